/*
 * Builds a themed Dialog from layout_dialog through a fluent Builder that only stores the title,
 * message, styling, and up to two button labels with their callbacks. create() inflates the layout
 * and applies each stored value, hides the title or buttons that were not configured, and wires
 * the buttons to call back and then dismiss. show() creates the dialog on the calling thread but
 * posts the actual display to the Activity's UI thread, and skips it if that Activity is
 * finishing.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import dd.ddui.R;

public class CustomDialog extends Dialog {

	/**
	 * The constructors are protected, so instances come from Builder, subclasses or this package.
	 */
	protected CustomDialog(Context context, int theme) {
		super(context, theme);
	}

	protected CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	protected CustomDialog(Context context) {
		super(context);
	}

	public static class Builder {

		private Context context;
		private String title;
		private String message;
		private String positiveButtonText;
		private String negativeButtonText;
		private boolean showTitle = true;
		private int messageColor;
		private int setTextlines = 0;
		private OnClickListener positiveButtonClickListener;

		private OnClickListener negativeButtonClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * Each call inflates a fresh layout and stores it in the builder's layout field, replacing
		 * the previous one.
		 */
		public CustomDialog create() {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final CustomDialog dialog = new CustomDialog(context, R.style.CustomProgressDialog);
			layout = inflater.inflate(R.layout.layout_dialog, null);
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			manager.getDefaultDisplay().getMetrics(dm);

			// The dialog width is four fifths of the screen width, e.g. 1080 px gives 864.
			int width = dm.widthPixels * 4 / 5;
			int height = dm.heightPixels * 3 / 11;
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
			lp.width = width;
			dialog.getWindow().setAttributes(lp);
			// Visibility and text of the title are set independently: a hidden title may still get
			// text, and a shown title with no text keeps the layout's default.
			if (!showTitle) {
				layout.findViewById(R.id.layout_dialog_titleTxt).setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(title)) {
				((TextView) layout.findViewById(R.id.layout_dialog_titleTxt)).setText(title);
			}
			if (!TextUtils.isEmpty(message)) {
				TextView contentview = ((TextView) layout.findViewById(R.id.layout_dialog_content));
				// Zero, the default for both line count and color, leaves the layout's setting
				// alone; any other line count fixes the height and ellipsizes at the end. A color
				// value of 0 therefore can never be applied.
				if (setTextlines != 0) {
					contentview.setLines(setTextlines);
					contentview.setEllipsize(TextUtils.TruncateAt.END);
				}
				contentview.setText(message);
				if (messageColor != 0) {
					contentview.setTextColor(messageColor);
				}
			}
			// A button with null or empty text is hidden, the same as never calling its setter.
			if (TextUtils.isEmpty(positiveButtonText)) {
				layout.findViewById(R.id.layout_dialog_ok).setVisibility(View.GONE);
			} else {
				// setAllCaps is tried on its own and any failure is ignored, so the label and
				// background are still set.
				try {
					((Button) layout.findViewById(R.id.layout_dialog_ok)).setAllCaps(false);
				} catch (Exception e) {

				}
				((Button) layout.findViewById(R.id.layout_dialog_ok)).setText(positiveButtonText);
				((Button) layout.findViewById(R.id.layout_dialog_ok)).setBackgroundResource(R.drawable.dd_dialog_right_bg_selector);
				// The callback runs before dismiss. With text but no listener, the positive button
				// gets no click handler and leaves the dialog open.
				if (positiveButtonClickListener != null) {
					((Button) layout.findViewById(R.id.layout_dialog_ok)).setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
							dialog.dismiss();
						}
					});
				}
			}
			if (TextUtils.isEmpty(negativeButtonText)) {
				layout.findViewById(R.id.layout_dialog_cancle).setVisibility(View.GONE);
			} else {
				((Button) layout.findViewById(R.id.layout_dialog_cancle)).setText(negativeButtonText);

				// Unlike the positive button, the cancel button always dismisses, whether or not a
				// listener was given.
				if (negativeButtonClickListener != null) {

					((Button) layout.findViewById(R.id.layout_dialog_cancle)).setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
							dialog.dismiss();
						}
					});
				} else {
					((Button) layout.findViewById(R.id.layout_dialog_cancle)).setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							dialog.dismiss();
						}
					});
				}
			}
			dialog.setContentView(layout);
			return dialog;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setMessageColor(int colorID) {
			this.messageColor = colorID;
			return this;
		}

		public Builder setMessageLines(int lines) {
			setTextlines = lines;
			return this;
		}

		public Builder setMessage(int message) {
			// getText returns a CharSequence, so every int overload needs a plain-text resource;
			// styled text is not a String and the cast throws.
			this.message = (String) context.getText(message);
			return this;
		}

		public Builder setNegativeButton(int negativeButtonText, OnClickListener listener) {
			this.negativeButtonText = (String) context.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText, OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(int positiveButtonText, OnClickListener listener) {
			this.positiveButtonText = (String) context.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText, OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setTitle(int title) {
			this.title = (String) context.getText(title);
			return this;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setTitleShow(boolean showTitle) {
			this.showTitle = showTitle;
			return this;
		}

		private View layout;

		/**
		 * context must be an Activity. The returned dialog may not be visible yet, because the
		 * display is posted and is skipped if the Activity is finishing.
		 */
		public CustomDialog show() {
			final CustomDialog dialog = create();
			((Activity) context).runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (context == null) {
						return;
					}
					if (context instanceof Activity) {
						if (((Activity) context).isFinishing()) {
							return;
						}
					}
					dialog.show();
				}
			});
			return dialog;
		}
	}
}
