package com.jm.jdidlive;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jm.jdidbasecoremodule.user.UserUtils;
import com.weltetia.amon.router.annotation.JDRouteUri;

import id.vellatec.base.LiveBase;

/**
 * The live module's entry (RouteViewMap.LiveRoute, opened by RouteGo.goLiveRoute): sets the live
 * module up for the signed-in seller (pin, A2 token, vender id) with the TCP data behavior, then
 * shows the talent channel check, which opens the live room list once the channel is approved.
 * The entry closes when that check is dismissed.
 */
@JDRouteUri(path = "/jdidlivemodule/LiveActivity")
public class LiveActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Live.INSTANCE.init(getApplication(), UserUtils.getUserPin(), UserUtils.getUserA2(), UserUtils.getVenderId());
        if (savedInstanceState == null) {
            LiveBase.show(this, dialog -> finish());
        }
    }
}
