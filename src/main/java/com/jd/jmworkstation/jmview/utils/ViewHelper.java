/*
 * Gives views pressed/normal color backgrounds and simple slide and shake animations, plus small
 * view lookup and removal helpers. The background setter picks a RippleDrawable, a tinted
 * ColorDrawable or a StateListDrawable by API level. The two state-list builders share one ordered
 * table of states. translateToParentBottom slides a view below its parent and hides it.
 * translateToOriginalPosition brings it back and clears the hide listener the first one left on
 * the view's animator.
 */
package com.jd.jmworkstation.jmview.utils;

import android.animation.Animator;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;

public class ViewHelper {
    /***
     * Builds a color state list that uses pressedColor for the pressed, focused
     * and window focused states and normalColor for the plain enabled and default states.
     */
    public static ColorStateList createColorStateList(int normalColor, int pressedColor) {
        // colors lines up index by index with states. Lookup takes the first state set that
        // matches, so order matters: any enabled view matches entry 2 before the focused-only and
        // window-focused entries. Those entries are reached only by views that are not enabled.
        int[] colors = new int[]{pressedColor, pressedColor, normalColor,
                pressedColor, pressedColor, normalColor};
        // The inner arrays sized 2 are all replaced below. Rows may have one, two or zero states.
        int[][] states = new int[6][2];
        states[0] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        states[1] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
        states[2] = new int[]{android.R.attr.state_enabled};
        states[3] = new int[]{ android.R.attr.state_focused};
        states[4] = new int[]{android.R.attr.state_window_focused};
        // An empty state set matches every state, so normalColor is the fallback.
        states[5] = new int[]{};
        return new ColorStateList(states, colors);
    }

    /***
     * Builds a state list drawable that uses pressedColor for the pressed, focused
     * and window focused states and normalColor for the plain enabled and default states.
     */
    public static StateListDrawable createStateListDrawable(int normalColor, int pressedColor) {
        // StateListDrawable also picks the first matching entry in the order added, so this
        // mirrors the createColorStateList table and its precedence.
        StateListDrawable drawable = new StateListDrawable();
        ColorDrawable cdNormal = new ColorDrawable(normalColor);
        ColorDrawable cdPress = new ColorDrawable(pressedColor);
        drawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, cdPress);
        drawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, cdPress);
        drawable.addState(new int[]{android.R.attr.state_enabled}, cdNormal);
        drawable.addState(new int[]{android.R.attr.state_focused}, cdPress);
        drawable.addState(new int[]{android.R.attr.state_window_focused}, cdPress);
        drawable.addState(new int[]{}, cdNormal);
        return drawable;
    }

    public static int getTranslationYOffset2Parent(View view) {
        if (view == null || view.getParent() == null) {
            return 0;
        } else {
            View parent = (View) view.getParent();
            // The result is the parent's bottom minus the view's bottom. For example, a parent
            // bottom of 1920 and a view bottom of 1800 give 120. The cast assumes the parent is a
            // View.
            return parent.getBottom() - view.getBottom();
        }
    }

    public static <T extends View> T getView(View view, int id) {
        // Unchecked cast: a mismatched target type fails with ClassCastException where the caller
        // assigns the result.
        return (T) view.findViewById(id);
    }

    /***
     * Get child view with specific id
     *
     * @param id view id
     */
    public static <T extends View> T getView(Activity targetActivity, int id) {
        return (T) targetActivity.findViewById(id);
    }

    public static void removeViewFromParent(View view) {
        if (view != null) {
            // The cast assumes the parent is a ViewGroup. A detached view is left alone.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }

    public static void setBackground(int colorNormal, int colorPressed, View... views) {
        if (views != null) {
            for (View view : views) {
                // Null entries are skipped by the null check in the three-argument overload.
                setBackground(view, colorNormal, colorPressed);
            }
        }
    }

    /***
     * Set CompoundDrawables and its padding
     *
     * @param left set null to clear left drawable
     * @param top set null to clear top drawable
     * @param right set null to clear right drawable
     * @param bottom set null to clear bottom drawable
     */
    public static void setCompoundDrawablesWithIntrinsicBounds(TextView targetTextView, int padding, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (targetTextView == null) {
            return;
        }
        targetTextView.setCompoundDrawablePadding(padding);
        targetTextView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void shakeView(View targetView) {
        // CycleInterpolator(4) swings the view four times between +10 and -10 px (when it starts
        // at 0) over 500 ms, ending back at its start.
        targetView.animate().translationX(10).setInterpolator(new CycleInterpolator(4)).setDuration(500).start();
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorList) {
        // The tint is applied to the wrapped drawable, so callers must use the returned drawable
        // and not the one passed in.
        Drawable tintedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(tintedDrawable, colorList);
        return tintedDrawable;
    }

    public static void translateToOriginalPosition(View view) {
        if (view == null) {
            return;
        } else if (!view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
        // setListener(null) removes the hide-on-end listener that translateToParentBottom leaves
        // on this view's animator. Without it, this slide back would end by setting the view GONE.
        view.animate().translationY(0).setDuration(200).setListener(null).translationX(0).start();
    }

    public static void translateToParentBottom(final View view) {
        if (view == null) {
            return;
        }

        int height = view.getHeight();
        // Height 0 means the view has not been measured yet. No distance can be computed, so
        // nothing is animated.
        if (height == 0) {
            return;
        }

        int offset = getTranslationYOffset2Parent(view);
        // For example, height 150 and offset 120 give 270 px, enough to move the view's top past
        // the parent's bottom.
        int distance = height + offset;

        if (!view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
        view.animate().translationY(distance).setDuration(200).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding after the slide takes the view out of layout. The listener stays set
                // until another animation replaces or clears it.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    public static void setBackground(View view, @ColorInt int resId) {
        if (view == null) {
            return;
        }
        // Each channel is scaled to about 70% to make the pressed color. Division comes first, so
        // 255 gives 25 × 7 = 175 and 200 gives 140. Color.rgb drops the alpha, so the pressed
        // color is opaque.
        int rgb = Color.rgb(Color.red(resId) / 10 * 7, Color.green(resId) / 10 * 7, Color.blue(resId) / 10 * 7);
        setBackground(view, resId, rgb);
    }

    public static void setBackground(View view, @ColorInt int colorNormal, @ColorInt int colorPressed) {
        if (view == null) {
            return;
        }
        // Android 5.0 and later use a ripple in the pressed color over colorNormal content, which
        // also bounds the ripple.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Drawable drawable = new RippleDrawable(ColorStateList.valueOf(colorPressed), new ColorDrawable(colorNormal), null);
            view.setBackground(drawable);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {

            // Only API level 20 reaches this branch (above KITKAT, below LOLLIPOP). The plain
            // color background is wrapped and tinted with the pressed/normal list.
            view.setBackgroundColor(colorNormal);
            Drawable drawable = view.getBackground();
            ColorStateList colorList = createColorStateList(colorNormal, colorPressed);
            drawable = tintDrawable(drawable, colorList);
            view.setBackground(drawable);
        } else {
            StateListDrawable drawable = createStateListDrawable(colorNormal, colorPressed);
            // The oldest branch uses setBackgroundDrawable, which is the setter available on every
            // API level.
            view.setBackgroundDrawable(drawable);
        }
    }
}
