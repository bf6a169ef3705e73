/*
 * Opens the rich-text detail screen by passing the activity, type and router parameter straight to
 * WebHelper.
 */
package com.obdanor.util;

import android.app.Activity;

import com.obdanor.web.helper.WebHelper;

public class InformationJumpHelper {
    public InformationJumpHelper() {
    }

    public static void moveToMttRichTextDetail(Activity activity, String type, long routerParam) {
        WebHelper.moveToMttRichTextDetail(activity, type, routerParam);
    }
}
