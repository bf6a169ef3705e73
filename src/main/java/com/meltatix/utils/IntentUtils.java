/*
 * Opens app screens through JDRouter path strings and packs each screen's options into a Bundle of
 * string keys. Most methods start from getTopActvityContext, which prefers the top activity and
 * falls back to the application. The others take a caller context and use the application when it
 * is null. toMainTabActivity clears the activity stack before routing, and the web entry does not
 * route at all without a network connection.
 */
package com.meltatix.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.jm.sdk.R;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.customservice.IntentActivityService;

public class IntentUtils {

    /**
     * Returns StackManager's top activity, or the application context when the stack has none;
     * routes started from that fallback have no activity to return a result to.
     */
    public static Context getTopActvityContext(){
        Context context  = StackManager.getInstance().getTopActivity();
        if(context == null){
            context = JmApp.getApplication();
        }
        return context;
    }

    public static void toDeviceListActivity(){
        JDRouter.build(getTopActvityContext(), "/LoginModule/AccountDeviceActivity").navigation();
    }

    /**
     * 启动手势解锁页面
     */
    public static void toGestureLockActivityForResult(Context context, int requestCode){
        // Same as the four-argument form with isLockSuccessToMain and isTimeout both false.
        toGestureLockActivityForResult(context,requestCode,false);
    }
    public static void toGestureLockActivityForResult(Context context, int requestCode, boolean isLockSuccessToMain){
        toGestureLockActivityForResult(context,requestCode,isLockSuccessToMain,false);
    }

    /**
     *
     * @param isLockSuccessToMain
     *            解锁成功后是否回到首页 默认不回到首页
     * @param isTimeout
     *          是否超时
     */
    public static void toGestureLockActivityForResult(Context context, int requestCode, boolean isLockSuccessToMain, boolean isTimeout){
        // The lock screen is opened from whatever getTopActvityContext returns.
        Context mContext = getTopActvityContext();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PARAMS_IS_LOCK_SUCCESS_TO_MAIN", isLockSuccessToMain);
        bundle.putBoolean("PARAMS_TO_LOCK_IS_TIMEOUT",isTimeout);
        // Only an activity can receive a result, so the request code is attached only when the top
        // context is an activity; from the application the lock screen opens without one.
        if(mContext instanceof Application) {
            JDRouter.build(mContext, "/LoginModule/JMLockActivity").withExtras(bundle).navigation();
        }else{
            JDRouter.build(mContext, "/LoginModule/JMLockActivity").withRequestCode(requestCode).withExtras(bundle).navigation();
        }
    }

    /**
     *
     * 弹出设置手势页面
     * @param context 上下文
     * @param isModifyGesture 是否是修改手势
     * @param isLoginSetGesture 是否用于登陆设置手势
     */
    public static void toGestureLockSetActivity(Context context,boolean isModifyGesture,boolean isLoginSetGesture,int requestCode){
        // A null context falls back to the application, and the request code is attached either
        // way.
        context = context != null ? context : JmApp.getApplication();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_MODIFY_GESTURE", isModifyGesture);
        bundle.putBoolean("IS_lOGINSET_GESTURE",isLoginSetGesture);
        JDRouter.build(context, "/LoginModule/JMSetLockActivity").withExtras(bundle).withRequestCode(requestCode).navigation();
    }

    public static void toGestureLockSetActivityForResult(Context context,boolean isModifyGesture,boolean isLoginSetGesture,int requestCode){
        context = context != null ? context : JmApp.getApplication();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_MODIFY_GESTURE", isModifyGesture);
        bundle.putBoolean("IS_lOGINSET_GESTURE",isLoginSetGesture);
        JDRouter.build(context, "/LoginModule/JMSetLockActivity").withExtras(bundle).withRequestCode(requestCode).navigation();
    }


    public static void toGuideActivity(Context context, boolean isFromSet){
        context = context != null ? context : JmApp.getApplication();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_SET", isFromSet);
        JDRouter.build(context, "/LaunchModule/NewGuideActivity").withExtras(bundle).navigation();
    }

    /**
     *
     * @param fromType 进入登陆页的方式
     */
    public static void toLoginActivity(Context context, int fromType){
        // The login screen is not routed directly: the IntentActivityService registered under this
        // path does the navigation with the caller's context and fromType.
        IntentActivityService mService = JDRouter.getService(IntentActivityService.class,
                "/jmLibjm/loginactivity");
        mService.toLoginActivity(context,fromType);
    }

    public static void toMainTabActivity(Context context){
        context = context != null ? context : JmApp.getApplication();
        // From an activity, every other activity is closed and the caller is kept so it can be
        // finished after the main tab starts; from any other context the whole stack is cleared.
        if(context instanceof Activity){
            StackManager.getInstance().killAllActivityExceptOne(context.getClass());
        }else{
            StackManager.getInstance().killAllActivity();
        }
        String mainTabRouter = null;
        try {
            // A "maintabrouter" meta-data string in the application's manifest entry overrides the
            // main tab route; missing meta-data, a missing key or a lookup failure leaves the
            // route null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if(info.metaData != null){
                mainTabRouter = info.metaData.getString("maintabrouter");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // An empty or null route falls back to the default path, and FLAG_ACTIVITY_NEW_TASK is
        // needed because starting an activity from the application context requires a new task.
        if(!TextUtils.isEmpty(mainTabRouter)){
            JDRouter.build(context, mainTabRouter).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }else{
            JDRouter.build(context, "/JmApp/JMMainTabActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
        // Finishing the caller last removes the one activity spared above, leaving the main tab.
        if(context instanceof Activity){
            ((Activity)context).finish();
        }
    }
    /**
     * 修改设备名称页面
     */
    public static void toModifyDeviceNameActivity(String deviceId,String deviceName,String plateNumber){
        Bundle bundle = new Bundle();
        bundle.putString("DEVICE_NAME", deviceName);
        bundle.putString("DEVICE_ID",deviceId);
        bundle.putString("DEVICE_PLATE",plateNumber);
        JDRouter.build(getTopActvityContext(), "/LoginModule/JMMobileDeviceModifyActivity").withExtras(bundle).navigation();
    }

    public static void toSimpleWebActivity(String weburl , String title , boolean needShare, boolean needlogin,
                                           String pluginCode, String posid, String postion){
       // Defaults isshowTitle to true, which is stored as "webneednavbar".
       toSimpleWebActivity(weburl,title,needShare,needlogin,pluginCode,posid,postion,true);
    }
    public static void toSimpleWebActivity(String weburl , String title , boolean needShare, boolean needlogin,
                                           String pluginCode, String posid, String postion,boolean isshowTitle){
        Context mContext = getTopActvityContext();
        // Without a connection only a failure toast is shown and the method returns before any
        // routing.
        if(!Utils.isNetworkConnected(mContext)) {
            ToastBasic.showToastAsSquare(mContext, R.drawable.ic_fail, mContext.getString(R.string.jmui_no_net));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("webopenurl",weburl);
        bundle.putString("webtitleName", title);
        bundle.putBoolean("webneedShare", needShare);
        bundle.putBoolean("webneedlogin",needlogin);
        bundle.putString("pluginCode", pluginCode);
        // posid and postion go under the Zwx_PageId and Zwx_PageParam keys.
        bundle.putString("Zwx_PageId", posid);
        bundle.putString("Zwx_PageParam", postion);
        bundle.putBoolean("webneednavbar", isshowTitle);
        JDRouter.build(mContext, "/ObvaVia/JmSimpleWebActivity").withExtras(bundle).navigation();
    }
}
