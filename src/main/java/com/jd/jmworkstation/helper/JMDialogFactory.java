/*
 * Creates JMDialog instances in two title-less modes, two buttons or one, through a single shared
 * factory. Each method checks its arguments before building anything and throws
 * IllegalArgumentException on the first bad one, so no half-configured dialog is returned.
 */
package com.jd.jmworkstation.helper;

import android.content.Context;
import android.text.TextUtils;

import com.jd.jmworkstation.view.JMDialog;

public class JMDialogFactory {
    private static JMDialogFactory sInstance;

    private JMDialogFactory() {
    }

    /**
     * Lazily creates the one instance; the second null check inside the lock stops two threads
     * that both saw null from each building a factory.
     */
    public static JMDialogFactory instance() {
        if (sInstance == null) {
            synchronized (JMDialogFactory.class) {
                if (sInstance == null) {
                    sInstance = new JMDialogFactory();
                }
            }
        }
        return sInstance;
    }

    public JMDialog createNoTitleJMDialog(Context context, String content, String leftButtonText, String rightButtonText) throws IllegalArgumentException {
        // Checks run in order: context, content, then the button texts. With a context present and
        // both content and a button text empty, the message names content. TextUtils.isEmpty
        // rejects null and "" alike, but whitespace-only text passes.
        if (context == null) {
            throw new IllegalArgumentException("the param context can not be null in this dialog style");
        }

        if (TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("the param content can not be empty in this dialog style");
        }

        if (TextUtils.isEmpty(leftButtonText)) {
            throw new IllegalArgumentException("the param leftButtonText can not be empty in this dialog style");
        }

        if (TextUtils.isEmpty(rightButtonText)) {
            throw new IllegalArgumentException("the param rightButtonText can not be empty in this dialog style");
        }

        JMDialog dialog = new JMDialog(context);
        // 无标题双按钮模式
        dialog.setDialogMode(JMDialog.DIALOG_MODE_NO_TITLE);
        dialog.setDialogContent(content);
        dialog.setLeftButtonText(leftButtonText);
        dialog.setRightButtonText(rightButtonText);
        return dialog;
    }

    public JMDialog createNoTitleSingleJMDialog(Context context, String content, String singleButtonText) throws IllegalArgumentException {
        // Same checks as the two-button form, with one button text.
        if (context == null) {
            throw new IllegalArgumentException("the param context can not be null in this dialog style");
        }

        if (TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("the param content can not be empty in this dialog style");
        }

        if (TextUtils.isEmpty(singleButtonText)) {
            throw new IllegalArgumentException("the param singleButtonText can not be empty in this dialog style");
        }

        JMDialog dialog = new JMDialog(context);
        // 无标题单按钮模式
        dialog.setDialogMode(JMDialog.DIALOG_MODE_NO_TITLE_SINGLE);
        dialog.setDialogContent(content);
        // Only the single-button text is set; left and right texts are not set here.
        dialog.setSingleButtonText(singleButtonText);
        return dialog;
    }
}
