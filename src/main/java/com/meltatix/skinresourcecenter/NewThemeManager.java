/*
 * Chooses which skin theme the app shows and tells listeners once it is installed. The festival
 * and default managers each report through their own listener. That listener passes the manager's
 * data, its info and its temp directory plus "theme" to the install manager. The install manager's
 * ready callback then posts notifyThemeReady to the UI thread for every registered
 * OnThemeReadyListener. currentThemeManager is read by the getSkin lookups but is only set in init
 * or when a festival theme is applied, so init must run first. Each foreground event checks the
 * installed theme again against the default and festival themes.
 */
package com.meltatix.skinresourcecenter;

import android.text.TextUtils;

import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.meltatix.application.JmApp;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.skinresourcecenter.constants.ThemeConstants;
import com.meltatix.skinresourcecenter.listeners.OnThemeReadyListener;
import com.meltatix.skinresourcecenter.listeners.ThemeProcessListener;
import com.meltatix.skinresourcecenter.thememanager.BaseThemeCenterManager;
import com.meltatix.skinresourcecenter.thememanager.DefaultThemeCenterManager;
import com.meltatix.skinresourcecenter.thememanager.FestivalThemeCenterManager;
import com.meltatix.skinresourcecenter.thememanager.InstallThemeCenterManager;

import java.util.concurrent.CopyOnWriteArrayList;

public class NewThemeManager implements IModeLifeCycleObserver {
    /**
     * 单例holder
     */
    interface SingletonHolder {
        /**
         * A field in an interface is implicitly static and final, so the single instance is built
         * when getInstance first touches the holder.
         */
        NewThemeManager instance = new NewThemeManager();
    }

    public static NewThemeManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 监听主题
     */
    private CopyOnWriteArrayList<OnThemeReadyListener> themeReadyListeners = new CopyOnWriteArrayList<>();
    /**
     * 当前主题管理器
     */
    private BaseThemeCenterManager currentThemeManager;

    /**
     * 主题管理器
     */
    private BaseThemeCenterManager unusedThemeManager;

    /**
     * 安装皮肤管理器
     */
    private InstallThemeCenterManager installThemeManager = new InstallThemeCenterManager(new ThemeProcessListener() {
        @Override
        public void onThemeCheckReady() {
            // Installation finished: hand off to the UI thread, which notifies every registered
            // listener.
            onThemesIsReady();
        }

        @Override
        public void oneError(int oneErr, String errReason) {

        }
    });

    /**
     * 安装皮肤监听
     */
    private ThemeProcessListener defaultThemeListener = new ThemeProcessListener() {
        @Override
        public void onThemeCheckReady() {
            // Installs the default theme's data into the install manager; its ready callback then
            // notifies the listeners.
            installThemeManager.updateTheme(JmApp.getApplication(), defaultThemeManager.getThemeData()
                    , defaultThemeManager.getThemeInfoEntity(), defaultThemeManager.getTempDirPath() + "theme");
        }

        @Override
        public void oneError(int oneErr, String errReason) {

        }
    };

    /**
     * 默认皮肤管理类
     */
    private DefaultThemeCenterManager defaultThemeManager = new DefaultThemeCenterManager(defaultThemeListener);

    /**
     * 节日皮肤监听
     */
    private ThemeProcessListener festivalThemeListener = new ThemeProcessListener() {
        @Override
        public void onThemeCheckReady() {
            if (festivalThemeManager.isTimeAvailable()) {
                // Lookups switch to the install manager before the update starts, so they read the
                // festival theme from there once it is installed.
                currentThemeManager = installThemeManager;
                installThemeManager.updateTheme(JmApp.getApplication(), festivalThemeManager.getThemeData(), festivalThemeManager.getThemeInfoEntity()
                        , festivalThemeManager.getTempDirPath() + "theme");
            } else {
                // Outside the festival's time window, the default theme is installed again
                // instead.
                defaultThemeListener.onThemeCheckReady();
            }
        }


        @Override
        public void oneError(int oneErr, String errReason) {

        }
    };

    /**
     * 节日皮肤管理类
     */
    private FestivalThemeCenterManager festivalThemeManager = new FestivalThemeCenterManager(festivalThemeListener);

    private NewThemeManager() {
        // Registering here lets the dispatcher call onEnterForground and onLogout on this
        // instance.
        JmEventDispatcher.getDefault().registerModelLifeCycle(this);
    }

    /**
     * 通知
     */
    private void notifyThemeReady() {
        // themeReadyListeners is copy-on-write, so this loop walks a snapshot; a listener removed
        // during a callback is still called in this round.
        for (OnThemeReadyListener themeReadyListener : themeReadyListeners) {
            themeReadyListener.onThemeReady();
        }
    }

    /**
     * 添加主题监听
     *
     * @param listener
     */
    public void addListener(OnThemeReadyListener listener) {
        // A listener already present (by equals) is not added again, so it is called only once per
        // ready event.
        if (!themeReadyListeners.contains(listener)) {
            this.themeReadyListeners.add(listener);
        }
    }

    public Object getSkinBackgroundByKey(String skinKey) {
        // Asks the current manager first and falls back to the default manager when there is no
        // entry for the key; if both have none, the result is null.
        Object object = currentThemeManager.getSkinBackgroundByKey(skinKey);
        if (object == null) {
            return defaultThemeManager.getSkinBackgroundByKey(skinKey);
        }
        return object;
    }

    public void getSkinConfig() {
        // Starts the festival manager's network fetch; its result arrives through
        // festivalThemeListener.
        festivalThemeManager.getDataFromNet();
    }

    public int getSkinTextColorByKey(String skinKey) {
        // Unlike backgrounds, text colors do not fall back to the default manager.
        return currentThemeManager.getSkinTextColorByKey(skinKey);
    }

    public void init() {
        //本地是否初始化默认皮肤
        if (!installThemeManager.isEnable()) {
            // No theme is installed yet, so the default one is installed and lookups use the
            // default manager.
            installThemeManager.updateTheme(JmApp.getApplication(), defaultThemeManager.getThemeData(), defaultThemeManager.getThemeInfoEntity()
                    , defaultThemeManager.getTempDirPath() + "theme");
            currentThemeManager = defaultThemeManager;
        } else {//安装皮肤存在时
            // A theme is already installed, so lookups read from the install manager.
            currentThemeManager = installThemeManager;
            //新节日不为空并且当前节日id等于新节日id时
            if (festivalThemeManager.getThemeInfoEntity().id != null && festivalThemeManager.getThemeInfoEntity().id.equals(installThemeManager.getThemeInfoEntity().id)) {
                //新节日版本大于现使用皮肤版本
                if (festivalThemeManager.getThemeInfoEntity().verCode > installThemeManager.getThemeInfoEntity().verCode) {
                }
            }
        }
    }

    @Override
    public void onEnterForground() {
        String installThemeId = installThemeManager.getThemeID();
        // Nothing is installed (null or empty id), so the default theme is installed.
        if (TextUtils.isEmpty(installThemeId)) {
            defaultThemeListener.onThemeCheckReady();
            return;
        }
        String festivalThemeId = festivalThemeManager.getThemeID();
        // The default theme is installed: switch only if the festival manager is enabled, and its
        // listener still checks the festival's time window.
        if (installThemeId.equals(ThemeConstants.DEFAULT_SKIN_ID)) {
            if (festivalThemeManager.isEnable()) {
                festivalThemeListener.onThemeCheckReady();
            }
        } else if (installThemeId.equals(festivalThemeId) && installThemeManager.getThemeCode() == festivalThemeManager.getThemeCode()) {
            // This branch means the installed theme has the festival's id and version code; it
            // goes back to the default only once that theme's time window has ended. For example,
            // both have id X and code 3 and the time is unavailable, so the default is installed
            // again.
            if (!installThemeManager.isTimeAvailable()) {
                defaultThemeListener.onThemeCheckReady();
            }
        } else {
            // The installed theme is neither the default nor the current festival id and version,
            // so the default is installed again.
            defaultThemeListener.onThemeCheckReady();
        }



    }

    @Override
    public void onLogout() {
        // Every ready listener is dropped on logout; callers must register again afterwards.
        themeReadyListeners.clear();
    }


    // 就绪
    public void onThemesIsReady() {
        // Listeners are always called on the UI thread, whichever thread reports that the theme is
        // ready.
        ThreadUtil.runOnUiThread(this::notifyThemeReady);
    }

    public void removeListener(OnThemeReadyListener listener) {
        this.themeReadyListeners.remove(listener);
    }


}
