/*
 * Wraps a single integer code in a one-field data class.
 */
package id.vellatec.model

data class RespCode(
        val code: Int
)
