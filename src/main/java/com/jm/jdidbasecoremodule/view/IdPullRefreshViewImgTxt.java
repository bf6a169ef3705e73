/*
 * Pull-to-refresh header that swaps one label among three localized texts as the user drags. The
 * texts are loaded once in the constructor, and the inflated layout is added as the only child.
 * The refresh layout's callbacks then pick the text: pull-down below the trigger point, release
 * beyond it, loading once refreshing starts, and pull-down again on reset.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;

public class IdPullRefreshViewImgTxt extends FrameLayout implements IHeaderView {

  private ImageView loadingImage;
  private TextView refreshText;
  private String pullDownText = "";
  private String releaseText = "";
  private String loadingText = "";

  public IdPullRefreshViewImgTxt(Context context) {
    this(context, null);
  }

  public IdPullRefreshViewImgTxt(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public IdPullRefreshViewImgTxt(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    pullDownText = context.getString(R.string.id_ptrl_pull_down_to_refresh);
    releaseText = context.getString(R.string.id_ptrl_release_to_refresh);
    loadingText = context.getString(R.string.id_ptrl_loading);
    initViews();
  }

  private void initViews() {
    View view = View.inflate(getContext(), R.layout.id_view_pull_refresh_img_txt, null);
    loadingImage = view.findViewById(R.id.refresh_loading);
    refreshText = view.findViewById(R.id.refresh_text);
    addView(view);
  }

  @Override
  public void onFinish(OnAnimEndListener animEndListener) {
    // Ends at once with no closing animation, so the refresh layout can carry on straight away.
    animEndListener.onAnimEnd();
  }

  @Override
  public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
    // Only a drag that falls back below the trigger shows the pull-down text here; beyond the
    // trigger the label is left as it is.
    if (fraction < 1f) {
      refreshText.setText(pullDownText);
    }
  }

  @Override
  public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
    // fraction is the pull distance over the trigger height: 0.5 shows pull-down, 1.2 shows
    // release, and exactly 1 keeps the previous text.
    if (fraction < 1f) {
      refreshText.setText(pullDownText);
    }
    if (fraction > 1f) {
      refreshText.setText(releaseText);
    }
  }

  @Override
  public void startAnim(float maxHeadHeight, float headHeight) {
    try {
      refreshText.setText(loadingText);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void reset() {
    refreshText.setText(pullDownText);
  }


  @Override
  public View getView() {
    return this;
  }
}
