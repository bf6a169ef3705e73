/*
 * Static helpers for Android views that do small jobs: they attach listeners, set visibility,
 * text, background, padding and weight, look views up by id, post work to an activity's decor
 * view, size a ListView to fit its items, and show or hide the soft keyboard. Most setters first
 * check their target for null and return false or do nothing, so callers can pass lookups that may
 * have failed. List-wide helpers hand each element to a CommonCallBack through
 * CollectionUtils.apply. Lookup helpers either call findViewById or walk the view tree themselves.
 * The methods keep no state between calls.
 */
package jd.dd.waiter.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.v2.utils.DisplayUtils;

/**
 * View 相关的工具类
 *
 *
 */
public class ViewUtils {

    private static final int IMAGE_CACHE_MAX = 10;

    /**
     * 给按钮列表增加 CheckChange 监听
     *
     * @param buttons
     * @param l
     * @param <T>
     */
    public static <T extends CompoundButton> void addComponentButtonCheckListener(List<T> buttons,
            final CompoundButton.OnCheckedChangeListener l) {
        // Every button gets the same listener instance l, so the listener must tell buttons apart
        // by the buttonView argument it receives.
        CollectionUtils.apply(buttons, new CommonCallBack<T>() {
            @Override
            public void apply(T t, int position) {
                t.setOnCheckedChangeListener(l);
            }
        });
    }

    /**
     * 给列表内的所有 views 添加 点击监听
     *
     * @param views
     * @param l
     * @param <T>
     */
    public static <T extends View> void addViewClickListener(List<T> views, final View.OnClickListener l) {
        // One shared OnClickListener is set on each view, so its onClick has to branch on the View
        // it is passed.
        CollectionUtils.apply(views, new CommonCallBack<T>() {
            @Override
            public void apply(T t, int position) {
                t.setOnClickListener(l);
            }
        });
    }

    /// Android 5.0才加的特性
    public static void clipViewCorner(final View target, final float radius) {
        if (target == null) {
            return;
        }

        // Without clipping to the outline, the outline would only shape the shadow and the view's
        // content would still draw square corners.
        target.setClipToOutline(true);
        target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline( View view, Outline outline) {
                // The rectangle is read from the view's current size each time the outline is
                // computed, so it follows resizes; radius is in pixels, e.g. 8 on a 100x40 view
                // gives a 100x40 rounded rect with 8 px corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    /**
     * 创建没有数据 view
     *
     * @param context
     * @param parent
     * return view
     */
    public static View createBlankView(Context context, ViewGroup parent, int res) {
        // The view is inflated against parent so it gets suitable layout params, but it is not
        // attached; the caller must add the returned view itself.
        View noData = LayoutInflater.from(context).inflate(R.layout.dd_layout_no_data, parent, false);
        // Pushes the tip content down by DisplayUtils.dp2px(context, 100) pixels of top padding
        // and clears the other three sides.
        noData.setPadding(0, DisplayUtils.dp2px(context, 100.0F), 0, 0);
        noData.findViewById(R.id.no_data_btn).setVisibility(View.GONE);
        TextView tips = (TextView) noData.findViewById(R.id.no_data_tips);
        // Only positive resource ids replace the tip text; 0 or a negative res keeps whatever text
        // the layout defines.
        if (res > 0) {
            tips.setText(res);
        }
        return noData;
    }

    //=======================================
    // 和 Activity 或者状态栏的相关的实用方法
    //=======================================

    /**
     * 将 runnable 投递到 DecorView 上去执行
     *
     * @param activity Activity 对象
     * @param runnable 要投递的 runnable
     * @param delay    延迟时间，单位毫秒
     * @return 参数有效并已投递时返回 true
     */
    public static boolean dispatchRunnableToDecorView(Activity activity,
            Runnable runnable,
            long delay) {
        // A negative delay is rejected, while zero is accepted and runs the runnable on a later
        // pass of the UI message loop.
        if (activity == null || runnable == null || delay < 0) {
            return false;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return false;
        }
        // The return value of postDelayed is ignored, so true only means the arguments were valid
        // and a decor view existed.
        decorView.postDelayed(runnable,
                delay);
        return true;
    }

    /**
     * 获取在 ActivityDecor 上的 Handler 对象
     *
     * @param activity
     * @return
     */
    public static Handler getActivityDecorHander(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        // This can still be null when the decor view is not yet attached to a window, because
        // View.getHandler has no handler until then.
        return decorView.getHandler();
    }

    //=======================================
    // 设置 DecorView 背景颜色
    //=======================================

    /**
     * 设置 Window 的 DecorView 背景颜色
     *
     * @param window
     * @param color  需要设置的颜色。设置为 0 即可以取消
     * @return 是否设置成功
     */
    public static boolean setDecorViewWithColor(Window window, @ColorInt int color) {
        if (window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return false;
        }
        // A color of 0 (fully transparent black) removes the background drawable instead of
        // installing a transparent color drawable.
        if (color == 0) {
            decorView.setBackgroundDrawable(null);
        } else {
            decorView.setBackgroundColor(color);
        }
        return true;
    }

    //=======================================
    // 设置 ListView 的高度
    //=======================================

    /**
     * 根据所有 item 的高度和分割线动态计算并设置 ListView 的高度
     */
    public static void setListViewHeight( ListView listView) {
        // listView itself must be non-null; only a missing adapter is tolerated.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
            // Passing null as convertView makes the adapter build a new view for every item, so
            // the cost grows with getCount().
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) uses UNSPECIFIED for both dimensions, so each item reports the height
            // it wants with no width limit.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        // The list view must already have layout params, for example by being inside a parent,
        // before this is called.
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between items, hence count - 1, and max keeps an empty adapter from
        // subtracting one: items of 40, 50 and 60 px with a 2 px divider give 150 + 2*2 = 154.
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(listAdapter.getCount() - 1, 0));
        listView.setLayoutParams(params);
    }

    //=======================================
    // 刷新
    //=======================================

    public static void postInvalidate(View view) {
        if (view == null) {
            return;
        }
        // postInvalidateOnAnimation exists only from API 16, where it redraws on the next
        // animation frame; older devices fall back to a plain postInvalidate.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.postInvalidate();
        } else {
            view.postInvalidateOnAnimation();
        }
    }

    //=======================================
    // layout 的辅助方法
    //=======================================

    public static void setMargins( View v, int l, int t, int r, int b) {
        // Margins are set only when the view's params support them; other params are left
        // untouched. Values are raw pixels, unlike setPadding below.
        if ((v.getLayoutParams()) instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            // The params object is changed in place, which does not trigger layout on its own, so
            // a layout pass is requested.
            v.requestLayout();
        }
    }

    public static void setPaddingRight(View tartget, int padding) {
        // The other three sides are passed as 0, so this also clears any left, top and bottom
        // padding the view had.
        setPadding(tartget, 0, 0, padding, 0);
    }

    public static void setPadding(View target, int l, int t, int r, int b) {
        if (target == null) {
            return;
        }
        // Each side is treated as dp and converted, e.g. setPaddingRight(v, 8) sets the right
        // padding to dp2px(8) and the rest to 0.
        target.setPadding(DisplayUtils.dp2px(target.getContext(), l),
                DisplayUtils.dp2px(target.getContext(), t),
                DisplayUtils.dp2px(target.getContext(), r),
                DisplayUtils.dp2px(target.getContext(), b));
    }

    //=======================================
    // 和 view 的 visible 相关的方法
    //=======================================

    public static boolean setViewInVisible(View view, boolean inVisible) {
        if (view == null) {
            return false;
        }
        // true gives INVISIBLE, which keeps the view's space in the layout; false makes it VISIBLE
        // again.
        view.setVisibility(inVisible ? View.INVISIBLE : View.VISIBLE);
        return true;
    }

    public static boolean setViewVisible(View view, int visibility) {
        if (view == null) {
            return false;
        }
        view.setVisibility(visibility);
        return true;
    }


    public static boolean setViewVisible(Activity activity, int visibility, int id) {
        if (activity == null) {
            return false;
        }
        // If the activity has no view with this id, the lookup yields null and the call returns
        // false.
        return setViewVisible(activity.findViewById(id), visibility);
    }

    //======================================================
    // 对于 ViewGroup 如果依然要使用 LinearLayout的Weight属性
    //=======================================================

    public static void setWeight(View button, int weight) {
        if (button == null) {
            return;
        }
        // A width of 0 with a weight lets a LinearLayout parent split its spare width, e.g.
        // weights 1 and 2 get one third and two thirds; new params replace the old ones, so
        // margins and gravity are lost.
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.weight = weight;
        button.setLayoutParams(lp);
    }

    public static void setTabRowWeight(View button, int weight) {
        if (button == null) {
            return;
        }
        // Same idea for a TableRow parent, with TableRow.LayoutParams so the row accepts them.
        TableRow.LayoutParams lp =
                new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.weight = weight;
        button.setLayoutParams(lp);
    }

    //=======================================
    // 查找 view 的工具方法
    //=======================================

    public static <T> T findViewById(View rootLayout, int viewId) {
        if (rootLayout == null) {
            return null;
        }
        // The cast to T is unchecked; asking for the wrong type fails with ClassCastException
        // where the caller stores the result.
        return (T) rootLayout.findViewById(viewId);
    }

    /**
     * 根据 viewId 查找所有 view
     *
     * @param rootLayout
     * @param viewIds
     * @param <T>
     * @return
     */
    public static <T> List<T> findViewsById(View rootLayout, int... viewIds) {
        List<T> views = new ArrayList<T>();;
        if (viewIds == null || viewIds.length <= 0) {
            return views;
        }

        // Lookups run in the order of viewIds, each against rootLayout; a null rootLayout makes
        // every lookup null.
        for (int viewId : viewIds) {
            CollectionUtils.append(views, (T) findViewById(rootLayout, viewId));
        }
        return views;
    }

    /**
     * Depth-first search of the descendants of rootLayout, with rootLayout itself not compared;
     * results come in tree order.
     */
    public static <T> List<T> getChildrenAtId(View rootLayout, int viewId) {
        List<T> result = new ArrayList<T>();
        if ((rootLayout instanceof ViewGroup) == false) {
            return result;
        }

        ViewGroup vg = (ViewGroup) rootLayout;
        for (int i = 0, len = vg.getChildCount(); i < len; i++) {
            View v = vg.getChildAt(i);

            // Once a child matches, its subtree is not searched, so views with the same id nested
            // under a match are not returned.
            if (v.getId() == viewId) {
                result.add((T) v);
            } else {
                result.addAll(getChildrenAtId(v, viewId));
            }
        }
        return result;
    }

    public static View getParentViewAtId(View target, int parentId, int levels) {
        if (target == null) {
            return null;
        }
        // With levels 0 only target itself is checked; levels 2 checks target, its parent and its
        // grandparent.
        View t = target;
        View result = null;
        if (target.getId() == parentId) {
            return target;
        } else {
            while (levels > 0) {
                levels--;

                ViewParent p = t.getParent();
                // The top of a window's hierarchy has a parent that is not a View, so the climb
                // stops there and null is returned.
                if (p instanceof View) {
                    t = (View) p;
                    if (t.getId() == parentId) {
                        result = t;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Unlike getChildrenAtId, the root itself is compared too, and a matching root is returned
     * alone without searching below it.
     */
    public static List<View> getViewGoupAtId(View rootLayout, int viewId) {
        List<View> result = new ArrayList<View>();
        if ((rootLayout instanceof ViewGroup) == false) {
            return result;
        }

        ViewGroup vg = (ViewGroup) rootLayout;
        if (vg.getId() == viewId) {
            result.add(vg);
            return result;
        } else {
            for (int i = 0, len = vg.getChildCount(); i < len; i++) {
                View v = vg.getChildAt(i);

                // Leaf children can still match here even though the recursive call returns an
                // empty list for any non-ViewGroup.
                if (v.getId() == viewId) {
                    result.add(v);
                } else {
                    result.addAll(getViewGoupAtId(v, viewId));
                }
            }
        }
        return result;
    }


    //==============================
    // 跟 EditText 或者软键盘 相关操作
    //==============================

    /**
     * 控制输入法的显示隐藏
     *
     * @param shown    为 true 时隐藏输入法，否则显示输入法
     * @param activity
     */
    public static boolean toggleInput(boolean shown, Activity activity) {
        if (activity == null) {
            return false;
        }

        // Both branches need a focused view; with none, nothing is sent to the input method and
        // false is returned.
        if (shown) {
             View view = activity.getCurrentFocus();
            if (view != null) {
                // The InputMethodManager comes from the application context, so only the focused
                // view's window token ties the request to this activity.
                InputMethodManager imm = (InputMethodManager) DDApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                return true;
            }
        } else {
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) DDApp.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, InputMethodManager.HIDE_NOT_ALWAYS);
                // Here the keyboard is asked to show and then toggled; true means a focused view
                // existed and the requests were sent, not that the keyboard ended up visible.
                imm.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS,
                        InputMethodManager.HIDE_IMPLICIT_ONLY);
                return true;
            }
        }
        return false;
    }


    //==============================
    // Selected 和 checked 的设置方法
    //==============================

    public static <T extends CompoundButton> void toggleViewChecked(
            List<T> viewList, final T target, final boolean checked) {
        // Works like a radio group: target gets checked and every other button gets !checked, e.g.
        // [a, b, c] with target b and true leaves only b checked; matching is by reference, and a
        // target outside the list gets nothing.
        CollectionUtils.apply(viewList, new CommonCallBack<T>() {
            @Override
            public void apply(T t, int position) {
                if (t == target) {
                    target.setChecked(checked);
                } else {
                    t.setChecked(!checked);
                }
            }
        });
    }

    public static <T extends View> void toggleViewSelected(
            List<T> views, final T target, final boolean selected) {
        // Same pattern for selection state: the target gets selected and every other view in the
        // list gets !selected.
        CollectionUtils.apply(views, new CommonCallBack<T>() {
            @Override
            public void apply(T t, int position) {
                if (t == target) {
                    target.setSelected(selected);
                } else {
                    t.setSelected(!selected);
                }
            }
        });
    }

    public static boolean toggleViewDrawableAnimated(View toggleView, boolean isStartAnimation) {
        if (toggleView == null) {
            return false;
        }
        // The background drawable is used, not an ImageView's source image.
        Drawable drawable = toggleView.getBackground();
        return toggleViewDrawableAnimated(drawable, isStartAnimation);
    }

    public static boolean toggleViewDrawableAnimated(Drawable drawable, boolean isStartAnimation) {
        // instanceof is false for null, so a view without a background or with a non-animatable
        // drawable returns false.
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (isStartAnimation) {
                animatable.start();
            } else {
                animatable.stop();
            }
            return true;
        }
        return false;
    }

    public static boolean setIconAtId(View rootView, int viewId, int iconId) {
        if (rootView == null) {
            return false;
        }
        View target = rootView.findViewById(viewId);
        // Also false when no view has viewId or the view found is not an ImageView.
        if (target instanceof ImageView) {
            ImageView imageView = (ImageView) target;
            imageView.setImageResource(iconId);
            return true;
        }
        return false;
    }

    public static boolean setTitleAtId(View rootView, int viewId, int normalRes,
            CharSequence updateTitle) {
        if (rootView == null) {
            return false;
        }

        View target = rootView.findViewById(viewId);
        // VISIBLE is always passed; the result is whatever TextViewUtils returns for the target
        // found, which may be null.
        return TextViewUtils.setTextViewVisibleIfPossiable(target, View.VISIBLE,
                normalRes,
                updateTitle);
    }

    public static void setImageDrawable(ImageView imageView, int drawableId) {
        if (imageView == null) {
            return;
        }
        // 0 is never a valid resource id, so the current image is kept instead of loading.
        if (drawableId == 0) {
            return;
        }
        Drawable clearDrawable = imageView.getContext().getResources().getDrawable(drawableId);
        imageView.setImageDrawable(clearDrawable);
    }

    public static void setImageDrawable(ImageView imageView, Drawable clearDrawable) {
        if (imageView == null) {
            return;
        }
        // A null drawable keeps the current image; clearing needs imageView.setImageDrawable(null)
        // directly.
        if (clearDrawable == null) {
            return;
        }
        imageView.setImageDrawable(clearDrawable);
    }

    public static void setText(TextView textView, int resId) {
        if (textView == null) {
            return;
        }
        // resId must name an existing string resource, or Resources throws NotFoundException.
        textView.setText(resId);
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView == null) {
            return;
        }
        // Null text is shown as an empty string, which clears the view.
        textView.setText((text == null) ? "" : text);
    }

    public static void setTextSize(TextView textView, float spSize) {
        if (textView == null) {
            return;
        }
        // The size is converted from sp to pixels first and passed as COMPLEX_UNIT_PX so it is not
        // scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                DisplayUtils.sp2px(textView.getContext(), spSize));
    }

    public static void setTextColor(TextView textView, int color) {
        if (textView == null) {
            return;
        }
        textView.setTextColor(color);
    }

    public static void setTextDrawable(TextView textView, int drawableLeft, int drawableTop,
            int drawableRight, int drawableBottom) {
        if (textView == null) {
            return;
        }
        // Arguments are drawable resource ids, where 0 leaves that side without a drawable.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight,
                drawableBottom);
    }

    // =========================================================================================
    // basic view api
    // =========================================================================================

    public static boolean setViewBackgroundColor(View container, int viewId, @ColorInt int color) {
        if (container == null) {
            return false;
        }

        View target = container.findViewById(viewId);
        if (target == null) {
            return false;
        }
        // The color is set on the view found by id, not on container.
        target.setBackgroundColor(color);
        return true;
    }

    public static boolean setViewBackgroundColor(View target, @ColorInt int color) {
        if (target == null) {
            return false;
        }

        target.setBackgroundColor(color);
        return true;
    }

    public static boolean setViewBackgroundDrawableRes(Activity activity, int viewId, @DrawableRes int drawableRes) {
        if (activity == null) {
            return false;
        }
        View target = activity.findViewById(viewId);
        if (target == null) {
            return false;
        }
        // Replaces the whole background with the drawable resource; the activity's content tree is
        // searched by id.
        target.setBackgroundResource(drawableRes);
        return true;
    }

    public static boolean setViewBackgroundDrawableRes(View container, int viewId, @DrawableRes int drawableRes) {
        if (container == null) {
            return false;
        }
        View target = container.findViewById(viewId);
        if (target == null) {
            return false;
        }
        target.setBackgroundResource(drawableRes);
        return true;
    }

    public static boolean setViewBackgroundDrawableRes(View target, @DrawableRes int drawableRes) {
        if (target == null) {
            return false;
        }
        target.setBackgroundResource(drawableRes);
        return true;
    }

    public static boolean setViewVisible(View container, int viewId, int visibility) {
        if (container == null) {
            return false;
        }

        View target = container.findViewById(viewId);
        // The inner result is not used, so this returns true whenever container is non-null, even
        // if no view has viewId.
        setViewVisible(target, visibility);
        return true;
    }

    public static boolean setViewClickListener(Activity activity, int viewId, View.OnClickListener listener) {
        if (activity == null) {
            return false;
        }

        View target = activity.findViewById(viewId);
        if (target == null) {
            return false;
        }
        target.setOnClickListener(listener);
        return true;
    }

    public static boolean setViewClickListener(View container, int viewId, View.OnClickListener listener) {
        if (container == null) {
            return false;
        }

        View target = container.findViewById(viewId);
        if (target == null) {
            return false;
        }
        target.setOnClickListener(listener);
        return true;
    }

    public static boolean setViewEnable(View target, boolean enable) {
        if (target == null) {
            return false;
        }
        target.setEnabled(enable);
        return true;
    }

    public static boolean setViewEnable(View rootView, int viewId, boolean enable) {
        if (rootView == null) {
            return false;
        }
        View target = rootView.findViewById(viewId);
        if (target == null) {
            return false;
        }
        target.setEnabled(enable);
        return true;
    }

    public static boolean setViewsClickListener(Activity activity, View.OnClickListener l, int... viewIds) {
        if (activity == null) {
            return false;
        }
        // Ids with no matching view are skipped; the result is true once activity is non-null.
        for (int viewId : viewIds) {
            setViewClickListener(activity, viewId, l);
        }
        return true;
    }

    public static boolean setViewsClickListener(View container, View.OnClickListener l, int... viewIds) {
        if (container == null) {
            return false;
        }
        for (int viewId : viewIds) {
            setViewClickListener(container, viewId, l);
        }
        return true;
    }

    public static boolean setViewsClickListener(View.OnClickListener l, View... views) {
        if (views == null || views.length == 0) {
            return false;
        }

        // Null entries are skipped, so a vararg list with gaps still wires the views that exist.
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(l);
            }
        }

        return true;
    }

    public static boolean setViewsClickListener(View container, int[] viewIds, View.OnClickListener l) {
        if (container == null || viewIds == null || viewIds.length == 0) {
            return false;
        }

        // Array version with the listener last; ids that find no view are skipped, and false comes
        // only from a null container or a null or empty array.
        for (int viewId : viewIds) {
            View target = container.findViewById(viewId);
            if (target != null) {
                target.setOnClickListener(l);
            }
        }
        return true;
    }

    public static boolean setViewsVisibility(int visibility, View... views) {
        if (views == null || views.length == 0) {
            return false;
        }

        // true means the array was non-empty, not that any view changed; null items are skipped.
        for (View item : views) {
            if (item != null) {
                item.setVisibility(visibility);
            }
        }
        return true;
    }

    public static boolean setViewVisible(View target, boolean isVisible) {
        if (target == null) {
            return false;
        }

        // false gives GONE, which frees the view's space, unlike setViewInVisible, which uses
        // INVISIBLE.
        target.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return true;
    }

}
