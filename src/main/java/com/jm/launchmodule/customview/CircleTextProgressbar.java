/*
 * Custom TextView that draws its text inside a filled circle with a progress arc around it. start
 * posts progressRunnable, which steps progress by one every timeMillis/100 ms, reports each value
 * to the listener and redraws. The runnable stops itself once progress leaves 0..100. onDraw reads
 * progress on every redraw, so setProgress and the runnable share that field.
 */
package com.jm.launchmodule.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * des：倒计时自定义控件
 */

public class CircleTextProgressbar extends AppCompatTextView {

	private int outlineColor = Color.BLUE; // 圆环颜色
	private ColorStateList inCircleColor = ColorStateList.valueOf(Color.BLACK); // 圆内颜色
	private int progressColor = Color.RED; // 圆环进度颜色
	private int textColor = Color.WHITE; // 字体颜色
	private int circlePadding = 5; // 圆环宽度
	private int progressLineWidth = 7; // 进度线宽度

	private Paint circlePaint; // 画笔
	private RectF arcRect = new RectF();

	private int progress = 100;
	private ProgressType progressType = ProgressType.COUNT_BACK;// 计数类型
	/**
	 * Duration of a full 100-step run; the default 5000 ms gives one step every 50 ms.
	 */
	private long timeMillis = 5 * 1000L; // 默认5s
	private OnCountdownProgressListener listener;

	final Rect mDrawingRect = new Rect();

	private enum ProgressType {
		COUNT, // 正计时
		COUNT_BACK; // 倒计时
	}

	public CircleTextProgressbar(Context context) {
		this(context, null);
	}

	public CircleTextProgressbar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		circlePaint = new Paint();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Grows the text's measured size into a square: with the defaults, extra is (5 + 7) * 4 =
		// 48, so text measured 60 x 40 becomes 108 x 108.
		int extra = (circlePadding + progressLineWidth) * 4;
		int measuredWidth = getMeasuredWidth();
		int measuredHeight = getMeasuredHeight();
		int d = (measuredWidth > measuredHeight ? measuredWidth : measuredHeight) + extra;
		setMeasuredDimension(d, d);
	}



	@Override
	protected void onDraw(Canvas canvas) {
		// 画背景
		getDrawingRect(mDrawingRect);
		float radius = (mDrawingRect.height() > mDrawingRect.width() ? mDrawingRect.width() : mDrawingRect.height()) / 2;
		circlePaint.setStyle(Paint.Style.FILL);
		circlePaint.setColor(inCircleColor.getColorForState(getDrawableState(), inCircleColor.getDefaultColor()));
		circlePaint.setAntiAlias(true);
		canvas.drawCircle(mDrawingRect.centerX(), mDrawingRect.centerY(), radius - circlePadding, circlePaint); // 绘制圆心

		// 画字
		Paint textPaint = getPaint();//获取TextView内画笔
		textPaint.setColor(textColor);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// Shifts the baseline by half the ascent-plus-descent span so the glyphs sit vertically
		// centered on the circle's center.
		float textY = mDrawingRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2; // 计算文字高度
		textPaint.setAntiAlias(true);
		canvas.drawText(getText().toString(), mDrawingRect.centerX(), textY, textPaint);

		// 画进度
		circlePaint.setColor(progressColor);
		circlePaint.setStyle(Paint.Style.STROKE);
		circlePaint.setStrokeWidth(progressLineWidth);
		circlePaint.setStrokeCap(Paint.Cap.ROUND);
		int halfProgressLineWidth = (circlePadding + progressLineWidth);
		textPaint.setAntiAlias(true);


		// Insets the arc by half of circlePadding + progressLineWidth on each side, which is 12 /
		// 2 = 6 px with the defaults.
		arcRect.set(mDrawingRect.left + halfProgressLineWidth / 2, mDrawingRect.top + halfProgressLineWidth / 2
				, mDrawingRect.right - halfProgressLineWidth / 2, mDrawingRect.bottom - halfProgressLineWidth / 2);
		// The arc starts at the top (270 degrees) and sweeps counter-clockwise. With integer math,
		// progress 50 gives -180 degrees and progress 33 gives -11880 / 100 = -118.
		canvas.drawArc(arcRect, 270, -360 * progress / 100, false, circlePaint);
	}

	private Runnable progressRunnable = new Runnable() {
		@Override
		public void run() {
			// Drops any pending post of this runnable so only one chain of steps runs.
			removeCallbacks(this);
			switch (progressType) {
				case COUNT:
					progress++;
					break;
				case COUNT_BACK:
					progress--;
					break;

				default:
					break;
			}

			// Counting back from 100, the listener gets 99 down to 0. The next run reaches -1,
			// which is clamped to 0 and not reposted, and that ends the chain.
			if (progress >= 0 && progress <= 100) {
				if (listener != null) {
					listener.onProgress(progress);
				}
				invalidate();
				postDelayed(this, timeMillis / 100);
			} else {
				progress = clampProgress(progress);
			}
		}
	};

	/**
	 * progress is not reset here. After a finished count-down, start steps to -1 and stops at once
	 * unless setProgress raised progress first.
	 */
	public void start() {
		stop();
		post(progressRunnable);
	}

	public void stop() {
		removeCallbacks(progressRunnable);
	}

	public void setCountdownProgressListener(OnCountdownProgressListener listener) {
		this.listener = listener;
	}

	public void setInCircleColor(@ColorInt int color) {
		this.inCircleColor = ColorStateList.valueOf(color);
		invalidate();
	}

	public void setOutLineColor(@ColorInt int color) {
		this.outlineColor = color;
		invalidate();
	}

	public void setProgress(int progress) {
		this.progress = clampProgress(progress);
		invalidate();
	}
	private int clampProgress(int progress) {
		if (progress > 100) {
			progress = 100;
		} else if (progress < 0) {
			progress = 0;
		}
		return progress;
	}

	public void setProgressColor(@ColorInt int color) {
		this.progressColor = color;
		invalidate();
	}

	public void setProgressLineWidth(int width) {
		this.progressLineWidth = width;
		invalidate();
	}

	/**
	 * Stores the color for onDraw rather than passing it to TextView, because onDraw paints the
	 * text itself with this value.
	 */
	@Override
	public void setTextColor(@ColorInt int color) {
		this.textColor = color;
		invalidate();
	}

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}

	public interface OnCountdownProgressListener {
		void onProgress(int progress);
	}

	public int getProgress() {
		return progress;
	}

}
