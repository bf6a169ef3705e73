/*
 * Serves as a tkrefreshlayout header showing an image and a status text that follows the pull
 * gesture. The constructor loads the three strings from resources, then initView inflates
 * jm_view_pull_refresh_img_txt and keeps its text and image views. The pull callbacks switch the
 * text at the release threshold, startAnim shows the loading text, and reset returns to the
 * pull-down text. Nothing here animates the image.
 */
package com.obdanor.view.pullToRefreshLoad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jd.obdanor.R;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;

/**
 * 图标+文字的下拉刷新
 */
public class JMPullRefreshViewImgTxt extends FrameLayout implements IHeaderView {

    private TextView textView;
    private ImageView loadingImage;

    private String pullDownText = "";
    private String releaseText = "";
    private String loadingText = "";

    public JMPullRefreshViewImgTxt(Context context) {
        this(context, null);
    }

    public JMPullRefreshViewImgTxt(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMPullRefreshViewImgTxt(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pullDownText = context.getString(R.string.ptrl_pull_down_to_refresh);
        releaseText = context.getString(R.string.ptrl_release_to_refresh);
        loadingText = context.getString(R.string.ptrl_loading);
        initView();
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.jm_view_pull_refresh_img_txt, null);
        loadingImage = view.findViewById(R.id.refresh_loading);
        textView = view.findViewById(R.id.refresh_text);
        addView(view);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
        // fraction is compared with 1 on both sides, so at exactly 1 the text keeps its previous
        // value; for example, 0.8 shows the pull-down text and 1.2 shows the release text.
        if (fraction < 1.f) {
            textView.setText(pullDownText);
        }
        if (fraction > 1.f) {
            textView.setText(releaseText);
        }
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
        // While the header springs back, only a fraction below 1 changes the text, so the release
        // text stays until the header drops under the threshold.
        if (fraction < 1.f) {
            textView.setText(pullDownText);
        }
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        try {
            textView.setText(loadingText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        animEndListener.onAnimEnd();
    }

    @Override
    public void reset() {
        textView.setText(pullDownText);
    }
}
