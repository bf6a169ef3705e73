/*
 * Stacks a photo view under a crop overlay, scales the image so that it covers the crop frame, and
 * crops what lies inside the frame. The overlay gets its shape and size from XML attributes or
 * from setCropImageOption. At its first layout the overlay calls the listener set up in the
 * constructor. That listener passes the frame to the photo view and raises the minimum scale until
 * the image covers the frame. crop() takes the image's on-screen bounds from the photo view's
 * corner array and passes them to a BitmapCropTask with the bitmap, frame, scale, shape and
 * callback.
 */
package com.jd.lib.unification.album.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jd.lib.unification.album.builder.CropImageOption;
import com.jd.lib.unification.album.mInterface.BitmapCropCallback;
import com.jd.lib.unification.album.mInterface.CropOverlayViewLayoutFinishLitener;
import com.jd.lib.unification.album.task.BitmapCropTask;
import com.jd.lib.unification.album.utils.BitmapUtil;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.UnLog;

import java.math.BigDecimal;

/**
 * 剪切图片
 */
public class CropImageView extends FrameLayout {
    private static final String TAG = "CropImageView";

    private Context context;
    private CropPhotoView cropPhotoView;
    private CropOverlayView cropOverlay;
    /**
     * Passed to each BitmapCropTask. It stays null unless crop(bc) or
     * setBitmapCropCallbackListener has set it.
     */
    private BitmapCropCallback mBitmapCropCallBack;
    private boolean cropUI;

    public CropImageView(@NonNull Context context) {
        this(context, null);
    }

    public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attach set to true, the layout is inflated into this FrameLayout, and both child
        // views are looked up in it.
        View v = inflater.inflate(R.layout.lib_album_crop, this, true);
        cropPhotoView = v.findViewById(R.id.photo_view);
        cropOverlay = v.findViewById(R.id.crop_overlay);

        // The TypedArray is read from the XML attrs passed to the constructor, falling back to
        // the theme, so attributes set in layout XML are applied here.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CropImageView, defStyleAttr, 0);
        if (ta != null) {
            // The overlay reads these values only when it first lays out, so they must be applied
            // before that happens.
            cropOverlay.processStyledAttributes(ta);
            ta.recycle();
        }
        // The overlay calls this once, at its first layout with a size change. It passes null, so
        // the frame is read from getEdges instead.
        cropOverlay.setCropOverlayViewLayoutFinishLitener(new CropOverlayViewLayoutFinishLitener() {
            @Override
            public void cropImageInfo(float[] cropImageEdges) {
                cropPhotoView.setCropRect(cropOverlay.getEdges());
                // Sizes come from the corner array stored as x,y pairs and are truncated to int. A
                // size of 0, as before an image is shown, makes the check below skip scaling.
                int w = (int) (cropPhotoView.mCurrentImageCorners[2] - cropPhotoView.mCurrentImageCorners[0]);
                int h = (int) (cropPhotoView.mCurrentImageCorners[5] - cropPhotoView.mCurrentImageCorners[3]);

                int rectW = (int) cropOverlay.getEdges().width();
                int rectH = (int) cropOverlay.getEdges().height();

                // Scaling happens only when the image is narrower or shorter than the frame. The
                // non-zero checks also keep the divisions below from dividing by zero.
                if ((w < rectW || h < rectH) && w != 0 && h != 0) {
                    // 图片小于裁剪框时，放大图片使其覆盖裁剪框
                    BigDecimal bW = new BigDecimal(w);
                    BigDecimal bH = new BigDecimal(h);

                    BigDecimal wB = new BigDecimal(rectW);
                    BigDecimal hB = new BigDecimal(rectH);

                    // Each scale divides the crop side by the matching image side. Example: a
                    // 600x600 crop over an image 400x300 gives 1.5 and 2.0.
                    float widthScale = wB.divide(bW, 3, BigDecimal.ROUND_HALF_UP).floatValue();
                    float heightScale = hB.divide(bH, 3, BigDecimal.ROUND_HALF_UP).floatValue();

                    if (UnLog.D) {
                        UnLog.d(TAG, "widthScale " + widthScale + " heightScale " + heightScale + " curScale " + cropPhotoView.getCurrentScale());
                    }

                    // The larger factor lets both sides cover the frame. In the 1.5 and 2.0
                    // example the 400x300 image becomes 800x600 over the 600x600 frame.
                    float max = widthScale > heightScale ? widthScale : heightScale;

                    // The same factor becomes the minimum scale level. The zoom is applied around
                    // the screen centre reported by DpiUtil, not around the view centre.
                    cropPhotoView.setMinScaleLevel(max);
                    cropPhotoView.dispatchScaleChange(max, DpiUtil.getWidth(context)/2, DpiUtil.getHeight(context)/2);
                }
            }
        });
    }

    /**
     * 裁剪操作
     *
     * @param bc
     */
    public void crop(BitmapCropCallback bc) {
        // The callback stays in the field, so it also serves later calls to crop().
        this.mBitmapCropCallBack = bc;
        crop();
    }

    /**
     * @return 返回当前显示的图片
     */
    public Bitmap getImageBitmap(){
        return cropPhotoView.getImageBitmap();
    }

    public void crop() {
        float[] corners = cropPhotoView.mCurrentImageCorners;
        // Starting from infinities lets the first corner set all four sides of the box.
        RectF bitmapRect = new RectF(Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        // Go through all the corners and adjust Min/Max x and y values
        // to correspond to the coordinates of the corner crop points.
        for (int i = 1; i < corners.length; i += 2) {
            // Each coordinate is rounded to one decimal before the min/max fold. Example: 123.456
            // becomes 123.5.
            float x = Math.round(corners[i - 1] * 10) / (float) 10.0;
            float y = Math.round(corners[i] * 10) / (float) 10.0;
            bitmapRect.left = (x < bitmapRect.left) ? x : bitmapRect.left;
            bitmapRect.top = (y < bitmapRect.top) ? y : bitmapRect.top;
            bitmapRect.right = (x > bitmapRect.right) ? x : bitmapRect.right;
            bitmapRect.bottom = (y > bitmapRect.bottom) ? y : bitmapRect.bottom;
        }
        String log = "  crop image corners " + bitmapRect.left + " : " + bitmapRect.top + " : " + bitmapRect.right + " : " + bitmapRect.bottom;
        // sort() orders left/right and top/bottom so the rect is never inverted.
        bitmapRect.sort();
        // The frame and the image bounds are both in view coordinates. The bitmap is the one the
        // photo view shows now.
        new BitmapCropTask(getImageBitmap(),
                cropOverlay.getEdges(),
                bitmapRect,
                cropPhotoView.getCurrentScale(),
                cropOverlay.getCropShape(),
                mBitmapCropCallBack)
                .execute();
    }

    public void reset(){
        cropPhotoView.reset();
    }
    /**
     * 设置裁剪结果回调
     *
     * @param bitmapCropCallback
     */
    public void setBitmapCropCallbackListener(BitmapCropCallback bitmapCropCallback) {
        this.mBitmapCropCallBack = bitmapCropCallback;
    }

    public void setCropImageOption(CropImageOption cropImageOption) {
        // Replaces any XML values. The frame is rebuilt only in the overlay's onLayout, so the
        // option must be set before that layout to take effect.
        cropOverlay.setCropOption(cropImageOption);
    }

    /**
     * 设置是否显示裁剪UI
     *
     * @param cropUI
     */
    public void setCropUI(boolean cropUI) {
        this.cropUI = cropUI;
        // Hiding the overlay also turns off scaling on the photo view, and showing it turns
        // scaling back on.
        if (cropUI) {
            cropOverlay.setVisibility(VISIBLE);
            cropPhotoView.setScaleable(true);
        } else {
            cropOverlay.setVisibility(GONE);
            cropPhotoView.setScaleable(false);
        }
    }

    /**
     * 设置原始图片
     *
     * @param bitmap 原始图片bitmap
     */
    public void setImageBitmap(Bitmap bitmap) {
        cropPhotoView.setImageBitmap(bitmap);
    }

    /**
     * 设置原始图片路径
     *
     * @param path 原始图片路径
     */
    public void setImagePath(String path) {
        // A null or empty path leaves the current image unchanged.
        if (TextUtils.isEmpty(path)) {
            return;
        }else{
            setImageBitmap(BitmapUtil.getFitSampleBitmap(context, path));
        }

    }
}
