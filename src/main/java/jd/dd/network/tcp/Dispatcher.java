/*
 * Routes TCP packets for the chat connection. sendMessage checks the connection and the sending
 * account, sends through the ConnectionPanel, registers chat packets with the timeout monitor and
 * parks failed packets in a resend list. processTimeoutMsg resends or parks timed-out packets, and
 * actionAfterAuthed flushes that list. Incoming chat rows flow through IncomeMsgProcessor, which
 * calls back into batchSaveChatMsg and the processIncome and processDelay methods, and those
 * delegate to an IncomeMessageProcessorImpl. The ConnectionPanel supplies the core context, and
 * the delay executor is the process-wide shared instance.
 */
package jd.dd.network.tcp;

import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.service.ICoreContext;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.ChatDbBusiness;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.ChatDbService;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.processor.IncomeMessageProcessorImpl;
import jd.dd.waiter.util.LogUtils;

public final class Dispatcher {
    public static final String TAG = Dispatcher.class.getSimpleName();
    /**
     * Holds the packet-type filter used by filterSendProtocol; the field has the same name as its
     * type.
     */
    private SendProtocolFilter SendProtocolFilter;
    private ConnectionPanel mConnectionPanel;
    private RecvProcessor mRecvProcessor;
    private SendProcesser mSendProcesser;
    private IncomeMsgProcessor mIncomeMsgProcessor;
    private IncomeMsgProcessor.Processor mIncomeMsgExecutor;

    /**
     * Watches sent chat packets for a missing ack. sendTimeoutHandleMessage starts a watch, and
     * removeTimeoutHandleMessage ends one by message id.
     */
    private TimeoutHandle mMonitorMsgTimeout;
    /**
     * Holds packets that could not be sent, kept until resend sends them again.
     */
    private ResendPackets mResendPendingPackets;
    private ICoreContext mCoreContext;


    private DelayTaskExecutor mDelayTaskExecutor;


    public Dispatcher(ConnectionPanel connectionPanel) {
        mConnectionPanel = connectionPanel;
        mCoreContext = connectionPanel.getCoreContext();

        // The helpers built here are given this Dispatcher and call back into it.
        mMonitorMsgTimeout = new TimeoutHandle(this);
        mIncomeMsgProcessor = new IncomeMsgProcessor(this);
        mResendPendingPackets = new ResendPackets(this);
        mDelayTaskExecutor = DelayTaskExecutor.getInstance();

        mRecvProcessor = new RecvProcessor();
        mSendProcesser = new SendProcesser();
        SendProtocolFilter = new SendProtocolFilter();

        // Built from the core context's Context; every incoming-message callback below is
        // delegated to this object.
        mIncomeMsgExecutor = new IncomeMessageProcessorImpl(mCoreContext.getContext());
    }

    private static ChatDbBusiness getBusiness(TbChatMessages message) {
        // Group messages and one-to-one messages are stored by different services, and a new
        // service object is made for each message.
        if (MessageUtil.isGroupMessage(message)) {
            return new GroupMessageDbService();
        }
        return new ChatDbService();
    }

    /**
     * Drains the queue with poll, so it returns as soon as the queue is momentarily empty, and
     * messages put after that wait for the next call. The returned map holds, per lower-cased
     * app_pin, the first role-1 message seen in this batch; the services also receive the map and
     * may add to it.
     */
    public static HashMap<String, TbChatMessages> saveChatMessageBatch(BlockingQueue<TbChatMessages> messageQueue) {
        HashMap<String, TbChatMessages> lastMessage = new HashMap<String, TbChatMessages>();
        TbChatMessages chatMessages;
        while ((chatMessages = messageQueue.poll()) != null) {
            MessageUtil.processTemplateMessage(chatMessages);
            ChatDbBusiness business = getBusiness(chatMessages);
            // Role 1 messages take only the refresh path and skip dealChatMessage.
            if (1 == chatMessages.role) {
                // Keys are lower-cased so that pins differing only in case share one entry, and a
                // later message for the same pin does not replace the first.
                if (!lastMessage.containsKey(((chatMessages.app_pin).toLowerCase()))) {
                    LogUtils.d(TAG, "Dispatcher-->>role is refresh unread count. find it");
                    lastMessage.put(chatMessages.app_pin.toLowerCase(), chatMessages);
                } else {
                    LogUtils.d(TAG, "Dispatcher-->>role is refresh unread count. not find it");
                }
                business.dealWithRefresh(lastMessage, chatMessages);
                continue;
            }
            try {
                business.dealChatMessage(lastMessage, chatMessages);
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        return lastMessage;
    }

    private boolean sendPacket(BaseMessage packet) {
        packet.sendState = 1;
        LogUtils.log("Dispatcher sendMessage() 发送消息sendPacket() ，type : " + packet.type + ", packet.id : " + packet.id);
        return mConnectionPanel.sendPacket(packet);
    }

    /**
     * Resets the three-second buffering window of the income processor, then retries every parked
     * packet.
     */
    public void actionAfterAuthed() {
        mIncomeMsgProcessor.resetStartTimeStamp();
        sendResendPackets();
    }

    public void addResendPacket(BaseMessage packet) {
        mResendPendingPackets.add(packet);
    }

    public HashMap<String, TbChatMessages> batchSaveChatMsg(BlockingQueue<TbChatMessages> messageQueue) {
        return saveChatMessageBatch(messageQueue);
    }

    public void clearResendPackets() {
        mResendPendingPackets.clear();
    }

    public void executeDelayTask(Runnable runnable, long delayTime, TimeUnit timeUnit) {
        mDelayTaskExecutor.put(runnable, delayTime, timeUnit);
    }

    /**
     * Auth and heartbeat packets, and any packet without an id, are kept out of the resend list.
     */
    public boolean filterResendPacket(BaseMessage packet) {
        boolean isOK = packet != null && !TextUtils.isEmpty(packet.id) && !packet.type.equals("auth") && !packet.type
                .equals("client_heartbeat");
        return isOK;
    }

    /**
     * A packet whose sender pin has no Waiter is rejected. Otherwise it needs a live connection
     * and must either be an auth packet or come from an online waiter.
     */
    public boolean filterSendPacket(BaseMessage packet) {
        boolean isOK;
        Waiter waiter = WaiterManager.getInstance().getWaiter(packet.from.pin);
        if (waiter == null) {
            LogUtils.e(">>>>>>>>>>>>>> filterSendPacket() waiter is null, packet.from.pin is " + packet.from.pin);
            return false;
        }
        isOK = this.mConnectionPanel.isConnected() && (packet.type.equals("auth") || waiter.getState().isOnline());
        return isOK;
    }

    public boolean filterSendProtocol(BaseMessage packet) {
        return SendProtocolFilter.accept(packet);
    }

    public IncomeMsgProcessor getIncomeMsgProcessor() {
        return this.mIncomeMsgProcessor;
    }

    public void putIncomeGlobalMsg(String action, Object obj) {
        this.mIncomeMsgExecutor.putIncomeGlobalMsg(action, obj);
    }

    public void processDelayGlobalMsg(Map<String, Object> globalMsg) {
        this.mIncomeMsgExecutor.processDelayGlobalMsg(globalMsg);
    }

    public void processIncomeLastMsg(HashMap<String, TbChatMessages> lastMessage) {
        this.mIncomeMsgExecutor.processIncomeLastMsg(lastMessage);
    }

    /**
     * Any exception from the receive handler is logged here, so it does not propagate to the
     * caller.
     */
    public void processRecvPacket(BaseMessage packet) {
        try {
            mRecvProcessor.processPacket(packet);
        } catch (Exception e) {
            LogUtils.e(e.toString());
            e.printStackTrace();
        }
    }

    public void processSendPacket(BaseMessage packet) {
        mSendProcesser.processPacket(packet);
    }

    /**
     * 处理socket异步的消息超时， ack超时。
     *
     * @param basemessage 超时的消息
     */
    public void processTimeoutMsg(BaseMessage basemessage) {
        // A heartbeat timeout is not resent; instead it tells the core context that the connection
        // is closed.
        if (basemessage.type.equals("client_heartbeat")) {
            LogUtils.d(TAG, "hb->MESSAGE_HEARTBEAT timeout restart the core service");
            LogUtils.log("Dispatcher processTimeoutMsg() 处理心跳超时");
            mCoreContext.sendHandlerMessage(TcpConstant.NOTIFY_STATUS_CONNECTED_CLOSED);
            return;
        }


        // State 3 is the same value that sendMessage sets on a failed send.
        basemessage.sendState = 3;
        // Example: the first timeout takes resendTime from 0 to 1 and resends the packet; the
        // second timeout takes it to 2 and stops at the branch below. So this method resends a
        // packet once.
        basemessage.resendTime++;
        LogUtils.d(TAG, "msgid=" + basemessage.id + " # resendTime=" + basemessage.resendTime + " # type=" + basemessage.type + " # " +
                "sendState=" + basemessage.sendState);

        // 实时更新数据库
        if (basemessage instanceof chat_message || basemessage instanceof chat_message_43 || basemessage instanceof staff_message) {
            // Chat packets are marked with state 4 in the sender's database, and a broadcast
            // carries the packet to listeners before any resend happens.
            ChatDbHelper.updateChatMessageState(basemessage.from.pin, basemessage.id, 4);
            final Intent intent = new Intent(TcpConstant.BROADCAST_PACKET_SENT);
            intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, basemessage);
            AppConfig.getInst().sendExBroadcast(intent);
        }


        // 超时消息已经重发过两次了，不进行操作了。
        if (basemessage.resendTime >= 2) {
            LogUtils.log("Dispatcher processTimeoutMsg() 超时消息,重发超过两次,不进行操作了。packet.id : " + basemessage.id + ",type : " + basemessage
                    .type + "，重发次数：" + basemessage.resendTime + ",消息状态：" + basemessage.sendState);
        } else if (CommonUtil.isNetworkAvailable()) {
            // 超时消息只重发两次。如果有网络的话，直接重发消息。
            LogUtils.log("Dispatcher processTimeoutMsg() 超时消息,进行重发packet.id : " + basemessage.id + ",type : " + basemessage.type + "，重发次数：" +
                    basemessage.resendTime + ",消息状态：" + basemessage.sendState);
            sendMessage(basemessage);
        } else {
            // 无网络，加入重发消息列表
            LogUtils.log("Dispatcher processTimeoutMsg() 超时消息,此时无网络加入重发的list。packet.id : " + basemessage.id + ",type : " + basemessage
                    .type + "，重发次数：" + basemessage.resendTime + ",消息状态：" + basemessage.sendState);

            // Parked packets are sent again when sendResendPackets runs, for example after
            // authentication.
            addResendPacket(basemessage);
        }
    }

    public void putIncomeGlobalMsg(BaseMessage packet) {
        mIncomeMsgExecutor.putIncomeGlobalMessage(packet);
    }

    public TbChatMessages putToIncomeMsgProcesser(TbChatMessages message) {
        return mIncomeMsgProcessor.putMsg(message);
    }

    public void removeResendPacket(BaseMessage packet) {
        mResendPendingPackets.remove(packet);
    }

    public BaseMessage removeTimeoutHandleMessage(String msgid) {
        return mMonitorMsgTimeout.leave(msgid);
    }

    /**
     * Returns true only if the ConnectionPanel accepted the packet. A packet with a missing sender
     * pin is logged and returns false.
     */
    public boolean sendMessage(BaseMessage packet) {

        boolean isSucceed = false;
        if (packet != null && packet.from != null && !TextUtils.isEmpty(packet.from.pin)) {
            removeResendPacket(packet);// 保证内存中的要重发的消息队列不重复某条消息
            if (!mConnectionPanel.isConnected()) {
                // When disconnected it puts the packet back on the resend list and returns, and the
                // packet keeps whatever state it had.
                addResendPacket(packet);
                return false;
            }

            // set_lang skips the waiter check and the aid fill-in.
            if ("set_lang".equals(packet.type)) {
                isSucceed = sendPacket(packet);
            } else {
                Waiter waiter = WaiterManager.getInstance().getWaiter(packet.from.pin);
                // Unlike a send failure, a missing or offline waiter returns without parking the
                // packet.
                if (waiter == null || (!packet.type.equals("auth") && !waiter.getState().isOnline())) {
                    return false;
                }
                UserInfo userInfo = waiter.getMyInfo();
                if (userInfo != null) {
                    // The aid comes from the waiter's own info; if that info is null, the packet
                    // keeps its current aid.
                    packet.aid = userInfo.aid;
                }
                packet.sendState = 1;
                LogUtils.log("Dispatcher sendMessage() 发送消息sendPacket() ，type : " + packet.type + ", packet.id : " + packet.id);
                isSucceed = mConnectionPanel.sendPacket(packet);
            }

            if (isSucceed) {
                // Only chat and staff message types are watched for an ack timeout.
                if (packet instanceof chat_message || packet instanceof chat_message_43 || packet instanceof staff_message) {
                    sendTimeoutHandleMessage(packet);
                }
            } else {
                LogUtils.log("Dispatcher sendMessage 失败，失败消息加入重发list。packet.id : " + packet.id + "，type ：" + packet.type +
                        "->isConnected=" + mConnectionPanel.isConnected());
                // Failed packets go back on the resend list with state 3, and chat types are also
                // handed to the send processor.
                addResendPacket(packet);
                packet.sendState = 3;
                if (packet instanceof chat_message || packet instanceof chat_message_43 || packet instanceof staff_message) {
                    processSendPacket(packet);
                }
            }

        } else {
            LogUtils.log("Dispatcher sendMessage() packet 信息不全（packet == null || packet.from == null || TextUtils.isEmpty(packet.from.pin) : "
                    + packet);
        }

        return isSucceed;
    }

    /**
     * Delegates the whole list to ResendPackets.resend.
     */
    public void sendResendPackets() {
        this.mResendPendingPackets.resend();
    }

    public void sendTimeoutHandleMessage(BaseMessage packet) {
        this.mMonitorMsgTimeout.trigger(packet);
    }

    public void startIncomeMsgProcesser() {
        this.mIncomeMsgProcessor.start();
    }

    public void stopIncomeMsgProcesser() {
        this.mIncomeMsgProcessor.stop();
    }
}
