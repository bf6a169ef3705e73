/*
 * Small helpers for text fields: read trimmed input, test it for emptiness, switch editing on or
 * off, and cap the input length with a single length filter.
 */
package com.jm.jdidbasecoremodule.utils;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

public class EditUtils {
    /**
     * Leading and trailing whitespace is trimmed, so a field holding only spaces counts as empty
     * in isInputEmpty.
     */
    public static String getInputString(TextView editText) {
        return editText.getText().toString().trim();
    }


    /**
     * 输入框输入是否为空
     */
    public static boolean isInputEmpty(EditText editText) {
        if (TextUtils.isEmpty(getInputString(editText))) {
            return true;
        }
        return false;
    }

    /**
     * 控制EditText是否可编辑
     * @param edit
     * @param enable
     */
    public static void setEditEnable(EditText edit, boolean enable){
        edit.setFocusable(enable);
        edit.setFocusableInTouchMode(enable);
        edit.setLongClickable(enable);
        // TYPE_NULL turns off keyboard input. Re-enabling sets plain text, which drops any earlier
        // input type such as number or password.
        edit.setInputType(enable ? InputType.TYPE_CLASS_TEXT:InputType.TYPE_NULL);
    }

    public static void setMaxLength(final EditText edit, int max) {
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(max);
        // Replaces every existing filter with this one, so any filters set on the field before are
        // lost.
        edit.setFilters(filters);
    }
}
