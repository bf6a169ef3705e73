/*
 * An edit text that shows a separate clear view only while the field has focus and holds text, and
 * empties itself when that view is tapped. connectClearView registers this object as its own text
 * watcher and focus listener. After that, afterTextChanged and onFocusChange each work out the
 * clear view's visibility from the shared focused flag and the current text. A listener given
 * through setFocusChangeListener is passed each focus change, but only after connectClearView has
 * installed this object as the focus listener.
 */
package com.meltatix.login.customeview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomerEditText extends AppCompatEditText
        implements TextWatcher, View.OnFocusChangeListener {

    private View clearView;

    private FocusChangeListener focusChangeListener;
    /**
     * Last focus state seen by onFocusChange. It stays false until the first focus change, so text
     * entered before then keeps the clear view hidden.
     */
    private boolean focused;

    public CustomerEditText(Context context) {
        super(context);
    }

    public CustomerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The view argument is unused; it exists so the method fits View.OnClickListener as a method
     * reference.
     */
    private void clearText(View view) {
        setText("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (clearView != null) {
            if (focused && s.length() > 0) {
                clearView.setVisibility(VISIBLE);
            } else {
                clearView.setVisibility(GONE);
            }
        }
    }

    /**
     * v must be non-null, because a click listener is set on it right away. Calling this twice
     * adds this watcher twice, so each edit runs afterTextChanged twice; the result is the same
     * because the visibility update gives the same answer each time.
     */
    public void connectClearView(View v) {
        this.clearView = v;
        clearView.setOnClickListener(this::clearText);
        addTextChangedListener(this);
        setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The flag is stored before the check below, so later text changes see the new focus
        // state.
        this.focused = hasFocus;
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
        if (clearView != null) {
            if (hasFocus && getText().toString().length() > 0) {
                clearView.setVisibility(VISIBLE);
            } else {
                clearView.setVisibility(GONE);
            }
        }
    }

    public void setFocusChangeListener(FocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    public interface FocusChangeListener {
        void onFocusChange(View v, boolean hasFocus);
    }
}
