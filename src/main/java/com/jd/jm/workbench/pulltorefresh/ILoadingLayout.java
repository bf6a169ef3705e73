package com.jd.jm.workbench.pulltorefresh;

/**
 * The labels a pull-to-refresh loading layout shows while pulled, ready to release and
 * refreshing.
 */
public interface ILoadingLayout {
    void setPullLabel(CharSequence pullLabel);

    void setRefreshingLabel(CharSequence refreshingLabel);

    void setReleaseLabel(CharSequence releaseLabel);
}
