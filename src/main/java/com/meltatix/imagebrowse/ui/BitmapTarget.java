/*
 * Glide target that receives a decoded bitmap and starts a new thread running a SaveImageTask,
 * carrying the caller's Message so the save result can be sent to the activity's handler.
 */
package com.meltatix.imagebrowse.ui;

import android.graphics.Bitmap;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

//自定义继承SimpleTarget
class BitmapTarget extends SimpleTarget<Bitmap> {
    Message message;
    JMImageBrowserActivity activity;


    BitmapTarget(JMImageBrowserActivity activity, Message message) {
        this.activity = activity;
        this.message = message;
    }


    /**
     * The gallery write runs on its own thread so this callback returns without waiting for it.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        //对图片进行保存在相册，启动子线程
        new Thread(new SaveImageTask(BitmapTarget.this, resource)).start();
    }

}
