/* Stand-in for the navigation-bar library (me.tangke.navigationbar), which no registry serves (part dd):
 * an item is a clickable view with an id, a title or an icon. */
package me.tangke.navigationbar;

import android.view.View;

public class NavigationBarItem {
    private final int mId;
    private final View mView;

    NavigationBarItem(int id, View view) {
        mId = id;
        mView = view;
    }

    public int getId() {
        return mId;
    }

    public View getView() {
        return mView;
    }
}
