/*
 * Defaults describe a successful result with empty message and content.
 */
package id.vellatec.model

data class Resp(
        val message: String = "",
        val success: Boolean = true,
        val content: String = ""
)
