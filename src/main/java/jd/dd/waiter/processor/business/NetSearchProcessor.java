/*
 * Accepts search_new and search_universe packets and broadcasts them unchanged, with no validation
 * or storage; pickOutMyPin returns null.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class NetSearchProcessor extends BaseMessageProcessor {

	
	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		return null;
	}

	@Override
	public boolean accept(BaseMessage packet) {
		return TextUtils.equals(packet.type, "search_new") || TextUtils.equals(packet.type, "search_universe");
	}

	@Override
	public void process(BaseMessage packet) {
		sendBroadcast(packet);
	}

}
