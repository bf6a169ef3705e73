package com.jm.web.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.jd.jmworkstation.jmview.navigationbar.NavBarDelegate;
import com.jm.sdk.R;
import com.jm.web.delegate.JmWebDelegate;
import com.jm.web.helper.IWebPage;
import com.jm.web.helper.WebEventListener;
import com.jm.web.webview.ObvaVia;
import com.meltatix.base.JMSimpleActivity;
import com.obdanor.protocol.handler.ImageSelectHandler;
import com.obdanor.protocol.handler.JsPanelJsHandler;
import com.obdanor.protocol.handler.PicMasterJSHandler;
import com.obdanor.protocol.handler.PluginJsHandler;
import com.obdanor.protocol.handler.PromotionHandler;
import com.obdanor.protocol.handler.QrJsHandler;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * The web container: a page ("webopenurl") in an {@link ObvaVia} under the navigation bar, run
 * by a {@link JmWebDelegate} (navigation, JS bridge, login interception). Extras as
 * IntentUtils.toSimpleWebActivity puts them: webtitleName, webneedShare, webneedlogin,
 * webneednavbar. Besides the delegate's handlers it registers the page's own: the scanner, the
 * panel (share, help and feedback; opened from the bar's more button), the album and camera, the
 * picture tools, plugins and promotion parameters.
 */
@JDRouteUri(path = "/ObvaVia/JmSimpleWebActivity")
public class JmSimpleWebActivity extends JMSimpleActivity implements IWebPage {
    public static final String EXTRA_URL = "webopenurl";
    public static final String EXTRA_TITLE = "webtitleName";
    public static final String EXTRA_NEED_SHARE = "webneedShare";
    public static final String EXTRA_NEED_LOGIN = "webneedlogin";
    public static final String EXTRA_NEED_NAVBAR = "webneednavbar";

    private ObvaVia webView;
    private NavBarDelegate navBar;
    private JmWebDelegate webDelegate;
    private JsPanelJsHandler panelJsHandler;
    private String titleName;
    private boolean needShare;
    private boolean needLogin;

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        titleName = intent.getStringExtra(EXTRA_TITLE);
        needShare = intent.getBooleanExtra(EXTRA_NEED_SHARE, false);
        needLogin = intent.getBooleanExtra(EXTRA_NEED_LOGIN, false);
        webView = new ObvaVia(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (intent.getBooleanExtra(EXTRA_NEED_NAVBAR, true)) {
            navBar = new NavBarDelegate(this);
            navBar.attachToActivity(webView, R.style.jm_web_navigation_bar);
            // the bar's back (the nav-bar handler's up indicator): a step back in the page's history, else closes
            navBar.addLeft(com.jd.obdanor.R.id.jm_navigation_upindicator, getString(R.string.jm_web_back), 0);
        } else {
            setContentView(webView);
        }
        String pluginCode = intent.getStringExtra("pluginCode");
        webDelegate = new JmWebDelegate(this, pluginCode);
        webDelegate.registerJsHandler(new QrJsHandler(webView));
        panelJsHandler = webDelegate.registerJsHandler(new JsPanelJsHandler(webView, this, pluginCode));
        webDelegate.registerJsHandler(new ImageSelectHandler(webView, this));
        webDelegate.registerJsHandler(new PicMasterJSHandler(webView));
        webDelegate.registerJsHandler(new PluginJsHandler(webView));
        webDelegate.registerJsHandler(new PromotionHandler(webView));
        if (navBar != null) {
            navBar.addRight(com.jd.obdanor.R.id.jm_title_more, getString(R.string.jm_web_more), R.drawable.jm_ic_dd_more_black);
        }
        String url = intent.getStringExtra(EXTRA_URL);
        if (navBar != null && TextUtils.isEmpty(titleName) && !TextUtils.isEmpty(url)) {
            // opened without a title: the page's host until the page sets its own
            navBar.setTitle(Uri.parse(url).getHost());
        }
        if (!TextUtils.isEmpty(url)) {
            webDelegate.loadUrl(url);
        }
    }

    @Override
    public JMSimpleActivity getMyActivity() {
        return this;
    }

    @Override
    public String getTitleName() {
        return titleName;
    }

    @Override
    public void onJsActive() {
    }

    @Override
    public ObvaVia getWebView() {
        return webView;
    }

    @Override
    public WebEventListener getWebEventListener() {
        return new WebEventListener() {
        };
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }

    @Override
    public NavBarDelegate getNavBar() {
        return navBar;
    }

    @Override
    public boolean needLogin() {
        return needLogin;
    }

    @Override
    public boolean needShare() {
        return needShare;
    }

    @Override
    public void onClickMore() {
        panelJsHandler.showPanel();
    }

    /**
     * A page's title as it sets it through the bridge (setTitle), on the navigation bar.
     */
    @Override
    public void setHostTitle(String title) {
        if (navBar != null) {
            navBar.setTitle(title);
        }
    }

    public JmWebDelegate getWebDelegate() {
        return webDelegate;
    }

    @Override
    protected void onResume() {
        super.onResume();
        webDelegate.onResume();
    }

    @Override
    protected void onPause() {
        webDelegate.onPause();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        webDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        if (!panelJsHandler.onBackPressed() && !webDelegate.onBackPressedSupport()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webDelegate.destroy();
        if (navBar != null) {
            navBar.onDestory();
        }
        super.onDestroy();
    }
}
