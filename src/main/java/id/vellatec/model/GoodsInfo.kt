/*
 * Parcelable goods entry whose prices and commissions default to zero, while check, enable,
 * clickUrl and isFromSku are var and can change without affecting equality.
 */
package id.vellatec.model

import android.os.Parcelable
import java.util.Objects
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GoodsInfo(
    val discountCalPrice: Int = 0,
    val imageUrl: String,
    val lowestPrice: Int = 0,
    val lowestPriceType: Int = 0,
    val price: String = "",
    val skuId: Int,
    val spuId: Int = 0,
    val skuName: String,
    val wlCommission: Double = 0.0,
    val wlCommissionShare: Double = 0.0,
    var check: Boolean = false,
    var enable: Boolean = true,
    var clickUrl: String = "",
    val yn: Int = 1,
    var isFromSku: Boolean = false,
) : Parcelable {
    // Goods are identified by their SKU alone.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so null or any other type compares unequal.
        if (other == null || javaClass != other.javaClass) return false
        val goodsInfo = other as GoodsInfo
        return skuId == goodsInfo.skuId
    }

    override fun hashCode(): Int {
        // Hashes skuId alone to match equals; for skuId 5, Objects.hash gives 31 + 5 = 36.
        return Objects.hash(skuId)
    }

}
