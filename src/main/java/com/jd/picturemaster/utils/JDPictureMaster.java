/*
 * Public entry point of the picker: builder returns a MasterBuilder whose setters write settings
 * straight into global stores, and start opens SdkMainActivity. Numeric settings go to
 * SharedPreferences through SharedPreferencesUtils, sizes go to the PictureUtil singleton, and the
 * result and tracking callbacks go to static MasterConstant fields. The builder therefore keeps
 * nothing but its context, and each value stays until it is overwritten, even by a different
 * builder.
 */
package com.jd.picturemaster.utils;

import android.app.Activity;
import android.content.Context;

import com.jd.picturemaster.Size;
import com.jd.picturemaster.base.MasterConstant;
import com.jd.picturemaster.view.activity.SdkMainActivity;

import java.util.List;

public class JDPictureMaster {

    public static MasterBuilder builder(Context context) {
        return new MasterBuilder(context);
    }


    public static class MasterBuilder {
        private Context context;

        public MasterBuilder setMaxImageNum(int maxNum) {
            // Caps the count at 9, so 12 is stored as 9; values of 9 or less, including zero and
            // negatives, are stored unchanged.
            if (maxNum > 9) {
                maxNum = 9;
            }
            SharedPreferencesUtils.saveInt(context, "master_maxImageNum", maxNum);
            return this;
        }

        public MasterBuilder setStatusBarColor(int statusColor) {
            SharedPreferencesUtils.saveInt(context, "master_statusColor", statusColor);
            return this;
        }

        public MasterBuilder setToastPosition(int position) {
            SharedPreferencesUtils.saveInt(context, "master_toastPosition", position);
            return this;
        }

        public MasterBuilder setSquareSize(Size size) {
                PictureUtil.getInstance().setSquareSize(size);
            return this;
        }

        public MasterBuilder setRectangleSzie(Size size) {
            PictureUtil.getInstance().setRectangleSize(size);
            return this;
        }

        public MasterBuilder setCallBack(MasterCallBack callBack) {
            // Stored in a static field, so it outlives this builder and is replaced by any later
            // setCallBack call.
            MasterConstant.callBack = callBack;
            return this;
        }


        public MasterBuilder setPageMaiInterface(MasterPageMai mai) {
            MasterConstant.pageMai = mai;
            return this;
        }

        public MasterBuilder setClickMaiInterface(MasterClickMai mai) {
            MasterConstant.clickMai = mai;
            return this;
        }


        /**
         * Uses the given activity, not the builder's context; start stores nothing itself, so only
         * values written by earlier setter calls are in place when the activity opens.
         */
        public void start(Activity activity) {
            SdkMainActivity.openActivity(activity);
        }

        private MasterBuilder(Context context) {
            this.context = context;
        }
    }

    public interface MasterCallBack {
        public void onSuccess(List<String> urls);

        public void onFailure(String errMsg);
    }

    public interface MasterPageMai {
        public void pageMai(int pageStatus);
    }

    public interface MasterClickMai {
        /**
         * @param clickId   点击id
         * @param value 值
         */
        public void clickMai(int clickId, int value);
    }

}
