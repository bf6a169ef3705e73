/*
 * Handles org_new packets that carry an organization tree. process posts an OrgNewRunnable with
 * the tree to the content database manager under the recipient pin. It requests cards for the
 * people in the tree in batches through ServiceManager.sendGetCard. When the body is present, it
 * notifies local listeners of the organization's groupId. Packets of another class are ignored
 * without a broadcast.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.OrgNewRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_org_new;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.TimeTracker;

public class NewOrgMsgMessageProcessor extends BaseMessageProcessor {

	/**
	 * 获取人员信息，每10人发送一次get_card
	 */
	private void getUserInfoByOrgNew(String myPin, down_org_new.Body resultBody){
		if (null == resultBody) {
			return;
		}
		// Keyed by pin, so a person listed in several groups is requested once. Only users of
		// second-level groups, the children of the top-level groups, are collected.
		HashMap<String, get_card.Body> userMap = new HashMap<String, get_card.Body>();
		ArrayList<get_card.Body> getCardBodyList = new ArrayList<>();
		//遍历两层子分组，按pin去重收集人员
		List<down_org_new.Body> groups = resultBody.groups;
		// A missing groups list at either level is skipped.
		if (groups == null) {
			return;
		}
		for (down_org_new.Body firstGroup : groups) {
			if (firstGroup == null) {
				continue;
			}
			List<down_org_new.Body> secondGroups = firstGroup.groups;
			if (secondGroups == null) {
				continue;
			}
			for (down_org_new.Body secondGroup : secondGroups) {
				if (secondGroup == null) {
					continue;
				}
				List<down_org_new.Body.User> users = secondGroup.users;
				if (users == null || users.size() <= 0) {
					continue;
				}
				for (down_org_new.Body.User user : users) {
					get_card.Body getCardBody = new get_card.Body();
					getCardBody.pin = user.pin;
					getCardBody.app = ConfigCenter.getClientApp(getCardBody.pin);
					if (!userMap.containsKey(getCardBody.pin)) {
						userMap.put(getCardBody.pin, getCardBody);
					}
				}
			}
		}
		Set<Map.Entry<String, get_card.Body>> userEntryset = userMap.entrySet();
		// HashMap iteration order decides which pins share a batch. A batch is sent each time 10
		// bodies collect, and the remainder is sent after the loop; e.g. 23 distinct pins give
		// batches of 10, 10 and 3.
		for (Map.Entry<String, get_card.Body> getCardBodyEntry : userEntryset) {
			getCardBodyList.add(getCardBodyEntry.getValue());
			if (getCardBodyList.size() >= 10) {
				ServiceManager.getInstance().sendGetCard(myPin, getCardBodyList);
				getCardBodyList.clear();
			}
		}
		if (getCardBodyList.size() > 0) {
			ServiceManager.getInstance().sendGetCard(myPin, getCardBodyList);
		}
	}
	
	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		// Reads packet.to.pin directly; process uses it as both the database queue key and the
		// account for get_card.
		return packet.to.pin;
	}

	@Override
	public boolean accept(BaseMessage packet) {
		return TextUtils.equals(packet.type, "org_new");
	}

	@Override
	public void process(BaseMessage packet) {
		if(packet instanceof down_org_new){
			final String myPin = pickOutMyPin(packet);
            // Ends the TS_GET_TOP_EST_GROUP_ID timing when the org_new reply is processed.
            TimeTracker.end(TimeTracker.TrackEvent.TS_GET_TOP_EST_GROUP_ID);
			down_org_new.Body resultBody = ((down_org_new) packet).body;
			OrgNewRunnable r = new OrgNewRunnable(context, myPin, resultBody);
			ContentDatabaseManager.getInstance().post(myPin, r);
			getUserInfoByOrgNew(myPin, resultBody);
			// A packet without a body has no group id to notify.
			if (resultBody != null) {
				BCLocaLightweight.notifyOrganizationUpdate(context, resultBody.groupId);
			}
		}
	}
}
