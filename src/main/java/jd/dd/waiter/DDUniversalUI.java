/*
 * Holds the process-wide UI SDK configuration: the host app's Application and the provider objects
 * it plugs in. A caller fills a Builder from newBuilder and passes it to initialize. That call
 * builds the single instance once, starts DDCoreToolkit with the builder's notifier, language,
 * device id, account listener and log provider, then runs UiFlavorsManager's initial hook. Other
 * code reads providers through getInstance, which returns null until initialize has run. Several
 * getters fill a missing provider from DefaultDependencyFactory on first use.
 */
package jd.dd.waiter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import jd.dd.DDCoreToolkit;
import jd.dd.dependency.ILogProvider;
import jd.dd.dependency.INotifier;
import jd.dd.dependency.IUserAccountListener;
import jd.dd.waiter.dependency.DefaultDependencyFactory;
import jd.dd.waiter.dependency.IJMAccountInfoProvider;
import jd.dd.waiter.dependency.IJMChatPluginProvider;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.dependency.IJMDiagnoseProvider;
import jd.dd.waiter.dependency.IJMMallShortsProvider;
import jd.dd.waiter.dependency.IWebHelper;
import jd.dd.waiter.ui.chat.utils.TranslateUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.TimeTracker;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class DDUniversalUI {
    /**
     * Set only inside initialize and never cleared, so it lives for the whole process; it holds
     * the Application rather than a shorter-lived context.
     */
    @SuppressLint("StaticFieldLeak")
    private static DDUniversalUI INSTANCE;

    private Application mApplication;

    /**
     * 扩展-配置
     */
    private IJMChatPluginProvider mJmChatPluginProvider;

    /**
     * 获取接待会话关联商详
     */
    private IJMMallShortsProvider mJmMallShortsProvider;

    /**
     * 客户端点击事件处理
     */
    private IJMContextProvider mJmContextProvider;

    /**
     * 客户端账号相关
     */
    private IJMAccountInfoProvider mJmAccountInfoProvider;


    /**
     * 静态
     */
    private StaticUtil.IStaticProvider mJmStaticProvider;

    /**
     * timeTracker
     */
    private TimeTracker.ITimeTrackerProvider mJmTimeTrackerProvider;

    /**
     * webHelper
     */
    private IWebHelper mIWebHelper;

    /**
     * 国际化
     */
    private String mLang;

    private IUserAccountListener mUserAccountListener;

    /**
     * 诊断
     **/
    private IJMDiagnoseProvider mIJMDiagnoseProvider;

    public static DDUniversalUI getInstance() {
        return INSTANCE;
    }

    /**
     * Copies the builder's providers; notifier, deviceId and log provider are not kept here and
     * reach DDCoreToolkit only through initialize.
     */
    private DDUniversalUI(Builder builder) {
        this.mApplication = builder.application;
        this.mJmMallShortsProvider = builder.jmMallShortsProvider;
        this.mJmChatPluginProvider = builder.jmChatPluginProvider;
        this.mJmContextProvider = builder.jmContextProvider;
        this.mJmAccountInfoProvider = builder.jmAccountInfoProvider;
        this.mIWebHelper = builder.iWebHelper;
        this.mJmStaticProvider = builder.iStaticProvider;
        this.mJmTimeTrackerProvider = builder.iTimeTrackerProvider;
        this.mLang = builder.lang;
        this.mUserAccountListener = builder.userAccountListener;
        this.mIJMDiagnoseProvider = builder.jmDiagnoseProvider;

    }

    /**
     * The null check lets only the first call take effect: a later call, even with a different
     * builder, is ignored, so providers cannot be swapped this way. The instance is assigned
     * before DDCoreToolkit starts, so getInstance already returns it while the toolkit and flavor
     * manager initialize.
     */
    public synchronized static void initialize(Builder builder) {
        if (INSTANCE == null) {
            INSTANCE = new DDUniversalUI(builder);
            DDCoreToolkit.initialize(
                    DDCoreToolkit.newBuilder(INSTANCE.mApplication)
                            .setNotifier(builder.notifier)
                            .setLang(builder.lang)
                            .setDeviceId(builder.deviceId)
                            .setUserAccountListener(builder.userAccountListener)
                            .setLogProvider(builder.mILogProvider)
                            .build()
            );
            UiFlavorsManager.getInstance().doOnInitial(INSTANCE.mApplication);
        }
    }

    public static Builder newBuilder(Application application) {
        return new Builder(application);
    }

    /**
     * Lazy fallback: when no account provider was supplied, the first call creates a default one
     * and keeps it, so later calls return that same object. The chat plugin, context and web
     * helper getters below follow the same pattern.
     */
    public IJMAccountInfoProvider getAccountInfoProvider() {
        if (null == mJmAccountInfoProvider) {
            mJmAccountInfoProvider = DefaultDependencyFactory.createIJMAccountInfoProvider();
        }
        return mJmAccountInfoProvider;
    }

    public Application getApplication() {
        return mApplication;
    }

    public IJMChatPluginProvider getChatPluginProvider() {
        if (null == mJmChatPluginProvider) {
            mJmChatPluginProvider = DefaultDependencyFactory.createIJMChatPluginProvider();
        }
        return mJmChatPluginProvider;
    }

    public IJMContextProvider getContextProvider() {
        if (null == mJmContextProvider) {
            mJmContextProvider = DefaultDependencyFactory.createIJMContextProvider();
        }
        return mJmContextProvider;
    }

    /**
     * No fallback: returns null when the builder got no diagnose provider.
     */
    public IJMDiagnoseProvider getIJMDiagnoseProvider() {
        return mIJMDiagnoseProvider;
    }

    public IWebHelper getIWebHelper() {
        if (null == mIWebHelper) {
            mIWebHelper = DefaultDependencyFactory.createIWebHelper();
        }
        return mIWebHelper;
    }

    /**
     * Returns null if the builder's setter was never called, because the default is substituted
     * only inside that setter.
     */
    public IJMMallShortsProvider getMallShortCutsProvider() {
        return mJmMallShortsProvider;
    }

    /**
     * Same rule as the mall provider: null unless setIStaticProvider ran.
     */
    public StaticUtil.IStaticProvider getStaticProvider() {
        return mJmStaticProvider;
    }

    /**
     * Empty or null input is ignored. The value is stored only when DDCoreToolkit's core engine
     * exists, so a call before initialize changes nothing, and the stored field stays in step with
     * the engine.
     */
    public void setLang(String lang) {
        if (TextUtils.isEmpty(lang)) {
            return;
        }
        DDCoreToolkit.Engine coreEngine = DDCoreToolkit.getCoreEngine();
        if (coreEngine != null) {
            this.mLang = lang;
            coreEngine.setLang(lang);
        }
    }

    /**
     * Collects settings for initialize, which reads its fields directly. Setters return the
     * builder for chaining and may be called in any order.
     */
    public static final class Builder {
        INotifier notifier;
        IJMChatPluginProvider jmChatPluginProvider;
        IJMMallShortsProvider jmMallShortsProvider;
        IJMContextProvider jmContextProvider;
        IJMAccountInfoProvider jmAccountInfoProvider;
        StaticUtil.IStaticProvider iStaticProvider;
        TimeTracker.ITimeTrackerProvider iTimeTrackerProvider;
        IWebHelper iWebHelper;
        IJMDiagnoseProvider jmDiagnoseProvider;
        IUserAccountListener userAccountListener;
        Application application;
        private String lang;
        private String deviceId;
        ILogProvider mILogProvider;

        /**
         * Private; a builder is obtained through newBuilder.
         */
        private Builder(Application app) {
            application = app;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setIJMDiagnoseProvider(IJMDiagnoseProvider jmDiagnoseProvider) {
            this.jmDiagnoseProvider = jmDiagnoseProvider;
            return this;
        }

        public Builder setILogprovider(ILogProvider logProvider) {
            this.mILogProvider = logProvider;
            return this;
        }

        /**
         * Null is replaced by a default provider. This setter also installs the provider into
         * StaticUtil right away, so the global change happens when the builder is filled, even if
         * initialize later ignores this builder.
         */
        public Builder setIStaticProvider(StaticUtil.IStaticProvider iStaticProvider) {
            if (iStaticProvider == null) {
                iStaticProvider = DefaultDependencyFactory.createIStaticProvider();
            }
            this.iStaticProvider = iStaticProvider;
            StaticUtil.setStaticProvider(iStaticProvider);
            return this;
        }

        /**
         * Same as setIStaticProvider: null gets a default, and TimeTracker receives the provider
         * immediately rather than at initialize.
         */
        public Builder setITimeTrackerProvider(TimeTracker.ITimeTrackerProvider iTimeTrackerProvider) {
            if (iTimeTrackerProvider == null) {
                iTimeTrackerProvider = DefaultDependencyFactory.createITimeTrackProvider();
            }
            this.iTimeTrackerProvider = iTimeTrackerProvider;
            TimeTracker.setTimeTrackerProvider(iTimeTrackerProvider);
            return this;
        }

        public Builder setIWebHelper(IWebHelper iWebHelper) {
            this.iWebHelper = iWebHelper;
            return this;
        }

        public Builder setJmAccountInfoProvider(IJMAccountInfoProvider jmAccountSettingsProvider) {
            this.jmAccountInfoProvider = jmAccountSettingsProvider;
            return this;
        }

        public Builder setJmChatPluginProvider(IJMChatPluginProvider jmChatPluginProvider) {
            this.jmChatPluginProvider = jmChatPluginProvider;
            return this;
        }

        public Builder setJmContextProvider(IJMContextProvider jmContextProvider) {
            this.jmContextProvider = jmContextProvider;
            return this;
        }

        /**
         * Null is replaced by a factory default; if this setter is never called, the field stays
         * null.
         */
        public Builder setJmMallShortsProvider(IJMMallShortsProvider jmMallShortsProvider) {
            if (jmMallShortsProvider == null) {
                jmMallShortsProvider = DefaultDependencyFactory.createIJMMallShortsProvider();
            }
            this.jmMallShortsProvider = jmMallShortsProvider;
            return this;
        }

        /**
         * Empty or null falls back to TranslateUtils.targetLang; if the setter is never called,
         * lang stays null and initialize passes null to DDCoreToolkit.
         */
        public Builder setLang(String lang) {
            if (!TextUtils.isEmpty(lang)) {
                this.lang = lang;
            } else {
                this.lang = TranslateUtils.targetLang;
            }
            return this;
        }

        public Builder setNotifier(INotifier notifier) {
            this.notifier = notifier;
            return this;
        }

        public Builder setUserAccountListener(IUserAccountListener userAccountListener) {
            this.userAccountListener = userAccountListener;
            return this;
        }
    }
}
