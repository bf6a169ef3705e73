package com.meltatix.login.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.sdk.login.R;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.login.contract.SecuritySMSContract;
import com.meltatix.login.presenter.SecuritySmsPresenter;
import com.meltatix.rxbus.RxBus;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * The SMS check of a new device (route /LoginModule/JMSecuritySmsActivity): the login opens it when
 * the backend refuses to log the seller in on a device it has not bound, with the masked mobile
 * ("phone"), the sign-in ticket ("a2") and the user name. The seller has a code sent to that mobile
 * and binds this device with it; then the login goes on (RXBUG_TAG_BANDMOBILE). Cancel leaves the
 * seller on the login screen.
 */
@JDRouteUri(path = "/LoginModule/JMSecuritySmsActivity")
public class JMSecuritySmsActivity extends JMBaseActivity<SecuritySMSContract.Presenter> implements SecuritySMSContract.View {
    private EditText smsCode;

    @Override
    protected SecuritySMSContract.Presenter setPresenter() {
        return new SecuritySmsPresenter(this, this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_jmsecurity_sms;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        mPresenter.setA2(intent.getStringExtra("a2"));
        mPresenter.setUserName(intent.getStringExtra("SECURITY_SMS_PARAMS_USER_NAME"));
        ((TextView) findViewById(R.id.text_phone_number)).setText(
                getString(R.string.loginmodule_sms_to_phone, intent.getStringExtra("phone")));
        smsCode = findViewById(R.id.et_sms);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            showProgressDialogAsSquare("", false);
            mPresenter.getVerifyCode();
        });
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            showProgressDialogAsSquare("", false);
            mPresenter.bandDevice(smsCode.getText().toString().trim());
        });
        findViewById(R.id.jm_sms_cancle).setOnClickListener(v -> finish());
    }

    /** The device is bound: the login that waits for it goes on. */
    @Override
    public void onRequestSuccess() {
        RxBus.getDefault().post(true, "RXBUG_TAG_BANDMOBILE");
        finish();
    }

    @Override
    public void onRequestComplete() {
        dismissProgressDialog();
    }
}
