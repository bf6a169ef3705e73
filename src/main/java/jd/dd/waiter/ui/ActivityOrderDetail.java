package jd.dd.waiter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import dd.ddui.R;
import jd.dd.waiter.ui.base.BaseActivity;

/**
 * An order the chat shows (order id, the customer's pin and app): its number as the page.
 */
public class ActivityOrderDetail extends BaseActivity {
    public static final String EXTRA_ORDER_ID = "orderId";
    public static final String EXTRA_APP = "app";
    public static final String EXTRA_PIN = "pin";
    public static final String EXTRA_A2 = "a2";

    public static Intent getIntent(Context context, String orderId, String app, String pin, String a2) {
        return new Intent(context, ActivityOrderDetail.class).putExtra(EXTRA_ORDER_ID, orderId).putExtra(EXTRA_APP, app)
                .putExtra(EXTRA_PIN, pin).putExtra(EXTRA_A2, a2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.dd_order_title, getIntent().getStringExtra(EXTRA_ORDER_ID)));
        setContentView(title);
    }
}
