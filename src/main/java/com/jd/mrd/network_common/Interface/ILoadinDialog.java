/*
 * Shows a loading dialog on an activity, optionally with a message, dismisses it, and reports
 * whether it is showing.
 */
package com.jd.mrd.network_common.Interface;

import android.app.Activity;

/**
 * 显示隐藏dialog的接口
 */
public interface ILoadinDialog {
	void showDialog(Activity activity);
	void dismissDialog(Activity activity);
	boolean isShow();
	void showDialog(Activity activity, String msg);
}
