/*
 * Sets up the app process: debug mode is switched on while the base context attaches, and onCreate
 * then records the singleton and saves the prepare flag. After that it sets the network host
 * switch and Glide's view tag, then starts the remote config, operation, performance-info,
 * feedback, shake-menu and share SDKs in that order. The three SDK init helpers share appKey, the
 * device id from DeveiceUtils and the user pin read at that moment. sHA1 is a standalone static
 * helper that returns the app's signing certificate fingerprint.
 */
package com.jm.jdidmain;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.jd.feedback.FeedbackSDK;
import com.jd.jmworkstation.jmshare.JmShare;
import com.jd.jmworkstation.wxapi.WXEntryActivity;
import com.weltetia.app.mall.bundle.mobileConfig.JDMobileConfig;
import com.weltetia.lib.operation.JdOMConfig;
import com.weltetia.lib.operation.JdOMSdk;
import com.jm.jdidbasecoremodule.user.DeveiceUtils;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.performance.BaseInfoHelper;
import com.melredor.yaoyiyao.ShakeMenu;
import com.obdanor.app.JmApplication;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.debugValue.DebugUtil;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.utils.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class App extends JmApplication {
    /**
     * appKey goes to the feedback, operation and mobile-config SDKs, where initMobileConfig passes
     * it as the app id; appSecret goes only to the feedback SDK.
     */
    final String appKey = "YOUR_APP_KEY";
    final String appSecret = "YOUR_APP_SECRET";
    /**
     * Set in onCreate, so getIns returns null for any caller that runs before onCreate.
     */
    private static App instance;
    /**
     * Never changed in this class, so onCreate always saves true through SystemInfoMemory.
     */
    private boolean prepared = true;

    public static App getIns() {
        return instance;
    }

    private void initFeedback() {
        // The feedback SDK calls this loader to show images, and each call builds one Glide
        // request for the given uri.
        FeedbackSDK.init(this, new FeedbackSDK.ImageLoader() {
            @Override
            public void load(ImageView imgView, Uri uri, Drawable placeholder, Drawable error, String scaleType) {
                // The application context ties the request to the app rather than to an activity,
                // so Glide does not cancel it when a screen stops.
                RequestBuilder<Drawable> builder = Glide.with(App.this.getApplicationContext()).load(uri.toString());
                if (placeholder != null) {
                    builder = builder.placeholder(placeholder);
                }

                if (error != null) {
                    builder = builder.error(error);
                }

                // Comparing from the literal side keeps a null scaleType from throwing; any other
                // value, null included, keeps Glide's default fit.
                if ("center_crop".equals(scaleType)) {
                    builder = builder.centerCrop();
                } else if ("fit_center".equals(scaleType)) {
                    builder = builder.fitCenter();
                }

                builder.into(imgView);
            }
        });
        FeedbackSDK.setClientVersion(Utils.getVersionName());
        FeedbackSDK.setBuild("" + Utils.getVersionCode(this));
        FeedbackSDK.setPartner("google play");
        FeedbackSDK.setAppKey(appKey);
        FeedbackSDK.setSecret(appSecret);
        FeedbackSDK.setUuid(DeveiceUtils.getDeviceIid());
        FeedbackSDK.setPackageName("id.jd.cn.seller");
        // the feedback goes out with the seller signed in now, and with whoever signs in later
        FeedbackSDK.setUserId(UserUtils.getUserPin());
        JmEventDispatcher.getDefault().registerModelLifeCycle(new IModeLifeCycleObserver() {
            @Override
            public void onLoginSuccess() {
                FeedbackSDK.setUserId(UserUtils.getUserPin());
            }
        });
    }

    /**
     * 获取应用签名证书的SHA1指纹，以冒号分隔
     */
    public static String sHA1(Context context) {
        // Returns null when the package lookup or the SHA1 digest fails; callers must handle that.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first signer's certificate is hashed.
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "ff", which
                // becomes "FF", and byte 10 gives "A", which the next step pads to "0A".
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Each pair is followed by a colon, so this drops the last one; 20 SHA1 bytes give 59
            // characters, such as "0A:FF:...".
            return result.substring(0, result.length() - 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void initOperation() {
        // The user pin is read once here; unlike the feedback SDK, no login observer updates it
        // afterwards.
        JdOMSdk.init(new JdOMConfig.Builder(this)
                .setAppKey(appKey)
                .setUserId(UserUtils.getUserPin())
                .setUUID(DeveiceUtils.getDeviceIid())
                .setDebug(BuildConfig.DEBUG)
                .setPartner("google play")
                .build());
    }

    private void initMobileConfig() {
        JDMobileConfig.getInstance().init(new JDMobileConfig.Builder(this).setAppId(appKey).setUuid(DeveiceUtils.getDeviceIid()));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Debug mode is switched on before the parent's attach logic runs, so that logic already
        // sees it.
        if (BuildConfig.DEBUG) {
            DebugUtil.openDebug();
        }
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        // The parent must finish its own setup first; only then is the singleton published and the
        // SDKs started.
        super.onCreate();
        instance = this;
        SystemInfoMemory.saveIsPrepare(this, prepared);
        TcpCore.getInstance().initSwitchHost();

        // Glide requires a custom view tag id to be set before any ViewTarget exists, so this must
        // run before the feedback loader or any other code loads an image into a view.
        ViewTarget.setTagId(R.id.glide_tag);
        initMobileConfig();
        initOperation();
        BaseInfoHelper.initBaseInfoSDK(this);
        initFeedback();
        // a shake of the phone over any of the app's screens opens the shake menu
        registerActivityLifecycleCallbacks(new ShakeMenu());
        JmShare.init(this, null);
        JmShare.initWXShare(WXEntryActivity.APP_ID);
    }
}
