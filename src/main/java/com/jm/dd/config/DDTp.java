/*
 * Defines string keys for usage tracking, split into page-view names (PV_ prefix) and click event
 * names (CLICK_ prefix). Callers pass these constants instead of raw strings, so each key must
 * stay unique and unchanged for events to be grouped with earlier ones. The keys cover the main
 * page, the chat screen, the message test page and the main page's status switches.
 */
package com.jm.dd.config;

public interface DDTp {
    /**
     * Page-view keys name whole screens; the CLICK_ keys below name single actions, and most of
     * them reuse a screen key as their prefix.
     */
    String PV_DONGDONG_MAIN				    = "Dongdong_Main";			//jmview, 页面
    String PV_DONGDONG_CHATSCREEN				    = "Dongdong_ChatScreen";			//jmview, 页面
    String PV_DONGDONG_MSG_TEST   = "Dongdong_MessageTest";


    /**
     * These click keys all start with the message test page key, so their events line up with the
     * PV_DONGDONG_MSG_TEST page.
     */
    String CLICK_DIAGNOSE_TEST_HOW_SET				    = "Dongdong_MessageTest_HowSetting";
    String CLICK_DONGDONG_MSG_TEST_VOICE				    = "Dongdong_MessageTest_Voice";
    String CLICK_DIAGNOSE_TEST_ALREADY_SET				    = "Dongdong_MessageTest_Setting";
    String CLICK_DIAGNOSE_TEST_ONLINE_SERVICE				    = "Dongdong_MessageTest_OnlineService";
    String CLICK_DONGDONG_MSG_TEST_DORMANT				    = "Dongdong_MessageTest_Dormant";
    String CLICK_DONGDONG_MSG_TEST_COMPUTER				    = "Dongdong_MessageTest_Computer";
    String CLICK_DONGDOGN_MSG_TEST_BATTERY				    = "Dongdong_MessageTest_Battery";
    String CLICK_DONGDONG_MSG_TEST_NEW_MSG				    = "Dongdong_MessageTest_NewMessage";
    String CLICK_DONGDONG_MSG_TEST_NOTICE_TIME				    = "Dongdong_MessageTest_NoticeTime";
    String CLICK_DONGDONG_MSG_TEST_CLOSE_NOTICE				    = "Dongdong_MessageTest_CloseNotice";
    String CLICK_DONGDONG_MAIN_ABNORMAL				    = "Dongdong_Main_Abnormal";  //出现异常消息

    //首页
    String CLICK_DD_MAIN_SELECTBUTTON				    = "Dongdong_Main_SelectButton";
    /**
     * The three SWITCH* keys after this one record which online status the user picked: online,
     * offline or hang-up.
     */
    String CLICK_DD_MAIN_SWITCHBUTTON				    = "Dongdong_Main_SwitchButton";
    String CLICK_DD_MAIN_CHATFRIENDBUTTON				    = "Dongdong_Main_ChatFriendButton"; //进入聊天界面的次数
    String CLICK_DD_MAIN_SEARCHBOX				    = "Dongdong_Main_SearchBox"; //点击搜索框
    String CLICK_DD_MAIN_SETTINGBUTTON				    = "Dongdong_Main_SettingButton"; //点击设置进行修改
    String CLICK_DD_MAIN_SWITCHONLINE				    = "Dongdong_Main_SwitchOnline";
    String CLICK_DD_MAIN_SWITCHOFFLINE				    = "Dongdong_Main_SwitchOffline";
    String CLICK_DD_MAIN_SWITCHHANGUP				    = "Dongdong_Main_SwitchHangup";

    /**
     * Unlike the other keys, this one does not follow the readable prefix pattern; keep it exactly
     * as written.
     */
    String CLICK_MY_JM_REMIND_SETTING_MOBILE_OPEN_CLOSE           = "jdidseller__1573541485006|34";

}
