/*
 * Int constants checked by IntDef on annotated parameters; UN_SUPPORT (-1) marks an unsupported
 * locale, the others count up from zero.
 */
package com.meltatix.language.languageconfig;

import androidx.annotation.IntDef;

/**
 * 语种类型
 */
@IntDef({
    LanguageType.UN_SUPPORT,
    LanguageType.CHINESE_SIMPLE,
    LanguageType.ENGLISH_US,
    LanguageType.THAILAND,
    LanguageType.INDONESIA,
})
public @interface LanguageType {
    /**
     * 不支持的类型（无效）
     */
    int UN_SUPPORT = -1;
    /**
     * 中文简体
     */
    int CHINESE_SIMPLE = 0;
    /**
     * 美国英语
     */
    int ENGLISH_US = 1;
    /**
     * 泰国语
     */
    int THAILAND = 2;
    /**
     * 印尼语
     */
    int INDONESIA = 3;
}
