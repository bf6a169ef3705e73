/*
 * Looks up a string resource from one fixed installed package, in a chosen app language instead of
 * the device's. Each getStringByLocale maps a language code to a Locale, loadResources builds that
 * package's Resources for the locale, and the string is read by id. A missing package or an
 * unknown id gives ERROR_LABEL in place of an exception.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.meltatix.language.LanguageManager;

import java.util.Locale;

public class IdLanguageResource {
    /**
     * Returned in place of a string when the lookup fails, so callers get a non-null result.
     */
    public static final String ERROR_LABEL = "";
    private static final String PACKAGE_NAME = "id.jd.cn.seller";

    private static Resources loadResources(Context context, String pkgName, Locale locale) {
        Resources resources = null;
        try {
            // A missing package gives null, which callers turn into ERROR_LABEL. The locale goes
            // into a copy of the configuration, so the app's own Resources keep theirs.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            // Flags 0 give access to the other package's resources only, without loading its code.
            resources = context.createPackageContext(pkgName, 0).createConfigurationContext(config).getResources();
        } catch (PackageManager.NameNotFoundException e) {
        }

        return resources;
    }

    /**
     * 获取指定语言环境及id的resource string
     *
     * @param context
     * @return
     */
    public static String getStringByLocale(Context context, int id) {
        // The language selected in the app, not the system locale, decides which translation is
        // read.
        String language = LanguageManager.getInstance().getSelectLanguage();
        Locale locale;
        // Only en_US and zh_CN are matched. Any other code falls back to the Indonesian locale
        // in_id.
        if (language.equals("en_US")) {
            locale = Locale.US;
        } else if (language.equals("zh_CN")) {
            locale = Locale.CHINA;
        } else {
            locale = new Locale("in", "id");
        }
        // Resources are built afresh on every call; nothing is cached between lookups.
        Resources resources = loadResources(context.getApplicationContext(), IdLanguageResource.PACKAGE_NAME, locale);
        if (resources == null) {
            return ERROR_LABEL;
        }
        try {
            // An id missing from that package throws Resources.NotFoundException, which is turned
            // into ERROR_LABEL.
            return resources.getString(id);
        } catch (Exception e) {
            return ERROR_LABEL;
        }
    }

    /**
     * 返回指定语言的文字
     *
     * @param context
     * @param id
     * @param languageStr
     * @return
     */

    public static String getStringByLocale(Context context, int id, String languageStr) {
        // Same mapping and lookup as the two-argument version, but the language code comes from
        // the caller instead of LanguageManager.
        Locale locale;
        if (languageStr.equals("en_US")) {
            locale = Locale.US;
        } else if (languageStr.equals("zh_CN")) {
            locale = Locale.CHINA;
        } else {
            locale = new Locale("in", "id");
        }
        Resources resources = loadResources(context.getApplicationContext(), IdLanguageResource.PACKAGE_NAME, locale);
        if (resources == null) {
            return ERROR_LABEL;
        }
        try {
            return resources.getString(id);
        } catch (Exception e) {
            return ERROR_LABEL;
        }
    }

}
