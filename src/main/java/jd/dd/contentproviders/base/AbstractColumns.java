/*
 * Static helpers that build SQL column-type fragments for table definitions, each with a leading
 * space so it can follow a column name directly. newTableColumns returns a fresh name-to-type map
 * holding the three base columns (_id, _enable, row_last_update_time) that subclasses can extend
 * with their own columns.
 */
package jd.dd.contentproviders.base;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 定义抽象Column类的基本方法包括：
 * 新建表的基础列
 * 基本列定义：
 * 1. 文本列 TEXT
 * 2. 整数 INTEGER
 * 3. 主键
 */
public abstract class AbstractColumns {

    protected static String FLOAT() {
        return " FLOAT";
    }

    protected static String integer() {
        return " INTEGER";
    }

    protected static String integer(int defaultValue) {
        return " INTEGER DEFAULT " + defaultValue;
    }

    protected static String text() {
        return " TEXT";
    }

    /**
     * Passes a null default, which TextUtils.isEmpty treats as empty, so no DEFAULT clause is
     * added.
     */
    protected static String text(boolean nocase) {
        return text(null, nocase);
    }

    protected static String text(String defaultValue) {
        return text(defaultValue, false);
    }

    /**
     * Example: text("a", true) gives " TEXT  DEFAULT  'a'  COLLATE NOCASE "; an empty or null
     * default leaves out the DEFAULT part entirely.
     */
    protected static String text(String defaultValue, boolean nocase) {
        StringBuilder sb = new StringBuilder();
        sb.append(" TEXT ");
        if (!TextUtils.isEmpty(defaultValue)) {
            sb.append(" DEFAULT ");
            sb.append(" '");
            sb.append(defaultValue);
            sb.append("' ");
        }
        if (nocase)
            sb.append(" COLLATE NOCASE ");
        return sb.toString();
    }


    protected static String primary() {
        return " INTEGER PRIMARY KEY";
    }

    protected static String decimal(int length, int precision) {
        return " decimal(" + length + "," + precision + ")";
    }

    /**
     * Returns a new map on every call, so callers can add entries without affecting others.
     */
    protected static Map<String, String> newTableColumns() {
        Map<String, String> columns = new HashMap<String, String>();
        columns.put("_id", AbstractColumns.primary());
        columns.put("_enable", AbstractColumns.integer(1));
        columns.put("row_last_update_time", AbstractColumns.integer(0));
        return columns;
    }
}
