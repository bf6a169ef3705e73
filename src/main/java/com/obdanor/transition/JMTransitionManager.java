/*
 * Keeps one JMTransition per tag, created on first use, and forwards pending actions and state
 * changes to it. Pending actions are accepted only on the main looper thread; state changes have
 * no thread check. A change to state 6 clears that tag's transition after its pending action has
 * been dispatched.
 */
package com.obdanor.transition;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 所有转场管理
 */
public class JMTransitionManager {

    private Map<String, JMTransition> transitions = new HashMap<>();

    public JMTransitionManager() {
    }

    /**
     * 转场时执行延时任务
     *
     * @param transitionTag   动画标识
     * @param data            任务数据
     * @param transitionState 转场状态
     */
    public void dispatchPendingActionToTransition(String transitionTag, Object data, int transitionState) {
        // Calls from any other thread are dropped without notice: nothing is stored or run.
        if (Looper.getMainLooper() == Looper.myLooper()) {//在主线程中执行
            if (transitions.containsKey(transitionTag) == false) {
                JMTransition transition = new JMTransition();
                transitions.put(transitionTag, transition);
            }
            transitions.get(transitionTag).dispatchPendingActionToTransition(data, transitionState);
        }
    }

    /**
     * 转场状态监听回调
     * @param transitionTag 动画标识
     * @param transitionListener 动画监听器(IJMTransitionListener)
     * @param state 状态
     */
    public void dispatchTransitionChanged(String transitionTag, IJMTransitionListener transitionListener, int state) {
        if (transitions.containsKey(transitionTag) == false) {
            JMTransition transition = new JMTransition();
            transitions.put(transitionTag, transition);
        }

        JMTransition transition = transitions.get(transitionTag);
        transition.dispatchTransitionChanged(state, transitionListener);

        // Clearing comes after dispatch, so an action stored for state 6 still runs first; the
        // tag's entry stays in the map, reset to state 0 with no listener.
        if (state == 6) {//目的地是重置状态
            transition.clear();
        }
    }

}
