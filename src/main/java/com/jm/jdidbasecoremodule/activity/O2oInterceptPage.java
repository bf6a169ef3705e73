/*
 * Shows a blocking screen that offers either a logout or, when opened after a failed load, a retry
 * of the vendor-type query. onCreate reads the "isLoadFail" extra written by startIntent and hands
 * it to showErrorState, which sets the button label, the tip text and the click handler. A retry
 * asks the presenter for the vendor type, and the answer comes back through getVenderTypSuccess or
 * getVenderTypFail. Logout shows loading until the account service reports completion.
 */
package com.jm.jdidbasecoremodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.R2;
import com.jm.jdidbasecoremodule.mvc.contract.VenderContract;
import com.jm.jdidbasecoremodule.mvc.presenter.VenderPresenter;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.IdLanguageResource;
import com.meltatix.account.AccountHelper;
import com.meltatix.account.JmLogoutExeutor;
import com.meltatix.utils.IntentUtils;

public class O2oInterceptPage extends JdBaseActivity<VenderContract.Presenter> implements VenderContract.View {

    @BindView(R2.id.tvO2oButton)
    TextView tvO2oButton;
    @BindView(R2.id.tvTips)
    TextView tvTips;

    /**
     * True when the screen was opened after a failed load; cleared once a retry succeeds.
     */
    private boolean loadFailed;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_o2o_intercept_page;
    }


    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse jdIdWsOuter) {
        // Only hides loading; the retry handler stays on the button, so the user can tap again.
        showLoading(false);
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse jdIdWsOuter) {
        // Stores the response through the inherited saveVenderType before leaving for the main tab
        // screen, then hides loading.
        saveVenderType(jdIdWsOuter);
        loadFailed = false;
        IntentUtils.toMainTabActivity(this);
        showLoading(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any click handler can call showLoading.
        initLoading(R.id.linearLoading);
        // With no extra, as from the one-argument startIntent, this defaults to false and the
        // logout layout is shown.
        loadFailed = getIntent().getBooleanExtra("isLoadFail", false);
        showErrorState(loadFailed);
    }

    @Override
    protected VenderContract.Presenter setPresenter() {
        return new VenderPresenter(this);
    }

    private void showErrorState(boolean isErrorState) {
        if (isErrorState) {
            tvO2oButton.setText(R.string.tips_fail_try_again);
            tvTips.setText(R.string.tips_page_refresh_fail);
            tvO2oButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The query is sent first and loading is shown after; the outcome arrives
                    // through the two presenter callbacks above.
                    mPresenter.getVenderTyp();
                    showLoading(true);
                }
            });
        } else {
            tvO2oButton.setText(R.string.id_base_logout);
            tvTips.setText(IdLanguageResource.getStringByLocale(this, R.string.id_o2o_not_open));
            tvO2oButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading(true);
                    // Loading is hidden when the listener reports completion, whatever its boolean
                    // result.
                    AccountHelper.getUserInfoService().logoutAsync(0, true, 1,
                            new JmLogoutExeutor.LoutoutListener() {
                                @Override
                                public void onLogoutCompleted(boolean b) {
                                    showLoading(false);
                                }
                            });
                }
            });
        }
    }

    public static void startIntent(Activity activity) {
        Intent intent = new Intent(activity, O2oInterceptPage.class);
        activity.startActivity(intent);
    }

    /**
     * Writes the extra that onCreate reads to choose between the retry and logout layouts.
     */
    public static void startIntent(Activity activity, boolean isLoadFail) {
        Intent intent = new Intent(activity, O2oInterceptPage.class);
        intent.putExtra("isLoadFail", isLoadFail);
        activity.startActivity(intent);
    }
}
