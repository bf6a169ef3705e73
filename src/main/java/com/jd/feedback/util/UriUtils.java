/*
 * Converts between image file paths and MediaStore content URIs and normalizes mixed lists of
 * images to URIs. getImageUriFromPath looks up the _ID of the row whose DATA column equals the
 * path; getImagePathFromUri does the reverse for a direct file URI or for the URI form that
 * getImageUriFromPath builds, so the two round-trip. Both lookups need READ_EXTERNAL_STORAGE and
 * return null without it; convertToUris uses the path lookup for String items.
 */
package com.jd.feedback.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import com.jd.feedback.FeedbackSDK;

import java.util.ArrayList;
import java.util.List;

public final class UriUtils {
    public static Uri getImageUriFromPath(Context ctx, String trimmedPath) {
        if(ctx == null) {
            return null;
        }

        // Null, empty or whitespace-only paths give null; the path is matched after trimming.
        if (trimmedPath == null || trimmedPath.trim().length() == 0) {
            return null;
        }

        int permissionResult = ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Cursor cursor = ctx.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + " = ?",
                new String[]{trimmedPath.trim()}, null);
        "cursor: ".concat(String.valueOf(cursor));
        if (cursor != null && cursor.getCount() > 0) {
            String cursorStr = "cursor rows: " + cursor.getCount();
            cursor.moveToFirst();
            long id = cursor.getLong(0);
            Uri uri = Uri.parse("content://media/external/images/media/" + id);
            cursor.close();
            return uri;
        }
        // The cursor is closed on both the found and not-found paths.
        if (cursor != null) cursor.close();

        return null;
    }

    /**
     * The file's path for a file URI of an existing file (a picture the app stored itself, such as
     * a screen capture); else null unless the URI is exactly this prefix followed by a numeric id,
     * e.g. ".../media/42". Other schemes and authorities give null.
     */
    public static String getImagePathFromUri(Context ctx, Uri uri) {
        if(ctx == null || uri == null) {
            return null;
        }
        // A file URI short-circuits only when it points at an existing regular file; other file
        // URIs fall through and return null.
        if ("file".equals(uri.getScheme()) && uri.getPath() != null && new java.io.File(uri.getPath()).isFile()) {
            return uri.getPath();
        }

        String idStr = uri.toString();
        "parse id from uri: ".concat(String.valueOf(idStr));
        String prefix = "content://media/external/images/media/";
        if(idStr.startsWith(prefix)) {
            long id = 0;
            try{
                // The whole remainder must parse as a long, so ".../media/42" gives 42 while
                // ".../media/42?x=1" or a non-numeric tail returns null.
                id = Long.parseLong(idStr.substring(prefix.length()));
            }catch (Exception ex) {
                return null;
            }

            int permissionResult = ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                return null;
            }

            Cursor cs = ctx.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA},
                    MediaStore.Images.Media._ID + " = ?", new String[]{String.valueOf(id)}, null);
            "cursor: ".concat(String.valueOf(cs));
            if (cs != null && cs.getCount() > 0) {
                String cursorStr = "cursor rows: " + cs.getCount();
                cs.moveToFirst();
                // Returns the DATA column of the first matching row.
                String path = cs.getString(0);
                cs.close();
                return path;
            }
            if (cs != null) cs.close();
        }
        return null;
    }

    /**
     * Accepts String paths and Uri objects in list order; a null or empty list gives an empty
     * result.
     */
    public static ArrayList<Uri> convertToUris(List imgs, boolean isSkipInvalidData) {
        ArrayList<Uri> res = new ArrayList<Uri>();
        if (imgs != null && imgs.size() > 0) {
            for (Object obj : imgs) {
                boolean isStrObj = obj instanceof String;
                boolean isUriObj = obj instanceof Uri;
                // Any other type, including a null element, is skipped when isSkipInvalidData is
                // true and otherwise throws IllegalArgumentException, discarding items already
                // collected.
                if (!isStrObj && !isUriObj) {
                    if (isSkipInvalidData) {
                        continue;
                    } else {
                        throw new IllegalArgumentException("Type of item of images is "
                                + "invalid, should be Uri or String");
                    }
                }

                if (isStrObj) {
                    Uri uri = UriUtils.getImageUriFromPath(FeedbackSDK.getContext(), (String) obj);
                    // A path with no MediaStore match, or one blocked by a missing permission, is
                    // skipped or throws IllegalStateException depending on the flag.
                    if (uri == null) {
                        String log = "cannot get image uri from path " + obj.toString();
                        if (!isSkipInvalidData) {
                            throw new IllegalStateException("cannot get image uri from path "
                                    + obj.toString());
                        } else {
                            continue;
                        }
                    } else {
                        res.add(uri);
                    }
                } else {
                    res.add((Uri) obj);
                }
            }
        }

        return res;
    }
}
