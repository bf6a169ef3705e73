/*
 * Handles read-receipt packets whose body may be a single object or a list. A single receipt
 * updates the read status of that message id and is sent to local listeners. A list is completed
 * with the recipient app and handed to the dispatcher as a global incoming message.
 * progressMsgReadAck returns false on every path, so process never calls sendBroadcast.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class MsgReadAckProcessor extends BaseMessageProcessor {

	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		return LogicUtils.pickMyPinFromPacket(packet);
	}

	@Override
	public boolean accept(BaseMessage packet) {
		return TextUtils.equals(packet.type, "msg_read_ack");
	}

	@Override
	public void process(BaseMessage packet) {
		if (progressMsgReadAck(packet)) {
			sendBroadcast(packet);
		}
	}

	private boolean progressMsgReadAck(final BaseMessage packet) {
        if(!(packet instanceof msg_read_ack)) {
            return false;
        }
		msg_read_ack packetAck = (msg_read_ack)packet;
		Object bodyObject = packetAck.body;
		// The body's runtime shape is not known, so it is serialized back to JSON and the first
		// character picks the branch: "{" for one receipt, "[" for a list; anything else is
		// ignored.
		String bodyStr = BaseGson.instance().gson().toJson(bodyObject);
		if(bodyStr.startsWith("{")){
			msg_read_ack.BodyRead readRight = BaseGson.instance().gson().fromJson(bodyStr, msg_read_ack.BodyRead.class);
			ChatDbHelper.updateMsgReadStatus(pickOutMyPin(packet), readRight.id, 1);
			packetAck.body = readRight;
			BCLocaLightweight.notifyRightMsgRead(context, packetAck);
		}
		if (bodyStr.startsWith("[")) {
			List<msg_read_ack.BodyRead> listRead = BaseGson.instance().gson().fromJson(bodyStr, new TypeToken<ArrayList<msg_read_ack.BodyRead>>() {
			}.getType());
			BaseMessage.Uid from = packet.to;
			if(from != null){
				String app = from.app;
				if(!TextUtils.isEmpty(app) && CollectionUtils.isListNotEmpty(listRead)){
					for(int i=0;i<listRead.size();i++){
						msg_read_ack.BodyRead readGroup = listRead.get(i);
						// Only entries without an app take packet.to.app; entries that already
						// name one keep it.
						if(TextUtils.isEmpty(readGroup.app)){
							readGroup.app = app;
						}
					}
				}
			}
			packetAck.body = listRead;
			WorkBenchCenter.getInstance().getDispatcher().putIncomeGlobalMsg(packet);
		}
		return false;
	}
}
