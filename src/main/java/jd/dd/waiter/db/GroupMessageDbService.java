/*
 * Static entry point for group chat messages stored per account pin: almost every method forwards
 * its arguments unchanged to GroupMessageHelper, and only saveChatMessageList and isChatMsgExist
 * do any work of their own first. The two instance methods implement ChatDbBusiness.
 * dealChatMessage merges an incoming message with any copy already stored under its msgid, keeps
 * the newest message per session in the caller's shared map, and applies the read mark reported by
 * other devices. It then saves the row and notifies the foreground chat page, in that order.
 * dealWithRefresh only marks a list of mids read.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;

import jd.dd.database.entities.RoamItem;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.ReadStatusUtil;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.processor.ReadStatusUpdateTask;
import jd.dd.waiter.util.LogUtils;

/**
 * <p>本地数据库操作</p>
 * <br/>
 */
public class GroupMessageDbService implements ChatDbBusiness {

    /**
     * Tag for the log lines written by dealChatMessage.
     */
    private static final String LOGTAG = "GroupMessageDbService";

    /**
     * 获取所有的未读消息数目
     *
     * @param pin
     * @return
     */
    public static long countAllUnreadMessages(String pin) {
        return GroupMessageHelper.countAllUnreadMessages(pin);
    }

    public static long countAllUnreadMessagesByGids(String pin, List<String> gids) {
        return GroupMessageHelper.countAllUnreadMessagesByGids(pin, gids);
    }

    /**
     * All five values are passed on positionally; pin, app_pin, gid and id are all Strings, so
     * swapping two of them is not caught by the compiler.
     */
    public static long countForBeforeChatMessages(String pin, String app_pin, String gid, long mid, String id) {
        return GroupMessageHelper.countForBeforeChatMessages(pin, app_pin, gid, mid, id);
    }

    /**
     * 获取所有未读消息数
     *
     * @param pin
     * @return
     */
    public static long countForUnreadMsgsAllChatBypin(String pin, String from) {
        return GroupMessageHelper.countForUnreadMsgsAllChatBypin(pin, from);
    }

    /**
     * Two overloads share this name: this one takes an already built TbGroupChatMessage and
     * returns a success flag, while the BaseMessage overload below returns a TbGroupChatMessage
     * from the helper.
     */
    public static boolean saveChatMessage(String pin, TbGroupChatMessage chatMessage) {
        return GroupMessageHelper.saveChatMessage(pin, chatMessage);
    }

    /**
     * 新增/更新一条新消息
     *
     * @param pin
     * @param message
     * @return
     */
    public static TbGroupChatMessage saveChatMessage(String pin, BaseMessage message) {
        return GroupMessageHelper.saveChatMessage(pin, message);
    }

    public static List<TbGroupChatMessage> getChatMsgBEDateTime(String pin, String app_pin, String dateTime,
                                                                int limit) {
        return GroupMessageHelper.getChatMsgBEDateTime(pin, app_pin, dateTime, limit);
    }

    /**
     * 获得没有锚点的聊天信息
     *
     * @param pin
     * @param app_pin
     * @return
     */
    public static List<TbGroupChatMessage> getChatMsgWithAnchor(String pin, String app_pin) {
        return GroupMessageHelper.getChatMsgWithAnchor(pin, app_pin);
    }

    public static List<TbGroupChatMessage> searchChat(String pin, String searchValue) {
        return GroupMessageHelper.searchChat(pin, searchValue);
    }

    public static boolean updateChatMessage(String pin, TbGroupChatMessage message) {
        return GroupMessageHelper.updateChatMessage(pin, message);
    }

    /**
     * 删除一组会话
     *
     * @param pin
     * @return
     */
    public static boolean deleteChatMessages(String pin, ArrayList<String> mids) {
        // deleteChatMessages is overloaded by its second argument (a list of ids, a single gid
        // String, or none at all), so a literal null as the second argument does not compile,
        // since both the list and the String versions apply.
        return GroupMessageHelper.deleteChatMessages(pin, mids);
    }

    /**
     * 删除一组会话消息
     *
     * @param pin
     * @return
     */
    public static boolean deleteChatMessagesByCustomerId(String pin, String msgids) {
        return GroupMessageHelper.deleteChatMessagesByCustomerId(pin, msgids);
    }

    /**
     * 删除一条会话记录
     *
     * @param pin
     * @param gid
     * @return
     */
    public static boolean deleteChatMessages(String pin, String gid) {
        return GroupMessageHelper.deleteChatMessages(pin, gid);
    }

    /**
     * With only the pin, the helper gets no gid or id to narrow the delete.
     */
    public static boolean deleteChatMessages(String pin) {
        return GroupMessageHelper.deleteChatMessages(pin);
    }

    // tb_message 更新消息的重发状态
    public static boolean updateChatMessageState(String pin, String msgId, int state) {
        // Three overloads share this name and differ by argument types: here the message id is a
        // String, the four-argument form takes a customer id and a long id, and the five-argument
        // form adds a long mid and q, so the argument types alone pick which helper call runs.
        return GroupMessageHelper.updateChatMessageState(pin, msgId, state);
    }

    public static boolean updateChatMessageStateByFrom(String pin, String app_pin, int state) {
        return GroupMessageHelper.updateChatMessageStateByFrom(pin, app_pin, state);
    }

    // tb_message 表更新消息重发状态
    public static boolean updateChatMessageState(String pin, String customerId, long msgId, int state) {
        return GroupMessageHelper.updateChatMessageState(pin, customerId, msgId, state);
    }

    /**
     * 设置语音已读
     *
     * @param pin
     * @param msgid
     * @param state
     * @return
     */
    public static boolean updateChatMessageAudioState(String pin, String msgid, int state) {
        return GroupMessageHelper.updateChatMessageAudioState(pin, msgid, state);
    }

    public static boolean updateAllMsgRead(String pin) {
        return GroupMessageHelper.updateAllMsgRead(pin);
    }

    public static boolean updateAllMsgReadOnlyForUnreadState(String pin) {
        return GroupMessageHelper.updateAllMsgReadOnlyForUnreadState(pin);
    }

    /**
     * 根据消息的messageId更新msgid
     *
     * @param pin
     * @param msgId
     * @param mid
     * @param state
     * @return
     */
    public static boolean updateChatMessageState(String pin, String msgId, long mid,
                                                 int state, String q) {
        return GroupMessageHelper.updateChatMessageState(pin, msgId, mid, state, q);
    }

    public static void updateMsgReadStatus(String pin, String appPin, int state) {
        GroupMessageHelper.updateMsgReadStatus(pin, appPin, state);
    }

    public static void saveChatMessageList(String pin, String app_pin, List<TbGroupChatMessage> msglist) {
        // Null or empty lists return here, so the helper is never called without messages to
        // store.
        if (msglist == null || msglist.isEmpty()) {
            return;
        }
        GroupMessageHelper.saveChatMessageList(pin, app_pin, msglist);
    }

    public static ArrayList<MaxMidItem> getUnReadMsgByMaxMid(String mypin) {
        return GroupMessageHelper.getUnReadMsgByMaxMid(mypin);
    }

    public static void updateMsgImageOriginal(String pin, String msgId, boolean original) {
        GroupMessageHelper.updateMsgImageOriginal(pin, msgId, original);
    }

    public static void updateMsgRevokeStatus(String myPin, String appPin, String msgId, long mid) {
        GroupMessageHelper.updateMsgRevokeStatus(myPin, appPin, msgId, mid);
    }

    public static boolean isChatMsgExist(String myPin, BaseMessage message) {
        // Unpacks gid, id and mid from the message; a null message throws NullPointerException
        // here.
        return isChatMsgExist(myPin, message.gid, message.id, message.mid);
    }

    public static boolean isChatMsgExist(String myPin, String gid, String id, long mid) {
        return GroupMessageHelper.isChatMsgExist(myPin, gid, id, mid);
    }

    //批量更新消息的已读状态
    public static List<TbGroupChatMessage> updateMsgReadByMid(String myPin, String appPin, long maxMid, int readStatus) {
        return GroupMessageHelper.updateMsgReadByMid(myPin, appPin, maxMid, readStatus);
    }

    public static List<RoamItem> queryMessages(String mypin, String from_pin) {
        return GroupMessageHelper.queryMessages(mypin, from_pin);
    }

    //添加数据库中是否存在该消息的接口，这个消息有可能是sessionlog更新上来的
    public static boolean existChatMsg(String pin, TbGroupChatMessage chatMessage) {
        return GroupMessageHelper.existChatMsg(pin, chatMessage);
    }

    public static TbGroupChatMessage getLastChatMsg(String pin, String from) {
        return GroupMessageHelper.getLastChatMsg(pin, from);
    }

    public static List<TbGroupChatMessage> getChatMessages2(String pin, String app_pin, String from, long maxMid, String customerid) {
        return GroupMessageHelper.getChatMessages2(pin, app_pin, from, maxMid, customerid);
    }

    public static List<TbGroupChatMessage> getChatMessages(String myPin, String app_pin, String from) {
        return GroupMessageHelper.getChatMessages(myPin, app_pin, from);
    }

    //对消息进行标记已读
    public static boolean updateMessageReadNotifyToREAD2(String pin, String app_pin, ArrayList<Integer> list) {
        return GroupMessageHelper.updateMessageReadNotifyToREAD2(pin, app_pin, list);
    }

    //批量存储的数据库操作
    public static HashMap<String, TbGroupChatMessage> saveChatMessageBatch(BlockingQueue<TbGroupChatMessage> aiTalkMessagesQueue,
                                                                           Vector<TbGroupChatMessage> msgList) {
        // The queue and vector are handed to the helper as the same instances, so any change it
        // makes to them is visible to the caller.
        return GroupMessageHelper.saveChatMessageBatch(aiTalkMessagesQueue, msgList);
    }

    public static TbGroupChatMessage getChatMessageByMId(String myPin, String mid) {
        return GroupMessageHelper.getChatMessageByMId(myPin, mid);
    }

    public static TbGroupChatMessage getChatMessageByMsgId(String myPin, String msgId) {
        return GroupMessageHelper.getChatMessageByMsgId(myPin, msgId);
    }

    // 更新消息的翻译后的文字
    public static boolean updateChatMessageTranslateContent(String pin, String msgId, String content) {
        return GroupMessageHelper.updateChatMessageTranslateContent(pin, msgId, content);
    }

    // 更新消息的上传状态，正在上传/上传成功/上传失败
    public static boolean updateChatMessageFileUploadStatus(String pin, String msgId, String status) {
        return GroupMessageHelper.updateChatMessageFileUploadStatus(pin, msgId, status);
    }

    /**
     * 更新图片或小视频的本地文件路径
     *
     * @param pin
     * @param msgId
     * @param params
     * @return
     */
    public static boolean updateChatMessageLocalFilePathByMsdId(String pin, String msgId, String params) {
        return GroupMessageHelper.updateChatMessageLocalFilePathByMsdId(pin, msgId, params);
    }

    /*
     * 更新数据库并通知前台会话页
     */
    @Override
    public void dealChatMessage(HashMap<String, TbChatMessages> lastChatMessages, TbChatMessages newMsg) throws DbException {
        // The cast needs newMsg to be a TbGroupChatMessage; any other TbChatMessages subtype
        // throws ClassCastException.
        TbGroupChatMessage groupMsg = (TbGroupChatMessage) newMsg;
        //判断是否保存过sessionlog接口的数据
        TbGroupChatMessage oldMsg = GroupMessageHelper.findMessageByMsgId(groupMsg.mypin, groupMsg.msgid);
        // A row with the same msgid already exists: only when its msgSource is exactly "unknown"
        // does processing go on, taking over the stored id so the later saveOrUpdate rewrites that
        // row instead of adding a second one. Any other source, a null one included, ends the
        // method with nothing saved or notified.
        if (oldMsg != null) {
            if (!TextUtils.equals("unknown", oldMsg.msgSource)) {
                return;
            }
            //保存过
            groupMsg.id = oldMsg.id;
            LogUtils.d(LOGTAG, "进入会话页发现之前保存了sessionlog数据，需要需要更新：" + groupMsg.msgid);
        }
        // The session key is the lower-cased app_pin followed by mypin, e.g. app_pin "Abc" and
        // mypin "me" give "abcme"; a null app_pin throws here.
        String sessionKey = groupMsg.app_pin.toLowerCase() + groupMsg.mypin;
        // Read state is set before the message enters the map, and the map holds this same object,
        // so the later state override is seen through the map as well.
        MessageUtil.setMessageReadState(groupMsg);
        //处理最后消息显示
        TbChatMessages lastMsg = lastChatMessages.get(sessionKey);
        // Keeps the entry with the highest mid per session: with a stored mid of 100, a new mid of
        // 101 replaces it, while an equal 100 or a lower one leaves it. The map is updated even
        // when the account check below later skips saving.
        if (lastMsg == null) {
            lastChatMessages.put(sessionKey, groupMsg);
        } else if (groupMsg.mid > lastMsg.mid) {
            lastChatMessages.put(sessionKey, groupMsg);
        }
        // 其他端已读标记
        final String pin = groupMsg.mypin;
        ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo = new ReadStatusUpdateTask.ChatThreadInfo(pin, groupMsg.app_pin);
        long maxMid = ReadStatusUtil.getMaxMid(chatThreadInfo);
        LogUtils.i(LOGTAG, "其他端已读标记 maxmid is : " + maxMid + "msgid = " + groupMsg.msgid
            + " chatThreadInfo = " + chatThreadInfo);

        // Another device has read up to maxMid, so a message not typed group_sys_msg at or below
        // it is forced to state 0 (read): maxMid 500 marks mid 480 read but leaves mid 520 as
        // setMessageReadState set it.
        if (!TextUtils.equals(groupMsg.type, "group_sys_msg") && maxMid >= groupMsg.mid) {
            groupMsg.state = 0;//已读
        }
        // Accounts not held by WaiterManager stop here, so nothing is written or shown for them.
        if (!WaiterManager.getInstance().contains(pin)) {
            return;
        }
        // Saving comes before the UI notification; if the save throws DbException it propagates to
        // the caller and the foreground page is not notified.
        GroupMessageHelper.saveOrUpdateChatMessage(groupMsg, pin);
        AppConfig.getInst().notifyForegroundChatUI(groupMsg);
    }

    @Override
    public void dealWithRefresh(HashMap<String, TbChatMessages> newAndLastList, TbChatMessages newMsg) {
        // Ignores the session map and only marks the message's role_message_mids as read in its
        // mypin and app_pin conversation.
        updateMessageReadNotifyToREAD2(newMsg.mypin, newMsg.app_pin, newMsg.role_message_mids);
    }
}
