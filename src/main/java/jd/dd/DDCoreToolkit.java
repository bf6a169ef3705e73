/*
 * Collects the SDK's dependencies through a Builder into an Engine, then installs that engine once
 * as a global and launches it. Launching sets the device id, hands the engine's application,
 * notifier, account listener and language to DDApp.initialize, and touches the WorkBenchCenter
 * singleton. DDApp.getPin reads the account listener back through getCoreEngine, so pin lookups
 * depend on initialize having run. Providers live in a map that is either supplied by the builder
 * or created lazily on first access.
 */
package jd.dd;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import jd.dd.dependency.DefaultDependencyFactory;
import jd.dd.dependency.IBaseProvider;
import jd.dd.dependency.ILogProvider;
import jd.dd.dependency.INotifier;
import jd.dd.dependency.IUserAccountListener;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.TelephoneUtils;

public final class DDCoreToolkit {
    public static final String TAG = "DDCoreToolkit";
    /**
     * Plain static, neither volatile nor synchronized; set once by initialize and never cleared.
     */
    private static Engine sEngine;

    private DDCoreToolkit() {
    }

    public static Engine getCoreEngine() {
        return sEngine;
    }

    public static final void initialize(Engine engine) {
        // Later calls are ignored even when they pass a different engine.
        if (sEngine != null) return;

        // Stored before launch so code running during launch, such as DDApp.getPin, already finds
        // the engine.
        sEngine = engine;
        sEngine.launch();
    }

    public final static Engine.Builder newBuilder(Application app) {
        return new Engine.Builder(app);
    }

    public final static class Engine {
        Application mApplication;
        private Map<Class<?>, IBaseProvider> mIBaseProviders;
        private String mLang;
        private ILogProvider mLogProvider;
        private INotifier mNotifier;
        private IUserAccountListener mUserAccountListener;
        private String mDeviceId;

        Engine(Builder builder) {
            mApplication = builder.mApplication;
            mNotifier = builder.mNotifier;
            mUserAccountListener = builder.mUserAccountListener;
            mLogProvider = builder.mILogProvider;
            mLang = builder.mLang;
            mDeviceId = builder.mDeviceId;
            // Keeps the builder's map reference, so puts through the engine change the caller's
            // map too.
            mIBaseProviders = builder.mIBaseProviders;
        }

        public Application getApplication() {
            return mApplication;
        }

        /**
         * 获取providers
         */
        @NonNull
        public Map<Class<?>, IBaseProvider> getIBaseProviders() {
            // Creates the map lazily so callers never get null, even when the builder set no
            // providers.
            if (mIBaseProviders == null) {
                mIBaseProviders = new HashMap<>();
            }
            return mIBaseProviders;
        }

        public ILogProvider getLogProvider() {
            return mLogProvider;
        }

        public IUserAccountListener getUserAccountListener() {
            return mUserAccountListener;
        }

        void launch() {
            // The device id may be null when the builder was given none or only an empty one.
            TelephoneUtils.setDid(mApplication, mDeviceId);
            // Only the first DDApp.initialize call uses these arguments; the language reaches
            // AppConfig through DDApp setup.
            DDApp.initialize(mApplication, mNotifier, mUserAccountListener, mLang);
            /**
             * 初始化WorkBenchCenter
             */
            WorkBenchCenter.getInstance();
        }

        /**
         * 设置providers
         */
        public Engine putBaseProvider(Class<?> key, IBaseProvider value) {
            // An existing entry under the same class key is replaced.
            getIBaseProviders().put(key, value);
            return this;
        }

        public void setLang(String mLang) {
            // Empty input is ignored; otherwise both the engine's copy and DDApp's AppConfig
            // language are updated.
            if (!TextUtils.isEmpty(mLang)) {
                this.mLang = mLang;
                DDApp.setLang(this.mLang);
            }
        }

        public static class Builder {
            Map<Class<?>, IBaseProvider> mIBaseProviders;
            ILogProvider mILogProvider;
            String mLang;
            Application mApplication;
            INotifier mNotifier;
            IUserAccountListener mUserAccountListener;
            String mDeviceId;

            /**
             * Package-private; outside callers obtain a builder through DDCoreToolkit.newBuilder.
             */
            Builder(Application application) {
                mApplication = application;
            }

            public Engine build() {
                return new Engine(this);
            }

            public Builder setDeviceId(String mDeviceId) {
                // Null or empty ids are ignored, so an earlier value is kept.
                if (!TextUtils.isEmpty(mDeviceId)) {
                    this.mDeviceId = mDeviceId;
                }
                return this;
            }

            public Builder setIBaseProviders(Map<Class<?>, IBaseProvider> iBaseProviders) {
                this.mIBaseProviders = iBaseProviders;
                return this;
            }

            public Builder setLang(String mLang) {
                if (!TextUtils.isEmpty(mLang)) {
                    this.mLang = mLang;
                }
                return this;
            }

            public Builder setLogProvider(ILogProvider mILogProvider) {
                this.mILogProvider = mILogProvider;
                return this;
            }

            public Builder setNotifier(INotifier notifier) {
                mNotifier = notifier;
                if (mNotifier == null) {
                    // A null notifier is replaced with the default one, so after this call
                    // mNotifier is never null; if setNotifier is never called it stays null.
                    mNotifier = DefaultDependencyFactory.createDefaultNotifier();
                }
                return this;
            }

            public Builder setUserAccountListener(IUserAccountListener userAccountListener) {
                this.mUserAccountListener = userAccountListener;
                return this;
            }

        }
    }
}
