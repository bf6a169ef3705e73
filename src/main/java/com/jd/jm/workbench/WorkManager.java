/*
 * Singleton for workbench banner state. It holds an in-memory flag for an empty banner list and a
 * visibility setting stored in shared preferences as its inverse, under a "banner disabled" key.
 */
package com.jd.jm.workbench;

import com.meltatix.utils.SharedPrefsUtils;

/**
 * @Description: 工作台一些信息的管理类
 */
public class WorkManager {
    public static final WorkManager INSTANCE = new WorkManager();
    /**
     * Held only in memory, so it starts as false again in each new process.
     */
    private Boolean workBannerListNull = false;
    public static final String WORK_RED_NOTICE_TYPE_SHOP_NOTICE = "1";
    public static final String WORK_RED_NOTICE_TYPE_SHOP_DATA = "2";
    public static final String WORK_RED_NOTICE_TYPE_PLUGIN = "3";

    private WorkManager() {
    }

    public Boolean getWorkBannerListNull() {
        return workBannerListNull;
    }

    public Boolean getWorkBannerVisible() {
        // Needs WorkbenchApp.application to be set first; a missing key reads as not disabled, so
        // the banner defaults to visible.
        return !SharedPrefsUtils.getBoolean(WorkbenchApp.application, SharedPrefsUtils.KEY_IS_BANNER_DISABLE, false);

    }

    public void setWorkBannerListNull(Boolean workBannerListNull) {
        this.workBannerListNull = workBannerListNull;
    }

    public void setWorkBannerVisible(Boolean visible) {
        // Stores the negation, so setting true writes false; a null argument fails when it is
        // unboxed.
        SharedPrefsUtils.putBoolean(WorkbenchApp.application, SharedPrefsUtils.KEY_IS_BANNER_DISABLE, !visible);
    }
}
