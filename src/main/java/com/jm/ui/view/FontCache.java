/*
 * Loads typefaces from the app's assets by file name and keeps them in a static map, so a later
 * request for the same name reuses the loaded Typeface. A failed load returns null and is not
 * cached.
 */
package com.jm.ui.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * 字体缓存类
 */
public class FontCache {
    private static HashMap<String, Typeface> typefaceCache = new HashMap<String, Typeface>();     // 字体缓存

    /**
     * 创建字体，加载失败时返回null
     * @param fontName
     * @param context
     * @return
     */
    public static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = typefaceCache.get(fontName);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            } catch (Exception e) {
                // Nothing is stored on failure, so the next call with the same name tries to read
                // the asset again.
                return null;
            }
            typefaceCache.put(fontName, typeface);
        }

        return typeface;
    }
}
