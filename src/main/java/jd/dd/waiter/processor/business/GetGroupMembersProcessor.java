/*
 * Broadcasts "group_roster_get_result" packets that name a group and carry a member list; all
 * others are only logged, and nothing is stored.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_group_rosters;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GetGroupMembersProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return message.type.equals("group_roster_get_result");
    }

    @Override
    public void process(BaseMessage message) {

        down_get_group_rosters downGetGroupMembers = null;
        if (message != null && message instanceof down_get_group_rosters) {
            downGetGroupMembers = (down_get_group_rosters) message;
        }

        // An empty items list still passes, because only null is rejected; a null or empty gid is
        // rejected.
        if (downGetGroupMembers == null || downGetGroupMembers.body == null || downGetGroupMembers.body.items == null || TextUtils.isEmpty(downGetGroupMembers.body.gid)) {
            //空结果
            LogUtils.e("group members empty result");
        } else {
            sendBroadcast(message);
        }
    }
}
