/*
 * Lets a page hook navigation-bar clicks and share-board events. Every method defaults to false,
 * meaning not handled, so an implementer overrides only the events it takes over.
 */
package com.obdanor.protocol.handler.base;

import android.view.View;

import com.obdanor.web.view.FlexibleJsBoard;

public interface EventListener {
    /**
     * 主动关闭系统分享
     */
    default boolean onJsBoardCancel() {
        return false;
    }

    /**
     * 导航栏按钮点击事件
     */
    default boolean overrideNavigationItemClick(View view) {
        return false;
    }

    /**
     * Long-click counterpart of overrideNavigationItemClick; return true to consume the event.
     */
    default boolean overrideNavigationItemLongClick(View view) {
        return false;
    }

    /**
     * 导航栏按钮点击后事件
     */
    default boolean onShare(int shareResult) {
        return false;
    }

    /**
     * 点击了基础分享
     *
     * @param basicItem 基础分享Item
     * @return 是否由自己处理
     */
    default boolean onBasicItemClick(FlexibleJsBoard.BoardItem basicItem) {
        return false;
    }

    /**
     * 点击了扩展分享
     *
     * @param extendItem 扩展分享Item
     * @return 是否由自己处理
     */
    default boolean onExtendItemClick(FlexibleJsBoard.BoardItem extendItem) {
        return false;
    }
}
