/*
 * Defines the strings that UIBCLocalLightweight puts in the "key" extra of its local broadcasts.
 * All of its events share one action, so this key is what lets a receiver tell one event from
 * another.
 */
package jd.dd.waiter.v2;

public interface UIBCConstants {


    // 新会话，会话顶置
    String KEY_CONVERSATION_TOP = "key_conversion_top";
    // 客服会话结束
    String KEY_CHATTING_FINISHED = "key_chatting_finished";
    // 系统消息标记为已读
    String KEY_SYSTEM_NOTICE_READ = "key_system_notice_read";
    // 客户会话计时
    String KEY_REFRESH_REPLY_TIMING = "key_refresh_reply_timing";

    // 音视频会议结束
    String KEY_RTC_CONFERENCE_FINISH = "jd_rtc_conference_finish_event";

    String KEY_REFRESH_AV_PLUGIN ="jd_rtc_conference_refresh_av_plugin";
}
