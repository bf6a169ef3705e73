/*
 * Callback for a long press on a navigation bar view.
 */
package com.jd.jmworkstation.jmview.navigationbar;

import android.view.View;

public interface OnNavigationItemLongClickListener {
    void onNavigationItemLongClick(View view);
}
