package com.meltatix.login.activity;

import android.text.TextUtils;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.sdk.login.R;
import com.meltatix.base.IPresenter;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.login.contract.QRLoginConstract;
import com.meltatix.login.model.QRLoginModle;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.utils.Utils;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * Logging a computer in with a scanned QR code (route /LoginModule/QrLoginActivity, opened by the
 * scanner with the code's "qrid"): tells the backend the signed-in seller scanned it (5100), watches
 * the code's state (5102) and confirms or refuses the login (5101). When the answer is in, the
 * screen returns RESULT_SCAN_DONE so that the scanner closes too.
 */
@JDRouteUri(path = "/LoginModule/QrLoginActivity")
public class QrLoginActivity extends JMBaseActivity<IPresenter> implements QRLoginConstract.IQRLoginCallback {
    /** the result that makes the scanner (CustomScanActivity, request 2) finish */
    public static final int RESULT_SCAN_DONE = 100;
    /** the code's state while it waits for this phone's answer */
    private static final int STATE_SCANNED = 1;

    private String qrId;
    private QRLoginModle model;

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qr_login;
    }

    @Override
    public void initView() {
        qrId = getIntent().getStringExtra("qrid");
        if (qrId == null) {
            qrId = "";
        }
        model = new QRLoginModle(this);
        findViewById(R.id.qr_login).setOnClickListener(v -> answer(true));
        findViewById(R.id.qr_login_cancel).setOnClickListener(v -> answer(false));
        PinRoleUserInfo role = JMUserMMKVHelper.getInstance().getPinRoleUserInfo();
        String shopName = role == null || role.getShopName() == null ? "" : role.getShopName();
        model.getCurrentUserScanStatus(qrId, shopName, Utils.getDeviceID());
    }

    private void answer(boolean agreed) {
        findViewById(R.id.qr_login).setEnabled(false);
        findViewById(R.id.qr_login_cancel).setEnabled(false);
        model.modifyQRCodeLoginStatus(agreed, qrId);
    }

    @Override
    public void oRequsetSuccess(TcpResp resp) {
        switch (resp.cmd) {
            case 5100:
                model.startGetQRCodeStatus(qrId);
                break;
            case 5102:
                ScanLoginBuf.LoginScanQrstateResp state = (ScanLoginBuf.LoginScanQrstateResp) resp.getGeneratedMessage();
                // answered elsewhere, or the code is gone
                if (state != null && state.getState() != STATE_SCANNED) {
                    done();
                }
                break;
            case 5101:
                done();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestFailure(int cmd, int code, String cause) {
        if (cmd == 5102) {
            return;
        }
        ToastBasic.showToast(this, TextUtils.isEmpty(cause) ? getString(R.string.loginmodule_login_opreation_failed) : cause);
        if (cmd == 5100) {
            finish();
        } else {
            findViewById(R.id.qr_login).setEnabled(true);
            findViewById(R.id.qr_login_cancel).setEnabled(true);
        }
    }

    private void done() {
        model.stopGetQRCodeStatus();
        if (!isFinishing()) {
            setResult(RESULT_SCAN_DONE);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (model != null) {
            model.stopGetQRCodeStatus();
            model.destroy();
        }
        super.onDestroy();
    }
}
