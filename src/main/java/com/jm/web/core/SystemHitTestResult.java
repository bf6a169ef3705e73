/*
 * Wraps a WebView hit-test result for the proxy interface and falls back to safe defaults when the
 * result is null.
 */
package com.jm.web.core;

import android.webkit.WebView;

import com.obdanor.web.helper.IHitTestResultProxy;

public class SystemHitTestResult implements IHitTestResultProxy {
     WebView.HitTestResult hitTestResult;

    public SystemHitTestResult(WebView.HitTestResult hitTestResult) {
        this.hitTestResult=hitTestResult;
    }

    @Override
    public String getExtra() {
        if (hitTestResult!=null){
            return hitTestResult.getExtra();
        }
        // A missing result gives an empty extra rather than null.
        return  "";
    }

    @Override
    public int getType() {
        if (hitTestResult!=null){
            return hitTestResult.getType();
        }
        // 0 is WebView.HitTestResult.UNKNOWN_TYPE.
        return  0;
    }
}
