/*
 * Holds process-wide static state for the live module: the Application, the share and data
 * behaviors, the shop id and the fans flag. Callers must run an init overload first, because
 * getContext uses the stored Application and the MMKV writes in setUserIds and setLanguage depend
 * on MMKV.initialize. initData then saves the user identifiers and the language into the default
 * MMKV store. The show overloads each build a new ProgressChannelDialog and attach it to the
 * activity's support fragment manager.
 */
package id.vellatec.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import id.vellatec.base.impl.DataBehavior;
import id.vellatec.base.impl.ShareBehavior;
import id.vellatec.dialog.ProgressChannelDialog;
import id.vellatec.model.Language;
import id.vellatec.model.UserInfo;

import java.util.Locale;

import org.webrtc.Logging;

/**
 * @description 直播模块基础类
 */
public class LiveBase {

    /**
     * 直播Application
     */
    private static Application application;
    /**
     * Null until setShareBehavior or init(Application, ShareBehavior) assigns it.
     */
    private static ShareBehavior shareBehavior;
    /**
     * Public, so it can be assigned directly as well as through liveData.
     */
    public static DataBehavior dataBehavior;
    /**
     * Starts as an empty string rather than null.
     */
    private static String shopId = "";

    /**
     * Defaults to true unless setIsJDFans or init(Application, boolean) changes it.
     */
    private static boolean jdFans = true;

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        // Throws NullPointerException if no init overload has stored the Application yet.
        return application.getApplicationContext();
    }

    public static DataBehavior getDataBehavior() {
        return dataBehavior;
    }


    public static ShareBehavior getShareBehavior() {
        return shareBehavior;
    }

    public static String getShopId() {
        return shopId;
    }

    public static void init(Application application) {
        LiveBase.application = application;
        Utils.init(application);
        // MMKV must be initialized before defaultMMKV() is used in setUserIds and setLanguage.
        MMKV.initialize(application);
        Logging.setSDKLogEnable(false);
    }

    /**
     * 初始化数据
     *
     * @param pin      用户pin
     * @param token    令牌
     * @param unionId  unionId
     * @param language 语言
     */
    public static void initData(String pin, String token, String unionId, String language) {
        // Both values go into the default MMKV store, so init must already have run.
        setUserIds(pin, token, unionId);
        setLanguage(language);
    }

    public static boolean isJDFans() {
        return jdFans;
    }


    /**
     * Reads the debug flag kept in id.vellatec.utils.Utils, which saveIsPrepare writes.
     */
    public static Boolean isPrepare() {
        return id.vellatec.utils.Utils.isDebug();
    }

    public static void liveData(DataBehavior dataBehavior) {
        LiveBase.dataBehavior = dataBehavior;
    }

    public static void saveIsPrepare(boolean isPre) {
        id.vellatec.utils.Utils.saveIsDebug(isPre);
    }

    public static void setIsJDFans(boolean isJDFans) {
        LiveBase.jdFans = isJDFans;
    }

    public static void setLanguage(String language) {
        // Stored under the key "language" as a Language object, and the locale is built from the
        // same string as its language code; the update callback is empty, so its success result is
        // ignored.
        MMKV.defaultMMKV().encode("language", new Language(language));
        LanguageUtils.updateAppContextLanguage(new Locale(language), isSuccess -> {
        });
    }

    public static void setShareBehavior(ShareBehavior shareBehavior) {
        LiveBase.shareBehavior = shareBehavior;
    }

    public static void setShopId(String shopId) {
        LiveBase.shopId = shopId;
    }

    public static void setUserIds(String pin, String token, String unionId) {
        MMKV userInfo = MMKV.defaultMMKV();
        UserInfo info = new UserInfo();
        info.setPin(pin);
        info.setToken(token);
        info.setUnionId(unionId);
        // The whole record is rewritten under "live_broadcaster_user_info" on each call, replacing
        // any earlier pin, token and unionId together.
        userInfo.encode("live_broadcaster_user_info", info);
    }


    public static void show(FragmentActivity activity) {
        // Passes a no-op dismiss listener, so this path never reaches the null check for the
        // dismiss listener.
        LiveBase.show(activity, dialog -> {

        });
    }

    public static void showToast(Activity activity, int icon, String text, boolean isSuccess) {
        BaseSingleToast.getInst().showToast(activity, text, isSuccess);
    }

    public static void show(FragmentActivity activity, DialogInterface.OnDismissListener listener) {
        // A null audit listener makes the three-argument overload skip setOnAuditListener.
        LiveBase.show(activity, listener, null);
    }

    public static void show(FragmentActivity activity, DialogInterface.OnDismissListener listener, ProgressChannelDialog.OnAuditListener auditListener) {
        ProgressChannelDialog dialog = new ProgressChannelDialog();
        // A null listener is skipped, which leaves the dialog's own default in place.
        if (listener != null) {
            dialog.setOnDismissListener(listener);
        }
        if (auditListener != null) {
            dialog.setOnAuditListener(auditListener);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // Each call shows a new instance under the tag "channelDialog" and does not look for one
        // already showing.
        dialog.show(manager, "channelDialog");
    }

    public static void init(Application application, ShareBehavior behavior) {
        LiveBase.init(application);
        // Base initialization runs first, then the share behavior is stored.
        LiveBase.shareBehavior = behavior;
    }

    public static void init(Application application, boolean isJDFans) {
        LiveBase.init(application);
        // Base initialization runs first, then the fans flag overrides its default of true.
        LiveBase.jdFans = isJDFans;
    }
}
