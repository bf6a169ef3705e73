/*
 * Callback for a tap on a navigation bar item, receiving the tapped view.
 */
package com.jd.jmworkstation.jmview.navigationbar;

import android.view.View;

public interface OnNavigationItemClickListener {
    void onNavigationItemClick(View view);
}
