/*
 * Contract through which the chat module asks its host to open screens, supply account data,
 * strings and the application object, and send logs. Most methods either start an activity or
 * return a value directly. The two nested callback interfaces carry results from setMsgListener
 * and getQAMessageData back to the caller. In the default factory only the camera and gallery
 * methods do work, through PhotoHelper; the other methods return null, false or nothing.
 */
package jd.dd.waiter.dependency;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.StringRes;

import com.jd.lib.unification.album.entity.AlbumParam;

import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.IDDUriCallBack;

public interface IJMContextProvider {
    /**
     * In the default implementation, the result arrives through callBack's echoUri as an absolute
     * file path with a null first argument.
     */
    void startCameraActivity(Context context, IDDUriCallBack callBack, int mRequestCode);

    void startGalleryActivity(Context context, Bundle bundle, int mRequestCode);

    void startVideoTakeActivity(Context context, int mRequestCode);

    String getAccountPin();

    Intent getFragmentIntent(Context context, String beanName, String data);

    void startChatPlugin(Context context,
                         String beanName,
                         String name,
                         String sessionKey,
                         DDPluginGroupModel pluginModel);

    void startChatPluginSetActivity(Context context, String sessionKey, int mRequestCode);

    boolean isPermissonStorageAvailable(Context context);

    String getChatSettingUrl();

    String getPluginRouterUrl();

    void startStrongRemindActivity(Context context);

    void sendLog(Context context, String role, String event, String params);

    void startPicAndVideoGalleryActivity(Context context, int mRequestCode, AlbumParam albumParam);

    void shareQrcode(Activity activity, int class_type, Bitmap bmp, int mRequestCode);

    void startTestActivity(Context context);

    void setMsgListener(OnMsgChangeCallback onMsgChangeCallback);

    void getQAMessageData(OnGetQAMsgCallback callback);

    /**
     * The default implementation returns null here, not the resource text.
     */
    String string(@StringRes int res);

    void startChatting(Context context, Bundle bundle);

    Application getApplication();

    void startRedPacketHistory(Context context, String url);
    /**
     * Receives an int named disturb whenever the host reports a message change.
     */
    interface OnMsgChangeCallback {
        void onMsgChange(int disturb);
    }

    interface OnGetQAMsgCallback {
        void onGetQAMsg(String data);
    }
}
