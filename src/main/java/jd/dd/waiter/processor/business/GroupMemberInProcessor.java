/*
 * Handles "group_member_in" invite notices. It dispatches the group system chat message, then on
 * the account's database queue stores each invitee as a user and as an ordinary group member. It
 * broadcasts the packet once that job succeeds. The account pin is the recipient's, falling back
 * to the sender's when the recipient is missing or has an empty pin. Each member row gets an
 * initials value from the first character of the nickname, or else of the pin.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_group_member_in;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.FirstLetterUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类的作用：群成员被管理员邀请处理processor
 */

public class GroupMemberInProcessor extends BaseMessageProcessor {

    /**
     * Builds two lists in step, one entry per invitee in each. Both use the same app pin, formed
     * with the account's target app from ConfigCenter rather than anything in the packet. Group
     * rows are written before user rows.
     */
    private void saveData(String myPin, down_group_member_in packet) {
        String gid = packet.body.group.gid;
        List<member> invitees = packet.body.invitees;

        List<UserEntity> users = new ArrayList<>();
        UserEntity userEntity;
        List<TbGroupUserInfo> tbGroupUserInfos = new ArrayList<TbGroupUserInfo>();
        TbGroupUserInfo tbGroupUserInfo;

        for (member invitee : invitees) {
            //1、保存JD_users表 start
            userEntity = new UserEntity(myPin);
            userEntity.setUserPin(invitee.pin);
            userEntity.setAppPin(CommonUtil.formatAppPin(invitee.pin, ConfigCenter.getTargetApp(myPin)));
            userEntity.setNickname(invitee.nickName);
            users.add(userEntity);
            //1、保存JD_users表 end

            //2、保存tb_group_user_info表 start
            tbGroupUserInfo = new TbGroupUserInfo();
            tbGroupUserInfo.gid = gid;
            tbGroupUserInfo.appPin = CommonUtil.formatAppPin(invitee.pin, ConfigCenter.getTargetApp(myPin));
            tbGroupUserInfo.nick = invitee.nickName;
            // The first character of the nickname, or else of the pin, goes through
            // FirstLetterUtils.cn2py. For example, an empty nickname with pin "abc" gives "a"
            // before conversion. If both are empty, initials stay "" and cn2py is not called.
            String nameForCn = "";
            if (!TextUtils.isEmpty(tbGroupUserInfo.nick)) {
                nameForCn = invitee.nickName.substring(0, 1);
            } else if (!TextUtils.isEmpty(invitee.pin)) {
                nameForCn = invitee.pin.substring(0, 1);
            }
            if (!TextUtils.isEmpty(nameForCn)) {
                nameForCn = FirstLetterUtils.cn2py(nameForCn);
            }
            tbGroupUserInfo.initials = nameForCn;
            // Every invitee gets role "2", the same value GroupAdminSetProcessor writes for
            // ordinary members.
            tbGroupUserInfo.role = "2";
            tbGroupUserInfos.add(tbGroupUserInfo);
            //2、保存tb_group_user_info表 end
        }
        //插入组成员信息
        GroupUserService.saveOrUpdateGroupUsersByColumn(myPin, tbGroupUserInfos);
        //保存用户信息
        GroupUserService.saveUsers(myPin, users);
    }


    @Override
    public boolean accept(BaseMessage msg) {
        return msg.type.equals("group_member_in");
    }

    @Override
    public void process(BaseMessage packet) {
        down_group_member_in result = null;
        if (packet != null && packet instanceof down_group_member_in) {
            result = (down_group_member_in) packet;
        }
        // body.group must be present because saveData reads its gid; anything else is only logged.
        if (result != null && result.body != null && result.body.group != null) {

            String myPin;
            if (result.to != null && !TextUtils.isEmpty(result.to.pin)) {
                myPin = result.to.pin;
            } else {
                myPin = result.from.pin;
            }

            TbChatMessages tbChatMessages = CommonUtil.groupSysMsgToTbChatMessages(packet);
            if (!TextUtils.isEmpty(tbChatMessages.content)) {
                WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(tbChatMessages);
            }

            // Final copies so the anonymous runnable can capture them.
            final String finalMyPin = myPin;
            final down_group_member_in finalResult = result;
            ContentDatabaseManager.getInstance().post(myPin,
                    new ContentDatabaseManager.OnDatabaseOperationRunnable<String>() {
                        @Override
                        public String doInBackground() {
                            saveData(finalMyPin, finalResult);
                            // Returns null, so onSuccess receives null; the broadcast uses the
                            // outer packet instead.
                            return null;
                        }

                        @Override
                        public void onSuccess(String result) {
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
