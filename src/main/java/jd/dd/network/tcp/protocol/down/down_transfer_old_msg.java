package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.database.framework.annotation.Transient;
import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 向服务器申请，按照聊天会话的方式，个人或群组等，以及目标，以及时间的方式，获取到历史消息。
 */

public class down_transfer_old_msg extends BaseMessage {

    //日志的tag
    private static final String TAG = down_transfer_old_msg.class.getSimpleName();

    //关联的历史信息内容（同group_message consult_msg）。
    @Expose
    @SerializedName("body")
    public ArrayList<OldMsgBody> body;

    //开始时间的标识
    @Transient
    public String startTime;

    //结束时刻的标识
    @Transient
    public String endTime;

    //单个消息信息体
    public static class OldMsgBody {

        //频道标识
        @Expose
        @SerializedName("channel")
        public int channel;

        //具体内容
        @Expose
        @SerializedName("content")
        public String content;

        //发送的时间
        @Expose
        @SerializedName("created")
        public String created;

        //持续的时间
        @Expose
        @SerializedName("duration")
        public int duration;

        //群标识
        @Expose
        @SerializedName("kind")
        public int kind;

        //发送者,对于群会话，需要携带群ID；对于个人会话，需要携带两个pin组合的字符串。
        @Expose
        @SerializedName("sender")
        public String sender;

        //是否是服务通知消息，true-表示服务通知.false-这表示用户的消息
        @Expose
        @SerializedName("servicesend")
        public boolean servicesend = true;

    }
}
