/*
 * Wraps one Locale for a language list, giving its names in that language itself and its tag
 * through the language service; clone copies the locale so each list entry holds its own.
 */
package com.meltatix.language.languageconfig;

import com.meltatix.language.LanguageManager;

import java.util.Locale;

/**
 * 语种信息
 *
 */
public final class Language implements Cloneable {
    public Locale locale;

    /**
     * 获取通用语种，如：中文
     *
     * @return
     */
    public String getDisplayLanguage() {
        // Rendering in a locale of the same language shows, for example, Thai in Thai whatever the
        // device language.
        return locale.getDisplayLanguage(new Locale(locale.getLanguage()));
    }

    /**
     * 获取通用的中文语种名称如：中文（中国）
     *
     * @return
     */
    public String getDisplayName() {
        return locale.getDisplayName(new Locale(locale.getLanguage()));
    }

    /**
     * 转化语种为String
     *
     * @return
     */
    public String getLanguageTag() {
        return LanguageManager.getInstance().getLanguageService().encodeLanguageTag(locale);
    }

    @Override
    public Language clone() {
        try {
            Language lan = (Language) super.clone();
            if (locale != null) {
                lan.locale = (Locale) locale.clone();
            }
            return lan;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
