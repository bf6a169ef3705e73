package com.jd.jmworkstation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jm.ui.R;

/**
 * An on/off switch drawn as a rounded track with a round knob. A tap asks the
 * {@link OnStateChangedListener} to turn it on or off (the listener then calls
 * {@link #setOpened(boolean)}); with no listener the tap flips the switch itself. Click
 * listeners run after the state has been handled.
 */
public class SwitchView extends View {

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int primaryColor;
    private int primaryColorDark;
    private boolean hasShadow;
    private boolean opened;
    private OnStateChangedListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchView, defStyleAttr, 0);
        primaryColor = a.getColor(R.styleable.SwitchView_primaryColor, 0xFF4EBB7F);
        primaryColorDark = a.getColor(R.styleable.SwitchView_primaryColorDark, 0xFF3AD56E);
        hasShadow = a.getBoolean(R.styleable.SwitchView_hasShadow, true);
        opened = a.getBoolean(R.styleable.SwitchView_isOpened, false);
        a.recycle();
        setClickable(true);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        if (this.opened != opened) {
            this.opened = opened;
            invalidate();
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        if (listener != null) {
            if (opened) {
                listener.toggleToOff(this);
            } else {
                listener.toggleToOn(this);
            }
        } else {
            setOpened(!opened);
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dp = getResources().getDisplayMetrics().density;
        int w = resolveSize((int) (52 * dp), widthMeasureSpec);
        int h = resolveSize((int) (32 * dp), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float r = h / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(opened ? primaryColor : 0xFFE5E5E5);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        float knob = r - 2;
        float cx = opened ? w - r : r;
        if (hasShadow) {
            paint.setColor(0x33000000);
            canvas.drawCircle(cx, r + 1, knob, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, r, knob - (opened ? 0 : 1), paint);
        if (opened) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(primaryColorDark);
            canvas.drawCircle(cx, r, knob, paint);
        }
    }
}
