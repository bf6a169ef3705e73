package com.jm.message.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A looping wheel of the items of a {@link NumericLabelWheelAdapter}: the selected item sits in
 * the middle row, dragging turns the wheel and it settles on the nearest item. A
 * {@link ILooperViewListener}, when set, draws each item's text itself.
 */
public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private NumericLabelWheelAdapter adapter;
    private ILooperViewListener looperViewListener;
    private int currentItem;
    private float offset;
    private float lastY;
    private final int itemHeight;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF333333);
        outerPaint.setTextSize(textSize * 0.85f);
        outerPaint.setColor(0xFF767676);
        linePaint.setColor(0xFFDDDDDD);
        itemHeight = (int) (textSize * 2.2f);
    }

    public void setAdapter(NumericLabelWheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public NumericLabelWheelAdapter getAdapter() {
        return adapter;
    }

    public void setLooperViewListener(ILooperViewListener listener) {
        this.looperViewListener = listener;
        invalidate();
    }

    public void setCurrentItem(int item) {
        int count = count();
        currentItem = count == 0 ? 0 : ((item % count) + count) % count;
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** The height of one row, the selected one included. */
    public int getSelectedItemHigh() {
        return itemHeight;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec);
        int w = resolveSize((int) (centerPaint.getTextSize() * 4), widthMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                int steps = (int) (offset / itemHeight);
                if (steps != 0) {
                    setCurrentItemKeepOffset(currentItem - steps);
                    offset -= steps * itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int step = Math.round(offset / itemHeight);
                setCurrentItem(currentItem - step);
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void setCurrentItemKeepOffset(int item) {
        float keep = offset;
        setCurrentItem(item);
        offset = keep;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        float centerTop = (getHeight() - itemHeight) / 2f;
        canvas.drawLine(0, centerTop, getWidth(), centerTop, linePaint);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, linePaint);
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = (((currentItem + i) % count) + count) % count;
            String text = adapter.getItem(index);
            Paint paint = i == 0 ? centerPaint : outerPaint;
            float top = centerTop + i * itemHeight + offset;
            int baseline = (int) (top + (itemHeight - paint.descent() - paint.ascent()) / 2f);
            if (looperViewListener != null) {
                looperViewListener.onDrawText(this, canvas, paint, baseline, text);
            } else {
                float x = (getWidth() - paint.measureText(text)) / 2f;
                canvas.drawText(text, x, baseline, paint);
            }
        }
    }
}
