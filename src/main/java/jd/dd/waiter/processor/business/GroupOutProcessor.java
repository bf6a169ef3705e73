/*
 * Handles group-out packets. After checking for a body with a gid, it logs the group and the
 * sender. It forwards the converted system message to the workbench dispatcher when that message
 * has both content and an account pin. It then broadcasts the packet whether or not the message
 * was forwarded.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GroupOutProcessor extends BaseMessageProcessor {
		
	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		return null;
	}
	
	@Override
	public boolean accept(BaseMessage packet) {
		return packet.type.equals("group_out");
	}

    @Override
    public void process(BaseMessage packet) {
    	if (packet == null || !(packet instanceof down_group_out)){
    		LogUtils.e("group out empty result");
    		return;
    	}
    	final down_group_out result = (down_group_out) packet;
    	if(result.body == null || result.body.gid == null){
    		LogUtils.e("group out empty result");
    		return;
    	}
    	LogUtils.e("group out message " + result.body.gid + ":" + packet.from.pin);
    	TbChatMessages message = CommonUtil.groupSysMsgToTbChatMessages(packet);
		// Content and mypin must both be non-empty; a message missing either is not dispatched,
		// but the packet is still broadcast.
		if(!TextUtils.isEmpty(message.content) && !TextUtils.isEmpty(message.mypin)){
			WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(message);
		}
    	sendBroadcast(packet);
    }
}
