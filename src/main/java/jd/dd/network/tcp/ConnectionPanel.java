/*
 * Owns the long-lived TCP connection for the core context and drives its setup and teardown.
 * startConnection creates a LonglinkConnection and walks the resolver's cached addresses, trying
 * each up to three times. On success it registers the receive and send listeners, which hand
 * packets to the core context's dispatcher; the send side is filtered by the dispatcher's
 * filterSendProtocol. Close events reach the core context as handler messages. cancelConnection
 * stops an attempt between tries, and releaseConnection detaches the listeners, disconnects and
 * destroys the shared instance.
 */
package jd.dd.network.tcp;

import com.weltetia.sdk.oklog.OKLog;

import java.util.UUID;

import jd.dd.network.NetUtils;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.service.ICoreContext;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TimeTracker;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class ConnectionPanel {
    public static final int MAX_RETRY_COUNT = 3;
    private static final String TAG = ConnectionPanel.class.getSimpleName();
    public IPacketListener mReaderPacketListener;
    public IPacketListener mWriterPacketListener;
    /**
     * Volatile so the retry loop in startConnection sees a cancelConnection call made on another
     * thread.
     */
    public volatile boolean mIsToConnect = true;
    private LonglinkConnection mLonglinkConnection;
    /**
     * Only the two closed callbacks reach the core context. Success and failure are just logged,
     * and reconnectingIn does nothing.
     */
    private IConnectionListener mConnectionListener = new IConnectionListener() {
        @Override
        public void reconnectingIn(int times) {
        }

        @Override
        public void connectionClosed() {
            LogUtils.d(TAG, "IConnectionListener->connectionClosed()");
            getCoreContext().sendHandlerMessage(TcpConstant.NOTIFY_STATUS_CONNECTED_CLOSED);
        }

        @Override
        public void connectionClosedOnError(Exception e) {
            LogUtils.d(TAG, "IConnectionListener->connectionClosedOnError()");
            getCoreContext().sendHandlerMessage(TcpConstant.NOTIFY_STATUS_CONNECTED_ERROR);
        }

        @Override
        public void connectionSuccessful() {
            LogUtils.log("=DD=", "TCP通道建立成功,当前TCP状态:" + getConnection().getState());
        }

        @Override
        public void connectionFailed() {
            LogUtils.log("=DD=", "TCP通道建立失败。");
        }
    };
    private IPacketFilter mIPacketFilter;
    private DnsResolver mDnsResolver;
    private ICoreContext mCoreContext;

    /**
     * Starts a DNS request at once so addresses can be cached before startConnection. The timeout
     * reset runs off the calling thread.
     */
    public ConnectionPanel(ICoreContext root) {
        mCoreContext = root;
        mReaderPacketListener = new PacketRecvProcessListener();
        mWriterPacketListener = new PacketSendProcessListener();
        mIPacketFilter = new PacketSendListenerFilter();
        mDnsResolver = DnsResolver.getInstance();
        mDnsResolver.sendRequest();
        // 根据网络连接状态设置发送包超时设置
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                resetNetworkProp();
            }
        });
    }

    public void reConnection(DnsResolver.OnResolveFinishListener listener){
        if(mDnsResolver == null && listener == null){
            listener.onFinish(false);
        }
        mDnsResolver.sendRequest(listener);
    }

    /**
     * Synchronized, and does nothing without a connection. The listeners are removed before
     * disconnect, so this panel's closed callbacks are no longer registered when the link closes.
     */
    public synchronized void releaseConnection(){
        LogUtils.log("=DD=", "ConnectionPanel 清理连接，调用连接的releaseConnection()");
        if(mLonglinkConnection != null){
            LogUtils.log("=DD=", "ConnectionPanel 清理连接，调用连接的releaseConnection()方法。。。");
            mLonglinkConnection.removePacketRecvListener(mReaderPacketListener);
            mLonglinkConnection.removePacketSendListener(mWriterPacketListener);
            mLonglinkConnection.removeConnectionListener(getConnectionListener());
            mLonglinkConnection.disconnect();
            mLonglinkConnection = null;
            LonglinkConnection.destroyInstance();
        }
    }
    public boolean isConnected(){
        return mLonglinkConnection != null && mLonglinkConnection.isConnected();
    }

    /**
     * Sets the global send-packet timeout from AppConfig's network type. WiFi picks a value from
     * the current signal level; any unknown type gets the default.
     */
    public void resetNetworkProp() {
        if (AppConfig.getInst().networkType.equals("ACCESS_TYPE_WIFI")) {
            TcpConstant.resetSendPacketTimeoutTime(TcpConstant.getWifiPacketTimeoutTime(NetUtils.getWifiSignalLevel(mCoreContext.getContext())));
        } else if (AppConfig.getInst().networkType.equals("ACCESS_TYPE_2G")) {
            TcpConstant.resetSendPacketTimeoutTime(TcpConstant.SEND_PACKET_TIMEOUT_VAL_2G);
        } else if (AppConfig.getInst().networkType.equals("ACCESS_TYPE_3G")) {
            TcpConstant.resetSendPacketTimeoutTime(TcpConstant.SEND_PACKET_TIMEOUT_VAL_3G);
        } else if (AppConfig.getInst().networkType.equals("ACCESS_TYPE_4G")) {
            TcpConstant.resetSendPacketTimeoutTime(TcpConstant.SEND_PACKET_TIMEOUT_VAL_4G);
        } else {
            TcpConstant.resetSendPacketTimeoutTime(TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT);
        }
    }
    /**
     * The receive listener has no filter, while the send listener is filtered by the dispatcher.
     * startConnection calls this once the link is up.
     */
    public void addPacketListener() {
        if (mLonglinkConnection == null) {
            return;
        }
        mLonglinkConnection.addPacketRecvListener(mReaderPacketListener, null);
        mLonglinkConnection.addPacketSendListener(mWriterPacketListener, mIPacketFilter);
    }

    /**
     * Turns the error into a boolean. Timeout, I/O and unknown errors also clear the resolver's
     * cached addresses; other failures keep them.
     */
    private boolean connect(DnsResolver.Address address) {
        DnsResolver.Address.Error error = mLonglinkConnection.connect(address);
        switch (error) {
            case NO_ERROR:
                return true;
            case TIMEOUT_ERROR:
            case IO_ERROR:
            case UNKNOWN_ERROR:
                mDnsResolver.clearCachedAddress();
                break;
            default:
                break;
        }
        return false;
    }

    public boolean startConnection() {
        mIsToConnect = true;
        try {
            if (mLonglinkConnection != null) {
                LogUtils.log("=DD=","A Longlink connection exists now, should it to be closed?");
            }
            // A fresh instance replaces the field; a previous one is only logged above.
            mLonglinkConnection = LonglinkConnection.createInstance();
            mLonglinkConnection.addConnectionListener(getConnectionListener());
            LogUtils.log("=DD=","ConnectionPanel ,启动一个task开始建立TCP通道当前连接状态：" + mLonglinkConnection.getState());
            // One 32-character id, with dashes removed, is stamped on every address tried in this
            // attempt.
            String batchId = UUID.randomUUID().toString().replace("-", "");
            DnsResolver.AddressCursor iterator = mDnsResolver.createCachedAddressCursor();
            boolean connected = false;

            while (iterator.moveToNext()) {
                DnsResolver.Address address = iterator.getAddress();
                if (address == null) {
                    continue;
                }
                address.batchId = batchId;
                // For example, two cached addresses that both fail give six connect calls and
                // about six seconds of sleep before the failure is logged.
                for (int times = 0; times < MAX_RETRY_COUNT; times++) {
                    LogUtils.d(TAG, "Try NO." + (times + 1) + " : " + address);
                    connected = connect(address);
                    if (connected) {
                        LogUtils.d(TAG, "Succeeded to connect to:" + address);
                        break;
                    } else {
                        // The pause follows every failed try, including the last one for an
                        // address.
                        try {
                            Thread.sleep(1000l);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Cancellation is checked only after a failed try, so a try that succeeds
                        // is kept. Returning here leaves the created connection in the field.
                        if(!mIsToConnect){
                            LogUtils.d(TAG, "Connection is canceled now.");
                            return false;
                        }
                    }
                }
                if (connected) {
                    break;
                }
            }
            LogUtils.log("=DD=","Longlink: " + mLonglinkConnection.getState());
            // The connection's own state decides the result, not the loop's flag.
            if (mLonglinkConnection.isConnected()) {
                addPacketListener();
                TimeTracker.end(TimeTracker.TrackEvent.TS_CONNECT);
                return true;
            } else {
                OKLog.e(TAG, "咚咚tcp重连三次，未成功。connect to:" + iterator.getAddress() + "。最后一次error报错 = " + mLonglinkConnection.failReason);
            }
            return false;
        } catch (Exception e) {
            LogUtils.log("=DD=","TCP出现异常 ：" + e.toString() + ", 当前TCP状态:" + (mLonglinkConnection != null ? mLonglinkConnection.getState() : "unknown"));
            return false;
        }
    }


    public void cancelConnection(){
        mIsToConnect = false;
        LogUtils.log("=DD=","Connection is going to be canceled ...");
    }

    public void setConnection(LonglinkConnection connection) {
        mLonglinkConnection = connection;
    }

    public IConnectionListener getConnectionListener() {
        return mConnectionListener;
    }

    public ICoreContext getCoreContext() {
        return mCoreContext;
    }

    public LonglinkConnection getConnection() {
        return mLonglinkConnection;
    }

    /**
     * Returns false when no connection exists.
     */
    public boolean sendPacket(BaseMessage packet) {
        if (mLonglinkConnection != null) {
            return mLonglinkConnection.sendPacket(packet);
        }
        return false;
    }


    /**
     * Declared as inner classes, so each one reads the panel's core context when a packet arrives.
     */
    public class PacketRecvProcessListener implements IPacketListener {

        @Override
        public void processPacket(BaseMessage packet) {
            getCoreContext().getDispatcher().processRecvPacket(packet);
        }
    }

    public class PacketSendProcessListener implements IPacketListener {
        @Override
        public void processPacket(BaseMessage packet) {
            getCoreContext().getDispatcher().processSendPacket(packet);
        }
    }

    public class PacketSendListenerFilter implements IPacketFilter {
        @Override
        public boolean accept(BaseMessage packet) {
            return getCoreContext().getDispatcher().filterSendProtocol(packet);
        }
    }
}
