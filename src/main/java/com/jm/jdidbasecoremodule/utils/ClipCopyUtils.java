/*
 * Puts text on the system clipboard through ClipData.newHtmlText, with no label and no HTML part,
 * so the text is the clip's plain-text content. It then shows the localized copy-success toast
 * through BaseSingleToast.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;

public class ClipCopyUtils {

    public static void copyToClip(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newHtmlText(null, text, null);
        clipboardManager.setPrimaryClip(clipData);
        BaseSingleToast.getInst().showToast(context, IdLanguageResource.getStringByLocale(context, R.string.order_copy_success), true);
    }
}
