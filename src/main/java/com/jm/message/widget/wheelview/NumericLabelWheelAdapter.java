package com.jm.message.widget.wheelview;

import java.util.Locale;

/**
 * The numbers min..max of a {@link LoopView}, each formatted with format (e.g. "%02d"); suffix is
 * the unit the picker draws beside them.
 */
public class NumericLabelWheelAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;
    public String suffix;

    public NumericLabelWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return "";
        }
        int value = minValue + index;
        return format != null ? String.format(Locale.US, format, value) : Integer.toString(value);
    }

    public int indexOf(int value) {
        return value - minValue;
    }
}
