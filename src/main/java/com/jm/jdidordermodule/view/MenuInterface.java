/*
 * Callback for reporting a tapped menu item by its integer id.
 */
package com.jm.jdidordermodule.view;

public interface MenuInterface {
    void onMenuClick(int id);
}
