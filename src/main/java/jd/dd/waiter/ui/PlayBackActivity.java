package jd.dd.waiter.ui;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import jd.dd.waiter.ui.base.BaseActivity;

/**
 * Plays a chat's video (extras "videoPlayUrl", and "imageUrl" its cover) with play controls.
 */
public class PlayBackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        setContentView(video);
        String url = getIntent().getStringExtra("videoPlayUrl");
        if (url != null) {
            video.setVideoURI(Uri.parse(url));
            video.start();
        }
    }
}
