/*
 * Gathers string keys for sharing, live-status and live-screen extras, a log tag, config and
 * message identifiers, list-event names and numeric selection limits, all as compile-time
 * constants referenced by name elsewhere.
 */
package id.vellatec.constant

/**
 * 常量
 */
object Constants {

    const val SHARE_IMG = "share_img"
    const val SHARE_TITLE = "share_title"
    const val SHARE_CONTENT = "share_content"
    const val SHARE_URL = "share_url"
    const val IS_LIVING = "is_living"
    const val IS_LIVING_CREATE_RE_EDITING = "is_living_create_re_editing"
    const val IS_LIVING_DIALOG = "is_living_dialog"

    /**
     * Intent extra keys for a live's id, its status and its goods count.
     */
    const val EXTRA_LIVE_ID = "live_id"
    const val EXTRA_LIVE_STATUS = "extra_live_status"
    const val EXTRA_GOODS_NUM = "extra_goods_num"

    const val LOG_TAG = "log_vellatec"

    /**
     * debug配置
     */
    const val CONFIG_DEBUG = "live_broadcaster_is_debug"
    const val NAME = "method"

    /**
     * 消息标识
     */
    const val MESSAGE_FLAG = "货行品正尼印东京"

    /**
     * Two literals are joined at compile time into one default head-portrait path ending in .jpg.
     */
    const val DEFAULT_HEAD_PORTRAIT =  "amZzL3Q4Mi8xNzkvODYxNjUyNTM1Ny83MjE1NC8zZmY1MDcyZC82MGUyYjY5OU5k" +
            "OWFmYjgwYw.jpg"

    /**
     * 限制标签数量
     */
    const val LIMIT_COUNT_LABEL = 20

    /**
     * 限制商品数量
     */
    const val LIMIT_COUNT_PRODUCT = 200

    /**
     * 限制优惠卷数量
     */
    const val LIMIT_COUNT_COUPON = 5

    /**
     * 判断是否是竖屏直播
     */
    const val IS_PORTRAIT = "isPortrait"

    /**
     * Names that tag live-list query, item-click and removal events.
     */
    const val LIVE_LIST_DATA = "queryLiveList"
    const val LIVE_LIST_DATA_ITEM_CLICK = "liveListItemClick"
    const val LIVE_LIST_REMOVE = "removeLiveList"
    const val USER_INFO = "live_broadcaster_user_info"
}
