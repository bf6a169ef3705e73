/*
 * Handles group-invite packets from the server. process checks that the packet has a body,
 * invitees, a group, a gid and a recipient pin. It forwards the group system message built from
 * the packet to the workbench dispatcher when that message has content. It then posts a database
 * job under the recipient pin, in which saveData writes each invitee as both a user row and a
 * group-member row. The packet is broadcast only from onSuccess, so listeners run after the rows
 * are written.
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
import jd.dd.network.tcp.protocol.down.down_get_group_invite;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.FirstLetterUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GroupMemberInviteProcessor extends BaseMessageProcessor {
		
	@Override
	protected String pickOutMyPin(BaseMessage packet) {
		// Returns null; process takes the account pin from result.to.pin instead.
		return null;
	}
	
	@Override
	public boolean accept(BaseMessage packet) {
		return packet.type.equals("group_invite");
	}
	
	/**
	 * Runs on the database job posted by process; the group-member rows are saved before the user
	 * rows, both under myPin.
	 */
	private void saveData(String myPin, down_get_group_invite result) {
		String gid = result.body.group.gid;
		//保存成员到用户表
		List<member> invitees = result.body.invitees;
		List<UserEntity> users = new ArrayList<>();
		List<TbGroupUserInfo> groupUsers = new ArrayList<>();
		for(member invitee : invitees){
			UserEntity userEntity = new UserEntity(myPin);
			userEntity.setUserPin(invitee.pin);
			userEntity.setAppPin(CommonUtil.formatAppPin(invitee.pin, ConfigCenter.getTargetApp(myPin)));
			userEntity.setNickname(invitee.nickName);
			users.add(userEntity);
			//群成员
			TbGroupUserInfo info = new TbGroupUserInfo();
			info.gid = gid;
			// Uses the same formatted app pin as the user entity, so the member row and the user
			// row for one invitee carry the same key.
			info.appPin = CommonUtil.formatAppPin(invitee.pin, ConfigCenter.getTargetApp(myPin));
			info.nick = invitee.nickName;
			// The index character is the first character of the nickname, else of the pin, else
			// empty; e.g. an empty nickname and pin "abc" give "a".
			String indexString = "";
			if(!TextUtils.isEmpty(info.nick)){
				indexString = invitee.nickName.substring(0, 1);
			}else if(!TextUtils.isEmpty(invitee.pin)){
				indexString = invitee.pin.substring(0, 1);
			}
			String py = indexString;
			// cn2py runs only on a non-empty string, so an empty index leaves initials empty.
			if(!TextUtils.isEmpty(indexString)){
				py = FirstLetterUtils.cn2py(indexString);
			}
			info.initials = py;
			info.role = "2";
			groupUsers.add(info);
		}
		GroupUserService.saveOrUpdateGroupUsersByColumn(myPin, groupUsers);
		GroupUserService.saveUsers(myPin, users);
	}

    @Override
    public void process(BaseMessage packet) {
    	if (packet == null || !(packet instanceof down_get_group_invite)){
    		LogUtils.e("group invite empty result");
    		return;
    	}
    	final down_get_group_invite result = (down_get_group_invite) packet;
    	if(result.body == null || result.body.invitees == null || result.body.group == null || TextUtils.isEmpty(result.body.gid)){
    		LogUtils.e("group invite empty result");
    		return;
    	}
    	if(result.to == null || TextUtils.isEmpty(result.to.pin)){
    		LogUtils.e("packet to is empty");
    		return;
    	}
    	final String finalMyPin = result.to.pin;
    	TbChatMessages message = CommonUtil.groupSysMsgToTbChatMessages(packet);
		if(!TextUtils.isEmpty(message.content)){
			WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(message);
		}
    	ContentDatabaseManager.getInstance().post(result.to.pin, new ContentDatabaseManager.OnDatabaseOperationRunnable<String>() {

            @Override
            public String doInBackground() {
        		saveData(finalMyPin, result);
        		return null;
            }

            @Override
            public void onSuccess(String r) {
            	sendBroadcast(packet);
            }
        });
    }
}
