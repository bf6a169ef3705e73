/*
 * Removes every comma from the text; null or empty input is returned as it is.
 */
package com.jm.jdidbasecoremodule.utils;

import android.text.TextUtils;

/**
 * 输入相关
 */
public class InputUtils {

    /**
     * 去除输入框中的逗号
     * @param comment
     * @return
     */
    public static String cutComma(String comment){
        if (TextUtils.isEmpty(comment))
            return comment;
        return comment.replace(",","");
    }

}
