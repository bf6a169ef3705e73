/*
 * Reactive helpers that read, download, save, rotate and compress images. The two rxGetImage
 * overloads chain together: the byte-limited one first tries rxReadFile for a file already small
 * enough and unrotated. On any error it falls back to decoding a downsampled bitmap, rotating it
 * by its EXIF degree and JPEG-compressing it toward the byte limit. getImageInputStream and
 * streamToFileAndClose pair up to download an image and write it to a new file from newImageFile,
 * and the second one closes the stream.
 */
package com.obdanor.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Environment;

import com.jd.jm.util.LogUtils;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.obdanor.ObdaNorModule;
import com.obdanor.app.JmApplication;
import com.meltatix.application.JmApp;
import com.meltatix.compat.config.HttpConstant;
import com.meltatix.utils.IoUtils;
import com.meltatix.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageUtils {
    public ImageUtils() {
    }

    private static Single<Bitmap> rotateBitmap(final Bitmap src, final int degree) {
        return Single.fromCallable(new Callable<Bitmap>() {
            public Bitmap call() throws Exception {
                // Any multiple of 360, including 0, returns the source bitmap itself; otherwise a
                // new filtered bitmap is made and the source is left as is.
                if (degree % 360 == 0) {
                    return src;
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) degree);
                    return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
                }
            }
        });
    }

    public static Single<byte[]> compressImage(final Bitmap src, final int maxByte) {
        // A null bitmap fails immediately with an error Single. Otherwise quality starts at 100
        // and drops by a fixed step until the output fits maxByte or quality reaches 0, so the
        // result can still exceed maxByte.
        return src == null ? Single.error(new Exception("Bitmap == null")) : Single.create(new SingleOnSubscribe<byte[]>() {
            public void subscribe(SingleEmitter<byte[]> emitter) throws Exception {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                int quality = 100;
                src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                // The step grows with how far the first output exceeds the limit, using integer
                // division, and is then clamped to 2..10. Example: 350000 bytes against maxByte
                // 100000 gives 3*2=6, so qualities 94, 88, 82 and so on are tried; 2000000 bytes
                // gives 40, clamped to 10.
                int speed = baos.size() / maxByte * 2;
                if (speed < 2) {
                    speed = 2;
                }

                if (speed > 10) {
                    speed = 10;
                }

                while (baos.toByteArray().length > maxByte && quality > 0) {
                    // Math.max keeps the last attempt at exactly 0 rather than below it, and the
                    // loop condition then ends the search.
                    quality = Math.max(quality - speed, 0);
                    baos.reset();
                    src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                }

                emitter.onSuccess(baos.toByteArray());
            }
        });
    }

    public static int getExifDegree(String filePath) {
        int degree = 0;

        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            // The orientation tag values 3, 6 and 8 map to 180, 90 and 270 degrees. A missing tag
            // defaults to 1, and that value, any other value or an IOException all give 0.
            int orientation = exifInterface.getAttributeInt("Orientation", 1);
            switch(orientation) {
                case 3:
                    degree = 180;
                    break;
                case 6:
                    degree = 90;
                    break;
                case 8:
                    degree = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return degree;
    }

    public static Observable<InputStream> getImageInputStream(final String url) {


        // The request is made with a blocking execute() on whichever thread subscribes.
        return Observable.create((ObservableEmitter<InputStream> emitter) -> {

            if (!Utils.isNetworkConnected(JmApp.getApplication())) {
                // Fails before any request when there is no network, using the localized
                // no-network string.
                emitter.onError(new Exception(ObdaNorModule.getApplication().getString(com.jd.obdanor.R.string.no_net)));
                return;
            }
            try {
                OkHttpClient client = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder()).build();
                Request request = new Request.Builder().url(url).build();
                Response response = ShooterOkhttp3Instrumentation.newCall(client, request).execute();
                // If the subscriber was disposed during the blocking call, the response is closed
                // to release it and nothing is emitted.
                if (emitter == null || emitter.isDisposed()) {
                    response.close();
                    return;
                }
                int code = response.code();
                if (code == HttpConstant.CODE_OK) {
                    ResponseBody responseBody = response.body();
                    // The body stream is emitted still open and the response is not closed here;
                    // the subscriber must consume and close it, as streamToFileAndClose does.
                    InputStream inputStream = responseBody.byteStream();
                    emitter.onNext(inputStream);
                    emitter.onComplete();
                } else {
                    response.close();
                    emitter.onError(new Exception("下载图片失败"));
                }
            } catch (Exception e) {
                // Errors after disposal are swallowed; any other exception is reported with one
                // generic message and the original cause is not passed on.
                if (emitter == null || emitter.isDisposed()) return;
                emitter.onError(new Exception("下载图片失败"));
            }
        });

    }

    public static File newImageFile(String format) {
        File picturePath;
        // From Android Q on, the app-specific pictures directory is used; earlier versions use the
        // external storage root. Both get a JmImage subfolder created on demand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picturePath = JmApplication.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            picturePath = Environment.getExternalStorageDirectory();
        }

        File savePath = new File(picturePath, "JmImage");
        if (!savePath.exists()) {
            savePath.mkdirs();
        }
        LogUtils.e("######" + savePath.getAbsolutePath());
        long time = System.currentTimeMillis();
        // The name is the millisecond timestamp, a dot and format; only the File object is made,
        // and the file itself is written later by the caller.
        String filename = time + "." + format;
        return new File(savePath, filename);
    }

    public static Single<byte[]> rxGetImage(final String path, final int maxPix, final int maxByte) {
        // Any error from the direct read, including the "file > maxByte" error for large or
        // rotated files, switches to the decode, rotate and compress path.
        return rxReadFile(path, maxByte).onErrorResumeNext((single) -> {
            return rxGetImage(path, maxPix).flatMap(new Function<Bitmap, SingleSource<byte[]>>() {
                @Override
                public SingleSource<byte[]> apply(Bitmap bitmap) throws Exception {
                    return ImageUtils.compressImage(bitmap, maxByte);
                }
            });
        });
    }

    public static Single<byte[]> rxReadFile(final String path, final int maxByte) {
        return Single.create((single) -> {
            File file = new File(path);
            // Only files within maxByte and with no EXIF rotation are returned as raw bytes. A
            // missing file has length 0 and passes this test, but opening it then throws, which
            // Single.create turns into an error, so the byte-limited rxGetImage falls back to
            // decoding.
            if (file.length() <= maxByte && getExifDegree(path) == 0) {
                byte[] buff = new byte[(int) file.length()];
                InputStream ins = new FileInputStream(file);

                try {
                    ins.read(buff);
                } catch (IOException e) {
                    single.onError(e);
                    e.printStackTrace();
                } finally {
                    IoUtils.closeSilently(ins);
                }

                single.onSuccess(buff);
            } else {
                single.onError(new Exception("file > maxByte"));
            }

        });
    }

    public static Observable<File> streamToFileAndClose(InputStream inputStream, String extension) {

        return Observable.create((ObservableEmitter<File> emitter) -> {
            // The target file is chosen only when subscribed. Both streams are closed in finally
            // whether the copy succeeds or fails, even if the emitter was already disposed.
            File saveFile = newImageFile(extension);
            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(saveFile);
                IoUtils.copyStream(inputStream, outputStream, null);
                outputStream.flush();
                if (emitter == null || emitter.isDisposed()) return;
                emitter.onNext(saveFile);
                emitter.onComplete();
            } catch (IOException e) {
                e.printStackTrace();
                // 回调
                if (emitter == null || emitter.isDisposed()) return;
                emitter.onError(new Exception("保存失败"));

            } finally {
                IoUtils.closeSilently(outputStream);
                IoUtils.closeSilently(inputStream);
            }
        });

    }


    public static Single<Bitmap> rxGetImage(final String path, final int maxPix) {
        return Single.create(new SingleOnSubscribe<Bitmap>() {
            public void subscribe(SingleEmitter<Bitmap> single) throws Exception {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first decode only reads the dimensions without allocating pixels; the second
                // decodes with the computed sample size.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                options.inJustDecodeBounds = false;
                int w = options.outWidth;
                int h = options.outHeight;
                int powerOfTen = 1;
                // The sample size is the rounded square root of how many times the pixel count
                // exceeds maxPix. Example: 4000x3000 with maxPix 1000000 gives sqrt(12)≈3.46,
                // rounded to 3.
                if ((float) w * h > (float) maxPix) {
                    powerOfTen = (int) Math.round(Math.sqrt((double) ((float) w * h / (float) maxPix)));
                }

                options.inSampleSize = powerOfTen >= 1 ? powerOfTen : 1;
                Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                single.onSuccess(bitmap);
            }
        }).flatMap(new Function<Bitmap, SingleSource<Bitmap>>() {
            @Override
            public SingleSource<Bitmap> apply(Bitmap bitmap) throws Exception {
                // EXIF is read again after decoding, so the sampled bitmap is rotated upright
                // before any later compression.
                return ImageUtils.rotateBitmap(bitmap, ImageUtils.getExifDegree(path));
            }
        });
    }
}
