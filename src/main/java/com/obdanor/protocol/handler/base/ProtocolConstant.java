/*
 * Collects the string names that JS bridge calls and events are matched by, plus two parameter
 * values. Interface fields are implicitly public static final compile-time constants, which is why
 * handlers can use them as switch case labels. Each value is the exact, case-sensitive method
 * string JS sends, so changing one breaks pages that still send the old name. Two constants with
 * equal values cannot both label cases in one switch. PROTOCOL_PARAM_STATUS is the JSON key read
 * by the screen-rotate helper, and PROTOCOL_PARAM_EMPTY_DATA is empty JSON object text.
 */
package com.obdanor.protocol.handler.base;

public interface ProtocolConstant {
    /**
     * js 初始化 bridge
     */
    String PROTOCOL_INITBRIDGE = "initBridge";
    /**
     * js 调用埋点
     */
    String PROTOCOL_ADDCLICKPOINT = "addClickPoint";

    /**
     * js 获取当前登录线索人
     */
    String PROTOCOL_GET_CURRENT_PIN = "getCurrentPin";

    /**
     * js 获取当前线索人
     */
    String PROTOCOL_GET_CUSTOMER_PIN = "getCustomerPin";
    /**
     * 选择图片-仅用于事件中心
     */
    String PROTOCOL_CHOOSEIMAGE = "chooseImage";
    /**
     * 选择图片-选择多媒体接口
     */
    String PROTOCOL_CHOOSE_IMAGE_MULT_API = "chooseImageMultApi";
    /**
     * 由JS动态控制横平竖直
     */
    String PROTOCOL_SET_LANDSCAPE_FULLSCREEN = "setLandscapeFullScreen";
    /**
     * 对于Android设置返回事件
     */
    String PROTOCOL_SET_CUSTOM_BACK_EVENT = "setCustomBackEvent";
    /**
     * 对于Android设置关闭事件
     */
    String PROTOCOL_SET_CUSTOM_CLOSE_EVENT = "setCustomCloseEvent";
    /**
     * 显示系统基础分享
     */
    String PROTOCOL_SHOW_SHARE_FUNCTION_BUTTONS = "showShareFunctionButtons";
    /**
     * 隐藏系统分享
     */
    String PROTOCOL_HIDE_SHARE_FUNCTION_BUTTONS = "hideShareFunctionButtons";
    /**
     * 分享到指定平台
     */
    String PROTOCOL_SHARE_TO_PLATEFORM = "shareToPlateform";
    /**
     * 设置业务分享
     */
    String PROTOCOL_SET_BUSINESS_CUSTOM_FUNCTION = "setBusinessCustomFunction";
    /**
     * 复制文本消息
     */
    String PROTOCOL_COPYBOARD = "copyBoard";
    /**
     * 设置系统基础分享
     */
    String PROTOCOL_SET_FOUNDATION_CUSTOM_FUNCTION = "setFoundationCustomFunction";
    /**
     * 设置返回按钮，区分DB-NA
     */
    String PROTOCOL_SET_LEFT_NAV_BTN = "setLeftNavBtn";
    /**
     * Method name for setting the right navigation button, alongside PROTOCOL_SET_LEFT_NAV_BTN
     * above.
     */
    String PROTOCOL_SET_RIGHT_NAV_BTN = "setRightNavBtn";
    /**
     * 打开一个页面
     */
    String PROTOCOL_OPENPAGE = "openPage";
    /**
     * 关闭页面 JS
     */
    String PROTOCOL_CLOSEPAGE = "closePage";
    /**
     * 设置标题
     */
    String PROTOCOL_SET_TITLE = "setTitle";
    /**
     * 设置屏幕旋转
     */
    String PROTOCOL_SETSCREENROTATE = "setScreenRotate";
    /**
     * 设置导航栏相关值
     */
    String PROTOCOL_SET_NAV = "setNav";
    /**
     * 系统小件角标功能
     */
    String PROTOCOL_POSTNOTICE = "postNotice";

    /**
     * JS打开WebView 加载一个最终的url
     */
    String PROTOCOL_SET_COPY_URL = "setCopyUrl";
    /**
     * Method name for the open-in-system-browser setting. Like every name here, it is compared as
     * an exact string.
     */
    String PROTOCOL_SET_OPENIN_SYSTEMBROWSER = "setOpenInSystemBrowser";
    /**
     * 分享跳转 返回键拦截事件
     */
    String EVENT_BACK_EVENT = "backEvent";

    /**
     * Event name for the close action. Its value must stay distinct from any other name matched in
     * the same switch.
     */
    String EVENT_CLOSE_EVENT = "closeEvent";
    String EVENT_LEFT_NAV_BTN = "leftNavBtnEvent";
    String EVENT_RIGHT_NAV_BTN = "rightNavBtnEvent";

    /**
     * 导航栏按钮点击回调
     */
    String EVENT_NAV_BTN_EVENT = "navBtnEvent";
    /**
     * 切换多语言
     */
    String PROTOCOL_SELECT_LANGUAGE = "selectLanguage";
    /**
     * JS插件 打开一个插件 不等同于 openPage
     */
    String PROTOCOL_OPEN_PLUGIN = "openPlugin";
    /**
     * PluginJsHandler treats this exactly like PROTOCOL_OPEN_PLUGIN, forwarding the param with the
     * page URL added under origin.
     */
    String PROTOCOL_REFRESH_PLUGIN = "refreshPlugin";
    /**
     * 打开服务详情
     */
    String PROTOCOL_OPENSERVICEDETAIL = "openServiceDetail";
    /**
     * 活动分享设置分享按钮
     */
    String PROTOCOL_SET_SHARE_BTN = "setShareBtn";
    /**
     * Method name for setting a navigation button, separate from PROTOCOL_SET_NAV and from the
     * left and right button calls.
     */
    String PROTOCOL_SET_NAV_BTN = "setNavBtn";
    /**
     * 首次从PLUGIN/H5活动页面维护快捷入口的接口，不走SETNAV接口，业务自行处理
     */
    String PROTOCOL_SETQUICKENTRY = "setQuickEntry";
    /**
     * 空数据
     */
    String PROTOCOL_PARAM_EMPTY_DATA = "{}";
    /**
     * 显示/隐藏 状态
     */
    String PROTOCOL_PARAM_STATUS = "status";
    /**
     * 处理参数（客勤用）
     */
    String PROTOCOL_HANDLE_PARAMS = "handleParams";
    /**
     * 发送咚咚消息
     */
    String PROTOCOL_SEND_DONG_DONG_MSG = "sendDongdongMsg";
    /**
     * 调起咚咚
     */
    String PROTOCOL_OPENDONGDONG = "openDongDong";
    /**
     * 扫码
     */
    String PROTOCOL_SCAN_QRCODE = "scanQRCode";

    /**
     * 水牌扫码
     */
    String PROTOCOL_SCAN_CASHIER_QRCODE = "scanCashierQRCode";
    /**
     * 调起H5相册
     */
    String PROTOCOL_PREVIEW_IMAGE = "previewImage";
    /**
     * 调用官方拍照接口
     */
    String PROTOCOL_CAMERA_PHOTO = "cameraPhoto";

    /**
     * 打开图片大师
     */
    String PROTOCOL_PARAM_OPEN_PICMASTER = "openOfficialImageMasterProcess";

    /**
     * onShowFileChooser js主动调客户端选择相机还是相册
     */
    String PROTOCOL_ON_SHOW_FILE_CHOOSER = "onShowFileChooser";

    /**
     * 录制或选择视频
     */
    String PROTOCOL_RECORDVIDEO = "recordVideo";

    /**
     * 视频大师
     */
    String PROTOCOL_OFFICIAL_VIDEOMAKER_RECORDVIDEO = "officialVideoMakerRecordVideo";

    /**
     * 视频大师打开相册
     */
    String PROTOCOL_OFFICIAL_VIDEOMAKER_OPEN_ALBUM = "officialVideoMakerOpenAlbum";

    /**
     * 视频大师打开草稿箱
     */
    String PROTOCOL_OFFICIAL_VIDEOMAKER_OPENVIDEO_DRAFT = "officialVideoMakerOpenVideoDraft";

    /**
     * 视频大师得到草稿数量
     */
    String PROTOCOL_OFFICIAL_VIDEOMAKER_GETVIDEO_DRAFTCOUNT = "officialVideoMakerGetVideoDraftCount";
}
