package com.jd.feedback;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one picture of a message full screen (extra "show_image_url"); a tap closes it.
 */
public class PhotoViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setBackgroundColor(Color.BLACK);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> finish());
        setContentView(view);
        String url = getIntent().getStringExtra("show_image_url");
        if (url != null && FeedbackSDK.getImageLoader() != null) {
            FeedbackSDK.getImageLoader().load(view, Uri.parse(url), null, null, "fit_center");
        }
    }
}
