/*
 * Router-registered singleton service that manages the app's display language. Static tables hold
 * the supported locales, keyed by display language, and a country-to-type table, alongside a
 * default locale that starts as Indonesian. The user's choice is stored as a tag such as "en_US"
 * in IPC shared preferences. Reading the choice decodes the tag into a Locale, and applying it
 * pushes that locale into a context's resource configuration, falling back to the default for
 * unsupported languages. Saving a new choice also clears WebView cookies and posts a "clearCookie"
 * event on the bus.
 */
package com.obdanor.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.obdanor.process.sp.IpcSharedPreferences;
import com.meltatix.application.JmApp;
import com.meltatix.language.LanguageManagerInterface;
import com.meltatix.language.languageconfig.LanguageType;
import com.meltatix.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 语言本地化设置
 */
@JDRouteService(interfaces = LanguageManagerInterface.class, path = "/appcomponent/LanguageUtils", singleton = true)
public class LanguageManagerUtils implements LanguageManagerInterface {
    private static final String TAG = "LanguageManagerUtils";

    public static final String LANGUAGE_CN="zh_CN";
    public static final String LANGUAGE_EN="en_US";
    public static final String LANGUAGE_ID="id_ID";



    /**
     * Separator between language, country and variant in stored tags, as in "zh_CN".
     */
    private static String splite = "_";

    //默认语言设置,以防找不到合适的国家
    private static Locale idLocale = new Locale("id", "ID");
    /**
     * Used when no user choice is stored and when a locale's language isn't supported.
     * setDefaultLanguageType can change it.
     */
    private static Locale defaultLocale = idLocale;
    //支持的国际化语言
    private static ConcurrentHashMap<String, Locale> supportLanguagesMap = new ConcurrentHashMap<>();
    //支持的国家标记map
    private static ConcurrentHashMap<String, Integer> supportLanguageTagMap = new ConcurrentHashMap<>();

    //语言最终匹配由country来决定(没必要配合语言,语言放入区域里面配置)

    static {
        //初始化支持的语言map
        Locale chinaLocale = Locale.CHINA;
        // Keys are display names, so Locale.US and Locale.UK share the English key, and the UK
        // entry written later replaces the US one. The map therefore starts with three entries.
        supportLanguagesMap.put(chinaLocale.getDisplayLanguage(), chinaLocale);
        // Country to type: "CN" is 0, both "US" and "GB" are 1, and "ID" is 3. These are the same
        // numbers getRealLanguageLocale accepts.
        supportLanguageTagMap.put(chinaLocale.getCountry(), 0);
        Locale usLocale = Locale.US;
        supportLanguagesMap.put(usLocale.getDisplayLanguage(), usLocale);
        supportLanguageTagMap.put(usLocale.getCountry(), 1);
        Locale ukLocale = Locale.UK;
        supportLanguagesMap.put(ukLocale.getDisplayLanguage(), ukLocale);
        supportLanguageTagMap.put(ukLocale.getCountry(), 1);
        Locale indonesiaLocale = new Locale("id", "ID");
        supportLanguagesMap.put(indonesiaLocale.getDisplayLanguage(), indonesiaLocale);
        supportLanguageTagMap.put(indonesiaLocale.getCountry(), 3);

    }

    private Context updateResources(Context context, Locale locale) {
        if (locale == null) {
            return context;
        }
        // Unsupported languages fall back to defaultLocale. The same context object is returned
        // after its Resources configuration is updated in place.
        if (!isSupportedLanguages(locale)) {
            locale = defaultLocale;
        }
        String logStr = "Set to preferred locale: " + locale;

        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());

        return context;
    }


    @Override
    public Locale decodeLanguageTag(String languageTag) {
        if (TextUtils.isEmpty(languageTag)) {
            return null;
        }
        // Example: "en_US" splits into "en" and "US", giving Locale("en","US",""). "id" alone
        // gives a Locale with an empty country and variant.
        String[] languageTagSequence = languageTag.split(splite);
        if (languageTagSequence.length > 0) {
            String language = languageTagSequence[0];
            String country = languageTagSequence.length > 1 ? languageTagSequence[1] : "";
            String variant = languageTagSequence.length > 2 ? languageTagSequence[2] : "";
            return new Locale(language, country, variant);
        } else {
            return null;
        }
    }


    @Override
    public String encodeLanguageTag(@NonNull Locale locale) {
        if (locale == null) {
            return "";
        }

        // Builds the tag part by part and stops at the first empty part. For example,
        // Locale("zh","CN") gives "zh_CN" and Locale("en") gives "en". A variant is appended only
        // when a country is present.
        StringBuilder languageSb = new StringBuilder();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String variant = locale.getVariant();

        //不完整的Locale 视为没有
        if (TextUtils.isEmpty(language)) {
            return "";
        }
        languageSb.append(language);
        if (TextUtils.isEmpty(country)) {
            return languageSb.toString();
        }

        languageSb.append(splite);
        languageSb.append(country);

        if (TextUtils.isEmpty(variant)) {
            return languageSb.toString();
        }

        languageSb.append(splite);
        languageSb.append(variant);

        return languageSb.toString();
    }

    @Override
    public List<Locale> getDefaultLanguageConfig() {
        List<Locale> languages = new ArrayList<>();
        // Returns a new list of the currently supported locales, in the map's iteration order.
        for (Map.Entry<String, Locale> entry : supportLanguagesMap.entrySet()) {
            languages.add(entry.getValue());
        }
        return languages;
    }


    @Override
    public int getLocalType(Locale locale) {
        if (locale == null) {
            return -1;
        }
        // Looks up by country only, so Locale.UK ("GB") gives 1. A missing or unknown country
        // gives -1.
        if (!TextUtils.isEmpty(locale.getCountry()) && supportLanguageTagMap.get(locale.getCountry()) != null) {
            return supportLanguageTagMap.get(locale.getCountry());
        } else {
            return -1;
        }
    }


    @Override
    public Locale getRealLanguageLocale(@LanguageType int languageType) {
        Locale realLocale = null;
        // Type 2 and any other unlisted value have no locale and give null. Type 3 gives the
        // shared Indonesian locale.
        switch (languageType) {

            case 0:
                realLocale = Locale.CHINA;
                break;
            case 1:
                realLocale = Locale.US;
                break;
            case 3:
                realLocale = idLocale;
                break;
            default:
                break;

        }
        return realLocale;
    }

    @Override
    public Locale getSystemLocale() {
        // From Android N the first locale of the configuration's locale list is used. Older
        // versions read the single locale field.
        Locale locale = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? JmApp.getApplication().getResources()
                .getConfiguration().getLocales().get(0) : JmApp.getApplication().getResources()
                .getConfiguration().locale;
        return locale;
    }

    @Override
    public Context getUserLangConfig(Context context) {
        Locale locale = getUserLanguageLocale();
        return updateResources(context, locale);
    }

    @Override
    public String getUserLanguageConfigStr() {
        String userLanguage = IpcSharedPreferences.getString("language", "user_language", "");
        if (TextUtils.isEmpty(userLanguage)) {
            // With nothing stored, this string falls back to "id_ID", while getUserLanguageLocale
            // falls back to defaultLocale instead.
            userLanguage=LANGUAGE_ID;
        }
        return userLanguage;
    }

    @Override
    public Locale getUserLanguageLocale() {
        String userLanguage = IpcSharedPreferences.getString("language", "user_language", "");

        Locale locale = null;
        if (TextUtils.isEmpty(userLanguage)) {
            locale = defaultLocale;
        } else {
            locale = decodeLanguageTag(userLanguage);
        }
        return locale;
    }


    @Override
    public void initSupportLanguage(@LanguageType int... languageType_s) {
        // A null or empty argument leaves the map unchanged. Otherwise the map is rebuilt from
        // only the given types, skipping types getRealLanguageLocale can't map. For example,
        // passing 1 and 3 gives two entries, US and Indonesian.
        if (languageType_s != null && languageType_s.length != 0) {
            supportLanguagesMap.clear();
            for (int i = 0; i < languageType_s.length; i++) {
                Locale realLanguageLocal = getRealLanguageLocale(languageType_s[i]);
                if (realLanguageLocal != null) {
                    supportLanguagesMap.put(realLanguageLocal.getDisplayLanguage(), realLanguageLocal);
                }
            }
        }

    }

    @Override
    public boolean isChinese(String language) {
        return LANGUAGE_CN.equals(language);
    }

    @Override
    public boolean isEnglish(String language) {
        return LANGUAGE_EN.equals(language);
    }

    @Override
    public boolean isId(String language) {
        return LANGUAGE_ID.equals(language);
    }

    @Override
    public boolean isThai(String language) {
        return false;
    }

    @Override
    public boolean isSupportedLanguages(Locale locale) {
        String language = locale.getLanguage();
        // Both "id" and "in" are accepted because Java may report Indonesian under its legacy code
        // "in". Country is not checked, so any English or Chinese locale counts as supported.
        return "zh".equals(language) || "en".equals(language) || "id".equals(language) || "in".equals(language);
    }

    @Override
    public void onConfigurationChanged() {
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        locale.getLanguage();
    }

    @Override
    public void saveAndUpdateUserLanguageConfig(Context context, String languageTag) {
        if (TextUtils.isEmpty(languageTag)) {
            return;
        }

        // The tag is stored before the resources are updated, so later reads of the user language
        // see the new value.
        IpcSharedPreferences.putString("language", "user_language", languageTag);

        String lan = "lan =" + IpcSharedPreferences.getString("language");
        Locale locale = decodeLanguageTag(languageTag);
        updateResources(context, locale);
        //清除cookie
        try {
            // Exceptions from the WebView cookie store are caught and printed, so the language
            // change still completes and the clear-cookie event is still posted.
            CookieManager.getInstance().removeAllCookie();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //广播通知清除cookie
        RxBus.getDefault().post("", "clearCookie");

    }

    @Override
    public void setDefaultLanguageType(@LanguageType int languageType) {
        Locale realLanguageLocal = getRealLanguageLocale(languageType);
        // The new default takes effect only if its locale is currently in the supported map.
        // Locale.US, for instance, is present only after initSupportLanguage was called with type
        // 1.
        if (supportLanguagesMap.values().contains(realLanguageLocal)) {
            defaultLocale = realLanguageLocal;
        }
    }

}
