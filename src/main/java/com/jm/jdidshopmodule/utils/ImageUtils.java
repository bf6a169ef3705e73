/*
 * Supports taking a photo into the media store. createImageUri inserts an empty image row and
 * returns its content URI, openCamera builds a capture intent that writes to that URI, and
 * getRealPathFromUri reads the file path back from the DATA column.
 */
package com.jm.jdidshopmodule.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

public class ImageUtils {

    private static final String TAG = "ImageUtils";

    /**
     * 生成有效URI
     */
    public static Uri createImageUri(Context context) {
        try {
            Uri imageFilePath;
            // Uses the external images table only while external storage is mounted, otherwise the
            // internal one.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                imageFilePath = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            } else {
                imageFilePath = context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
            }
            return imageFilePath;
        } catch (Exception e) {
            // Any exception yields a Uri parsed from "" instead of null.
            return Uri.parse("");
        }
    }

    /**
     * 返回文件地址
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {
        String realPath;
        Cursor cursor = null;
        try {
            String[] columnNames = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(contentUri, columnNames, null, null, null);
            // Only the first row is read. If the result is empty, getString throws, and the catch
            // returns "".
            if (cursor == null || cursor.getColumnCount() <= 0) {
                return "";
            }
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            realPath = cursor.getString(column_index);
            return realPath;
        } catch (Exception e) {
            // 查询失败时返回空字符串
        } finally {
            // The finally block closes the cursor on every path, including early and exceptional
            // returns.
            if (null != cursor)
                cursor.close();
        }
        return "";
    }

    /**
     * 打开摄像头
     */
    public static Intent openCamera(Context context, Uri photoUri) {
        // The intent is returned even when no activity can handle it, but then it has no output
        // URI.
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        /* 确认开启摄像机的视窗(Activity)存在 */
        if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
            /* 指定相片存放的路径 */
            if (null != photoUri) {
                // EXTRA_OUTPUT makes the camera write the full image to photoUri, and the write
                // grant allows this.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                /* 授予相机写入该uri的权限 */
                cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        return cameraIntent;
    }
}
