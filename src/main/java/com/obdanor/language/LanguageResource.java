/*
 * Looks up a string resource in the currently selected language without changing the app's own
 * configuration. It does this by building a configuration context for the app package with the
 * target locale. Any failure returns the empty ERROR_LABEL.
 */
package com.obdanor.language;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.obdanor.util.PackageUtils;
import com.meltatix.language.LanguageManager;

import java.util.Locale;

public class LanguageResource {

    public static final String ERROR_LABEL = "";

    public static String getStringByLocale(Context context, int id) {

        String language = LanguageManager.getInstance().getSelectLanguage();

        Locale targetLocale;
        // Only "en_US" and "zh_CN" are matched. Every other selection, including Indonesian, uses
        // Locale("in","id"), whose country Locale normalizes to "ID".
        if (language.equals(LanguageManagerUtils.LANGUAGE_EN)) {
            targetLocale = Locale.US;
        } else if (language.equals(LanguageManagerUtils.LANGUAGE_CN)) {
            targetLocale = Locale.CHINA;
        } else {
            targetLocale = new Locale("in", "id");
        }

        String packageName = PackageUtils.getPackageName(context);

        Resources targetResources = getLocalizedResources(context.getApplicationContext(),
                packageName, targetLocale);

        if (targetResources == null) {
            return ERROR_LABEL;
        }

        try {
            return targetResources.getString(id);
        } catch (Exception e) {
            return ERROR_LABEL;
        }
    }

    private static Resources getLocalizedResources(Context context, String packageName, Locale desiredLocale) {
        try {
            // Copies the current configuration so that only the locale differs from the app's real
            // settings.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(desiredLocale);
            return context.createPackageContext(packageName, 0).createConfigurationContext(config).getResources();
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives null, which the caller turns into ERROR_LABEL.
            return null;
        }
    }

}
