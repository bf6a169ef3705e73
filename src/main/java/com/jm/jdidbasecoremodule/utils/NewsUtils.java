/*
 * Opens notification detail pages in the in-app web activity, logging the click with TracePoint
 * first.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;

import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.utils.IntentUtils;

public class NewsUtils {
    public static void goJdMsgWeb(Context context, String promotionId) {
        TracePoint.sendClickData(context, "jdidseller__1573541485006|21", promotionId, "jdidseller_notification");
        // promotionId is appended as is, without encoding, as the id parameter of the page's hash
        // route.
        String msgUrl = "https://lib.seller.example/seller/h5/index.html#/newsDetail?id=" + promotionId;
        goWeb(msgUrl, true, "");
    }

    public static void goWeb(String url, boolean savePwd, String pwd) {
        IntentUtils.toSimpleWebActivity(url, pwd, false, false, "", "", "", savePwd);
    }
}
