/*
 * Supplies the DD chat library with app services: the application, the account pin, routes,
 * tracking, message counts, and screens started for chat, media and plugins. Most media entry
 * points cast the given context to Activity and open the target screen only after a permission
 * callback grants access; a denial ends the flow silently. The class keeps the application passed
 * in at construction and the latest message-count callback.
 */
package com.jm.dd.provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.core.content.PermissionChecker;

import com.jd.lib.unification.album.activity.PhotoAlbumActivity;
import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.utils.AlbumConfig;
import com.jm.dd.JmInterface;
import com.jm.dd.R;
import com.jm.dd.entity.DDPluginGroupModelLocal;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.message.entity.BaseMessageUtils;
import com.jm.message.entity.MessageImpl;
import com.meltatix.account.AccountHelper;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.application.JmApp;
import com.meltatix.compat.OpenCameraWithContentProviderCallback;
import com.meltatix.helper.HiCamera;
import com.meltatix.helper.JmUiHelper;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;
import com.meltatix.utils.AppUtil;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.IDDUriCallBack;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.ui.ActivityPictureGallery;
import jd.dd.waiter.ui.setting.SuperNotifySwitchLayout;

public class JMContextProvider implements IJMContextProvider {
    private final Application mContext;
    /**
     * Replaced by each setMsgListener call; the count callback reads it when the count arrives,
     * not when it was requested.
     */
    private OnMsgChangeCallback msgCallback;

    public JMContextProvider(Application context) {
        this.mContext = context;
    }

    @Override
    public Application getApplication() {
        return mContext;
    }

    @Override
    public String getAccountPin() {
        return AccountHelper.getUserInfoService().getPin();
    }

    @Override
    public Intent getFragmentIntent(Context context, String className, String title) {
        return JmUiHelper.getFragmentIntent(context, className, title);
    }

    @Override
    public boolean isPermissonStorageAvailable(Context context) {
        // Checks only write-storage permission for this process. When it is denied, an Activity
        // context gets a tips dialog and any other context gets a toast, and false is returned.
        int write = PermissionChecker.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE", android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
        boolean isNoPermissionStorage = write == PermissionChecker.PERMISSION_DENIED;
        if (isNoPermissionStorage){
            if(context instanceof Activity){
                PermissionUtils.showTipsDialog((Activity)context,R.string.meltatix_permission_savepic_denied);
            }else{
                ToastUtils.showToast(R.string.meltatix_permission_savepic_denied);
            }
            return false;
        }
        return true;
    }

    @Override
    public void sendLog(Context context, String appId, String joyId, String value) {
        TracePoint.sendClickData(context, appId, joyId, value);
    }

    @Override
    public void shareQrcode(Activity activity, int shareSrc, Bitmap shareBitmap, int sharePlatform) {

    }

    @Override
    public void setMsgListener(OnMsgChangeCallback msgCallback) {
        this.msgCallback = msgCallback;
        // The count arrives asynchronously; if the callback field is null by then, the count is
        // dropped.
        BaseMessageUtils.getMessageCount(JmApp.getApplication(), new MessageImpl() {
            @Override
            public void messageBack(int i) {
                if (JMContextProvider.this.msgCallback == null) {
                    return;
                }
                JMContextProvider.this.msgCallback.onMsgChange(i);
            }
        });
    }

    @Override
    public void startChatting(Context context, Bundle b) {
        Intent intent = new Intent(context, DDChatActivity.class);
        intent.putExtras(b);
        // A positive "request_code" in the bundle starts the chat for a result, which needs an
        // Activity context because of the cast; zero or a missing key starts it normally.
        int requestCode = b.getInt("request_code",0);
        if(requestCode>0){
            ((Activity)context).startActivityForResult(intent,requestCode);
        }else{
            context.startActivity(intent);
        }
    }

    @Override
    public void startPicAndVideoGalleryActivity(Context context, int mode, AlbumParam albumParam) {
        // The album opens only after storage permission is granted, and mode doubles as the
        // request code for the result.
        PermissionUtils.checkStoragePermission((Activity) context, R.string.meltatix_permission_localpic_denied,
                new PermissionGetCallback() {
                    @Override
                    public void onPermissionGet() {
                        Intent intent = new Intent(context, PhotoAlbumActivity.class);
                        intent.putExtra("albumParam", albumParam);
                        ((Activity) context).startActivityForResult(intent, mode);
                    }

                    @Override
                    public void onPermissionDenied() {

                    }

                    @Override
                    public void onPermissionDeniedAndNeverAsked() {

                    }
                });
    }

    @Override
    public void startVideoTakeActivity(Context context, int requestCode) {
        AppUtil.checkRecordVideoPermission((Activity) context, new PermissionGetCallback() {
            @Override
            public void onPermissionGet() {
                // Opens the camera in video mode with a maximum length of 10 and a minimum of 3,
                // as AlbumConfig measures them; the result returns under requestCode.
                AlbumConfig.from((Activity) context).recordCurrentState(0).recordFunctionControl(1).videoMaxTime(10)
                        .videoMinTime(3).startCameraPageForResult(requestCode);
            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {

            }
        });
    }

    @Override
    public void startGalleryActivity(Context context, Bundle b, int modeForSingle) {
        PermissionUtils.checkStoragePermission((Activity) context, R.string.meltatix_permission_localpic_denied,
                new PermissionGetCallback() {
                    @Override
                    public void onPermissionGet() {
                        // Bundle extras are copied only when a bundle was given; modeForSingle is
                        // the request code.
                        Intent intent = new Intent(context, ActivityPictureGallery.class);
                        if (b != null) {
                            intent.putExtras(b);
                        }
                        ((Activity) context).startActivityForResult(intent, modeForSingle);
                    }

                    @Override
                    public void onPermissionDenied() {

                    }

                    @Override
                    public void onPermissionDeniedAndNeverAsked() {

                    }
                });
    }

    @Override
    public void startCameraActivity(Context context, final IDDUriCallBack callBack, int mode) {
        // Returns without doing anything for a non-Activity context or a missing callback.
        if(!(context instanceof Activity) || callBack == null){
            return;
        }
        AppUtil.takePhoto((Activity) context, mode, new OpenCameraWithContentProviderCallback() {
            @Override
            public void onCameraCreated(HiCamera hiCamera) {
                // The callback fires only when the camera produced a result file, with its
                // absolute path and a null first argument.
                if (hiCamera != null && hiCamera.getResultFile() != null) {
                    callBack.echoUri(null, hiCamera.getResultFile().getAbsolutePath());
                }
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    @Override
    public String getChatSettingUrl() {
        return "/jdidddmodule/JMChatSettingActivity";
    }

    @Override
    public String getPluginRouterUrl() {
        return "/ddplugin/DDPlugigBusRoute";
    }

    @Override
    public void getQAMessageData(OnGetQAMsgCallback callback) {

    }

    @Override
    public void startStrongRemindActivity(Context context) {
        // Shows the strong-reminder switch in a plain dialog, bound to the current account pin.
        new AlertDialog.Builder(context).setView(new SuperNotifySwitchLayout(context, getAccountPin())).show();
    }

    @Override
    public void startChatPlugin(Context context, String appId, String groupCode, String serviceCode, DDPluginGroupModel plugin){
        // Only DDPluginGroupModelLocal plugins started from an Activity are launched; any other
        // plugin is ignored.
        if (!(context instanceof Activity) || !(plugin instanceof DDPluginGroupModelLocal)) {
            return;
        }
        DDPluginGroupModelLocal hardPlugin = (DDPluginGroupModelLocal) plugin;
        // Passes the outer group code, the plugin's own group code and the service code of its
        // default plugin; the appId and serviceCode arguments are not forwarded.
        JmInterface.startImPlugin(groupCode, plugin.groupCode, hardPlugin.mDefaultPlugin.getServiceCode());
    }

    @Override
    public void startChatPluginSetActivity(Context context, String createOrderPin,int requestCode) {
    }

    @Override
    public void startTestActivity(Context context) {

    }

    @Override
    public void startRedPacketHistory(Context context, String pins) {

    }

    @Override
    public String string(int ddCompanyHint) {

        // Resolved through the application context, so an unknown resource id throws
        // Resources.NotFoundException.
        return mContext.getString(ddCompanyHint);
    }
}
