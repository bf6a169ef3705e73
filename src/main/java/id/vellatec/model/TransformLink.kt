/*
 * One converted link; materialUrl defaults to empty and failMsg accepts any type.
 */
package id.vellatec.model

data class TransformLink(
        val clickUrl: String,
        val failMsg: Any,
        val materialUrl: String = ""
)
