/*
 * Callbacks from OrderPickController: pick-mode changes and the bt_right press.
 */
package jd.dd.waiter.ui.controller;

public interface IOrderPickListener {
    void onEnterPickMode(boolean isPickMode);

    void onFinishPick();
}
