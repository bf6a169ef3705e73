/*
 * HashMap from names to names, created already holding the three base columns, with chainable _put
 * methods that return the map for fluent building.
 */
package jd.dd.contentproviders.base;

import java.util.HashMap;

/**
 * 创建映射Map
 * 所有的实体Table都要添加_id, row_last_update_time,_enable字段
 */
public class ColumnsMap extends HashMap<String, String> {
    public ColumnsMap() {
        _put("_id", "_id")
                ._put("_enable", "_enable")
                ._put("row_last_update_time", "row_last_update_time");
    }

    /**
     * Single-argument form maps a name to itself.
     */
    public ColumnsMap _put(String k) {
        _put(k, k);
        return this;
    }

    public ColumnsMap _put(String k, String v) {
        super.put(k, v);
        return this;
    }
}
