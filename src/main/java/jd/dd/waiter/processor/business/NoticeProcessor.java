package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.network.tcp.protocol.down.single_notice;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "single_notice": a notice for this account goes on the chat list under its sender, and the screens hear of it.
 */
public class NoticeProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return message.to != null && !TextUtils.isEmpty(message.to.pin) ? message.to.pin : message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "single_notice");
    }

    @Override
    public void process(BaseMessage message) {
        if (!(message instanceof single_notice) || ((single_notice) message).body == null || message.from == null) {
            return;
        }
        String myPin = pickOutMyPin(message);
        ChatListEntity entity = new ChatListEntity(myPin);
        entity.fillFromSingleNotice(entity, message.from.pin, (single_notice) message);
        entity.setVisible(1);
        ChatListService.saveOneChat(context, entity);
        sendBroadcast(message);
    }
}
