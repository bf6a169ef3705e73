/*
 * Reports a failure, flagging authority errors and whether to show a message.
 */
package com.jd.jm.workbench.ui.fragment;

public interface FailCallback {
	public void fail(boolean isAuthorityError, boolean isShowErrorMsg);
}
