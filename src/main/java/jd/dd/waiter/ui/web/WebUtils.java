/*
 * Maps URL regex patterns to handler classes and, for a loaded URL, runs the first handler whose
 * pattern matches, telling the caller whether any pattern matched. Handlers are created fresh for
 * each match by reflection, so each one needs an accessible no-argument constructor. It also reads
 * a single query parameter from a URL.
 */
package jd.dd.waiter.ui.web;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebUtils  {

    public static final String URL_APPLY_ZKF = "https://plugin.example/zbuser/bridge" ;

    // 在 URL格式下的处理类
    private static Map<Pattern, Class<? extends WebRegPatternUrlHandler>> mRegPatternUrlHandlerMap;
    static {
        // Filled in an instance initializer of an anonymous HashMap subclass; the login-page
        // pattern, mapped to WebHandlerLogin, is the only entry.
        mRegPatternUrlHandlerMap = new HashMap<Pattern, Class<? extends WebRegPatternUrlHandler>>() {
            {
                put(Pattern.compile("((https|http)://loginpage.app.example)(.*)"), WebHandlerLogin.class);
            }
        };
    }

    public static String getUrlQueryString(String url, String queryKey) {
        String ret = "" ;
        try {
            // getQueryParameter returns null when the key is absent; the initial default is kept
            // only when parsing or lookup throws, for example for a null url or an opaque URI such
            // as mailto:.
            ret = Uri.parse(url).getQueryParameter(queryKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * url跳转之后处理关闭web页
     * @param context
     * @param url
     * @return
     */
    public static boolean isNeedFinsihCrtPage(Context context,String url){
        // Returns whether url matched a registered pattern, the same result isNeedHandleCrtPage
        // gives.
        return isNeedHandleCrtPage(context, url);
    }

    public static boolean isNeedHandleCrtPage(Context context, String url) {
        boolean handler = false;
        if (TextUtils.isEmpty(url)) {
            return handler;
        }
        Set<Map.Entry<Pattern, Class<? extends WebRegPatternUrlHandler>>> entrys =
                mRegPatternUrlHandlerMap.entrySet();
        Iterator<Map.Entry<Pattern, Class<? extends WebRegPatternUrlHandler>>> iterator =
                entrys.iterator();
        Map.Entry<Pattern, Class<? extends WebRegPatternUrlHandler>> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            Pattern regPattern = entry.getKey();
            Matcher matcher = regPattern.matcher(url);
            // find matches anywhere in the URL, so the pattern's host part may occur after other
            // text as well as at the start.
            if (matcher.find()) {
                // The result turns true on a match even if creating the handler throws; the value
                // hanldeAtUrl returns is not used.
                handler = true;
                Class<? extends WebRegPatternUrlHandler> patternClazz = entry.getValue();
                try {
                    WebRegPatternUrlHandler regPatternUrlHandler = patternClazz.newInstance();
                    if (regPatternUrlHandler != null) {
                        // The context is set before hanldeAtUrl, so handlers can rely on
                        // getContext inside it.
                        regPatternUrlHandler.setContext(context);
                        regPatternUrlHandler.hanldeAtUrl(url, regPattern, matcher);
                    }
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Stops at the first match, so at most one handler runs per URL, picked in the
                // map's iteration order.
                break;
            }
        }
        return handler;
    }

}
