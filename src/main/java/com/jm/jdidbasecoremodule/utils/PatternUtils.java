/*
 * Validates URL strings with regular expressions: isValidUrl checks the general scheme-and-host
 * pattern, while isSubTitleValidUrl also requires the host up to "jd.id" to fit httpsJdIdRegular.
 * Patterns are compiled on each call, and any exception during matching yields false.
 */
package com.jm.jdidbasecoremodule.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternUtils {
    public static String httpsUrlRegular = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";

    /**
     * The dots before "jd" and "id" are escaped and match only a literal dot, and "id*" allows "i"
     * followed by any number of "d". The empty string also matches because the group is optional.
     */
    public static String httpsJdIdRegular = "^(https://[a-z0-9][a-z0-9-]*\\.jd\\.id*)?$";

    public static boolean isSubTitleValidUrl(String url){
        if(TextUtils.isEmpty(url)){
            return false;
        }
        boolean flagJdIdMultiple = false;
        boolean flag = false;
        try {
            // A URL ending in "jd.id" that matches the domain pattern is accepted at once, without
            // the general URL check; one that fails falls through to the search for "jd.id/" or
            // "jd.id?".
            if (url.endsWith("jd.id")) {//匹配xx.jd.id
                Pattern pattern = Pattern.compile(httpsJdIdRegular);
                Matcher matcher = pattern.matcher(url);
                flagJdIdMultiple = matcher.matches();
                if(flagJdIdMultiple){
                    return flagJdIdMultiple;
                }
            }

            // When both forms occur, the slash index is used if it is positive.
            int jdIdIndext =  url.indexOf("jd.id/");//查询'/'是否存在
            int jdIdIndextWeb =  url.indexOf("jd.id?");//查询'?'是否存在
            if(jdIdIndext < 0 && jdIdIndextWeb < 0){
                return false;
            }

            String jdIdUrl = "";
            if(jdIdIndext > 0){
                jdIdUrl = url.substring(0, jdIdIndext + 6 - 1);
            }
            else if(jdIdIndextWeb > 0){
                jdIdUrl = url.substring(0, jdIdIndextWeb + 6 - 1);
            }
            // 截取jd.id/前面的字符串代表域名，看是否满足以下规则：有https://开头，token.jd.id这样的域名
            Pattern pattern = Pattern.compile(httpsJdIdRegular);
            Matcher matcher = pattern.matcher(jdIdUrl);
            flagJdIdMultiple = matcher.matches();

            // 判断整个url是否满足标准
            pattern = Pattern.compile(httpsUrlRegular);
            matcher = pattern.matcher(url);
            // Both the host prefix and the full URL must match for the result to be true.
            flag = matcher.matches() & flagJdIdMultiple;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return flag;
    }

    public static boolean isValidUrl(String url){
        if(TextUtils.isEmpty(url)){
            return false;
        }
        boolean flag = false;
        try {
            Pattern pattern = Pattern.compile(httpsUrlRegular);
            Matcher matcher = pattern.matcher(url);
            flag = matcher.matches();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return flag;
    }
}
