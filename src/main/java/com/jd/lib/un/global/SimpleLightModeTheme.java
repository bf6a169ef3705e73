/*
 * Provides a light theme. Each getter resolves its value from the held Context's resources on
 * every call, except the font color (constant black) and the dialog style (0).
 */
package com.jd.lib.un.global;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.jd.lib.un.basewidget.R;

/**
 * 简单的浅色主题实现
 */
public class SimpleLightModeTheme implements IThemeConfig {
    /**
     * Every resource getter dereferences this, so it must be non-null and usable for as long as
     * the theme is in use.
     */
    private Context context;

    public SimpleLightModeTheme(Context context) {
        this.context = context;
    }

    @Override
    public Drawable globalBackground() {
        // Loading a color resource through getDrawable yields a drawable filled with that color.
        return context.getResources().getDrawable(R.color.white);
    }

    @Override
    public int globalBaseColor() {
        return context.getResources().getColor(R.color.jd_red);
    }

    @Override
    public int globalFontColor() {
        return Color.BLACK;
    }

    @Override
    public int negButtonFontColor() {
        return context.getResources().getColor(R.color.white);
    }

    @Override
    public Drawable negButtonSelector() {
        return context.getResources().getDrawable(R.drawable.button_dialog_neg);
    }

    @Override
    public int posButtonFontColor() {
        return context.getResources().getColor(R.color.c_F0250F);
    }

    @Override
    public Drawable posButtonSelector() {
        return context.getResources().getDrawable(R.drawable.button_dialog_pos);
    }

    @Override
    public int dialogStyle() {
        return 0;
    }
}
