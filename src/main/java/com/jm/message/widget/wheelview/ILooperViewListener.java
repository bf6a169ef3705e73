/*
 * Callback through which a LoopView's owner draws each item's text itself.
 */
package com.jm.message.widget.wheelview;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * LoopView文本绘制接口
 */

public interface ILooperViewListener {
    void onDrawText(LoopView loopView, Canvas canvas, Paint paint, int y, String dataItem);
}
