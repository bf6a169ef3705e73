package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * QR login of a computer (QRLoginModle): the scanned code's state, polling it, confirming or
 * refusing the login.
 */
public interface QRLoginConstract extends BaseContract {

    interface IQRLoginCallback extends ICallBack {
        void oRequsetSuccess(TcpResp resp);

        void onRequestFailure(int cmd, int code, String cause);
    }

    interface IQRLoginModel extends IModel {
        void getCurrentUserScanStatus(String qrId, String qrKey, String accessStatus);

        void startGetQRCodeStatus(String qrId);

        void stopGetQRCodeStatus();

        void modifyQRCodeLoginStatus(boolean agreed, String qrKey);

        /**
         * Nothing of its own on an answer: the model decides (it calls these first).
         */
        default void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        }

        default void onTcpFailed(TcpPacket packet, TcpResp resp) {
        }
    }
}
