/*
 * Adds no behavior: each constructor passes its arguments unchanged to the matching EditDialog
 * constructor.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.content.Context;

public class CopyDialog extends EditDialog {

	public CopyDialog(Context context) {
		super(context);
	}

	public CopyDialog(Context context, int theme) {
		super(context, theme);
	}

	public CopyDialog(Context context, int theme, int layoutResId) {
		super(context, theme, layoutResId);
	}
}
