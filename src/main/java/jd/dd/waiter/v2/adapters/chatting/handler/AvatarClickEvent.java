/*
 * Handles avatar clicks by recording two analytics events after the click; the second event
 * carries the clicked user's uid from the bundle.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.util.StaticUtil;

/**
 * @Description 聊天界面：处理点击头像事件
 * <p>
 */
public class AvatarClickEvent extends AbstractChatClickEvent {

    public AvatarClickEvent(IChatItemContext chatitemContext) {
        super(chatitemContext);
        TAG = AvatarClickEvent.class.getSimpleName();
    }


    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {
    }

    /**
     * The work is done here rather than in handleClick. A null bundle skips reporting, though a
     * bundle built by ChatClickHandler.obtain is never null.
     */
    @Override
    protected void afterHandleClick(TbChatMessages tbChatMessages, Bundle bundle) {
        if (bundle != null) {
            String uid = bundle.getString(BUNDLE_KEY_UID);
            reportAvatarClick(uid);
        }

    }


    private void reportAvatarClick(String uid) {
        // getActivity returns null once the chat context is collected, and that null is passed
        // straight to StaticUtil.
        StaticUtil.onEvent(getActivity(), "Dongdong_ChatScreen_Head");
        StaticUtil.onEvent(getActivity(), "Dongdong_ChatScreen_ChatFriendPin", uid);
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_AVATAR;
    }

    public static final String BUNDLE_KEY_UID = "bundle_key_uid";
    public static final String BUNDLE_KEY_USER_APP = "bundle_key_user_app";
}
