/*
 * Wraps Glide to show remote URLs, local files and drawable resources in an ImageView, and to
 * fetch a remote file or bitmap through a callback. The six load methods and downLoadFile first
 * run checkIsUnSafe and return silently if the context is null or is an Activity that is finishing
 * or destroyed; the load methods then also skip a null view or source. The loaders differ in
 * source type and in whether the disk cache keeps the transformed resource or nothing. All six
 * disable animation, and five of them request a 20 percent thumbnail first.
 */
package com.jd.picturemaster.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class ImageLoadUtil {
    /**
     * Returns true when a load should be skipped: a null context, a finishing Activity, or, on API
     * 17 and later, a destroyed Activity, because isDestroyed exists only from JELLY_BEAN_MR1 and
     * Glide rejects loads for a destroyed Activity. A non-null context that is not an Activity
     * always passes.
     */
    private static boolean checkIsUnSafe(Context context){
        if(context==null){
            return true;
        }

        if(context instanceof android.app.Activity){
            if(((Activity) context).isFinishing()){
                return true;
            }
        }

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 ){
            return false;
        }

        if(context instanceof android.app.Activity){
            if(((Activity) context).isDestroyed()){
                return true;
            }
        }

        return false;
    }
    /**
     * url返回有些是//host.example/xx.png这种，补全协议头
     */
    private static String reformUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
            if (url.startsWith("//")) {
                return "http:" + url;
            } else {
                url = "http://" + url;
            }
        }
        return url;
    }

    /**
     * 加载网络图片，磁盘缓存处理后的资源
     */
    public static void loadImage(final Context context, ImageView imageView, String url) {
        if(checkIsUnSafe(context)){
            return;
        }
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        RequestOptions options;
        url = reformUrl(url);
        // RESOURCE caches only the decoded, transformed image on disk, not the downloaded
        // original; thumbnail(0.2f) shows a copy at a fifth of the size until the full image is
        // ready.
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .thumbnail(0.2f)
                .into(imageView);
    }

    /**
     * 加载网络图片，不使用磁盘缓存
     */
    public static void loadImageNoDiskCache(final Context context, ImageView imageView, String url) {
        if(checkIsUnSafe(context)){
            return;
        }

        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        RequestOptions options;
        url = reformUrl(url);
        // NONE keeps nothing on disk, so each new load fetches the URL again, although Glide's
        // memory cache can still serve it.
        options = new RequestOptions()

                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .thumbnail(0.2f)
                .into(imageView);
    }

    /**
     * 加载本地图片文件，磁盘缓存处理后的资源
     */
    public static void loadLocalFile(final Context context, ImageView imageView, File imagePath) {
        if(checkIsUnSafe(context)){
            return;
        }
        if (imageView == null || imagePath == null) {
            return;
        }
        RequestOptions options;
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();
        Glide.with(context)
                .load(imagePath)
                .apply(options)
                .thumbnail(0.2f)
                .into(imageView);
    }


    public static void loadLocalNoDiskCache(final Context context, ImageView imageView, File imagePath) {
        if(checkIsUnSafe(context)){
            return;
        }
        if (context == null || imageView == null || imagePath == null) {
            return;
        }
        RequestOptions options;
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate();
        Glide.with(context)
                .load(imagePath)
                .apply(options)
                .thumbnail(0.2f)
                .into(imageView);
    }

    public static void loadResouce(final Context context, ImageView imageView, int res) {
        if(checkIsUnSafe(context)){
            return;
        }
        if (imageView == null) {
            return;
        }
        RequestOptions options;
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();
        // Unlike the other loaders, this one requests no thumbnail.
        Glide.with(context)
                .load(res)
                .apply(options)
                .into(imageView);
    }

    public static void loadResourceNoDiskCache(final Context context, ImageView imageView, int res) {
        if(checkIsUnSafe(context)){
            return;
        }
        if (imageView == null) {
            return;
        }
        RequestOptions options;
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate();
        Glide.with(context)
                .load(res)
                .apply(options)
                .thumbnail(0.2f)
                .into(imageView);
    }


    /**
     * downSuccess and downError are called by downLoadFile, and downBitmapSuccess by test.
     */
    public interface DownloadCallBack {
        void downSuccess(File file);

        void downBitmapSuccess(Bitmap bitmap);

        void downError(Exception e);
    }

    /**
     * 下载原图
     */
    public static void downLoadFile(final Context context, String url, final DownloadCallBack callBack) {
        if(checkIsUnSafe(context)){
            return;
        }
        // submit().get() blocks until Glide finishes, so it runs on the shared pool rather than
        // the caller's thread; every callback from this method is therefore made on a pool thread.
        ThreadManager.getThreadPollProxy().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // asFile yields Glide's cached download of the URL rather than a copy placed
                    // in a chosen directory.
                    File file = Glide.with(context)
                            .asFile()
                            .load(url)
                            .submit()
                            .get();
                    callBack.downSuccess(file);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    callBack.downError(e);

                } catch (ExecutionException e) {
                    e.printStackTrace();
                    callBack.downError(e);
                }


            }
        });
    }

    public static void test(Context context, ImageView view, String url, final DownloadCallBack callBack) {
        // The bitmap is decoded at the target's size, which for SimpleTarget defaults to the
        // original size; it is then set on the view and handed to downBitmapSuccess, both on
        // Glide's main-thread delivery.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        view.setImageBitmap(resource);
                        callBack.downBitmapSuccess(resource);
                    }
                });
    }


}
