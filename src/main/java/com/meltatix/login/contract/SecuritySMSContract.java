package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * The SMS check of a new device: ask for a code, then bind the device with it.
 */
public interface SecuritySMSContract extends BaseContract {

    interface View extends IView {
        void onRequestSuccess();

        void onRequestComplete();
    }

    interface Presenter extends IPresenter {
        void setUserName(String userName);

        void setA2(String a2Token);

        void getVerifyCode();

        void bandDevice(String imgCode);
    }

    interface ModelCallBack extends ICallBack {
        void onRequestSuccess(TcpPacket request, TcpResp response);

        void onRequestFailure(int statusCode, String msg);
    }
}
