/*
 * Callbacks from workbench fragments to their holder for data visibility, edit-mode cancellation
 * and scrolling.
 */
package com.jd.jm.workbench.interfaces;

public interface IWindowsHolder {

    /**
     * 添加数据成功
     */
    void afterModelVisibility();

    /**
     * 取消编辑模式
     */
    void cancelEditeExcepte(Class cls);

    /**
     * 取消其它fragment编辑模式
     */
    boolean cancelOtherEdit();

    void scrollBy(int dy);
}
