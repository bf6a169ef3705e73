package com.jm.jdidbasecoremodule.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipUtils {
    /**
     * Puts text on the system clipboard as plain text under the fixed label "Label". No feedback
     * is given to the user.
     */
    public static void copy(Context context, String textContent) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText("Label", textContent);
        cm.setPrimaryClip(myClip);
    }
}
