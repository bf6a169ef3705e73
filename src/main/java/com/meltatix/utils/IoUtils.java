package com.meltatix.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class IoUtils {
    public interface CopyListener {
        /**
         * @return false to stop copying
         */
        boolean onBytesCopied(long current);
    }

    private IoUtils() {
    }

    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies the stream; false when the listener stopped it.
     */
    public static boolean copyStream(InputStream in, OutputStream out, CopyListener listener) throws IOException {
        byte[] buf = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
            total += n;
            if (listener != null && !listener.onBytesCopied(total)) {
                return false;
            }
        }
        out.flush();
        return true;
    }
}
