package com.jm.dd.diagnose;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Callback with the result of an asynchronous diagnose check, including the task that produced it.
 */
public interface IAsyncTaskListener<T> {
    /**
     * 检查完成
     *
     * @param context context
     * @param task    task
     * @param resCode 结果码
     * @param t       结果数据
     */
    void onAsyncTaskResult(Context context, AsyncTask task, int resCode, T t);
}
