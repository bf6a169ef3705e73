package com.jm.jdidmain;

import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Host side, for the tests: Robolectric creates App again for every test in one class loader, while on a device each
 * start is a new process. What a process holds only in memory is cleared here before each test's App is created:
 * Glide's once-per-process view tag mark (App.onCreate sets Glide's view tag id, which Glide allows only before its
 * first request in a process), and the app's TCP link (TcpCore), whose connection and login would otherwise outlive
 * the preferences and keys that Robolectric clears between tests.
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", true, loader);
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);

            Class<?> tcpCore = Class.forName("com.meltatix.net.tcp.TcpCore", true, loader);
            Field instance = tcpCore.getDeclaredField("instance");
            instance.setAccessible(true);
            Object link = instance.get(null);
            if (link != null) {
                tcpCore.getMethod("stop").invoke(link);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
