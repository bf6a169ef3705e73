/*
 * Picks the display name of a dictionary entry or an order title that matches the language chosen
 * in LanguageManager, with two overloads that share the same selection rule.
 */
package com.jm.jdidbasecoremodule.utils;

import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.meltatix.language.LanguageManager;

public class LanUtils {

    public static String getDicLanName(JdIdDictPB.DictResult.DictResp dictResp) {
        if(dictResp == null) {
            return "";
        }
        String name = dictResp.getIdName();
        String localLanguageName = LanguageManager.getInstance().getSelectLanguage();
        // Only the exact codes "en_US" and "zh_CN" switch fields; any other code, such as "en_GB"
        // or "id_ID", keeps the IdName read above.
        if (localLanguageName.equals("en_US")) {
            name = dictResp.getEnName();
        } else if (localLanguageName.equals("zh_CN")) {
            name = dictResp.getCnName();
        }
        return name;
    }

    public static String getDicLanName(OrderTitleBean orderTitleBean) {
        // A null bean yields an empty string, as in the dictionary overload.
        if(orderTitleBean == null) return "";
        String name = orderTitleBean.getIdName();
        String localLanguageName = LanguageManager.getInstance().getSelectLanguage();
        if (localLanguageName.equals("en_US")) {
            name = orderTitleBean.getEnName();
        } else if (localLanguageName.equals("zh_CN")) {
            name = orderTitleBean.getCnName();
        }
        return name;
    }
}
