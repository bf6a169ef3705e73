/*
 * Reads a text file from the app's assets into one string, either on the calling thread or on a
 * new background thread that posts the result to a Handler as a Message.
 */
package com.jm.jdidbasecoremodule.utils;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class JsonUtils {
    public String getJson(String fileName, Activity activity) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = activity.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                // readLine strips line breaks, so lines are joined with no separator between them.
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing or unreadable asset is printed, and the text read up to that point is
        // returned.
        return stringBuilder.toString();
    }

    public void loadJsonThread(final String fileName, final Activity activity, final Handler handler, final int what) {
        // Each call starts a new thread. The asset is read off the caller's thread, and the
        // message is handled on the thread of the Handler's Looper.
        new Thread() {
            @Override
            public void run() {
                //读取数据
                String json = getJson(fileName, activity);
                // what lets the receiving Handler tell this result from its other messages, and
                // obj carries the JSON string.
                Message message = new Message();
                message.what = what;
                message.obj = json;
                handler.sendMessage(message);
            }
        }.start();
    }
}
