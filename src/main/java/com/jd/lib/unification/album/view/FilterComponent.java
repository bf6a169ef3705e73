/*
 * Hosts a filter-editing panel made of a filter picker, a preview view and cancel/confirm buttons
 * from the inflated layout. The constructor wires the picker so that choosing a filter swaps the
 * preview's filter and moving its progress redraws the preview. setBitmap must run before the
 * panel is used: it sizes the preview, feeds the image to both views and keeps it as the original.
 * Confirm, cancel and the failure dialog all report through one AddFilterResultListener, where
 * (null, null) means the edit was abandoned. destory releases the picker, and it also runs when
 * the view is detached.
 */
package com.jd.lib.unification.album.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jd.lib.unification.album.filter.FilterTools;
import com.jd.lib.unification.album.filter.FilterTools.FilterType;
import com.jd.lib.unification.album.filter.FilterView;
import com.jd.lib.unification.album.filter.filter.CommonFilter;
import com.jd.lib.unification.album.filter.filter.FilterImageView;
import com.jd.lib.unification.album.utils.BitmapUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.ui.JDDialog;
import com.weltetia.common.ui.JDDialogFactory;

/**
 * 滤镜组件
 */
public class FilterComponent extends RelativeLayout {

    private FilterView filterView;
    private FilterImageView filterImageView;
    private ImageView ivCancle;
    private ImageView ivConfirm;
    private Context context;

    /**
     * Starts at NO_FILTER and changes only through the picker callback. Confirm reads it to choose
     * between returning the original and rendering a filtered copy, and destory reads it before
     * recycling.
     */
    private FilterTools.FilterType curType = FilterType.NO_FILTER;

    /**
     * Set only by setBitmap; confirm returns this same object unchanged when no filter is chosen.
     */
    private Bitmap originBitmap;

    private AddFilterResultListener addFilterResultListener;

    public FilterComponent(@NonNull Context context) {
        this(context, null);
    }

    public FilterComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterComponent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_edit_filter, this, true);
        filterImageView = findViewById(R.id.filter_image_view);
        filterView = findViewById(R.id.filter_view);
        ivCancle = findViewById(R.id.iv_function_cancle);
        ivConfirm = findViewById(R.id.iv_function_confirm);
        filterView.setFilterChangerListener(new FilterView.FilterChangerListener() {
            @Override
            public void onFilterChanged(FilterType type, CommonFilter filter) {
                // The type is stored before the preview changes, so a later confirm matches what
                // the preview shows.
                curType = type;
                filterImageView.setFilter(filter);
            }
        });

        filterView.setProgressChangerListener(new FilterView.FilterProgressChangerListener() {
            @Override
            public void onFilterProgressChanged() {
                // Only a redraw is requested; the filter object set in onFilterChanged stays in
                // place.
                filterImageView.requestRender();
            }
        });


        ivConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != addFilterResultListener) {
                    // With no filter nothing is rendered, and the listener gets the very bitmap
                    // passed to setBitmap.
                    if(curType == FilterType.NO_FILTER){
                        addFilterResultListener.addfilterResult(originBitmap,curType);
                    }else {
                        // A null render opens the failure dialog instead of calling the listener,
                        // so the caller never receives a null bitmap paired with a real type.
                        Bitmap bitmap = getBitmap();
                        if (bitmap == null) {
                            editorFailed("添加滤镜失败");
                        } else {
                            addFilterResultListener.addfilterResult(bitmap, curType);
                        }
                    }
                }
            }
        });

        ivCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != addFilterResultListener) {
                    // Cancel reports (null, null), the same signal the failure dialog's left
                    // button sends.
                    addFilterResultListener.addfilterResult(null, null);
                }
            }
        });

    }


    public interface AddFilterResultListener {
        void addfilterResult(Bitmap bitmap, FilterType filterType);
    }


    /**
     * The dialog cannot be cancelled, so the user must pick a button. The left button dismisses it
     * and reports (null, null) like cancel. The right button only dismisses it, which leaves the
     * panel open for another attempt.
     */
    private void editorFailed(String msg) {
        JDDialog dialog = JDDialogFactory.getInstance().createJdDialogWithStyle2(context, msg, context.getString(R.string.uni_video_editor_give_up), context.getString(R.string.uni_video_editor_continue));
        dialog.setCancelable(false);
        dialog.setOnLeftButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (null != addFilterResultListener) {
                    addFilterResultListener.addfilterResult(null, null);
                }
            }
        });
        dialog.setOnRightButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 释放滤镜资源
     */
    public void destory() {

        if (filterView != null) {
            filterView.destory();
        }
        if (filterImageView != null) {
            filterImageView = null;
        }

        // The original is recycled only when a filter was chosen. Under NO_FILTER, confirm may
        // have handed that same bitmap to the listener, so it stays alive.
        if(curType != FilterType.NO_FILTER){
            if(originBitmap != null && !originBitmap.isRecycled()){
                originBitmap.recycle();
                originBitmap = null;
            }
        }


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Tying release to detach frees resources even when the owner never calls destory itself.
        destory();

    }

    public FilterType getCurType() {
        return curType;
    }

    public void setAddFilterResultListener(AddFilterResultListener addFilterResultListener) {
        this.addFilterResultListener = addFilterResultListener;
    }

    /**
     * The bitmap must be non-null because its size is read at once. The preview is scaled and
     * centred; for example, a 2000×1000 bitmap with a scale of 0.5 gives a 1000×500 preview.
     */
    public void setBitmap(Bitmap bitmap) {
        this.originBitmap = bitmap;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) filterImageView.getLayoutParams();
        float scale =  BitmapUtil.getScale(context,originBitmap);
        layoutParams.width = (int) (originBitmap.getWidth()*scale);
        layoutParams.height = (int) (originBitmap.getHeight()*scale);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        filterImageView.requestLayout();
        filterImageView.setImage(bitmap);
        filterView.initData(bitmap, null);
    }

    /**
     * Renders the current filter through the preview's GPUImage. The result may be null, and
     * confirm handles that case.
     */
    public Bitmap getBitmap() {
        return filterImageView.getGPUImage().getBitmapWithFilterApplied();
    }

}
