/*
 * A single-line, vertically centred text view in the custom font that shrinks its text until it
 * fits the view width minus padding. Candidate sizes are tried on a separate TextPaint copy, so
 * the view's own size changes only once, when the final size is set. Fitting runs again on each
 * width change and each text change, and it always starts from the size captured at construction.
 */
package com.jm.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

public class JDZhengHeiRegularAutoTextView extends JDZhengHeiRegularTextView {
	private Paint paint;
	/**
	 * 默认的字体大小
	 */
	private float originalTextSize;
	/**
	 * 限制字体的最小大小
	 */
	private float minTextSize = 4.0f;

	public JDZhengHeiRegularAutoTextView(Context context) {
		this(context, null);
	}

	public JDZhengHeiRegularAutoTextView(Context context, AttributeSet attrs) {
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
		// Each fit starts from this size, so shorter text can grow back after longer text has
		// shrunk it.
		originalTextSize = this.getTextSize();
	}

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
			// Sizes drop 1 px per step. For example, if text is 120 px wide at 40 px and the
			// available width is 100, sizes 39, 38 and so on are tried until the text fits. At 4
			// px the loop stops even if the text still overflows.
			while (paint.measureText(text) > avaialbeTextWidth) {
				textSize -= 1.0F;
				if (textSize <= minTextSize) {
					textSize = minTextSize;
					break;
				}
				paint.setTextSize(textSize);
			}
			// setTextSize takes sp, so the pixel size is divided by scaledDensity; for example, 30
			// px at a density of 3 becomes 10 sp.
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
		// Before the first layout getWidth() is 0, so autoFitText does nothing and the fit waits
		// for onSizeChanged.
		autoFitText(text.toString(), getWidth());
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
	}
}
