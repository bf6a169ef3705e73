package com.jd.lib.unification.album.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jd.lib.unification.album.filter.filter.CommonFilter;
import com.jd.lib.unification.album.filter.video.ExtractDecodeEditEncodeMux;

import java.util.Arrays;
import java.util.List;

/**
 * 滤镜选择条：每种滤镜一格（所给图片套用该滤镜的缩略图和名字），下方一个强度滑块。
 * 选中一格报 FilterChangerListener；拖动强度改当前滤镜的矩阵并报 FilterProgressChangerListener。
 * addFilter 在后台把所选滤镜写进视频文件（ExtractDecodeEditEncodeMux）。
 */
public class FilterView extends LinearLayout {

    public interface FilterChangerListener {
        void onFilterChanged(FilterTools.FilterType type, CommonFilter filter);
    }

    public interface FilterProgressChangerListener {
        void onFilterProgressChanged();
    }

    private final LinearLayout items;
    private final SeekBar strengthBar;
    private FilterChangerListener filterChangerListener;
    private FilterProgressChangerListener progressChangerListener;
    private FilterTools.FilterType currentType = FilterTools.FilterType.NO_FILTER;
    private CommonFilter currentFilter = new CommonFilter();
    private Thread worker;

    public FilterView(Context context) {
        this(context, null);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        items = new LinearLayout(context);
        items.setOrientation(HORIZONTAL);
        scroll.addView(items);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        strengthBar = new SeekBar(context);
        strengthBar.setMax(100);
        strengthBar.setProgress(100);
        strengthBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                currentFilter.getColorMatrix().set(FilterTools.matrixOf(currentType, progress / 100f));
                if (progressChangerListener != null) {
                    progressChangerListener.onFilterProgressChanged();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(strengthBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFilterChangerListener(FilterChangerListener listener) {
        this.filterChangerListener = listener;
    }

    public void setProgressChangerListener(FilterProgressChangerListener listener) {
        this.progressChangerListener = listener;
    }

    /** One cell a type (all types when types is null), each showing the bitmap with that filter. */
    public void initData(Bitmap bitmap, List<FilterTools.FilterType> types) {
        items.removeAllViews();
        List<FilterTools.FilterType> shown = types != null ? types : Arrays.asList(FilterTools.FilterType.values());
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (final FilterTools.FilterType type : shown) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView thumb = new ImageView(getContext());
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumb.setImageBitmap(bitmap);
            thumb.setColorFilter(new ColorMatrixColorFilter(FilterTools.matrixOf(type, 1f)));
            cell.addView(thumb, new LayoutParams(size, size));
            TextView label = new TextView(getContext());
            label.setText(type.labelRes);
            cell.addView(label);
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(type);
                }
            });
            items.addView(cell);
        }
    }

    private void select(FilterTools.FilterType type) {
        currentType = type;
        currentFilter = FilterTools.createFilterForType(type);
        strengthBar.setProgress(100);
        if (filterChangerListener != null) {
            filterChangerListener.onFilterChanged(type, currentFilter);
        }
    }

    /** A filter is to be written only when one other than the original is chosen. */
    public boolean isNeedFilter(FilterTools.FilterType type) {
        return type != null && type != FilterTools.FilterType.NO_FILTER;
    }

    public void addFilter(String videoPath, int videoWidth, int videoHeight, int videoOrientation,
                          FilterTools.FilterType type, boolean isNewFilterSource,
                          ExtractDecodeEditEncodeMux.ResultListener listener) {
        final ExtractDecodeEditEncodeMux mux = new ExtractDecodeEditEncodeMux(videoPath, videoWidth, videoHeight,
                videoOrientation, type == currentType ? currentFilter : FilterTools.createFilterForType(type), type, listener);
        worker = new Thread(mux, "video-filter");
        worker.start();
    }

    public void destory() {
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
        items.removeAllViews();
    }
}
