package com.jd.arvrlib.facetracker.utils;

/** Loads the face tracker's native library by name or from a file; answers whether it loaded. */
public class LoadSoUtils {
    public static boolean loadLibrarySo(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (Throwable t) {
            Logger.e("loadLibrarySo(" + name + ") failed: " + t);
            return false;
        }
    }

    public static boolean loadExternalStorageSo(String path) {
        try {
            System.load(path);
            return true;
        } catch (Throwable t) {
            Logger.e("loadExternalStorageSo(" + path + ") failed: " + t);
            return false;
        }
    }
}
