package logo;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a hooking framework is loaded in the process (the hook entry of the device report).
 */
public final class HookDetector {
    private HookDetector() {
    }

    public static Map<String, Object> getHookInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("xposed", loaded("de.robv.android.xposed.XposedBridge") ? 1 : 0);
        info.put("substrate", loaded("com.saurik.substrate.MS") ? 1 : 0);
        return info;
    }

    private static boolean loaded(String name) {
        try {
            Class.forName(name, false, HookDetector.class.getClassLoader());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
