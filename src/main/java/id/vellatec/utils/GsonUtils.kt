package id.vellatec.utils

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

/** One shared Gson for the live module's JSON; text that does not parse reads as null. */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    @JvmStatic
    fun fromJson(json: String?, type: java.lang.reflect.Type): Any? {
        if (json.isNullOrEmpty()) {
            return null
        }
        return try {
            gson.fromJson<Any>(json, type)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /** The model read from the text; null (though typed as the model) when it does not parse. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T {
        if (json.isNullOrEmpty()) {
            return null as T
        }
        return try {
            gson.fromJson(json, clazz)
        } catch (e: JsonSyntaxException) {
            null as T
        }
    }
}
