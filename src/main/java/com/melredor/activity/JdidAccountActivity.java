package com.melredor.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.memodule.R;
import com.meltatix.account.AccountHelper;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.commoninterface.BaseInfoServiceInterface;

/**
 * The account of the person centre: the logged-in pin, the shop it belongs to, and the role.
 */
public class JdidAccountActivity extends JMSimpleActivity {
    private TextView pinView;
    private TextView shopView;
    private TextView typeView;

    @Override
    protected boolean needNavgationBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        pinView = new TextView(this);
        shopView = new TextView(this);
        typeView = new TextView(this);
        root.addView(pinView);
        root.addView(shopView);
        root.addView(typeView);
        setContentView(root);
        setTitle(R.string.jm_me_row_account);
        BaseInfoServiceInterface account = AccountHelper.getUserInfoService();
        if (account != null) {
            pinView.setText(getString(R.string.jm_me_account_pin, account.getPin()));
            shopView.setText(getString(R.string.jm_me_account_shop, account.getBelongID()));
            typeView.setText(getString(R.string.jm_me_account_type, JMUserMMKVHelper.getInstance().getPinUserInfo().getBelongTypeName()));
        }
    }

    public String getShownPin() {
        return pinView.getText().toString();
    }
}
