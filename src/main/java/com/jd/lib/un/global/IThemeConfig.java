/*
 * Supplies the backgrounds, colors, dialog button selectors and dialog style that themed widgets
 * read from GlobalThemeController.getThemeConfig().
 */
package com.jd.lib.un.global;

import android.graphics.drawable.Drawable;

public interface IThemeConfig {
    /**
     * 背景颜色
     */
    Drawable globalBackground();

    /**
     * 全局基础色(如标题等)
     */
    int globalBaseColor();

    /**
     * 全局的字体颜色
     */
    int globalFontColor();

    /**
     * dialog左按钮字体颜色
     */
    int negButtonFontColor();

    /**
     * dialog左按钮selector
     */
    Drawable negButtonSelector();

    /**
     * dialog右按钮字体颜色
     */
    int posButtonFontColor();

    /**
     * dialog右按钮selector
     */
    Drawable posButtonSelector();

    /**
     * 控制dialog背景的样式
     */
    int dialogStyle();
}
