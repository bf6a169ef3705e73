/*
 * Groups a theme property's key with its text color and background strings as public fields, plus
 * a drawable lookup that takes a context and a key.
 */
package com.meltatix.skinresourcecenter.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class ThemePropertyEntity {
    /**
     * 整体key值缓存
     */
    public String key;
    /**
     * 本地id值
     */
    public String textColor;
    /**
     * 本地背景资源
     */
    public String background;

    public Drawable getDrawable(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
        }

        return null;
    }
}
