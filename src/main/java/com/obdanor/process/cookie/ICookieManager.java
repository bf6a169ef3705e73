/*
 * Contract for per-pin cookie handling: reading cookies, initializing them as a Completable,
 * checking validity, clearing them and pushing OkHttp cookies to the web side. The constants give
 * a site URL, the cookie domain and the two cookie names that CookieManagerImpl checks as login
 * markers.
 */
package com.obdanor.process.cookie;

import android.content.Context;

import io.reactivex.Completable;

import java.util.List;

import okhttp3.Cookie;

public interface ICookieManager {

    String SHOP_URL = "https://www.jd.id";
    String DOMAIN = "jd.id";
    String PC_COOKIE_KEY = "lighting-id";
    String B_SEC = "b-sec";


    public String getCookies(String pin);

    @Deprecated
    public String getCookies();

    public Completable initCookie(String pin);

    @Deprecated
    public Completable initCookie();

    public boolean isCookieValid(String pin);

    @Deprecated
    public boolean isCookieValid();

    public void clearCookies();

    /**
     * 设置cookie到 web应用
     */
    public void setCookie(Context context, List<Cookie> cookies);

    public String getCookie(String key);

}
