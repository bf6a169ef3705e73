package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.Date;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.network.tcp.protocol.down.single_notice;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.db.NoticeDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * Handles "single_notice": a notice for this account is kept (the system notice screen lists it), goes on the chat list
 * under its sender, and the screens hear of it.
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
        TbNotice notice = new TbNotice();
        notice.messageId = message.mid;
        notice.noticeId = message.id;
        notice.sender = message.from.pin;
        notice.senderApp = message.from.app;
        notice.receiver = myPin;
        notice.state = TbNotice.STATE_UNREADED;
        notice.type = TbNotice.TYPE_SYSTEM;
        notice.title = ((single_notice) message).body.title;
        notice.content = ((single_notice) message).body.content;
        notice.createTime = new Date();
        NoticeDbHelper.saveNotice(myPin, notice);
        BCLocaLightweight.notifySystemNotice(context, notice);
        sendBroadcast(message);
    }
}
