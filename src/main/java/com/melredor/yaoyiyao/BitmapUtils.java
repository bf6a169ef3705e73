/*
 * Turns a bitmap into a saved JPEG file path. pathFromBitmap picks a new target through
 * createShareFile, writes the bitmap there with saveBitmap, and emits the file path. The work runs
 * on an IO thread and the path is delivered on the main thread.
 */
package com.melredor.yaoyiyao;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;

import com.obdanor.app.JmApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtils {
    static File createShareFile() {
        // The storage root is chosen like this: if external storage is mounted, it is the
        // app-specific DCIM directory on Android Q and later, or the external storage root on
        // older versions; otherwise it is the data directory.
        String storePath = String.valueOf(isHaveSDCard() ?Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q?JmApplication.get().getExternalFilesDir(Environment.DIRECTORY_DCIM): Environment.getExternalStorageDirectory() : Environment.getDataDirectory());
        // DCIM/Camera/ is always appended, so on Q and later the path holds DCIM twice, e.g.
        // .../files/DCIM/DCIM/Camera/.
        String pathStr = storePath + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        File filePath = new File(pathStr);
        // The millisecond timestamp makes each name unique per call, as in share<millis>.jpg.
        File file = new File(pathStr + "share" + System.currentTimeMillis() + ".jpg");
        // The directory tree is created when missing; a file with the same name is deleted only
        // when the directory already existed.
        if (!filePath.exists()) {
            filePath.mkdirs();
        } else {
            if (file.exists()) {
                file.delete();
            }
        }
        return file;
    }

    private static boolean saveBitmap(Bitmap b, File file, Bitmap.CompressFormat format, boolean recycle) throws IOException {
        OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        // Quality 100 is the highest setting compress accepts.
        boolean success = b.compress(format, 100, out);
        if (recycle && !b.isRecycled()) {
            b.recycle();
        }
        out.close();
        return success;
    }

    /**
     * Returns true only for MEDIA_MOUNTED; a read-only mount returns false.
     */
    public static boolean isHaveSDCard() {
        String status = Environment.getExternalStorageState();

        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    public static Observable<String> pathFromBitmap(Bitmap bitmap) {
        // Nothing runs until subscribed; an IOException from saving reaches the subscriber as
        // onError.
        return Observable.just(bitmap)
                .flatMap(new Function<Bitmap, ObservableSource<String>>() {//子线程保存bitmap  把bitmap转换为文件路径
                    @Override
                    public ObservableSource<String> apply(Bitmap aBitmap) throws Exception {
                        File target = BitmapUtils.createShareFile();
                        // recycle is false, so the caller's bitmap stays usable after saving.
                        BitmapUtils.saveBitmap(aBitmap, target, Bitmap.CompressFormat.JPEG, false);
                        return Observable.just(target.getPath());
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());//结果切回主线程

    }
}
