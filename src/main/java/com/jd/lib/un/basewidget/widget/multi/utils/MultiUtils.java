package com.jd.lib.un.basewidget.widget.multi.utils;

import android.content.res.Resources;

/** Size conversions for the multi-select view, on the system's display metrics. */
public class MultiUtils {

    public static int sp2px(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
