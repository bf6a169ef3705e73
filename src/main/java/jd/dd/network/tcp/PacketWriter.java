/*
 * Serializes outgoing BaseMessage objects and writes them as UTF-8 text lines to the connection's
 * DataOutputStream on a daemon thread. sendPacket puts a message in a priority queue and notifies
 * its monitor. nextPacket blocks on that monitor until a message arrives or shutdown. writePacket
 * then serializes and writes the message and fires the send listeners. sendPacketSync skips the
 * queue and writes on the caller's thread. After shutdown the thread sends what is left before
 * closing the stream, while onConnectionError empties the queue first.
 */
package jd.dd.network.tcp;

import android.text.TextUtils;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;

import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * Writes packets to the connection. Packets are sent using a dedicated thread, and send listeners
 * are invoked by the PacketWriter's thread.
 * 
 */
public class PacketWriter {
    private final String TAG = PacketWriter.class.getSimpleName() + " : " + hashCode();

    private AbstractConnection mConnection;
    private final BlockingQueue<BaseMessage> mQueue;
    private Thread mWriterThread;
    private boolean mDone;

    protected PacketWriter(AbstractConnection connection) {
        // Messages leave in the elements' natural ordering, not in the order they were queued.
        mQueue = new PriorityBlockingQueue<BaseMessage>();
        mConnection = connection;
        init();
    }

    private BaseMessage nextPacket() {
        BaseMessage packet = null;
        while (true) {
            if (this.mDone) {
                break;
            }

            packet = mQueue.poll();
            if (packet != null) {
                return packet;
            }
            try {
                synchronized (this.mQueue) {
                    // The empty check and the wait hold the same lock that sendPacket and shutdown
                    // take for notifyAll. A message put after the poll is therefore either seen
                    // here or notified only once the wait has begun.
                    if (this.mQueue.isEmpty() && !this.mDone) {
                        this.mQueue.wait();
                    }
                }
            } catch (InterruptedException ie) {

            }
        }
        return packet;
    }

    private DataOutputStream mWriter;

    /**
     * Synchronized because the writer thread and sendPacketSync share the stream; it keeps each
     * message's bytes and its '\n' terminator together as one line.
     */
    private synchronized void writePacket(String packet) throws IOException {
        mWriter.write(packet.getBytes("utf-8"));
        mWriter.writeByte('\n');
        mWriter.flush();
    }

    private void writePackets(Thread thisThread) {
        try {
            while (!mDone && this.mWriterThread == thisThread) {
                LogUtils.log(TAG, "writePackets........");
                BaseMessage packet = nextPacket();
                if (packet != null) {
                    writePacket(packet);
                }
            }

            // After shutdown, messages still queued are written before the stream is closed.
            BaseMessage pcket =null;
            do {
                if (!this.mQueue.isEmpty()) {

                    try {
                        pcket = this.mQueue.remove();
                    } catch (Exception ignore) {
                        pcket = null;
                    }
                    if (pcket != null) {
                        writePacket(pcket);
                    }

                } else {
                    this.mQueue.clear();
                    break;

                }
            } while (true);

            try {
                mWriter.close();
            } catch (Exception exception) {

            }


        } catch (IOException e) {
            LogUtils.d(TAG, "Exception:PacketWriter->IOException:" + e.toString() + "     done->" + mDone);
            // A write failure in either loop is reported to the connection, and the thread then
            // ends.
            notifyConnectionError(e);
        }
    }

    private void writePacket(BaseMessage pcket) throws IOException {

        try {
            // An empty serialization is skipped. Failures other than IOException are only logged,
            // so one bad message does not stop the thread, while an IOException ends it.
            String packet = MessageUtil.castToSocketStream(pcket);
            if (TextUtils.isEmpty(packet)) {
                return;
            }
            LogUtils.d(TAG, "PacketWriter->writePackets()" + packet);
            writePacket(packet);
            String log = "PacketWriter " + "发送消息.type:" + pcket.type + ",id:" + pcket.id + "，datetime:"
                + pcket.datetime;
            LogUtils.log(TAG, log);
            // Send listeners run on this writer thread, and only after the line has been flushed.
            mConnection.firePacketSendListeners(pcket);
        } catch (IOException e) {
            throw e;
        } catch (Throwable e) {
            LogUtils.e(TAG, e.toString());
            return;
        }

    }


    void cleanup() {
        mConnection.mSendListeners.clear();

    }

    public void init() {
        // Takes the stream from the connection, so the connection must have set it before init
        // runs.
        this.mWriter = mConnection.mWriter;
        this.mDone = false;

        this.mWriterThread = DDThreadFactory.newThreadInstance(new Runnable() {
            public void run() {
                writePackets(mWriterThread);
            }
        });

        this.mWriterThread.setName("Packet Writer (" + this.mConnection.mConnectionCounterValue + ")");
        this.mWriterThread.setDaemon(true);
    }

    protected void notifyConnectionError(Exception e) {
        this.mConnection.notifyConnectionError(e);
    }

    public void onConnectionError(Exception e) {
        if (this.mDone) {
            return;
        }
        // Drops pending messages, so the drain loop in writePackets has nothing left to send.
        this.mQueue.clear();
        this.mDone = true;
    }

    public boolean sendPacket(BaseMessage packet) {
        // Returns false once the writer is done, or if it is interrupted while queueing.
        if (!this.mDone) {

            try {
                this.mQueue.put(packet);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                return false;
            }
            synchronized (this.mQueue) {
                this.mQueue.notifyAll();
            }
            return true;
        }
        return false;
    }

    public void sendPacketSync(String packet) {
        try {
            // Runs on the caller's thread; errors are reported to the connection instead of being
            // thrown.
            writePacket(packet);
        } catch (Exception e) {
            LogUtils.e(TAG, "Exception:PacketWriter.heartbeat exception:" + e.toString());
            notifyConnectionError(e);
        } finally {
            LogUtils.d(TAG, "writer send package finish");
        }
    }

    public void shutdown() {
        LogUtils.log(TAG, "PacketWriter shutdown()。。。。");
        this.mDone = true;
        synchronized (this.mQueue) {
            this.mQueue.notifyAll();
        }
    }


    public void startup() {
        this.mWriterThread.start();
    }

}
