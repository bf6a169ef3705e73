/*
 * Sets the login helper's login and report endpoints according to the stored prepare flag.
 */
package com.mivivan.flavor;

import com.meltatix.application.JmApp;
import com.meltatix.config.SystemInfoMemory;

import jd.wjlogin_sdk.common.WJLoginHelper;

public class LoginModuleFlavor {
    public static void initWJLoginHelper(WJLoginHelper wjLoginHelper) {
        // Both branches set identical endpoints, so the result does not depend on the flag.
        if (SystemInfoMemory.readIsPrepare(JmApp.getApplication())) {
            wjLoginHelper.setLoginURL("https://wlogin.example/applogin_v2");
            wjLoginHelper.setReportURL("https://wlmonitor.example/login_report");
        } else {
            wjLoginHelper.setLoginURL("https://wlogin.example/applogin_v2");
            wjLoginHelper.setReportURL("https://wlmonitor.example/login_report");
        }

    }
}
