package id.vellatec.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import id.vellatec.model.Language;

/** Strings in the language the live module was set to (LiveBase.setLanguage), not the system's. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** The language code LiveBase.setLanguage stored, else the device's. */
    public static String getLanguage() {
        Language language = MMKV.defaultMMKV().decodeParcelable("language", Language.class);
        return language != null && !language.getLanguage().isEmpty() ? language.getLanguage() : Locale.getDefault().getLanguage();
    }

    public static String getStringByLocale(Context context, int resId) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(getLanguage()));
        return context.createConfigurationContext(config).getString(resId);
    }
}
