/*
 * Managers call onThemeCheckReady after a theme validates; oneError carries a code and message.
 */
package com.meltatix.skinresourcecenter.listeners;

public interface ThemeProcessListener {
    public void onThemeCheckReady();

    public void oneError(int code, String info);
}
