package jd.dd.waiter.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.Serializable;

import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.platform.broadcast.BCServiceNotify;

/**
 * Hands the chat module's broadcasts to a screen or presenter (BaseHelpInterface): the local
 * notifications (BCLocaLightweight) and the long link's (packets received and sent, service
 * commands). Made by a presenter, it listens at once; destroy stops it.
 */
public class BaseHelper {
    protected final Context mContext;
    private final BaseHelpInterface mInterface;
    private BCLocaLightweight mLocalReceiver;
    private BCServiceNotify mServiceReceiver;

    public BaseHelper(Context context, BaseHelpInterface helpInterface) {
        this(context, helpInterface, true);
    }

    protected BaseHelper(Context context, BaseHelpInterface helpInterface, boolean listen) {
        mContext = context;
        mInterface = helpInterface;
        if (listen) {
            registerLocalNotifyReceiver();
            registServiceNotifyBroadcast();
        }
    }

    public void registerLocalNotifyReceiver() {
        unregisterLocalNotifyReceiver();
        mLocalReceiver = new BCLocaLightweight(this);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mLocalReceiver,
                new IntentFilter(BCLocaLightweight.ACTION));
    }

    public void unregisterLocalNotifyReceiver() {
        if (mLocalReceiver != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mLocalReceiver);
            mLocalReceiver = null;
        }
    }

    public void registServiceNotifyBroadcast() {
        unregistServiceNotifyBroadcast();
        mServiceReceiver = new BCServiceNotify(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(TcpConstant.BROADCAST_SERVICE_COMMAND);
        filter.addAction(TcpConstant.BROADCAST_PACKET_RECEIVED);
        filter.addAction(TcpConstant.BROADCAST_PACKET_SENT);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mServiceReceiver, filter);
    }

    public void unregistServiceNotifyBroadcast() {
        if (mServiceReceiver != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mServiceReceiver);
            mServiceReceiver = null;
        }
    }

    public void onLocalLightweightNotify(Intent intent) {
        if (mInterface != null) {
            mInterface.onLocalLightweightNotify(intent);
        }
    }

    /** A packet received ("obj1"), a packet sent ("obj1"), or a service command ("what", "obj1", "obj2"). */
    public void onServiceNotifyBroadcast(Intent intent) {
        if (mInterface == null || intent == null || intent.getAction() == null) {
            return;
        }
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        switch (intent.getAction()) {
            case TcpConstant.BROADCAST_PACKET_RECEIVED:
                if (obj1 instanceof BaseMessage) {
                    mInterface.onServiceReceivedPacket((BaseMessage) obj1);
                }
                break;
            case TcpConstant.BROADCAST_PACKET_SENT:
                if (obj1 instanceof BaseMessage) {
                    mInterface.onServiceSentPacket((BaseMessage) obj1);
                }
                break;
            case TcpConstant.BROADCAST_SERVICE_COMMAND:
                mInterface.onServiceCommand(intent.getIntExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, -1), obj1,
                        intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2));
                break;
            default:
                break;
        }
    }

    public void destroy() {
        unregisterLocalNotifyReceiver();
        unregistServiceNotifyBroadcast();
    }
}
