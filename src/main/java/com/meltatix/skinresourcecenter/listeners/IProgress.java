/*
 * Callback for reporting an operation's progress, completion or error.
 */
package com.meltatix.skinresourcecenter.listeners;

public interface IProgress {
    public abstract void onProgress(int currentProgress);

    public abstract void onDone();

    public abstract void onError(String error);
}
