/*
 * Resolves named app storage directories. resolveDir may first wait on pendingInit. It prefers the
 * parent of the app's external files directory when external storage is mounted and internal
 * storage is not forced. Otherwise it falls back to a Context.getDir directory, then appends the
 * subdirectory name. deleteRecursively removes a tree depth-first.
 */
package com.google.android.libraries.maps.util;

import android.content.Context;
import android.os.Environment;

import com.google.android.libraries.maps.errors.Reporter;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class StorageDirs {
    public static FutureTask<Void> pendingInit;

    static {
        new StorageDirsInit();
        pendingInit = null;
    }

    // Maps an app "files" directory to its parent; other paths are returned unchanged.
    public static File unwrapFilesDir(File file) {
        // A null input stays null, which makes resolveDir fall back to internal storage.
        return (file == null || !file.getName().equals("files")) ? file : file.getParentFile();
    }

    public static File getInternalCacheDir(Context context) {
        return context.getCacheDir();
    }

    private static File getExternalFilesDirOrNull(Context context) {
        try {
            // Any exception, such as a storage or security error, is turned into null so the
            // caller falls back.
            return context.getExternalFilesDir(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static void deleteRecursively(File path) {
        if (path.exists()) {
            // Children go first because File.delete fails on a non-empty directory; a null listing
            // (I/O error) skips them, and delete results are ignored.
            if (path.isDirectory() && path.exists() && path.isDirectory()) {
                File[] files = path.listFiles();
                if (files != null) {
                    for (File file : files) {
                        deleteRecursively(file);
                    }
                }
            }
            path.delete();
        }
    }

    public static File getDir(Context context, boolean forceInternal) {
        return resolveDir(context, forceInternal, "cache", true);
    }

    public static File getTestDataDir(Context context) {
        return resolveDir(context, true, "testdata", true);
    }

    static File resolveDir(Context context, boolean forceInternal, String prefix, boolean waitForInit) {
        File base;
        if (waitForInit) {
            try {
                // A wait that is interrupted or fails is reported, and resolution then carries on
                // without the initialization.
                pendingInit.get();
            } catch (InterruptedException | ExecutionException e) {
                Reporter.instance.report(e);
            }
        }
        if (!forceInternal && Environment.getExternalStorageState().equals("mounted")) {
            // "<ext>/files" unwraps to "<ext>", so getDir returns "<ext>/cache".
            base = unwrapFilesDir(getExternalFilesDirOrNull(context));
        } else {
            base = null;
        }
        if (base == null) {
            base = context.getDir("", 0);
        }
        return new File(base, prefix);
    }
}
