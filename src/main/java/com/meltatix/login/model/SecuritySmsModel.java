/*
 * Sends the two security SMS requests, fetching a verification code and binding a phone, as TCP
 * packets built from the a2 value given through setA2, and passes TCP results to the contract
 * callback. setA2 has to run before getVerifyCode or bandDevice, because each packet reads the
 * field when it is built. Successful replies reach the callback only for two command numbers.
 * Failures are passed on whenever a callback is set, after a connection restart for code 1000.
 */
package com.meltatix.login.model;

import com.meltatix.base.BaseModel;
import com.meltatix.login.contract.SecuritySMSContract;
import com.meltatix.login.entity.packet.BindMobilePacket;
import com.meltatix.login.entity.packet.GetVerifyCodePacket;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;

/** 安全校验：密保手机绑定和获取验证码
 **/
public class SecuritySmsModel extends BaseModel<SecuritySMSContract.ModelCallBack>
        implements JmTcpResultListenerDefaults {

    private String userName;
    private String a2;

    /**
     * constructor
     *
     * @param callback model callback
     */
    public SecuritySmsModel(SecuritySMSContract.ModelCallBack callback) {
        super(callback);
    }

    /**
     * a2 is read when the call runs, so it is null until setA2 has been called.
     */
    public void getVerifyCode() {
        GetVerifyCodePacket packet = new GetVerifyCodePacket(a2);
        tcpSend(packet);
    }

    /**
     * params goes unchanged onto the bind packet, next to a2, before the inherited tcpSend.
     */
    public void bandDevice(String params) {
        BindMobilePacket packet = new BindMobilePacket(a2);
        packet.setParams(params);
        tcpSend(packet);
    }

    @Override
    public void onHttpSuccess(HttpResp httpResp) {

    }

    @Override
    public void onHttpFailed(HttpResp httpResp) {

    }

    /**
     * description: tcp 发送成功回调
     */
    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp tcpResp) {
        // Only commands 31000 and 31001 are forwarded, both to onRequestSuccess; a reply with any
        // other cmd is dropped without a callback.
        int cmd = tcpResp.cmd;
        if (cmd == 31000) {
            if (mCallBack != null) {
                mCallBack.onRequestSuccess(packet, tcpResp);
            }
        }else if(cmd == 31001){
            if (mCallBack != null) {
                mCallBack.onRequestSuccess(packet, tcpResp);
            }
        }
    }

    /**
     * description: tcp 发送失败回调
     */
    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp tcpResp) {
        // The interface's default failure handling runs first, then this class adds its own.
        JmTcpResultListenerDefaults.super.onTcpFailed(packet, tcpResp);
        if(tcpResp.code == 1000){ // 重启长连接
            // The shared TcpCore singleton is stopped and started again, which affects every user
            // of that connection, not only this model.
            TcpCore.getInstance().stop();
            TcpCore.getInstance().start();
        }
        // The failure is still reported with its code and cause even after a restart.
        if (mCallBack != null) {
            mCallBack.onRequestFailure(tcpResp.code, tcpResp.cause);
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setA2(String a2) {
        this.a2 = a2;
    }
}
