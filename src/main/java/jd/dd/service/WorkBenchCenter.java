/*
 * Runs the chat service's connection lifecycle as a singleton: the private constructor starts a
 * handler thread, builds a ConnectionPanel and a Dispatcher, starts incoming message processing
 * and starts the watchdog. Commands and state notices arrive as Messages on WorkBenchHandler,
 * which copies each one and handles the copy in a runnable on the shared thread pool, chosen by
 * its what code. Login and logout become tasks on PriorityTaskQueue, while send-packet goes
 * straight to the Dispatcher. State outcomes update Waiter states through WaiterManager and are
 * rebroadcast through AppConfig. Once every waiter is offline, a queued ReleaseCommand calls back
 * finishRelease to clear the handler queue and free logout resources.
 */
package jd.dd.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.Dispatcher;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.service.login.LoginCommand;
import jd.dd.statistics.base.STTimeTrackerID;
import jd.dd.statistics.dev.STDTimeTrackerDispatcher;
import jd.dd.utils.HeartBeatStatics;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.State;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.db.SettingDbHelper;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.util.jss.JSSConfigUtils;

/**
 * Implements ICoreContext so the ConnectionPanel built in the constructor can reach the handler,
 * the dispatcher, the panel itself and the application context through this object.
 */
public class WorkBenchCenter implements ICoreContext {
	public static final String TAG = WorkBenchCenter.class.getSimpleName();
	// handler thread
	public HandlerThread mHandlerThread;
	// handler
	public WorkBenchHandler mHandler;
	private Dispatcher mDispatcher;
	private ConnectionPanel mConnectionPanel;

	/**
	 * Holder idiom: SINSTANCE is built on the first getInstance call, and the JVM's class
	 * initialization guarantees that happens once, even across threads.
	 */
	private static class SingletonHolder {
		private static final WorkBenchCenter SINSTANCE = new WorkBenchCenter();
	}

	public static WorkBenchCenter getInstance() {
		return SingletonHolder.SINSTANCE;
	}

	/**
	 * Every broadcast carries the code under BROADCAST_SERVICE_COMMAND_WHAT. Each extra is added
	 * only when non-null, and each non-null argument must be Serializable or the cast throws
	 * ClassCastException.
	 */
	private void sendExBroadcastCommand(int what, Object p1, Object p2) {
		Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
		intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, what);
		if (p1 != null) {
			intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, (Serializable) p1);
		}
		if (p2 != null) {
			intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2, (Serializable) p2);
		}
		AppConfig.getInst().sendExBroadcast(intent);
	}

	/**
	 * Sends one unread-count push for the client app code. When the group switch is open for this
	 * pin, it sends a second push for the target app code, so there are up to two requests per
	 * pin.
	 */
	private void sendPushUnread(String myPin) {
		String targetAppCode = ConfigCenter.getClientApp(myPin);
		// 发送单聊未读应用数
		ServiceManager.getInstance().sendPushUnread(myPin, targetAppCode);
		// 是否是混聊
		if (MessageUtil.isGroupSwitchOpen(myPin)) {
			targetAppCode = ConfigCenter.getTargetApp(myPin);
			ServiceManager.getInstance().sendPushUnread(myPin, targetAppCode);
		}
	}

	/**
	 * Moves work off the handler thread onto the shared dispatcher pool; handleMessage relies on
	 * this so the looper never blocks on handler bodies.
	 */
	public void asyncExecute(Runnable runnable) {
		DDThreadFactory.obtainThreadDispatcher().execute(runnable);
	}

	@Override
	public ConnectionPanel getConnectionPanel() {
		return mConnectionPanel;
	}

	@Override
	public Context getContext() {
		return DDApp.getApplication().getApplicationContext();
	}

	@Override
	public Dispatcher getDispatcher() {
		return mDispatcher;
	}

	@Override
	public void sendHandlerMessage(Message msg) {
		mHandler.sendMessage(msg);
	}

	@Override
	public void sendHandlerMessageDelayed(Message msg, long delayMillis) {
		mHandler.sendMessageDelayed(msg, delayMillis);
	}

	@Override
	public void sendHandlerMessage(final int code) {
		mHandler.sendEmptyMessage(code);
	}

	/**
	 * getLooper blocks until the started thread has prepared its looper, so start must come first.
	 * The Dispatcher is built on the panel, and incoming processing starts only after both exist.
	 */
	private WorkBenchCenter() {
		LogUtils.log("=DD=", "===================WorkBenchCenter construct ,开始实例化==================");
		mHandlerThread = new HandlerThread("WorkBenchCenter");
		mHandlerThread.start();
		mHandler = new WorkBenchHandler(mHandlerThread.getLooper());

		mConnectionPanel = new ConnectionPanel(this);
		mDispatcher = new Dispatcher(mConnectionPanel);
		mDispatcher.startIncomeMsgProcesser();
		WatchDog.getInstance().watch();
	}

	/**
	 * Listens for ReleaseCommand so that finishRelease runs once the queued release work
	 * completes.
	 */
	public class WorkBenchHandler extends Handler implements ReleaseCommand.ReleaseListener {
		public WorkBenchHandler(Looper looper) {
			super(looper);
		}

		private void onStateLogoutSuccess(Message msg) {
			LogUtils.log("WorkBenchCenter scheduleLogoutSuccess() logout成功");
			// msg.obj is passed twice: as the first extra, and also as the second extra when it is
			// a List of waiters. offline only acts when obj is a BaseMessage.
			Object obj = msg.obj;
			offline(msg);
			List<Waiter> waiters = null;
			if (obj != null && obj instanceof List) {
				waiters = (List<Waiter>) obj;
			}
			sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS,
					msg.obj, waiters);
			checkQuit();
		}

		private void scheduleCome5sOnce(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_MSG_5S_INFORM_ONCE");
			// Rebroadcasts only the code. doActionAfterAuth posts this message 10 000 ms after
			// authentication.
			sendExBroadcastCommand(msg.what, null, null);
		}

		/**
		 * 人工客服被禁用状态
		 */
		private void onStateAidInvalid(Message msg) {
			LogUtils.d(TAG,
					"WorkBenchCenter->onStateAidInvalid()");
			// offline returns null when obj is not a BaseMessage or no waiter matches its pin;
			// then nothing is broadcast and no quit check runs.
			Waiter waiter = offline(msg);
			if (waiter == null) {
				return;
			}
			sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_AID_INVALID, msg.obj, waiter);
			checkQuit();
		}

		private void onStateLogoutFailed() {
			LogUtils.log("=DD=",
					"WorkBenchCenter scheduleLogoutFailed() logout失败");
			sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_LOGOUT_FAILED, null, null);
		}

		private void onStateFailure88(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_FAILURE_88");
			Waiter waiter = offline(msg);
			if (waiter == null) {
				return;
			}
			// Unlike the other offline paths, failure 88 also clears the waiter's state after it
			// is marked offline.
			waiter.clearState();
			sendExBroadcastCommand(TcpConstant.NOTIFY_FAILURE_88, msg.obj, waiter);
			checkQuit();
		}

		private void onStateAuthFail(Message msg) {
			// The wake lock is released first, so it is freed even when the early return below
			// skips the broadcast.
			TelephoneUtils.releaseWakeLock();
			LogUtils.log("WorkBenchCenter ,onStateAuthFail() 处理失败情况");
			Waiter waiter = offline(msg);
			if (waiter == null) {
				return;
			}
			sendExBroadcastCommand(msg.what, msg.obj, waiter);
			checkQuit();
		}

		/**
		 * 服务层封装的失败：所有账号置为离线并释放资源
		 *
		 * @param message
		 */
		private void onStateError(Message message) {
			// Order matters here: a TCP-disconnect broadcast goes out first, then every waiter is
			// set offline, then the original code is rebroadcast with its BaseMessage (or null).
			// stopAndQuit runs without the all-offline check that checkQuit makes.
			try {
				Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
				intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, TcpConstant.NOTIFY_MESSAGE_TCP_DISCONNECT);
				AppConfig.getInst().sendExBroadcast(intent);
				LogUtils.log("WorkBenchCenter ,onErrorState() 处理失败情况");
				BaseMessage msg = null;
				if (message.obj != null && message.obj instanceof BaseMessage) {
					msg = (BaseMessage) message.obj;
				}
				Collection<Waiter> waiters = WaiterManager.getInstance()
						.getWaiters().values();
				Iterator<Waiter> iterator = waiters.iterator();
				while (iterator.hasNext()) {
					Waiter waiter = iterator.next();
					WaiterManager.getInstance()
							.updateAllState(waiter,
									State.STATUS_OFFLINE);
				}
				sendExBroadcastCommand(message.what, msg, null);
				stopAndQuit();
			} finally {
				//释放锁
				TelephoneUtils.releaseWakeLock();
			}
		}

		/**
		 * Only an auth_result proceeds. A failure or any other object is just logged, but the wake
		 * lock is still released at the end.
		 */
		private void onStateLoginSuccess(Message message) {
			if (message.obj instanceof auth_result) {
				auth_result msgLoginSuccess = (auth_result) message.obj;
				LogUtils.i(TAG,
						"WorkBenchCenter->NOTIFY_STATUS_LOGIN_SUCCESS");
				String myPin = "";
				Waiter waiter = null;
				// A missing to leaves myPin as "". Any exception in the save, query or setting
				// steps is logged, and authentication follow-up still runs below.
				try {
					if (msgLoginSuccess.to != null) {
						myPin = msgLoginSuccess.to.pin;
					}
					AccountDbHelper.saveAccountInfo(myPin,
							myPin, 1);// 保存账号
					// 查询出来
					TbAccountInfo accountInfo = AccountDbHelper
							.queryAccountInfo(myPin, myPin);
					AppConfig.getInst().setAccountInfo(accountInfo);

					// If getWaiter returns null, setMySetting throws and is caught with waiter
					// still null, which skips the flavor calls below.
					waiter = WaiterManager.getInstance().getWaiter(myPin);
					waiter.setMySetting(SettingDbHelper.getMySetting(myPin));

				} catch (Throwable e) {
					LogUtils.i(TAG,
							"WorkBenchCenter->onStateLoginSuccess exception : " + e);
				}
				doActionAfterAuth(msgLoginSuccess, myPin);
				HeartBeatStatics.getInstance().reportSuccess();
				sendExBroadcastCommand(message.what, msgLoginSuccess, null);
				if (waiter != null) {
					FlavorsManager.getInstance().requestSwitch(waiter.getMyPin());
					FlavorsManager.getInstance().execAfterLogin(waiter.getMyPin());
				}
			} else if (message.obj instanceof failure) {
				LogUtils.log("WorkBenchCenter->onStateLoginSuccess 登陆成功的方法里参数传过来的是 failure类型消息");
			} else {
				LogUtils.log("WorkBenchCenter->onStateLoginSuccess 异常 msg:"+message.toString());
			}
			TelephoneUtils.releaseWakeLock();
		}

		/**
		 * quit starts true and is ANDed with each waiter's offline flag. With no waiters it stays
		 * true, so release is queued. With two waiters, one offline and one online, it becomes
		 * false.
		 */
		private void checkQuit() {
			LogUtils.log("WorkBenchCenter checkQuit() ");
			Collection<Waiter> waiters = WaiterManager.getInstance()
					.getWaiters().values();
			Iterator<Waiter> iterator = waiters.iterator();
			boolean quit = true;
			while (iterator.hasNext()) {
				Waiter waiter = iterator.next();
				State state = waiter.getState();
				boolean b = state.isOffLine();
				// The loop keeps calling getState for every waiter even after quit turns false, so
				// each state must be non-null here.
				quit = quit && b;
			}
			if (quit) {
				stopAndQuit();

				// 将所有帐号聊天ID映射表清空
				AppConfig.getInst().clearChatingIdMaps();
			}
		}

		private void requestGroupSessionLog(String myPin) {
			boolean waiterGroupSwitch = MessageUtil.isGroupSwitchOpen(myPin);
			// Only accounts with the group switch open request the group session log.
			if (waiterGroupSwitch) {
				THttpChatRequest request = THttpChatRequest.getInstance();
				request.getGroupSessionLog(null, myPin, 15, true,
						2);
			}
		}

		/**
		 * Steps run in a fixed order: JSS config, time sync, settings requests, keep-alive,
		 * dispatcher post-auth hook, contacts refresh, the 10 s once-notice, unread pushes,
		 * session logs and the 6 s delayed organization fetch. An exception stops every later step
		 * and is only logged.
		 */
		private void doActionAfterAuth(final auth_result message, final String myPin) {
			try {
				LogUtils.log("WorkBenchCenter->doActionAfterAuth()");
				auth_result.Body body = message.body;
				JSSConfigUtils.initJSSConfig(getContext(), body);

				// 同步服务端/本地时间
				syncTimestamp(message);

				// 获取系统设置
				getSystemSetting(myPin);

				// 开启心跳
				mConnectionPanel.getConnection().startKeepAlive();
				getDispatcher().actionAfterAuthed();
				// 刷新会话
				getDispatcher().putIncomeGlobalMsg(
						"init.contacts.info",
						myPin);

				Message msgSetting = Message.obtain();
				msgSetting.what = TcpConstant.NOTIFY_MSG_5S_INFORM_ONCE;
				sendHandlerMessageDelayed(msgSetting, 10 * 1000);

				// 发送单聊群聊未读应用数
				sendPushUnread(myPin);
				// 请求上次会话Log
				ServiceManager.getInstance().sendChatSessionLog(myPin, true);
				// 请求上次混聊的会话log
				requestGroupSessionLog(myPin);

				mDispatcher.executeDelayTask(new Runnable() {
					@Override
					public void run() {
						FlavorsManager.getInstance().getOrganizationAfterAuth(getContext(), myPin);
					}
				}, 6 * 1000, TimeUnit.MILLISECONDS);

			} catch (Exception exception) {
				LogUtils.e(
						TAG,
						"doActionAfterAuth # Exception="
								+ exception.toString());
			}
		}

		/**
		 * Sends three separate settings requests, one per key, all for the same pin.
		 */
		private void getSystemSetting(String myPin) {
			// 获取 msg_setting 设置
			ServiceManager.getInstance().sendGetSysSettingMsg(
					myPin,
					"msg_setting");

			// 获取 autoreply 设置
			ServiceManager.getInstance().sendGetSysSettingMsg(
					myPin,
					"jd_shop_autoreply");

			//获取 strong remainder 设置
			ServiceManager.getInstance().sendGetSysSettingMsg(
					myPin,
					"strong_remainder");
		}

		private void onStateUserInTheLogin(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_STATUS_USER_IN_THE_LOGIN");
			sendExBroadcastCommand(msg.what, null, null);
		}

		private void onStateUserIsAuthenticated(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_STATUS_USER_IS_AUTHENTICATED");
			STDTimeTrackerDispatcher.instance().dispatchTimeTrackDiscarded(
					STTimeTrackerID.LOGIN);
			sendExBroadcastCommand(msg.what, null, null);
		}

		private void onStateMessageReadNotify(Message msg) {
			LogUtils.log(TAG,
					"WorkBenchCenter->NOTIFY_MESSAGE_READED_NOTIFY");
			// myPin comes from the message's data bundle, not from obj, and travels as the second
			// extra.
			Bundle bundle = msg.getData();
			String myPin = bundle.getString("myPin");
			sendExBroadcastCommand(msg.what, msg.obj, myPin);
		}

		private void onStateInitRecentContactError(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_INIT_RECENT_CONTACT_ERROR");
			sendExBroadcastCommand(msg.what, null, null);

			// Removing any pending reload first keeps at most one retry queued, so repeated errors
			// push the retry 5000 ms past the latest error instead of stacking them.
			mHandler.removeMessages(TcpConstant.NOTIFY_RELOAD_RECENT_CONTACT);
			mHandler.sendEmptyMessageDelayed(TcpConstant.NOTIFY_RELOAD_RECENT_CONTACT,
					5000);
		}

		private void onStateInitRecentContactFinished(Message msg) {
			LogUtils.i(TAG,
					"WorkBenchCenter->NOTIFY_INIT_RECENT_CONTACT_FINISHED");
			sendExBroadcastCommand(msg.what, null, null);
		}

		private void onCommandDelete(Message message) {
			LogUtils.d(TAG,
					"WorkBenchCenter onCommandDelete()");
			String myPin = null;
			if (message.obj != null && message.obj instanceof String) {
				myPin = (String) message.obj;
			}
			// A non-String obj leaves myPin null, and the lookup then decides whether the delete
			// goes ahead.
			Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
			if (waiter == null) {
				return;
			}
			State state = waiter.getState();
			if (state != null
					&& state.getState() != State.STATUS_OFFLINE) {
				// The same message goes to onCommandLogout, so its arg1 also picks whether the
				// current account is logged out. The logout is only queued, while the deletion
				// below happens at once.
				onCommandLogout(message);
			}
			WaiterManager.getInstance().deleteWaiter(waiter.getMyPin());
			sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_DELETE_USER, myPin, null);
		}

		@Override
		public void finishRelease() {
			//清理消息队列
			mHandler.removeCallbacksAndMessages(null);
			AppConfig.getInst().releaseResourceAfterLogout();
		}

		private void stopAndQuit() {
			LogUtils.log("WorkBenchCenter stopAndQuit() ");
			// Release runs as a queued task, and this handler is the listener that gets
			// finishRelease when it is done.
			ReleaseCommand releaseCommand = new ReleaseCommand();
			releaseCommand.setReleaseListener(this);
			PriorityTaskQueue.getInstance().append(releaseCommand);
		}

		private void onCommandSendPacket(Message message) {
			if (message == null) {
				LogUtils.log("WorkBenchCenter onCommandSendPacket() 失败，message = null");
				return;
			}
			// obj is cast without a type check; a non-BaseMessage payload throws
			// ClassCastException on the pool thread.
			BaseMessage msg = (BaseMessage) message.obj;
			getDispatcher().sendMessage(msg);
		}

		private void onCommandLogin(Message message) {
			UserInfo userInfo = null;
			// A non-UserInfo obj reaches LoginCommand as null.
			if (message.obj instanceof UserInfo) {
				userInfo = (UserInfo) message.obj;
			}
			LogUtils.log("=DD=", "WorkBenchCenter onCommandLogin() ,开始登陆."
					+ (userInfo));
			LoginCommand loginCommand = new LoginCommand(mConnectionPanel,
					userInfo);
			PriorityTaskQueue.getInstance().append(loginCommand);
		}

		/**
		 * Parsing comes before any save, so a non-numeric timestamp throws NumberFormatException,
		 * is swallowed, and leaves the stored server and client times unchanged.
		 */
		private void syncTimestamp(BaseMessage msgLoginSuccess) {
			try {
				String serviceTimeStr = msgLoginSuccess.timestamp;
				long serviceTime = Long.parseLong(serviceTimeStr);
				long clientTime = SyncTimeHelper.getInstance()
						.currentTimestamp();
				SyncTimeHelper.getInstance().saveServiceLoginTime(serviceTime);
				SyncTimeHelper.getInstance().saveClientLoginTime(clientTime);
				SyncTimeHelper.getInstance().syncTimestamp();
			} catch (Exception e) {
			}
		}

		private void onCommandLogout(Message msg) {
			LogUtils.d(TAG,
					"WorkBenchCenter onCommandLogout->SERVICE_COMMAND_LOGOUT->");
			// arg1 == 1 marks that the current account is the one being logged out.
			boolean bLogoutCurrentAccount = (msg.arg1 == 1);
			String myPin = null;
			if (msg.obj != null && msg.obj instanceof String) {
				myPin = (String) msg.obj;
			}
			LogoutCommand logoutCommand = new LogoutCommand(mConnectionPanel,
					myPin, bLogoutCurrentAccount);
			PriorityTaskQueue.getInstance().append(logoutCommand);
		}

		private void onStateReloadRecentContact(Message message) {
			LogUtils.d(
					TAG,
					"WorkBenchCenter->onCommandReloadRecentContact() MESSAGE_LOCAL_FUN_INIT_CONTACTS_INFO->");
			// Posts the same key as the post-auth refresh, but with a fresh Object payload instead
			// of a pin.
			getDispatcher().putIncomeGlobalMsg(
					"init.contacts.info",
					new Object());
		}

		/**
		 * Resolves the waiter from the BaseMessage's to.pin and marks all its states offline. It
		 * returns that waiter, or null for a null message, a non-BaseMessage obj or an unknown
		 * pin.
		 */
		private Waiter offline(Message msg) {
			if (msg == null) {
				return null;
			}
			Waiter waiter = null;
			if (msg.obj != null && msg.obj instanceof BaseMessage) {
				BaseMessage message = (BaseMessage) msg.obj;
				String myPin = message.to.pin;
				waiter = WaiterManager.getInstance().getWaiter(myPin);
			}

			if (waiter != null) {
				WaiterManager.getInstance().updateAllState(waiter,
						State.STATUS_OFFLINE);
			}
			return waiter;
		}

		@Override
		public void handleMessage(final Message msg) {
			super.handleMessage(msg);

			// The Looper recycles msg once handleMessage returns, so the runnable works on an
			// obtained copy. The copy is handled on a pool thread, so its order relative to other
			// messages depends on that pool.
			final Message cloneMsg = Message.obtain(msg);

			asyncExecute(new Runnable() {
				@Override
				public void run() {
					// Codes with no case fall to default and are ignored.
					switch (cloneMsg.what) {
						case TcpConstant.SERVICE_COMMAND_SEND_PACKET:
							onCommandSendPacket(cloneMsg);
							break;
						case TcpConstant.SERVICE_COMMAND_LOGOUT:
							onCommandLogout(cloneMsg);
							break;
						case TcpConstant.SERVICE_COMMAND_LOGIN:
							onCommandLogin(cloneMsg);
							break;
						case TcpConstant.SERVICE_COMMAND_DELETE:
							onCommandDelete(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS:
							onStateLoginSuccess(cloneMsg);
							break;
						// A closed connection and a connection error take the same path, which
						// sets every account offline.
						case TcpConstant.NOTIFY_STATUS_CONNECTED_CLOSED:
						case TcpConstant.NOTIFY_STATUS_CONNECTED_ERROR:
							onStateError(cloneMsg);
							break;
						case TcpConstant.NOTIFY_FAILURE_88:
							onStateFailure88(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_LOGIN_FAILED:
							onStateAuthFail(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_USER_IN_THE_LOGIN:
							onStateUserInTheLogin(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_USER_IS_AUTHENTICATED:
							onStateUserIsAuthenticated(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS:
							onStateLogoutSuccess(cloneMsg);
							break;
						case TcpConstant.NOTIFY_STATUS_LOGOUT_FAILED:
							onStateLogoutFailed();
							break;
						case TcpConstant.NOTIFY_MSG_5S_INFORM_ONCE:
							scheduleCome5sOnce(cloneMsg);
							break;
						//人工客服被禁用
						case TcpConstant.NOTIFY_STATUS_AID_INVALID:
							onStateAidInvalid(cloneMsg);
							break;
						case TcpConstant.NOTIFY_RELOAD_RECENT_CONTACT:
							onStateReloadRecentContact(cloneMsg);
							break;
						case TcpConstant.NOTIFY_MESSAGE_READED_NOTIFY:
							onStateMessageReadNotify(cloneMsg);
							break;
						case TcpConstant.NOTIFY_INIT_RECENT_CONTACT_ERROR:
							onStateInitRecentContactError(cloneMsg);
							break;
						case TcpConstant.NOTIFY_INIT_RECENT_CONTACT_FINISHED:
							onStateInitRecentContactFinished(cloneMsg);
							break;
						default:
							break;
					}
				}
			});
		}
	}
}
