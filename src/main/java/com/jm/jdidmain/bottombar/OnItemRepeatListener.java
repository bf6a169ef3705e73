package com.jm.jdidmain.bottombar;

/**
 * current tab item reclicked
 */
public interface OnItemRepeatListener {
    /**
     * current tab item reclicked
     *
     * @param position current selectedPosition
     */
    void onItemRepeat(int position);
}
