/*
 * Lets a caller switch a view's big-title mode on or off.
 */
package com.jd.jm.workbench.interfaces;

public interface IJMWorkShowDivid {

    /**
     * 大标题模式
     * @param bigTitle
     */
    void setBigTitle(boolean bigTitle);
}
