/*
 * Serves as a static footer view for the tkrefreshlayout IBottomView interface, showing the
 * no-more-data string in gray, centered and sized to its content. Every callback except getView is
 * empty, so the text never changes while pulling or loading.
 */
package com.obdanor.view.pullToRefreshLoad;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.jd.obdanor.R;
import com.lcodecore.tkrefreshlayout.IBottomView;

public class JMPullNoneView extends AppCompatTextView implements IBottomView {

    public JMPullNoneView(Context context) {
        this(context, null);
    }

    public JMPullNoneView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JMPullNoneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // WRAP_CONTENT with center gravity keeps the text centered inside a FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);

        setTextColor(Color.parseColor("#999999"));
        // The float overload of TextView.setTextSize takes scaled pixels, so this is 12sp.
        setTextSize(12f);
        setText(R.string.ptrl_no_more_data);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxHeadHeight, float headHeight) {

    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {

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
