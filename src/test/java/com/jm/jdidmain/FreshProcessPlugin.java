package com.jm.jdidmain;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Host side, for the tests: Robolectric creates App again for every test in one class loader, while on a device each
 * start is a new process. What a process holds only in memory is cleared here before each test's App is created, so
 * that no test runs on what an earlier one left: Glide's once-per-process view tag mark (App.onCreate sets Glide's
 * view tag id, which Glide allows only before its first request in a process); the app's TCP link (TcpCore), whose
 * connection and login would otherwise outlive the preferences and keys that Robolectric clears between tests, and the
 * server's key, the device id and the server time that Utils keeps; the TCP send gate (JMTcpOptimizeHelper), which an
 * earlier test's screens left "in the background"; the router's services (the account among them) and the TCP
 * interceptors that each App adds; the event buses (RxBus's sticky events and subscriptions of earlier Apps,
 * LocalBroadcastManager's receivers); what the key-value stores (MMKV stand-in) hold, as a new run's empty files
 * would; the open screens' stack (StackManager) and the main tab's last chosen tab; the double-click guards' last
 * click (Robolectric's clock starts again each test); the feedback SDK's services, made for the server address of
 * their first use; and the observers that earlier Apps registered in the app's event hub (JmEventDispatcher).
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    /** The event hub's observers that a process makes once (JMTcpOptimizeHelper is made again below). */
    private static final List<String> PROCESS_OBSERVERS = List.of("com.meltatix.login.LoginModelManager",
            "com.meltatix.skinresourcecenter.NewThemeManager", "com.meltatix.tcpoptimizetemp.netstatus.NetStatusService",
            "com.obdanor.login.model.HeartBeatAndReconnectModel");

    @Override
    public void onSetupApplicationState() {
        try {
            set("com.bumptech.glide.request.target.ViewTarget", "isTagUsedAtLeastOnce", false);

            Object link = get("com.meltatix.net.tcp.TcpCore", "instance");
            if (link != null) {
                link.getClass().getMethod("stop").invoke(link);
                set("com.meltatix.net.tcp.TcpCore", "instance", null);
            }
            set("com.meltatix.utils.Utils", "rsa_key", null);
            set("com.meltatix.utils.Utils", "deviceId", null);
            set("com.meltatix.utils.Utils", "serverTimeDiff", 0L);
            set("com.meltatix.utils.Utils", "timeDiffLoaded", false);
            // the event hub keeps what every earlier App's modules registered (each App registers anew, on entering
            // the main screen each then asks the backend again): only the process's own singletons stay
            Object hub = load("com.meltatix.base.lifecycle.JmEventDispatcher").getMethod("getDefault").invoke(null);
            for (String list : new String[]{"modelObservers", "priorityModelObservers", "routeMatchers", "networkObservers"}) {
                ((List<?>) field(hub.getClass(), list).get(hub))
                        .removeIf(observer -> !PROCESS_OBSERVERS.contains(observer.getClass().getName()));
            }
            Constructor<?> gate = load("com.meltatix.net.tcp.JMTcpOptimizeHelper").getDeclaredConstructor();
            gate.setAccessible(true);
            set("com.meltatix.net.tcp.JMTcpOptimizeHelper", "instance", gate.newInstance());

            ((Map<?, ?>) get("com.weltetia.amon.router.JDRouter", "singletons")).clear();
            Object interceptors = get("com.meltatix.interceptor.InterceptorHelper$InstanceHolder", "instance");
            ((List<?>) field(interceptors.getClass(), "interceptors").get(interceptors)).clear();

            Object bus = load("com.meltatix.rxbus.RxBus").getMethod("getDefault").invoke(null);
            Map<?, ?> subscriptions = (Map<?, ?>) field(bus.getClass(), "subscriptions").get(bus);
            for (Object disposables : subscriptions.values()) {
                for (Object disposable : (List<?>) disposables) {
                    disposable.getClass().getMethod("dispose").invoke(disposable);
                }
            }
            subscriptions.clear();
            ((Map<?, ?>) field(bus.getClass(), "lastEvents").get(bus)).clear();
            set("androidx.localbroadcastmanager.content.LocalBroadcastManager", "mInstance", null);

            for (Object store : ((Map<?, ?>) get("com.tencent.mmkv.MMKV", "stores")).values()) {
                Object kept = field(store.getClass(), "prefs").get(store);
                Object edit = load("android.content.SharedPreferences").getMethod("edit").invoke(kept);
                Class<?> editor = load("android.content.SharedPreferences$Editor");
                editor.getMethod("commit").invoke(editor.getMethod("clear").invoke(edit));
            }
            ((List<?>) field(load("com.meltatix.application.StackManager"), "stack")
                    .get(get("com.meltatix.application.StackManager", "INSTANCE"))).clear();
            set("com.jm.jdidmain.MainTabViewParamsManager", "tabIndex", 0);
            field(load("com.jm.jdidmain.MainTabViewParamsManager"), "listener")
                    .set(get("com.jm.jdidmain.MainTabViewParamsManager$SingletonHolder", "INSTANCE"), null);
            set("com.meltatix.utils.ClickUtil", "lastClickTime", 0L);
            set("com.jd.picturemaster.utils.NoDoubleClickUtils", "lastClickTime", 0L);
            set("com.jd.lib.unification.album.utils.AlbumUtils", "mLastClickTime", 0L);
            ((Map<?, ?>) get("com.jd.feedback.network.ServiceFactory", "serviceCache")).clear();
            set("com.jd.feedback.network.ApiConfig", "BASE_URL",
                    System.getProperty("jd.feedback.url", "https://api.feedback.example"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(String type, String name) throws ReflectiveOperationException {
        return field(load(type), name).get(null);
    }

    private static void set(String type, String name, Object value) throws ReflectiveOperationException {
        field(load(type), name).set(null, value);
    }
}
