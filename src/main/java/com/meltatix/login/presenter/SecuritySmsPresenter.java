/*
 * Presenter for the SMS device-binding screen. Requests for a verification code, and for binding
 * with an image code, go straight to the model, which reports back through onRequestFailure or
 * onRequestSuccess. Those callbacks turn each result into a square toast and, while mView is
 * non-null, tell the view that the request finished. The reply's command id decides whether the
 * sent-code branch or the bound-device branch runs. The token and user-name setters keep a copy
 * and push the value into the model when one exists.
 */
package com.meltatix.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.sdk.login.R;
import com.obdanor.protocol.buf.UserDeviceSettingBuf;
import com.meltatix.base.BasePresenter;
import com.meltatix.login.contract.SecuritySMSContract;
import com.meltatix.login.model.SecuritySmsModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.AppUtil;

public class SecuritySmsPresenter extends BasePresenter<SecuritySmsModel, SecuritySMSContract.View> implements SecuritySMSContract.Presenter, SecuritySMSContract.ModelCallBack {
    private String a2Token;
    private String userName;
    private Context context;

    public SecuritySmsPresenter(SecuritySMSContract.View view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected SecuritySmsModel setModel() {
        // Hands this presenter, which implements the model callback interface, to the model it
        // creates.
        return new SecuritySmsModel(this);
    }

    @Override
    public void bandDevice(String imgCode) {
        mModel.bandDevice(imgCode);
    }

    @Override
    public void getVerifyCode() {
        mModel.getVerifyCode();
    }

    @Override
    public void onRequestFailure(final int statusCode, final String msg) {
        // With a null view, both the failure toast and the completion call are skipped.
        if (mView != null) {
            ToastBasic.showToastAsSquare(context, R.drawable.ic_fail, msg);
            mView.onRequestComplete();
        }
    }

    @Override
    public void onRequestSuccess(final TcpPacket request, final TcpResp response) {
        // The command id of the reply picks the branch. Any other id skips both branches and only
        // reaches the completion call at the end.
        int cmdID = response.packet.cmd;
        String msg;
        if (cmdID == 31000) {//发送短信成功
            UserDeviceSettingBuf.SendSmsDeviceBindResp resp = (UserDeviceSettingBuf.SendSmsDeviceBindResp) response.getGeneratedMessage();
            msg = resp.getDesc();
            // Shows the server's description text, or a local resource string when that text is
            // empty.
            showResultToast(true, msg);
        } else if (cmdID == 31001) {//绑定成功
            ToastBasic.showToastAsSquare(context,R.drawable.ic_success,
                    AppUtil.getString(R.string.loginmodule_band_mobile_success_tips));
            if (mView != null) {
                mView.onRequestSuccess();
            }
        }

        // Runs after whichever branch ran, including for unmatched ids, so the view hears about
        // completion once per reply.
        if (mView != null) {
            mView.onRequestComplete();
        }
    }

    /**
     * 显示成功或者失败的toast
     * @param success true表示成功，false表示失败
     * @param msg 需要显示的文字
     */
    private void showResultToast(boolean success,String msg){
        // TextUtils.isEmpty treats both null and "" as empty. Either way a fixed resource string
        // replaces the message, and success and failure differ only in icon and fallback text.
        if(success){
            if(!TextUtils.isEmpty(msg)){
                ToastBasic.showToastAsSquare(context,R.drawable.ic_success, msg);
            }else{
                ToastBasic.showToastAsSquare(context,R.drawable.ic_success,
                        AppUtil.getString(R.string.loginmodule_band_mobile_sendverify_success_tips));
            }
        }else{
            if(!TextUtils.isEmpty(msg)){
                ToastBasic.showToastAsSquare(context,R.drawable.ic_fail, msg);
            }else{
                ToastBasic.showToastAsSquare(context,R.drawable.ic_fail,
                        context.getString(R.string.loginmodule_get_sms_error));
            }
        }
    }

    public void setA2(String a2Token) {
        this.a2Token = a2Token;
        // The model receives the value only if it exists at call time. Nothing in this class
        // re-sends it later.
        if (mModel != null) {
            mModel.setA2(a2Token);
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
        if (mModel != null) {
            mModel.setUserName(userName);
        }
    }
}
