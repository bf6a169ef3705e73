/*
 * Post-processes messages after they are sent. preprocessPacket updates stored chat message states
 * and decides whether to announce the message. processPacket then broadcasts each accepted message
 * in an Intent with the BROADCAST_PACKET_SENT action.
 */
package jd.dd.network.tcp;

import android.content.Intent;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.client_heartbeat;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.util.LogUtils;

/**
 * Message processor
 * 
 */
public class SendProcesser {
    private static final String TAG = "SendProcesser";
    
    private boolean preprocessPacket(BaseMessage packet) {
        if (packet.type.equals("single_notice")) {
            return true;
        } else if (packet.type.equals("broadcast")) {
            // Heartbeat objects are the only "broadcast" messages kept quiet; every other type
            // returns true.
            if (!(packet instanceof client_heartbeat)) {
                return true;
            }
            return false;
        } else if (packet.type.equals("chat_message")
                || packet.type.equals("staff_message")) {
            int sendState = packet.sendState;
            // The send state is swapped when stored: packet state 3 is written as 4, and 4 as 3.
            // Other states leave the database unchanged.
            if (3 == sendState) {
                LogUtils.log("SendProcesser preprocessPacket() 更新消息状态 id:" + packet.id + ",status : "
                        + "fail");
                ChatDbHelper.updateChatMessageState(packet.from.pin, packet.id, 4);
            } else if (4 == sendState) {
                LogUtils.log("SendProcesser preprocessPacket() 更新消息状态 id:" + packet.id + ",status : "
                        + "send");
                ChatDbHelper.updateChatMessageState(packet.from.pin, packet.id, 3);
            }
            return true;
        }
        return true;
    }
    
    public void processPacket(BaseMessage packet) {
        if (!preprocessPacket(packet)) {
            return;
        }
        Intent intent = new Intent(TcpConstant.BROADCAST_PACKET_SENT);
        intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, packet);
        AppConfig.getInst().sendExBroadcast(intent);
    }
}
