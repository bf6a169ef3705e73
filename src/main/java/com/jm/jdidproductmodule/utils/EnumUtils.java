/*
 * Looks up entries in EnumPcBean lists by their value field and picks an entry's display name for
 * the currently selected app language.
 */
package com.jm.jdidproductmodule.utils;

import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.meltatix.language.LanguageManager;

import java.util.List;

public class EnumUtils {

    /**
     * Returns the first match, or null when none matches.
     */
    public static EnumPcBean getEnumByValue(List<EnumPcBean> arrays, int value) {
        EnumPcBean enumPcBean = null;
        for (int i = 0; i < arrays.size(); i++) {
            if (arrays.get(i).getValue() == value){
                enumPcBean = arrays.get(i);
                break;
            }
        }

        return  enumPcBean;
    }

    /**
     * 根据value获取pos
     *
     * @param arrays
     * @param value
     * @return
     */
    public static int getPosByValue(List<EnumPcBean> arrays, int value) {
        // The loop has no break, so the last match wins, and no match also gives 0. Example:
        // values [2, 3] with value 5 give 0.
        int pos = 0;
        for (int i = 0; i < arrays.size(); i++) {
            if (arrays.get(i).getValue() == value){
                pos = i;
            }
        }

        return pos;
    }

    /**
     * en_US picks the English name, zh_CN the Chinese name, and any other language the Indonesian
     * name.
     */
    public static String  getNameByLanguage(EnumPcBean enumPcBean){
        String name = "";
        String selectLauguage = LanguageManager.getInstance().getSelectLanguage();
        if(selectLauguage.equals("en_US")){
            name = enumPcBean.getNameEn();
        }else if(selectLauguage.equals("zh_CN")){
            name = enumPcBean.getNameCn();
        }else{
            name = enumPcBean.getNameIn();
        }

        return name;
    }
}
