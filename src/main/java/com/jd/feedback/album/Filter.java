package com.jd.feedback.album;

/**
 * accept takes no item, so T plays no part in the check.
 */
public interface Filter<T> {

    /**
     * Returns whether the filter accepts.
     */
    boolean accept();
}
