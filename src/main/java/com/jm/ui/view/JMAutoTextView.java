/*
 * A single-line text view in the default font whose text size steps down 1 px at a time until the
 * text fits the width minus padding, with a floor of 4 px. A copied TextPaint is used for
 * measuring, so the view's paint changes only once, when the final size is applied. A fit runs
 * when the width changes and on every text change.
 */
package com.jm.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class JMAutoTextView extends AppCompatTextView {
	private Paint paint;

	public JMAutoTextView(Context context) {
		this(context, null);
	}

	public JMAutoTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		/**
		 * 上下居中显示，默认为一行
		 */
		setGravity(getGravity() | Gravity.CENTER_VERTICAL);
		setLines(1);
		initPaint();
	}

	private void initPaint() {
		paint = new TextPaint();
		paint.set(this.getPaint());
		// The size read from XML or the theme at construction is the fixed starting point for
		// every later fit.
		originalTextSize = this.getTextSize();
	}

	/**
	 * 默认的字体大小
	 */
	private float originalTextSize;
	/**
	 * 限制字体的最小大小
	 */
	private float minTextSize = 4.0f;

	/**
	 * 逐步缩小字体，直到文字能放入可用宽度
	 */
	private void autoFitText(String text, int textWidth) {
		if (textWidth > 0) {
			int avaialbeTextWidth = textWidth - this.getPaddingLeft()
					- this.getPaddingRight();
			// 重置文字大小
			float textSize = originalTextSize;
			paint.setTextSize(textSize);
			// For example, with 90 px available and text measuring 110 px at 36 px, the loop tries
			// 35, 34 and so on. If the size falls to minTextSize, the loop stops there without
			// measuring again.
			while (paint.measureText(text) > avaialbeTextWidth) {
				textSize -= 1.0F;
				if (textSize <= minTextSize) {
					textSize = minTextSize;
					break;
				}
				paint.setTextSize(textSize);
			}
			// The pixel result is converted to sp, since setTextSize(float) expects sp; for
			// example, 24 px at a scaledDensity of 2 becomes 12 sp.
			this.setTextSize(px2sp(getContext(), textSize));
		}
	}

	/**
	 * px转换成sp
	 */
	public static float px2sp(Context context, float pxValue) {
		float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (pxValue / fontScale);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		if (w != oldw) {
			String text = getText().toString();
			autoFitText(text, w);
		}
	}

	@Override
	protected void onTextChanged(CharSequence text, int start,
			int lengthBefore, int lengthAfter) {
		// A width of 0, as before the first layout, makes autoFitText return at once, so the fit
		// is then done by onSizeChanged.
		autoFitText(text.toString(), getWidth());
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
	}
}
