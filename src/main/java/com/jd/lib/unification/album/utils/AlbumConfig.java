/*
 * Fluent builder for opening capture screens for a result from an Activity. from creates a config
 * holding a fresh VideoParam, and the record and video-time setters write into that param and
 * return the same instance for chaining. startCameraPageForResult then sends the param as the
 * "videoParam" extra to VideoRecorderActivity. forResult starts any given class but attaches no
 * param. Both start methods do nothing when the activity is null.
 */
package com.jd.lib.unification.album.utils;

import android.app.Activity;
import android.content.Intent;

import com.jd.lib.unification.album.entity.VideoParam;
import com.jd.lib.unification.video.recorder.VideoRecorderActivity;

public class AlbumConfig {

    private VideoParam param;
    private Activity activity;

    private AlbumConfig(Activity activity) {
        this.activity = activity;
        param = new VideoParam();
    }

    /**
     * Each call builds a new config, so settings from one chain never carry over to another.
     */
    public static AlbumConfig from(Activity activity) {
        return new AlbumConfig(activity);
    }

    /**
     * 打开指定页面并等待返回结果
     *
     * @param targetClass
     * @param requestCode
     */
    public void forResult(Class targetClass, int requestCode){
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity,targetClass);
        activity.startActivityForResult(intent,requestCode);
    }

    /**
     * 设置当前录制状态
     *
     * @param configType
     * @return
     */
    public AlbumConfig recordCurrentState(int configType) {
        param.recordCurrentState = configType;
        return this;
    }

    /**
     * 设置指定的功能
     *
     * @param configType
     * @return
     */
    public AlbumConfig recordFunctionControl(int configType) {
        param.recordFunctionControl = configType;
        return this;
    }

    /**
     * 摄像机页面
     *
     * @param requestCode
     */
    public void startCameraPageForResult(int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity,VideoRecorderActivity.class);
        intent.putExtra("videoParam", param);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 设置最大录制时间
     *
     * @param maxTime
     * @return
     */
    public AlbumConfig videoMaxTime(int maxTime) {
        param.recordMaxTime = maxTime;
        return this;
    }

    /**
     * 设置最小录制时间
     *
     * @param minTime
     * @return
     */
    public AlbumConfig videoMinTime(int minTime) {
        param.recordMinTime = minTime;
        return this;
    }
}
