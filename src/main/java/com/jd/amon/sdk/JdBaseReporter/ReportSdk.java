/*
 * Holds one process-wide reporting entry point that must be set up once before data flows. Setup
 * stores the application context and user profile, builds the Strategy and then the
 * ChannelDispatcher, and registers a connectivity receiver; later setup calls are ignored. Data
 * calls go through only when the strategy enables the supplier and type pair and network reporting
 * is on, while exception calls skip those checks. Every send swallows any Throwable, so callers
 * never see reporting failures.
 */
package com.jd.amon.sdk.JdBaseReporter;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.report.ChannelDispatcher;
import com.jd.amon.sdk.JdBaseReporter.callback.IReportChannelErrorCallback;
import com.jd.amon.sdk.JdBaseReporter.callback.LogCallBack;
import com.jd.amon.sdk.JdBaseReporter.receiver.NetworkChangeReceiver;
import com.jd.amon.sdk.JdBaseReporter.entity.StategyEntity;
import com.jd.amon.sdk.JdBaseReporter.entity.UserProfile;
import com.jd.amon.sdk.JdBaseReporter.strategy.Strategy;
import com.jd.amon.sdk.JdBaseReporter.utils.DefaultLogCallBack;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ReportSdk {
    /**
     * Volatile so the double-checked creation in getReportsdk hands other threads a fully built
     * object.
     */
    private static volatile ReportSdk instance;
    private ChannelDispatcher channelDispatcher;
    private UserProfile userProfile;
    /**
     * Starts with a default so logging works before setup; setUp replaces it only when given a
     * non-null callback.
     */
    private LogCallBack logCallBack = new DefaultLogCallBack();
    private boolean initialized;
    private Strategy strategy;
    private Context context;
    private IReportChannelErrorCallback channelErrorCallback;
    private ReportSdk() {
    }
    public static ReportSdk getReportsdk() {
        if (instance == null) {
            synchronized (ReportSdk.class) {
                if (instance == null) {
                    instance = new ReportSdk();
                }
            }
        }
        return instance;
    }
    /**
     * Runs once. The initialized flag is set only after every step succeeds, so repeat calls do
     * nothing even with different arguments. A null context throws on the first line, before any
     * field changes.
     */
    private void setUp(Context context, UserProfile uprof, LogCallBack logCallback, boolean debug, IReportChannelErrorCallback errorCallback) {
        if (!initialized) {
            this.context = context.getApplicationContext();
            this.userProfile = uprof;
            if (logCallback != null) {
                this.logCallBack = logCallback;
            }
            // Strategy has to exist before the dispatcher is built, because the ChannelDispatcher
            // constructor reads it back through getReportsdk().getStrategy() and calls
            // isNonRealtimeEnabled on it; swapping these two lines would throw a
            // NullPointerException.
            strategy = new Strategy(this.context);
            channelDispatcher = new ChannelDispatcher(this.context);
            LogUtil.isDebug = debug;
            this.channelErrorCallback = errorCallback;
            // The receiver is registered on the application context, and this class keeps no
            // reference to it.
            NetworkChangeReceiver myReceiver = new NetworkChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            this.context.registerReceiver(myReceiver, intentFilter);
            initialized = true;
        }
    }
    public Context getContext() {
        return context;
    }
    public LogCallBack getCurrentLogCallBack() {
        return logCallBack;
    }
    /**
     * Returns null when either key is empty or when setup has not yet created the strategy;
     * otherwise Strategy does the lookup.
     */
    public StategyEntity getEntity(String supplier, String typeId) {
        if (TextUtils.isEmpty(supplier)) return null;
        if (TextUtils.isEmpty(typeId)) return null;
        if (strategy != null) {
            return strategy.getEntity(supplier, typeId);
        } else {
            return null;
        }
    }
    /**
     * Unlike getCurrentLogCallBack, this never returns null, because a null field is refilled with
     * a new default first.
     */
    public LogCallBack getLogCallBack() {
        if (logCallBack == null) logCallBack = new DefaultLogCallBack();
        return logCallBack;
    }
    public Strategy getStrategy() {
        return strategy;
    }
    public UserProfile getUserProfile() {
        return this.userProfile;
    }
    public boolean hasInit() {
        return this.initialized;
    }
    public void initialize(Context context, UserProfile uprof, LogCallBack logCallback, boolean debug) {
        this.setUp(context, uprof, logCallback, debug, null);
    }
    public void initialize(Context context, UserProfile uprof, boolean debug) {
        this.setUp(context, uprof, null, debug, null);
    }
    /**
     * Only this overload can pass a channel error callback; a null builder throws
     * IllegalStateException instead of being ignored.
     */
    public void initialize(ConfigBuilder config) {
        if (config != null) {
            this.setUp(config.context, config.userProfile, config.logCallBack, config.debug, config.channelErrorCallback);
        } else {
            throw new IllegalStateException("上报通道初始化失败");
        }
    }
    /**
     * Before setup the strategy is null, so the listener is neither stored nor notified; callers
     * must register after initialize.
     */
    public void registStrategyChangeLisener(Strategy.IStrategyChange strategyChange) {
        if (null != strategy) {
            strategy.addStrategyChangeListener(strategyChange);
            // The rule fetch started by setUp may already have answered; telling the new listener
            // once makes it read the strategy as it is now instead of waiting for a change.
            strategyChange.notifyStrategyChange();
        }
    }
    /**
     * Does nothing when no channel error callback was given through ConfigBuilder.
     */
    public void reportChannelException(String message, Throwable throwable) {
        if (channelErrorCallback != null) {
            channelErrorCallback.onChannelError(message, throwable);
        }
    }
    /**
     * Sends only when the strategy enables this supplier and typeId pair and network reporting is
     * on; before setup the data is dropped. secondChannel reaches the dispatcher, which passes it
     * on to the reporter as cmd. Any Throwable is printed and swallowed.
     */
    public void sendData(ArrayList<HashMap<String, String>> params, String secondChannel, String supplier, String typeId) {
        try {
            LogUtil.log("send data with typeid : " + supplier + ", chId : " + typeId);
            if (strategy != null) {
                if (strategy.isRetEnabled(supplier, typeId) && strategy.isReportNetwork()) {
                    channelDispatcher.sendData(params, secondChannel, supplier, typeId);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public void sendData(HashMap<String, String> params, String secondChannel, String supplier, String typeId) {
        try {
            LogUtil.log("send data with typeid : " + supplier + ", chId : " + typeId);
            if (strategy != null) {
                if (strategy.isRetEnabled(supplier, typeId) && strategy.isReportNetwork()) {
                    channelDispatcher.sendData(params, secondChannel, supplier, typeId);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    /**
     * Skips both strategy checks, so exceptions go out whenever setup has built the dispatcher;
     * before that the call is a no-op.
     */
    public void sendException(ArrayList<HashMap<String, String>> params, String cmd) {
        try {
            if (channelDispatcher != null) {
                LogUtil.logInfo("sendException() ignore strategy switch state");
                channelDispatcher.sendException(params, cmd);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public void sendException(HashMap<String, String> params, String cmd) {
        try {
            if (channelDispatcher != null) {
                LogUtil.logInfo("sendException() ignore strategy switch state");
                channelDispatcher.sendException(params, cmd);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public void setLogCallBack(LogCallBack logInterface) {
        if (logInterface == null) {
            this.logCallBack = new DefaultLogCallBack();
        } else {
            this.logCallBack = logInterface;
        }
    }
    public void unRegisterStrategyChangeListener(Strategy.IStrategyChange strategyChange) {
        if (null != strategy) {
            strategy.removeStrategyChangeListener(strategyChange);
        }
    }
    /**
     * Changes the profile object given at setup in place, so any holder of that same object sees
     * the new id; before setup it does nothing.
     */
    public void updateAccountId(String accountId) {
        if (this.userProfile != null) {
            this.userProfile.setAccountId(accountId);
        }
    }
    public void updateUUID(String uuid) {
        if (this.userProfile != null) {
            this.userProfile.setUuid(uuid);
        }
    }
    /**
     * Collects setup arguments for initialize(ConfigBuilder), which reads its private fields
     * directly. Context must be set before the first initialize or setUp fails on it; debug
     * defaults to false and the other fields to null.
     */
    public static class ConfigBuilder {
        private UserProfile userProfile;
        private LogCallBack logCallBack;
        private Context context;
        private boolean debug;
        private IReportChannelErrorCallback channelErrorCallback;

        public static ConfigBuilder newInstance() {
            return new ConfigBuilder();
        }

        public ConfigBuilder setContext(Context context) {
            this.context = context;
            return this;
        }
        public ConfigBuilder setIsDebug(boolean debug) {
            this.debug = debug;
            return this;
        }
        public ConfigBuilder setLogCallBack(LogCallBack logCallBack) {
            this.logCallBack = logCallBack;
            return this;
        }
        public ConfigBuilder setReportChannelCallback(IReportChannelErrorCallback channelErrorCallback) {
            this.channelErrorCallback = channelErrorCallback;
            return this;
        }
        public ConfigBuilder setUserProfile(UserProfile userProfile) {
            this.userProfile = userProfile;
            return this;
        }
    }
}
