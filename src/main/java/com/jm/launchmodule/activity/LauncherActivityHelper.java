/*
 * Returns the local file path of the cached startup ad image. It returns an empty string when no
 * URL is stored or the image file is not present. Whenever a URL is stored, it also records a
 * launch count under a fixed key while the limit check allows it.
 */
package com.jm.launchmodule.activity;

import android.text.TextUtils;

import com.jm.launchmodule.utils.TimeUtil;
import com.obdanor.app.JmApplication;
import com.meltatix.compat.util.ImageUtils;
import com.meltatix.utils.SharedPrefsUtils;

public class LauncherActivityHelper {
    public static String getADImgUrl(){
        String url = SharedPrefsUtils.getDataString(JmApplication.get(), SharedPrefsUtils.STARTUP_IMAGE_URL, null);
        String adImgUrl = "";
        if (!TextUtils.isEmpty(url)){

            if(ImageUtils.isImageExisted(JmApplication.get(), url, 1)){
                adImgUrl = ImageUtils.getImagePath(JmApplication.get(), url, 1);
            }

            if(!TimeUtil.isCountInDayBeyondLimitsForKey("key_count_in_day_ad_launch", 30 * 60 * 1000, 3)){
                TimeUtil.countInDayForKey("key_count_in_day_ad_launch");
            }
        }
        return adImgUrl;
    }
}
