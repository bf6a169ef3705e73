/*
 * Shows a dialog with a title, a message and one text field, with buttons that hand the typed text
 * to an OnInputListener. The constructor calls setContentView, which makes the window call
 * onContentChanged, so all views are bound before the constructor returns. A text watcher strips
 * characters that are not allowed and keeps confirm enabled only while the trimmed text is
 * non-empty. Any button click dismisses the dialog and hides the keyboard; only confirm then
 * passes the text on.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.waiter.util.InputMethodUtils;

public class InputDialog extends Dialog implements View.OnClickListener {

    private TextView mTitle;
    private TextView mContent;
    private EditText mInput;
    private Button mCancel, mConfirm;
    private int mMaxCount;

    public InputDialog(Context context) {
        this(context, R.style.CustomProgressDialog);
    }

    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dd_dialog_input);
        // Width is 4/5 of the screen; for example, 1080 px gives 864.
        int max = context.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = max;
        window.setAttributes(params);
        // Clearing these two flags lets the dialog window take focus and show the soft keyboard
        // for the input field.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Override
    public void dismiss() {
        InputMethodUtils.hideImm(getContext(), mInput);
        super.dismiss();
    }

    @Override
    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public InputDialog setMessage(int msgResId) {
        mContent.setText(msgResId);
        return this;
    }

    public void setCurrentPosition(int messageLength) {
        // Returns early when the field is empty. Otherwise it clamps to the text length and then
        // to mMaxCount: text length 6, request 9, max 5 gives 6, then 5.
        if (mInput == null || mInput.length() == 0) {
            return;
        }

        if (messageLength > mInput.length()) {
            messageLength = mInput.length();
        }
        if (mMaxCount > 0 && messageLength > mMaxCount) {
            messageLength = mMaxCount;
        }
        mInput.setSelection(messageLength);
    }

    public void setContentSelected() {
        if (mInput != null) {
            mInput.selectAll();
        }
    }

    public InputDialog setInputHint(int msgResId) {
        mInput.setHint(msgResId);
        return this;
    }

    public InputDialog setInputHint(String hint) {
        mInput.setHint(hint);
        return this;
    }

    public InputDialog setInputContent(String content) {
        mInput.setText(content);
        return this;
    }

    public InputDialog setInputType(int type) {
        mInput.setInputType(type);
        return this;
    }

    /**
     * Stores the limit for setCurrentPosition and installs a filter that rejects characters beyond
     * it.
     */
    public InputDialog setMaxLength(int maxLength) {
        mMaxCount = maxLength;
        mInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        return this;
    }

    public void setCancelButtonText(String text) {
        if (mCancel != null)
            mCancel.setText(text);
    }

    public void setConfirmButtonText(String text) {
        if (mConfirm != null)
            mConfirm.setText(text);
    }

    public void setConfirmBtnEnable(boolean isEnable) {
        mConfirm.setEnabled(isEnable);
    }

    public InputDialog setOnInputListener(OnInputListener listener) {
        mListener = listener;
        return this;
    }

    private OnInputListener mListener;

    @Override
    public void onClick(View v) {
        // Dismisses before notifying, so the listener runs after the keyboard has been hidden.
        dismiss();
        if (v.getId() == R.id.confirm) {
            if (mListener != null) {
                mListener.onInput(mInput.getText());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onContentChanged() {
        mTitle = (TextView) findViewById(R.id.title);
        mContent = (TextView) findViewById(R.id.content);
        mInput = (EditText) findViewById(R.id.input);
        mCancel = (Button) findViewById(R.id.cancel);
        mConfirm = (Button) findViewById(R.id.confirm);
        mCancel.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: " a:b " trims to "a:b", then becomes "ab". The two differ, so the field
                // is rewritten to "ab" with the cursor at 2. If only surrounding spaces differ,
                // nothing is rewritten.
                String oldValue = s.toString().trim();
                String newValue = oldValue.replace(":", "");
                newValue = newValue.replace("/", "");
                newValue = newValue.replace("\\", "");
                newValue = newValue.replace("*", "");
                newValue = newValue.replace("?", "");
                newValue = newValue.replace("<", "");
                newValue = newValue.replace(">", "");
                newValue = newValue.replace("|", "");
                newValue = newValue.replace("：", "");
                newValue = newValue.replace("？", "");
                newValue = newValue.trim();

                if (!oldValue.equals(newValue)) {
                    // setText fires this watcher again, but the second pass finds nothing left to
                    // strip, so the recursion stops after one round.
                    mInput.setText(newValue);
                    mInput.setSelection(newValue.length());
                }

                // Confirm is disabled while the field is empty or contains only spaces.
                if (TextUtils.isEmpty(mInput.getText().toString().trim())) {
                    mConfirm.setEnabled(false);
                } else {
                    mConfirm.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mCancel.setOnClickListener(this);
        mConfirm.setOnClickListener(this);
    }

    public interface OnInputListener {
        void onInput(CharSequence text);
    }

}
