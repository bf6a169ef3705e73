package com.obdanor.transition;

/**
 * The listener of Transition
 */
public interface IJMTransitionListener {
    /**
     * Called with the state a pending action was queued for, either at once or once the transition
     * reaches that state.
     */
    public void dispatchPendingActionOnTransition(int nextState, Object action);//执行延时任务

    String getTransitTag();//过渡动画的标识
}
