/*
 * Receives one outcome of a permission request: granted, denied, or denied without rationale.
 */
package com.meltatix.permission;

public interface PermissionGetCallback{

    void onPermissionGet();

    void onPermissionDenied();

    void onPermissionDeniedAndNeverAsked();

}
