/*
 * Launches the picture-master flow from an activity and relays its result to the PicSDKCallback
 * held in the public callback field. startPicDeal fills in defaults for any unset sizing, then
 * configures the builder with the image limit, square and rectangle crop sizes, a bottom toast
 * position, result callbacks and page and click tracking hooks before starting it. Success or
 * failure is forwarded to the callback, after which the shared MasterConstant hooks are cleared.
 */
package com.obdanor.picsdk;

import android.app.Activity;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.jd.picturemaster.Size;
import com.jd.picturemaster.base.MasterConstant;
import com.jd.picturemaster.utils.JDPictureMaster;
import com.obdanor.JSEntity.PicSdkInitInfo;
import com.obdanor.JSEntity.RectangeInfo;
import com.meltatix.analyze.tracepoint.TracePoint;

import java.util.List;

/**
 * <p>描述：图片处理SDK类型<br/>
 */
public class PicSdkHelper {

    public PicSDKCallback callback;

    public PicSdkHelper(@NonNull PicSDKCallback callback) {
        this.callback = callback;
    }

    public void startPicDeal(PicSdkInitInfo picSdkInitInfo, Activity activity) {
        // Non-positive values fall back to defaults: picCount 0 gives 9 images, and squareWidth 0
        // gives an 800 by 800 square.
        int picCount = picSdkInitInfo.picCount > 0 ? picSdkInitInfo.picCount : 9;
        int squareWidth = picSdkInitInfo.squareWidth > 0 ? picSdkInitInfo.squareWidth : 800;
        // A missing rect is replaced on the passed-in info object itself, so the caller's object
        // is changed; the width and height checks below then apply the 624 by 800 defaults to any
        // value that is not positive.
        if (picSdkInitInfo.rect == null) {
            picSdkInitInfo.rect = new RectangeInfo();
        }
        int rectangeWidth = picSdkInitInfo.rect.width > 0 ? picSdkInitInfo.rect.width : 624;
        int rectangeHeight = picSdkInitInfo.rect.height > 0 ? picSdkInitInfo.rect.height : 800;

        JDPictureMaster.builder(activity).setMaxImageNum(picCount).setSquareSize(new Size(squareWidth, squareWidth)).setRectangleSzie(new Size(rectangeWidth, rectangeHeight)).setToastPosition(Gravity.BOTTOM).setCallBack(new JDPictureMaster.MasterCallBack() {
            @Override
            public void onFailure(String s) {
                if (callback != null) {
                    callback.onpicDealFailure(s);
                    // Clearing these static MasterConstant fields after delivery drops the
                    // references to this run's callback and tracking hooks; it happens only when a
                    // callback is set.
                    MasterConstant.callBack = null;
                    MasterConstant.pageMai = null;
                    MasterConstant.clickMai = null;
                }
            }

            @Override
            public void onSuccess(List<String> localImgsList) {
                if (callback != null) {
                    callback.onPicDealSuccess(localImgsList);
                    MasterConstant.callBack = null;
                    MasterConstant.pageMai = null;
                    MasterConstant.clickMai = null;
                }
            }
        }).setPageMaiInterface(s -> TracePoint.sendPvData(activity, "JDImageMaster_" + s, "")).setClickMaiInterface(new JDPictureMaster.MasterClickMai() {
            @Override
            public void clickMai(int i, int i1) {
                // Only the second click argument is reported, appended to the same fixed prefix
                // used for page views; the first argument is ignored.
                TracePoint.sendClickData(activity, "JDImageMaster_" + i1);
            }
        }).start(activity);
    }

}
