/*
 * Draws a divider drawable along the bottom edge of each attached child except the last one,
 * during the parent's draw pass beneath the items.
 */
package com.melredor.yaoyiyao;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.obdanor.R;
import com.meltatix.application.JmApp;

public class CustomRecyclerViewDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    /**
     * This rect is reused for every child on each draw, so no objects are allocated per frame.
     */
    private final Rect decoratedBounds = new Rect();

    public CustomRecyclerViewDecoration(){
        // The drawable is loaded once per instance from the application context.
        divider = ContextCompat.getDrawable(JmApp.getApplication(), R.drawable.divider_80d8d8d8);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent,
                       RecyclerView.State state) {
        if (parent.getLayoutManager() == null) return;

        // The save is matched by a restore on every path after it, so the padding clip never leaks
        // into later drawing.
        canvas.save();

        final int left;
        final int right;

        // With clipToPadding, dividers are clipped to the padded area and span only the content
        // width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        if (childCount < 1) {
            canvas.restore();
            return;
        }

        //最后一项下方不画分割线
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, decoratedBounds);

            // Adding the translation makes the divider follow a child while it animates.
            final int bottom = decoratedBounds.bottom
                    + Math.round(child.getTranslationY());
            // The divider sits inside the child's bottom edge, e.g. bottom 300 with height 1
            // covers 299 to 300, because no item offsets reserve extra space.
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }

}
