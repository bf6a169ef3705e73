package com.jd.jm.workbench.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.net.TcpRequestInterface;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.obdanor.entity.PluginItemInfo;
import com.obdanor.mutual.MutualApi;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.route.JMSchemaHandler;
import com.weltetia.amon.router.annotation.JDRouteUri;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Starts a plugin (PluginEngine's "plugin_info"): asks the backend to start it (cmd 1000003, the
 * user authorised) and opens the page its reply names: one of the app's mutual links
 * (jingmai://...?api=..., to the screen the backend routes the api to), a web page in the web
 * container, a native screen by the app's own link to its route (jingmai://host/Module/Screen, as
 * the router is set up), or another link the app's schema handler takes. Closes itself when done.
 */
@JDRouteUri(path = "/JmWorkbench/PluginAuthorizeActivity",
        alias = {"/JmWorkbench/PluginAuthorize", "/JmWorkbenchModule/PluginAuthorizeActivity"})
public class PluginAuthorizeActivity extends FragmentActivity {

    private Disposable startUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PluginItemInfo plugin = (PluginItemInfo) getIntent().getSerializableExtra("plugin_info");
        if (plugin == null || TextUtils.isEmpty(plugin.serviceCode)) {
            finish();
            return;
        }
        startUp = TcpRequestInterface.startPlugin(plugin.serviceCode, plugin.versionCode, true, plugin.mutualApi, plugin.mutualParam)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    if (resp.getCode() == 1 && !TextUtils.isEmpty(resp.getPluginOpenUrl())) {
                        open(plugin, resp);
                    } else {
                        ToastBasic.showToast(this, TextUtils.isEmpty(resp.getDesc()) ? getString(R.string.request_failed_please_try_again_later) : resp.getDesc());
                    }
                    finish();
                }, error -> {
                    ToastBasic.showToast(this, getString(R.string.request_failed_please_try_again_later));
                    finish();
                });
    }

    private void open(PluginItemInfo plugin, MobileServiceInfoBuf.ServiceStartupResp resp) {
        String url = resp.getPluginOpenUrl();
        if (MutualApi.requestByUrl(this, url, true) != null) {
            return;
        }
        String scheme = Uri.parse(url).getScheme();
        if (JMSchemaHandler.acceptScheme(scheme)) {
            WebHelper.openWebPlugin(this, url, plugin);
        } else {
            // a native plugin: the app's own link to one of its screens (the router's scheme://host/route)
            JMSchemaHandler.handle(this, url);
        }
    }

    @Override
    protected void onDestroy() {
        if (startUp != null) {
            startUp.dispose();
        }
        super.onDestroy();
    }
}
