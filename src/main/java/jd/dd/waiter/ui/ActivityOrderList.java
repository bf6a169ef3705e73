package jd.dd.waiter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import dd.ddui.R;
import jd.dd.waiter.ui.base.BaseActivity;

/**
 * The orders of the chat's customer (customer pin, app, the waiter's pin): the customer as the page.
 */
public class ActivityOrderList extends BaseActivity {
    public static final String EXTRA_CUSTOMER = "customer";
    public static final String EXTRA_APP = "app";
    public static final String EXTRA_MY_PIN = "myPin";

    public static Intent getIntent(Context context, String customer, String app, String myPin) {
        return new Intent(context, ActivityOrderList.class).putExtra(EXTRA_CUSTOMER, customer).putExtra(EXTRA_APP, app)
                .putExtra(EXTRA_MY_PIN, myPin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.dd_orders_of, getIntent().getStringExtra(EXTRA_CUSTOMER)));
        setContentView(title);
    }
}
