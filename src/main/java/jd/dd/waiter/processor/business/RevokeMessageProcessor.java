package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.RevokeRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.revoke_message;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "revoke_message": the sender took a message back. The stored message is marked revoked,
 * the chat list's row is updated (RevokeRunnable, queued under the own pin) and the screens hear of it.
 */
public class RevokeMessageProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null ? message.to.pin : null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "revoke_message");
    }

    @Override
    public void process(BaseMessage message) {
        if (!(message instanceof revoke_message) || ((revoke_message) message).body == null) {
            return;
        }
        revoke_message revoke = (revoke_message) message;
        String myPin = pickOutMyPin(message);
        String uuid = revoke.body.uuid;
        if (TextUtils.isEmpty(myPin) || TextUtils.isEmpty(uuid)) {
            return;
        }
        if (!TextUtils.isEmpty(revoke.gid)) {
            GroupMessageDbService.updateMsgRevokeStatus(myPin, revoke.gid, uuid, revoke.body.mid);
        } else {
            ChatDbHelper.updateMsgRevokeStatus(myPin, uuid, "1", System.currentTimeMillis());
        }
        ContentDatabaseManager.getInstance().post(myPin, new RevokeRunnable(context, myPin, uuid, message));
        if (revoke.from != null) {
            BCLocaLightweight.notifyRevokeMessage(context, revoke.from.pin, revoke.from.app, uuid);
        }
        sendBroadcast(message);
    }
}
