/*
 * A button that paints its own filled blue pill-shaped background and then draws the normal button
 * content on top of it.
 */
package com.weltetia.sdk.jdcrashreport.recover;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.widget.Button;

import com.weltetia.sdk.jdcrashreport.util.DisplayUtils;

class ShapeButton extends Button {
    private Paint     paint;
    private Path      path;
    private float     cornerRadius = 100;

    public ShapeButton(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The stock background is cleared so only the shape painted in onDraw shows.
            setBackground(null);
        } else {
            setBackgroundDrawable(null);
        }
       initDrawing();
    }

    private void initDrawing() {
        // Replaces the initial field value of 100 with the result of DisplayUtils.dpToPx(100).
        cornerRadius = DisplayUtils.dpToPx(100);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#448AFF"));

        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        int width = getWidth();
        int height = getHeight();

        // 绘制透明背景
        canvas.drawColor(Color.TRANSPARENT);

        // 绘制圆角矩形
        paint.setColor(Color.parseColor("#448AFF"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
        } else {
            // Older devices draw the shape as a path with curved ends. For a 240×80 button,
            // delta=20, delta2=20 and delta3=4, so the top edge runs from x=20 to x=220 and each
            // end bulges out to x=4 or x=236, with control points at y=20 and y=60.
            int delta = width / 12;
            int delta2 = height / 4;
            int delta3 = delta / 5;
            path.reset();
            path.moveTo(delta, 0);
            path.lineTo(width - delta, 0);
            path.cubicTo(width - delta3, delta2, width - delta3, delta2 * 3, width - delta, height);
            path.lineTo(delta, height);
            path.cubicTo(delta3, delta2 * 3, delta3, delta2, delta, 0);
            canvas.drawPath(path, paint);
        }

        // Called last so the button's text is drawn over the shape.
        super.onDraw(canvas);
    }
}
