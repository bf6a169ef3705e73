/*
 * Decides how a web view should treat a URL about to load, returning a JmInterceptResult whose
 * code tells the caller what to do. shouldIntercept checks steps in a fixed order, and the first
 * step that decides wins. The order is: the app's own scheme, then login-page patterns, then a
 * valid cookie for the pin on the fixed identity domain. Outside production, vertical business
 * domains come last; with a valid cookie they are routed through the SSO login URL. Otherwise code
 * 0 comes back.
 */
package com.jm.web.helper;

import android.net.Uri;
import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.jm.web.model.JmInterceptResult;
import com.jm.web.model.WebInterceptCode;
import com.obdanor.process.cookie.CookieManagerImpl;
import com.meltatix.utils.JMCollectionUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/*
 * 用来拦截 url 的工具类
 * */
public class WebInterceptHelper {

    private static String ssoLoginUrl = "https://sso.example/ssc/login?ReturnUrl=";

    public static JmInterceptResult shouldIntercept(
            String scheme, String url, Uri uri, List<String> loginUrlPatterns, boolean isProduct,
            List<String> verticalDomainList, String pin) {

        // A new result has code 0 (CODE_DEFAULT) and null URLs, which is what the caller gets when
        // no rule applies.
        JmInterceptResult result = new JmInterceptResult();

        if (TextUtils.isEmpty(scheme)) {
            return result;
        }

        JLog.d("CookieManagerImpl","WebInterceptHelper shouldIntercept url = "+url);

        if (scheme.equalsIgnoreCase("jingmai")) {
            // a. open with app
            result.code = WebInterceptCode.CODE_JM_SCHEME;
            return result;
        }

        // b.checkLoginUrl
        JmInterceptResult loginResult = isLoginUrl(url, loginUrlPatterns);
        JLog.d("CookieManagerImpl","WebInterceptHelper checkLoginResule = "+loginResult);
        // Any non-default login result wins; a login URL with stoken and nologin/sign.action comes
        // back as default and falls through to the host checks.
        if (loginResult.code != WebInterceptCode.CODE_DEFAULT) {
            return loginResult;
        }

        // uri is dereferenced without a null check, so it must be non-null here.
        String host = uri.getHost();
        if (!TextUtils.isEmpty(host)) {
            if (isHostInDomain(host, "id.example")) {
                // c. check login result
                boolean isLogin = CookieManagerImpl.getInstance().isCookieValid(pin);
                if (!isLogin) {
                    result.code = WebInterceptCode.CODE_JD_THOR_NOT_EXIST;
                    result.targetUrl = url;
                    return result;
                }
            } else {
                if (!isProduct) {
                    if (isJdVerticalDomainUrl(uri, verticalDomainList)) {
                        // d. check vertical url
                        boolean isLogin = CookieManagerImpl.getInstance().isCookieValid(pin);
                        if (isLogin) {
                            // 需要去做 同步然后跳转
                            result = makeJdVerticalDomainUrl(url);
                            result.code = WebInterceptCode.CODE_JD_VER_THOR_EXIST;
                            return result;
                        } else {
                            // This branch does not return early, but no later step changes the
                            // result, so code 4 with the original URL is returned below.
                            result.code = WebInterceptCode.CODE_JD_VER_THOR_NOT_EXIST;
                            result.targetUrl = url;
                        }
                    }
                }
            }
        }
        return result;
    }


    /**
     * 判断 url 是否匹配登录页面规则
     */
    public static JmInterceptResult isLoginUrl(String url, List<String> loginUrlPatterns) {
        JmInterceptResult result = new JmInterceptResult();
        if (JMCollectionUtils.isListEmpty(loginUrlPatterns)) {
            return result;
        }
        for (String loginUrlPattern : loginUrlPatterns) {
            // Each pattern is anchored at the start and matched ignoring case, so it acts as a URL
            // prefix that may contain regex syntax; the first match wins and is kept in matchUrl.
            Pattern pattern = Pattern.compile("^" + loginUrlPattern, Pattern.CASE_INSENSITIVE);
            if (pattern.matcher(url).find()) {
                result.code = WebInterceptCode.CODE_JD_LOGIN_URL;
                result.matchUrl = loginUrlPattern;
                break;
            }
        }
        if (result.code == 0) {
            return result;
        }
        // Both lookaheads must hold, in either order; such a URL is reset to the default code and
        // not intercepted.
        Pattern pattern = Pattern.compile("(?=.*?stoken)(?=.*?nologin/sign.action)", Pattern.CASE_INSENSITIVE);
        boolean matches = pattern.matcher(url).find();
        if (matches) {
            result.code = WebInterceptCode.CODE_DEFAULT;
            return result;
        }
        // For a URL ending in ReturnUrl=<encoded target>, splits[1] is that target, UTF-8 decoded
        // into targetUrl; with several markers only the text between the first two is used.
        String[] splits = Pattern.compile("returnUrl=", Pattern.CASE_INSENSITIVE).split(url);
        // 取出 returnUrl= 之后的目标 url
        if (splits != null && splits.length >= 2 && !TextUtils.isEmpty(splits[1])) {
            try {
                result.targetUrl = URLDecoder.decode(splits[1], "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                result.targetUrl = splits[1];
            }
        }
        return result;
    }


    /**
     * 根据 url 对比是否包含垂直业务的域名
     */
    public static boolean isJdVerticalDomainUrl(Uri uri, List<String> verticalDomainList) {
        if (JMCollectionUtils.isListEmpty(verticalDomainList)) {
            return false;
        }

        String host = null;
        if (uri != null) {
            host = "." + uri.getHost();
            if (!TextUtils.isEmpty(host)) {
                for (String domainItem : verticalDomainList) {
                    if (isHostInDomain(uri.getHost(), domainItem)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Matches the domain itself or a subdomain at a label boundary, ignoring case and one leading
     * dot: for ".x.y", hosts "x.y" and "a.x.y" match, but "ax.y" does not.
     */
    private static boolean isHostInDomain(String host, String domain) {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(domain)) {
            return false;
        }
        String h = host.toLowerCase(Locale.ROOT);
        String d = domain.toLowerCase(Locale.ROOT);
        if (d.startsWith(".")) {
            d = d.substring(1);
        }
        if (d.isEmpty()) {
            return false;
        }
        return h.equals(d) || h.endsWith("." + d);
    }


    /***
     * 生成经 sso 登录页跳转到目标地址的 url，用于同步 cookie
     */
    public static JmInterceptResult makeJdVerticalDomainUrl(String inputUrl) {
        JmInterceptResult verticalDomainResult = new JmInterceptResult();
        // inputUrl is percent-encoded before it is appended.
        verticalDomainResult.targetUrl = ssoLoginUrl + Uri.encode(inputUrl);
        return verticalDomainResult;
    }

}
