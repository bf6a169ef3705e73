package com.jd.libareffects;

import android.os.SystemClock;
import android.util.Log;

/** Helpers of the AR effects module: its GL tools, its log and a frame-rate counter. */
public final class Utils {
    private Utils() {
    }

    /** The same GL helpers as the streaming module's (com.jd.jdrtc.GLTools). */
    public static class GLTools extends com.jd.jdrtc.GLTools {
        /** Decodes an image file into the given GL texture (the effects engine's image loader). */
        public static void drawFile2Texture(android.content.Context context, String path, int textureId, boolean isAlphaImg) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                Logger.e("drawFile2Texture: no image at " + path);
                return;
            }
            android.opengl.GLES20.glBindTexture(android.opengl.GLES20.GL_TEXTURE_2D, textureId);
            android.opengl.GLUtils.texImage2D(android.opengl.GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            bitmap.recycle();
        }
    }

    public static class Logger {
        private static final String TAG = "libareffects";

        public static void d(String msg) {
            Log.d(TAG, msg);
        }

        /** Detailed trace: init sizes, per-project frame rates. */
        public static void dd(String msg) {
            Log.v(TAG, msg);
        }

        public static void e(String msg) {
            Log.e(TAG, msg);
        }
    }

    /** Counts frames per project name and reports each one's rate once per interval (ms). */
    public static class FpsHelper {
        public interface FpsFreshedListener {
            void onFpsFreshed(float fps, String prjName);
        }

        private final long intervalMs;
        private final java.util.Map<String, long[]> counters = new java.util.HashMap<>();
        private FpsFreshedListener listener;

        public FpsHelper(int intervalMs) {
            this.intervalMs = intervalMs;
        }

        public void setListener(FpsFreshedListener listener) {
            this.listener = listener;
        }

        public synchronized void mark(String prjName) {
            long now = SystemClock.uptimeMillis();
            long[] c = counters.get(prjName);
            if (c == null) {
                counters.put(prjName, new long[] {now, 0});
                return;
            }
            c[1]++;
            long elapsed = now - c[0];
            if (elapsed >= intervalMs) {
                if (listener != null) {
                    listener.onFpsFreshed(c[1] * 1000f / elapsed, prjName);
                }
                c[0] = now;
                c[1] = 0;
            }
        }
    }
}
