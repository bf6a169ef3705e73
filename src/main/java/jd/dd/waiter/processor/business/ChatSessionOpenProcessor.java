/*
 * Records a newly opened chat session for the receiving account from a "chat_session_open" packet.
 * CommonUtil.formatAppPin combines the customer pin and app id into the key used to find the chat
 * list entry. An InnerTask carrying that key is then posted to ContentDatabaseManager under the
 * receiver pin. In the background, the task updates the matching entry when one exists and inserts
 * a new one otherwise, and it stamps either one with the packet's timestamp.
 */
package jd.dd.waiter.processor.business;

import android.content.Context;
import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.chat_session_open;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.processor.BaseMessageProcessor;

public class ChatSessionOpenProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_session_open");
    }

    @Override
    public void process(BaseMessage message) {

        // Packets of another class, or packets without a body, are ignored, so InnerTask always
        // receives a non-null body.
        if (!(message instanceof chat_session_open)) {
            return;
        }

        chat_session_open session_open = (chat_session_open) message;
        if (session_open.body == null) {
            return;
        }

        String myPin = pickOutMyPin(message);
        String afterConvertingAppPinForWaiter =
                CommonUtil.formatAppPin(session_open.body.customer, session_open.body.appId);
        InnerTask task = new InnerTask(context, myPin, afterConvertingAppPinForWaiter, session_open.body);
        ContentDatabaseManager.getInstance().post(myPin, task);
    }


    /**
     * Captures the context, both pins and the body, so the background job works only from these
     * values and never touches the packet itself.
     */
    static class InnerTask extends ContentDatabaseManager.OnDatabaseOperationRunnable {

        private Context mContext;
        private String mMyPin;
        private String mAppPin;
        private chat_session_open.Body mBody;

        InnerTask(Context context, String myPin, String appPin, chat_session_open.Body body) {
            mContext = context;
            mMyPin = myPin;
            mAppPin = appPin;
            mBody = body;
        }

        /**
         * Shared by insert and update. It sets first-in status to "1" and copies the packet
         * timestamp into the message time, the formatted date and the sort time, so both paths
         * write the same four fields.
         */
        private void fillBase(ChatListEntity entity) {
            entity.setFirstInStatus(String.valueOf(1));
            entity.setMsgTimestamp(mBody.timestamp);
            entity.setMsgDatetime(DateUtils.convertLong2FullDate(mBody.timestamp));
            entity.setSortTimestamp(mBody.timestamp);
        }

        /**
         * Builds a fresh entry for this receiver pin with the raw customer pin, the app id and the
         * combined app pin, so a later query by that app pin will find it.
         */
        private void insert() {
            ChatListEntity entity = new ChatListEntity(mMyPin);
            entity.setTargetUserPin(mBody.customer);
            entity.setTargetUserApp(mBody.appId);
            entity.setTargetUserAppPin(mAppPin);
            fillBase(entity);
            ChatListService.saveOneChat(mContext, entity);
        }

        /**
         * An existing entry keeps its target fields; only the fields set by fillBase change.
         */
        private void update(ChatListEntity entity) {
            fillBase(entity);
            ChatListService.updateOneChat(mContext, entity);
        }

        @Override
        public void onSuccess(Object o) {
        }

        @Override
        public Object doInBackground() throws Exception {
            // The lookup and the write run inside the same background job, so the choice between
            // update and insert is made against the data as it stands when the job runs.
            ChatListEntity entity = ChatListService.queryByAppPin(mContext, mMyPin, mAppPin);
            if (entity != null) {
                update(entity);
            } else {
                insert();
            }
            return null;
        }
    }
}
