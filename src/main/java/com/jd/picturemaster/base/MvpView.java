package com.jd.picturemaster.base;

/**
 * A screen that a presenter drives.
 */
public interface MvpView {
}
