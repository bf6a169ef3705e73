/*
 * Contract for a row of titles that can be appended, counted, trimmed from the end, renamed and
 * replaced.
 */
package com.jd.jmworkstation.view.msl;

import android.view.View;

public interface DynamicTitles {
    View add(String title);

    int getCount();

    void remove();

    void removeTo(int index);

    void updateTitle(int index, String title);

    void setTitles(String[] titles);
}
