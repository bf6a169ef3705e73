/*
 * Static helpers for Android views: clearing fragment back stacks, building pressed/focused color
 * backgrounds chosen by API level, searching view trees by id, toggling visibility, and animating
 * a view off and back into its parent. The three-argument setBackground picks a ripple, a tinted
 * color or a StateListDrawable by API level, and the other setBackground overloads feed into it.
 * translateToParentBottom and translateToOriginalPosition form a pair: the first leaves the view
 * GONE with an end listener set, and the second makes it visible again and clears that listener.
 */
package com.meltatix.helper;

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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.CycleInterpolator;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.meltatix.utils.JMCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewHelper {

    /**
     * Calls popBackStack once per entry counted at the start, then removes every non-null attached
     * fragment, each in its own committed transaction.
     */
    public static void clearFragmentBackStack(FragmentManager fm) {
        if (fm.getBackStackEntryCount() > 0) {
            for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                fm.popBackStack();
            }
        }
        if (fm.getFragments().size() > 0) {
            for (int i = 0; i < fm.getFragments().size(); i++) {
                final Fragment mChildFragment = fm.getFragments().get(i);
                if (mChildFragment != null) {
                    fm.beginTransaction().remove(mChildFragment).commit();
                }
            }
        }
    }

    /**
     * Keeps the back-stack entry and attached fragments whose name or tag equals the given
     * fragment's tag, ignoring case, and removes everything above or beside them. With a null
     * fragment the tag is null, equalsIgnoreCase never matches, and every entry and fragment is
     * removed.
     */
    public static void clearStack(FragmentManager fm, Fragment fragment) {
        String tag;
        if (fragment == null) tag = null;
        else tag = fragment.getTag();
        if (fm.getBackStackEntryCount() > 0) {
            // Each popBackStack call pops the current top. Example with stack [A, B, C] and tag
            // "b": i=2 pops C, i=1 matches B and stops, so only C goes.
            for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
                final String entryName = fm.getBackStackEntryAt(i).getName();
                // A null entry name never matches; entries are popped from the top down to the
                // first match.
                if (entryName == null || !entryName.equalsIgnoreCase(tag)) {
                    fm.popBackStack();
                } else {
                    break;
                }
            }
        }
        if (fm.getFragments().size() > 0) {
            for (int i = 0; i < fm.getFragments().size(); i++) {
                final Fragment mChildFragment = fm.getFragments().get(i);
                if (mChildFragment != null) {
                    final String fTag = mChildFragment.getTag();
                    if (fTag == null || !fTag.equalsIgnoreCase(tag)) {
                        fm.beginTransaction().remove(mChildFragment).commit();
                    }
                }
            }
        }
    }

    /**
     * States are tested in order and the first matching set wins, so the empty set must stay last
     * as the fallback. Enabled alone maps to the default color, and pressed or focused while
     * enabled map to the highlight.
     */
    @SuppressWarnings("deprecation")
    public static ColorStateList createColorStateList(int defaultColor, int highlightColor) {
        int[] colors = new int[]{
                highlightColor, highlightColor,
                defaultColor, highlightColor,
                highlightColor, defaultColor
        };
        int[][] states = new int[][]{
                {android.R.attr.state_pressed, android.R.attr.state_enabled},
                {android.R.attr.state_enabled, android.R.attr.state_focused},
                {android.R.attr.state_enabled},
                {android.R.attr.state_focused},
                {android.R.attr.state_window_focused}, {}
        };
        return new ColorStateList(states, colors);
    }

    /**
     * Mirrors createColorStateList with ColorDrawables, for the pre-KitKat-Watch branch of
     * setBackground. A StateListDrawable also picks the first matching state set, so this order
     * must match that one.
     */
    @SuppressWarnings("deprecation")
    public static StateListDrawable createStateListDrawable(int defaultColor, int highlightColor) {
        final StateListDrawable orderedList = new StateListDrawable();
        ColorDrawable defaultDrawable = new ColorDrawable(defaultColor);
        ColorDrawable highlightDrawable = new ColorDrawable(highlightColor);

        orderedList.addState(new int[]{ android.R.attr.state_pressed, android.R.attr.state_enabled }, highlightDrawable);
        orderedList.addState(new int[]{ android.R.attr.state_enabled, android.R.attr.state_focused }, highlightDrawable);
        orderedList.addState(new int[]{ android.R.attr.state_enabled}, defaultDrawable);
        orderedList.addState(new int[]{ android.R.attr.state_focused }, highlightDrawable);
        orderedList.addState(new int[]{ android.R.attr.state_window_focused }, highlightDrawable);
        orderedList.addState(new int[]{ }, defaultDrawable);
        return orderedList;
    }

    /**
     * Depth-first search: a matching child is added and its subtree is not searched further, while
     * a non-matching child is recursed into. The root view itself is never tested, and a
     * non-ViewGroup root gives an empty list. The cast to T is unchecked.
     */
    public static <T extends View> List<T> getChildrenAtId(View view, int id) {
        List<T> list = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0, count = viewGroup.getChildCount(); i < count; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt.getId() == id) list.add((T) childAt);
                else list.addAll(getChildrenAtId(childAt, id));
            }
        }
        return list;

    }

    /**
     * Distance from the view's bottom edge to its parent's bottom edge; the view's getBottom is
     * relative to the parent, so it is compared with the parent's height.
     */
    public static int getTranslationYOffset2Parent(View view) {
        // Returns 0 when the view has no parent. Example: parent height 800, view bottom 700 gives
        // 100.
        if (view != null && view.getParent() != null) {
            View parent = (View) view.getParent();
            int bottom = view.getBottom();
            return parent.getHeight() - bottom;
        }
        return 0;
    }

    public static <T extends View> T getView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T getView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void removeViewFromParent(View view) {
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) parent.removeView(view);
        }
    }

    /**
     * Returns false only when no views are passed; null entries are skipped and still count toward
     * a true result.
     */
    public static boolean setViewsClickListener(View.OnClickListener listener, View... views) {
        if (views == null || views.length == 0) return false;
        for (View view : views) {
            if (view != null) view.setOnClickListener(listener);
        }
        return true;
    }

    public static void setCompoundDrawablesWithIntrinsicBounds(TextView view, int pdd, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (view == null) return;
        view.setCompoundDrawablePadding(pdd);
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * true gives INVISIBLE, which keeps the view's layout space, while setViewVisible(false) gives
     * GONE, which releases it.
     */
    public static boolean setViewInVisible(View view, boolean inVisible) {
        if (view == null) return false;
        view.setVisibility(inVisible ? View.INVISIBLE : View.VISIBLE);
        return true;
    }

    public static boolean setViewVisible(View view, boolean visible) {
        if (view == null) return false;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return true;
    }

    public static void setBackground(final int defaultColor, final int pressedColor, View... views) {
        if (views == null) return;
        for (View v : views) setBackground(v, defaultColor, pressedColor);
    }

    /**
     * Derives the highlight by scaling each channel to 7/10 with integer division. Example:
     * channel 200 gives 200/10*7 = 140, and 255 gives 25*7 = 175. Color.rgb makes the result fully
     * opaque.
     */
    public static void setBackground(View view, int defaultColor) {
        if (view == null) return;
        setBackground(view, defaultColor, Color.rgb(Color.red(defaultColor) / 10 * 7, Color.green(defaultColor) / 10 * 7, Color.blue(defaultColor) / 10 * 7));
    }

    public static void setBackground(View view, int defaultColor, int highlightColor) {
        if (view == null) return;
        // On API 21 and later only the highlight color is used, as a ripple with no content and no
        // mask layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RippleDrawable rippleBackground =  new RippleDrawable(ColorStateList.valueOf(highlightColor), null, null);
            view.setBackground(rippleBackground);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            view.setBackgroundColor(defaultColor);
            view.setBackground(tintDrawable(view.getBackground(), createColorStateList(defaultColor, highlightColor)));
        }else {
            view.setBackgroundDrawable(createStateListDrawable(defaultColor, highlightColor));
        }
    }


    /**
     * Returns the wrapped drawable; setBackground sets this result on the view so the tint
     * reaches it.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    /**
     * Moves the view down until its top edge sits on the parent's bottom edge, then hides it with
     * GONE when the animation ends.
     */
    public static void translateToParentBottom(final View view) {
        if (view == null) return;
        int translationY = view.getHeight();
        // A height of 0 means the view has not been measured, so there is no distance to animate.
        if (translationY == 0) {
            return;
        }
        // Example: view height 100, parent height 800, view bottom 700 gives 100 + 100 = 200, so
        // the top at 600 moves to 800.
        translationY += getTranslationYOffset2Parent(view);
        if (!view.isShown()) view.setVisibility(View.VISIBLE);
        view.animate().translationY(translationY).setDuration(200).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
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

    public static void translateToOriginalPosition(View view) {
        if (view == null) return;
        if (!view.isShown()) view.setVisibility(View.VISIBLE);
        // setListener(null) drops the end listener left by translateToParentBottom, because the
        // view's animator keeps it and it would otherwise set the view GONE after this animation.
        view.animate().translationY(0).translationX(0).setDuration(200).setInterpolator(new AccelerateDecelerateInterpolator()).setListener(null).start();
    }

    public static <T extends View> void setViewsClickListener(List<T> views, final View.OnClickListener onClickListener) {
        JMCollectionUtils.apply(views, new JMCollectionUtils.CommonCallBack<T>() {
            @Override
            public void apply(T element, int i) {
                element.setOnClickListener(onClickListener);
            }
        });
    }

    /**
     * CycleInterpolator(3) runs three sine cycles over 300 ms, so the view swings to plus and
     * minus offset and ends back near its start.
     */
    public static void shakeView(View view, float offset) {
        view.animate().translationX(offset).setInterpolator(new CycleInterpolator(3)).setDuration(300).start();
    }


}
