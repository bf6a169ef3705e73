/*
 * Callback interface with one argument-free method that is invoked when some state changes.
 */
package com.jm.dd.app;

public interface OnDDStateChangeListener {
    void onStateChange();
}
