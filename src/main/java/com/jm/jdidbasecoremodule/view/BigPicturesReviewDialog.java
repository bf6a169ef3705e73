package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full-screen review of pictures, swiped one by one; a tap closes it. Empty entries (the grids'
 * add tile) are left out.
 */
public class BigPicturesReviewDialog {

    public static Dialog showProductsDialog(Context context, List<String> pictures, int position) {
        List<String> shown = new ArrayList<>();
        int current = 0;
        if (pictures != null) {
            for (int i = 0; i < pictures.size(); i++) {
                if (TextUtils.isEmpty(pictures.get(i))) {
                    continue;
                }
                if (i == position) {
                    current = shown.size();
                }
                shown.add(pictures.get(i));
            }
        }
        return show(context, shown, current);
    }

    public static Dialog showShopProductsDialog(Context context, String picture) {
        return show(context, TextUtils.isEmpty(picture) ? new ArrayList<String>() : Collections.singletonList(picture), 0);
    }

    private static Dialog show(final Context context, final List<String> pictures, int current) {
        if (context == null || pictures.isEmpty()) {
            return null;
        }
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        final int width = context.getResources().getDisplayMetrics().widthPixels;
        final int height = context.getResources().getDisplayMetrics().heightPixels;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                ImageLoaderUtils.loadImage(context, pictures.get(position), imageView, width, height);
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(current);
        dialog.setContentView(pager);
        dialog.show();
        return dialog;
    }
}
