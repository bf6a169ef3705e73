package jd.dd.waiter.ui.quickreplay.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows how many characters the text field beside it holds against its maximum ("12/200").
 */
public class DDEditCountView extends LinearLayout {
    private final TextView mCount;
    private int mMax;
    private int mLength;

    public DDEditCountView(Context context) {
        this(context, null);
    }

    public DDEditCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCount = new TextView(context);
        addView(mCount);
        show();
    }

    public void setCountMax(int max) {
        mMax = max;
        show();
    }

    public void setMax(int max) {
        setCountMax(max);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EditText field = findField(getParent() instanceof ViewGroup ? (ViewGroup) getParent() : null);
        if (field != null) {
            mLength = field.length();
            show();
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    mLength = s.length();
                    show();
                }
            });
        }
    }

    private static EditText findField(ViewGroup group) {
        if (group == null) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    private void show() {
        mCount.setText(mLength + "/" + mMax);
    }
}
