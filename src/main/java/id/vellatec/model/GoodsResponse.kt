/*
 * Holds a list of goods, a more-pages flag and an untyped total count.
 */
package id.vellatec.model

data class GoodsResponse(
    val goodsInfoList: List<GoodsInfo>,
    val hasNext: Boolean,
    val totalNum: Any
)
