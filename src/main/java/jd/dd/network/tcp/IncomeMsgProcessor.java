/*
 * Buffers incoming chat rows and global messages and hands them to the Dispatcher in batches.
 * Producers put into a bounded queue or a map and wake the trigger. A single scheduled task, run
 * one second after each previous run ends, sleeps while both are empty. It holds chat rows until
 * three seconds after the start timestamp, then saves them with batchSaveChatMsg and passes the
 * result and the global map to the Dispatcher's processors. start creates the task once, and stop
 * wakes it and shuts it down.
 */
package jd.dd.network.tcp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class IncomeMsgProcessor {
    public static final String TAG = IncomeMsgProcessor.class.getSimpleName();

    private static final int DO_INTERVAL = 3 * 1000;

    private final Object mSyncObject = new Object();
    /**
     * Bounded at 1024 rows; a put blocks when the queue is full until the trigger drains it.
     */
    private final BlockingQueue<TbChatMessages> mChatMsgs = new ArrayBlockingQueue<TbChatMessages>(1024);
    private final Map<String, Object> mGlobalMsg = new ConcurrentHashMap<String, Object>();
    /**
     * Read and written only by the trigger task; once true, it stays true for this object.
     */
    private boolean mGo = false;
    private volatile long mStartTime;

    Dispatcher mDispatcher;
    private ScheduledExecutorService mTriggerExecutor;

    public IncomeMsgProcessor(Dispatcher dispatcher) {
        this.mDispatcher = dispatcher;
    }

    public Object getGlobalMsg(String action) {
        return this.mGlobalMsg.get(action);
    }

    public long getStartTimeStamp() {
        return this.mStartTime;
    }

    /**
     * Starts the trigger if needed, so a global message alone is enough to start processing. A
     * later put for the same action replaces the earlier value.
     */
    public void putGlobalMsg(String action, Object obj) {
        start();
        this.mGlobalMsg.put(action, obj);
        synchronized (mSyncObject) {
            mSyncObject.notifyAll();
        }
    }

    /**
     * Returns the same message it was given. Exceptions, such as the one thrown for a null
     * message, are logged and swallowed.
     */
    public TbChatMessages putMsg(TbChatMessages message) {
        try {
            LogUtils.d(TAG, message.msgid + " :" + message.content);
            putUninterruptibly(message);

            // Wakes the trigger if it is waiting on an empty buffer.
            synchronized (mSyncObject) {
                mSyncObject.notifyAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(TAG, "IncomeCharMsgProcessor-->>put message to queue was exception->" + e.toString());
        }

        return message;
    }

    /**
     * Keeps retrying the put through interrupts so the message is not lost, then restores the
     * interrupt flag for the caller.
     */
    private void putUninterruptibly(TbChatMessages message) {
        boolean interrupted = false;
        while (true) {
            try {
                mChatMsgs.put(message);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public void resetStartTimeStamp() {
        this.mStartTime = System.currentTimeMillis();
    }

    /**
     * Only the first call after construction or after stop creates the executor and resets the
     * start time; the first run begins immediately.
     */
    public synchronized void start() {
        if (mTriggerExecutor == null) {
            resetStartTimeStamp();
            mTriggerExecutor = DDThreadFactory.newScheduledThreadPool(1);
            mTriggerExecutor.scheduleWithFixedDelay(new TriggerTasker(), 0, 1000, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void stop() {
        if (mTriggerExecutor != null) {
            // Wakes a trigger that is blocked in wait so it can finish its run, because shutdown
            // does not interrupt a running task.
            synchronized (mSyncObject) {
                mSyncObject.notifyAll();
            }
            mTriggerExecutor.shutdown();
            mTriggerExecutor = null;
        }
    }

    public interface Processor {
        public void processDelayGlobalMsg(Map<String, Object> globalMsg);

        public void processIncomeLastMsg(HashMap<String, TbChatMessages> lastMessage);

        public void putIncomeGlobalMessage(BaseMessage message);

        public void putIncomeGlobalMsg(String action, Object message);
    }

    class TriggerTasker implements Runnable {

        @Override public void run() {
            try {

                // 启动后3秒内只缓存消息，之后批量写数据库并统一更新状态
                try {
                    // Checked again under the lock because producers notify only while holding it,
                    // so a put made between the first check and the wait cannot be missed.
                    if (mGlobalMsg.isEmpty() && mChatMsgs.isEmpty()) {
                        synchronized (mSyncObject) {
                            if (mGlobalMsg.isEmpty() && mChatMsgs.isEmpty()){
                                mSyncObject.wait();
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    LogUtils.d(TAG, "IncomeCharMsgProcessor-->>Trigger-->>TriggerTasker.InterruptedException->" + e.toString());
                }

                // Example: if start runs at time T, the runs near T+1s and T+2s only buffer. The
                // first run after T+3s sets mGo, and from then on every run saves.
                if (!mGo && (System.currentTimeMillis() - mStartTime) > DO_INTERVAL) {
                    LogUtils.d(TAG, "IncomeCharMsgProcessor-->>Trigger-->>3 second was come in");
                    mGo = true;
                }

                if (mGo) {
                    HashMap<String, TbChatMessages> lastMessage = null;
                    if (!mChatMsgs.isEmpty()) {
                        // The save is skipped when the queue is empty, so processIncomeLastMsg is
                        // called only after a save.
                        lastMessage = mDispatcher.batchSaveChatMsg(mChatMsgs);
                    }
                    if (lastMessage != null) {
                        mDispatcher.processIncomeLastMsg(lastMessage);
                    }
                }

                // Global messages do not wait for the three-second window.
                if (!mGlobalMsg.isEmpty()) {
                    mDispatcher.processDelayGlobalMsg(mGlobalMsg);
                }
            } catch (Exception e) {
                // Catching every exception keeps the scheduled task alive, because a run that
                // throws would stop all later runs.
                LogUtils.d(TAG, "IncomeCharMsgProcessor.update-->>contact3_3_exception=" + e.toString());
            }

        }
    }
}
