package com.country.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.sdk.login.R;
import com.meltatix.language.LanguageManager;
import com.meltatix.login.contract.IdLoginContract;
import com.meltatix.login.presenter.JMLoginPresenter;
import com.meltatix.route.JMSchemaHandler;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.IntentUtils;
import com.meltatix.utils.UrlUtil;
import com.obdanor.dialog.IdLanguageDialog;
import com.obdanor.process.IpcInterface;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * The login screen (route /LoginModule/JMLoginActivity): account and password, sent through
 * JMLoginPresenter; on success the main tab opens, on failure the reason shows under the form.
 * "fromType" (extra) says why login was opened: 0 start, 1 logout, 2 account switch.
 * Its Language control opens the language choice (IdLanguageDialog), which sets the app's language.
 */
@JDRouteUri(path = "/LoginModule/JMLoginActivity")
public class IdSellerLoginActivity extends JdBaseActivity<IdLoginContract.Presenter> implements IdLoginContract.View {
    private int fromType;
    private EditText username;
    private EditText password;
    private CheckBox autoLogin;
    private TextView message;
    private Button loginButton;
    private TextView language;

    @Override
    protected IdLoginContract.Presenter setPresenter() {
        return new JMLoginPresenter(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.id_seller_login_activity;
    }

    @Override
    public void initView() {
        fromType = getIntent() == null ? 0 : getIntent().getIntExtra("fromType", 0);
        username = findViewById(R.id.login_username);
        password = findViewById(R.id.login_password);
        autoLogin = findViewById(R.id.login_auto);
        message = findViewById(R.id.login_message);
        loginButton = findViewById(R.id.login_submit);
        loginButton.setOnClickListener(v -> submit());
        findViewById(R.id.login_register).setOnClickListener(v -> goRegisterH5(true));
        language = findViewById(R.id.login_language);
        language.setOnClickListener(v -> new LanguageDialog().show());
        showLanguage();
        mPresenter.init(fromType);
    }

    /** The Language control names the app's language, as the dialog checks it. */
    private void showLanguage() {
        String chosen = LanguageManager.getInstance().getSelectLanguage();
        language.setText(getString(R.string.loginmodule_language, getString("en_US".equals(chosen) ? R.string.jm_me_language_en
                : "zh_CN".equals(chosen) ? R.string.jm_me_language_cn : R.string.jm_me_language_id)));
    }

    /**
     * The language choice over this screen; once a language is chosen, the screen shows again with it, and the chat and
     * the other processes are told, as the me tab's language screen tells them.
     */
    private class LanguageDialog extends IdLanguageDialog {
        LanguageDialog() {
            super(IdSellerLoginActivity.this, R.style.id_logout_dialog_style);
        }

        @Override
        public void dialogClose() {
            RxBus.getDefault().post("", "RXBUS_TCP_RESQUEST_NEED_RECONNECT");
            IpcInterface.switchLanguage().subscribe();
            showLanguage();
        }
    }

    private void submit() {
        message.setText("");
        if (TextUtils.isEmpty(username.getText().toString().trim())) {
            message.setText(R.string.loginmodule_login_paramscheck_noname);
            return;
        }
        if (TextUtils.isEmpty(password.getText().toString())) {
            message.setText(R.string.loginmodule_login_paramscheck_nopwd);
            return;
        }
        loginButton.setEnabled(false);
        showProgressDialogAsSquare("", false);
        mPresenter.login(username, password, false, fromType);
    }

    public IdLoginContract.Presenter getPresenter() {
        return mPresenter;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
        if (mPresenter != null) {
            mPresenter.init(fromType);
        }
    }

    public int getFromType() {
        return fromType;
    }

    public void dismissload() {
        dismissProgressDialog();
        if (loginButton != null) {
            loginButton.setEnabled(true);
        }
    }

    /**
     * Opens the seller registration page.
     */
    public void goRegisterH5(boolean fromLogin) {
        JMSchemaHandler.findTargetAtOS(this, UrlUtil.getBaseUrl() + "/register", Intent.CATEGORY_BROWSABLE);
    }

    @Override
    public boolean isAutoLoginChecked() {
        return autoLogin != null && autoLogin.isChecked();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onLoginFailed(int loginAction, String loginErrorMessage) {
        dismissload();
        if (loginAction == 13 || loginAction == 6) {
            // 13: onBandDeviceCountExceed has shown the reason; 6: the login goes on to the SMS check
            return;
        }
        message.setText(TextUtils.isEmpty(loginErrorMessage)
                ? getString(R.string.loginmodule_login_failed) : loginErrorMessage);
    }

    @Override
    public void onLoginFailedToJumpUrl(String loginErrorMessage, String jumpUrl) {
        onLoginFailed(0, loginErrorMessage);
        if (!TextUtils.isEmpty(jumpUrl)) {
            JMSchemaHandler.findTargetAtOS(this, jumpUrl, Intent.CATEGORY_BROWSABLE);
        }
    }

    @Override
    public void onBandDeviceCountExceed(String loginErrorMessage) {
        onLoginFailed(0, loginErrorMessage);
    }

    @Override
    public void onLockFailure() {
        dismissload();
    }

    @Override
    public void onRequestComplete() {
        dismissload();
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response) {
        dismissload();
        saveVenderType(response);
        IntentUtils.toMainTabActivity(this);
    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response) {
        onLoginFailed(0, response == null ? null : response.getDesc());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
