package id.vellatec.model

/**
 * 快捷短链
 */

data class UrlFast (
    val code: String = "",
    val codeText: String = "",
    val realUrl: String = "",
    val shortUrl: String = "",
    val ts: Long = 0,
    val username: String = "",
)
