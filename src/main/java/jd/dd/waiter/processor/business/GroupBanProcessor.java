/*
 * Handles "group_banned_post" packets. A non-zero body code is logged and the packet dropped.
 * Otherwise the packet is turned into a group system chat message, dispatched when its content is
 * non-empty, and then rebroadcast.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.group_ban;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类的作用：禁止群发言
 */

public class GroupBanProcessor extends BaseMessageProcessor {
    @Override
    public boolean accept(BaseMessage msg) {
        return msg.type.equals("group_banned_post");
    }

    @Override
    public void process(BaseMessage msg) {
        // process needs msg to be a group_ban with to and body set, because packet is dereferenced
        // below without a null check.
        group_ban packet = null;
        if (msg != null && msg instanceof group_ban) {
            packet = (group_ban) msg;
        }

        String myPin = packet.to.pin;
        String gid = packet.body.gid;
        List<member> mebmers = packet.body.mebmers;
        int operation = packet.body.operation;

        // Any non-zero code stops here. For example, code 1 is logged with the body's msg text,
        // and there is no dispatch or broadcast.
        if (packet.body.code != 0) {
            LogUtils.e(TAG, "group ban msg, return code:" + packet.body.code + " : " + packet.body.msg);
            return;
        }

        TbChatMessages tbChatMessages = CommonUtil.groupSysMsgToTbChatMessages(msg);
        if (!TextUtils.isEmpty(tbChatMessages.content)) {
            WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(tbChatMessages);
        }

        // Broadcast even when the chat message content was empty.
        sendBroadcast(msg);
    }

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return null;
    }

}
