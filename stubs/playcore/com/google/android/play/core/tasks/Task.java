// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.x, no longer served):
// a result that is already known; success listeners are called with it when they are added.
package com.google.android.play.core.tasks;

public class Task<ResultT> {

    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return true;
    }

    public ResultT getResult() {
        return result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        if (listener != null) {
            listener.onSuccess(result);
        }
        return this;
    }
}
