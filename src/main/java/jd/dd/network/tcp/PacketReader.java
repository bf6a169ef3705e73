/*
 * Reads a newline-framed text stream from the connection on a daemon thread. parsePackets pulls
 * one byte at a time and writeBuffer gathers the bytes in a growable ByteBuffer. On each '\n',
 * makePacket turns the gathered bytes into a UTF-8 string that goes to a MessageProducer. A static
 * timestamp of the last complete line drives isAlive, which ends reading after 90 seconds without
 * one. init must run before startup, and the constructor calls it; shutdown or a connection error
 * stops the loop through the volatile mDone flag.
 */
package jd.dd.network.tcp;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class PacketReader {

    private final String TAG = PacketReader.class.getSimpleName() + " : " + hashCode();

    private ByteBuffer mBuffer = ByteBuffer.allocate(1024 * 3);

    private AbstractConnection mConnection;
    private Thread mReaderThread;

    /**
     * Static, so every reader instance shares it; startup resets it.
     */
    private static long mLastReceivedPacketTime = System.currentTimeMillis();

    private MessageProducer mMessageDispatcher;

    public PacketReader(AbstractConnection connection) {
        mConnection = connection;
        init();
    }

    private void interrupt() {
        LogUtils.i(TAG, "manually interrupt.");
        mReaderThread.interrupt();
    }

    public static boolean isAlive() {
        // 超过90s未收到数据则视为连接失效
        return (90000 >= (System.currentTimeMillis() - mLastReceivedPacketTime));
    }

    private String makePacket() {
        String packet = null;
        try {
            // Capacity minus remaining equals the write position, which is the number of bytes
            // gathered since the last newline.
            byte[] part = new byte[mBuffer.capacity() - mBuffer.remaining()];
            ((Buffer) mBuffer).limit(mBuffer.position());
            ((Buffer) mBuffer).position(0);
            ((Buffer) mBuffer).mark();
            mBuffer.get(part);
            ((Buffer) mBuffer).clear();
            packet = new String(part, "utf-8");
            // A leading '#' is stripped, so the bytes "#abc" yield "abc".
            if (packet.startsWith("#")) {
                packet = packet.substring(1, packet.length());
            }
        } catch (Exception ex) {
            LogUtils.d(TAG, "Exception:PacketReader.makePacket->" + ex.toString());
        }
        return packet;
    }


    private void parsePackets(Thread thread) {
        Exception ee = null;
        try {
            while (true) {
                // Checked before each read; a read that is already blocked is not cut short by
                // this check.
                if (!isAlive()) {
                    LogUtils.d(TAG, "PacketReader.isAlive() > long time no received the packet");
                    break;
                }
                byte b = this.mConnection.readByte();
                if ((byte) ('\n') == b) {
                    String packet = makePacket();
                    this.mMessageDispatcher.add(packet);
                    mLastReceivedPacketTime = System.currentTimeMillis();
                } else {
                    writeBuffer(b);
                }
                // Stops when shut down or when init has replaced the thread; this is checked only
                // after a byte has been handled.
                if (mDone || thread != this.mReaderThread) {
                    break;
                }
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "Exception:PacketReader parsePackets IOException:" + e.toString());
            e.printStackTrace();
            ee = e;

        } catch (OutMemoryException e) {
            LogUtils.e(TAG, "Exception:PacketReader parsePackets OutMemoryException:" + e.toString());
            ee = e;
        } catch (Exception e) {
            LogUtils.e(TAG, "Exception:PacketReader parsePackets Exception:" + e.toString());
            e.printStackTrace();
            ee = e;
        }

        // 主动关闭或连接已关闭时不通知连接错误
        if (!mDone && !mConnection.isConnectionClosed()) {
            LogUtils.e(TAG, "notifyConnectionError.");
            // ee is still null here when the loop ended through the isAlive check.
            notifyConnectionError(ee);
        }
        LogUtils.i(TAG, "read thread finished, mDone:" + mDone + ", Connection's state: "
                        + mConnection.getState());
    }

    private void writeBuffer(byte b) throws OutMemoryException {
        try {
            if (mBuffer.hasRemaining()) {
                mBuffer.put(b);
            } else {

                // When the buffer is full it grows by 3 KB, copies every byte and then appends b;
                // a full 3072-byte buffer becomes 6144 bytes with 3073 used.
                ByteBuffer tempBB = ByteBuffer.allocate(mBuffer.capacity() + 1024 * 3);
                ((Buffer) mBuffer).position(0);
                ((Buffer) mBuffer).mark();
                for (byte bt : mBuffer.array()) {
                    tempBB.put(bt);
                }
                tempBB.put(b);
                mBuffer = tempBB;
            }
        } catch (Exception e) {
            LogUtils.d(TAG, "Exception:PacketReader.writeBuffer->" + e.toString());
            // Any exception here is rethrown as OutMemoryException, which parsePackets catches to
            // end reading.
            throw new OutMemoryException(e.getMessage());
        }

    }

    public void cleanup() {
        mConnection.mRecvListeners.clear();
        mConnection.mCollectors.clear();
    }

    private volatile boolean mDone;

    public void init() {
        mDone = false;
        // A Thread can be started only once, so each init builds a fresh thread and a new
        // MessageProducer.
        mReaderThread = DDThreadFactory.newThreadInstance(new Runnable() {
            public void run() {
                LogUtils.d(TAG, "run()");
                parsePackets(mReaderThread);
            }
        });
        mReaderThread.setName("Packet Reader (" + mConnection.mConnectionCounterValue + ")");
        mReaderThread.setDaemon(true);
        mMessageDispatcher = new MessageProducer(mConnection);
    }

    protected void notifyConnectionError(Exception e) {
        mConnection.notifyConnectionError(e);
    }

    public void onConnectionError(Exception e) {
        if (mDone) {
            return;
        }
        // Only stops the read loop; unlike shutdown, it leaves the MessageProducer running.
        mDone = true;
    }

    public void shutdown() {
        LogUtils.log(TAG, "shutdown()");
        mDone = true;
        mMessageDispatcher.quit();
    }

    public synchronized void startup() {
        LogUtils.d(TAG, "startup()");
        // Resets the shared timestamp so that isAlive does not already return false because of an
        // earlier silence.
        mLastReceivedPacketTime = System.currentTimeMillis();
        mReaderThread.start();
        mMessageDispatcher.start();
    }

    public class OutMemoryException extends Exception {
        private static final long serialVersionUID = -4325718576800107532L;

        public OutMemoryException(String string) {
            super(string);
        }
    }

}
