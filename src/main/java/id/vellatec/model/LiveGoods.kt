/*
 * Groups LiveGoodsItem rows with an integer total; unlike the other models here, it is not
 * Parcelable.
 */
package id.vellatec.model

data class LiveGoods(
    val rows: List<LiveGoodsItem>,
    val total: Int
)
