/*
 * Immutable record describing one live room, holding its schedule times, category, cover images,
 * stream and share links, shop and presenter details and review state.
 */
package id.vellatec.model

/**
 * Data class generating equals, hashCode and copy from all fields. The Any-typed fields accept
 * values of any shape without checking but never null, and only checkReason and screen may be
 * null. Fields with defaults can be omitted when constructing.
 */
data class LiveRoomDetail(
    val anchorType: Any,
    val batchIdSize: Int,
    val batchIds: Any,
    val beginTime: Long,
    val categoryId: Int,
    val categoryName: String,
    val checkReason: String?,
    val checkType: Int,
    val createTime: Long = 0L,
    val creator: String = "",
    val enSkuList: Any,
    val endTime: Long,
    val reserveTime: Long,
    val id: Int = 0,
    val imgurl: String,
    val imgurlBackup: String,
    val liveId: Int,
    val liveType: String = "0",
    val m3u8Url: String = "",
    val modifier: String = "",
    val name: String,
    val pin: String = "",
    val score: String = "",
    val screen: Int?,
    val shopId: String = "",
    val skuSize: Int,
    val skus: Any,
    val status: Any,
    val tabIds: Any,
    val talentId: String = "",
    val talentImage: String = "",
    val talentName: String = "",
    val title: String = "",
    val updateTime: Long = 0L,
    val yn: Int = 0,

    val shareUrl: String = "",
    val playUrl: String = ""
)
