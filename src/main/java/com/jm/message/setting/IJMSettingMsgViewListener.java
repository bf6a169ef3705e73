/*
 * Callback that the time view uses to tell its presenter the time-range row was tapped.
 */
package com.jm.message.setting;

public interface IJMSettingMsgViewListener {

    /**
     * 时间段点击
     */
    void onTimeRangeClicked();
}
