/*
 * Reads single int, long or String values from an Android Cursor by column name or by index,
 * giving back -1 or an empty string instead of throwing. Each getter first runs one of the two
 * check overloads, which reject a null or closed cursor (and, for names, an empty column name) and
 * log an error. Any exception during the read is logged and the default is kept. The caller must
 * already have moved the cursor onto a row, or the read fails and the default is returned.
 */
package jd.dd.waiter.util;

import android.database.Cursor;
import android.text.TextUtils;

/**
 * 数据库相关工具类
 */
public class CursorUtils {

    private static final String TAG = "CursorUtils";

    /**
     * Returns false for a null or closed cursor or an empty column name, so the getter skips the
     * read and returns its default.
     */
    private static boolean check(final Cursor cursor, final String column) {
        if (cursor == null || TextUtils.isEmpty(column) || cursor.isClosed()) {
            LogUtils.e(TAG, "错误，getString 。cursor =" + cursor + "，column = " + column);
            return false;
        }
        return true;
    }

    public static int getInt(final Cursor cursor, final String column) {
        // -1 is the fallback, so a stored value of -1 cannot be told apart from a failed read.
        int value = -1;
        try {
            if (check(cursor, column)) {
                // A name that is not among the cursor's columns makes getColumnIndex return -1; if
                // the read at that index throws, the catch keeps the default.
                int index = cursor.getColumnIndex(column);
                value = cursor.getInt(index);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
    public static long getLong(final Cursor cursor, final String column) {
        long value = -1;
        try {
            if (check(cursor, column)) {
                int index = cursor.getColumnIndex(column);
                value = cursor.getLong(index);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
    public static String getString(final Cursor cursor, final String column) {
        String value = "";
        try {
            if (check(cursor, column)) {
                int index = cursor.getColumnIndex(column);
                value = cursor.getString(index);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
    /**
     * Index-based check: only null and closed cursors are rejected, and a bad index is left to the
     * read and its catch block.
     */
    private static boolean check(final Cursor cursor) {
        if (cursor == null || cursor.isClosed()) {
            LogUtils.e(TAG, "错误，getString 。cursor =" + cursor);
            return false;
        }
        return true;
    }
    public static int getInt(final Cursor cursor, int column) {
        int value = -1;
        try {
            if (check(cursor)) {
                value = cursor.getInt(column);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
    public static long getLong(final Cursor cursor, final int column) {
        long value = -1;
        try {
            if (check(cursor)) {
                value = cursor.getLong(column);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
    public static String getString(final Cursor cursor, final int column) {
        String value = "";
        try {
            if (check(cursor)) {
                value = cursor.getString(column);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return value;
    }
}
