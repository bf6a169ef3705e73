/*
 * Single no-argument callback method; implementers react only to the call itself.
 */
package com.meltatix.skinresourcecenter.listeners;

/**
 * 数据资源准备完成
 */
public interface OnThemeReadyListener {
    public void onThemeReady();
}
