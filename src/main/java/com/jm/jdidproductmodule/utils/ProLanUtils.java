/*
 * Chooses the display name of a dictionary entry, enum bean or category from the language that
 * LanguageManager reports as selected. en_US and zh_CN pick a specific name field, and any other
 * language keeps the default field read first. Null input yields an empty string. The overloads
 * that take a value first resolve the bean through ProDictUtils and then apply the same choice.
 */
package com.jm.jdidproductmodule.utils;

import android.content.Context;

import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.language.LanguageManager;

import java.util.List;

public class ProLanUtils {
    public static String getDicLanName(QueryDictionary.WaresDictionary bean) {
        if (bean == null) {
            return "";
        }
        // getIdName is the fallback and stays the result unless the language is exactly en_US or
        // zh_CN.
        String name = bean.getIdName();
        String language = LanguageManager.getInstance().getSelectLanguage();
        if (language.equals("en_US")) {
            name = bean.getEnName();
        } else if (language.equals("zh_CN")) {
            name = bean.getZhName();
        }
        return name;
    }


    /**
     * Returns "" when no dictionary is stored under shareKey or no entry has that value, because a
     * null bean falls through to the empty-string branch.
     */
    public static String getDicLanName(Context ctx, String shareKey, int value) {
        QueryDictionary.WaresDictionary bean = ProDictUtils.getDicByValue(ctx, shareKey, value);
        return getDicLanName(bean);
    }

    public static String getEnumDicLang(EnumPcBean bean) {
        if (bean == null) {
            return "";
        }
        String name = bean.getNameIn();
        String language = LanguageManager.getInstance().getSelectLanguage();
        if (language.equals("en_US")) {
            name = bean.getNameEn();
        } else if (language.equals("zh_CN")) {
            name = bean.getNameCn();
        }
        return name;
    }

    /**
     * beans must be non-null, since ProDictUtils.getEnumDicByValue iterates it without a guard.
     */
    public static String getEnumDicLang(List<EnumPcBean> beans, int value) {
        EnumPcBean bean = ProDictUtils.getEnumDicByValue(beans, value);
        return getEnumDicLang(bean);
    }

    public static String getDCategoryLang(QueryCategory.WaresCategory category) {
        if (category == null) {
            return "";
        }
        String name = category.getCatNameIn();
        // Both en_US and zh_CN yield getCatNameEn here. Any other language keeps getCatNameIn.
        String language = LanguageManager.getInstance().getSelectLanguage();
        if (language.equals("en_US")) {
            name = category.getCatNameEn();
        } else if (language.equals("zh_CN")) {
            name = category.getCatNameEn();
        }
        return name;
    }
}
