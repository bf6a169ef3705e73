/*
 * Feeds a ViewPager with one zoomable PhotoView page per Image, loading each page's picture from
 * the local file at the image's path. instantiateItem inflates and adds the page view and returns
 * that same view as the page key, which is why isViewFromObject compares by identity and
 * destroyItem can cast the key back to a View to remove it.
 */
package com.jd.picturemaster.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.jd.picturemaster.R;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.ImageLoadUtil;
import com.jd.picturemaster.widget.photoview.PhotoView;

import java.io.File;
import java.util.List;

public class MyPagerAdapter extends PagerAdapter {

    private List<Image> images;

    public MyPagerAdapter(List<Image> images, Context activity) {
        this.images = images;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so the pager shows nothing instead of failing.
        return images != null ? images.size() : 0;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.adapter_pictrue_preview, container, false);
        PhotoView imageView = view.findViewById(R.id.preview_image);
        final Image image = images.get(position);
        // A null entry still gets a page, just with no picture loaded.
        if (image != null) {
            ImageLoadUtil.loadLocalFile(view.getContext(), imageView, new File(image.getPath()));
        }
        container.addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
