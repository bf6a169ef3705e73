// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.x, no longer served):
// the kinds of update flow.
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
