/*
 * Builds the monitoring configuration from a fluent Builder. Building sets the debug flag,
 * initializes the reporting SDK with a UserProfile unless it already reports itself initialized,
 * creates one strategy object per monitored area (block detection, network, image, WebView,
 * activity, start-up and app foreground), and registers each with the SDK as a strategy change
 * listener. Afterwards the getters hand out those strategies and their contexts, and the isEnable
 * checks ask each strategy whether it is enabled.
 */
package com.jd.sentry;

import android.app.Application;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.UserProfile;
import com.jd.sentry.performance.activity.core.ActivityPerfContext;
import com.jd.sentry.performance.block.BlockDetectorConfig;
import com.jd.sentry.performance.network.ImageNetworkContext;
import com.jd.sentry.performance.network.NetworkContext;
import com.jd.sentry.performance.network.setting.DefaultRequestIdentityResolver;
import com.jd.sentry.performance.network.setting.RequestIdentityResolver;
import com.jd.sentry.performance.startup.StartUpStepInfo;
import com.jd.sentry.performance.startup.StartUpTracker;
import com.jd.sentry.strategy.ActivityStrategy;
import com.jd.sentry.strategy.AppForegroundStrategy;
import com.jd.sentry.strategy.BaseStrategy;
import com.jd.sentry.strategy.BlockStrategy;
import com.jd.sentry.strategy.ImageStrategy;
import com.jd.sentry.strategy.NetworkStrategy;
import com.jd.sentry.strategy.StartUpStrategy;
import com.jd.sentry.strategy.WebViewStrategy;
import com.jd.sentry.util.ProcessUtil;

public class SentryConfig {

    private Application application;

    private boolean hasInitilize = false;

    /**
     * Computed once in the constructor from the builder's application and never updated
     * afterwards.
     */
    private boolean isMainProcess;
    
    private BaseStrategy blockDetectStrategy;

    private BaseStrategy startUpStrategy;

    private BaseStrategy networkStrategy;

    private BaseStrategy imageStrategy;

    private BaseStrategy webviewStrategy;

    /**
     * Taken from the builder as is and may be null there; getRequestIdentityResolver substitutes a
     * default.
     */
    private RequestIdentityResolver requestIdentityResolver;

    private BaseStrategy activityStrategy;

    private BaseStrategy appForegroundStrategy;

    // 是否hook SocketImpl
    private boolean isHookSocket;

    /**
     * Used only by getDefault: every strategy field stays null and application stays null, so each
     * isEnable check returns false until the matching getter creates a strategy.
     */
    private SentryConfig() {
    }

    private SentryConfig(SentryConfig.Builder builder) {
        if (hasInitilize)
            return;
        this.application = builder.application();
        this.isMainProcess = ProcessUtil.isMainProcess(application);
        this.isHookSocket=builder.isHookSocket;
        Sentry.setIsDebug(builder.isDebug());
        // Initialization happens only when the SDK is not yet initialized, so if it already is,
        // this builder's appId, uuid, account, version, partner and real-time values never reach
        // the reporter.
        if (!ReportSdk.getReportsdk().hasInit()) {
            UserProfile userProfile = new UserProfile(builder.appId);
            userProfile.setUuid(builder.uuid);
            userProfile.setAccountId(builder.accountId);
            userProfile.setAccountIdConfig(builder.accountIdConfig);
            userProfile.setUuidConfig(builder.uuidConfig);
            userProfile.setVersionName(builder.versionName);
            userProfile.setVersionCode(builder.versionCode);
            userProfile.setSdkVersion("2.0.9");
            userProfile.setPartner(builder.partner);
            // The real-time report flag is passed as the profile's environment.
            userProfile.setEnv(builder.isReportByRealTime);
            ReportSdk.getReportsdk().initialize(application, userProfile, builder.isDebug());
        }
        // 初始化各种监控策略
        this.blockDetectStrategy = new BlockStrategy();
        this.networkStrategy = new NetworkStrategy();
        this.imageStrategy = new ImageStrategy();
        // WebViewStrategy is the only strategy built from builder values; both flags default to
        // false.
        this.webviewStrategy = new WebViewStrategy(builder.webViewAllowFileAccess, builder.webViewSavePassword);
        this.requestIdentityResolver = builder.requestIdentityResolver;
        this.activityStrategy = new ActivityStrategy();
        this.appForegroundStrategy = new AppForegroundStrategy();

        // 先赋值给StartUpStepInfo，再标记首次启动
        StartUpStepInfo.isFirstBoot = StartUpTracker.getInstance()
                .isFirstBoot();
        StartUpTracker.getInstance().markFirstBoot();
        // Created only after the first-boot flag has been captured and marked.
        this.startUpStrategy = new StartUpStrategy();

        // All seven strategies register as listeners even when the SDK was initialized earlier;
        // the request resolver is not a strategy and is not registered.
        ReportSdk.getReportsdk().registStrategyChangeLisener(blockDetectStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(networkStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(imageStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(webviewStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(activityStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(startUpStrategy);
        ReportSdk.getReportsdk().registStrategyChangeLisener(appForegroundStrategy);
        hasInitilize = true;
    }

    public static SentryConfig getDefault() {
        return new SentryConfig();
    }

    /**
     * Creating the builder already hands the application to Sentry, before build is called.
     */
    public static SentryConfig.Builder newBuilder(Application application) {
        return new SentryConfig.Builder(application);
    }

    /**
     * The strategy getters share one lazy pattern: a null field gets a fresh default instance that
     * is stored and returned. An instance created here is not registered with the reporting SDK.
     */
    public BaseStrategy getActivityStrategy() {
        if (activityStrategy == null) {
            activityStrategy = new ActivityStrategy();
        }
        return activityStrategy;
    }

    public ActivityPerfContext getActivtyPerfContext() {
        // The cast holds because this class only ever assigns ActivityStrategy instances to
        // activityStrategy; the same reasoning covers the other context getters.
        return ((ActivityStrategy) getActivityStrategy()).getContext();
    }


    public BaseStrategy getAppForegroudStrategy() {
        if (appForegroundStrategy == null) {
            appForegroundStrategy = new AppForegroundStrategy();
        }
        return appForegroundStrategy;
    }

    public Application getApplication() {
        return application;
    }

    public BlockDetectorConfig getBlockContext() {
        return ((BlockStrategy) getBlockDetectStratety()).getContext();
    }

    public BaseStrategy getBlockDetectStratety() {
        if (blockDetectStrategy == null) {
            blockDetectStrategy = new BlockStrategy();
        }
        return blockDetectStrategy;
    }

    public ImageNetworkContext getImageContext() {
        return ((ImageStrategy) getImageStrategy()).getContext();
    }

    public BaseStrategy getImageStrategy() {
        if (imageStrategy == null) {
            imageStrategy = new ImageStrategy();
        }
        return imageStrategy;
    }

    public NetworkContext getNetWorkContext() {
        return ((NetworkStrategy) getNetworkStrategy()).getContext();
    }

    public BaseStrategy getNetworkStrategy() {
        if (networkStrategy == null) {
            networkStrategy = new NetworkStrategy();
        }
        return networkStrategy;
    }

    /**
     * Falls back to DefaultRequestIdentityResolver when the builder supplied none, and keeps it
     * for later calls.
     */
    public RequestIdentityResolver getRequestIdentityResolver() {
        if (requestIdentityResolver == null) {
            requestIdentityResolver = new DefaultRequestIdentityResolver();
        }
        return requestIdentityResolver;
    }

    public WebViewStrategy getSentryWebViewStrategy() {
        return ((WebViewStrategy) getWebviewStrategy());
    }

    public BaseStrategy getStartUpStratety() {
        if (startUpStrategy == null) {
            startUpStrategy = new StartUpStrategy();
        }
        return startUpStrategy;
    }

    public BaseStrategy getWebviewStrategy() {
        if (webviewStrategy == null) {
            // A strategy created here uses the no-argument constructor, so the builder's WebView
            // file-access and save-password flags do not apply to it.
            webviewStrategy = new WebViewStrategy();
        }
        return webviewStrategy;
    }

    /**
     * The isEnable checks never create a strategy, so they return false for any strategy that was
     * neither built nor fetched through its getter.
     */
    public boolean isEnableActivityInstrument() {
        return activityStrategy != null && activityStrategy.isEnabled();
    }

    public boolean isEnableAppForegroud() {
        return appForegroundStrategy != null && appForegroundStrategy.isEnabled();
    }

    public boolean isEnableBlockDetect() {
        return blockDetectStrategy != null && blockDetectStrategy.isEnabled();
    }

    public boolean isEnableImageInstrument() {
        return imageStrategy != null && imageStrategy.isEnabled();
    }

    public boolean isEnableNetworkInstrument() {
        return networkStrategy != null && networkStrategy.isEnabled();
    }

    public boolean isEnableStartUpTime() {
        return startUpStrategy != null && startUpStrategy.isEnabled();
    }

    public boolean isEnableWebViewInstrument() {
        return webviewStrategy != null && webviewStrategy.isEnabled();
    }

    public boolean isMainProcess() {
        return isMainProcess;
    }

    public boolean isHookSocket() {
        return isHookSocket;
    }

    /**
     * Setters only store values and return the same builder for chaining. The SentryConfig
     * constructor reads them once, so later setter calls do not change a config already built.
     */
    public static class Builder {
        private String appId;
        private String accountId;
        private String uuid;
        private String versionName;
        private String versionCode;
        private String partner;
        // 是否允许控件控制器打印日志
        private boolean isDebug = false;
        // 是否允许hookSocket
        private boolean isHookSocket = false;
        // 是否是实时上报环境
        private boolean isReportByRealTime = false;
        private Application application;
        private RequestIdentityResolver requestIdentityResolver;

        /*控件获取uuid*/
        private UserProfile.IUUIDCallBack uuidConfig;
        /*控件获取accountid*/
        private UserProfile.IAccountIdCallBack accountIdConfig;

        private BlockDetectorConfig blockContext;

        private boolean webViewAllowFileAccess = false;

        private boolean webViewSavePassword = false;

        private Builder(Application application) {
            Sentry.setApplication(application);
            this.application = application;
        }

        /**
         * Private, but the enclosing SentryConfig constructor reads it directly.
         */
        private boolean isDebug() {
            return isDebug;
        }

        public Application application() {
            return application;
        }

        /**
         * Each call makes a new SentryConfig, creating and registering a fresh set of strategy
         * objects.
         */
        public SentryConfig build()
        {
            return new SentryConfig(this);
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /*控件获得accountid*/
        public Builder setAccountIdConfig(UserProfile.IAccountIdCallBack accountIdConfig) {
            this.accountIdConfig = accountIdConfig;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setIsDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder setIsHookSocket(boolean isHookSocket) {
            this.isHookSocket = isHookSocket;
            return this;
        }

        /**
         * 设置是否是实时上报环境,默认为false
         */
        public Builder setIsReportByRealTime(boolean isReportByRealTime) {
            this.isReportByRealTime = isReportByRealTime;
            return this;
        }

        public Builder setPartner(String partner) {
            this.partner = partner;
            return this;
        }

        public Builder setRequestIdentityResolver(RequestIdentityResolver requestIdentityResolver) {
            this.requestIdentityResolver = requestIdentityResolver;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /*控件获得uuid*/
        public Builder setUuidConfig(UserProfile.IUUIDCallBack uuidConfig) {
            // The callback is stored on the UserProfile only when the reporting SDK is initialized
            // during build.
            this.uuidConfig = uuidConfig;
            return this;
        }

        public Builder setVersionCode(String versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setWebViewAllowFileAccess(boolean webViewAllowFileAccess) {
            this.webViewAllowFileAccess = webViewAllowFileAccess;
            return this;
        }

        public Builder setWebViewSavePassword(boolean webViewSavePassword) {
            this.webViewSavePassword = webViewSavePassword;
            return this;
        }
    }
}
