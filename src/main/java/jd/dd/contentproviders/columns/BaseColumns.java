/*
 * Extends Android's BaseColumns with two more shared column-name constants, for an enable flag and
 * a row's last update time.
 */
package jd.dd.contentproviders.columns;

public interface BaseColumns extends android.provider.BaseColumns {
    /**
     * 是否可用
     */
    String _ENABLE = "_enable";
    /**
     * 行最后一次更新时间
     */
    String _ROW_LAST_UPDATED_TIME = "row_last_update_time";
}
