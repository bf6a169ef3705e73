/*
 * Holds cookies per pin in memory, keyed by cookie name, while the current pin and per-pin expiry
 * timestamps live in the key-value store from getMMKVInstance. The constructor and setCookiePin
 * read or write the stored pin on the io scheduler, so getCookiePin may return null until the
 * first load finishes. loadCookiesAtPin emits the pin's cookies once, or completes empty when the
 * pin is expired or holds none, which lets CookieManagerImpl fall back to fetching.
 */
package com.obdanor.process.cookie;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.obdanor.process.ProcessUtils;
import com.meltatix.db.BaseMMKVHelper;
import com.meltatix.utils.JMCollectionUtils;
import com.meltatix.utils.Utils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;

public class JmCookieStorage extends BaseMMKVHelper {

    private Map<String, ConcurrentHashMap<String, Cookie>> cookiesByPin;
    private String pin;
    private String expiresSuffix = "_CookieExpires_";

    private static final String PIN_KEY = "COOKIE_PIN";

    @SuppressLint("CheckResult")
    public JmCookieStorage() {
        this.cookiesByPin = new HashMap<>();
        Completable.complete().subscribeOn(Schedulers.io()).subscribe(() ->
                loadPin());
    }

    /**
     * An expired pin completes at once, and isExpired has already dropped its cookies. Otherwise
     * the method copies the current values into a new list and emits it once before completing, or
     * only completes when that list is empty.
     */
    private void emitCookies(String pin, ObservableEmitter emitter) throws Exception {
        JLog.d("CookieManagerImpl", "getCookieAtPin create");
        if (isExpired(pin)) {
            JLog.d("CookieManagerImpl", "isExpireAtPin = " + pin);
            emitter.onComplete();
            return;
        }
        List<Cookie> cookies = new ArrayList<>();
        if (cookiesByPin.containsKey(pin)) {
            for (Map.Entry<String, Cookie> entry : cookiesByPin.get(pin).entrySet()) {
                cookies.add(entry.getValue());
            }
        }
        if (JMCollectionUtils.isListEmpty(cookies)) {
            emitter.onComplete();
            JLog.d("CookieManagerImpl", "getCookieAtPin empty");
        } else {
            emitter.onNext(cookies);
            emitter.onComplete();
        }
    }

    private void loadPin() throws Exception {
        // Reads null when no pin was ever saved or it was removed.
        pin = getMMKVInstance().decodeString(PIN_KEY, null);
    }

    private void savePin(String pin) throws Exception {
        // A null or empty pin removes the key instead of storing it, so a later loadPin reads
        // null.
        if (TextUtils.isEmpty(pin)) {
            getMMKVInstance().remove(PIN_KEY).apply();
        } else {
            getMMKVInstance().encode(PIN_KEY, pin);
        }
    }

    /**
     * Inner maps are keyed by cookie name, so a later cookie with the same name replaces the
     * earlier one whatever its domain or path.
     */
    public synchronized void addCookie(String pin, List<Cookie> cookies) {
        ConcurrentHashMap<String, Cookie> pinCookies = this.cookiesByPin.get(pin);
        if (pinCookies == null) {
            pinCookies = new ConcurrentHashMap<>();
            cookiesByPin.put(pin, pinCookies);
        }
        for (Cookie cookie : cookies) {
            pinCookies.put(cookie.name(), cookie);
        }
    }

    Observable<List<Cookie>> loadCookiesAtPin(String tPin) {
        JLog.d("CookieManagerImpl", "getCookieAtPin  pin = " + tPin);
        return Observable.create(emitter -> emitCookies(tPin, emitter));
    }

    long getExpireTime(String tPin) {
        // For pin "p" the key is "p_CookieExpires_"; decodeLong returns 0 for a missing key, which
        // isExpired treats as expired.
        String key = tPin + expiresSuffix;
        if (ProcessUtils.whichProcess(null) == 2) {
            /**
             * web 进程单独使用一个 key
             */
            key = tPin + expiresSuffix + "web";
        }
        return getMMKVInstance().decodeLong(key);
    }

    /**
     * Clears every pin's cookies and the current pin, in memory and through setCookiePin(null) in
     * the store; expiry keys stay as they are.
     */
    public void clearAll() {
        cookiesByPin.clear();
        setCookiePin(null);
    }

    /**
     * Memory only; the stored pin and expiry are untouched.
     */
    public void clearCookieAtPin(String tPin) {
        cookiesByPin.remove(tPin);
    }

    /**
     * Compares the stored expiry as milliseconds with the time from Utils.getDiffDate, and a
     * missing or non-positive expiry counts as expired. Example: expiry 1000 with now 1001 is
     * expired, while now 1000 is still valid because the test is strictly greater.
     */
    boolean isExpired(String tPin) {
        long expire = getExpireTime(tPin);
        if (expire <= 0) {
            clearCookieAtPin(tPin);
            return true;
        }
        Date now = Utils.getDiffDate();
        return now.getTime() > expire;

    }

    public String getCookiePin() {
        return pin;
    }

    @Override
    public boolean isSupportMutilProcess() {
        return true;
    }

    /**
     * Uses the same key rule as getExpireTime, so a value saved in one kind of process is read
     * back only in that kind.
     */
    void saveExpireTime(String tPin, long timestamp) {
        String key = tPin + expiresSuffix;
        if (ProcessUtils.whichProcess(null) == 2) {
            /**
             * web 进程单独使用一个 key
             */
            key = tPin + expiresSuffix + "web";
        }
        getMMKVInstance().encode(key, timestamp);
    }

    @SuppressLint("CheckResult")
    public void setCookiePin(String pin) {
        this.pin = pin;
        Completable.complete().subscribeOn(Schedulers.io()).subscribe(() ->
                savePin(pin));
    }
}
