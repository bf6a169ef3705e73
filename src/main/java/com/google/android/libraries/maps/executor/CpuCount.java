/*
 * Counts CPU entries under /sys/devices/system/cpu/ by listing files through a CpuDirFilter built
 * from the pattern cpu[0-9]+, with StrictMode disk reads briefly allowed for the listing.
 */
package com.google.android.libraries.maps.executor;

import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.util.regex.Pattern;

final class CpuCount {
    static int getCpuCount() {
        File[] listFiles;
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            listFiles = new File("/sys/devices/system/cpu/").listFiles(new CpuDirFilter(Pattern.compile("cpu[0-9]+")));
        } catch (Throwable th) {
            // Only the log level is queried; nothing is written.
            Log.isLoggable("GlideRuntimeCompat", 6);
            listFiles = null;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        // A failed listing or a null result becomes 1, so callers never receive zero.
        return Math.max(1, listFiles != null ? listFiles.length : 0);
    }
}
