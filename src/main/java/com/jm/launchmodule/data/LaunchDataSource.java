/*
 * Singleton that asks for the splash ad over a TCP request and caches the result locally. On a
 * reply with code 1 it saves the picture url under startup_image_url and downloads the image if it
 * is not already stored, or removes the saved url when the reply has none; other codes leave the
 * stored url unchanged.
 */
package com.jm.launchmodule.data;

import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.jm.launchmodule.data.protocolbuffer.Advertising;
import com.meltatix.application.JmApp;
import com.meltatix.compat.util.ImageUtils;
import com.meltatix.utils.SharedPrefsUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 闪屏页面数据来源
 *
 */
public class LaunchDataSource {

    private LaunchDataSource() {

    }

    public static LaunchDataSource getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 获取广告图片链接
     *
     */
    public void getSplashADPic() {
        // Callbacks run on the io scheduler, so the preference write and the download are started
        // off the main thread; errors and completion are ignored.
        SplashPageAdPicDatasource.getADPic().observeOn(Schedulers.io()).subscribe(new Observer<Advertising.AdvertisingStartUpResp>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Advertising.AdvertisingStartUpResp rsp) {
                LogUtils.d("获取图片成功");
                // The reply's own code 1 lets the ad url be stored or cleared below.
                if (rsp.getCode() == 1) {
                    String imagePath = rsp.getPurl();
                    if (!TextUtils.isEmpty(imagePath)) {
                        SharedPrefsUtils.putDataString(JmApp.getApplication(),
                            "startup_image_url", imagePath);
                        if (!ImageUtils.isImageExisted(JmApp.getApplication(),
                            imagePath, 1)) {
                            ImageUtils.downLoadImage(JmApp.getApplication(), imagePath,
                                1);
                        }
                    } else {
                        SharedPrefsUtils.removeDataString(JmApp.getApplication(),
                            "startup_image_url");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Its INSTANCE field is created when getInstance first touches it, so the class loader gives
     * lazy, one-time construction.
     */
    interface InstanceHolder {
        LaunchDataSource INSTANCE = new LaunchDataSource();
    }

}
