/*
 * Keeps the online-state title of the chat list main screen in step with the waiter for one pin.
 * Core broadcasts arrive in onServiceCommand through BaseHelper, and network changes arrive
 * through a NetworkListener registered in onCreate and removed in onDestroy; both lead to
 * setTitleState, which reads the current waiter state again. changeState turns a user's choice
 * into a logout, a status change or a login request. requestChatList requests sessions for every
 * account, and the refresh counts as done when a session-log-end event names the current pin.
 */
package jd.dd.waiter.v2.gui.chatlistmain;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.platform.ConnectivityStateListener;
import jd.dd.platform.NetworkListener;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.State;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.util.LocalStatus;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.data.remote.ChatRequest;
import jd.dd.waiter.v2.data.remote.GroupChatRequest;
import jd.dd.waiter.v2.data.remote.UserRequest;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class ChatListMainPresenter extends AbstractPresenter<ChatListMainFragment> implements
    ChatListMainContract.Presenter, BaseHelpInterface {

    private BaseHelper mBaseHelper;
    /**
     * Fixed by the constructor and used for all state handling, unlike mCurrentPin, which
     * requestChatList sets and session-log events are checked against.
     */
    private String mMyPin;
    private String mCurrentPin; // 当前登陆的pin
    /**
     * Kept so that release can remove the same instance; it stays null if registration was
     * skipped.
     */
    private NetworkListener networkListener;

    public ChatListMainPresenter(String pin, ChatListMainFragment view) {
        super(view);
        mMyPin = pin;
    }

    private boolean isPinSafe() {
        return !TextUtils.isEmpty(mMyPin);
    }

    private void changeOffline() {
        // Shows the state text right away, before the logout result arrives; the
        // NOTIFY_STATUS_LOGOUT_SUCCESS broadcast later refreshes the title through setTitleState.
        mView.onlyShowTitleText(State.getStateStr(mActivity, 12));
        // offline
        UserRequest.logout(mMyPin);
    }

    private void changeOnline(int toStatus) {
        // With no waiter for the pin, nothing is sent and the title stays as it is.
        Waiter myWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (myWaiter != null) {
            LogUtils.log("=DDUI= ChatListMain changeOnline 用户状态:" + myWaiter.getState()
                    .currentStateStr(mActivity));
            // An online waiter changes status in place; otherwise a login is sent that carries the
            // requested status as its target.
            if (myWaiter.getState().isOnline()) {
                UserRequest.changeStatus(mMyPin, toStatus);
            } else {
                mView.onlyShowTitleText(State.getStateStr(mActivity, 11));
                UserRequest.login(myWaiter, toStatus);
            }
        }
    }

    @Override
    public void changeState(int status) {
        LogUtils.log(
                "=DDUI= 关联账号会话列表页面点击切状态，status -》" + status + ",0:offline 、1:online 、3:dnd "
        );
        // The network is checked before the pin, so when offline the toast shows even if the pin
        // is empty.
        if(!CommonUtil.isNetworkAvailable()) {
            ToastUtils.showToast(StringUtils.string(R.string.meltatix_no_net_request_tips));
            return;
        }
        if (!isPinSafe()) {
            return;
        }
        // Only 0 leads to logout; any other value goes to changeOnline as the target status.
        if (status == 0) {
            changeOffline();
            return;
        }
        // 判断当前在线状态
        changeOnline(status);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        // BaseHelper is bound to the fragment's activity; if mView is null it is never created and
        // release skips destroying it.
        initBaseHelper();
        registerNetWorkListener();
    }

    private void initBaseHelper() {
        if (mView != null) {
            mBaseHelper = new BaseHelper(mView.getFragmentActivity(), this);
        }
    }

    @Override
    public void onServiceCommand(int cmd, Object param, Object value) {
        // Every listed connection or login event just reads the state again; presence updates are
        // filtered first, and other commands are ignored.
        switch (cmd) {
            case TcpConstant.NOTIFY_FAILURE_88:
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,被踢了");
                setTitleState();
                break;

            case TcpConstant.NOTIFY_AUTO_RELOGIN:
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,开始连接");
                setTitleState();
                break;


            case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS:
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,登录，NOTIFY_STATUS_LOGIN_SUCCESS");
                setTitleState();
                break;

            case TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS:
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,登出成功，NOTIFY_STATUS_LOGOUT_SUCCESS");
                setTitleState();
                break;
            case TcpConstant.NOTIFY_STATUS_LOGIN_FAILED:

                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,登录，NOTIFY_STATUS_LOGIN_FAILED");
                setTitleState();
                break;
            case TcpConstant.NOTIFY_STATUS_CONNECTED_CLOSED:
            // Closed and error connections fall through to the same handling.
            case TcpConstant.NOTIFY_STATUS_CONNECTED_ERROR:
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,掉线");
                setTitleState();
                break;
            case TcpConstant.NOTIFY_UPDATE_PRESENCE_STATE://状态变化
                LogUtils.log("=DDUI= ChatListMain 收到Core层来的广播,状态变化");
                handlePresenceChanged(param);
                break;
        }
    }

    private void handlePresenceChanged(Object param) {
        Waiter myWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (myWaiter == null) {
            return;
        }
        try {
            // A param that is not an ArrayList, or elements that are not LocalStatus, throw
            // ClassCastException, which the catch below swallows, leaving the title unchanged.
            ArrayList param2 = (ArrayList) param;
            if (param2 != null && !param2.isEmpty()) {
                ArrayList<LocalStatus> localsStatus = new ArrayList<>(param2);
                // Builds this account's app pin from mMyPin and its client app, so it can be
                // compared with the app_pin of each status.
                String app_pin = CommonUtil.formatAppPin(mMyPin, ConfigCenter.getClientApp(mMyPin));
                if (TextUtils.isEmpty(app_pin)) {
                    return;
                }
                //判断是不是发给关联账号的，不是就不更新ui
                for (LocalStatus status : localsStatus) {
                    // The first status for this account that has a non-empty toPin and is not
                    // blocked refreshes the title once and stops the loop; for example, in the
                    // list [other account, own account blocked, own account allowed], only the
                    // third entry leads to a refresh.
                    if (status != null && app_pin.equals(status.app_pin)) {
                        if (TextUtils.isEmpty(status.toPin)) {
                            continue;
                        }
                        if (UiFlavorsManager.getInstance().isBlockTheBroadcast(mMyPin,status.toPin)){
                            continue;
                        }
                        LogUtils.d("switchstatus", "2只有此次是发给本关联账号的，更新ui---"+"status=" + status.status + "--topin=" + status.toPin);
                        setTitleState();
                        break;
                    }
                }

            }
        } catch (Exception ignored) {

        }
    }
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        // Reads the state again each time the screen resumes, so the title matches the waiter's
        // current state.
        setTitleState();
    }

    private void setTitleState() {
        // 修改离在线状态
        Waiter myWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (myWaiter != null) {
            LogUtils.log("=DDUI= ChatListMain onResume 用户状态:" + myWaiter.getState().currentStateStr(mActivity));
            // States 1 and 0 go to changeTitleState, while 11, 12 and 13 only set text; any other
            // state leaves the title unchanged, but the network indicator below is updated even
            // when there is no waiter.
            int state = myWaiter.getState().getState();
            if (state == 1 || state == 0) {
                mView.changeTitleState(state);
            }
            if (state == 11 || state == 12 || state == 13) {
                mView.onlyShowTitleText(myWaiter.getState().currentStateStr(mActivity));
            }
        }
        if (!CommonUtil.isNetworkAvailable()) {
            mView.setNetWorkStatus(false);
        } else {
            mView.setNetWorkStatus(true);
        }
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        release();
    }

    private void release() {
        if (mBaseHelper != null) {
            mBaseHelper.destroy();
        }
        unRegisterNetWorkListener();
    }

    private void unRegisterNetWorkListener() {
        ConnectivityStateListener listener = DDApp.getDDApp().getConnectivityStateListener();
        if (listener == null) {
            return;
        }
        // Protects the remove call when registerNetWorkListener returned early and never created a
        // listener.
        if (networkListener == null) {
            return;
        }
        listener.removeNetworkListener(networkListener);
    }

    private void registerNetWorkListener() {
        ConnectivityStateListener listener = DDApp.getDDApp().getConnectivityStateListener();
        if (listener == null) {
            return;
        }
        // Fires on every network change, whichever way it goes, because setTitleState checks
        // whether the network is available itself.
        networkListener = new NetworkListener() {
            @Override
            public void onNetworkStateChanged(boolean isNetworkActive) {
                setTitleState();
            }
        };
        listener.addNetworkListener(networkListener);
    }


    @Override
    public void onServiceReceivedPacket(BaseMessage basePacket) {

    }

    @Override
    public void onServiceSentPacket(BaseMessage basePacket) {
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        if (intent == null) {
            return;
        }
        // Only the "event_chat_session_log_end" key is handled; its "value" extra carries the main
        // pin.
        String eventKey = intent.getStringExtra("key");
        if (TextUtils.isEmpty(eventKey)) {
            return;
        }
        switch (eventKey) {
            case "event_chat_session_log_end":
                dealChatSessionLogPacket(intent);
                break;
        }
    }

    @Override
    public void requestChatList(String currentPin) {
        if (TextUtils.isEmpty(currentPin)) {
            mView.refreshFailed();
        }
        // The stored pin decides which session-log event ends the refresh, while the loop requests
        // both single and group sessions for every pin that WaiterManager holds.
        mCurrentPin = currentPin;
        for (String mainAppPin : WaiterManager.getInstance().getAllPins()) {
            ChatRequest.requestChatList(mainAppPin); //同步最新的会话列表数据
            GroupChatRequest.getGroupSessionLog(mainAppPin, null);
        }
    }

    private void dealChatSessionLogPacket(Intent intent) {
        if (TextUtils.isEmpty(mCurrentPin)) {
            return;
        }
        String mainPin = intent.getStringExtra("value");
        // mCurrentPin is lowercased before the comparison, so it matches only when the event pin's
        // formatted form is the same lowercase string; events for the other pins requested in the
        // loop do not signal success.
        if (TextUtils.equals(mCurrentPin.toLowerCase(),
                LogicUtils.getFormattedMyPin(mainPin))) {
            mView.refreshSuccess();
        }
    }

}
