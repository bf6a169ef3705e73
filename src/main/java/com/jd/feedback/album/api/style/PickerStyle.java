package com.jd.feedback.album.api.style;

import android.content.Context;

/**
 * Look of the picture picker: its title and colours.
 */
public final class PickerStyle {
    public final String title;
    public final int titleBarColor;
    public final int titleColor;

    private PickerStyle(Builder builder) {
        this.title = builder.title;
        this.titleBarColor = builder.titleBarColor;
        this.titleColor = builder.titleColor;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public String title = "";
        public int titleBarColor = 0xFFFFFFFF;
        public int titleColor = 0xFF333333;

        public PickerStyle build() {
            return new PickerStyle(this);
        }
    }
}
