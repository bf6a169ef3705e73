/*
 * Application base class that keeps a static instance, sets up shared components and then branches
 * its startup by process type. attachBaseContext stores the instance before onCreate runs, so
 * get(), listenCrash and the analytics parameter provider can reach it. onCreate runs
 * initComponents, then asks ProcessUtils which process it is in. Activity callbacks are registered
 * in the main and web processes, and the screen-off receiver only in the main process. Every
 * branch hands the same provider to JmAnalyze. globalHandleError is installed as the RxJava error
 * handler and either rethrows or reports errors, depending on the debug and flavor settings.
 */
package com.obdanor.app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.jd.jm.logger.JLog;
import com.weltetia.amon.router.JDRouter;
import com.jm.performance.AnayzeParamProvider;
import com.jm.performance.CrashListener;
import com.jm.performance.JmAnalyze;
import com.obdanor.flavor.ComponentFlavor;
import com.obdanor.process.IMultiProcessCallBack;
import com.obdanor.process.ProcessUtils;
import com.obdanor.process.sp.IpcSharedPreferences;
import com.obdanor.router.service.IMessageService;
import com.obdanor.router.service.IWebviewService;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.config.switchconfigcenter.ConfigSwtichManager;
import com.meltatix.db.olddb.DBManager;
import com.meltatix.db.olddb.helper.helper.UserNewDBHelper;
import com.meltatix.debugValue.DebugUtil;
import com.meltatix.deploy.MeltaTixFlavor;
import com.meltatix.entity.JmLogoutResult;
import com.meltatix.language.LanguageManager;
import com.meltatix.protocol.http.HttpFailException;
import com.meltatix.protocol.tcp.LinshiFailException;
import com.meltatix.protocol.tcp.TcpFailException;
import com.meltatix.repository.RepositoryManager;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.UrlUtil;
import com.meltatix.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public abstract class JmApplication extends JmApp
{
    /**
     * Assigned in attachBaseContext; any static access before that point sees null.
     */
    private static JmApplication instance;
    /**
     * Stays null in child processes, so the foreground check methods below do nothing there.
     */
    private JMActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Created lazily by listenCrash, so it is null until the first listener is registered.
     */
    private List<CrashListener> crashListeners;

    public static synchronized JmApplication get()
    {
        return instance;
    }

    /**
     * RxJava中的异常全局处理
     */
    public static void globalHandleError(Throwable throwable)
    {
        // Debug builds with crash reporting enabled fail fast on unexpected errors. For example,
        // an OnErrorNotImplementedException wrapping an HttpFailException is only logged, while
        // one wrapping an IllegalStateException is rethrown as a RuntimeException carrying that
        // cause's message.
        if (DebugUtil.isDebug() && ComponentFlavor.needReportCrash())
        {
            if (throwable instanceof OnErrorNotImplementedException)
            {
                Throwable cause = throwable.getCause();
                if (!(cause instanceof TcpFailException) && !(cause instanceof LinshiFailException) && !(cause instanceof HttpFailException))
                {
                    // When the wrapper has no cause, a NullPointerException is used, so the
                    // rethrown RuntimeException always has a cause.
                    throw new RuntimeException(cause != null ? cause.getMessage() : null, cause != null ? cause : new NullPointerException());
                }
                else
                {
                    JLog.e("GlobalRxJavaException", cause.getMessage());
                }
            }
            else
            {
                // A bare TcpFailException is silently ignored in this branch; every other
                // throwable is rethrown.
                if (!(throwable instanceof TcpFailException))
                {
                    throw new RuntimeException(throwable != null ? throwable.getMessage() : null, throwable != null ? throwable : new NullPointerException());
                }
            }
        } else
        {
            // Outside that debug mode, TcpFailException and OnErrorNotImplementedException are
            // neither reported nor printed, whatever they wrap; all other errors go to
            // JmAnalyze.reportCrash.
            if (!(throwable instanceof TcpFailException) && !(throwable instanceof OnErrorNotImplementedException))
            {
                JmAnalyze.reportCrash(throwable);
                throwable.printStackTrace();
            }
        }
    }

    /**
     * 监听App崩溃记录
     */
    public static void listenCrash(CrashListener listener)
    {
        // Needs instance to be set, so it may only be called after attachBaseContext.
        if (instance.crashListeners == null)
        {
            instance.crashListeners = new ArrayList<>();
        }
        instance.crashListeners.add(listener);
    }

    /**
     * 退出登录
     */
    public static Observable<JmLogoutResult> logout()
    {
        return JmApp.getAppDelegate().extractLogoutTask();
    }

    /**
     * Passed to JmAnalyze in every process branch; each getter reads the current value when
     * called, not a value captured at startup.
     */
    private AnayzeParamProvider analyzeParamProvider = new AnayzeParamProvider()
    {
        @Override
        public boolean getServerVarint()
        {
            return SystemInfoMemory.readIsPrepare(JmApplication.this);
        }

        @Override
        public String getChannel()
        {
            return Utils.getChannle(JmApplication.this);
        }

        @Override
        public String getClientIp()
        {
            return SharedPrefsUtils.getDataString(instance, SharedPrefsUtils.CLIENT_IP_KEY, SharedPrefsUtils.CLIENT_IP_KEY_DEFAULT);
        }

        @Override
        public String getDeviceId()
        {
            return Utils.getDeviceID();
        }

        @Override
        public Single<Boolean> getDtReportCfg()
        {
            return Single.create(new SingleOnSubscribe<Boolean>()
            {
                @Override
                public void subscribe(SingleEmitter<Boolean> emitter) throws Exception
                {
                    // Emits true only when the switch value is exactly "1"; a missing value gives
                    // null, and "1".equals(null) is false.
                    emitter.onSuccess("1".equals(ConfigSwtichManager.getInstance().getData("jm_network_detect_switch", null)));
                }
            });
        }

        @Override
        public String getPin()
        {
            return AccountHelper.getUserInfoService().getPin();
        }

        @Override
        public String getTimestamp()
        {
            return Utils.getTimestamp();
        }

        @Override
        public String getVenderId()
        {
            return AccountHelper.getUserInfoService().getBelongID();
        }

        @Override
        public int getVersionCode()
        {
            return Utils.getVersionCode(JmApplication.this);
        }

        @Override
        public String getVersionName()
        {
            return Utils.getVersionName();
        }

        @Override
        public String getX5Info()
        {
            IWebviewService webviewService = JDRouter.getService(IWebviewService.class, "/ObvaVia/WebviewService");
            // The service returned by the router is used without a null check.
            return webviewService.getWebViewInfo(JmApplication.get());
        }

        @Override
        public boolean getShowDraggerView()
        {
            // Reads the cross-process preference and defaults to true when the key is absent.
            return IpcSharedPreferences.getBoolean("Jm_Pf", "KEY_ENV_DRAGGER", true);
        }

        @Override
        public List<CrashListener> getCrashListeners()
        {
            // May return null when no listener has been registered.
            return instance.crashListeners;
        }
    };

    private void initComponents()
    {
        // Runs once from onCreate inside a try block, so an exception in any step is printed, the
        // remaining steps are skipped, and process-specific startup still continues.
        initJmAppJDRouter();
        initUrlUtil();
        ComponentFlavor.matchAndroidApi();
        initRxErrorHandler();
        LanguageManager.getInstance().initLanguage(0, 1, 2, 3);
        MeltaTixFlavor.initDefaultLanguage();
        LanguageManager.getInstance().updateAppContext(JmApp.getApplication());
        // 提前初始化WebView
        try
        {
            // Throwable is caught rather than Exception, so errors raised while loading WebView
            // also do not abort startup.
            WebView webView = new WebView(getApplicationContext());
            webView.destroy();
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
    }

    /**
     * With kill set, every activity in the stack is finished after the user data is cleared.
     */
    private void clearUserData(boolean kill){
        UserNewDBHelper.clearUser();
        if (kill) {
            StackManager.getInstance().killAllActivity();
        }
    }

    /**
     * 初始化下rxjava全局异常处理
     */
    private void initRxErrorHandler()
    {
        // Every error RxJava cannot deliver to a subscriber is routed to globalHandleError.
        RxJavaPlugins.setErrorHandler((throwable) -> globalHandleError(throwable));
    }

    private void initUrlUtil() {
        UrlUtil.init();
    }

    private void registerScreenOffReceiver() {
        try {
            // Registered at runtime for screen-off broadcasts; a registration failure is printed
            // and ignored.
            registerReceiver(new ScreenReceiver(), new IntentFilter(Intent.ACTION_SCREEN_OFF));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Set here, before onCreate, so anything run during startup can already use get().
        instance = this;
        MultiDex.install(this);
    }

    @Override
    protected void initJmAppJDRouter()
    {
        JDRouter.init(this, "jingmai", "www.jd.com");
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        try
        {
            initComponents();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // ProcessUtils picks one of the callbacks below according to the current process.
        ProcessUtils.whichProcess(new IMultiProcessCallBack()
        {

            @Override
            public void main()
            {
                // The main process passes true and is the only one that also sets up the
                // repository, the delegate's onCreate and the screen-off receiver.
                lifecycleCallbacks = new JMActivityLifecycleCallbacks(true);
                registerActivityLifecycleCallbacks(lifecycleCallbacks);

                JmAnalyze.getDefault().onProcessInit(instance, analyzeParamProvider, true);

                // The repository manager is assigned before the delegate's onCreate runs.
                repositoryManager = new RepositoryManager(JmApplication.this);
                appDelegate.onCreate(JmApplication.this);
                registerScreenOffReceiver();
            }

            @Override
            public void childProcess(String processName)
            {
                //App在进程启动的时候需要统一初始化接口,子进程也需要调用
                JmAnalyze.getDefault().onProcessInit(instance, analyzeParamProvider, false);
                // Child processes register no activity callbacks, so the foreground checks are
                // no-ops there.
                appDelegate.onChildProcessCreate(JmApplication.this, processName);
            }

            @Override
            public void web()
            {
                lifecycleCallbacks = new JMActivityLifecycleCallbacks(false);
                registerActivityLifecycleCallbacks(lifecycleCallbacks);
                //App在进程启动的时候需要统一初始化接口,子进程也需要调用
                JmAnalyze.getDefault().onProcessInit(instance, analyzeParamProvider, false);

                // The web process name is built from the package name, for example "pkg" becomes
                // "pkg:web".
                String webProcessName = getPackageName() + ":web";
                appDelegate.onChildProcessCreate(JmApplication.this, webProcessName);
            }
        });
    }

    @Override
    public void onTerminate()
    {
        super.onTerminate();

        // Delegate termination is done only from the main-process branch supplied here.
        ProcessUtils.whichProcess(new IMultiProcessCallBack()
        {

            @Override
            public void main()
            {
                appDelegate.onTerminate(JmApplication.this);
            }
        });
    }

    /**
     * 检查应用是否在前台
     * 比如一个新Activity启动，旧的Activity pause以后
     */
    public void checkAppForegroundOnResume()
    {
        // Null-safe because callbacks exist only in the main and web processes.
        if (lifecycleCallbacks != null)
        {
            lifecycleCallbacks.checkAppForegroundOnResume(instance);
        }
    }

    /**
     * 当引导app退到后台时，调用checkAppForeground方法
     * 比如应用最后的一个Activity destory 或者 屏幕关闭
     */
    public void checkAppForegroundOnStopped()
    {
        if (lifecycleCallbacks != null)
        {
            lifecycleCallbacks.checkAppForegroundOnStopped(instance);
        }
    }

    /**
     * 通过消息服务检查推送
     */
    public void checkPush(Context context)
    {
        IMessageService messageService = JDRouter.getService(IMessageService.class, "/JmMessageModule/MessageService");
        // If no message service is registered under that path, nothing happens.
        if (messageService != null)
        {
            messageService.checkPush(context);
        }
    }

    /**
     * 正常退出，关闭所有界面
     */
    public void exit()
    {
        // In the main process, the database, user info and stored user are released and all
        // activities are finished before the process ends.
        ProcessUtils.whichProcess(new IMultiProcessCallBack()
        {
            @Override
            public void main()
            {
                DBManager.getInstance().destroy();
                AccountHelper.getUserInfoService().recycle();
                clearUserData(true);
            }
        });
        // Kills the current process in every process type, after the main-process cleanup above;
        // System.exit(1) follows it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
