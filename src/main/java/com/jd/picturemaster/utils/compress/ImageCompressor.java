/*
 * Turns one FileBitmapProvider into a saved file. For an Image, it reads the bounds first, then
 * decodes with a sample size taken from them and turns the picture upright from its EXIF
 * orientation. It may crop the height, then classifies the ratio as square, 39:50 rectangle or
 * other, and scales to a standard size where the flags ask. A Bitmap is only scaled when its ratio
 * matches. saveBitmap lowers JPEG quality until the data is near 500 KB and writes a uniquely
 * named file in the target folder.
 */
package com.jd.picturemaster.utils.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import com.jd.picturemaster.Size;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.PictureUtil;
import com.jd.picturemaster.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

class ImageCompressor {
    private String targetDir;
    private FileBitmapProvider provider;
    private boolean bitmapCrop;
    /**
     * Bounds of the Image file, set in the constructor; they stay 0 for Bitmap providers, and
     * computeSampleSize rounds them to even.
     */
    private int width;
    private int height;

    ImageCompressor(FileBitmapProvider provider, String targetDir, boolean bitmapCrop) throws IOException {
        this.targetDir = targetDir;
        this.provider = provider;
        this.bitmapCrop = bitmapCrop;
        // Only the bounds are decoded here, so no pixels are loaded; the sizes feed
        // computeSampleSize later.
        if (!provider.isBitmap()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 1;
            Image image = provider.open();
            BitmapFactory.decodeFile(sourcePath(image), options);
            width = options.outWidth;
            height = options.outHeight;
        }
    }

    private File compressToFile(boolean isSquare, boolean isSample) throws IOException {
        // When decodeImage fails it yields null, which is turned into an IOException that
        // CompressImgUtil reports as an error.
        Bitmap bitmap = decodeImage(provider.open(), isSquare, isSample);
        if (bitmap == null) {
            throw new IOException("Unable to decode image");
        }
        return saveBitmap(bitmap);
    }

    /**
     * 将图片存到指定文件目录
     */
    private File saveBitmap(Bitmap bitmap) throws IOException {
        boolean alphaChannel = bitmap.hasAlpha();
        Bitmap.CompressFormat format;
        //可以存jpg与png两种格式
        if (alphaChannel) {
            format = Bitmap.CompressFormat.PNG;
        } else {
            format = Bitmap.CompressFormat.JPEG;
        }
        // Quality starts at 100 and drops by 10 while the data exceeds 500 KB in whole KB, that is
        // from 501 × 1024 bytes, stopping at 20: at most eight more encodings.
        int quality = 100;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        //这里进行第一次压缩
        bitmap.compress(format, quality, stream);
        //第一次压缩后，判断质量，若过大，进行二次压缩
        while (stream.toByteArray().length / 1024 > 500 && quality > 20) {   //循环判断如果压缩后图片是否大于500kb,大于继续压缩
            stream.reset();//清空stream
            quality -= 10;//每次都减少10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);//按quality压缩，把压缩后的数据存放到stream中
        }
        // The bitmap passed in is recycled here, so callers must not use it afterwards; for an
        // unscaled Bitmap provider this is the caller's own bitmap.
        bitmap.recycle();
        File fileDir = new File(targetDir);
        if (!fileDir.exists()) {
            // The result of mkdirs is not checked; a folder that cannot be made surfaces as an
            // IOException from createTempFile.
            fileDir.mkdirs();
        }

        // A PNG name is kept even when the retries wrote JPEG bytes; each save gets a name of its
        // own, so pictures compressed at the same time don't overwrite each other.
        File file = File.createTempFile("picture_", alphaChannel ? ".png" : ".jpg", fileDir);
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(stream.toByteArray());
            fos.flush();
        } finally {
            fos.close();
        }
        return file;
    }

    /**
     * 计算采样率
     */
    private int computeSampleSize() {

        // Odd sides are rounded up to even before the ratio is taken.
        width = width % 2 == 1 ? width + 1 : width;
        height = height % 2 == 1 ? height + 1 : height;

        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);

        // Examples: 3000x4000 gives 0.75 with a long side under 4990, so 2; 1080x1920 gives
        // 0.5625, which falls to the second branch, 1920 / 1280 = 1; 2000x8000 gives 0.25, so
        // ceil(8000 / 5120) = 2.
        float scale = ((float) shortSide / longSide);
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                // A long side of exactly 4990 fails both range tests and lands here: 4990 / 1280 =
                // 3.
                int sampleSize = longSide / 1280;
                return sampleSize == 0 ? 1 : sampleSize;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            int sampleSize = longSide / 1280;
            return sampleSize == 0 ? 1 : sampleSize;
        } else {
            // longSide / (1280 / scale) is about shortSide / 1280, so a thin picture is sampled by
            // its short side: 500x4000 gives ceil(0.39) = 1.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }

    /**按比例裁剪图片高度*/
    private Bitmap cropBitmap(Bitmap origin, double heightScale) {
        Bitmap newBM;
        int cutHeightValue;//裁剪的高度
        // A width of exactly 1080 always crops to 1384 rows; a shorter image keeps its full height.
        if(origin.getWidth()==1080){
            //宽为1080时固定裁剪高度
            cutHeightValue=1384;
        }else {
            // A heightScale of exactly 0.56 keeps a square, because the height cut equals the
            // width.
            if(heightScale==0.56){
                cutHeightValue=origin.getWidth();
            }else {
                // Otherwise the height is scaled: a 1000x1500 picture with heightScale 0.5 keeps
                // 750 rows.
                cutHeightValue=(int)(origin.getHeight()*heightScale);
            }
        }
        // The cut never exceeds the real height, so createBitmap stays inside the source.
        cutHeightValue = Math.min(cutHeightValue, origin.getHeight());
        newBM = Bitmap.createBitmap(origin, 0,0, origin.getWidth(), cutHeightValue);//这里是从图片的0、0位置进行裁剪
        // The source is recycled only when createBitmap returned a new bitmap, so a full-size cut
        // that hands back the same object is not destroyed.
        if (newBM != origin && !origin.isRecycled()) {
            origin.recycle();
        }
        return newBM;
    }

    /**
     * The file an image is read from: status 277 reads the saved path first and falls back to the
     * original path when that is empty.
     */
    private static String sourcePath(Image image) {
        if (image.getProcessStatus()==277){
            //临时处理状态下优先读取保存路径
            String path = image.getSavePath();
            if (!TextUtils.isEmpty(path)){
                return path;
            }
        }
        return image.getPath();
    }

    /**
     * 解析图片文件
     *
     * @param isSquare 为true时按全局标准尺寸缩放方形与长方形图片
     * @param isSample 为true时不做采样压缩，只限制最大尺寸
     */
    private Bitmap decodeImage(Image image, boolean isSquare, boolean isSample) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The same path rule as in the constructor, so the sample size computed from those bounds
        // matches the file decoded.
        String path = sourcePath(image);
        if (isSample) {
            options.inSampleSize = 1;
        } else {
            options.inSampleSize = computeSampleSize();
        }

        int angle = readRotation(path);//检测照片是否需要回正
        // If decoding fails, rotateBitmap returns null and null is returned to the caller.
        Bitmap origin = rotateBitmap(BitmapFactory.decodeFile(path, options), angle);
        if (origin == null) {
            return null;
        }

        //按比例裁切高度
        if (bitmapCrop){
            // Cropping comes before the ratio check, so the cropped shape decides between square
            // and rectangle.
            origin = cropBitmap(origin,image.getHeightScale());
        }

        //计算图片宽高比
        BigDecimal imgScale = StringUtils.divideToBigDecimal(origin.getWidth(), origin.getHeight());
        boolean isSquareResult = (imgScale.compareTo(StringUtils.getSquareScale())==0);
        boolean isRetrResult = (imgScale.compareTo(StringUtils.getRectScale())==0);
        // With isSample, only pictures larger than 2000x2000 (square) or 1248x1600 (rectangle) are
        // scaled down here and returned; smaller ones go on to the checks below.
        if (isSample){
            if (isSquareResult){
                if (origin.getWidth()>2000&&origin.getHeight()>2000){
                    //如果图片的宽高要比指定宽高大的话。就以指定宽高压缩。
                    image.setSizeModel(CompressImgUtil.SQUARE_SIZE);
                    return scaleBitmap(origin,2000,2000);
                }
            }else if (isRetrResult){
                if (origin.getWidth()>1248&&origin.getHeight()>1600){
                    image.setSizeModel(CompressImgUtil.RECTANGLE_SIZE);
                    return scaleBitmap(origin,1248,1600);
                }
            }
        }
        // Each decode records its ratio class on the Image through setSizeModel; the picture is
        // scaled to the PictureUtil size only when isSquare is set.
        if (isSquareResult) {
            image.setSizeModel(CompressImgUtil.SQUARE_SIZE);
            if (isSquare) {
                Size size = PictureUtil.getInstance().getSquareSize();
                return scaleBitmap(origin, size.getWidth(), size.getHeight());
            }
        }else if (isRetrResult){
            image.setSizeModel(CompressImgUtil.RECTANGLE_SIZE);
            if (isSquare) {
                Size size = PictureUtil.getInstance().getRectangleSize();
                return scaleBitmap(origin, size.getWidth(), size.getHeight());
            }
        }else {
            image.setSizeModel(CompressImgUtil.DEFAULT_SIZE);
        }
        return origin;
    }

    /**
     * 解析图片，检测图片是否需要回正
     */
    private  int readRotation(String path) {
        // An empty path means no rotation.
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        int angle = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // Only the three plain rotations map to an angle; mirrored orientations and read
            // errors give 0.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angle = 270;
                    break;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return angle;
    }

    /**旋转图片*/
    private Bitmap rotateBitmap(Bitmap bitmap, float angle) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Rotating 90 or 270 degrees swaps width and height, so the ratio checks in decodeImage
        // see the upright shape.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**缩放图片*/
    private Bitmap scaleBitmap(Bitmap origin, double width, double height) {
        float w = origin.getWidth();
        float h = origin.getHeight();
        Matrix matrix = new Matrix();
        // Each axis is scaled separately to the exact target, so a source with another ratio would
        // be stretched; decodeImage and compress call this only after the ratio matched.
        float scaleWidth = (float) width / w;
        float scaleHeight = (float) height / h;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(origin, 0, 0, (int) w, (int) h, matrix, true);
    }

    /**File 执行入口
     * isSquare 为true时按全局标准尺寸缩放方形与长方形图片
     * isSample 为true时不做采样压缩，只限制最大尺寸
     * */
    File compress(boolean isSquare, boolean isSample) throws IOException {
        //如果是Bitmap，按需缩放后直接保存
        if (provider.isBitmap()) {
            // isSample has no effect for a Bitmap provider; without isSquare or a matching ratio
            // the bitmap is saved as is, and saveBitmap recycles it.
            Bitmap bitmap = provider.bitmap();
            if (isSquare) {
                BigDecimal imgScale = StringUtils.divideToBigDecimal(bitmap.getWidth(),bitmap.getHeight());//根据图片的宽高计算出图片的宽高比
                if ( imgScale.compareTo(StringUtils.getSquareScale())==0){
                    Size size = PictureUtil.getInstance().getSquareSize();
                    return saveBitmap(scaleBitmap(bitmap,size.getWidth(),size.getHeight()));
                }else if (imgScale.compareTo(StringUtils.getRectScale())==0){
                    Size size = PictureUtil.getInstance().getRectangleSize();
                    return saveBitmap(scaleBitmap(bitmap,size.getWidth(),size.getHeight()));
                }
            }
            return saveBitmap(bitmap);
        }
        return compressToFile(isSquare, isSample);
    }
}
