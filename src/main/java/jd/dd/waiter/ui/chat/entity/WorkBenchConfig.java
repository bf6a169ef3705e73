/*
 * Gson model of a response carrying code, msg, subCode and a body of feature switches. Every field
 * carries @Expose, so all of them are still read when Gson skips fields that lack that annotation.
 */
package jd.dd.waiter.ui.chat.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkBenchConfig implements Serializable {
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("subCode")
    public String subCode;
    @Expose
    @SerializedName("body")
    public WorkBenchConfigBody body;

    /**
     * A switch missing from the JSON keeps the boolean default, false.
     */
    public static class WorkBenchConfigBody implements Serializable{
        @Expose
        @SerializedName("isVoiceOpen")
        public boolean isVoiceOpen;//语音消息能力是否开放

        @Expose
        @SerializedName("isMsgWithdrawOpen")
        public boolean isMsgWithdrawOpen;//消息撤回能力是否开放

        @Expose
        @SerializedName("isShortVideoOpen")
        public boolean isShortVideoOpen;//短视频能力是否开放

        @Expose
        @SerializedName("isVideoWaiterOpen")
        public boolean isVideoWaiterOpen;//视频直播消息能力是否开放

    }

}
