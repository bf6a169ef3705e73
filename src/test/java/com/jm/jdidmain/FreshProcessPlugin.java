package com.jm.jdidmain;

import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Host side, for the tests: Robolectric creates App again for every test in one class loader, while on a device each
 * start is a new process. App.onCreate sets Glide's view tag id, which Glide allows only before its first request in a
 * process; this clears that once-per-process mark before each test's App is created.
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
