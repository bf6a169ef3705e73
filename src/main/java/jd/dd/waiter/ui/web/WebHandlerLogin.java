/*
 * Handler for login-page URLs; it does no work and reports true for every URL it receives.
 */
package jd.dd.waiter.ui.web;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * web页面登录处理
 */

public class WebHandlerLogin extends WebRegPatternUrlHandler {

    @Override
    public boolean hanldeAtUrl(String url, Pattern pattern, Matcher matcher) {
        return true;
    }

}
