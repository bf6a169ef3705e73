/*
 * Static fallback bodies for every ICookieManager method, each taking the manager as $this. The
 * getters return null, both initCookie factories return null, both validity checks return false,
 * and clearCookies and setCookie do nothing. CookieManagerImpl routes its getCookie and setCookie
 * calls here.
 */
package com.obdanor.process.cookie;

import android.content.Context;

import io.reactivex.Completable;

import java.util.List;

public final class ICookieManagerDefaultsKt {
    public static void clearCookies(ICookieManager $this) {
    }

    public static String getCookie(ICookieManager $this, String s) {
        return null;
    }

    @Deprecated
    public static String getCookies(ICookieManager $this) {
        return null;
    }

    public static String getCookies(ICookieManager $this, String s) {
        return null;
    }

    @Deprecated
    public static Completable initCookie(ICookieManager $this) {
        return null;
    }

    public static Completable initCookie(ICookieManager $this, String s) {
        return null;
    }

    @Deprecated
    public static boolean isCookieValid(ICookieManager $this) {
        return false;
    }

    public static boolean isCookieValid(ICookieManager $this, String s) {
        return false;
    }

    public static void setCookie(ICookieManager $this, Context context, List list) {
    }
}
