package com.meltatix.language;

import android.content.Context;

import androidx.annotation.NonNull;

import com.meltatix.language.languageconfig.LanguageType;

import java.util.List;
import java.util.Locale;

/**
 * Language service resolved through JDRouter. LanguageManager forwards most of its calls to it.
 */
public interface LanguageManagerInterface {

    /**
     * 初始化
     *
     * @param types
     */
    void initSupportLanguage(@LanguageType int... types);

    /**
     * 设置默认语言
     *
     * @param defaultLanguage 默认语言
     */
    void setDefaultLanguageType(@LanguageType int defaultLanguage);

    /**
     * 接收系统语言变更通知（由宿主的按时jmapplication去接收，然后通知service的onConfigurationChanged）
     */
    void onConfigurationChanged();

    /**
     * 获取当前的语言与地区配置
     *
     * @return
     */
    Locale getUserLanguageLocale();

    /**
     * 获取当前语言的str表示
     *
     * @return
     */
    String getUserLanguageConfigStr();

    /**
     * 通过languagetype获取Locale类型
     *
     * @param type
     * @return
     */
    Locale getRealLanguageLocale(@LanguageType int type);

    /**
     * 从Locale类型转化为languageType类型
     *
     * @return
     */
    int getLocalType(Locale locale);

    /**
     * 转换languageTag
     *
     * @param locale
     * @return
     */
    String encodeLanguageTag(@NonNull Locale locale);

    /**
     * 可以读取存储的语种，获取的era语种如zh-CN,返回java支持的语种如zh_CN
     *
     * @param languageTag
     * @return
     */
    Locale decodeLanguageTag(String languageTag);

    /**
     * get system local
     *
     * @return
     */
    Locale getSystemLocale();

    /**
     * 存储并更新语言配置
     *
     * @param context  context
     * @param language 语言
     */
    void saveAndUpdateUserLanguageConfig(Context context, String language);

    /**
     * 更新用户语言设置
     *
     * @param context context
     * @return context
     */
    Context getUserLangConfig(Context context);

    /**
     * 是否是中文
     *
     * @param languageCode languageCode
     * @return boolean
     */
    boolean isChinese(String languageCode);

    /**
     * 是否是印尼语
     *
     * @param languageCode languageCode
     * @return boolean
     */
    boolean isId(String languageCode);

    /**
     * 是否是泰语
     *
     * @param languageCode languageCode
     * @return boolean
     */
    boolean isThai(String languageCode);

    /**
     * 是否是英文
     *
     * @param languageCode languageCode
     * @return boolean
     */
    boolean isEnglish(String languageCode);

    /**
     * 默认支持语言（从全球配置里提取出来）
     *
     * @return
     */
    List<Locale> getDefaultLanguageConfig();

    /**
     * 当前语言是否在支持列表里
     *
     * @param locale
     * @return
     */
    boolean isSupportedLanguages(Locale locale);
}
