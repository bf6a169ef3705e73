/* Stand-in for XXPermissions (com.hjq.permissions, JitPack only, not served): the result of a runtime permission request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
