/*
 * Zoomable PhotoView implementing IJMBigImageView: Glide loads a URL straight into the view, and
 * the scale getters return PhotoView's values unrounded.
 */
package com.meltatix.imagebrowse.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.jm.sdk.R;
import com.meltatix.imagebrowse.imageinterface.IJMBigImageView;

public class JMGifImageView extends PhotoView implements IJMBigImageView {
    Activity activity;


    public JMGifImageView(Context context) {
        super(context);
        // Every constructor requires an Activity context, which Glide.with uses.
        activity = (Activity) context;
    }

    public JMGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public JMGifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) context;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public float getViewMinScale() {
        return getMinimumScale();
    }

    @Override
    public float getViewScale() {
        return getScale();
    }

    @Override
    public void handleUrl(String url, ProgressBar bar) {
        // On failure Glide shows the same default placeholder used by JMBigImageView.
        Glide.with(activity).load(url).error(R.drawable.bg_default_rect).into(this);
        // Hidden as soon as the request is queued, not when the image arrives, since Glide loads
        // asynchronously.
        bar.setVisibility(GONE);
    }

    @Override
    public void handleUrl(int resId, ProgressBar bar) {
    }
}
