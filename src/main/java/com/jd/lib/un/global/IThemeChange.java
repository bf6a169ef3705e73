package com.jd.lib.un.global;

/**
 * 皮肤更新接口，在设置完皮肤{@link GlobalThemeController}之后
 * 需要手动调用改接口更新控件的皮肤
 */
public interface IThemeChange {
    /**
     * Called by widgets to reapply colors after the controller's theme changes; nothing triggers
     * it automatically.
     */
    void customTheme();
}
