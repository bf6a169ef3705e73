package id.vellatec.net.http

import id.vellatec.utils.Utils

object UrlConfig {

    private const val colorHost = "https://color.example"

    private const val betaColorHost = "http://beta-color.example"

    //ar-sdk 接口
    private const val preBeautyHost = "https://prebeautylive.example"
    private const val beautyHost = "https://beautylive.example"

    // special effect host version
    const val EFFECTS_HOST_VERSION = "1.0"

    /**
     * Debug builds use the pre host, release builds the production host.
     */
    fun getArSdkUrl(): String {
        return if (Utils.isDebug()) {
            preBeautyHost
        } else {
            beautyHost
        }
    }

    /**
     * The setting jm.live.color.url (a system property) names the gateway; without it debug builds use the plain-http
     * beta host, and release builds use the https host.
     */
    fun getColorUrl(): String {
        System.getProperty("jm.live.color.url")?.let { return it }
        return if (Utils.isDebug()) {
            betaColorHost
        } else colorHost
    }
}
