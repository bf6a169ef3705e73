/*
 * Checks "group_get_result" packets and broadcasts only those that carry at least one group;
 * nothing is stored.
 */
package jd.dd.waiter.processor.business;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_group_info;
import jd.dd.network.tcp.protocol.down.group_info;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GetGroupInfoProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return message.type.equals("group_get_result");
    }

    @Override
    public void process(BaseMessage message) {

        down_get_group_info downGetGroupInfo = null;
        if (message != null && message instanceof down_get_group_info) {
            downGetGroupInfo = (down_get_group_info) message;
        }

        // A packet of the wrong class, a null body and a null group list all become null here, so
        // one check below covers them together with the empty-list case.
        List<group_info> groups = (downGetGroupInfo == null || downGetGroupInfo.body == null) ? null : downGetGroupInfo.body.groups;
        if (groups == null || groups.isEmpty()) {
            LogUtils.e("group info empty result");
        } else {
            sendBroadcast(message);
        }
    }
}
