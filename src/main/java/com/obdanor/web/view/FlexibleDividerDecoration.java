package com.obdanor.web.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView divider after each item: a line of the given colour and size, or, with a space
 * provider, an empty gap of the size it gives for each position (0: none). No divider follows the
 * last item.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /** The divider's size after the item at position, in pixels. */
    public interface SizeProvider {
        int dividerSize(int position, RecyclerView parent);
    }

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final SizeProvider sizeProvider;
    protected final boolean drawLine;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        if (builder.spaceProvider != null) {
            sizeProvider = builder.spaceProvider;
            drawLine = false;
        } else {
            final int size = builder.size;
            sizeProvider = (position, parent) -> size;
            drawLine = true;
        }
    }

    protected int dividerSize(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null || position >= adapter.getItemCount() - 1) {
            return 0;
        }
        return Math.max(0, sizeProvider.dividerSize(position, parent));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        setItemOffsets(outRect, dividerSize(parent.getChildAdapterPosition(view), parent));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!drawLine) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int size = dividerSize(parent.getChildAdapterPosition(child), parent);
            if (size > 0) {
                drawDivider(c, parent, child, size);
            }
        }
    }

    protected abstract void setItemOffsets(Rect outRect, int size);

    protected abstract void drawDivider(Canvas c, RecyclerView parent, View child, int size);

    /** The divider's settings; color and size for lines, spaceProvider for gaps. */
    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        int color = 0xFFEEEEEE;
        int size = 1;
        SizeProvider spaceProvider;

        public Builder(Context context) {
            this.context = context;
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T spaceProvider(SizeProvider provider) {
            this.spaceProvider = provider;
            return (T) this;
        }

        /** An empty gap of this size after each item. */
        public T space(final int space) {
            this.spaceProvider = (position, parent) -> space;
            return (T) this;
        }
    }
}
