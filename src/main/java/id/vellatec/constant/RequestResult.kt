/*
 * Pairs activity request codes with the string keys used to pass and return results for product,
 * label, coupon, picture and live-list flows.
 */
package id.vellatec.constant

/**
 * 请求结果，取回数据的key
 */
object RequestResult {

    const val REQUEST_KEY_PRODUCT = "request_key_product"
    const val REQUEST_KEY_LIVING_DIALOG = "request_key_living_dialog"

    const val REQUEST_DATA_PRODUCT = "request_data_product"

    /**
     * Request codes sit in separate ranges: 1001 to 1004 for labels, products, coupons and product
     * search, 1011 to 1013 for picture picking, and 2001 for the live list; each must stay
     * distinct so result handlers can tell them apart.
     */
    const val REQUEST_CODE_PRODUCT_SEARCH = 1004
    const val REQUEST_DATA_PRODUCT_SEARCH = "request_data_product_search"
    const val EXTRA_SEL_PRODUCT_NUMBER = "extra_sel_product_number"
    const val EXTRA_SEL_PRODUCT = "extra_sel_product"

    /**
     * 标签基本信息配置
     */
    const val REQUEST_CODE_LABEL = 1001
    const val REQUEST_KEY_LABEL = "request_key_label"
    const val EXTRA_ADD_PRODUCT = "extra_add_product"
    const val EXTRA_EXPLAIN_PRODUCT = "extra_explain_product"
    const val EXTRA_SEL_LABEL = "extra_sel_label"
    const val REQUEST_DATA_LABEL = "request_data_label"

    const val REQUEST_CODE_PRODUCT = 1002
    const val REQUEST_CODE_COUPON = 1003

    /**
     * 选择优惠卷基本信息配置
     */
    const val REQUEST_KEY_COUPON = "request_key_coupon"
    /**
     * Extra keys for coupon selection and for the explained product, its index and the selected
     * product.
     */
    const val REQUEST_DATA_COUPON = "request_data_coupon"
    const val EXTRA_SEL_COUPON = "extra_sel_coupon"
    const val EXTRA_EXPLAIN_PRODUCT_INDEX = "extra_explain_product_index"
    const val EXTRA_SELECTED_PRODUCT = "extra_selected_product"

    /**
     * 选择图片
     */
    const val REQUEST_CODE_SEL_PIC = 1011
    const val REQUEST_CODE_SEL_CAMERA = 1012
    const val REQUEST_CODE_PIC_CROP = 1013

    /**
     * 直播列表页面配置
     */
    const val REQUEST_LIVE_LIST = 2001

}
