/*
 * Holds one selected goods record as a Parcelable value, with live ids, video URLs, SKU and SPU
 * data, and audit timestamps.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties. skuId, spuId, skuName and
 * imageUrl have no defaults, so callers must pass them, even as null.
 */
@Parcelize
data class GoodsSelected(
    val anchorType: String? = "",
    val beginTime: String? = "",
    val clickUrl: String? = "",
    val createTime: Long? = 0,
    val creator: String? = "",
    val endTime: String? = "",
    val id: Int? = 0,
    val liveId: Int? = 0,
    val m3u8Url: String? = "",
    val modifier: String? = "",
    val mp4Url: String? = "",
    val skuId: Int?,
    val spuId: Int?,
    val skuName: String?,
    val imageUrl: String?,
    val taskId: String? = "",
    val updateTime: Long? = 0,
    val yn: Int? = 0,
    val appId: Int? = 0
) : Parcelable
