/*
 * Text view that replaces its typeface with the font at the asset path
 * fonts/JDZhengHT-EN-Regular.ttf, whichever constructor builds it.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.jm.ui.view.FontCache;

public class IdZhengHeiRegularTextView extends AppCompatTextView {
    public IdZhengHeiRegularTextView(@NonNull Context context) {
        super(context);
        applyCustomFont(context);
    }

    public IdZhengHeiRegularTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public IdZhengHeiRegularTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(context);
    }

    /**
     * Runs after the super constructor has applied the XML attributes, so this font overrides any
     * typeface set in the layout.
     */
    private void applyCustomFont(Context context) {
        Typeface typeface = FontCache.getTypeface("fonts/JDZhengHT-EN-Regular.ttf", context);


        setTypeface(typeface);
    }
}
