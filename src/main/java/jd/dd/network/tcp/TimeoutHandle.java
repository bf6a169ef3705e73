/*
 * Tracks sent packets that are waiting for an ack and reports each one that waits too long.
 * trigger stores the message by id and schedules a Handler message delayed by
 * TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT, tagged with a negative what. leave, called when the ack
 * arrives, removes the entry and cancels that delayed message. If the delayed message fires first,
 * TimeoutHandler passes the packet to timeout, which drops the entry and hands it to the
 * Dispatcher.
 */
package jd.dd.network.tcp;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

public class TimeoutHandle {
	/**
	 * The last timer tag handed out. trigger keeps it within Integer.MIN_VALUE..-1, so every tag
	 * is negative, which is how TimeoutHandler recognises a timeout.
	 */
	private int mMapKeyValue = Integer.MIN_VALUE;
	private static final String TAG = TimeoutHandle.class.getSimpleName();
	Dispatcher mDispatcher;
	/**
	 * Pending messages keyed by packet id. A second trigger with the same id replaces the entry,
	 * while the first timer stays scheduled.
	 */
	private Map<String, BaseMessage> mMapKey = new HashMap<String, BaseMessage>();
	private static final int MAP_KEY_MAX_BASELINE = 0;
	private Handler mHandler;

	@SuppressLint("HandlerLeak")
	public TimeoutHandle(Dispatcher dispatcher) {
		this.mDispatcher = dispatcher;
		// Handler() binds to the current thread's Looper, so off the main thread one is created
		// first; Looper.prepare throws if this thread already has a Looper.
		if (!isMainThread()) {
			Looper.prepare();
		}
		mHandler = new TimeoutHandler();
	}

	private class TimeoutHandler extends Handler {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			if (msg.what < 0) { // what < 0 说明是超时通知
				LogUtils.i(
						TAG,
						"NotificationService->NOTIFY_SEND_MSG_TIMEOUT_BASEVALUE_"
								+ msg.what);
				BaseMessage message = (BaseMessage) msg.obj;
				timeout(message);// 超时没有收到ack回复，更新界面
			}
		}
	};

	private boolean isMainThread() {
		return Looper.getMainLooper() == Looper.myLooper();
	}

	public BaseMessage leave(String msgid) {//通过ack包，从list里面取出来
		BaseMessage bm = mMapKey.remove(msgid);
		// A null result means no entry exists for this id, either because it already timed out or
		// because it was never armed. The entry is removed from the map here and its pending
		// timer is cancelled.
		if (bm != null) {//没有超时
			LogUtils.e(TAG,
					"leave->msgid=" + msgid + " # what=" + bm.timeoutMapKey);
			LogUtils.log("TimeoutHandle leave() 正常收到下行ack，消息发送没有超时。"
					+ "type : " + bm.type + "packet.id = "
					+ bm.id + ", handler的message.what = " + bm.timeoutMapKey);
			// Uses the tag that trigger stored on the message; removeMessages(what) cancels every
			// pending message that carries that tag.
			mHandler.removeMessages(bm.timeoutMapKey);
		}
		return bm;
	}

	public void timeout(BaseMessage message) {//发送包已经超时了
		try {
			// The entry is removed first, so an ack that arrives later makes leave return null. An
			// exception from the dispatcher is logged here, not rethrown.
			mMapKey.remove(message.id);
			mDispatcher.processTimeoutMsg(message);
		} catch (Exception e) {
			LogUtils.e(TAG, "timeout->exception:" + e.toString());
		}
	}

	public void trigger(BaseMessage message) {//sendPacket之后，开始定时器计时
		try {
			mMapKeyValue++;
			// Wraps before reaching 0: after -1 the next tag is Integer.MIN_VALUE, so no tag is
			// ever 0 or positive.
			if (mMapKeyValue >= MAP_KEY_MAX_BASELINE)
				mMapKeyValue = Integer.MIN_VALUE;
			// Stored on the message so that leave can cancel exactly this timer.
			message.timeoutMapKey = mMapKeyValue;//what
			Message msg = mHandler.obtainMessage(mMapKeyValue, message);
			mMapKey.put(message.id, message);
			LogUtils.e(TAG, "trigger->msgid=" + message.id + " # what="
					+ mMapKeyValue + " # delayed time="
					+ TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT);
			mHandler.sendMessageDelayed(msg,
					TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT);//消息发送时所用的一个时间值
			LogUtils.log("TimeoutHandle trigger() 发送完消息后,设定超时时间,如果消息没有在一定时间内返回ack,"
					+ "就会走超时逻辑。packet.id = "
					+ message.id + ", handler的message.what = " + mMapKeyValue);
		} catch (Exception e) {
			LogUtils.e(TAG, "trigger->exception:" + e.toString());
		}
	}
}
