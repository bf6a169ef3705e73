/*
 * Holds the keys, request codes and limits used by the report screens. Request codes 101 and 102
 * keep image selection and report chat results apart, and the image limit is 4.
 */
package jd.dd.waiter.ui.report;

/**
 * 描述：举报常量配置类
 */
public class ReportConstants {
    public static final String REPORT_TYPE_PARAM_UID = "param_uid";
    public static final String REPORT_TYPE_PARAM_MSG_ID = "param_msg_id";
    public static final String REPORT_SP_GUIDE_SHOW = "REPORT_SP_GUIDE_SHOW";

    public static final String BUNDLE_NAME_REPORT_TYPE_ENTITY = "reportType";
    public static final int START_REPORT_CHAT_REQUEST_CODE = 102;

    public static final int SELECT_IMAGE_REQUEST_CODE = 101;
    public static final int SELECT_IMAGE_NUM_MAX = 4;

    public static final String SELECT_IMAGE_SELECT_BUTTON_TEXT = "button_text";
    public static final String SELECT_IMAGE_SELECT_BUTTON_BG = "button_bg";
}
