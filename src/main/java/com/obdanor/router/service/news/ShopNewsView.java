/*
 * View contract that a news presenter drives: it toggles visibility, exposes its flipper and
 * activity, and updates a red badge whose count is passed as a string.
 */
package com.obdanor.router.service.news;

import android.app.Activity;
import android.widget.ViewFlipper;

import com.meltatix.base.IView;

public interface ShopNewsView extends IView {

    void setShow(boolean isShow);

    ViewFlipper getFlipperView();

    Activity getActivity();

    /**
     * 更新小红点
     *
     * @param isShow
     */
    void updateRedPoint(boolean isShow);

    /**
     * 设置小红点显示消息数
     *
     * @param msgCount
     */
    void RedPointSize(String msgCount);

    void switchNewsView(int isShow);

}
