package com.jm.performance.dragger;

import android.view.View;

/**
 * An entry of the debug drag panel: its name and what a click or long press on it does.
 */
public abstract class DragItem {
    public abstract String getName();

    public void execClick(View view) {
    }

    public void execLongClick(View view) {
    }
}
