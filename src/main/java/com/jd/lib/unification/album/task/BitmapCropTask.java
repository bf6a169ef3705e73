/*
 * Crops a bitmap on a background thread to the area a crop rectangle covers over a displayed
 * image, then reports the result or the error through BitmapCropCallback on the main thread. The
 * constructor only stores its inputs. doInBackground validates them and calls crop, which maps the
 * rectangle from display coordinates into bitmap pixels by subtracting the image's left and top
 * and dividing by the current scale. If that region would run past the bitmap, a centered square
 * of the bitmap's shorter side is used instead, and CIRCLE shape masks the crop to an oval.
 * onPostExecute then hands mResultBitmap or the Throwable to the callback.
 */
package com.jd.lib.unification.album.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jd.lib.unification.album.mInterface.BitmapCropCallback;
import com.jd.lib.unification.album.view.CropOverlayView;

import java.io.IOException;

public class BitmapCropTask extends AsyncTask<Void, Void, Throwable> {
    private static final String TAG = BitmapCropTask.class.getSimpleName();

    /**
     * Only CIRCLE changes the output; any other shape, including null, keeps the rectangular crop.
     */
    private CropOverlayView.CropShape cropShape;
    private Bitmap mViewBitmap;

    private final RectF mCropRect;
    private final RectF mCurrentImageRect;

    /**
     * Display pixels per bitmap pixel; crop divides display lengths by it to get bitmap lengths.
     */
    private float mCurrentScale;

    /**
     * Outputs of crop, kept as fields; both offsets are raised to 0 when the crop rectangle starts
     * left of or above the image.
     */
    private int cropOffsetX, cropOffsetY, mCroppedImageWidth, mCroppedImageHeight;
    private final BitmapCropCallback mCropCallback;

    /**
     * Set only inside crop, so it stays null when crop throws; onPostExecute passes it to
     * onBitmapCropped.
     */
    private Bitmap mResultBitmap;

    public BitmapCropTask(@Nullable Bitmap bitmap, @NonNull RectF cropRect, RectF currentImageRect, float currentScale,
                          CropOverlayView.CropShape cropShape, @Nullable BitmapCropCallback cropCallback) {

        mViewBitmap = bitmap;
        mCropRect = cropRect;
        mCurrentImageRect = currentImageRect;
        mCurrentScale = currentScale;
        this.cropShape = cropShape;
        mCropCallback = cropCallback;

    }


    private Bitmap crop() throws IOException {

        // Example: crop rect left 150, image rect left 50 and scale 2 give cropOffsetX = round(100
        // / 2) = 50; a crop rect 400 wide gives a width of 200.
        cropOffsetX = Math.round((mCropRect.left - mCurrentImageRect.left) / mCurrentScale);
        cropOffsetY = Math.round((mCropRect.top - mCurrentImageRect.top) / mCurrentScale);
        mCroppedImageWidth = Math.round(mCropRect.width() / mCurrentScale);
        mCroppedImageHeight = Math.round(mCropRect.height() / mCurrentScale);

        if (cropOffsetX < 0) {
            cropOffsetX = 0;
        }

        if (cropOffsetY < 0) {
            cropOffsetY = 0;
        }

        int bitmapWidth = mViewBitmap.getWidth();
        int bitmapHeight = mViewBitmap.getHeight();

        //图片越界，使用整个图片居中裁剪
        if (bitmapWidth < cropOffsetX + mCroppedImageWidth || bitmapHeight < cropOffsetY + mCroppedImageHeight) {
            // Example: a 300x200 bitmap with offsets (50,0) and a 260x260 crop overflows because
            // 50+260 > 300. The size becomes min(300,200) = 200, and the wider-than-tall branch
            // gives x = 50 + (260-200)/2 = 80, which stays 80 after clamping to [0,100], and y =
            // 0. The result is a 200x200 crop at (80,0).
            int tempCropOffsetX = cropOffsetX, tempCropOffsetY = cropOffsetY,
                    tempCroppedImageWidth = mCroppedImageWidth, tempCroppedImageHeight = mCroppedImageHeight;
            // Both dimensions take the shorter bitmap side, so the fallback crop is square
            // whatever the crop rectangle's aspect ratio.
            mCroppedImageWidth = mCroppedImageHeight = Math.min(mViewBitmap.getWidth(), mViewBitmap.getHeight());
            if (mViewBitmap.getWidth() > mViewBitmap.getHeight()) {
                tempCropOffsetX += (tempCroppedImageWidth - mCroppedImageWidth) / 2;
                // The clamp keeps x+size inside the bitmap width; the full height is used here, so
                // y is 0.
                tempCropOffsetX = Math.max(0, Math.min(tempCropOffsetX, mViewBitmap.getWidth() - mCroppedImageWidth));
                tempCropOffsetY = 0;
            } else {
                tempCropOffsetX = 0;
                tempCropOffsetY += (tempCroppedImageHeight - mCroppedImageHeight) / 2;
                tempCropOffsetY = Math.max(0, Math.min(tempCropOffsetY, mViewBitmap.getHeight() - mCroppedImageHeight));
            }

            cropOffsetX = tempCropOffsetX;
            cropOffsetY = tempCropOffsetY;
        }
        String msg = "cropShape:" + cropShape + " cropOffsetX:" + cropOffsetX + " cropOffsetY:" + cropOffsetY +
                " mCroppedImageWidth:" + mCroppedImageWidth + " mCroppedImageHeight:" + mCroppedImageHeight +
                " bitmapWidth:" + mViewBitmap.getWidth() + " bitmapHeight:" + mViewBitmap.getHeight();
        // Bitmap.createBitmap can return the source object itself when the region is the whole
        // immutable bitmap, which is why the identity check below is needed.
        Bitmap croppedImage = Bitmap.createBitmap(mViewBitmap, cropOffsetX, cropOffsetY, mCroppedImageWidth, mCroppedImageHeight);

        if (cropShape == CropOverlayView.CropShape.CIRCLE) {
            if (croppedImage == mViewBitmap) {
                // getCirleBitmap recycles its argument, so without this copy a full-bitmap crop
                // would recycle mViewBitmap.
                croppedImage = croppedImage.copy(Bitmap.Config.ARGB_8888, false);
            }
            mResultBitmap = getCirleBitmap(croppedImage);
        } else {
            mResultBitmap = croppedImage;
        }

        return mResultBitmap;
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size in which only pixels inside the inscribed
     * oval keep the source, with everything outside left transparent. It first paints an opaque
     * anti-aliased oval, then draws the source with SRC_IN, which keeps source pixels only where
     * the oval was drawn. The input is recycled, so callers must not use it afterwards, and a
     * non-square input yields an ellipse.
     */
    public static Bitmap getCirleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap circleBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circleBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawOval(rectF, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return circleBitmap;
    }

    @Override
    @Nullable
    protected Throwable doInBackground(Void... params) {
        // Errors are returned rather than thrown so that onPostExecute can report them on the main
        // thread; null means success.
        Throwable throwable = null;
        if (mViewBitmap == null) {
            return new NullPointerException("ViewBitmap is null");
        } else if (mViewBitmap.isRecycled()) {
            return new NullPointerException("ViewBitmap is recycled");
        } else if (mCurrentImageRect.isEmpty()) {
            return new NullPointerException("CurrentImageRect is empty");
        } else {
            try {
                crop();
                // Drops this task's reference to the source only after a successful crop.
                mViewBitmap = null;
            } catch (Throwable t1) {
                throwable = t1;
                t1.printStackTrace();
            }
        }
        return throwable;
    }

    @Override
    protected void onPostExecute(@Nullable Throwable throwable) {
        // With no callback, the crop still runs but its result is delivered nowhere.
        if (mCropCallback != null) {
            if (throwable == null) {
                mCropCallback.onBitmapCropped(mResultBitmap);
            } else {
                mCropCallback.onCropFailure(throwable);
            }
        }


    }
}
