/*
 * Immutable record of a live room's timing, push address, type, screen, status and vid, with three
 * fields typed Any.
 */
package id.vellatec.model

data class LiveRoomInfo(
        val beginTime: Long,
        val checkReason: Any,
        val checkType: Any,
        val endTime: Any,
        val liveType: Int,
        val pushAddress: String,
        val reserveTime: Long,
        val screen: Int,
        val status: Int,
        val vid: Int
)
