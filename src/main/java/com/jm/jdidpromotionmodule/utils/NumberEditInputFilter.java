package com.jm.jdidpromotionmodule.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Restricts an edit field to digit-only text whose resulting value lies within [minValue,
 * maxValue], inclusive.
 */
public class NumberEditInputFilter implements InputFilter {

    private double minValue;
    private double maxValue;
    private Pattern pattern;

    public NumberEditInputFilter(double min, double max) {
        minValue = min;
        maxValue = max;
        pattern = Pattern.compile("([0-9])*");
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        //验证输入的是否都为数字
        if (!pattern.matcher(source).matches()) {
            return "";
        }
        //不能输入 0
        if ("0".equals(sourceText) && dstart == 0) {
            return "";
        }
        // The candidate text is built by replacing the range [dstart, dend) of the old dest text
        // with the source. Example: dest "12",
        // source "3" at dstart 1 gives "132".
        String newDestText = destText.substring(0, dstart) + sourceText + destText.substring(dend, destText.length());
        double number = Double.parseDouble(newDestText);
        // On out-of-range input the replaced span is given back unchanged, so the keystroke is
        // rejected and the field keeps its prior text.
        if (number < minValue || number > maxValue)
            return dest.subSequence(dstart, dend);
        // The returned text replaces dest[dstart, dend), so the old selection is replaced by the
        // typed digits.
        return sourceText;
    }
}
