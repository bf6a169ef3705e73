// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.x, no longer served):
// called with a task's result.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
