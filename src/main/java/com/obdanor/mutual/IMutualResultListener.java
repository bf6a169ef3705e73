/*
 * Callback told when a redirect request finishes, with success and message.
 */
package com.obdanor.mutual;

public interface IMutualResultListener {
    void onComplete(MutualReq request, boolean success, String message);
}
