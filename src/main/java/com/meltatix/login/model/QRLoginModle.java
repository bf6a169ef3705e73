/*
 * Sends QR-code login requests over TCP and forwards the replies to the callback.
 * startGetQRCodeStatus sends one status request at once and then one every 5 seconds until
 * stopGetQRCodeStatus disposes the timer. A reply with code 1001 goes to the success callback. Any
 * other code is handed to onTcpFailed, which reports the reply's cmd, code and cause.
 */
package com.meltatix.login.model;

import com.meltatix.base.BaseModel;
import com.meltatix.login.contract.QRLoginConstract;
import com.meltatix.login.entity.packet.GetQRCodeStatusPacket;
import com.meltatix.login.entity.packet.GetUserScanStatusPacket;
import com.meltatix.login.entity.packet.UpdateQRLoginStatusPacket;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class QRLoginModle extends BaseModel<QRLoginConstract.IQRLoginCallback> implements QRLoginConstract.IQRLoginModel {

    private Disposable pollingDisposable;

    public QRLoginModle(QRLoginConstract.IQRLoginCallback callBack) {
        // The callback is set on the inherited field directly instead of through a BaseModel
        // constructor.
        super.mCallBack = callBack;
    }

    @Override
    public void getCurrentUserScanStatus(String qrId, String qrKey, String accessStatus) {
        GetUserScanStatusPacket packet = new GetUserScanStatusPacket(qrId, qrKey, accessStatus);
        tcpSend(packet);
    }

    @Override
    public void startGetQRCodeStatus(final String qrId) {
        GetQRCodeStatusPacket packet = new GetQRCodeStatusPacket(qrId);
        tcpSend(packet);
        // Observable.interval runs on RxJava's computation scheduler by default, so the repeated
        // requests are sent from that thread. The first tick comes 5 seconds after the immediate
        // request.
        Observable.interval(5L, TimeUnit.SECONDS)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Any earlier polling loop is disposed first, so repeated calls leave at
                        // most one loop running.
                        if (pollingDisposable != null && !pollingDisposable.isDisposed()) {
                            pollingDisposable.dispose();
                        }
                        pollingDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        GetQRCodeStatusPacket packet = new GetQRCodeStatusPacket(qrId);
                        tcpSend(packet);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void stopGetQRCodeStatus() {
        if (pollingDisposable != null && !pollingDisposable.isDisposed()) {
            pollingDisposable.dispose();
        }
    }

    @Override
    public void modifyQRCodeLoginStatus(boolean agrrid, String qrKey) {
        UpdateQRLoginStatusPacket packet = new UpdateQRLoginStatusPacket(agrrid, qrKey);
        tcpSend(packet);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp tcpResp) {
        QRLoginConstract.IQRLoginModel.super.onTcpSuccess(packet, tcpResp);
        // With no callback attached, polling is stopped so the timer no longer sends requests. A
        // failure reply does not stop it.
        if (tcpResp.code == 1001) {
            if (mCallBack != null) {
                mCallBack.oRequsetSuccess(tcpResp);
            } else {
                // 防止线程未释放
                stopGetQRCodeStatus();
            }
        } else {
            onTcpFailed(packet, tcpResp);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp tcpResp) {
        QRLoginConstract.IQRLoginModel.super.onTcpFailed(packet, tcpResp);
        if (mCallBack != null) {
            mCallBack.onRequestFailure(tcpResp.cmd, tcpResp.code, tcpResp.cause);
        }
    }
}
