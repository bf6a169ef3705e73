/*
 * Keeps a map of TimingPojo entries, one per conversation, and recomputes each entry's
 * elapsed-time text once per second on a Handler's looper thread, then tells registered observers
 * to redraw. Callers add entries through refreshOne, which filters with isNeedUpdate and then
 * calls start, or through putBatch, which stores without starting. start reads a switch for the
 * account and either begins ticking or blanks all entries. The outer class and the handler share
 * one ConcurrentHashMap, so a caller's write is seen on the next tick. Ticking ends by itself when
 * the map is empty or no entry reports timing in progress.
 */
package jd.dd.waiter.v2.data.task;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.DDApp;
import jd.dd.config.SwitchCenter;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.data.pojo.TimingPojo;

public class ReplyTimingManagerImpl implements ReplyTimingManager {
    private static final String TAG = ReplyTimingManagerImpl.class.getSimpleName();

    /**
     * Runs every change to timing state as a message on the Looper of the thread that constructs
     * it, because the no-argument Handler constructor binds to the current thread's Looper.
     * mStarted and the work of each tick are therefore touched only on that thread. Observers are
     * held weakly, so a registered UI object can still be garbage collected.
     */
    private static class InnerHandler extends Handler {
        /**
         * Delay in milliseconds between two ticks; each tick schedules the next one.
         */
        private static final long INTERVAL = 1000L;
        private static final int START = 1;
        private static final int TIMING = 2;
        private static final int STOP = 3;
        private static final int CLEAR_ALL = 4;
        /**
         * True from the first handled START until STOP. It prevents a second chain of ticks and
         * lets leftover TIMING messages be dropped.
         */
        private boolean mStarted;
        /**
         * Same map instance as the outer mTimingPojos, injected by the outer constructor; it is
         * null until then.
         */
        private Map<String, TimingPojo> mTimingPojos;
        private final List<WeakReference<ReplyTimingObserver>> mReplyTimingObservers = new ArrayList<>();

        void setTimingPojos(Map<String, TimingPojo> pojos) {
            mTimingPojos = pojos;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case START:
                    handleStart();
                    break;
                case STOP:
                    handleStop();
                    break;
                case TIMING:
                    timing();
                    break;
                case CLEAR_ALL:
                    // clearAll
                    handleClearAll();
                    break;
                default:
                    break;
            }
        }

        /**
         * start, stop and clearAll only post messages, so they take effect in queue order on the
         * looper thread, whichever thread calls them.
         */
        void start() {
            sendEmptyMessage(START);
        }

        void stop() {
            sendEmptyMessage(STOP);
        }

        void addObserver(ReplyTimingObserver observer) {
            synchronized (mReplyTimingObservers) {
                // Referents are compared by identity, so an observer that is already registered is
                // not added a second time.
                for (WeakReference<ReplyTimingObserver> replyTimingObserverWeakReference : mReplyTimingObservers) {
                    if (replyTimingObserverWeakReference != null) {
                        if (replyTimingObserverWeakReference.get() == observer) {
                            return;
                        }
                    }
                }
                mReplyTimingObservers.add(new WeakReference<ReplyTimingObserver>(observer));
            }
        }

        void removeObserver(ReplyTimingObserver observer) {
            synchronized (mReplyTimingObservers) {
                // 保证数组遍历的index正确
                for (int i = 0; i < mReplyTimingObservers.size(); i++) {
                    WeakReference<ReplyTimingObserver> replyTimingObserverWeakReference = mReplyTimingObservers.get(i);
                    if (replyTimingObserverWeakReference != null) {
                        if (replyTimingObserverWeakReference.get() == observer) {
                            // Only the first match is removed, which is enough because addObserver
                            // never stores an observer twice.
                            mReplyTimingObservers.remove(i);
                            return;
                        }
                    } else {
                        // Null slots are dropped as they are met, and i steps back so the element
                        // that shifts into slot i is not skipped. References whose referent was
                        // collected are not null, so they stay in the list.
                        mReplyTimingObservers.remove(i);
                        i--;
                    }
                }
            }
        }

        void clearAll() {
            sendEmptyMessage(CLEAR_ALL);
        }

        private void handleStart() {
            // A repeated START while running is ignored, so at most one chain of TIMING messages
            // exists at a time.
            if (mStarted) {
                return;
            }
            // TIMING is queued before the flag is set, but both run on this thread, so mStarted is
            // already true when TIMING is handled.
            sendEmptyMessage(TIMING);
            mStarted = true;
        }

        private void handleStop() {
            mStarted = false;
            // clear TIMING msg
            removeMessages(TIMING);
            LogUtils.i(TAG, "顾客回复计时结束");
        }


        private void handleClearAll() {
            // Acts only while ticking; if not started, the entries are left as they are.
            if (mStarted) {
                Set<String> keys = mTimingPojos.keySet();
                for (String key : keys) {
                    TimingPojo timingPojo = mTimingPojos.get(key);
                    // 清空计时文本并置为停止状态
                    timingPojo.setTimeStr(null);
                    timingPojo.setStatus(3);
                }
                // Entries are blanked and observers notified before STOP is queued, so the UI
                // shows the cleared state before ticking ends.
                notifyTiming();
                stop();
                LogUtils.i(TAG, "清除所有计时");
            }
        }

        /**
         * Returns true when an entry must show no timer. Auto-reply entries are checked first and
         * always keep timing, whatever their other fields hold. Otherwise any one of these stops
         * the timer: conversation type 1, an empty sender, a non-customer target app, the leave
         * flag set, a message not sent by the customer, self not the receiver, or message type
         * "sys".
         */
        private boolean isStopOneTiming(TimingPojo value) {
            if (value.isAutoReply()) {
                return false;
            }
            if (value.getConversationType() == 1) {
                return true;
            }
            // 消息发送者为空，不计时
            if (TextUtils.isEmpty(value.getMsgSender())) {
                return true;
            }
            // 非顾客不计时
            String targetAPP = value.getTargetAPP();
            if (!LogicHelper.isCustomer(targetAPP)) {
                return true;
            }
            if (LogicHelper.booleanInt(value.getIsLeave())) {
                return true;
            }
            // 顾客发送消息
            if (!value.isCustomerSend()) {
                return true;
            }
            // 接收者是自己
            if (!value.isSelfReceiver()) {
                return true;
            }
            // 系统消息不计时
            if (TextUtils.equals(value.getMessageType(), "sys")) {
                return true;
            }
            return false;
        }

        private boolean isNeedStopTiming(Map<String, TimingPojo> timingPojos) {
            // Returns false at the first entry with timingInProgress() and true when none has it.
            // It runs before realTiming updates the entries.
            Collection<TimingPojo> values = timingPojos.values();
            for (TimingPojo value : values) {
                // 有一条计时状态，就无需停止计时
                if (value.timingInProgress()) {
                    return false;
                }
            }
            return true;
        }

        private void processTiming(TimingPojo pojo, long now) {
            // 消息时间转化成秒
            long interval = (now - pojo.getMsgTimestamp()) / 1000;
            // A message timestamp later than the corrected clock gives a negative interval, and
            // the entry is blanked with status 3 instead of being formatted.
            if (interval < 0) {
                // 时间错误，直接刷新界面
                pojo.setTimeStr(null);
                pojo.setStatus(3);
                LogUtils.e(TAG, "ERROR: interval <= 0 ? sender:" + pojo.getMsgSender() + ",interval : " + interval);
            } else if (interval <= 60 * 10) {
                int minutes = (int) (interval / 60);
                // 10分钟内，获取分、秒
                int remain = (int) (interval - minutes * 60);
                String timeStr = String.format(Locale.getDefault(), "%1$02d:%2$02d", minutes, remain);
                pojo.setTimeStr(timeStr);
                pojo.setStatus(2);
            } else {
                // 超时10分了，显示 >10分
                pojo.setTimeStr(">10分");
                pojo.setStatus(4);
            }
        }

        private void realTiming() {
            // One corrected timestamp is read per tick, so every entry is measured against the
            // same instant.
            long now = SyncTimeHelper.getInstance().correctTimestamp();
            Collection<TimingPojo> values = mTimingPojos.values();
            for (TimingPojo pojo : values) {
                if (isStopOneTiming(pojo)) {
                    // 不满足计时条件，清空计时
                    pojo.setTimeStr(null);
                    pojo.setStatus(3);
                } else {
                    processTiming(pojo, now);
                }
            }
            // 通知修改界面 icon & text
            notifyTiming();
            // 间隔 1 秒继续检测
            sendEmptyMessageDelayed(TIMING, INTERVAL);
        }

        private void notifyTiming() {
            // Calls each observer whose reference is non-null and not yet collected. Because this
            // runs on the looper thread, observers are invoked on that thread.
            for (WeakReference<ReplyTimingObserver> weakReplyTimingObserverRef : mReplyTimingObservers) {
                if (weakReplyTimingObserverRef != null && weakReplyTimingObserverRef.get() != null) {
                    weakReplyTimingObserverRef.get().notifyTiming();
                }
            }
        }

        private void timing() {
            // 已停止时，队列中残留的计时消息不再处理
            if (!mStarted) {
                return;
            }
            // 为空时停止计时
            if (mTimingPojos == null || mTimingPojos.size() == 0) {
                // stop() posts STOP, which removes pending TIMING messages when handled. Returning
                // here means no next tick is scheduled.
                stop();
                return;
            }
            if (isNeedStopTiming(mTimingPojos)) {
                stop();
                return;
            }
            realTiming();
        }
    }

    private TimingPojo createPojo(@NonNull ChatListEntity chatListEntity) {
        return new TimingPojo(chatListEntity);
    }

    private boolean judgeCustomerTiming(TimingPojo oldPojo, TimingPojo newPojo) {
        // True only when the new customer message is older than the one already being timed; for
        // example, old 2000 and new 1500 gives true. An equal or newer timestamp gives false, so
        // the running timer keeps its start.
        return newPojo.getMsgTimestamp() < oldPojo.getMsgTimestamp();
    }

    /**
     * 分类讨论什么样的数据可以刷新入库
     */
    private boolean isNeedUpdate(TimingPojo oldPojo, TimingPojo newPojo) {
        if (oldPojo == null) {
            // 缓存中不存在，那就代表可以刷新
            return true;
        }
        // Forced entries skip the remaining checks. putBatch sets this flag on every entry, so a
        // batch always replaces the cached one.
        if (newPojo.isForceUpdated()) {
            // 是被强制刷新的，那就直接操作。
            return true;
        }
        if (newPojo.getMsgTimestamp() == 0) {
            // 没有消息时间，不刷新
            return false;
        }
        if (newPojo.isGroupMsg()) {
            // 群消息
            return false;
        }
        // 超时，且更新的是顾客的消息，那就不刷新
        if (oldPojo.isOvertime() && newPojo.isCustomerSend()) {
            return false;
        }
        // 旧记录正在计时，且新消息由顾客发送
        boolean both = oldPojo.timingInProgress() && newPojo.isCustomerSend();
        if (both) {
            // 按顾客消息时间先后判断
            return judgeCustomerTiming(oldPojo, newPojo);
        }
        // 如果不是自动回复
        return !newPojo.isAutoReply();
    }

    /**
     * Keyed by the key passed to refreshOne, or by the chat-list target user app pin in putBatch;
     * this is the map shared with the handler.
     */
    private Map<String, TimingPojo> mTimingPojos = new ConcurrentHashMap<>();

    private InnerHandler mHandler = new InnerHandler();

    public ReplyTimingManagerImpl() {
        // Hands the same map to the handler, so caller writes and the per-second tick work on one
        // set of entries.
        mHandler.setTimingPojos(mTimingPojos);
    }


    @Override
    public void start(String mypin) {
        try {
            // The switch is read on every call for the given account. When on, ticking starts;
            // when off, all entries are blanked, which only has an effect if ticking had started.
            // Any exception from the lookup is swallowed and leaves the handler untouched.
            boolean replyTimingSwitch = SwitchCenter.getInstance().getReplyTimingSwitch(DDApp.getApplication(), mypin);
            if (replyTimingSwitch) {
                mHandler.start();
            } else {
                mHandler.clearAll();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void stop() {
        mHandler.stop();
    }

    @Override
    public void addReplyTimingListener(ReplyTimingObserver replyTimingObserver) {
        mHandler.addObserver(replyTimingObserver);
    }


    @Override
    public void refreshOne(String mypin, String key, TimingPojo pojo) {
        // An empty key or a null pojo is logged and dropped.
        if (TextUtils.isEmpty(key) || pojo == null) {
            LogUtils.e(TAG, "ERROR: putOne error ,参数错误！key : " + key + ", pojo : " + pojo);
            return;
        }
        TimingPojo oldPojo = mTimingPojos.get(key);
        if (!isNeedUpdate(oldPojo, pojo)) {
            LogUtils.i(TAG, "顾客回复计时任务，不再次启动。pojo:" + pojo);
            return;
        }
        LogUtils.d(TAG, "启动顾客回复计时任务，key:" + key + " , pojo:" + pojo);
        // The entry is stored before start so the first tick already includes it; if the handler
        // is already running, the extra START is ignored.
        mTimingPojos.put(key, pojo);
        start(mypin);
    }

    @Override
    public void putBatch(List<ChatListEntity> chatListEntities) {
        if (CollectionUtils.isListEmpty(chatListEntities)) {
            return;
        }
        // Entries are only stored and nothing is started here, so they show on the next tick of a
        // handler that is already running, or after a later start.
        for (ChatListEntity chatListEntity : chatListEntities) {
            String chatListId = chatListEntity.getTargetUserAppPin();
            TimingPojo oldPojo = mTimingPojos.get(chatListId);
            TimingPojo newPojo = createPojo(chatListEntity);
            // Forcing the update makes isNeedUpdate return true, so each row replaces whatever was
            // cached under its pin; if a pin repeats in one list, the last row wins.
            newPojo.setForceUpdated(true);
            if (isNeedUpdate(oldPojo, newPojo)) {
                mTimingPojos.put(chatListId, newPojo);
            }
        }
    }

    @Override
    public void removeReplyTimingListener(ReplyTimingObserver replyTimingObserver) {
        mHandler.removeObserver(replyTimingObserver);
    }

    @Override
    public TimingPojo getTimePojo(String key) {
        // Returns the live object held in the map, whose text and status the handler rewrites on
        // every tick, or null for an unknown key.
        return mTimingPojos.get(key);
    }

}
