package com.jd.picturemaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.view.adapter.MyPagerAdapter;

import java.util.ArrayList;

/**
 * Shows a picture full screen (extra "image"); type tells what the caller shows it for.
 */
public class SdkPicturePreviewActivity extends Activity {
    public static void openActivity(Activity activity, int type, Image image) {
        Intent intent = new Intent(activity, SdkPicturePreviewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("image", image);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Image image = getIntent().getParcelableExtra("image");
        ArrayList<Image> list = new ArrayList<>();
        if (image != null) {
            list.add(image);
        }
        ViewPager pager = new ViewPager(this);
        pager.setId(0x7f0b1002);
        pager.setAdapter(new MyPagerAdapter(list, this));
        setContentView(pager);
    }
}
