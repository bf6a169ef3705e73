/*
 * Binds BaseStrategy to the webview module and stores two caller-given flags; the no-argument
 * constructor leaves both false, and nothing here reads the server parameter.
 */
package com.jd.sentry.strategy;

import com.jd.sentry.Configuration;

public class WebViewStrategy extends BaseStrategy {

    public boolean enableFlag = false;
    public boolean reportFlag = false;

    public WebViewStrategy() {
        super(Configuration.MODULE_WEBVIEW, Configuration.ITEM_WEBVIEW);
    }

    public WebViewStrategy(boolean enable, boolean report) {
        super(Configuration.MODULE_WEBVIEW, Configuration.ITEM_WEBVIEW);
        enableFlag = enable;
        reportFlag = report;
    }

}
