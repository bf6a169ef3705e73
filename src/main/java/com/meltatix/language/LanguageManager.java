/*
 * Lazily creates one shared manager that forwards language queries and updates to a
 * LanguageManagerInterface service, which is looked up through JDRouter and cached. It builds the
 * list of offered languages from the service's default locale config and derives HTTP headers from
 * the user's stored language string. On a language change it saves the choice, updates the
 * application context, then refreshes or recreates each live activity in the stack.
 */
package com.meltatix.language;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.deploy.MeltaTixFlavor;
import com.meltatix.language.languageconfig.Language;
import com.meltatix.language.languageconfig.LanguageType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

/**
 * 管理语言
 */
public class LanguageManager {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile LanguageManager instance;
    private LanguageManagerInterface languageService;
    /**
     * Set only by initLanguageList, and left null by clear until the next load.
     */
    List<Language> languageList;

    private LanguageManager() {
    }

    /**
     * Rebuilds the list on every call, so getLanguageData reflects the service's current default
     * config.
     */
    private List<Language> loadLanguages() {
        initLanguageList();
        return languageList;
    }


    private void initLanguageList() {
        //加载带配置的国别数据
        List<Locale> configList = getLanguageService().getDefaultLanguageConfig();
        languageList = new ArrayList<>();
        // A null or empty config yields an empty list, not null.
        if (null != configList && configList.size() > 0) {
            Language base = new Language();
            for (int i = 0; i < configList.size(); i++) {
                // Each entry is a clone of one empty Language whose locale is then set from the
                // config; three configured locales give three Language objects in config order.
                Language language = base.clone();
                language.locale = configList.get(i); //设置Locale
                languageList.add(language);
            }
        }
    }

    /**
     * 获取单例引用
     *
     * @return
     */
    public static LanguageManager getInstance() {
        if (instance == null) {
            synchronized (LanguageManager.class) {
                if (instance == null) {
                    instance = new LanguageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Needs a prior load, since languageList starts null; afterwards getLanguageData rebuilds it.
     */
    public void clear() {
        languageList.clear();
        languageList = null;
    }

    public Map<String, String> getHttpHeader() {
        Locale locale = getSelectLanguageLocale();
        Map<String, String> header = new HashMap<>();
        // A stored "zh_CN" gives Accept-Language "zh-CN,zh;q=0.9" and Region "CN".
        header.put("Accept-Language", locale.getLanguage() + "-" + locale.getCountry() + "," + locale.getLanguage() + ";q=0.9");
        header.put("Region", locale.getCountry());
        JLog.d("header", header.toString());
        return header;
    }

    public List<Language> getLanguageData() {
        return loadLanguages();
    }

    public LanguageManagerInterface getLanguageService() {
        if (languageService == null) {
            // The service is cached once found; if the router returns null, the lookup repeats on
            // the next call.
            languageService = JDRouter.getService(LanguageManagerInterface.class, "/appcomponent/LanguageUtils");
        }
        return languageService;
    }

    public int getLocalType(Locale locale) {
        return getLanguageService().getLocalType(locale);
    }

    public String getSelectLanguage() {
        return getLanguageService().getUserLanguageConfigStr();
    }

    public Locale getSelectLanguageLocale() {
        String value = getLanguageService().getUserLanguageConfigStr();
        // Expects the stored string as language_country, such as en_US giving Locale("en", "US");
        // without an underscore, values[1] is out of range.
        String[] values = value.split("_");
        return new Locale(values[0], values[1]);
    }

    public Locale getSystemLanguage() {
        return getLanguageService().getSystemLocale();
    }

    public String getUA() {
        return MeltaTixFlavor.getUAStr();
    }

    public void initLanguage(@LanguageType int... types) {
        getLanguageService().initSupportLanguage(types);
    }

    public void onConfigurationChanged() {
        getLanguageService().onConfigurationChanged();
    }

    public void setDefaultLanguageType(@LanguageType int languageType) {
        getLanguageService().setDefaultLanguageType(languageType);
    }

    public Context updateAppContext(Context context) {
        return getLanguageService().getUserLangConfig(context);
    }

    public void updateAppLanguage(Context context, @NonNull String language) {
        //保存语言配置
        getLanguageService().saveAndUpdateUserLanguageConfig(context, language);
        //JS引擎特殊处理
        MeltaTixFlavor.afterUpdateAppLanguage(getLanguageService(), context, language);
        //获取堆栈中的activity
        Stack<WeakReference<Activity>> stack = StackManager.getInstance().getStack();
        // A passed Activity context counts as the top activity; otherwise the stack's current top
        // is used.
        Activity topActivity = (context instanceof Activity) ? (Activity) context : StackManager.getInstance().getTopActivity();
        //修改全局context的语言
        LanguageManager.getInstance().updateAppContext(JmApp.getApplication());
        // Strong references are gathered first, skipping cleared weak ones; an empty stack or a
        // null first element leaves the list empty, so nothing is refreshed.
        List<Activity> activities = new ArrayList<>();
        if (stack != null && !stack.isEmpty() && stack.firstElement() != null) {
            for (WeakReference<Activity> weakReference : stack) {
                if (weakReference.get() != null) {
                    activities.add(weakReference.get());
                }
            }
        }
        //对堆栈中的activity 重新create或刷新文案
        for (int i = activities.size() - 1; i > -1; i--) {
            // Activities are handled from the last collected back to the first.
            Activity activity = activities.get(i);
            // Only the top activity, when it is a JMBaseActivity, re-runs initView in place; every
            // other activity is recreated so its text reloads under the new configuration.
            if (activity instanceof JMBaseActivity && activity == topActivity) {
                ((JMBaseActivity) activity).initView();
            } else {
                activity.recreate();
            }
        }
    }
}
