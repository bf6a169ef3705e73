/*
 * Wraps a TbChatMessages row as the body of a "staff_message" and serializes the message with
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class staff_message extends BaseMessage {

    @Expose
    @SerializedName("body")
    public TbChatMessages body;

    public int status;

    public staff_message() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public staff_message(String sender, String password, long seq, String receiver, String receiverApp, String senderPin, String senderAPp, int status, TbChatMessages body, String sign) {
        // Unlike the sibling messages, every BaseMessage position, including seq and the final
        // sign, comes straight from the caller.
        super(sender, password, seq, receiver, receiverApp, senderPin, senderAPp, "staff_message", sign);
        this.body = body;
        this.status = status;
    }


}
