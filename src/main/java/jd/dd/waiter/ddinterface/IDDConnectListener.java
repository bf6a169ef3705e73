package jd.dd.waiter.ddinterface;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.model.Waiter;

/**
 * Callbacks for connection, login and account events; the implementor decides which thread handles
 * them.
 */
public interface IDDConnectListener {

    void onWillAutoLogin(UserInfo userInfo);

    void onTcpDisconnected();

    void onForceLogout(String appKey, String account);

    /**
     * delete user with userId. maybe used for session by message
     *
     * @param userId
     */
    void onDeleteUser(String userId);

    void onLoginSuccess(UserInfo userInfo);

    void onLogoutSuccess(List<Waiter> waiterList);

    void onDisconnectManually();

    /**
     * @param sessionKey session key must in userid.
     */
    void onUserStatusChanged(String sessionKey, int status);

    /**
     * @param userId user id
     */
    void onUserUpdated(String userId);

    void onHandleOtherBroadcast(int cmdType, Object groupID, Object bodyObject);


    /**
     * 登录失败的回调
     *
     * @param code               网络库中登录失败的code
     * @param connectionMessage  绑定的Iconnect对象
     * @param message            错误的详细信息
     */
    void onLoginFailed(BaseMessage connectionMessage, int code, String message);

    /**
     * The connection and message are untyped, so implementors must cast them before use.
     */
    void onDisconnectedWithCode(int code, Object connect,Object message);
    void onServiceReveived(int cmdtype, Object groupID, Object bodyObject);
}
