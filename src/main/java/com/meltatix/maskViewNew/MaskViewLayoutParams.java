/*
 * Layout params for MaskView children: margins plus an int gravity. Only the XML constructor reads
 * the gravity, defaulting to BOTTOM; the other constructors leave it at 0, which MaskView treats
 * as a margin-only offset from its origin.
 */
package com.meltatix.maskViewNew;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import com.jm.sdk.R;

public class MaskViewLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Read by MaskView.layoutChild, which splits it into a horizontal part and a vertical part.
     */
    public int gravity;

    public MaskViewLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        TypedArray array = c.obtainStyledAttributes(attrs, R.styleable.JMMaskView_Layout);
        gravity = array.getInt(R.styleable.JMMaskView_Layout_ylMaskGravity, Gravity.BOTTOM);
        array.recycle();
    }

    public MaskViewLayoutParams(int w, int h) {
        super(w, h);
    }

    public MaskViewLayoutParams(ViewGroup.MarginLayoutParams mlp) {
        super(mlp);
    }

    public MaskViewLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

}
