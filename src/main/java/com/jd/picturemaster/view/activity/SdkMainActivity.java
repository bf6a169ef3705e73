package com.jd.picturemaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jd.picturemaster.utils.PictureUtil;

/**
 * Entry of the picture tools (JDPictureMaster.start): starts a fresh run (no pictures held from a
 * previous one) at the processing home.
 */
public class SdkMainActivity extends Activity {
    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SdkMainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PictureUtil.getInstance().clearImages();
        SdkProcessHomeActivity.openActivity(this);
        finish();
    }
}
