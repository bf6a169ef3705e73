/*
 * Wraps the system clipboard service with three static helpers that write plain text, read the
 * first item's text and blank out the current clip. Every clip they write has an empty label. Each
 * method looks up the clipboard service on its own, and none of them keeps state between calls.
 */
package com.jd.jmworkstation.jmview.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipBoardUtil {
    public static void clear(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The writes run only when the service lookup returns a manager. Exceptions from either
        // write are caught and printed, so they do not reach the caller.
        if (clipboardManager != null) {
            try {
                clipboardManager.setPrimaryClip(clipboardManager.getPrimaryClip());
                // Clearing is done by writing an empty plain-text clip, not by removing the clip.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void copyBoard(Context context, String content) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The whole write, service lookup included, is inside the try, so any failure is
            // printed and the call just returns.
            cm.setPrimaryClip(ClipData.newPlainText("", content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String paste(Context context) {
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Reads go on only when a clip with at least one item exists. Otherwise control falls
            // through to the empty-string return.
            if (clipboardManager != null && clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClip().getItemCount() > 0) {
                // A null item text (such as a URI or intent item) is treated as empty and fails
                // the emptiness check below.
                CharSequence itemText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
                String textInClipboard = itemText == null ? "" : itemText.toString();
                if (!TextUtils.isEmpty(textInClipboard)) {
                    return textInClipboard;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "" comes back when there is no clip, no items, no readable text, or an exception.
        // Callers cannot tell these cases from an empty clipboard.
        return "";
    }

}
