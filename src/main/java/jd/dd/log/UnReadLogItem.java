/*
 * Logs, for every pin that WaiterManager knows, how many unread chat messages it has. It then logs
 * each message's app pin, id and content, all under UploadLogManager's tag.
 */
package jd.dd.log;

import java.util.List;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.util.LogUtils;

/**
 * 未读消息日志收集
 *
 */
class UnReadLogItem implements LogItem {
    @Override
    public void collect() {
        for (String curPin : WaiterManager.getInstance().getAllPins()) {
            List<TbChatMessages> unreadCount = ChatDbHelper.getAllUnreadMsgs(LogicUtils.getFormattedMyPin(curPin));
            // A null list logs nothing for that pin, not even a zero count.
            if (unreadCount != null) {
                LogUtils.d(UploadLogManager.TAG, " unreadCount : " + curPin + " : " + unreadCount.size());
                for (TbChatMessages curMsg : unreadCount) {
                    LogUtils.d(UploadLogManager.TAG, curMsg.app_pin + " : " + curMsg.msgid + " " + curMsg.content);
                }
            }
        }
    }
}
