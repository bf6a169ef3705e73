/*
 * Tracks the device's physical rotation through a sensor listener and keeps it, rounded to the
 * nearest quarter turn, in one static field shared by every caller. start registers the listener
 * and stop removes it. The getters read that field at any time and map it to a rendering rotation:
 * one variant shifts it by 90 degrees, and another swaps 90 and 270 for the front camera. Before
 * start, or on a device that can't detect orientation, the getters report 0; after stop they keep
 * the last angle.
 */
package com.jd.livecast.filter.utils;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import com.jd.jdrtc.livesdk.LogUtils;

/**
 * 手机旋转角度监听
 */

public class OrientationSensor {

    /**
     * Only ever holds 0, 90, 180 or 270, and is written only from the listener callback.
     */
    private static int mOrientation = 0;        //屏幕方向

    private static OrientationEventListener mOrientationListener;


    /**
     *渲染的角度
     */
    public static ArEffectConstants.Rotation getBufferOrientation(){

        // Adds a quarter turn before mapping, so a sensor value of 270 yields 0 and a value of 0
        // yields 90.
        switch ((mOrientation+90)%360){
            default:
            case 0:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_0;
            case 90:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_90;
            case 180:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_180;
            case 270:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_270;
        }
    }

    /**
     * 渲染的角度
     */
    public static ArEffectConstants.Rotation getOrientation() {
        switch (mOrientation) {
            default:
            case 0:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_0;
            case 90:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_90;
            case 180:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_180;
            case 270:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_270;
        }
    }

    /**
     * 原始的角度
     */
    public static int getSensorOrientation() {
        return mOrientation;
    }

    /**
     * 渲染的角度
     * @param isFron    是否前置摄像头
     */
    public static ArEffectConstants.Rotation getOrientation(boolean isFron) {
        // The front camera reverses the sense of the side rotations, so 90 and 270 trade places
        // while 0 and 180 stay the same.
        switch (mOrientation){
            default:
            case 0:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_0;
            case 90:
                if (isFron) {
                    return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_270;
                }
                else {
                    return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_90;
                }
            case 180:
                return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_180;
            case 270:
                if (isFron) {
                    return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_90;
                }
                else {
                    return ArEffectConstants.Rotation.CLOCKWISE_ROTATE_270;
                }

        }
    }

    /**
     * 开始监听
     */
    public static void start(Context context) {
        // Repeat calls keep the existing listener and do not register a second one.
        if(mOrientationListener != null){
            return;
        }
        mOrientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int rotation) {
                if(rotation == ORIENTATION_UNKNOWN){
                    return;
                }
                // Rounds to the nearest quarter turn: 44 becomes 0 and 45 becomes 90, while 315
                // reaches 360, which the modulo folds back to 0.
                int orientation = ((rotation+45)/90*90)%360;
                if (orientation != mOrientation) {
                    LogUtils.d("device change: " + rotation + ", now :" + orientation);
                    mOrientation = orientation;
                }
            }
        };
        if (mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable();
        }
        else {
            // Cleared so that a later start can try again.
            mOrientationListener = null;
        }
    }

    /**
     * 停止监听
     */
    public static void stop(){
        if(mOrientationListener != null){
            mOrientationListener.disable();
        }
        // mOrientation is not reset, so the getters keep returning the last angle.
        mOrientationListener = null;
    }
}
