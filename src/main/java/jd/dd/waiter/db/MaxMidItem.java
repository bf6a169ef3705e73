package jd.dd.waiter.db;

/**
 * max mid 获取结构.
 */
public class MaxMidItem {
    /**
     * Highest message id found; the sender is the one it belongs to.
     */
    public long mid;
    public String sender;
}
