/*
 * Handles ack packets. For acks of chat or staff messages, and for chat results reported as
 * repeats, it loads the sent message by packet id from the group or single-chat table. It marks
 * that message with state 3 plus the server mid and time, then saves it. It refreshes the
 * conversation list on the content database thread and drops the dispatcher's timeout entry for
 * that id. Heartbeat acks stop there without a broadcast; every other ack, including one with no
 * body, is broadcast.
 */
package jd.dd.waiter.processor.business;

import android.net.Uri;
import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.mta.MtaService;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class MessageAckProcessor extends BaseMessageProcessor {


    @Override
    protected String pickOutMyPin(BaseMessage packet) {
        return packet.to.pin;
    }

    @Override
    public boolean accept(BaseMessage packet) {
        return TextUtils.equals(packet.type, "ack");
    }

    @Override
    public void process(BaseMessage packet) {
        // progressAck returns false only for client_heartbeat acks.
        if (progressAck(packet)) {
            sendBroadcast(packet);
        }
    }

    private boolean progressAck(final BaseMessage packet) {
    	// Recorded for every ack before the body is examined, heartbeats included.
    	MtaService.ackMsgPoint(packet);
        final String myPin = pickOutMyPin(packet);
        down_ack result = (down_ack) packet;
        down_ack.Body ackBody = result.body;

        if (ackBody != null) {
            // A chat_message_result with code chat_message_repeat is handled like a direct chat
            // ack, so a resent message the server already holds ends in the same state 3.
            if ("chat_message".equals(ackBody.type) || "staff_message".equals(ackBody.type)
            	|| (TextUtils.equals("chat_message_result", ackBody.type)
                            && TextUtils.equals("chat_message_repeat", ackBody.code))) {
                LogUtils.log(" 处理 聊天消息ack 。type:" +ackBody.type+ ",id:" + packet.id + ",myPin:" + myPin + ",to.pin:" + packet.to.pin );
                TbChatMessages message;
                // Group and single messages live in different tables, so the lookup and the update
                // go to GroupMessageDbService or ChatDbHelper according to the packet's group
                // flag.
                if(MessageUtil.isGroupMessage(packet)){
                	TbGroupChatMessage chatMessageByMsgId = GroupMessageDbService.getChatMessageByMsgId(myPin, packet.id);
                	message = chatMessageByMsgId;
                	message.state = 3;
                	message.mid = ackBody.mid;
                	message.datetime = packet.datetime;
                	message.timestamp = packet.timestamp;
                	GroupMessageDbService.updateChatMessage(myPin, chatMessageByMsgId);
                }else{
                	message = ChatDbHelper.getChatMessageByMsgId(myPin, packet.id);
                    
                    message.state = 3;
                    message.mid = ackBody.mid;
                    // Single-chat rows store the datetime that FlavorsManager formats from the
                    // datetime and timestamp, while the group branch stores packet.datetime as
                    // received.
                    message.datetime = FlavorsManager.getInstance().getFormartDateTime(packet.datetime, packet.timestamp);
                    message.timestamp = packet.timestamp;
                    ChatDbHelper.updateChatMessage(myPin, message);
                }
                
                // Runs after the message row is updated, so the conversation entry is built from
                // the values just set.
                updateChatList(message);
                // Clears the dispatcher's timeout entry keyed by packet.id once the ack has been
                // applied.
                WorkBenchCenter.getInstance().getDispatcher().removeTimeoutHandleMessage(packet.id);
            } else if ("client_heartbeat".equals(ackBody.type)) {
                //心跳的ack不广播
                return false;
            } else if("single_notice".equals(ackBody.type)) {
                LogUtils.v("~~~~~~~single_notice的 ack下行" + ackBody.toString());
            }  else if("msg_read_ack".equals(ackBody.type)) {
                LogUtils.v("~~~~~~~msg_read_ack的 ack下行" + ackBody.toString());
            }else if("msg_receive_ack".equals(ackBody.type)) {
                LogUtils.v("~~~~~~~msg_receive_ack的 ack下行" + ackBody.toString());
            }
        }

        return true;
    }

    /**
     * Sends handler message SERVICE_COMMAND_HEART_BEAT_RECEIVED; nothing in this class calls it.
     */
    private void onHeartBeatMessageAck() {
        WorkBenchCenter.getInstance().sendHandlerMessage(TcpConstant.SERVICE_COMMAND_HEART_BEAT_RECEIVED);
    }
    /**
     * Inserts a new conversation row from the message: the send status copies message.state, the
     * sort timestamp copies the message timestamp, and the row is made visible.
     */
    private Uri save(final String myPin, final TbChatMessages message) {
        ChatListEntity chatListEntity;
        chatListEntity = new ChatListEntity(myPin);

        chatListEntity.fillFromTbChatMessage(chatListEntity, message);

        chatListEntity.setMsgSendStatus(message.state);

        chatListEntity.setSortTimestamp(chatListEntity.getMsgTimestamp());
        chatListEntity.setVisible(1);
        return ChatListService.saveOneChat(DDApp.getApplication(), chatListEntity);
    }

    /**
     * Applies the same field mapping as save to an existing row and returns the count from
     * updateOneChat.
     */
    private int update(ChatListEntity chatListEntity, TbChatMessages message) {
    	chatListEntity.fillFromTbChatMessage(chatListEntity, message);

    	chatListEntity.setMsgSendStatus(message.state);

        chatListEntity.setSortTimestamp(chatListEntity.getMsgTimestamp());
        chatListEntity.setVisible(1);

        return ChatListService.updateOneChat(DDApp.getApplication(), chatListEntity);
    }
	/**
	 * On the content database thread for msg.mypin, looks up the conversation keyed by the
	 * message's app_pin, or by its gid for group messages. It updates that row, or inserts one
	 * when none exists; an empty mypin skips the refresh.
	 */
	private void updateChatList(final TbChatMessages msg) {
        final String myPin = msg.mypin;
		if (TextUtils.isEmpty(myPin)) {
			LogUtils.e(TAG, "ERROR: progressAck() 消息发送完毕，返回ack，更新会话列表，mypin 为空！");
			return;
		}

		ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {

			@Override
			public Object doInBackground() throws Exception {
				//分组消息更新会话列表，用gid
				String app_pin = msg.app_pin;
				if(MessageUtil.isGroupMessage(msg)){
					app_pin = msg.gid;
				}
				// An empty key is only logged; the lookup and the insert-or-update still run with
				// it.
				if(TextUtils.isEmpty(app_pin)){
					LogUtils.e(TAG, "ERROR: progressAck() 消息发送完毕，返回ack，更新会话列表，app_pin 为空！mypin:" + myPin);		
				}
				ChatListEntity tmp = ChatListService.queryByAppPin(DDApp.getApplication(), myPin, app_pin);
				int count;
				if (tmp != null) {
					count = update(tmp, msg);
					LogUtils.d(TAG, "ERROR: progressAck() 消息发送完毕，返回ack，更新会话列表，count:" + count + ",myPin:" + myPin + ",appPin:" + app_pin + ",msgId:" + msg.msgid);
				}else{
					Uri uri = save(myPin, msg);
					LogUtils.d(TAG, "ERROR: progressAck() 消息发送完毕，返回ack，新建一个会话，count:" + uri + ",myPin:" + myPin + ",appPin:" + app_pin + ",msgId:" + msg.msgid);
				}
				return null;
			}

			@Override
			public void onSuccess(Object resultObj) {

			}
		});

	}
}
