/*
 * Event keys for start-live reporting; the click key is the page key plus "_Click".
 */
package id.vellatec.constant;

/**
 * @description 直播上报
 */

public class ReportKey {
    public static String Page_LiveStreaming_StartLive = "jdid_LiveStreaming_APP_Fans_StartLive";
    public static String Click_LiveStreaming_StartLive = Page_LiveStreaming_StartLive+"_Click";
}
