/*
 * Handles a long press on a group member's avatar by taking the member's TbGroupUserInfo from the
 * click bundle and passing it to the listener given at construction. A null bundle or a missing
 * activity is logged and the press is dropped before the listener is reached.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.waiter.util.LogUtils;

public class GroupAvatarLongClickEvent extends AbstractChatClickEvent {

    /**
     * Key under which the caller must store the serialized TbGroupUserInfo of the pressed avatar.
     */
    public static final String BUNDLE_KEY_USER_INFO = "bundle_key_user_info";

    public interface OnEventListener {
        void onLongClick(TbGroupUserInfo userInfo);
    }


    private OnEventListener mOnEventListener;


    public GroupAvatarLongClickEvent(IChatItemContext chatItemContext, OnEventListener l) {
        super(chatItemContext);
        // TAG is set here so that the error logs below carry this class's name.
        TAG = GroupAvatarLongClickEvent.class.getSimpleName();
        mOnEventListener = l;
    }

    @Override
    protected void handleClick(TbChatMessages msg, Bundle bundle) {
        if (bundle == null) {
            LogUtils.e(TAG, "ERROR:bundle is null !");
            return;
        }
        if (getActivity() == null) {
            LogUtils.e(TAG, "ERROR:context is null !");
            return;
        }
        // If the key is absent, getSerializable returns null and the listener receives null. A
        // value of another type fails the cast.
        TbGroupUserInfo userInfo = (TbGroupUserInfo) bundle.getSerializable(BUNDLE_KEY_USER_INFO);
        // A null listener makes the long press a no-op once the checks have passed.
        if (mOnEventListener != null) {
            mOnEventListener.onLongClick(userInfo);
        }
    }

    @Override
    public int getType() {
        // Distinct from the group default long-click type, GROUP_LONG_CLICK_DEFAULT.
        return ChatClickHandler.GROUP_LONG_CLICK_AVATAR;
    }

}
