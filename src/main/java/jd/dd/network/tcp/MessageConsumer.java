/*
 * A worker thread that takes parsed messages from a queue it shares with its sibling consumers, so
 * each message is handled by exactly one consumer. It hands each message first to every packet
 * collector of the connection, then to the connection's unfiltered packet listeners. It loops
 * until quit sets its flag and interrupts it.
 */
package jd.dd.network.tcp;

import java.util.concurrent.BlockingQueue;

import jd.dd.mta.MtaService;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

/*消息消费者线程*/
public class MessageConsumer extends Thread {
    public static final String TAG = MessageConsumer.class.getSimpleName();

    private final BlockingQueue<BaseMessage> mMessageQueue;
    private AbstractConnection mConnection;
    private volatile boolean mQuit = false; // 退出标志


    /**
     * count only feeds the thread name, for example "MessageConsumer-1".
     */
    public MessageConsumer(AbstractConnection connection, int count, BlockingQueue<BaseMessage> queue) {
        mConnection = connection;
        mMessageQueue = queue;
        setName("MessageConsumer-" + count);
    }

    public void quit(){
        LogUtils.d(TAG, "消费线程" + getName() + "开始退出");
        // The flag is set before the interrupt, so the interrupted take sees it and leaves the
        // loop.
        mQuit = true;
        this.interrupt();
    }

    @Override
    public void run() {
        // Background priority keeps message handling below UI work.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        while (true) {
            try {

                BaseMessage msg = mMessageQueue.take();

                processPacket(msg);

            } catch (InterruptedException e) {

                // An interrupt without the quit flag is ignored and the loop keeps taking. Other
                // exceptions are only logged, so one bad message or listener does not end the
                // thread.
                if (mQuit)
                    break;
            } catch (Exception e){

                LogUtils.d(TAG, getName() + "===>" + e.getMessage());

            }

        }
    }

    /**
     * 分发消息给收集器和监听器
     */
    private void processPacket(BaseMessage msg) {

        MtaService.receiveMsgPoint(msg);

        // Loop through all collectors and notify the appropriate ones.
        for (PacketCollector collector : mConnection.getPacketCollectors()) {
            collector.processPacket(msg);
        }

        mConnection.firePacketReceivedListenersNoFilter(msg);
    }
}
