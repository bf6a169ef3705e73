/*
 * Reads int, long or String values from a Cursor, either by column name or by column index. A null
 * or closed cursor, an empty column name, or any exception during the read is logged and turned
 * into a fallback value: -1 for numbers and "" for strings. The name-based getters look up the
 * index with getColumnIndex on every call. The index-based getters use the caller's index as
 * given. Because of the fallback values, a stored -1 or a stored empty string reads the same as a
 * failed read.
 */
package jd.dd.contentproviders.utils;

import android.database.Cursor;
import android.text.TextUtils;

import jd.dd.waiter.util.LogUtils;

public class CursorUtils {

    private static final String TAG = CursorUtils.class.getSimpleName();

    /**
     * Guards the name-based getters. A cursor that is open but not positioned on a row still
     * passes this check; a read from such a cursor throws and ends in the getter's catch.
     */
    private static boolean check(final Cursor cursor, String column) {
        if (cursor == null || TextUtils.isEmpty(column) || cursor.isClosed()) {
            LogUtils.e(TAG, "错误，getString 。cursor =" + cursor + "，column = " + column);
            return false;
        }
        return true;
    }

    public static int getInt(final Cursor cursor, final String column) {
        try {
            if (check(cursor, column)) {
                // A missing column makes getColumnIndex return -1. A read at index -1 normally
                // throws, so the call ends in the catch below and the method returns -1.
                return cursor.getInt(cursor.getColumnIndex(column));
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return -1;
    }

    public static long getLong(final Cursor cursor, final String column) {
        try {
            if (check(cursor, column)) {
                return cursor.getLong(cursor.getColumnIndex(column));
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return -1;
    }

    public static String getString(final Cursor cursor, final String column) {
        try {
            if (check(cursor, column)) {
                // getString may return null for a SQL NULL value. That null is passed through as
                // is; only failed reads are replaced by "".
                return cursor.getString(cursor.getColumnIndex(column));
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return "";
    }

    /**
     * Guards the index-based getters. Unlike the name-based check, it has no column argument to
     * validate.
     */
    private static boolean check(final Cursor cursor) {
        if (cursor == null || cursor.isClosed()) {
            LogUtils.e(TAG, "错误，getString 。cursor =" + cursor);
            return false;
        }
        return true;
    }

    public static int getInt(final Cursor cursor, final int index) {
        try {
            if (check(cursor)) {
                // The index is not range-checked here. An out-of-range index throws, is logged,
                // and gives -1.
                return cursor.getInt(index);
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return -1;
    }

    public static long getLong(final Cursor cursor, final int index) {
        try {
            if (check(cursor)) {
                return cursor.getLong(index);
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return -1;
    }

    public static String getString(final Cursor cursor, final int index) {
        try {
            if (check(cursor)) {
                return cursor.getString(index);
            }
        } catch (final Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return "";
    }

}
