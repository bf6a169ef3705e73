/*
 * Buffers incoming messages that pass an optional filter and hands them to consumer threads.
 * processPacket adds each accepted message at the head of a bounded LinkedList and wakes waiters.
 * The result methods take from the tail, so messages come out oldest first. The collector itself
 * is both the lock for the queue and the monitor for wait and notifyAll. The timed nextResult
 * removes the collector from its connection when it returns.
 */
package jd.dd.network.tcp;

import java.util.LinkedList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

public class PacketCollector {

    protected PacketCollector(AbstractConnection conn, IPacketFilter packetFilter) {
        mConnection = conn;
        mPacketFilter = packetFilter;
        mResultQueue = new LinkedList<BaseMessage>();
    }

    protected PacketCollector(AbstractConnection conn, IPacketFilter packetFilter, int maxPackets) {
        this(conn, packetFilter);
        this.mMaxPackets = maxPackets;
    }

    public final String TAG = PacketCollector.class.getSimpleName() + " " + hashCode();

    /**
     * Caps the queue; once 1000 messages are queued, each new accepted message evicts the oldest
     * one.
     */
    private int mMaxPackets = 1000;
    private LinkedList<BaseMessage> mResultQueue;
    private AbstractConnection mConnection;
    private IPacketFilter mPacketFilter;

    public synchronized void cancel() {
        LogUtils.log(TAG, " cancel()." + hashCode());
        // Wakes threads blocked in either nextResult; the untimed one goes back to waiting if the
        // queue is still empty.
        notifyAll();
    }

    public IPacketFilter getPacketFilter() {
        return mPacketFilter;
    }

    public synchronized BaseMessage nextResult() {
        while (mResultQueue.isEmpty()) {
            try {
                wait();
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag so the caller can see it, and reports no result.
                return null;
            }
        }

        return mResultQueue.removeLast();
    }

    public synchronized BaseMessage pollResult() {
        if (mResultQueue.isEmpty()) {
            return null;
        } else {
            return mResultQueue.removeLast();
        }
    }

    /**
     * 缓存通过过滤器的消息并唤醒等待者，队列已满时先丢弃最早的消息。
     * 
     * @param packet
     */
    protected synchronized void processPacket(BaseMessage packet) {
        if (packet == null) {
            return;
        }
        if (mPacketFilter == null || mPacketFilter.accept(packet)) {
            LogUtils.d(TAG, "fetch the target package --> " + packet);
            // Example with mMaxPackets 2: the queue is [B, A] and C arrives, so A (the tail,
            // oldest) is dropped, giving [C, B].
            if (mResultQueue.size() == mMaxPackets) {
                mResultQueue.removeLast();
            }
            mResultQueue.addFirst(packet);
            notifyAll();
        }
    }

    public synchronized BaseMessage nextResult(long timeout) throws InterruptedException {
        if (!mResultQueue.isEmpty()) {
            mConnection.removePacketCollector(this);
            return mResultQueue.removeLast();
        }
        long start = System.currentTimeMillis();
        // Waits only once; a cancel or a new message can end the wait before the timeout.
        wait(timeout);
        mConnection.removePacketCollector(this);
        try {
            // Throws NoSuchElementException when nothing arrived, which is caught below and turned
            // into null.
            return mResultQueue.removeLast();
        } catch (Exception e) {
            LogUtils.log(TAG, "nextResult() cause error.");
            return null;
        } finally {
            long end = System.currentTimeMillis() - start;
            LogUtils.log(TAG, "nextResult() total cause ms: " + end);
        }
    }

}
