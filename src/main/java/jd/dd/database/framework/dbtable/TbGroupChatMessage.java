/*
 * Maps group chat messages between network protocol objects and rows of the group_chat_message
 * table, using the message fields inherited from TbChatMessages. Incoming data arrives in one of
 * two ways: fillData converts a single received BaseMessage through the parent's converter, and
 * fillHistory builds rows from a batch of group_message history records. The two convert methods
 * go the other way, turning a stored row into an upstream chat_message or chat_message_43 ready to
 * send. fillSessionLogGroupColumn normalizes a row in place before it is stored. Every path sets
 * app_pin to the group id.
 */
package jd.dd.database.framework.dbtable;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.annotation.Table;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.group_message;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ReflectionUtil;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.util.StringUtils;

/**
 * These index statements run once the table exists; because of IF NOT EXISTS, running them again
 * on an existing database does nothing.
 */
@Table(name = "group_chat_message",
    execAfterTableCreated = "CREATE INDEX IF NOT EXISTS group_chat_message_index_msgId ON group_chat_message(msgid);" +
        "CREATE INDEX IF NOT EXISTS group_chat_message_index_mid ON group_chat_message(mid);" +
        "CREATE INDEX IF NOT EXISTS group_chat_message_index_datetime ON group_chat_message(datetime);" +
        "CREATE INDEX IF NOT EXISTS group_chat_message_index_app_pin ON group_chat_message(app_pin);")

public class TbGroupChatMessage extends TbChatMessages implements Serializable {

    /**
     * Returns null when convertToTbChatMsg yields null, so callers must check the result before
     * using it.
     */
    public static TbGroupChatMessage fillData(String mypin, BaseMessage baseMessage){
        TbChatMessages tb = convertToTbChatMsg(mypin, baseMessage);
        if(tb == null){
            return null;
        }

        TbGroupChatMessage tbGroupChatMessage = new TbGroupChatMessage();
        // The base converter produces a plain TbChatMessages, so its field values are copied onto
        // a fresh subclass instance before the group-specific fields are set.
        ReflectionUtil.copyFields(tb, tbGroupChatMessage);

        tbGroupChatMessage.app = ConfigCenter.getTargetApp(mypin);
        // The chained assignment stores the group id in both gid and app_pin, which keys a group
        // row by its group rather than by a peer pin.
        tbGroupChatMessage.gid = tbGroupChatMessage.app_pin = baseMessage.gid;
        return tbGroupChatMessage;
    }
    /**
     * Builds a new list with one row per record, so an empty input gives an empty list. Because
     * tb.from and tb.to are the record's own Uid objects, rewriting their pins below also changes
     * the source records. data.from and data.body are dereferenced without a null check.
     */
    public static List<TbGroupChatMessage> fillHistory(String mypin, String groupId, List<group_message> dataList) {
        List<TbGroupChatMessage> results = new ArrayList<>();
        for (group_message data : dataList) {
            // Revoke notifications are skipped, so the output can be shorter than the input.
            if (TextUtils.equals(data.type, "revoke_message")) {
                //有新增加一个撤回消息的情况
                continue;
            }
            TbGroupChatMessage tb = new TbGroupChatMessage();
            tb.from = data.from;
            tb.to = data.to;
            // The pin is rewritten only when it is non-empty, and from2 then holds the same
            // flattened value; when the pin is empty, from2 stays unset.
            if (!TextUtils.isEmpty(data.from.pin)) {
                tb.from.pin = getRealPin(groupId, tb.from.pin, mypin);
                tb.from2 = tb.from.pin;
            }
            // A record with no recipient is treated as addressed to the current user, and to and
            // to2 are filled with mypin.
            if (tb.to == null) {
                tb.to = new BaseMessage.Uid();
                tb.to.pin = mypin;
                tb.to2 = mypin;
            } else {
                if (!TextUtils.isEmpty(tb.to.pin)) {
                    tb.to.pin = getRealPin(groupId, tb.to.pin, mypin);
                    tb.to2 = tb.to.pin;
                }
            }
            tb.content = data.body.content;
            tb.type = data.body.type;
            tb.gid = data.gid;
            tb.mid = data.mid;

            // datetime is converted only when the raw value is an integer string; otherwise the
            // field keeps its default.
            if (StringUtils.isInteger(data.datetime)) {
                tb.datetime = DateUtils.formatMsgTime(data.datetime);
            }
            tb.url = data.body.url;
            tb.thumbHeight = data.body.thumbHeight;
            tb.thumbWidth = data.body.thumbWidth;
            tb.thumbnail = data.body.thumbnail;
            tb.thumbnail_url = data.body.thumbnail_url;
            tb.height = data.body.height;
            tb.width = data.body.width;
            tb.msgid = data.id;
            tb.app = ConfigCenter.getTargetApp(mypin);
            tb.app_pin = groupId;
            // Every history row gets the fixed state 5.
            tb.state = 5;
            // The message type is derived from the filled row, so it runs after from and to have
            // been resolved against mypin.
            tb.msg_type = CommonUtil.getMsgType(mypin, tb);
            tb.revokeStatus = data.revokeFlag;
            // Type formatting runs last, once the content, type and media fields are all in place.
            CommonUtil.formatMessageType(tb);
            results.add(tb);
        }
        return results;
    }

    /**
     * Maps a pin equal to the group id onto the current user; for example, groupId "g1" with
     * currentPin "g1" returns mypin, while currentPin "u2" returns "u2". TextUtils.equals treats
     * two nulls as equal, so null and null also return mypin.
     */
    public static String getRealPin(String groupId, String currentPin, String mypin) {
        if (TextUtils.equals(groupId, currentPin)) {
            return mypin;
        }
        return currentPin;
    }

    /**
     * 存储到数据库的数据，需要一层没有倒过来的sendstsmsg
     * @param mypin 我的pin
     * @param fromPin 消息发送者的pin
     * @param toPin 消息接收者的pin
     * @return
     */
    public BaseMessage convertTbMSGToSendStsMsgByGroup(String mypin, String fromPin, String toPin) {
        // The account id comes from WaiterManager by mypin, and the row itself is passed as the
        // body source. Unlike the chat_message variant, this one also carries timestamp.
        chat_message_43 msg = new chat_message_43(
                this.msgid,
                WaiterManager.getInstance().getAidByPin(mypin),
                this.mid,
                fromPin,
                this.from2,
                toPin,
                this.to2,
                this.app,
                this.state,
                this,
                this.datetime,
                this.timestamp
        );
        // dbId links the outgoing message back to this row's database id.
        msg.dbId = this.id;
        // The smiley data is dropped from the built body after construction.
        msg.body.smileyMsg = null;
        return msg;
    }

    /**
     * 未发送的消息需要转换为tcp消息
     * @param mypin 我的pin，不能互换。这里传入mypin相当于一个标识
     * @param fromPin
     * @param toPin
     * @return
     */
    public BaseMessage convertTbMSGToTcpUpChatMessageByGroup(String mypin, String fromPin, String toPin) {
        // Builds the same kind of upstream message as the method above, but as chat_message and
        // without a timestamp argument.
        chat_message msg = new chat_message(
                this.msgid,
                WaiterManager.getInstance().getAidByPin(mypin),
                this.mid,
                fromPin,
                this.from2,
                toPin,
                this.to2,
                this.app,
                this.state,
                this,
                this.datetime
        );
        msg.body.smileyMsg = null;
        msg.dbId = this.id;
        return msg;
    }

    /**
     * Mutates and returns this same instance. A non-empty uuid overrides msgid; if both are empty,
     * a new id is generated, so the row always leaves here with a msgid.
     */
    public TbChatMessages fillSessionLogGroupColumn(String mypin) {
        if (!TextUtils.isEmpty(this.uuid)) {
            this.msgid = this.uuid;
        }
        if (TextUtils.isEmpty(this.msgid)) {
            this.msgid = MessageFactory.createMsgId();
        }
        // from2 and to2 are filled only when the Uid objects exist; otherwise they keep their
        // previous values.
        if (this.from != null) {
            this.from2 = this.from.pin;
        }
        if (this.to != null) {
            this.to2 = this.to.pin;
        }
        this.app_pin = this.gid;
        // Rows passing through here get direction 1, while fillHistory leaves direction untouched.
        this.direction = 1;
        this.msg_type = CommonUtil.getMsgType(this, false);
        // With no thumbnail path set, the local file path is used as the thumbnail.
        if (TextUtils.isEmpty(this.ThumbnailPath) && !TextUtils.isEmpty(this.localFilePath)) {
            this.ThumbnailPath = this.localFilePath;
        }
        CommonUtil.formatMessageType(this);
        return this;
    }

    /**
     * Lists inherited fields as well as gid, so it reflects the whole row.
     */
    @Override
    public String toString() {
        return "TbGroupChatMessage{" +
                "gid='" + gid + '\'' +
                ", from=" + from +
                ", to=" + to +
                ", mypin='" + mypin + '\'' +
                ", app='" + app + '\'' +
                ", app_pin='" + app_pin + '\'' +
                ", direction=" + direction +
                ", msgid='" + msgid + '\'' +
                ", msgRecType='" + msgRecType + '\'' +
                ", uuid='" + uuid + '\'' +
                ", state=" + state +
                ", from2='" + from2 + '\'' +
                ", to2='" + to2 + '\'' +
                ", chatinfo=" + chatinfo +
                ", pid=" + pid +
                ", orderId=" + orderId +
                ", sid='" + sid + '\'' +
                ", chat_invite_evaluate=" + chat_invite_evaluate +
                ", mid=" + mid +
                ", datetime='" + datetime + '\'' +
                ", lang='" + lang + '\'' +
                ", chatTranslateContent='" + chatTranslateContent + '\'' +
                ", translateStatus=" + translateStatus +
                ", type='" + type + '\'' +
                ", msg_type=" + msg_type +
                ", desc='" + desc + '\'' +
                ", elapse=" + elapse +
                ", original=" + original +
                ", keyWordPrompt='" + keyWordPrompt + '\'' +
                ", content='" + content + '\'' +
                ", data=" + data +
                ", _data='" + _data + '\'' +
                ", template=" + template +
                ", _template='" + _template + '\'' +
                ", nativeId='" + nativeId + '\'' +
                ", revokeStatus='" + revokeStatus + '\'' +
                ", revokeTime=" + revokeTime +
                ", msgSource='" + msgSource + '\'' +
                ", flag='" + flag + '\'' +
                ", column3='" + column3 + '\'' +
                ", column4='" + column4 + '\'' +
                ", column5='" + column5 + '\'' +
                ", mt=" + mt +
                ", url='" + url + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", ThumbnailPath='" + ThumbnailPath + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", thumbWidth=" + thumbWidth +
                ", thumbHeight=" + thumbHeight +
                ", timestamp='" + timestamp + '\'' +
                ", duration=" + duration +
                ", format='" + format + '\'' +
                ", isAudioTrackPlaying=" + isAudioTrackPlaying +
                ", audioStatu=" + audioStatu +
                ", fileType='" + fileType + '\'' +
                ", md5='" + md5 + '\'' +
                ", size=" + size +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", locationX='" + locationX + '\'' +
                ", locationY='" + locationY + '\'' +
                ", label='" + label + '\'' +
                ", code='" + code + '\'' +
                ", fileStatus='" + fileStatus + '\'' +
                ", readStatus=" + readStatus +
                ", product=" + product +
                ", order=" + order +
                ", jssDownloadFileTask=" + jssDownloadFileTask +
                ", progressBar=" + progressBar +
                ", audioAnimation=" + audioAnimation +
                ", mUrlInfo=" + mUrlInfo +
                ", autoIncrementIdForRecentTable=" + autoIncrementIdForRecentTable +
                ", waitForAction=" + waitForAction +
                ", role=" + role +
                ", role_message_mids=" + role_message_mids +
                ", smileyMsg=" + smileyMsg +
                ", userInfo=" + userInfo +
                ", protocolType='" + protocolType + '\'' +
                ", isAnchorMsg=" + isAnchorMsg +
                ", isOutListView=" + isOutListView +
                ", readFlag=" + readFlag +
                ", id=" + id +
                ", reserve1='" + reserve1 + '\'' +
                ", reserve2='" + reserve2 + '\'' +
                ", reserve3=" + reserve3 +
                '}';
    }
}
