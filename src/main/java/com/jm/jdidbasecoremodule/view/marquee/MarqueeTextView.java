/*
 * A LinearLayout that cycles through lines of text in a ViewFlipper, sliding each line in from the
 * bottom and out at the top. Construction reads optional styling attributes, then initBasicView
 * inflates the layout and starts flipping. Callers later pass strings through
 * setTextArraysAndClickListener, which rebuilds one TextView per string using the stored color,
 * size and line mode. releaseResources stops the flipper and drops the view references, so it
 * belongs at the end of the view's use.
 */
package com.jm.jdidbasecoremodule.view.marquee;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jm.jdidbasecoremodule.R;

public class MarqueeTextView extends LinearLayout {

    private View rootView;

    private Context context;
    private ViewFlipper viewFlipper;

    private String[] textArrays;

    /**
     * Opaque black, kept when the attribute is absent or the one-argument constructor is used.
     */
    private int textColor = 0xFF000000;
    /**
     * Holds pixels, since getDimension converts the attribute; each TextView applies it with
     * COMPLEX_UNIT_PX. Zero when unset.
     */
    private float textSize;
    /**
     * Milliseconds between flips; zero or less keeps the flipper's own default interval.
     */
    private int flipInterval;
    private boolean singleLine;

    public MarqueeTextView(Context context) {
        super(context);
        this.context = context;
        initBasicView();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.marquee_attrs);
        // Attribute values are read before initBasicView so the flip interval is ready when the
        // flipper starts; the one-argument constructor leaves them at their defaults.
        textColor = typedArray.getColor(R.styleable.marquee_attrs_marquee_color, textColor);
        textSize = typedArray.getDimension(R.styleable.marquee_attrs_marquee_size, 0);
        flipInterval = typedArray.getInteger(R.styleable.marquee_attrs_marquee_flip_interval, 0);
        singleLine = typedArray.getBoolean(R.styleable.marquee_attrs_marquee_single_line, false);
        typedArray.recycle();

        initBasicView();
    }

    public void initBasicView() {
        // Inflated without a parent, so the layout params passed to addView below decide its size.
        rootView = LayoutInflater.from(context).inflate(R.layout.marquee_textview_layout, null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.addView(rootView, layoutParams);

        viewFlipper = (ViewFlipper) rootView.findViewById(R.id.viewFlipper);

        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.marquee_slide_in_bottom));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.marquee_slide_out_top));
        // Flipping starts before any child exists, so nothing shows until initMarqueeTextView adds
        // lines.
        viewFlipper.startFlipping();
        if (flipInterval > 0) {
            viewFlipper.setFlipInterval(flipInterval);
        }
    }

    /**
     * An empty array returns early and leaves any earlier lines showing. Otherwise the old
     * children are removed and one TextView per string is added in array order.
     */
    public void initMarqueeTextView(String[] textArrays, MarqueeTextViewClickListener listener) {
        if (textArrays.length == 0) {
            return;
        }
        viewFlipper.removeAllViews();
        for (int i = 0; i < textArrays.length; i++) {
            TextView textView = new TextView(context);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setText(textArrays[i]);
            // Single-line mode cuts long text with a trailing ellipsis instead of wrapping it.
            if (singleLine) {
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setSingleLine(true);
            }
            // One listener serves every line; the clicked TextView is the view passed to onClick.
            textView.setOnClickListener(listener);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(textView, layoutParams);
        }
    }

    /**
     * Works like the two-argument variant, but also sets each TextView's tag from tagArrays at the
     * same index so the listener can tell the lines apart. tagArrays needs at least as many
     * entries as textArrays.
     */
    public void initMarqueeTextView(String[] textArrays, String[] tagArrays, MarqueeTextViewClickListener listener) {
        if (textArrays.length == 0) {
            return;
        }
        viewFlipper.removeAllViews();
        for (int i = 0; i < textArrays.length; i++) {
            TextView textView = new TextView(context);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setText(textArrays[i]);
            if (singleLine) {
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setSingleLine(true);
            }
            textView.setTag(tagArrays[i]);
            textView.setOnClickListener(listener);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(textView, layoutParams);
        }
    }

    /**
     * 释放Flipper的资源
     */
    public void releaseResources() {
        // Clears both references only when rootView is set, so a second call does nothing.
        if (rootView != null) {
            if (viewFlipper != null) {
                viewFlipper.stopFlipping();
                viewFlipper.removeAllViews();
                viewFlipper = null;
            }
            rootView = null;
        }
    }

    public void setTextArraysAndClickListener(String[] textArrays, MarqueeTextViewClickListener listener) {
        // Keeps the array in the field before the views are built from it.
        this.textArrays = textArrays;
        initMarqueeTextView(this.textArrays, listener);
    }

    public void setTextArraysAndClickListener(String[] textArrays, String[] tagArrays, MarqueeTextViewClickListener listener) {
        this.textArrays = textArrays;
        initMarqueeTextView(this.textArrays, tagArrays, listener);
    }
}
