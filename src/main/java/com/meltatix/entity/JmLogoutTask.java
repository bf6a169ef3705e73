/*
 * One logout step, wrapped as an RxJava Observable that emits a JmLogoutResult, together with the
 * step's priority and whether a failure should intercept.
 */
package com.meltatix.entity;

import io.reactivex.Observable;

/**
 * 退登任务的bean 对象
 * 封装一个单独的任务
 */
public class JmLogoutTask {

    /**
     * 任务执行异常的时候是否拦截
     */
    public boolean intercept;

    /**
     * 任务执行的优先级
     */
    public int priority;

    /** 真正的退出登录任务 */
    public Observable<JmLogoutResult> task;

    public JmLogoutTask(boolean intercept, int priority, Observable<JmLogoutResult> task) {
        this.intercept = intercept;
        this.priority = priority;
        this.task = task;
    }

    @Override
    public String toString() {
        return "JmLogoutTask{" +
                "isCancelable=" + intercept +
                ",priority=" + priority +
                ", task=" + task +
                '}';
    }
}
