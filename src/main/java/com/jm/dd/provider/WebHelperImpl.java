package com.jm.dd.provider;

public class WebHelperImpl implements jd.dd.waiter.dependency.IWebHelper {
    public void openWeb(android.content.Context context, java.lang.String text, java.lang.String text2) {
    }
}
