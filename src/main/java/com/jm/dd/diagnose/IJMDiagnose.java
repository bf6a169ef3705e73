package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

/**
 * One diagnose item: its text, whether it warns, and how it is resolved or hidden.
 */
public interface IJMDiagnose {
    /**
     * @return 返回诊断目标内容，列表文本
     */
    String getDiagnoseTitle();
    /**
     * 返回解决方案主内容，列表文本
     */
    String getDiagnoseContent();

    /**
     * @return 是否跳过该项诊断
     */
    boolean isSkip();

    /**
     * @return 用于点击结果的处理
     * 为空则不跳转
     */
    Intent getDiagnoseResolveIntent(Context context);


    /**
     * The request code used when the resolve intent is started for a result. Zero or less means no
     * result is expected.
     */
    int getActivityResultCode();
    /**
     * 主动发起诊断时显示为警告
     * 本地通知栏消息显示为警告（数量计算）
     *
     * @return 是否显示为警告，（重要）影响界面显示，提醒等级
     */
    boolean isWarning();

    /**
     * @return 是否可隐藏
     */
    boolean isHideAble();

    /**
     * 点击隐藏的业务逻辑
     */
    void onHideButtonClick(Context context);


}
