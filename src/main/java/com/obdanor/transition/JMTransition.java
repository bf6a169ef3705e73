/*
 * Holds at most one pending action per transition state and hands it to a weakly held listener
 * once the tracked state matches. dispatchPendingActionToTransition runs an action at once if the
 * state already matches and a listener is alive, and otherwise stores it.
 * dispatchTransitionChanged records the new state and replays any stored action for it. clear
 * drops the listener and all stored actions and resets the state to 0.
 */
package com.obdanor.transition;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 单类型转场管理
 */
public class JMTransition {

    /**
     * Held weakly so this object does not keep the listener reachable; a collected listener counts
     * as absent.
     */
    public WeakReference<IJMTransitionListener> ref;
    private int currentState = 0;
    public Map<Integer, Object> mPendingAction = new HashMap<>(6);

    /**
     * 释放资源
     */
    public void clear() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        if (mPendingAction != null) {
            mPendingAction.clear();
        }

        currentState = 0;//重置状态
    }

    /**
     * 转场时执行延时任务
     *
     * @param action    任务类型
     * @param nextState 转场动画的状态(进入,退出)
     */
    public void dispatchPendingActionToTransition(Object action, int nextState) {
        boolean handled = false;

        if (currentState == nextState) {//转场动画的状态一样,立刻执行
            if (ref != null) {
                IJMTransitionListener transitionListener = ref.get();
                if (transitionListener != null) {
                    transitionListener.dispatchPendingActionOnTransition(nextState, action);
                    handled = true;
                }
            }
        }

        // When states differ or the listener is gone, the action is stored under its state and
        // replaces any earlier one, so only the latest action per state survives.
        if (!handled) {
            if (mPendingAction.containsKey(nextState)) {//已包含同种动画任务,删除掉
                mPendingAction.remove(nextState);
            }
            mPendingAction.put(nextState, action);
        }
    }

    /**
     * 转场动画的状态变更
     *
     * @param nextState           转场动画目的地状态(由上一个状态转变为当前状态)
     * @param transitionListener  转场动画的监听器(IJMTransitionListener)
     */
    public void dispatchTransitionChanged(int nextState, IJMTransitionListener transitionListener) {
        // A listener is only adopted when none is held or the held one was collected; a different
        // live listener passed later is ignored.
        if (ref == null || ref.get() == null) {
            ref = new WeakReference<>(transitionListener);
        }
        currentState = nextState;
        // The action is removed before being re-dispatched. Because currentState now equals
        // nextState, it runs at once if the listener is alive, and otherwise it is stored again.
        if (mPendingAction.containsKey(nextState)) {
            //执行同种类型动画任务action
            dispatchPendingActionToTransition(mPendingAction.remove(nextState), nextState);
        }
    }
}
