/*
 * Describes the page that hosts the bridge: its activity, event listener, navigation bar, and
 * whether it needs login and sharing.
 */
package com.obdanor.protocol.handler.base;

import android.app.Activity;

import com.jd.jmworkstation.jmview.navigationbar.NavBarDelegate;
import com.obdanor.process.IpcAccountInfo;

public interface IHostPage {
    Activity getActivity();

    EventListener getEventListener();

    NavBarDelegate getNavBar();

    boolean needLogin();

    /**
     * Defaults to the account pin held by IpcAccountInfo; override to supply another.
     */
    default String getPin() {
        return IpcAccountInfo.getPin();
    }

    default String getMutualCategory() {
        return null;
    }

    /**
     * Mutual support is off and its category is null unless an implementer overrides both.
     */
    default boolean isMutualable() {
        return false;
    }

    default void setHostTitle(String title) {
    }

    boolean needShare();

    void onClickMore();
}
