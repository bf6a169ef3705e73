/*
 * Exposes read-only account and settings data to other processes through a content provider whose
 * authority is the application's process name plus .provider. query maps the URI path to a code
 * and returns a MatrixCursor: one row of account fields, or a single value column read from app
 * config, per-user config, the SharedPrefsUtils preferences file, or a preferences file named in
 * the query parameters. Value cursors have one row when a value was found and none otherwise. The
 * write and type methods all throw UnsupportedOperationException.
 */
package com.obdanor.process;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.obdanor.app.JmApplication;
import com.meltatix.account.AccountHelper;
import com.meltatix.db.greendao.AppConfigHelper;
import com.meltatix.db.greendao.UserConfigHelper;
import com.meltatix.utils.SharedPrefsUtils;

public class JmContentProvider extends ContentProvider {

    /**
     * Maps authority and path to the CODE_ constants; unmatched URIs give NO_MATCH, which is -1.
     */
    private static UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Evaluated when the class loads, so the application instance must already be available;
     * clients build URIs on the same value through BASE_CONTENT_URI.
     */
    private static String sAuthority = JmApplication.get().getApplicationInfo().processName + ".provider";
    /**
     * Base URI with no path; callers such as IpcAccountInfo set the account path or another path
     * registered below.
     */
    public static Uri BASE_CONTENT_URI= Uri.parse("content://" + sAuthority);
    private static final int CODE_ACCOUNT = 1;
    private static final int CODE_USER_CONFIG = 2;
    private static final int CODE_APP_CONFIG = 3;
    private static final int CODE_SP_CONFIG = 4;
    private static final int CODE_SP = 5;

    static {
        // Matching uses the path only; query parameters carry type and key, plus name and
        // defaultValue for sp.
        sUriMatcher.addURI(sAuthority, "account", CODE_ACCOUNT);
        sUriMatcher.addURI(sAuthority, "userconfig", CODE_USER_CONFIG);
        sUriMatcher.addURI(sAuthority, "appconfig", CODE_APP_CONFIG);
        sUriMatcher.addURI(sAuthority, "spconfig", CODE_SP_CONFIG);
        sUriMatcher.addURI(sAuthority, "sp", CODE_SP);
        String initMessage = "init authority " + sAuthority;
    }

    @Override
    public boolean onCreate() {
        // Nothing is set up here; all work happens per query.
        return true;
    }

    /**
     * 检索数据
     *
     * @return call
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        if (uri == null) {
            return null;
        }
        // code is passed to queryConfig so it can tell the three config sources apart; the switch
        // matches the URI again and gets the same value.
        int code = sUriMatcher.match(uri);
        switch (sUriMatcher.match(uri)) {
            case CODE_ACCOUNT:
                return queryAccountInfo();
            case CODE_USER_CONFIG:
            case CODE_APP_CONFIG:
            case CODE_SP_CONFIG:
                return queryConfig(code, uri);
            case CODE_SP:
                return querySharedPreferences(uri);
            default:
                break;
        }
        // Unknown paths return null rather than an empty cursor.
        return null;
    }

    /**
     * 暂不支持该方法
     *
     * @param uri
     * @return
     */
    @Override
    public String getType( Uri uri) {
        throw new UnsupportedOperationException("暂不支持");
    }

    /**
     * 暂不支持该方法
     * @param uri
     * @param contentValues
     * @return
     */
    @Override
    public Uri insert( Uri uri,  ContentValues contentValues) {
        throw new UnsupportedOperationException("暂不支持");
    }

    /**
     * 暂不支持该方法
     * @param uri
     * @param s
     * @param strings
     * @return
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        throw new UnsupportedOperationException("暂不支持");
    }

    @Override
    public int update( Uri uri,  ContentValues contentValues,  String s,  String[] strings) {
        throw new UnsupportedOperationException("暂不支持");
    }

    /**
     * 查询当前账号信息
     * @return
     */
    private Cursor queryAccountInfo() {
        // Column order here fixes the names callers pass to getColumnIndex; the single row is read
        // fresh from the account service on every query.
        MatrixCursor cursor = new MatrixCursor(new String[]{"pin", "token", "venderid", "type"});
        cursor.addRow(new Object[]{
                AccountHelper.getUserInfoService().getPin(),
                AccountHelper.getUserInfoService().getHttpToken(),
                AccountHelper.getUserInfoService().getBelongID(),
                AccountHelper.getUserInfoService().getCustomBelongType()});
        return cursor;
    }

    /**
     * 查询SP配置
     *
     * @param uri 参数
     * @return
     */
    private Cursor querySharedPreferences(Uri uri) {
        // The type parameter must be present; it is lowercased, so Int and INT both select int.
        String type = uri.getQueryParameter("type").toLowerCase();
        Context context = getContext();
        String key = uri.getQueryParameter("key");
        Object result = null;
        String name = uri.getQueryParameter("name");
        String defaultValue = uri.getQueryParameter("defaultValue");
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        switch (type) {
            case "int":
                // An unparsable or missing defaultValue leaves the default at 0: type=int with
                // defaultValue=abc reads the key with default 0.
                int iDef = 0;
                try {
                    iDef = Integer.valueOf(defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                result = context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, iDef);
                break;
            case "long":
                long lDef = 0;
                try {
                    lDef = Long.valueOf(defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                result = context.getSharedPreferences(name, Context.MODE_PRIVATE).getLong(key, lDef);
                break;
            case "float":
                float fDef = 0;
                try {
                    fDef = Float.valueOf(defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                result = context.getSharedPreferences(name, Context.MODE_PRIVATE).getFloat(key, fDef);
                break;
            case "boolean":
                boolean boDef = false;
                try {
                    // Boolean.valueOf does not throw; any text other than true, ignoring case,
                    // gives false.
                    boDef = Boolean.valueOf(defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                result = context.getSharedPreferences(name, Context.MODE_PRIVATE).getBoolean(key, boDef);
                break;
            case "string":
                // Strings pass defaultValue through unparsed, so a missing key with no
                // defaultValue yields null.
                result = context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
                break;
            default:
        }
        // A null result, from an unknown type or an absent string, produces a cursor with the
        // value column but no rows.
        if (result != null) {
            cursor.addRow(new Object[]{result});
        }
        return cursor;
    }

    /**
     * 查询config配置
     * @param uri 地址
     * @return
     */
    private Cursor queryConfig(int code, Uri uri) {
        Context context = getContext();
        String type = uri.getQueryParameter("type").toLowerCase();
        String key = uri.getQueryParameter("key");
        Object result = null;
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        // The current pin scopes per-user config lookups; it is read for every type and code.
        String pin = AccountHelper.getUserInfoService().getPin();
        switch (type) {
            case "int":
                // Unlike the sp path, defaults are fixed at 0, 0L, 0.0F, false or null; for
                // example userconfig with type=long and key=k returns
                // UserConfigHelper.getLongValue(pin, k, 0L).
                if (code == CODE_APP_CONFIG) {
                    result = AppConfigHelper.getIntValue(key, 0);
                } else if (code == CODE_USER_CONFIG) {
                    result = UserConfigHelper.getIntValue(pin, key, 0);
                } else if (context != null) {
                    result = context.getSharedPreferences(SharedPrefsUtils.PREF_NAME, Context.MODE_PRIVATE).getInt(key, 0);
                }
                break;
            case "long":
                if (code == CODE_APP_CONFIG) {
                    result = AppConfigHelper.getLongValue(key, 0L);
                } else if (code == CODE_USER_CONFIG) {
                    result = UserConfigHelper.getLongValue(pin, key, 0L);
                } else if (context != null) {
                    result = context.getSharedPreferences(SharedPrefsUtils.PREF_NAME, Context.MODE_PRIVATE).getLong(key, 0L);
                }
                break;
            case "float":
                if (code == CODE_APP_CONFIG) {
                    result = AppConfigHelper.getFloatValue(key, 0.0F);
                } else if (code == CODE_USER_CONFIG) {
                    result = UserConfigHelper.getFloatValue(pin, key, 0.0F);
                } else if (context != null) {
                    result = context.getSharedPreferences(SharedPrefsUtils.PREF_NAME, Context.MODE_PRIVATE).getFloat(key, 0.0F);
                }
                break;
            case "boolean":
                if (code == CODE_APP_CONFIG) {
                    result = AppConfigHelper.getBooleanValue(key, false);
                } else if (code == CODE_USER_CONFIG) {
                    result = UserConfigHelper.getBooleanValue(pin, key, false);
                } else if (context != null) {
                    result = context.getSharedPreferences(SharedPrefsUtils.PREF_NAME, Context.MODE_PRIVATE).getBoolean(key, false);
                }
                break;
            case "string":
                if (code == CODE_APP_CONFIG) {
                    result = AppConfigHelper.getStringValue(key, null);
                } else if (code == CODE_USER_CONFIG) {
                    result = UserConfigHelper.getStringValue(pin, key, null);
                } else if (context != null) {
                    result = context.getSharedPreferences(SharedPrefsUtils.PREF_NAME, Context.MODE_PRIVATE).getString(key, null);
                }
                break;
            default:
        }
        if (result != null) {
            cursor.addRow(new Object[]{result});
        }
        return cursor;
    }
}
