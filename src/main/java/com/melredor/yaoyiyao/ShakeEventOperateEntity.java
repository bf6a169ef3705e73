/*
 * Base type for an action triggered by a shake. Subclasses supply an index, a tip text and a
 * handler for clicks on that tip. startActivity navigates through the router from the top
 * activity.
 */
package com.melredor.yaoyiyao;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.module.Letter;
import com.meltatix.application.StackManager;

public abstract class ShakeEventOperateEntity {
    public void startActivity(String path, Bundle extras){
        // The cast throws ClassCastException if the top activity is not an AppCompatActivity.
        AppCompatActivity topActivity = (AppCompatActivity) StackManager.getInstance().getTopActivity();
        // Navigation is silently skipped when there is no top activity or it is not resumed.
        if (topActivity != null && topActivity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {//栈顶页面在前台才跳转
            Letter letter = JDRouter.build(topActivity, path);
            if(extras!=null){
                letter.withExtras(extras).navigation();
            }else{
                letter.navigation();
            }
        }
    }

    public void startActivity(String path){
        startActivity(path,null);
    }

    public abstract int getIndex();

    /**
     * 是否需要截屏蒙层
     */
    protected boolean isNeedScreenCapture(){
        // Subclasses override this to request a screen-capture overlay.
        return false;
    }

    /**
     * 获取文字提示
     */
    public abstract String getShowTips();

    /**
     * 文字提示点击处理
     * @param showTips
     */
    public abstract void onTipsClick(String showTips);
}
