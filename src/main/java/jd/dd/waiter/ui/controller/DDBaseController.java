package jd.dd.waiter.ui.controller;

import android.view.View;

/**
 * Lifecycle callbacks for a controller that drives part of an activity's views.
 */
public interface DDBaseController {
    /**
     * init views in the same activity
     */
    void initViews(View content);

    void onStop();

    void onDestory();

    /**
     * @param type see {@link LorviViaStatus}
     */
    void onRefresh(@LorviViaStatus int type, Object obj);
}
