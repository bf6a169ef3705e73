/*
 * Holds one lazily created controller with an optional IThemeConfig and a customTheme flag. Both
 * setters are synchronized and keep the flag true only while a non-null config is set.
 */
package com.jd.lib.un.global;

/**
 * 全局皮肤控制器，所有需要的皮肤功能，请参数类中的自定义函数
 * 该类实现了单例模式
 */
public class GlobalThemeController {
    private GlobalThemeController() {
    }

    private static GlobalThemeController instance;

    /**
     * Returns the stored instance when present; otherwise it rechecks under the class lock so that
     * concurrent first callers share one object.
     */
    public static GlobalThemeController newInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (GlobalThemeController.class) {
            if (instance == null) {
                instance = new GlobalThemeController();
            }
            return instance;
        }
    }

    /**
     * 皮肤实现类
     */
    private IThemeConfig themeConfig;

    /**
     * 是否使用了皮肤
     */
    private boolean customTheme;

    /**
     * 是否使用了皮肤
     *
     * @return true：使用了皮肤，false：按照系统规则使用默认皮肤
     */
    public boolean isCustomTheme() {
        return customTheme;
    }

    /**
     * 设置皮肤开关，当设置为true，但实现类为null的时候，会被强制变为false
     * 如果需要使用皮肤，请同时调用setThemeConfig函数，并且参数不能为null
     *
     * @param customTheme true：使用皮肤，false：按照系统皮肤进行设置
     * @return 当前类
     */
    public synchronized GlobalThemeController setCustomTheme(boolean customTheme) {
        // Example: setCustomTheme(true) with no config set leaves customTheme false.
        if (customTheme && themeConfig != null) {
            this.customTheme = true;
        } else {
            this.customTheme = false;
        }
        return this;
    }

    /**
     * 获取皮肤配置
     *
     * @return 皮肤实现类
     */
    public IThemeConfig getThemeConfig() {
        return themeConfig;
    }

    /**
     * 设置皮肤
     * 如果参数传值为null，则customTheme会自动被设置为false
     * 如果参数不为null，则customTheme会自动被设置为true
     *
     * @param themeConfig 皮肤实现类
     * @return 当前类
     */
    public synchronized GlobalThemeController setThemeConfig(IThemeConfig themeConfig) {
        // After setThemeConfig(null), setCustomTheme(true) stays false until a non-null config is
        // set again.
        this.themeConfig = themeConfig;
        if (themeConfig != null) {
            this.customTheme = true;
        } else {
            this.customTheme = false;
        }
        return this;
    }
}
