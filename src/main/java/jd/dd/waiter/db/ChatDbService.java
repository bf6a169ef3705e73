/*
 * Stores incoming chat messages, keeps the newest message per conversation in a map the caller
 * supplies, and marks messages already read on another end. dealChatMessage skips a message that
 * is already stored, unless the stored copy's source is "unknown". In that case it reuses the
 * stored row's id, so the save overwrites that row. dealWithRefresh passes the message's mid list
 * to ChatDbHelper to update the read-notify state.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.HashMap;

import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.utils.ReadStatusUtil;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.processor.ReadStatusUpdateTask;
import jd.dd.waiter.util.LogUtils;

/**
 * 1.db读取 2.db写入 3.更新消息
 */
public class ChatDbService implements ChatDbBusiness {

    private static final String LOGTAG = ChatDbService.class.getSimpleName();

    public ChatDbService() {
    }

    @Override
    public void dealChatMessage(HashMap<String, TbChatMessages> msgmap,
                                TbChatMessages tbChatMessages) throws DbException {
        TbChatMessages logDb =
                        ChatDbHelper.findMessageByMsgId(tbChatMessages.mypin, tbChatMessages.msgid);
        if (logDb != null) {
            if (!TextUtils.equals("unknown", logDb.msgSource)) {
                return;
            } else {
                tbChatMessages.id = logDb.id;
                LogUtils.d(LOGTAG, "进入会话页发现之前保存了sessionlog数据，需要需要更新：" + tbChatMessages.msgid);
            }
        }
        // The key joins app_pin and from2 in lower case with mypin, e.g. "Shop", "Bob", "me" gives
        // "shopbobme"; only the message with the highest mid is kept under it.
        String msgMapKey = tbChatMessages.app_pin.toLowerCase() + tbChatMessages.from2.toLowerCase()
                           + tbChatMessages.mypin;
        MessageUtil.setMessageReadState(tbChatMessages);
        TbChatMessages old = msgmap.get(msgMapKey);
        if (old == null) {
            msgmap.put(msgMapKey, tbChatMessages);
        } else {
            if (tbChatMessages.mid > old.mid) {
                msgmap.put(msgMapKey, tbChatMessages);
            }
        }

        String mypin = tbChatMessages.mypin;
        ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo =
                        new ReadStatusUpdateTask.ChatThreadInfo(mypin, tbChatMessages.app_pin);
        long maxMid = ReadStatusUtil.getMaxMid(chatThreadInfo);
        LogUtils.i(LOGTAG, "其他端已读标记 maxmid is : " + maxMid + "msgid = " + tbChatMessages.msgid
                        + " chatThreadInfo = " + chatThreadInfo);
        // A message whose mid is at or below the max mid read on another end gets state 0.
        if (maxMid >= tbChatMessages.mid) {
            tbChatMessages.state = 0;
        }
        // Saving and the UI notification happen only while this mypin is still a managed waiter
        // account; the map above is updated regardless.
        if (WaiterManager.getInstance().contains(mypin)) {
            ChatDbHelper.saveOrUpdateChatMessage(tbChatMessages, mypin);
            AppConfig.getInst().notifyForegroundChatUI(tbChatMessages);
        }

    }

    @Override
    public void dealWithRefresh(HashMap<String, TbChatMessages> msgmap,
                                TbChatMessages tbChatMessages) {
        ChatDbHelper.updateMessageReadNotifyToREAD2(tbChatMessages.mypin, tbChatMessages.app_pin,
                tbChatMessages.role_message_mids);
    }
}
