package logo;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;

public class OaidManager {

        public static class SingletonHolder {
            /**
             * Holder idiom: the instance is created when getInstance() first touches the holder
             * class.
             */
            public static OaidManager INSTANCE = new OaidManager();

            private SingletonHolder() {
            }
        }

        /**
         * Static and shared. Once it is set, even to "", the lookup never runs again in this
         * process.
         */
        private static String cachedOaid;

        private OaidManager() {
        }

        public static OaidManager getInstance() {
            return SingletonHolder.INSTANCE;
        }

        /**
         * Throws an exception if the calling thread is the main thread.
         *
         * @throws IllegalStateException if calling this from your main thread.
         */
        private void assertNotMainThread(Context context) {
            Looper looper = Looper.myLooper();
            // A thread without a Looper passes this check. Only the main looper is refused.
            if (null != looper && looper == context.getMainLooper()) {
                throw new IllegalStateException("calling this from your main thread can lead to deadlock");
            }
        }

        private String getHuaweiOaid(Context ctx) {
            String oaid = "";

            try {
                Class infoClass = Class.forName("com.huawei.hms.ads.identifier.AdvertisingIdClient$Info");
                Class idClass = Class.forName("com.huawei.hms.ads.identifier.AdvertisingIdClient");

                // Looked up by reflection, so the code works without the vendor library. A missing
                // class or a failed call gives "".
                Object infoObj = ReflectUtil.invokeStaticMethod(infoClass, idClass, "getAdvertisingIdInfo", new Class[]{Context.class}, new Object[]{ctx});
                if (infoObj != null) {
                    oaid = ReflectUtil.invokeMethod(String.class, infoObj, "getId", null);
                } else {
                    Logger.log("biometric", "huaweiOaid oaid infoObj == null");
                }
            } catch (Exception e) {
                Logger.logError("biometric", "huawei oaid faild " + e.getMessage());
            }
            return oaid;
        }

        private String getXiaomiOaid(Context ctx) {
            String oaid = "";

            if (ctx != null) {
                try {
                    Class devIdClass = Class.forName("com.miui.deviceid.IdentifierManager");
                    // Unboxing the result throws if the call returns null. The catch below turns
                    // that into "".
                    boolean isSupport = ReflectUtil.invokeStaticMethod(Boolean.class, devIdClass, "isSupported", null, new Object[0]);
                    if (isSupport) {
                        oaid = ReflectUtil.invokeStaticMethod(String.class, devIdClass, "getOAID", new Class[]{Context.class}, new Object[]{ctx});
                    }
                } catch (Exception e) {
                    Logger.log("JdcnOaidManager", "xiaomi oaid faild " + e.getMessage());
                }
            }
            return oaid;
        }

        /**
         * Call this method from a non-UI thread.
         *
         * @throws IllegalStateException if called from your application's main thread.
         *                               See {@link #assertNotMainThread(Context)} for more information.
         */
        public String getOaid(Context context) {
            // The cache check comes before the thread check, so later calls on the main thread
            // succeed once a value is cached.
            if (null != cachedOaid) {
                return cachedOaid;
            }
            assertNotMainThread(context);

            String oaid = "";
            // The lookup is chosen by an exact, case-sensitive manufacturer string. Any other
            // manufacturer caches "" at once.
            if (BaseInfo.getDeviceManufacture().equals("HUAWEI")) {
                oaid = getHuaweiOaid(context);
            } else if (BaseInfo.getDeviceManufacture().equals("Xiaomi")) {
                oaid = getXiaomiOaid(context);
            }

            // Empty results and the literal "NO" both count as no id and are cached as "".
            if (!TextUtils.isEmpty(oaid) && !"NO".equals(oaid)) {
                cachedOaid = oaid;
            } else {
                cachedOaid = "";
            }

            return cachedOaid;
        }

    }
