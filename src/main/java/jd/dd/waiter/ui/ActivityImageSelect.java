package jd.dd.waiter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import dd.ddui.R;
import jd.dd.waiter.ui.adapter.ImageSelectViewPagerAdapter;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.util.album.Image;

/**
 * Pages through the chosen pictures ("ImagePathes", a list of Image; ImageSelectViewPagerAdapter,
 * each zoomable) above a send button that returns
 * them to the screen that asked (a picture without a thumbnail is sent as it is).
 */
public class ActivityImageSelect extends BaseActivity {
    public static final String EXTRA_IMAGES = "ImagePathes";

    public static Intent getIntent(Context context, ArrayList<Image> images) {
        return new Intent(context, ActivityImageSelect.class).putExtra(EXTRA_IMAGES, images);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Image> extra = (ArrayList<Image>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        final ArrayList<Image> images = extra == null ? new ArrayList<Image>() : extra;
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        for (Image image : images) {
            if (image.thumbnailPath == null) {
                image.thumbnailPath = image.path;
            }
        }
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new ImageSelectViewPagerAdapter(this, images));
        column.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button send = new Button(this);
        send.setText(R.string.dd_send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGES, images));
                finish();
            }
        });
        column.addView(send);
        setContentView(column);
    }
}
