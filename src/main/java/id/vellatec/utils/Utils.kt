package id.vellatec.utils

import android.app.Application
import android.content.Context

/**
 * The live module's application and its debug switch (LiveBase.saveIsPrepare): in debug the
 * module uses the beta hosts of UrlConfig. The switch is kept in the module's preferences.
 */
object Utils {
    private const val PREFS = "live_utils"
    private const val KEY_DEBUG = "is_debug"
    private var app: Application? = null

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application? = app

    @JvmStatic
    fun isDebug(): Boolean =
        app?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getBoolean(KEY_DEBUG, false) ?: false

    @JvmStatic
    fun saveIsDebug(isDebug: Boolean) {
        app?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()?.putBoolean(KEY_DEBUG, isDebug)?.apply()
    }
}
