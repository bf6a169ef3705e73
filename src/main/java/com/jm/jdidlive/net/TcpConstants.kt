/*
 * Defines the business tag and integer request codes for the seller live-streaming socket traffic,
 * as compile-time constants. Authorization codes sit in the 81000xx range, and live room, coupon,
 * goods, label and host codes sit in the 83000xx range. Kotlin inlines const val values into
 * callers, so changing one requires recompiling every module that uses it.
 */
package com.jm.jdidlive.net

/**
 * Every code in this object is distinct. Entries are grouped by feature rather than in numeric
 * order, so check the whole list before adding a code; 8300023 to 8300025 are currently unused.
 */
object TcpConstants {

    /**
     * 采用Socket通信的SELLER业务
     */
    const val SELLER_LIVE = "SELLER-LIVE-STREAMING"

    /**
     * 获取业务授权信息
     */
    const val REQUEST_TCP_AUTH = 8100033
    /**
     * Like REQUEST_TCP_AUTH, this code is in the 81000xx range, apart from the 83000xx business
     * codes below.
     */
    const val REQUEST_TCP_SEARCH_AUTH_INFO = 8100013

    /** 创建直播间 */
    const val REQUEST_TCP_LIVE_ROOM_CREATE = 8300005
    /** 更新直播间 */
    const val REQUEST_TCP_LIVE_ROOM_UPDATE = 8300006
    /** 直播间详情 */
    const val REQUEST_TCP_LIVE_ROOM_DETAIL = 8300007
    /** 查询直播间状态 */
    const val REQUEST_TCP_LIVE_ROOM_STATUS = 8300008
    /** 更改直播间状态 */
    const val REQUEST_TCP_LIVE_ROOM_STATUS_CHANGE = 8300009
    /** 关闭直播间 */
    const val REQUEST_TCP_LIVE_ROOM_CLOSE = 8300010
    /** 直播间列表 */
    const val REQUEST_TCP_LIVE_ROOM_LIST = 8300011
    /** 删除直播间 */
    const val REQUEST_TCP_LIVE_ROOM_DELETE = 8300012
    /** 直播间令牌 */
    const val REQUEST_TCP_LIVE_ROOM_TOKEN = 8300020
    /** 创建直播间弹幕属性 */
    const val REQUEST_TCP_LIVE_ROOM_CREATE_MSG = 8300019
    /** 直播间推流地址 */
    const val REQUEST_TCP_LIVE_ROOM_VIDEO_INFO = 8300022
    /** 直播间点赞数 */
    const val REQUEST_TCP_LIVE_ROOM_SIGN = 8300027

    /** 优惠券查询 **/
    const val REQUEST_TCP_COUPON_QUERY = 8300001
    /** 直播间优惠券查询 **/
    const val REQUEST_TCP_COUPON_QUERY_LIVE_ID = 8300002
    /** 商品联合查询 **/
    const val REQUEST_TCP_GOODS_UNION_QUERY = 8300003
    /** 直播间标签管理 **/
    const val REQUEST_TCP_LABEL = 8300004
    /** 直播视频标签查询 **/
    const val REQUEST_TCP_LABEL_SELECTED = 8300021
    /** 直播间优惠券关联 **/
    const val REQUEST_TCP_COUPON_ADD_LIVE_ID = 8300013
    /** 添加商品到直播间 **/
    const val REQUEST_TCP_GOODS_ADD = 8300014
    /** 查询直播间带货商品ID列表 **/
    const val REQUEST_TCP_GOODS_SELECTED = 8300015
    /** 直播间查询直播间商品 **/
    const val REQUEST_TCP_GOODS_SELECTED_LIVE = 8300016
    /** 背播商品讲解开始 **/
    const val REQUEST_TCP_GOODS_EXPLAIN_START = 8300017
    /** 背播商品讲解结束 **/
    const val REQUEST_TCP_GOODS_EXPLAIN_END = 8300018
    /** 直播商品推荐关联主播 **/
    const val REQUEST_TCP_LIVE_TALENT = 8300026

}
