/*
 * Keeps one process-wide instance that, on the first initialize call, stores the Application and
 * brings up the SDK's shared services in a fixed order: logging, a Handler, density, services, the
 * network-state receiver, app config, storage, the HTTP client and OKLog. Its static helpers all
 * read that instance. getApplication throws before initialization, while runDelay and
 * removeRunable quietly do nothing. getPin reads the user account listener held by the engine in
 * DDCoreToolkit, so it returns an empty string until that engine exists.
 */
package jd.dd;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.jd.amon.sdk.JdBaseReporter.entity.UserProfile;
import com.weltetia.sdk.baseinfo.BaseInfo;
import com.weltetia.sdk.oklog.OKLog;
import com.weltetia.sdk.oklog.OKLogConfig;

import java.util.concurrent.TimeUnit;

import jd.dd.dependency.INotifier;
import jd.dd.dependency.IUserAccountListener;
import jd.dd.log.UploadLogManager;
import jd.dd.mta.MtaService;
import jd.dd.network.http.okhttp.Http;
import jd.dd.network.http.okhttp.LogInterceptor;
import jd.dd.network.http.okhttp.PersistentCookieJar;
import jd.dd.network.http.okhttp.SetCookieCache;
import jd.dd.network.http.okhttp.SharedPrefsCookiePersistor;
import jd.dd.platform.ConnectivityStateListener;
import jd.dd.statistics.dev.STDTimeTrackerDispatcher;
import jd.dd.utils.ApplicationUtil;
import jd.dd.utils.DensityUtil;
import jd.dd.utils.FileUtils;
import jd.dd.utils.HeartBeatStatics;
import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StringUtils;

public class DDApp {

    private static final String TAG = DDApp.class.getSimpleName();
    /**
     * Written only inside synchronized initialize; volatile so the static helpers, which are not
     * synchronized, see the assigned instance.
     */
    private static volatile DDApp instance;
    private Application mApplication;
    /**
     * Built in setup with the no-argument constructor, so it binds to the Looper of the thread
     * that called initialize, and delayed runnables run on that thread.
     */
    private Handler mHandler;


    private ConnectivityStateListener mConnectivityStateListener;

    private DDApp() {
    }

    /**
     * Fails fast instead of returning null, so any use before initialize surfaces immediately.
     */
    public static Application getApplication() {
        if (instance != null) {
            return instance.mApplication;
        } else {
            throw new IllegalStateException("DDCore hasn't been init yet.");
        }
    }

    /**
     * Returns null until initialize has run.
     */
    public static synchronized DDApp getDDApp() {
        return instance;
    }


    /**
     * Gives an empty string when there is no engine or listener, or when anything throws. A
     * non-empty pin is lowercased, e.g. "AbC" becomes "abc". A null from the listener is passed
     * through as null.
     */
    public static String getPin() {
        String pin = "";
        try {
            if (DDCoreToolkit.getCoreEngine() != null) {
                if (DDCoreToolkit.getCoreEngine().getUserAccountListener() != null) {
                    pin = DDCoreToolkit.getCoreEngine().getUserAccountListener().getUserPin();
                    if (!TextUtils.isEmpty(pin)) {
                        pin = pin.toLowerCase();
                    }
                }
            }
        } catch (Exception e) {
        }
        return pin;
    }

    /**
     * Connect timeout is 15000 ms and read timeout 10000 ms. Cookies go through a jar built from a
     * cache and a persistor over the Application, and every request passes through LogInterceptor.
     */
    private void initHttpUtils() {
        Http.init(getApplication())
                .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(getApplication())))
                .appInterceptor("", new LogInterceptor())
                .build();
    }

    /**
     * Passes callbacks rather than fixed values, so the account id is whatever getPin() returns
     * when OKLog invokes the callback and follows later login changes.
     */
    private void initOklog() {
        OKLog.init(
                OKLogConfig.newBuilder(mApplication)
                        .setAppId("YOUR_OKLOG_APP_ID")
                        //日志是否输入控制台，方便调试
                        .setDebug(false)
                        .setAccountIdConfig(new UserProfile.IAccountIdCallBack() {
                            @Override
                            public String accountId() {
                                return getPin();
                            }
                        })
                        .setUuidConfig(new UserProfile.IUUIDCallBack() {
                            @Override
                            public String uuid() {
                                return BaseInfo.getDeviceId();
                            }
                        })
                        .build());
    }

    public static synchronized DDApp initialize(final Application application,
                                                final INotifier notifier,
                                                final IUserAccountListener userAccountListener,
                                                final String mLang) {
        if (instance == null) {
            // Assigned before setup runs because setup calls getApplication(), which reads
            // instance and would throw if it were still null.
            instance = new DDApp();

            instance.setup(application, notifier, mLang, userAccountListener);
        }

        // Runs on every call, not only the first, so repeated initialize calls each send the init
        // point and log again.
        MtaService.sendSdkInitPoint();
        LogUtils.log("=DD=", "DDApp initialize() : 应用启动");
        return instance;
    }

    /**
     * 打印日志到文件
     */
    private void printLogToFile() {
        // Routes LogUtils.LOG output to the directory returned by FileUtils.getSDCardFileDir().
        LogUtils.setNeedPrintToFile(LogUtils.LOG,
                FileUtils.getSDCardFileDir().getAbsolutePath(), false);
    }

    public static void removeRunable(Runnable r) {
        // Safe to call before initialize; the runnable is simply not removed.
        if (instance == null) return;
        if (instance.mHandler == null) return;
        instance.mHandler.removeCallbacks(r);
    }

    public static void runDelay(Runnable r, long delayMillis) {
        // Before initialize the runnable is dropped, not queued, so it never runs.
        if (instance == null) return;
        if (instance.mHandler == null) return;
        instance.mHandler.postDelayed(r, delayMillis);
    }

    public static void setLang(String mLang) {
        // Null or empty input is ignored and the current language in AppConfig is kept.
        if (!TextUtils.isEmpty(mLang)) {
            AppConfig.getInst().mLang = mLang;
        }
    }

    private void setup(final Application app, final INotifier notifier,
                       final String mLang, final IUserAccountListener userAccountListener) {
        // Must come first because every later step reads mApplication or getApplication().
        mApplication = app;
        // LogUtils is initialized before its first use on the next line.
        LogUtils.init();
        LogUtils.i(TAG, "DDApp->setup() start");
        STDTimeTrackerDispatcher.instance().onAppInit();
        printLogToFile();
        mHandler = new Handler();
        DensityUtil.initDensity(getApplication().getResources());
        ServiceManager.create(getApplication());

        SmilyParser.init(mApplication);

        UploadLogManager.getInstance().init(mApplication);
        //设置网络状态监听
        mConnectivityStateListener = new ConnectivityStateListener(mApplication);
        mConnectivityStateListener.registerReceiver();
        // Receives the notifier and language passed to initialize; a null language is forwarded as
        // is.
        AppConfig.getInst().initApp(notifier, mLang);

        MMKVManager.getInstance().init(mApplication);
        HeartBeatStatics.getInstance().init(mApplication);
        ApplicationUtil.getInstance().init(mApplication);

        initHttpUtils();
        LogUtils.i(TAG, "DDApp->setup() end");

        initOklog();
    }

    /**
     * 字符串为空时返回默认资源字符串
     */
    public static String stringWithDefault(String s, @StringRes int defaultRes) {
        // For example, null or "" returns the string for defaultRes, while "abc" returns "abc".
        return TextUtils.isEmpty(s) ? StringUtils.string(defaultRes) : s;
    }

    public ConnectivityStateListener getConnectivityStateListener() {
        return mConnectivityStateListener;
    }
}
