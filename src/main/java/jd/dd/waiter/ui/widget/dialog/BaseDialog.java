/*
 * Wraps an AlertDialog whose window content is replaced by a custom layout, with setters for the
 * title, message, an optional edit field and either a two-button or single-button bar. The dialog
 * is shown inside the constructor, so the views exist as soon as the object is built, and later
 * setters change a dialog that is already on screen. The edit field strips a fixed set of
 * punctuation as the user types and enables confirm only for non-blank input.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.waiter.util.LogUtils;

public class BaseDialog {
	public static final String TAG = "BaseDialog";

	private AlertDialog ad;
	private TextView titleView;
	private TextView messageView;
	protected TextView confirmBtn;
	protected TextView cancelBtn;
	protected TextView single_confirmBtn;
	private LinearLayout bottom_layout;
	private LinearLayout single_bottom_layout;

	private EditText messageEditText;
	private TextChangeListener listener;

	public BaseDialog(Context context) {
		ad = new AlertDialog.Builder(context).create();
		// If show fails the dialog stays hidden, but its views are still set up below, so the
		// caller's setters work.
		try {
			ad.show();
		} catch (Exception e) {
			LogUtils.e(TAG, "AlertDialog show Exception" + e.toString());
		}
		Window window = ad.getWindow();
		// context must be an Activity or the cast throws. The width is four fifths of the screen,
		// e.g. 1080 px gives 864.
		int width = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth() * 4 / 5;
		window.setBackgroundDrawableResource(android.R.color.transparent);
		// The content view is installed after show because AlertDialog builds its own content when
		// first shown, which would replace a layout set earlier.
		window.setContentView(R.layout.dd_base_dialog);
		window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
		titleView = (TextView) window.findViewById(R.id.title);
		// The title stays hidden until a setTitle overload is called.
		titleView.setVisibility(View.GONE);
		messageEditText = (EditText) window.findViewById(R.id.edit_message);
		messageEditText.setBackgroundResource(R.drawable.et_underline_selected);
		messageView = (TextView) window.findViewById(R.id.message);
		confirmBtn = (TextView) window.findViewById(R.id.confirmBtn);
		confirmBtn.setBackgroundResource(R.drawable.dd_dialog_right_bg_selector);
		cancelBtn = (TextView) window.findViewById(R.id.cancelBtn);
		single_confirmBtn = (TextView) window.findViewById(R.id.single_confirmBtn);
		bottom_layout = (LinearLayout) window.findViewById(R.id.bottom_layout);
		single_bottom_layout = (LinearLayout) window.findViewById(R.id.single_bottom_layout);
	}

	public void dismiss() {
		// If the focused view is a text view, such as the edit field, the soft keyboard is hidden
		// first so it does not stay up after the dialog closes.
		View view = ad.getCurrentFocus();
		if (view != null && view instanceof TextView) {
			InputMethodManager im = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (im != null) {
				im.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
		}
		ad.dismiss();
	}

	/**
	 * Reads the static message view, not the edit field. Edited text reaches callers only through
	 * setEditPositiveButton or setTextWatcher.
	 */
	public String getMessage() {
		return messageView.getText().toString();
	}

	public boolean isShowing() {
		return ad.isShowing();
	}

	/**
	 * One flag controls both back-key cancel and outside-touch cancel.
	 */
	public void setCancel(boolean cancel) {
		ad.setCancelable(cancel);
		ad.setCanceledOnTouchOutside(cancel);
	}

	public interface OnEditTypePositiveClickListener {
		void onClick(String editTitle);
	}

	/**
	 * On each tap the listener receives the edit field's raw text, untrimmed and not checked for
	 * emptiness.
	 */
	public void setEditPositiveButton(String text, final OnEditTypePositiveClickListener listener) {
		confirmBtn.setText(text);
		confirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onClick(messageEditText.getText().toString());
			}
		});
	}

	public void setEditText(String title, String hint) {
		// AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its content has no focusable editor, which
		// keeps the keyboard from appearing. Clearing it lets the edit field bring up the
		// keyboard.
		ad.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		messageView.setVisibility(View.GONE);
		messageEditText.setVisibility(View.VISIBLE);
		messageEditText.setText(title);
		messageEditText.setHint(hint);
		// Puts the cursor after any prefilled text; with an empty or null title it stays at 0.
		if (!TextUtils.isEmpty(title)) {
			messageEditText.setSelection(title.length());
		}
	}

	public void setMessage(String msg) {
		messageView.setText(msg);
	}

	public void setMessageGravity(int gravity) {
		messageView.setGravity(gravity);
	}

	public void setMessage(int resId) {
		messageView.setText(resId);
	}

	public void setNegativeBtn(String text, android.view.View.OnClickListener listener) {
		cancelBtn.setText(text);
		cancelBtn.setOnClickListener(listener);
	}

	public void setPositiveBtn(String text, android.view.View.OnClickListener listener) {
		confirmBtn.setText(text);
		confirmBtn.setOnClickListener(listener);
	}

	/**
	 * Exactly one bar is visible: the single bar uses single_confirmBtn, and the pair uses
	 * confirmBtn and cancelBtn.
	 */
	public void setSingleButton(boolean isSingle) {
		if (isSingle) {
			single_bottom_layout.setVisibility(View.VISIBLE);
			bottom_layout.setVisibility(View.GONE);
		} else {
			single_bottom_layout.setVisibility(View.GONE);
			bottom_layout.setVisibility(View.VISIBLE);
		}
	}

	public void setSingleLine(boolean singleLine) {
		messageView.setSingleLine(singleLine);
	}

	public void setSinglePositiveButton(String text, android.view.View.OnClickListener listener) {
		single_confirmBtn.setText(text);
		single_confirmBtn.setOnClickListener(listener);
	}

	public interface TextChangeListener {
		void onTextChanged(CharSequence s);
	}

	public void setTextWatcher(TextChangeListener listener) {
		// Does nothing for dialogs built with the layout-id constructor, which never looks up the
		// edit field.
		if (messageEditText != null) {
			this.listener = listener;
			messageEditText.addTextChangedListener(new TextWatcher() {

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					String text = s.toString().trim();
					String sp = "/ \\ : * ? * < > |：？";

					// Removes every listed character, ASCII and full-width alike, then trims; e.g.
					// "a:b?" becomes "ab".
					String pe = text.replace(":", "").replace("/", "").replace("\\", "").replace("*", "").replace("?", "").replace("<", "").replace(">", "").replace("|", "").replace("：", "").replace("？", "")
							.trim();
					// Writing the filtered text back re-enters this callback. The second pass
					// finds nothing to strip, so it goes only one level deep, and the cursor ends
					// up at the end.
					if (!text.equals(pe)) {
						messageEditText.setText(pe);
						messageEditText.setSelection(pe.length());
					}
					// Re-read after any rewrite so the button state and the callback both use the
					// field's current trimmed text. Whitespace-only input disables confirm.
					pe = messageEditText.getText().toString().trim();
					if (TextUtils.isEmpty(pe)) {
						confirmBtn.setEnabled(false);
					} else {
						confirmBtn.setEnabled(true);
					}
					if (BaseDialog.this.listener != null) {
						BaseDialog.this.listener.onTextChanged(pe);
					}
				}

				@Override
				public void afterTextChanged(Editable editable) {
				}
			});
		}
	}

	public void setTitle(String msg) {
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(msg);
	}

	public void setTitle(int resId) {
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(resId);
	}

	public void show() {
		ad.show();
	}

	/**
	 * Uses the same show-then-set-content order as the other constructor, but with a caller-given
	 * layout and 70% width (1080 px gives 756). There is no try around show, so a failure there
	 * propagates. messageEditText is never assigned here.
	 */
	public BaseDialog(Context context, int resId) {

		ad = new AlertDialog.Builder(context).create();
		ad.show();
		Window window = ad.getWindow();

		int width = (int) ((float) ((Activity) context).getWindowManager().getDefaultDisplay().getWidth() * 0.7f);
		window.setBackgroundDrawableResource(android.R.color.transparent);
		window.setContentView(resId);
		window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

		titleView = (TextView) window.findViewById(R.id.title);
		titleView.setVisibility(View.GONE);
		messageView = (TextView) window.findViewById(R.id.message);
		confirmBtn = (TextView) window.findViewById(R.id.confirmBtn);
		confirmBtn.setBackgroundResource(R.drawable.dd_dialog_right_bg_selector);
		cancelBtn = (TextView) window.findViewById(R.id.cancelBtn);
		single_confirmBtn = (TextView) window.findViewById(R.id.single_confirmBtn);
		bottom_layout = (LinearLayout) window.findViewById(R.id.bottom_layout);
		single_bottom_layout = (LinearLayout) window.findViewById(R.id.single_bottom_layout);
	}
}
