/*
 * Serves as a footer view for the tkrefreshlayout IBottomView interface: a 35dp square image,
 * centered in a FrameLayout, that plays the loading animation once loading starts. Only getView
 * and startAnim do anything; the pull, release, finish and reset callbacks are empty.
 */
package com.obdanor.view.pullToRefreshLoad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.jd.obdanor.R;
import com.lcodecore.tkrefreshlayout.IBottomView;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

public class JMPullLoadView extends AppCompatImageView implements IBottomView {

    public JMPullLoadView(Context context) {
        this(context, null);
    }

    public JMPullLoadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMPullLoadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 35dp size is converted to pixels once, at construction, and is used for both the
        // width and the height.
        int size = DensityUtil.dp2px(context, 35f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
        setImageResource(R.drawable.jm_anim_loading_view);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxHeadHeight, float headHeight) {

    }

    /**
     * The cast requires the image set in the constructor to resolve to an AnimationDrawable; any
     * other drawable set on this view later would throw ClassCastException here.
     */
    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        ((AnimationDrawable) getDrawable()).start();
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void reset() {

    }
}
