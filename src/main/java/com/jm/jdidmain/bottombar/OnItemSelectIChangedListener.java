package com.jm.jdidmain.bottombar;

/**
 * BottomBar item selected listener
 */
public interface OnItemSelectIChangedListener {
    /**
     * @param position last selected item position
     * @param index    current selected item position
     */
    void onItemSelect(int position, int index);
}
