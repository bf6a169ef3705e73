/*
 * Takes "chat_translate_result" packets and writes each successful translation into the stored
 * chat message with the matching id. Afterwards it notifies local listeners with the whole result
 * body.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.processor.BaseMessageProcessor;

/**
 * 机器翻译返回消息, 对数据进行入库处理
 */
public class ChatTranslateResultProcessor extends BaseMessageProcessor {

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "chat_translate_result");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof chat_translate_result) {
            chat_translate_result translateResult = (chat_translate_result) message;
            final chat_translate_result.Body body = translateResult.body;
            // A missing body or a missing message list ends processing without any notification.
            if (body == null) {
                return;
            }
            List<chat_translate_result.Msg> msgs = body.data;
            if (msgs == null) {
                return;
            }

            for (chat_translate_result.Msg msg : msgs) {
                // Failed entries are not written, but they still reach listeners inside the body
                // passed to the notification.
                if (msg.success) {
                    // The pin passed here comes from pickOutMyPin, which returns null in this
                    // class.
                    ChatDbHelper.updateChatMessageTranslateContent(pickOutMyPin(message), msg.id, msg.content);
                }
            }

            BCLocaLightweight.notifyChatTranslateResult(context, body);
        }
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }
}
