/*
 * Turns raw packet strings into BaseMessage objects on its own thread. add puts non-empty strings
 * into an unbounded cache queue. run takes them in arrival order, parses each with MessageUtil and
 * puts the result into a PriorityBlockingQueue. Four MessageConsumer threads, started in the
 * constructor, drain that queue, so delivery follows BaseMessage ordering rather than arrival
 * order. quit stops the consumers first and then this thread.
 */
package jd.dd.network.tcp;

import android.text.TextUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.PriorityBlockingQueue;

import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

/**
 * 消息生产者，
 * 将字符串包转换成可用的java对象
 */
/*消息生产者线程*/
public class MessageProducer extends Thread {

    public static final String TAG = "PacketReader";
    public static final int DEFAULT_CONSUMER_SIZE = 4;    // 默认消费线程数是4个

    private final BlockingQueue<String> mCacheQueue;    // 缓冲队列
    private final BlockingQueue<BaseMessage> mMessageQueue;  // 解析结果队列，跟缓冲队列不同，放的是解析后的JavaBean消息
    private volatile boolean mQuit = false; // 退出标志
    private MessageConsumer[] mConsumers;   // 消费线程
    /**
     * A static counter shared by every producer and never reset. It is only used to number
     * messages in the log.
     */
    private static int CURRENT_MESSAGE_COUNT;
    /**
     * The consumers start right away, before this thread is started, and block on the empty
     * message queue until results arrive.
     */
    public MessageProducer(AbstractConnection connection) {
        setName("MessageProducer");
        mCacheQueue = new LinkedBlockingDeque<>();
        mMessageQueue = new PriorityBlockingQueue<>();
        // 默认启动4个线程
        int count = DEFAULT_CONSUMER_SIZE;

        mConsumers = new MessageConsumer[count];
        for (int i = 0; i < mConsumers.length; i++) {
            mConsumers[i] = new MessageConsumer(connection, i + 1, mMessageQueue);
            mConsumers[i].start();
        }
    }

    public void add(String message) {
        // Null and empty strings are dropped. put on the unbounded LinkedBlockingDeque does not
        // wait for space, and an interrupt is only printed.
        if (!TextUtils.isEmpty(message)) {
            try {
                mCacheQueue.put(message);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void quit(){
        LogUtils.d(TAG, "MessageProducer开始退出.");
        for (MessageConsumer consume : mConsumers) {
            consume.quit();
        }

        mQuit = true;
        this.interrupt();
    }

    @Override
    public void run() {
        LogUtils.d(TAG, "MessageProducer begin run.");

        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        while (true) {
            try {

                String pkt = mCacheQueue.take();
                CURRENT_MESSAGE_COUNT++;
                LogUtils.printAll(TAG, "MessageProducer cache-queue-take 第 " + CURRENT_MESSAGE_COUNT + " 条消息:" + pkt);
                BaseMessage message = MessageUtil.castToLocalObject(pkt); /*把消息的字符串转换为对象*/


                // A string that parses to null is logged and dropped, so consumers never receive
                // null.
                if (null != message) {

                    mMessageQueue.put(message);

                } else {
                    LogUtils.d(TAG, "MessageProducer 包解析异常，请即时更正包修改代码.packet=" + pkt);
                }
            } catch (InterruptedException e) {
                // Interrupts and IllegalMonitorStateException end the loop only once quit has set
                // the flag; otherwise the thread goes back to taking.
                if (mQuit)
                    break;
            } catch (IllegalMonitorStateException ex){
                if (mQuit)
                    break;
            }
        }
    }
}
