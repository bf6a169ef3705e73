/*
 * Static UI helpers shared across screens. They cover tablet detection, opening a fragment by
 * class name inside a container (as an Intent or through JDRouter), Glide loading of rounded
 * images and backgrounds, a loading view, animated dots on text, and enlarging a view's touch
 * area. Fragment navigation passes the fragment class name under the key clz along with a needbar
 * flag. No helper keeps state between calls.
 */
package com.meltatix.helper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.weltetia.amon.router.JDRouter;
import com.jm.sdk.R;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.base.fragment.JMSimpleFragmentActivity;
import com.meltatix.compat.widget.JMRoundedCornersTransformation;

import net.frakbot.jumpingbeans.JumpingBeans;

public class JmUiHelper {

    // 屏幕对角线是否不小于8英寸
    private static boolean isLargeScreen(Context context) {
        WindowManager mWm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display d = mWm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        // Pixels divided by dots per inch gives inches per side. For example, 1200 px at 200 xdpi
        // is 6 in and 1920 px at 240 ydpi is 8 in, so the diagonal is sqrt(36 + 64) = 10 and the
        // method returns true.
        double x = Math.pow(metrics.widthPixels / metrics.xdpi, 2);
        double y = Math.pow(metrics.heightPixels / metrics.ydpi, 2);
        double diagonalInches = Math.sqrt(x + y);
        return diagonalInches >= 8;
    }

    public static boolean checkIsPad(Context context) {
        // A device counts as a pad only if its physical diagonal is at least 8 inches and its
        // configuration size class is large or above. Any exception during either check gives
        // false.
        try {
            if (!isLargeScreen(context)) {
                return false;
            }
            return isPad(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否是平板
     */
    public static boolean isPad(Context ctx) {
        int screenLayout = ctx.getResources().getConfiguration().screenLayout;
        // The mask keeps only the screen size class. LARGE and XLARGE both pass the comparison,
        // while SMALL and NORMAL fail it.
        int nScreenSize = screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return nScreenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    //获取跳转fragment的intent
    @Deprecated
    public static Intent getFragmentIntent(Context context, String clz, String title) {
        // Targets JMSimpleFragmentActivity directly, with the fragment class under clz and the
        // title under title.
        Intent intent = new Intent(context, JMSimpleFragmentActivity.class);
        intent.putExtra("clz", clz);
        intent.putExtra("title", title);

        return intent;
    }

    @Deprecated
    public static Intent getFragmentIntent(Context context, String clz, String title, boolean needBar) {
        Intent intent = getFragmentIntent(context, clz, title);
        intent.putExtra("needbar", needBar);

        return intent;
    }

    /**
     * Same target activity, but only the clz extra is set, with no title and no needbar.
     */
    public static Intent getFragmentIntent(Context context, String clz) {
        Intent intent = new Intent(context, JMSimpleFragmentActivity.class);
        intent.putExtra("clz", clz);

        return intent;
    }

    /**
     * 跳转fragment 其他参数放bundle里面
     */
    public static void jumpFragment(Context context, String clz, Bundle bundle) {
        // Navigates through the router path /MeltaTix/FragmentContainer instead of an explicit
        // Intent. A null bundle is replaced with an empty one.
        if(bundle == null) {
            bundle = new Bundle();
        }
        // These keys are written after the caller's values, so they override any clz or needbar
        // already in the bundle; needbar always ends up true.
        bundle.putString("clz", clz);
        bundle.putBoolean("needbar", true);
        JDRouter.build(context,"/MeltaTix/FragmentContainer").withExtras(bundle).navigation();
    }

    /**
     * Puts the title into a new bundle and then delegates to the Bundle overload.
     */
    public static void jumpFragment(Context context, String clz, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putBoolean("needbar", true);
        jumpFragment(context, clz, bundle);
    }

    /**
     * Opens the fragment with an empty title.
     */
    public static void jumpFragment(Context context, String clz) {
        jumpFragment(context,clz,"");
    }

    /**
     * Appends animated dots to the text view. Pass the returned object to stopJumpingBeans to stop
     * them; that method ignores null.
     */
    public static JumpingBeans startJumpingBeans(TextView tv) {
        return JumpingBeans.with(tv).appendJumpingDots().build();
    }

    public static void stopJumpingBeans(JumpingBeans jb) {
        if (null != jb) {
            jb.stopJumping();
        }
    }

    public static JMRoundedCornersTransformation getJMRoundedCornersTransformation(Context context, int radius) {
        // The radius is given in dp and converted with DisplayUtil.dp2px before the transformation
        // is built.
        int calRadius = DisplayUtil.dp2px(context, radius);
        return new JMRoundedCornersTransformation(context, calRadius, null);
    }

    /**
     * 加载圆角图片，出错时显示默认图片
     *
     * @param transformation 圆角的变换对象
     */
    public static void loadRoundRectImageView(String url, ImageView iv, int defResId, Transformation<Bitmap> transformation) {
        Context context = iv.getContext();

        // The placeholder shows while the image loads. The catch handles exceptions thrown while
        // starting the request, such as from Glide.with, by setting defResId directly.
        try {
            Glide.with(context).load(url).placeholder(defResId).dontAnimate().apply(RequestOptions.bitmapTransform(transformation)).into(iv);
        }catch (Exception e ){
            iv.setImageResource(defResId);
        }
    }

    /**
     * 加载背景图，出错时使用默认背景
     *
     * @param back background view
     * @param transformation 圆角的变换对象
     */
    public static void glideLoadForBackground(String url, View back, int defResId, Transformation<Bitmap> transformation) {
        Context context = back.getContext();
        try {
            // The loaded drawable goes to a custom target that sets it as the view's background,
            // because a plain View is not an ImageView target.
            Glide.with(context).load(url).placeholder(defResId).dontAnimate().apply(RequestOptions.bitmapTransform(transformation)).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    back.setBackground(resource);
                }
            });
        }catch (Exception e){
            back.setBackgroundResource(defResId);
        }
    }

    public static View getLoadingView(Context context, ViewGroup root) {
        // attachToRoot is false, so root only supplies layout params and the caller must add the
        // view itself.
        return LayoutInflater.from(context).inflate(R.layout.jm_mq_loading_layout, root, false);
    }
    public static void largeTouchAreaWithItsSelf(@NonNull final View view) {
        if (view == null) {
            return;
        }
        // Only views with margin params are handled, since the enlarged area is the view's bounds
        // plus its margins.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one. The work waits 400 ms because before layout getLeft and the
            // other bounds return 0.
            new Handler().postDelayed(() -> {
                if (View.class.isInstance(view.getParent())) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    Rect rect = new Rect();
                    // rect starts at all zeros, so += on right and bottom acts like plain
                    // assignment. For example, left 100 with leftMargin 20 gives rect.left 80.
                    rect.left = view.getLeft() - layoutParams.leftMargin;
                    rect.top = view.getTop() - layoutParams.topMargin;
                    rect.right += view.getRight() + layoutParams.rightMargin;
                    rect.bottom += view.getBottom() + layoutParams.bottomMargin;
                    // A parent holds only one TouchDelegate, so using this on two children of the
                    // same parent leaves only the last one enlarged.
                    final TouchDelegate delegate = new TouchDelegate(rect, view);
                    ((View) view.getParent()).setTouchDelegate(delegate);
                }
            }, 400);
        }
    }
}
