/*
 * Reads the logged-in account's pin from any process: the main process asks the account service
 * directly, while other processes query the account row exposed by the app's content provider.
 * Errors and empty results yield an empty string.
 */
package com.obdanor.process;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.obdanor.app.JmApplication;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.utils.AppUtil;

/**
 * Ipc 获取用户信息接口
 */
public class IpcAccountInfo {


    /**
     * Builds a URI on the provider's base authority with path account, reads the named column from
     * the first row, and returns an empty string when the cursor is null or has no rows.
     */
    private static String queryAccountField(String field) {
        Uri uri = JmContentProvider.BASE_CONTENT_URI.buildUpon().path("account").build();
        ContentResolver contentResolver = JmApp.getApplication().getContentResolver();
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        String result = "";
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Column names come from the provider's account cursor, such as pin, token,
                // venderid and type.
                int index = cursor.getColumnIndex(field);
                result = cursor.getString(index);
            }
            cursor.close();
        }
        return result;
    }

    public static String getPin() {
        // In the main process the account service is local, so no provider round trip is needed.
        if (AppUtil.isMainProcess(JmApplication.get())) {
            return AccountHelper.getUserInfoService().getPin();
        }
        try {
            return queryAccountField("pin");
        }
        catch (Exception e) {
            // Any provider or cursor error is swallowed and turned into the empty-string result
            // below.
            e.printStackTrace();
        }
        return "";
    }

}
