/*
 * Asks whether the input method should appear, and shows it.
 */
package jd.dd.waiter.ui.chat;

/**
 * 弹出输入法监听
 */
interface IPopInputMethodListener {

    boolean needShowIm();

    void showIm();
}
