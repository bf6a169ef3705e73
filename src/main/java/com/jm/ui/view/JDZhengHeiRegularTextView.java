/*
 * A text view that applies the JDZhengHei-01-Regular.ttf asset font, loaded through FontCache, in
 * every constructor.
 */
package com.jm.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class JDZhengHeiRegularTextView extends AppCompatTextView {
    public JDZhengHeiRegularTextView (Context context) {
        super(context);
        applyCustomFont(context);
    }

    public JDZhengHeiRegularTextView (Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public JDZhengHeiRegularTextView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    private void applyCustomFont(Context context) {
        Typeface customFont = FontCache.getTypeface("JDZhengHei-01-Regular.ttf", context);
        // If the asset cannot be loaded, FontCache returns null, and that null is passed straight
        // to setTypeface.
        setTypeface(customFont);
    }
}
