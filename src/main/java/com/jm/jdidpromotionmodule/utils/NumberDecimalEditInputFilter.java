/*
 * Restricts a text field to decimal numbers within a range and with a limited number of decimal
 * places. filter checks each edit against the current text. It returns the source to accept the
 * edit, an empty string or the replaced span to refuse it, or a substitute such as "0." to rewrite
 * it.
 */
package com.jm.jdidpromotionmodule.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberDecimalEditInputFilter implements InputFilter {

    private double minValue;
    private double maxValue;
    private int decimalPlaces = 2;

    private static final String decimalPoint = ".";//把小数点先设置为.

    private Pattern numberPattern;//动态构建正则表达式


    public NumberDecimalEditInputFilter(double minValue, double maxValue, int decimalPlaces) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.decimalPlaces = decimalPlaces;

        // Matches any run of digits and dots; it does not limit how many dots appear.
        String regex = "([0-9]|\\" + decimalPoint + ")*";
        numberPattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {


        String sourceText = source.toString();
//        CharSequence源字符串中的字符，类似于数组
//        int start源字符串中自输入字符串首字母的位置
//        int end，源字符串中自输入字符串末位的位置
//        Spanned dest新输入字符将插入到已输入的字符串，一般获取这样的方法dest.toString()
//        int dstart插入字符串将要存放的位置
//        int dend已存在的字符串末位的位置，一般为dstart的值，如果删除的话，就会变为dend-dstart
        String destText = dest.toString();
        if (TextUtils.isEmpty(sourceText)) {
            // Deleting the digit before a leading point, as "5" from "5.3", is replaced by "0",
            // giving "0.3".
            if (dstart == 0) {
                if (destText.indexOf(decimalPoint) == 1) {
                    return "0";
                }
            }
            return "";
        }
        Matcher numberMatcher = numberPattern.matcher(source);

        if (destText.contains(decimalPoint)) {
            if (!numberMatcher.matches()) {
                return "";
            } else {
                if (decimalPoint.equals(sourceText)) { //如果输入的是.
                    return "";
                }
                //判断小数点后位数
                int index = destText.indexOf(decimalPoint);
                // length counts the point itself, so "1.25" gives 3. With 2 decimal places,
                // further digits after the point are refused, while digits before it are still
                // allowed.
                int length = destText.trim().length() - index;
                if (length > decimalPlaces) {
                    if (dstart > index) {
                        return "";
                    }

                }
            }

        } else {
            if (!numberMatcher.matches()) {
                return "";
            } else {
                if (decimalPoint.equals(sourceText)) { //如果首位为.
                    if (dstart == 0) {
                        return "0.";
                    }
                }
                // A 0 typed at the front is refused, even into an empty field.
                if ("0".equals(sourceText)) {
                    if (dstart == 0) {
                        return "";
                    }
                }
            }
        }

        // Builds the text as it would be after the edit. Values outside minValue to maxValue are
        // refused; with a maximum of 100, typing 9 after "99" gives 999 and is refused.
        String newText = destText.substring(0, dstart) + sourceText + destText.substring(dend, destText.length());
        // parseDouble throws on text such as "1.2.3" or ".", which the checks above do not fully
        // rule out; such input is refused.
        double input;
        try {
            input = Double.parseDouble(newText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        if (input < minValue || input > maxValue) {
            return dest.subSequence(dstart, dend);
        }

        return sourceText;
    }
}
