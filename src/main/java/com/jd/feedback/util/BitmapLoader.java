/*
 * Loads an image from a URI as a downsampled, upright Bitmap. loadBitmap first reads only the
 * image bounds, picks a sample size against an 800 by 480 limit, decodes a fresh stream at that
 * size, then reads the EXIF orientation and rotates the bitmap to match. On API 24 and later the
 * orientation comes from a third stream; before that it comes from a file path resolved by
 * UriUtils.getImagePathFromUri. Every stream is opened through the SDK's global context and closed
 * in the finally block, with close errors ignored.
 */
package com.jd.feedback.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.jd.feedback.FeedbackSDK;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapLoader {

    /**
     * A null URI throws IllegalArgumentException, and a URI the resolver cannot open throws
     * FileNotFoundException to the caller.
     */
    public static Bitmap loadBitmap(Uri imageUri) throws FileNotFoundException {
        if(imageUri == null) {
            throw new IllegalArgumentException("imageUri is null");
        }

        InputStream in = null;
        InputStream inBmp = null;
        InputStream tempInExif = null;
        try{
            in = FeedbackSDK.getContext().getContentResolver().openInputStream(imageUri);

            if (in == null) {
                throw new IllegalStateException("get InputStream from imageUri failed");
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated; this read uses up the stream, so a fresh one is opened for the real
            // decode.
            BitmapFactory.decodeStream(in, null, options);

            int maxHeight = 800;
            int maxWidth = 480;
            int sampleSize = 1;
            int h = options.outHeight;
            int w = options.outWidth;
            // Images within both limits keep sample size 1.
            if (h > maxHeight || w > maxWidth) {
                int heightRatio = Math.round((float) h / (float) maxHeight);
                int widthRatio = Math.round((float) w / (float) maxWidth);
                // The smaller ratio wins, so one side can stay over its limit: h 4000, w 3000 give
                // ratios 5 and 6, size 5, and the result is 800 by 600, wider than 480.
                sampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            }

            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            inBmp = FeedbackSDK.getContext().getContentResolver().openInputStream(imageUri);

            // Returns null if the data cannot be decoded, in which case no rotation is attempted
            // and null is returned.
            Bitmap smallBmp = BitmapFactory.decodeStream(inBmp, null, options);
            "smallBmp: ".concat(String.valueOf(smallBmp));

            if (smallBmp != null) {
                int exifRotation = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // API 24+ reads the EXIF data straight from a stream
                    tempInExif = FeedbackSDK.getContext().getContentResolver().openInputStream(imageUri);
                    exifRotation = getExifRotation(tempInExif);
                } else {
                    String imagePath = UriUtils.getImagePathFromUri(FeedbackSDK.getContext(), imageUri);
                    // When no path can be resolved, the bitmap is returned unrotated.
                    if(imagePath != null) {
                        exifRotation = getExifRotation(imagePath);
                    }
                }

                if(exifRotation != 0) {
                    Matrix m = new Matrix();
                    m.setRotate(exifRotation);
                    // Rotating by 90 or 270 swaps width and height; true applies filtering while
                    // resampling.
                    smallBmp = Bitmap.createBitmap(smallBmp, 0, 0,
                            smallBmp.getWidth(), smallBmp.getHeight(), m, true);
                }

            }
            return smallBmp;
        }finally {
            if(in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                }
            }

            if(inBmp != null) {
                try {
                    inBmp.close();
                }catch (Exception ex) {}
            }
            if (tempInExif != null) {
                try {
                    tempInExif.close();
                } catch (Exception e) {
                }
            }

        }
    }


    /**
     * Maps the EXIF orientation tag to degrees: only the three pure rotations give 90, 180 or 270;
     * normal, mirrored or missing values and read errors give 0.
     */
    private static int getExifRotation(String path) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int rotateType = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
            switch (rotateType)
            {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException ex) {
        }
        return rotation;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private static int getExifRotation(InputStream in) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(in);
            int rotateType = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
            switch (rotateType)
            {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException ex) {
        }
        return rotation;
    }
}
