package com.jm.jdidmain.bottombar;

/**
 * bottom bar item select interceptor
 */
public interface OnItemSelectInterceptor {
    /**
     * @param oldSelectPosition current selected position
     * @param newSelectPosition on select new position
     * @return if true select newSelectPosition success
     */
    boolean onItemSelect(int oldSelectPosition, int newSelectPosition);
}
