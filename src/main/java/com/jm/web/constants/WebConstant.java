/*
 * Holds one shared string constant that names the webClearCookie parameter.
 */
package com.jm.web.constants;

public class WebConstant {
    public static final String PARAM_WEB_CLEAR_COOKIE="webClearCookie";
}
