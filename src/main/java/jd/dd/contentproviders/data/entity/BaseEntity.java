/*
 * Serializable base for the content-provider entities, holding an id string, a nullable update
 * timestamp and two int helper fields, plus a case-folding string hash for subclasses. Each field
 * is a plain get/set property with no checks.
 */
package jd.dd.contentproviders.data.entity;

import java.io.Serializable;

/**
 * contentProviders实体基类
 */

public class BaseEntity implements Serializable {
    /**
     * 唯一标志
     */
    private String _id;

    /**
     * 实体时间戳
     */
    private Long lastUpdateTime;

    /**
     * 其它冗余辅助字段
     */
    private int _count;

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }


    /**
     * The timestamp is a boxed Long, so null is accepted here and getLastUpdateTime returns null
     * until a value is set.
     */
    public void setLastUpdateTime(Long _lastUpdateTime) {
        this.lastUpdateTime = _lastUpdateTime;
    }

    /**
     * 其它冗余辅助字段
     */
    private int _enable;

    protected static final int BASE_HASH = 17;
    protected static final int VAR_HASH = 31;

    /**
     * A string's hash that ignores case as equalsIgnoreCase does, for subclasses whose equals
     * compares pins that way.
     */
    protected static int caseInsensitiveHash(String s) {
        // Folds each char to upper and then lower case, as equalsIgnoreCase compares, then hashes
        // like String.hashCode; e.g. "Ab" and "aB" both give 31*97+98 = 3105. A null s throws from
        // s.length().
        int h = 0;
        for (int i = 0; i < s.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        }
        return h;
    }

    public BaseEntity() {}

    public int get_count() {
        return this._count;
    }


    public int get_enable() {
        return _enable;
    }


    public String get_id() {
        return this._id;
    }

    public void set_count(int count) {
        this._count = count;
    }


    public void set_enable(int _enable) {
        this._enable = _enable;
    }


    public void set_id(String _id) {
        this._id = _id;
    }

}
