package com.meltatix.imagebrowse.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.meltatix.imagebrowse.entity.ImageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through images (extra "JM_IMAGE_LIST", starting at "JM_IMAGE_START_POS"); a tap closes,
 * a long press saves the image to the gallery.
 */
public class JMImageBrowserActivity extends AppCompatActivity {
    private static final int MSG_SAVED = 1;
    Activity activity;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_SAVED) {
                boolean ok = Integer.valueOf(1).equals(msg.obj);
                Toast.makeText(JMImageBrowserActivity.this, ok ? "Saved" : "Not saved", Toast.LENGTH_SHORT).show();
            }
        }
    };
    private final List<ImageContent> images = new ArrayList<>();
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ArrayList<ImageContent> list = getIntent().getParcelableArrayListExtra("JM_IMAGE_LIST");
        if (list != null) {
            images.addAll(list);
        }
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(JMImageBrowserActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageContent content = images.get(position);
                if (content.mode == ImageContent.MODE_RES) {
                    image.setImageResource(content.res);
                } else {
                    Glide.with(JMImageBrowserActivity.this).load(content.url).into(image);
                }
                image.setOnClickListener(v -> finish());
                image.setOnLongClickListener(v -> {
                    save(content);
                    return true;
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        int start = getIntent().getIntExtra("JM_IMAGE_START_POS", 0);
        if (start >= 0 && start < images.size()) {
            pager.setCurrentItem(start);
        }
    }

    private void save(ImageContent content) {
        Message message = handler.obtainMessage(MSG_SAVED);
        Object model = content.mode == ImageContent.MODE_RES ? (Object) content.res : content.url;
        Glide.with(this).asBitmap().load(model).into(new BitmapTarget(this, message));
    }

    public int getCurrentIndex() {
        return pager.getCurrentItem();
    }

    public List<ImageContent> getImages() {
        return images;
    }
}
