/*
 * Lazily created singleton that translates the currently selected language tag into the code each
 * consumer expects: a tag for the login page, a bare language code for the verification module,
 * and a tag for H5 pages. Both "id_ID" and "in_ID" are accepted as Indonesian. For example,
 * "in_ID" gives "id_ID", "id" and "in_ID" respectively. A selected tag not in these tables gives
 * null.
 */
package com.obdanor.language;

import com.meltatix.language.LanguageManager;

import java.util.HashMap;

public class LanguageMap {
    private static LanguageMap instance;
    //登录页面初始化的语言
    private HashMap<String, String> loginLanguages = new HashMap<>();
    // 验证模块语言支持的类型
    private HashMap<String, String> verifyLanguages;
    private HashMap<String, String> h5Languages;

    private LanguageMap() {
        loginLanguages.put("id_ID", "id_ID");
        loginLanguages.put("in_ID", "id_ID");
        loginLanguages.put("en_US", "en_US");
        loginLanguages.put("zh_CN", "zh_CN");

        verifyLanguages = new HashMap<>();
        verifyLanguages.put("id_ID", "id");
        verifyLanguages.put("in_ID", "id");
        verifyLanguages.put("en_US", "en");
        verifyLanguages.put("zh_CN", "zh");

        //进h5的语言
        h5Languages = new HashMap<>();
        h5Languages.put("id_ID", "in_ID");
        h5Languages.put("in_ID", "in_ID");
        h5Languages.put("en_US", "en_US");
        h5Languages.put("zh_CN", "zh_CN");
    }

    public static LanguageMap getInstance() {
        if (instance == null) {
            instance = new LanguageMap();
        }

        return instance;
    }

    public String getCurrLoginLanguage() {
        String key = LanguageManager.getInstance().getSelectLanguage();
        return loginLanguages.get(key);
    }

    public String getCurrVerifyLanguage() {
        String key = LanguageManager.getInstance().getSelectLanguage();
        return verifyLanguages.get(key);
    }

    public String getEnterH5Language() {
        String key = LanguageManager.getInstance().getSelectLanguage();
        return h5Languages.get(key);
    }
}
