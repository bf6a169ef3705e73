package com.jm.jdidordermodule.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.weltetia.amon.router.annotation.JDRouteUri;

import org.json.JSONObject;

/**
 * The chat plugins' route (RouteViewMap.DDPlugigBusRoute, the chat's getPluginRouterUrl): a tapped
 * plugin entry of DDPluginService arrives as "params", its jumpUrl with the chatting buyer's pin
 * put into "param"; its modulename picks the page (order list, product, voucher), which gets the
 * pin as cPin. RouteGo's plugin jumps finish this screen.
 */
@JDRouteUri(path = "/ddplugin/DDPlugigBusRoute")
public class DDPluginBusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String modulename = "";
        String pin = null;
        try {
            JSONObject jump = new JSONObject(getIntent().getStringExtra("params"));
            modulename = jump.optString("modulename");
            JSONObject param = jump.optJSONObject("param");
            if (param != null && param.has("pin")) {
                pin = param.getString("pin");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ("IdDDPluginSellerOrder".equals(modulename)) {
            RouteGo.goDDPluginOrderPage(this, pin);
        } else if ("IdDDPluginSellerProduct".equals(modulename)) {
            RouteGo.goDDPluginProductPage(this, pin);
        } else if ("IdDDPluginSellerCoupon".equals(modulename)) {
            RouteGo.goDDPluginCouponPage(this, pin);
        } else {
            finish();
        }
    }
}
