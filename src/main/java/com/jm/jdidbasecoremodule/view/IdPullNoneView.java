/*
 * Serves as the load-more footer of a pull-to-refresh layout and shows a fixed grey "no more data"
 * line. Every pull callback is empty, so the footer never animates or changes its text. getView
 * hands the layout this same text view.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.jm.jdidbasecoremodule.R;
import com.lcodecore.tkrefreshlayout.IBottomView;

public class IdPullNoneView extends AppCompatTextView implements IBottomView {

    public IdPullNoneView(Context context) {
        this(context, null);
    }

    public IdPullNoneView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdPullNoneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The centring gravity only takes effect when the parent lays out FrameLayout params.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
        setTextColor(Color.parseColor("#999999"));
        // The size is 12 scaled pixels, the unit that setTextSize uses by default.
        setTextSize(12);
        setText(R.string.base_no_more_data);
    }


    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float endHeight) {

    }

    @Override
    public void startAnim(float maxBottomHeight, float endHeight) {

    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float endHeight) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void reset() {

    }

    @Override
    public View getView() {
        return this;
    }
}
