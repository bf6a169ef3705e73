/*
 * Adds the same spacing around every RecyclerView item, on the sides picked by a gravity. The
 * constructor converts the dp space to pixels and reduces the gravity to one of four modes;
 * getItemOffsets then sets the matching offsets for each item, and neighbouring items' offsets add
 * up.
 */
package com.jm.message.widget;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.ui.util.DisplayUtil;
import com.meltatix.application.JmApp;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int gravity = Gravity.CENTER;//默认的对齐方式

    /**
     * @param space 间距，单位 dp
     */
    public SpaceItemDecoration(int space, int gravity) {
        // The conversion uses scaledDensity, so the system font scale also changes the gap.
        this.space = DisplayUtil.dip2px(space, JmApp.getApplication().getResources().getDisplayMetrics().scaledDensity);
        // Vertical and horizontal centering are tested separately; CENTER_VERTICAL|LEFT gives only
        // vertical centering, so items get top and bottom space.
        boolean verCenter = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL;
        boolean horCenter = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
        if (verCenter && horCenter) {//水平垂直居中
            this.gravity = Gravity.CENTER;
        } else if (verCenter) {//垂直居中
            this.gravity = Gravity.CENTER_VERTICAL;
        } else if (horCenter) {//水平居中
            this.gravity = Gravity.CENTER_HORIZONTAL;
        } else {//正常
            this.gravity = Gravity.NO_GRAVITY;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (this.gravity) {
            case Gravity.CENTER://默认的
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
                outRect.top = space;
                break;
            case Gravity.CENTER_HORIZONTAL:
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = 0;
                outRect.top = 0;
                break;
            case Gravity.CENTER_VERTICAL:
                outRect.left = 0;
                outRect.right = 0;
                outRect.bottom = space;
                outRect.top = space;
                break;
            // With no side centered, outRect is left as it was passed in.
            case Gravity.NO_GRAVITY:
                break;
        }
    }
}
