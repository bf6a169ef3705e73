/*
 * Listener for a two-button dialog with a checkbox, reporting left or right button clicks and the
 * checkbox's new checked state.
 */
package com.jd.lib.unification.album.mInterface;

public interface IDialogListener {

    /***
     * 点击左边button
     */
    void onLeftClick();

    /***
     * 点击右边button
     */
    void onRightClick();

    /****
     * 点击复选框
     */
    void onCheckClick(boolean select);
}
