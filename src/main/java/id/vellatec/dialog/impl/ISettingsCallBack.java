/*
 * Callback contract through which an effects settings panel reports user choices: filter type and
 * strength, beauty and reshape values, 3D sticker and gesture models, face-detection options, and
 * downloading or clearing 3D models. Implementers apply each change.
 */
package id.vellatec.dialog.impl;

import com.jd.libareffects.Constants;

public interface ISettingsCallBack {
    // 关闭窗口回调
    void onCloseClicked();

    /**
     * 滤镜视图
     */
    void onFilterSelected(Constants.FilterType type);

    void onFilterValueChanged(int filterValue);

    /**
     * 美颜视图
     */
    void updateIntensity(float beauty, float white);

    void updateReshape(float reshape, float skin);

    /**
     * 3D贴纸视图
     */
    void onThreeDModelSelected(String modelPath);

    void onUnloadThreeDModel();

    /**
     * 手势视图
     */
    void onGestureModelSelected(int gestureType, int arModelType, String configPath);

    void onCloseGestureModel();

    /**
     * 识别模块
     */
    void setMaxFaceNumber(int num);

    void setDetectInterval(int interval);

    void faceBeautyOn(boolean on);

    void facePointOn(boolean on);

    /**
     * 3D贴纸下载
     */
    void download3DModels(int index, String filePath);

    /**
     * 清除所有3D贴纸
     */
    void cleanAll3DModels();


}
