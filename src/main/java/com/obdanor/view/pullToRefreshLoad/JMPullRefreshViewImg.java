/*
 * Serves as a tkrefreshlayout header that shows only an animated loading image. The constructor
 * inflates jm_view_pull_refresh_img into this FrameLayout and keeps its refresh_loading image.
 * startAnim starts that image's AnimationDrawable, and onFinish reports completion to the library
 * at once. The pull, release and reset callbacks do nothing.
 */
package com.obdanor.view.pullToRefreshLoad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jd.obdanor.R;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;

/**
 * 只有图标的下拉刷新
 */
public class JMPullRefreshViewImg extends FrameLayout implements IHeaderView {

    /**
     * Set by initView during construction; startAnim needs it non-null and needs its drawable to
     * be an AnimationDrawable.
     */
    private ImageView loadingImage;

    public JMPullRefreshViewImg(Context context) {
        this(context, null);
    }

    public JMPullRefreshViewImg(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMPullRefreshViewImg(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.jm_view_pull_refresh_img, null);
        loadingImage = view.findViewById(R.id.refresh_loading);
        addView(view);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {

    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        ((AnimationDrawable)loadingImage.getDrawable()).start();
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        // The listener is called at once, with no closing animation, so the library can move on as
        // soon as onFinish arrives.
        animEndListener.onAnimEnd();
    }

    @Override
    public void reset() {

    }
}
