/*
 * Holds the data for one goods entry as a Parcelable value that can be passed between Android
 * components; only beginTime and taskId can be reassigned after construction.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties; skuName, spuId and yn have
 * no defaults, so every caller must supply them.
 */
@Parcelize
data class LiveGoodsItem(
    val anchorType: String = "",
    var beginTime: Long = 0,
    val clickUrl: String = "",
    val discountCalPrice: Double = 0.0,
    val endTime: Long = 0,
    val id: Int = 0,
    val imageUrl: String = "",
    val liveId: String = "",
    val lowestPrice: Double = 0.0,
    val lowestPriceType: Int = 0,
    val m3u8Url: String = "",
    val mp4Url: String = "",
    val price: String = "",
    val skuId: String = "",
    val skuName: String,
    val spuId: Int,
    var taskId: String = "",
    val wareId: String = "",
    val wlCommission: Double = 0.0,
    val wlCommissionShare: Double = 0.0,
    val yn: Int
):Parcelable
