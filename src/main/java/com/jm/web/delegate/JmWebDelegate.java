/*
 * Connects an Android WebView page to its navigation bar, JS bridge handlers, APM reporting and a
 * login-aware URL interceptor. The constructor wires everything in a fixed order: it builds the
 * nav bar buttons, registers JS handlers and installs one WebView listener that fans each callback
 * out to the listeners added through addLoadListener. Every navigation, whether from loadUrl or
 * from the page itself, goes through handleUrlIntercept. That method may reroute to a scheme
 * handler, redirect once, or start a cookie login through tryLoginThenLoad, which reloads the
 * target when login finishes. The hosting Activity must forward its lifecycle, back-press,
 * activity-result and configuration events to the matching public methods.
 */
package com.jm.web.delegate;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;

import com.jd.jm.logger.JLog;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.jm.sdk.R;
import com.jm.web.cookie.IInjectListener;
import com.jm.web.helper.IWebPage;
import com.jm.web.helper.MonitorJS;
import com.jm.web.helper.WebInjectHelper;
import com.jm.web.helper.WebInterceptHelper;
import com.jm.web.model.JmInterceptResult;
import com.jm.web.model.WebDelegateModel;
import com.jm.web.model.WebInterceptCode;
import com.jm.web.ui.ApmWebViewListener;
import com.jm.web.webview.EmptyWebViewListener;
import com.jm.web.webview.ObvaVia;
import com.obdanor.process.IpcInterface;
import com.obdanor.process.cookie.CookieManagerImpl;
import com.obdanor.protocol.handler.NavBarJsHandler;
import com.obdanor.protocol.handler.PreviewImgJsHandler;
import com.obdanor.protocol.handler.SimpleJsHandler;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.OnMoreClickListener;
import com.obdanor.web.helper.IFileChooserParamsProxy;
import com.obdanor.web.helper.IWebView;
import com.obdanor.web.helper.WebHelper;
import com.obdanor.web.helper.WebViewListener;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.route.JMSchemaHandler;
import com.obvavia.flavor.ObvaViaFlavor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Web 控制器
 *  1. 处理 NavBar 和 Menu
 *  2. 处理历史页面的关闭按钮和加载的前进/后退
 *  3. 统一注册 JsBridge
 *  4. 处理登录态
 */
public class JmWebDelegate implements IInjectListener, OnMoreClickListener {

    /**
     * Host page that supplies the WebView, nav bar, activity, pin and title, and decides whether
     * login interception applies.
     */
    IWebPage webPage;

    /**
     * Taken from webPage in the constructor before the nav bar and JS handlers are set up, because
     * both of those use it.
     */
    private ObvaVia webView;

    /**
     * Created lazily by addLoadListener, so it stays null until the first listener is added; every
     * dispatch loop checks for null first.
     */
    private List<WebViewListener> loadListeners;

    private String pageTag;  // 页面标记

    private ApmWebViewListener apmListener;

    /**
     * Counts login attempts since the last load that passed interception; tryLoginThenLoad allows
     * at most three, and only loadUrl resets it to 0.
     */
    private int loginRetryCount;  // 登录重试次数

    /**
     * Comma-split host list passed to WebInterceptHelper; null means no list is configured. It
     * starts from the WebHelper static value and may later be replaced by the IPC result.
     */
    private List<String> interceptLoginUrls;
    private List<String> verticalDomainUrls;

    private MonitorJS monitorJs;

    /**
     * 是否是上次登录拦截后重定向过来
     */
    private boolean redirecting;

    /**
     * Per-page data handed to the monitor JS injection and released in destroy.
     */
    WebDelegateModel delegateModel;

    // NavBar 上的按钮
    protected View closeView;  // 关闭按钮(类似叉)
    protected View menuView;  // 菜单按钮(类似  v )
    protected View moreButton;  // 更多按钮

    @SuppressLint("CheckResult")
    public JmWebDelegate(@NonNull IWebPage page, String pageTag) {
        // pageTag is set before anything else because the APM listener and SimpleJsHandler both
        // receive it.
        this.pageTag = pageTag;
        this.apmListener = new ApmWebViewListener(pageTag);
        this.webPage = page;

        monitorJs = new MonitorJS(webPage);

        delegateModel = new WebDelegateModel(this);

        webView = webPage.getWebView();

        // The nav bar must be built before registerJsHandlers, which registers NavBarJsHandler
        // only when a nav bar exists.
        initNavBar();

        registerJsHandlers();
        initWebViewListener();


        configureSoftInput();  // 设置软输入框的行为


         //拦截登录的域名
        if (!TextUtils.isEmpty(WebHelper.ORIGINAL_INNTERCEPT_LOGIN_URLS)) {
            // Split on commas with no trimming, so "a.com,b.com" gives ["a.com", "b.com"], while
            // "a.com, b.com" keeps the leading space in the second entry.
            interceptLoginUrls = Arrays.asList(WebHelper.ORIGINAL_INNTERCEPT_LOGIN_URLS.split(","));
        }
        if (!TextUtils.isEmpty(WebHelper.ORIGINAL_VERTICAL_DOMAIN_URLS)) {
            verticalDomainUrls = Arrays.asList(WebHelper.ORIGINAL_VERTICAL_DOMAIN_URLS.split(","));
        }

        // Subscribes on the io scheduler with no observeOn, so the list fields are replaced on a
        // background thread whenever IPC answers. Loads made before that use the static lists
        // above, and an IPC error only logs and leaves them in place.
        IpcInterface.getInterceptLoginUrls()
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateInterceptLoginUrls,
                        throwable -> JLog.d("JmWebDelegate", "getInterceptLoginUrls throwable = " + throwable));

        IpcInterface.getVerticalDomainInterceptUrls()
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateVerticalDomainUrls,
                        throwable -> JLog.d("JmWebDelegate", "getVerticalDomainInterceptUrls throwable = " + throwable));



    }

    /**
     * 是否有 导航栏
     */
    private boolean hasNavBar() {
        return webPage.getNavBar() != null;
    }

    private void initNavBar() {
        if (!hasNavBar()) {
            return;
        }
        // Starts hidden. onBackPressedSupport shows it once the user navigates back inside the
        // WebView, giving a way to close the whole page rather than stepping back one entry at a
        // time.
        this.closeView = webPage.getNavBar().addLeft(R.id.jm_title_left, webPage.getActivity().getString(R.string.jm_web_close), ObvaViaFlavor.getCloseIconDrawable());
        this.closeView.setVisibility(View.GONE);  // 默认不显示

        this.menuView = webPage.getNavBar().addLeft(R.id.jm_title_menu, null, R.drawable.jm_ic_more);
        this.menuView.setVisibility(View.GONE);

        if (ObvaViaFlavor.needRightBtn()) {
            // moreButton stays null when the flavor needs no right button.
            this.moreButton = webPage.getNavBar().addRight(R.id.jm_title_right1, null, R.drawable.jm_ic_dd_more_black);
        }
        //如果有传入title,显示传入的title
        if (!TextUtils.isEmpty(webPage.getTitleName())) {
            webPage.getNavBar().setTitle(webPage.getTitleName());
        }
        //点击标题滚动到顶部
        this.webPage.getNavBar().getTitleView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.backToTop();
            }
        });
    }

    protected NavBarJsHandler navBarJsHandler;

    private void registerJsHandlers() {
        // SimpleJsHandler is always registered. The nav bar handler is kept in a field because
        // back presses and configuration changes are forwarded to it.
        registerJsHandler(new SimpleJsHandler(webView, webPage.getPin(), pageTag));

        if (hasNavBar()) {
            navBarJsHandler = registerJsHandler(new NavBarJsHandler(webView, webPage,this));
        }
        registerJsHandler(new PreviewImgJsHandler(webView));
    }

    /**
     * 键盘弹出时调整窗口大小,默认隐藏软键盘
     */
    private void configureSoftInput() {
        webPage.getMyActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void initWebViewListener() {
        // The single listener the WebView sees. Each callback reports to APM where relevant and
        // then forwards to every added listener in the order they were added.
        webView.setWebViewListener(new EmptyWebViewListener() {
            @Override
            public void onConsoleLog(IWebView webView, String message) {
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onConsoleLog(webView, message);
                    }
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(IWebView webView, String url) {

                // APM records every navigation attempt, including ones a listener or the
                // interceptor later consumes.
                apmListener.shouldOverrideUrlLoading(webView, url);

                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        // The first listener that returns true ends the loop, so later listeners
                        // never see that URL.
                        if (wvl.shouldOverrideUrlLoading(webView, url)) {  // 只要一个返回 true
                            return true;
                        }
                    }
                }

                if (handleUrlIntercept(url)) {
                    return true;
                }

                // This always returns true and loads the URL itself through webView.loadUrl, so
                // the WebView never follows the link on its own. Unlike the public loadUrl, this
                // path neither resets loginRetryCount nor reports onEnterPage.
                webView.loadUrl(url);

                return true;
            }

            @Override
            public void shouldInterceptRequest(IWebView view, String url) {
                apmListener.shouldInterceptRequest(view, url);
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.shouldInterceptRequest(view, url);
                    }
                }
            }

            @Override
            public void onProgressChanged(IWebView view, int newProgress) {
                // Monitor JS injection is attempted on every progress step, and the monitor
                // decides at which progress value to act.
                monitorJs.injectMonitorJs(webPage, delegateModel, newProgress);
                if (newProgress == 100) {
                    // onPageFinished also reports onLoadFinish(true), so one load can report
                    // finish twice; ApmWebViewListener must tolerate the repeat.
                    apmListener.onLoadFinish(true);
                }
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onProgressChanged(view, newProgress);
                    }
                }
            }

            // Returns true only when a listener is registered. Otherwise it returns false so the
            // WebView answers the callback itself.
            @Override
            public boolean onShowFileChooser(IWebView webView, ValueCallback<Uri[]> filePathCallback, IFileChooserParamsProxy fileChooserParams) {
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                    }
                }
                return loadListeners != null && !loadListeners.isEmpty();
            }

            @Override
            public void onReceivedError(IWebView view, int errorCode, CharSequence description, String failingUrl) {
                apmListener.onReceivedError(view, errorCode, description, failingUrl);
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onReceivedError(view, errorCode, description, failingUrl);
                    }
                }
            }

            @Override
            public void onReceivedHttpError(IWebView webView, Uri url, int statusCode, String description) {
                apmListener.onReceivedHttpError(webView, url, statusCode, description);
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onReceivedHttpError(webView, url, statusCode, description);
                    }
                }
            }

            @Override
            public void onReceiveTitle(IWebView view, String title) {

                // Empty titles are dropped here, so listeners never receive them either.
                if (StringUtil.isEmpty(title)) {
                    return;
                }

                setTitle(title);

                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onReceiveTitle(view, title);
                    }
                }
            }

            @Override
            public void onPageFinished(IWebView view, String url) {
                //如果onProgressChanged没返回100，则webview认定加载成功
                apmListener.onLoadFinish(true);
                if (loadListeners != null) {
                    for (WebViewListener wvl : loadListeners) {
                        wvl.onPageFinished(view, url);
                    }
                }
            }

            @Override
            public void onReceivePerformanceData(String data) {
            }
        });
    }

    private void updateInterceptLoginUrls(String interceptLoginUrlsStr) throws Exception {
        // An empty IPC value clears the list to null rather than keeping the earlier one.
        if (TextUtils.isEmpty(interceptLoginUrlsStr)) {
            interceptLoginUrls = null;
        } else {
            this.interceptLoginUrls = Arrays.asList(interceptLoginUrlsStr.split(","));
        }
    }

    private void updateVerticalDomainUrls(String verticalDomainUrlsStr) throws Exception {
        if (TextUtils.isEmpty(verticalDomainUrlsStr)) {
            verticalDomainUrls = null;
        } else {
            this.verticalDomainUrls = Arrays.asList(verticalDomainUrlsStr.split(","));
        }
    }

    /**
     * A load that starts here keeps the login retry budget, so a target page that keeps sending
     * the user to login stops after three attempts.
     */
    private void loadUrlInternal(String url) {
        // Bypasses handleUrlIntercept and skips APM onEnterPage as well as the counter reset.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (webView != null) {
            webView.loadUrl(url);
        }

    }

    @SuppressLint("CheckResult")
    private boolean handleUrlIntercept(String url) {
        // Pin identifies the user whose cookies the intercept decision and the login use.
        String pin = webPage.getPin();
        boolean interceptUrlResult = false;
        try {

            // The flavor decides first. Its result is returned unchanged unless the page needs
            // login and the URL is non-empty.
            interceptUrlResult = ObvaViaFlavor.interceptUrl(webPage.getActivity(), url);

            if (!TextUtils.isEmpty(url) && webPage.needLogin()) {

                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();

                // A scheme that JMSchemaHandler does not accept is handed to
                // JMSchemaHandler.handle, and its result replaces the flavor result.
                if (!JMSchemaHandler.acceptScheme(scheme)) {
                    interceptUrlResult = JMSchemaHandler.handle(webPage.getMyActivity(), url);
                } else {
                    JmInterceptResult interceptResult =
                            WebInterceptHelper.shouldIntercept(scheme, url, uri, interceptLoginUrls,
                                    redirecting, verticalDomainUrls, pin);

                    JLog.d("CookieManagerImpl", "interceptResult = " + interceptResult);

                    // THOR_NOT_EXIST and LOGIN_URL log in and then reload without interception.
                    // VER_THOR_NOT_EXIST logs in and then reloads through loadUrl, so the target
                    // is intercepted again. VER_THOR_EXIST redirects once and sets the redirecting
                    // flag for the next check. JM_SCHEME passes the URL to the jm scheme handler
                    // over IPC. Any other code falls back to the flavor result.
                    switch (interceptResult.code) {
                        case WebInterceptCode.CODE_JM_SCHEME:
                            // Fire-and-forget IPC call; the URL counts as handled right away,
                            // without waiting for it to finish.
                            IpcInterface.handleJmScheme(url).subscribe();
                            interceptUrlResult = true;
                            break;
                        case WebInterceptCode.CODE_JD_THOR_NOT_EXIST:
                        case WebInterceptCode.CODE_JD_LOGIN_URL:
                            // Returning here skips the final return, so the answer depends only on
                            // whether a login was started.
                            return tryLoginThenLoad(false, interceptResult.targetUrl);
                        case WebInterceptCode.CODE_JD_VER_THOR_EXIST:
                            // With no target there is nothing to redirect to, so the flavor result
                            // stands.
                            if (TextUtils.isEmpty(interceptResult.targetUrl)) {
                                break;
                            }
                            interceptUrlResult = true;
                            redirecting = true;
                            loadUrlInternal(interceptResult.targetUrl);
                            break;
                        case WebInterceptCode.CODE_JD_VER_THOR_NOT_EXIST:
                            return tryLoginThenLoad(true, interceptResult.targetUrl);
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during parsing or interception is treated as not intercepted, so the
            // WebView loads the URL normally.
            return false;
        }
        return interceptUrlResult;
    }


    /**
     * 先登录再加载
     *
     * @return 是否有登录
     */
    @SuppressLint("CheckResult")
    private boolean tryLoginThenLoad(final boolean useLoadUrl, final String targetUrl) {

        // Worked budget: calls with the count at 0, 1 and 2 proceed and raise it to 3. The fourth
        // call returns false, so the caller loads the URL as if it were not intercepted.
        if (loginRetryCount > 2) {
            return false;
        }

        loginRetryCount++;
        // APM timing starts before the cookie request, and each outcome below closes it with
        // onAuthFinish.
        apmListener.onAuthStart();

        // The cookie setup runs on io and its result arrives on the main thread. bindDestroy ties
        // the subscription to the activity, so a page destroyed mid-login does not reload.
        CookieManagerImpl.getInstance().initCookie(webPage.getPin())
                .subscribeOn(Schedulers.io())
                .compose(webPage.getMyActivity().bindDestroy())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                               @Override
                               public void run() throws Exception {
                                   JLog.d("CookieManagerImpl", "tryLogin.targetUrl= " + targetUrl);
                                   if (useLoadUrl) {
                                       // loadUrl runs interception again and counts one more page
                                       // entry for APM. loadUrlInternal keeps the retry count and
                                       // loads directly.
                                       loadUrl(targetUrl);
                                   } else {
                                       // Loading directly avoids a second interception, which
                                       // would trigger login again for the same target.
                                       loadUrlInternal(targetUrl);
                                   }

                                   if (apmListener != null) {
                                       //int authType, String message
                                       apmListener.onAuthFinish(1, "");
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   JLog.d("CookieManagerImpl", "throwable = " + throwable);
                                   //兜底  不管拿cookie是否成功， 都要展示web页面，否则登录的话  可能会死循环
                                   loadUrlInternal(targetUrl);

                                   if (apmListener != null) {
                                       //int authType, String message
                                       String message = throwable.getMessage();
                                       if (TextUtils.isEmpty(message)) {
                                           message = throwable.toString();
                                       }
                                       // authType 0 marks failure. When the throwable has no
                                       // message, its toString is reported so the message is never
                                       // empty.
                                       apmListener.onAuthFinish(0, message);
                                   }

                               }
                           }
                );

        // Returns true right away, before the cookies are ready; the original navigation is
        // consumed and the reload happens in the callbacks above.
        return true;
    }

    /**
     * 添加页面加载监听器
     */
    public void addLoadListener(WebViewListener l) {
        // Duplicates are not filtered, so adding the same listener twice makes it receive every
        // callback twice.
        if (loadListeners == null) {
            loadListeners = new ArrayList<>();
        }

        loadListeners.add(l);
    }


    /**
     * 页面 onDestroy 时主动清除
     * <p>
     * 清除以下资源：
     * <p>
     * 1. WebView
     * 2. WebDelegateModel 里存储的数据
     * 3. 统计上报
     */
    public void destroy() {
        // The WebView is torn down first, then the model and the monitor. APM last records the
        // load as unfinished, onLoadFinish(false), for a page closed mid-load.
        webView.destroy();

        if (delegateModel != null) {
            delegateModel.destroy();
        }
        monitorJs.destory();
        apmListener.onLoadFinish(false);
    }

    /**
     * 加载地址
     */
    public void loadUrl(String url) {
        // APM counts a page entry even for an empty URL, which is then not loaded.
        apmListener.onEnterPage(url);
        if (!TextUtils.isEmpty(url) && !handleUrlIntercept(url)) {
            // The retry budget resets only for a URL that passed interception. A URL still routed
            // to login keeps the count, so repeated bounces stop after three.
            loginRetryCount = 0;
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    /**
     * onActivityResult 需要 WebDelegate 调用
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        webView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 退出处理
     */
    public boolean onBackPressedSupport() {

        // The JS nav bar handler gets the first chance to consume the back press.
        if ((navBarJsHandler != null) && navBarJsHandler.onBackPressed()) {
            return true;
        }
        /**
         * 1. 能后退时，优先从 WebDelegate 里后退
         * 2. 不能后退时，才从 Activity 后退
         */

        if (webView == null) {
            return false;
        }
        if (webView.canGoBack()) {
            // Going back means the page has history, so the close button is revealed to let the
            // user leave the whole page.
            if (hasNavBar() && closeView != null) {
                closeView.setVisibility(View.VISIBLE);
            }
            webView.goBack();
        } else {
            // Returning false tells the Activity to handle back itself, usually by finishing.
            return false;
        }

        return true;
    }

    /**
     * More 按钮点击，委托给 webPage 处理
     */
    @Override
    public void onClickMore() {
        webPage.onClickMore();
    }


    /**
     * 这个 JmWebDelegate 只是 Activity 中的一个插拔组件，需要 Activity 转发以下事件
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (navBarJsHandler != null) {
            navBarJsHandler.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onInjectCookieCompleted(final String url, boolean success) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The load runs on the UI thread whether or not the injection succeeded, and it
                // goes through loadUrl, so interception is applied again.
                loadUrl(url);
            }
        });
    }

    /**
     * 网络变化时 刷新JS window 属性
     */
    @Override
    public void onNetStateChanged(boolean isMobileNetWork, int state) {
        // The isMobileNetWork flag is ignored; the page receives only the description mapped from
        // state.
        WebInjectHelper.injectWindowParam(webView, WebInjectHelper.KEY_INTERNET_STATE, WebInjectHelper.accessDescByState(state));
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public <T extends JmBridgeHandler> T registerJsHandler(T jsHandler) {
        // Returns what the WebView returns, which lets the caller keep a typed reference, as
        // registerJsHandlers does for NavBarJsHandler.
        return webView.registerJsHandler(jsHandler);
    }

    /**
     * 设置网页 title 给 NavBar 用
     */
    public void setTitle(String title) {

        if (TextUtils.isEmpty(title))
            return;

        if (!hasNavBar()) {
            return;
        }

        // Without a pageTag, the page's own title always wins over a passed-in title.
        if (TextUtils.isEmpty(pageTag)) {
            webPage.getNavBar().setTitle(title);
            return;
        }
        //多级页面title处理
        if (webView.canGoBack()) {
            webPage.getNavBar().setTitle(title);
        } else {
            //如果有传入title,显示传入的title
            String titleStr = webPage.getTitleName();
            if (!TextUtils.isEmpty(titleStr)) {
                webPage.getNavBar().setTitle(titleStr);
            } else {
                webPage.getNavBar().setTitle(title);
            }
        }
    }
}
