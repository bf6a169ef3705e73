/*
 * Wraps a single liveId string, which is empty unless a value is passed.
 */
package id.vellatec.model

data class LiveResp(
    val liveId: String = ""
)
