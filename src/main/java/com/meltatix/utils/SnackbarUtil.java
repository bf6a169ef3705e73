/*
 * Shows short Snackbar messages, replacing one no-network text with another before display. The
 * View overload anchors to the given view and resolves strings through AppUtil. The Activity
 * overload anchors to the window's content frame and paints the text white. The resource-id
 * overload resolves the id through AppUtil and hands off to the Activity overload.
 */
package com.meltatix.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.jm.sdk.R;
import com.meltatix.compat.util.StringUtil;

/**
 * description: 封装Snackbar提示
 *
 */

public class SnackbarUtil {

    /**
     * 短时间显示Snackbar
     */
    public static void showSnackbar(View view,String message) {
        // A null view or an empty message shows nothing.
        if (view!=null&&!StringUtil.isEmpty(message)){
            if (message.equals(AppUtil.getString(R.string.jmui_no_net))){
                message= AppUtil.getString(R.string.no_net);
            }
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void showSnackbar(Activity activity,String message) {
        if (activity != null && !StringUtil.isEmpty(message)) {
            if (message.equals(activity.getString(R.string.jmui_no_net))) {
                message = activity.getString(R.string.no_net);
            }
            // Anchoring at android.R.id.content gives Snackbar the activity's content frame as
            // parent, whatever layout the activity sets.
            FrameLayout contentRoot = ((FrameLayout) ((ViewGroup) activity.getWindow().getDecorView()).findViewById(android.R.id.content));
            Snackbar snackbar = Snackbar.make(contentRoot, message, Snackbar.LENGTH_SHORT);
            ((TextView)snackbar.getView().findViewById(R.id.snackbar_text)).setTextColor(Color.WHITE);
            snackbar.show();

        }
    }
    public static void showSnackbar(Activity activity, int msgId){

       // An id that resolves to an empty string reaches the empty check in the Activity overload,
       // so nothing is shown.
       String msg= AppUtil.getString(msgId);
        showSnackbar(activity,msg);
    }

}
