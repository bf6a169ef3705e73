package id.vellatec.model

/**
 * One message of the live room's message link, as plain JSON: its kind, the sender's role (MessageType), name and
 * pin, the text, and the figure the room's server counts (the viewers on air, the likes in all).
 */
data class LiveRoomMessage(
    val type: String? = null,
    val role: String? = null,
    val name: String? = null,
    val pin: String? = null,
    val content: String? = null,
    val count: Long = 0
) {
    companion object {
        const val JOIN = "join"
        const val COMMENT = "comment"
        const val LIKE = "like"
        const val VIEWERS = "viewers"
        const val NOTICE = "notice"
        const val NOTICE_CLOSE = "notice_close"
        const val PRODUCT = "product"
    }
}
