package com.jd.lib.unification.album.filter.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.io.File;

/**
 * Helpers of the video recorder and editor: output names next to the source, album notices,
 * encoder settings, the photo turn, and the bars' slide and fade animations (300 ms).
 */
public class VideoUtil {
    private static final long ANIM_MS = 300;

    private VideoUtil() {
    }

    /** The folder of the edited copy, ending in a separator (callers append createOutVideoName): the source's folder. */
    public static String createOutVideoPath(String videoPath) {
        File src = new File(videoPath);
        File dir = src.getParentFile() == null ? new File(".") : src.getParentFile();
        return dir.getAbsolutePath() + File.separator;
    }

    public static String createOutVideoName(String videoPath) {
        String name = new File(videoPath).getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        return base + "_edit_" + System.currentTimeMillis() + ".mp4";
    }

    /** Filters run on GLES 3 devices (Android 5 and later). */
    public static boolean isSupportFilter() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Lets the system album show the file. */
    public static void galleryAddPic(Context context, File file) {
        if (context == null || file == null) return;
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }

    public static boolean deleteFile(String path) {
        if (path == null) return false;
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /** Bit rate for the recorder: 3 bits per pixel per second, at least 1 Mbit/s. */
    public static int getVideoBitRate(int width, int height) {
        return Math.max(1_000_000, width * height * 3);
    }

    public static int getFramRate() {
        return 30;
    }

    /**
     * Turns the photo upright; a square photo is cut to a square of the given width starting
     * marginTop below the top of the preview.
     */
    public static Bitmap toTurn(Context context, Bitmap bitmap, int degree, boolean isSquare, int squareWidth, int marginTop) {
        if (bitmap == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (!isSquare || squareWidth <= 0) {
            return turned;
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        float scale = screenWidth > 0 ? (float) turned.getWidth() / screenWidth : 1f;
        int side = Math.min(Math.min(turned.getWidth(), turned.getHeight()), Math.round(squareWidth * scale));
        int top = Math.min(Math.max(0, Math.round(marginTop * scale)), turned.getHeight() - side);
        return Bitmap.createBitmap(turned, 0, top, side, side);
    }

    private static Animation withListener(Animation anim, Animation.AnimationListener listener) {
        anim.setDuration(ANIM_MS);
        anim.setFillAfter(true);
        if (listener != null) anim.setAnimationListener(listener);
        return anim;
    }

    public static Animation getAlphaAnim(Animation.AnimationListener listener) {
        return withListener(new AlphaAnimation(1f, 0f), listener);
    }

    /** Slides out along y by the given fraction of the view's height. */
    public static Animation getTranslateYAnim(float toY, Animation.AnimationListener listener) {
        return withListener(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, toY), listener);
    }

    /** Slides in from the given fraction of the view's height. */
    public static Animation getAppearTranslateYAnim(float fromY, Animation.AnimationListener listener) {
        return withListener(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, 0), listener);
    }

    /** Slides along x by the given fraction of the view's width. */
    public static Animation getTranslateXAnim(float toX, Animation.AnimationListener listener) {
        return withListener(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0), listener);
    }
}
