/*
 * Reports the gallery save by filling the Message held by the task's BitmapTarget and sending it
 * to the activity's handler: what is 1 either way, and obj is 1 on success and 0 on failure.
 */
package com.meltatix.imagebrowse.ui;

import com.meltatix.imagebrowse.lintener.JMSaveImageCallBack;

class SaveImageCallback implements JMSaveImageCallBack {
    SaveImageTask task;

    SaveImageCallback(SaveImageTask saveImageTask) {
        task = saveImageTask;
    }

    @Override
    public void onFailed() {
        task.target.message.what = 1;
        task.target.message.obj = 0;
        task.target.activity.handler.sendMessage(task.target.message);
    }

    @Override
    public void onSuccess() {
        task.target.message.what = 1;
        task.target.message.obj = 1;
        task.target.activity.handler.sendMessage(task.target.message);
    }
}
