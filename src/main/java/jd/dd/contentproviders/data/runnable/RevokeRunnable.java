/*
 * Updates the chat list after a message revocation for one account. Once the Context, pin, uuid
 * and packet are all present, unread counts are recomputed first. The single-chat count is
 * recomputed when the packet targets this user directly or as a workmate. The group count is
 * recomputed when the packet carries a gid. The chat-list row whose message id equals the uuid is
 * then looked up, and its conversation is passed to ChatListService.revoke.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.CommonUtil;

public class RevokeRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {
    private WeakReference<Context> mContext;
    private String mMyPin;
    private String mUuid;
    private BaseMessage mPacket;
    private String TAG = RevokeRunnable.class.getSimpleName();

    public RevokeRunnable(Context context, String myPin, String uuid, BaseMessage packet) {
        this.mContext = new WeakReference<>(context);
        this.mMyPin = myPin;
        this.mUuid = uuid;
        this.mPacket = packet;
    }

    @Override
    public Object doInBackground() throws Exception {
        if (mContext == null || mContext.get() == null) {
            return null;
        }
        if (TextUtils.isEmpty(mMyPin) || TextUtils.isEmpty(mUuid)) {
            return null;
        }

        if (mPacket == null) {
            return null;
        }
        if (LogicUtils.isTargetToMeMessage(mMyPin, mPacket) || LogicUtils.isTargetToMeMessageWorkMate(mMyPin, mPacket)) {
            // The sender's pin and app are combined into the app pin that keys the single-chat
            // conversation.
            String user = CommonUtil.formatAppPin(mPacket.from.pin, mPacket.from.app);
            ChatListService.computeUnreadCount(mContext.get(), mMyPin, user);
        }

        if (!TextUtils.isEmpty(mPacket.gid)) {
            ChatListService.computeGroupUnreadCount(mContext.get(), mMyPin, mPacket.gid);
        }

        // If no row matches the uuid, the method stops. The unread counts above have already been
        // recomputed by then.
        final ChatListEntity entity = ChatListService.queryByMsgId(mContext.get(), mMyPin, mUuid);
        if (entity == null)
            return null;

        ChatListService.revoke(mContext.get(), mMyPin, entity.getTargetUserAppPin());

        return null;
    }

    @Override
    public void onSuccess(Object ret) {
    }
}
