package com.jm.jdidpromotionmodule.ddplugin;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.meltatix.base.JMSimpleActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * The chat plugin's voucher page (RouteGo.goDDPluginCouponPage): holds DDPluginCouponFragment, which
 * lists the shop's vouchers and sends the one tapped to the buyer of "cPin".
 */
@JDRouteUri(path = "/ddplugin/DDPluginCouponActivity")
public class DDPluginCouponActivity extends JMSimpleActivity {

    static final String TAG = "dd_plugin_coupon";

    private static final String KEY_CONTAINER_ID = "dd_plugin_coupon_container_id";

    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromoScreen screen = new PromoScreen(this, getString(R.string.jdid_promo_coupon_title));
        FrameLayout container = new FrameLayout(this);
        containerId = savedInstanceState != null && savedInstanceState.containsKey(KEY_CONTAINER_ID)
                ? savedInstanceState.getInt(KEY_CONTAINER_ID) : View.generateViewId();
        container.setId(containerId);
        screen.content.addView(container, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (getSupportFragmentManager().findFragmentByTag(TAG) == null) {
            DDPluginCouponFragment fragment = new DDPluginCouponFragment();
            Bundle args = new Bundle();
            args.putBoolean("is_request", true);
            args.putString("cPin", getIntent().getStringExtra("cPin"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, TAG).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
