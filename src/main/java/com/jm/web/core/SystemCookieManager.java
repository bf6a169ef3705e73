/*
 * Implements the app's cookie-manager contract on top of Android's WebView CookieManager, so
 * OkHttp cookies can be written into, read from and cleared out of the WebView's cookie store.
 * Both clearing and writing persist their changes before they return. On Lollipop and later this
 * is done with flush(); on older releases it is done with a CookieSyncManager sync. The pin-based
 * and no-argument cookie lookups, init calls and validity checks are handed to the interface's
 * default bodies, with this instance passed in.
 */
package com.jm.web.core;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.obdanor.process.cookie.ICookieManager;
import com.obdanor.process.cookie.ICookieManagerDefaultsKt;
import com.meltatix.application.JmApp;

import java.util.List;

import io.reactivex.Completable;

import okhttp3.Cookie;

public class SystemCookieManager implements ICookieManager {
    @Override
    public void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A null callback means nothing is notified when the removal completes; flush then
            // writes the store to disk.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            // On releases before Lollipop, a CookieSyncManager has to exist before syncing. It is
            // built from the application context rather than from a caller's context.
            CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(JmApp.getApplication());
            cookieSyncManager.startSync();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncManager.stopSync();
            cookieSyncManager.sync();
        }
    }

    @Override
    public String getCookie(String webUrl) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(webUrl);
    }

    @Override
    public void setCookie(Context context, List<Cookie> cookies) {
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie acceptance is switched on before any cookie is written, including cookies for
        // file-scheme URLs.
        cookieManager.setAcceptCookie(true);
        CookieManager.setAcceptFileSchemeCookies(true);
        for (Cookie cookie : cookies) {
            // Null entries are skipped. So is any cookie whose serialized form contains "language"
            // anywhere: in its name, value or attributes. For example, a cookie named app_language
            // is never written.
            if(cookie!=null && !cookie.toString().contains("language")){
                try {
                    // The cookie is keyed by its domain, not by a full URL. If one cookie fails,
                    // the error is printed and the loop goes on with the remaining cookies.
                    cookieManager.setCookie(cookie.domain(), cookie.toString());
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        // Persists once, after every cookie is set; on old releases the sync uses the caller's
        // context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(context).sync();
        } else {
            cookieManager.flush();
        }
    }

    // The interface's other members keep the bodies its compiled defaults gave them
    // (ICookieManagerDefaultsKt): this store only clears, reads and writes the WebView's cookies.

    @Override
    public String getCookies(String pin) {
        return ICookieManagerDefaultsKt.getCookies(this, pin);
    }

    @Override
    public String getCookies() {
        return ICookieManagerDefaultsKt.getCookies(this);
    }

    @Override
    public Completable initCookie(String pin) {
        return ICookieManagerDefaultsKt.initCookie(this, pin);
    }

    @Override
    public Completable initCookie() {
        return ICookieManagerDefaultsKt.initCookie(this);
    }

    @Override
    public boolean isCookieValid(String pin) {
        return ICookieManagerDefaultsKt.isCookieValid(this, pin);
    }

    @Override
    public boolean isCookieValid() {
        return ICookieManagerDefaultsKt.isCookieValid(this);
    }
}
