package com.meltatix.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Uri helpers.
 */
public final class UriUtil {
    private UriUtil() {
    }

    /**
     * The file path of a file: or content: uri, or null.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] proj = {MediaStore.MediaColumns.DATA};
            try (Cursor c = context.getContentResolver().query(uri, proj, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    int i = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                    return i >= 0 ? c.getString(i) : null;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * The query parameter as a boolean ("true"/"1"), def when absent.
     */
    public static boolean getQueryParamsAsBoolean(Uri uri, String key, boolean def) {
        String v = uri == null ? null : uri.getQueryParameter(key);
        if (TextUtils.isEmpty(v)) {
            return def;
        }
        return "true".equalsIgnoreCase(v) || "1".equals(v);
    }
}
