/*
 * Handles group-set packets by broadcasting them unchanged, with nothing stored. A packet of
 * another class, or one with a null body, is logged and dropped without a broadcast.
 */
package jd.dd.waiter.processor.business;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.down_get_group_set;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GroupSetProcessor extends BaseMessageProcessor {
		
	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		return null;
	}
	
	@Override
	public boolean accept(BaseMessage packet) {
		return packet.type.equals("group_set");
	}
	

    @Override
    public void process(BaseMessage packet) {
    	if (packet == null || !(packet instanceof down_get_group_set)){
    		LogUtils.e("group set, empty result");
    		return;
    	}
    	final down_get_group_set result = (down_get_group_set) packet;
    	
    	if(result.body == null){
    		LogUtils.e("group set, empty result");
    		return;
    	}
    	sendBroadcast(packet);
    }
}
