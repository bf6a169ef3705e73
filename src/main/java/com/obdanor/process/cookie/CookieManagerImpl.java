/*
 * Keeps login cookies per account pin in a JmCookieStorage and mirrors them into the web-side
 * cookie manager obtained through JDRouter. initCookie first tries the stored, unexpired cookies
 * for the pin. If none are emitted, it fetches auth info over IPC, requests the returned URL with
 * OkHttp and captures the response cookies through a custom CookieJar, then stores the cookies,
 * the pin and the expiry. getCookies and isCookieValid only answer for the pin stored last.
 * Validity also requires both login cookie names to appear in the web cookie string for DOMAIN.
 */
package com.obdanor.process.cookie;

import android.content.Context;
import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.app.JmApplication;
import com.obdanor.flavor.ComponentFlavor;
import com.obdanor.process.IpcAccountInfo;
import com.obdanor.process.IpcInterface;
import com.obdanor.process.bean.AuthInfo;
import com.obdanor.router.service.IWebviewService;
import com.meltatix.config.GlobalProvider;
import com.meltatix.language.LanguageManager;
import com.meltatix.protocol.http.HttpFailException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CookieManagerImpl implements ICookieManager {

    public static final String TAG = "CookieManagerImpl";

    /**
     * 按 pin 保存的 cookie 及其持久化信息
     */
    private JmCookieStorage storage = new JmCookieStorage();
    /**
     * web 端的 cookieManager, cookie 需要同步到 web
     */
    private static ICookieManager webCookieManager;
    /**
     * volatile so that the unlocked first check in getInstance sees a fully constructed object.
     */
    private static volatile ICookieManager instance;

    private CookieManagerImpl() {
    }


    /**
     * Double-checked singleton; webCookieManager is assigned before instance is published.
     */
    public static ICookieManager getInstance() {
        if (instance == null) {
            synchronized (CookieManagerImpl.class) {
                if (instance == null) {
                    IWebviewService iWebviewService = JDRouter.getService(IWebviewService.class, "/ObvaVia/WebviewService");
                    // webCookieManager is static and assigned only here, so every instance method
                    // relies on getInstance having run first.
                    webCookieManager = iWebviewService.getCookieManager();
                    instance = new CookieManagerImpl();
                }
            }
        }

        return instance;
    }

    /**
     * Lower-cases the whole cookie string for DOMAIN and checks that it contains both
     * PC_COOKIE_KEY and B_SEC as substrings; a null or empty string counts as not logged in.
     */
    private boolean hasLoginCookies() {
        String cookie = webCookieManager.getCookie(DOMAIN);
        boolean result = false;
        if (!TextUtils.isEmpty(cookie)) {
            cookie = cookie.toLowerCase();
            result = cookie.contains(PC_COOKIE_KEY) && cookie.contains(B_SEC);
        }

        return result;
    }


    /**
     * Records pin as the current cookie pin, which also writes it to the store in the background
     * through setCookiePin.
     */
    private void storePin(String pin, List cookies) throws Exception {
        storage.setCookiePin(pin);
    }

    @Override
    public void clearCookies() {
        // Afterwards the stored pin is null, so getCookies returns null and isCookieValid returns
        // false for every pin until initCookie succeeds again.
        storage.clearAll();
        webCookieManager.clearCookies();
    }

    @Override
    public String getCookies() {
        // The deprecated no-argument overloads all use the pin from IpcAccountInfo.
        return getCookies(IpcAccountInfo.getPin());
    }

    @Override
    public Completable initCookie() {
        return initCookie(IpcAccountInfo.getPin());
    }

    @Override
    public boolean isCookieValid() {
        return isCookieValid(IpcAccountInfo.getPin());
    }

    @Override
    public String getCookies(String pin) {
        // The pin match ignores case. Example: stored pin "Abc" and argument "abc" return the web
        // cookie string for DOMAIN, while argument "xyz" returns null.
        String cookiePin = this.storage.getCookiePin();
        if (!TextUtils.isEmpty(cookiePin) && cookiePin.equalsIgnoreCase(pin)) {
            return webCookieManager.getCookie(DOMAIN);
        }
        return null;

    }

    /**
     * Builds a GET with the language headers and user agent and sends it through an OkHttp client
     * whose CookieJar offers no cookies. Each cookie list the client saves is passed on as onNext,
     * once for each response that sets cookies, so a redirect chain can produce several lists. The
     * observable completes on a 2xx status and otherwise errors with HttpFailException carrying
     * the body, or the status code when there is no body.
     */
    private static Observable<List<Cookie>> fetchAuthCookies(String url) {
        Request.Builder builder = new Request.Builder();
        Map<String, String> header = LanguageManager.getInstance().getHttpHeader();
        for (Map.Entry<String, String> entry : header.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        String ua = LanguageManager.getInstance().getUA();
        builder.addHeader("user-agent", ua);
        builder.url(url);
        return Observable.create(observer -> {
            CookieJar defaultCookieJar = new CookieJar() {
                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    // Returns an empty list, so the auth request carries no earlier cookies.
                    return new ArrayList<>();
                }

                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // OkHttp saves response cookies before onResponse runs, so every list is
                    // emitted ahead of the completion or error.
                    if (observer != null && !observer.isDisposed()) {
                        observer.onNext(cookies);
                    }
                }
            };
            ShooterOkhttp3Instrumentation.newCall(GlobalProvider.defaultHttpClient(defaultCookieJar), builder.build())
                    .enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            if (observer != null && !observer.isDisposed()) {
                                observer.onError(e);
                            }
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            try {
                                // Runs on every response, before the disposal check, even when no
                                // observer is listening any more.
                                ComponentFlavor.handleCookieResponse(response);
                                if (observer != null && !observer.isDisposed()) {
                                    if (response.isSuccessful()) {
                                        observer.onComplete();
                                    } else {
                                        ResponseBody responseBody = response.body();
                                        if (responseBody != null) {
                                            observer.onError(new HttpFailException(responseBody.string()));
                                        } else {
                                            observer.onError(new HttpFailException("when auth http resp code = " + response.code()));
                                        }
                                    }
                                }
                                // Exceptions thrown while reading the body are printed and
                                // passed to the observer.
                                response.close();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                if (observer != null && !observer.isDisposed()) {
                                    observer.onError(exception);
                                }
                            }
                        }
                    });
        });
    }

    /**
     * 初始化 pin 的 cookie: 先使用本地未过期的 cookie, 没有时向服务端鉴权获取
     */
    @Override
    public Completable initCookie(String pin) {
        JLog.d(TAG, "initCookie  pin = " + pin);
        // The stored load runs on the io scheduler. When it emits a list, the cookies go to the
        // web manager, the pin is recorded and switchIfEmpty is skipped. The fallback runs only
        // when the load completes empty, which JmCookieStorage does for an expired pin or a pin
        // with no cookies. The final flatMapCompletable ignores the lists, so the result completes
        // when the chain completes, and errors from the load, the IPC auth call or the HTTP fetch
        // pass through.
        return storage
                .loadCookiesAtPin(pin)
                .subscribeOn(Schedulers.io())
                .doOnNext(list -> webCookieManager.setCookie(JmApplication.get(), list))
                .doOnNext(objects -> storePin(pin, objects))
                .switchIfEmpty(
                        IpcInterface.getCookieAuthInfo(pin)
                                .flatMapObservable(new Function<AuthInfo, ObservableSource<? extends List<Cookie>>>() {
                                    private void addCookies(String pin, List<Cookie> cookies) throws Exception {
                                        storage.addCookie(pin, cookies);
                                    }

                                    @Override
                                    public ObservableSource<? extends List<Cookie>> apply(AuthInfo authInfo) throws Exception {
                                        JLog.d(TAG, "getCookieAuthInfo authInfo = " + authInfo);
                                        return CookieManagerImpl
                                                .fetchAuthCookies(authInfo.getUrl())
                                                .doOnNext(cookies -> addCookies(pin, cookies))
                                                .doOnNext(cookies -> webCookieManager.setCookie(JmApplication.get(), cookies))
                                                .doOnComplete(new Action() {
                                                    // Runs only after a successful fetch. A failed or
                                                    // non-2xx auth leaves the earlier pin and expiry in
                                                    // place, although cookies emitted before the failure
                                                    // were already added to storage and the web manager.
                                                    @Override
                                                    public void run() throws Exception {
                                                        storage.setCookiePin(pin);
                                                        storage.saveExpireTime(pin, authInfo.getExpires());
                                                    }
                                                });

                                    }
                                }))
                .flatMapCompletable(list -> Completable.complete());
    }



    @Override
    public boolean isCookieValid(String pin) {
        // Valid only when pin matches the stored pin ignoring case, the web cookie string still
        // holds both login names, and the stored expiry has not passed. Example: stored pin "p"
        // with B_SEC missing from the web cookies drops the in-memory cookies for "p" and returns
        // false.
        String cookiePin = storage.getCookiePin();
        JLog.d(TAG, "isCookieValid pin = " + pin + " cookiePin = " + cookiePin);
        if (!TextUtils.isEmpty(cookiePin) && cookiePin.equalsIgnoreCase(pin)) {
            if (!hasLoginCookies()) {

                storage.clearCookieAtPin(pin);
                return false;
            }
            return !storage.isExpired(pin);

        }

        return false;

    }

    @Override
    public String getCookie(String key) {
        // Delegates to ICookieManagerDefaultsKt.getCookie, whose body returns null.
        return ICookieManagerDefaultsKt.getCookie(this, key);
    }

    @Override
    public void setCookie(Context context, List cookies) {
        // Delegates to ICookieManagerDefaultsKt.setCookie, whose body is empty.
        ICookieManagerDefaultsKt.setCookie(this, context, cookies);
    }
}
