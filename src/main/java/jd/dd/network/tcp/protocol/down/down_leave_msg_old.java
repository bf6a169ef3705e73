/*
 * Holds a pushed leave message and turns it into a TbChatMessages row. Gson fills body;
 * fillTbChatMessage then copies the body, the inherited header fields and the timestamp of a
 * second message into the row.
 */
package jd.dd.network.tcp.protocol.down;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.waiter.CommonUtil;

/**
 * 专门给 接收留言的使用
 */
public class down_leave_msg_old extends BaseMessage {
    public static class Body implements Serializable {

        private static final long serialVersionUID = 121423423421341234L;
        @Expose
        @SerializedName("type")
        public String type;

        @Expose
        @SerializedName("tip")
        public boolean tip = false;

        @Expose
        @SerializedName("msgtext")
        public String msgtext;

        @Expose
        @SerializedName("pid")
        public long pid;

        @Expose
        @SerializedName("kind")
        public int kind;

        @Expose
        @SerializedName("keyWordPrompt")
        public String keyWordPrompt;
    }

    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * 专门给留言使用的
     */
    public TbChatMessages fillTbChatMessage(String currentPin, BaseMessage msg) {
        TbChatMessages temp = new TbChatMessages();


        // With no body, the row keeps its defaults for pid, content, keyword prompt and type.
        if (body != null) {
            temp.pid = body.pid;
            temp.content = CommonUtil.getContentFromJSONString(body.msgtext);
            temp.keyWordPrompt = body.keyWordPrompt;
            // Only text and image are copied; any other type leaves temp.type at its default.
            if (TextUtils.equals("text", body.type)) {
                temp.type = body.type;
            } else if (TextUtils.equals("image", body.type)) {
                temp.type = body.type;
            }
        }

        // An empty inherited id gets a fresh value from MessageFactory, so the row always has a
        // msgid.
        if (TextUtils.isEmpty(id)) {
            temp.msgid = MessageFactory.createMsgId();
        } else {
            temp.msgid = id;
        }

        temp.datetime = datetime;
        temp.mid = mid;
        temp.from2 = from.pin;
        temp.to2 = to.pin;
        temp.direction = 2;
        // to.pin must be non-null here. If it equals currentPin ignoring case, app and app_pin
        // come from from's app and pin; otherwise they come from to's.
        if (to.pin.equalsIgnoreCase(currentPin))
        {
            temp.app = from.app;
            temp.app_pin = CommonUtil.formatAppPin(from.pin, temp.app);
        }
        else {
            temp.app = to.app;
            temp.app_pin = CommonUtil.formatAppPin(to.pin, temp.app);
        }
        temp.state = 1;
        // getMsgType receives the partly filled row, so it runs after the fields above are set.
        temp.msg_type = CommonUtil.getMsgType(currentPin, temp);
        temp.from = from;
        temp.to = to;
        temp.timestamp = msg.timestamp;
        return temp;
    }
}
