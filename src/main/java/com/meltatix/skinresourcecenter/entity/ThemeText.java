/*
 * Holds a text's size, content and its normal and highlight colors. The colors are kept as strings
 * and turned into ints with ThemeUtils by initIntColor.
 */
package com.meltatix.skinresourcecenter.entity;

import com.meltatix.skinresourcecenter.utils.ThemeUtils;

/**
 * description :皮肤字体实体类<br>
 */
public class ThemeText {
    public int size;
    public String color;
    public String colorHighlight;
    public String text;
    /**
     * transient keeps the converted ints out of serialization, so initIntColor must run again
     * after deserializing.
     */
    private transient int intColor;
    private transient int intColorHighlight;

    /**
     * Stores int colors as decimal strings but does not fill the cached ints, so both color
     * getters return 0 until initIntColor is called. For example, 0xFF0000 is stored as
     * "16711680".
     */
    public ThemeText(int textSize, int textColor, int textColorHighlight, String text) {
        size = textSize;
        this.color = String.valueOf(textColor);
        this.colorHighlight = String.valueOf(textColorHighlight);
        this.text = text;
    }

    public ThemeText(int textSize, String textColor, String textColorHighlight, String text) {
        super();
        size = textSize;
        this.color = textColor;
        this.colorHighlight = textColorHighlight;
        this.text = text;
        initIntColor();
    }

    public int getDefaultColor() {
        return intColor;
    }

    public int getHightLightColor() {
        return intColorHighlight;
    }

    public CharSequence getText() {
        return text;
    }

    public void initIntColor() {
        // 0 stands for "not yet converted", so a color that converts to 0 is converted again on
        // every call.
        if (intColor == 0) {
            intColor = ThemeUtils.getIntColorFromString(color);
        }
        if (intColorHighlight == 0) {
            intColorHighlight = ThemeUtils.getIntColorFromString(colorHighlight);
        }
    }
}
