package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView for use inside a scrolling parent. It keeps touches to itself until its content hits an
 * edge, and it turns on DOM storage and JavaScript.
 */
public class InnerScrollWebView extends WebView {
    private Boolean disallowIntercept = true;
    public InnerScrollWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
    }

    // Once scrolled to an edge, let the parent intercept touches again
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        if(getParent()!=null && (clampedX || clampedY))
            disallowIntercept=false;
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every down resets the flag, so the parent is blocked again until the next
        // over-scroll in the same gesture clears it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            disallowIntercept= true;
        }
        if(getParent()!=null)
            getParent().requestDisallowInterceptTouchEvent(disallowIntercept);
        return super.onTouchEvent(event);
    }
}
