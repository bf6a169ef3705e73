/*
 * Opens the member-info screen when a member avatar in a group chat is clicked. It passes both the
 * clicked member's group record and the current user's group record, read from the bundle.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.app.Activity;
import android.os.Bundle;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.LogUtils;

/**
 * @Description 聊天界面：处理点击头像事件
 * <p>
 */
public class GroupAvatarClickEvent extends AbstractChatClickEvent {

    public GroupAvatarClickEvent(IChatItemContext chatitemContext) {
        super(chatitemContext);
        TAG = GroupAvatarClickEvent.class.getSimpleName();
    }


    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {
        if (bundle == null) {
            LogUtils.e(TAG, "ERROR:bundle is null !");
            return;
        }
        final Activity context = getActivity();
        // The activity is gone once the weakly held chat context is collected, so the click is
        // only logged.
        if (context == null) {
            LogUtils.e(TAG, "ERROR:context is null !");
            return;
        }
        // Either record is null when its key is absent, and is passed on as null. The casts throw
        // if a different Serializable type was stored under the key.
        final TbGroupUserInfo myInfo = (TbGroupUserInfo) bundle.getSerializable(BUNDLE_KEY_MY_INFO);
        final TbGroupUserInfo userInfo = (TbGroupUserInfo) bundle.getSerializable(BUNDLE_KEY_USER_INFO);
        DDUIHelper.openGroupMemberInfoActivity(context, userInfo, myInfo);
    }


    @Override
    public int getType() {
        return ChatClickHandler.CLICK_GROUP_AVATAR;
    }

    public static final String BUNDLE_KEY_MY_INFO = "bundle_key_my_info";
    public static final String BUNDLE_KEY_USER_INFO = "bundle_key_user_info";
}
