/*
 * Saves the history returned in "pull_result" packets and then broadcasts the packet. A body with
 * a non-empty group id is saved as group messages keyed by pin and group id; otherwise the
 * messages are saved as single-chat history. The pin is read from the body's uid rather than the
 * packet address, and pickOutMyPin returns null.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_pull_result;
import jd.dd.network.tcp.protocol.down.group_message;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class GetGroupHistoryProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return message.type.equals("pull_result");
    }

    @Override
    public void process(BaseMessage message) {

        down_pull_result pullResult = null;

        if (message != null && message instanceof down_pull_result) {
            pullResult = (down_pull_result) message;
        }

        // A missing packet, body or uid is only logged; nothing is saved or broadcast.
        if (pullResult == null || pullResult.body == null || pullResult.body.uid == null) {
            //空结果
            LogUtils.e("group history return empty result");
        } else {

            // A null or empty gid sends the result down the single-chat path.
            if (!TextUtils.isEmpty(pullResult.body.gid)) {
                saveGroupPullResult(pullResult);
            } else {
                saveSinglePullResult(pullResult);
            }

            sendBroadcast(message);
        }
    }

    private void saveSinglePullResult(down_pull_result pullResult) {
        down_pull_result.Body body = pullResult.body;
        String myPin = body.uid.pin;
        // fillPullHistory turns the raw message list into rows for this pin, and the rows are then
        // written in one call.
        List<TbChatMessages> messages = TbChatMessages.fillPullHistory(myPin, body.msgs);
        ChatDbHelper.saveChatMessageList(myPin, messages);
    }

    private void saveGroupPullResult(down_pull_result pullResult) {
        down_pull_result.Body body = pullResult.body;
        List<group_message> group_messages = body.msgs;
        String myPin = body.uid.pin;
        String gid = body.gid;
        // The group id is passed both when building the rows and when saving them, so each row is
        // tied to this group.
        List<TbGroupChatMessage> messages = TbGroupChatMessage.fillHistory(myPin, gid, group_messages);
        GroupMessageDbService.saveChatMessageList(myPin, gid, messages);
    }
}
