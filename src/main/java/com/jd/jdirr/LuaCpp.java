/*
 * Declares native calls that create, initialize, send messages to, register callbacks on and
 * release an app handle, and loads the one native library behind them.
 */
package com.jd.jdirr;

import android.content.res.AssetManager;

public class LuaCpp {

    public static native int CreateApp(String msg, String configPath);
    public static native void ReleaseApp(int context);
    public static native void InitApp(int context, AssetManager assetManager, String rootPath);
    public static native void SendEvent(int context, String msg);
    public static native void CallFunc(int context, String msg);
    public static native void RegisterCallback(int context, Object cbFunc, String cmd);

    /**
     * Loads only frostfire, the same library JdArMakeup.loadLibrary loads first. If the load
     * throws, the trace is printed and the method returns false.
     */
    public static boolean loadLuaLibrary() {
        try {
            System.loadLibrary("frostfire");
            return true;

        } catch (Error e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
