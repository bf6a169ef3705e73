/*
 * Measures how wide a string draws, in pixels, using a new Paint set to the given text size.
 */
package com.jm.jdidbasecoremodule.utils;

import android.graphics.Paint;

public class MeasureUtils {

	/**
	 * 根据字符串，测量字符串真实的宽度
	 */

	public static float measureText(String string, int size) {
		// 获取画笔
		Paint p = new Paint();
		p.setTextSize(size);
		// 测量字符串的真实的宽度
		float stringWidth = p.measureText(string);
		return stringWidth;
	}
}
