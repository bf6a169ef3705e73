package com.jd.lib.un.basewidget.widget.watermark;

import android.graphics.Color;

/**
 * Look of the watermark (text, angle, colour, size in px) and whether it may be added; one
 * shared config unless a helper is given its own.
 */
public class WatermarkConfig {
    private static final WatermarkConfig CONFIG = new WatermarkConfig();

    private String mText;
    private float mRotation = -30f;
    private int mTextColor = Color.argb(0x22, 0, 0, 0);
    private float mTextSize = 42f;
    private boolean canAdd = true;

    public static WatermarkConfig getConfig() {
        return CONFIG;
    }

    public String getmText() { return mText; }
    public WatermarkConfig setmText(String text) { mText = text; return this; }
    public float getmRotation() { return mRotation; }
    public WatermarkConfig setmRotation(float rotation) { mRotation = rotation; return this; }
    public int getmTextColor() { return mTextColor; }
    public WatermarkConfig setmTextColor(int color) { mTextColor = color; return this; }
    public float getmTextSize() { return mTextSize; }
    public WatermarkConfig setmTextSize(float size) { mTextSize = size; return this; }
    public boolean isCanAdd() { return canAdd; }
    public WatermarkConfig setCanAdd(boolean canAdd) { this.canAdd = canAdd; return this; }
}
