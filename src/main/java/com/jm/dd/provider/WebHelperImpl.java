package com.jm.dd.provider;

import android.content.Context;

import com.obdanor.web.helper.WebHelper;

import jd.dd.waiter.dependency.IWebHelper;

/**
 * Opens the chat module's links in the app's web screen.
 */
public class WebHelperImpl implements IWebHelper {
    @Override
    public void openWeb(Context context, String url, String title) {
        WebHelper.openWeb(context, url, title);
    }
}
