/*
 * Keeps per-screen "intro disabled" flags under keys made of "intro_" plus a simple class name.
 * There are two layers: a ConcurrentHashMap cache, and persistent storage reached through
 * SystemInfoMemory or the "system_info" SharedPreferences. readAll copies stored flags into the
 * cache on an io thread. setDisableAtKey updates the cache at once and persists in the background.
 * isDisableAtKey consults only the cache, so a key must first pass through readAll or
 * setDisableAtKey, or it reads as disabled. disableAll writes preferences directly without
 * touching the cache. Errors in background work are reported as crashes instead of reaching the
 * caller.
 */
package com.meltatix.maskView;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jm.performance.JmAnalyze;
import com.meltatix.application.JmApp;
import com.meltatix.config.SystemInfoMemory;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JMIntroMaskViewHelper {
    /**
     * Keyed by the full intro key, for example "intro_MainActivity". It is written on io-scheduler
     * threads and read from the caller's thread.
     */
    private static Map<String, Boolean> disabledFlags = new ConcurrentHashMap<>();

    /**
     * Does nothing when the decor view is not a ViewGroup. addView without an index appends the
     * view last, so it draws above the existing content.
     */
    public static void addViewToDecor(View view, Activity activity) {
        View dectorView = activity.getWindow().getDecorView();
        if (dectorView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) dectorView;
            vg.addView(view);
        }
    }

    public static void disableAll(final Object... objects) {
        // An already-completed Completable observed on the io scheduler only moves the onComplete
        // body onto an io thread, so the caller returns immediately.
        Completable.complete().observeOn(Schedulers.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                Application application = JmApp.getApplication();
                SharedPreferences preferences = application.getSharedPreferences("system_info", Context.MODE_PRIVATE);
                if (null != preferences) {
                    SharedPreferences.Editor ed = preferences.edit();
                    for (Object obj : objects) {
                        // Each object contributes its runtime class's simple name. An instance of
                        // MainActivity sets "intro_MainActivity" to true, and two objects of one
                        // class write the same key.
                        ed.putBoolean(toIntroKey(simpleNameOf(obj.getClass())), true);
                    }
                    if (null != ed) {
                        // apply persists asynchronously, and disabledFlags is untouched, so
                        // isDisableAtKey keeps returning whatever the cache already held for these
                        // keys.
                        ed.apply();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any exception thrown in the io-thread body lands here and is reported as a
                // crash.
                JmAnalyze.reportCrash(e);
            }
        });
    }

    private static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    private static String toIntroKey(String suffix) {
        return "intro_" + suffix;
    }

    private static void putIntroFlag(String key, boolean value) {
        // Null or empty keys are skipped. Keys coming from setDisableAtKey already carry the
        // "intro_" prefix, so they are never empty.
        if (!TextUtils.isEmpty(key))
            SystemInfoMemory.putBoolean(key, value);
    }

    public static boolean getIntroDisableForActivity(Activity activity) {
        if (activity == null) {
            // A null activity counts as disabled.
            return true;
        }
        return getIntroDisableForSuffix(activity.getClass().getSimpleName());
    }

    /**
     * Reads storage directly and bypasses the cache.
     */
    public static boolean getIntroDisableForSuffix(String suffix) {
        return SystemInfoMemory.getBoolean(toIntroKey(suffix));
    }

    public static boolean isDisableAtClass(Class cls) {
        return isDisableAtKey(cls.getSimpleName());
    }

    public static boolean isDisableAtKey(String key) {
        String introKey = toIntroKey(key);
        Boolean disabled = disabledFlags.get(introKey);
        if (disabled != null) {
            return disabled;
        }
        // A key that readAll or setDisableAtKey has not yet loaded counts as disabled.
        return true;
    }

    public static void readAll(final String... keys) {
        Completable.complete().observeOn(Schedulers.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                // Results are gathered first and then merged with putAll, so the cache is added
                // to, not replaced. Flags for keys outside this call survive.
                Map<String, Boolean> tmpDisabledFlags = new ConcurrentHashMap<>();
                for (String key : keys) {
                    String introKey = toIntroKey(key);
                    boolean disabled = getIntroDisableForSuffix(key);
                    // For readAll("MainActivity"), this stores the persisted boolean under
                    // "intro_MainActivity".
                    tmpDisabledFlags.put(introKey, disabled);
                }
                disabledFlags.putAll(tmpDisabledFlags);
            }

            @Override
            public void onError(Throwable e) {
                JmAnalyze.reportCrash(e);
            }
        });

    }

    public static void setDisableAtClass(Class cls, boolean isDisable) {
        setDisableAtKey(cls.getSimpleName(), isDisable);
    }

    public static void setDisableAtKey(String key, final boolean isDisable) {
        final String introKey = toIntroKey(key);
        // The cache changes synchronously, before the background write, so an immediate
        // isDisableAtKey already sees the new value, even if persisting later fails.
        disabledFlags.put(introKey, isDisable);
        Completable.complete().observeOn(Schedulers.io()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                putIntroFlag(introKey, isDisable);
            }

            @Override
            public void onError(Throwable e) {
                JmAnalyze.reportCrash(e);
            }
        });
    }

    public static void setIntroDisableForActivityName(String activityName, boolean isDisable) {
        // Writes storage on the caller's thread and leaves the cache unchanged.
        SystemInfoMemory.putBoolean(toIntroKey(activityName), isDisable);
    }

    public static boolean getIntroDisableForActivity(Activity activity, int padding) {
        // padding matters only for the null check. For a non-null activity the result equals the
        // one-argument overload.
        if (activity == null && padding != 0) {
            return true;
        }
        return getIntroDisableForSuffix(activity.getClass().getSimpleName());
    }
}
