/*
 * Handles "group_admin_set" notices that carry a group id. It passes the packet, turned into a
 * group system chat message, to the incoming-message dispatcher. It then posts a database job that
 * saves the target member's new role. Roles are strings: "0" for SET_OWNER, "1" for ADD_ADMIN and
 * "2" for any other action. On an ownership transfer, computing the role also demotes the sender
 * to "2" inside the same background job. Packets failing the checks are only logged.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_group_admin_set;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类的作用：群管理员设置 处理器
 */

public class GroupAdminSetProcessor extends BaseMessageProcessor {

    /**
     * Not a pure lookup. For "SET_OWNER" it first writes the sender's row with role "2", then
     * returns "0" for the target. "ADD_ADMIN" gives "1" and any other action gives "2" with no
     * extra write.
     */
    private String setRole(down_get_group_admin_set packet) {
        switch (packet.body.action) {
            case "SET_OWNER":
                updateGroupOwnerRole(packet);
                return "0";
            case "ADD_ADMIN":
                return "1";
            default:
                return "2";
        }
    }


    //群组转让后，将发送方在群内的角色更新为普通成员
    private void updateGroupOwnerRole(down_get_group_admin_set packet) {
        TbGroupUserInfo userInfo = new TbGroupUserInfo();
        userInfo.gid = packet.body.gid;
        // The sender's app pin is built from from.pin combined with the target uid's app.
        userInfo.appPin = CommonUtil.formatAppPin(packet.from.pin, packet.body.uid.app);
        userInfo.nick = packet.body.nickName;
        userInfo.role = "2";
        // The row is saved per column under the recipient account packet.to.pin.
        GroupUserService.saveOrUpdateGroupUserByColumn(packet.to.pin, userInfo);
    }

    private void updateUserRole(final down_get_group_admin_set packet) {
        ContentDatabaseManager.getInstance().post(packet.to.pin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {

            @Override
            public Object doInBackground() throws Exception {
                TbGroupUserInfo userInfo = new TbGroupUserInfo();
                userInfo.gid = packet.body.gid;
                userInfo.appPin = CommonUtil.formatAppPin(packet.body.uid.pin, packet.body.uid.app);
                userInfo.nick = packet.body.uid.nickName;
                // setRole is called here, so an ownership-transfer demotion also runs on the
                // account's database queue, before the target's row is saved.
                userInfo.role = setRole(packet);
                GroupUserService.saveOrUpdateGroupUserByColumn(packet.to.pin, userInfo);
                return null;
            }

            // Nothing follows a successful save; this processor sends no broadcast.
            @Override
            public void onSuccess(Object o) {

            }
        });
    }


    @Override
    public boolean accept(BaseMessage msg) {
        return msg.type.equals("group_admin_set");
    }

    @Override
    public void process(BaseMessage msg) {
        down_get_group_admin_set packet = null;
        if (msg instanceof down_get_group_admin_set) {
            packet = (down_get_group_admin_set) msg;
        }
        // Packets of another class, without a body, or with an empty gid only get logged.
        if (packet != null && packet.body != null && !TextUtils.isEmpty(packet.body.gid)) {
            TbChatMessages tbChatMessages = CommonUtil.groupSysMsgToTbChatMessages(msg);
            // Only non-empty content is dispatched; the role update below runs either way.
            if (!TextUtils.isEmpty(tbChatMessages.content)) {
                WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(tbChatMessages);
            }
            updateUserRole(packet);
        } else {
            LogUtils.e("group admin set empty result :" + msg.toString());
        }
    }

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return null;
    }


}
