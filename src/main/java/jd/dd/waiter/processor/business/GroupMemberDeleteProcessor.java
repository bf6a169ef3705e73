/*
 * Handles "group_member_delete" packets that carry a group id. It dispatches the group system chat
 * message, then deletes the listed members from that group on the recipient account's database
 * queue. The packet is broadcast only after that job succeeds. Packets without a body or gid are
 * only logged.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_group_member_delete;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类的作用：群成员被管理员删除处理processor
 */

public class GroupMemberDeleteProcessor extends BaseMessageProcessor {
    @Override
    public boolean accept(BaseMessage msg) {
        return msg.type.equals("group_member_delete");
    }

    @Override
    public void process(BaseMessage packet) {
        down_group_member_delete result = null;
        if (packet != null && packet instanceof down_group_member_delete) {
            result = (down_group_member_delete) packet;
        }
        if (result != null && result.body != null && result.body.gid != null) {
            TbChatMessages tbChatMessages = CommonUtil.groupSysMsgToTbChatMessages(packet);
            if (!TextUtils.isEmpty(tbChatMessages.content)) {
                WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(tbChatMessages);
            }
            // Final locals so the anonymous runnable can capture them.
            final String myPin = result.to.pin;
            final String gid = result.body.gid;
            final List<member> mebmers = result.body.mebmers;
            ContentDatabaseManager.getInstance().post(myPin,
                    new ContentDatabaseManager.OnDatabaseOperationRunnable<String>() {
                        @Override
                        public String doInBackground() {
                            // Members are reduced to bare pins with no app part. For example,
                            // members with pins a and b give the list [a, b].
                            List<String> userPins = new ArrayList<String>();
                            for (member memberItem : mebmers) {
                                userPins.add(memberItem.pin);
                            }
                            //更新数据库删除组用户
                            GroupUserService.deleteGroupUsers(myPin, gid, userPins);
                            return myPin;
                        }

                        // The broadcast waits for the database job, so listeners run after the
                        // deletion has been applied.
                        @Override
                        public void onSuccess(String result) {
                            // Sends the outer packet; the String parameter named result is not
                            // used.
                            sendBroadcast(packet);
                        }
                    });
        } else {
            LogUtils.e("group member delete, empty result");
        }
    }

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return null;
    }

}
