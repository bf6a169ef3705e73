/*
 * An edit text that shows a clear icon on its right side while it has focus and holds text, and
 * empties itself when that icon is tapped. The view listens to its own focus and text changes. A
 * focus change stores hasFocus and shows or hides the icon. A text change updates the icon only
 * while the view is focused. A touch that ends inside the icon's column clears the text.
 */
package com.jd.feedback.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.jd.feedback.R;

public class JDClearEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    private Drawable clearIcon; // 清除图标
    private boolean hasFocus;
    private OnClearListener listener;

    public interface OnClearListener {

    }

    public JDClearEditText(Context context) {
        this(context, null);
    }

    public JDClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public JDClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearIcon = getCompoundDrawables()[2]; //获取右边的图片资源
        if (clearIcon == null) {
            clearIcon = this.getResources().getDrawable(R.drawable.delete);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
        // would have zero size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight()); //设置图片大小

        // At construction hasFocus is still false, yet preset text still shows the icon.
        if (!TextUtils.isEmpty(getText())) { //设置初始状态的输入框文本和图标显示
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }

        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text changed while unfocused leaves the icon as it is, and the next focus change decides
        // its state.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) { //判断触摸点是否在水平范围内
            if (getCompoundDrawables()[2] != null) {
                // The icon column lies between the width minus the total right padding, which
                // includes the drawable and its padding, and the width minus the plain right
                // padding. Example: width 500, paddingRight 20 and totalPaddingRight 80 give a hit
                // for x between 420 and 480.
                boolean isInnerWidth = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));//获取删除图标的边界，返回true表示处于该范围内
                if (isInnerWidth) {
                    // Clearing fires onTextChanged, which hides the icon when the view is focused.
                    setText("");
                }
            }
        }

        // The event always reaches the base class, so cursor and focus handling still run.
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Reads back the left, top and bottom drawables so that only the right one changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    public void setListener(OnClearListener listener) {
        this.listener = listener;
    }
}
