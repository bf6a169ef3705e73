/*
 * Builds a screen with a navigation bar. It reads bar colours, sizes and flags from a style, then
 * inflates a CoordinatorLayout holding an app bar with a title, left and right item rows and a
 * custom slot, and places the caller's content below the bar. attachToActivity makes that root the
 * activity's content view, while attachToFragment returns it to the caller. An attach call must
 * come first, because the rows, title and bar are null until setupBar inflates them. The delegate
 * also listens for global layouts to keep the title centred clear of the rows, and onDestory
 * removes that listener.
 */
package com.jd.jmworkstation.jmview.navigationbar;

import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.jd.jmworkstation.jmview.utils.ViewHelper;
import com.jm.ui.BuildConfig;
import com.jm.ui.R;
import com.jm.ui.util.DisplayUtil;

public class NavBarDelegate implements ViewTreeObserver.OnGlobalLayoutListener {
    private Activity activity;
    private Context context;
    private FrameLayout customContainer;
    private View customView = null;
    /**
     * Bar height in pixels, read from the theme's actionBarSize in setupBar with a 48dp fallback.
     * Item heights and the content's top margin both use it.
     */
    public int actionBarSize;
    private TextView titleView;
    private LinearLayout leftContainer;
    private LinearLayout rightContainer;
    int spareInt;
    private CoordinatorLayout rootLayout;
    private AppBarLayout appBarLayout;
    private FrameLayout navigationBar;
    private int primaryColor;
    private Drawable primaryBackground;
    private int primaryColorDark;
    private float secondaryTextSize;
    private float primaryTextSize;
    private int tintColor;
    /**
     * applyStyle overwrites this, and it becomes false when the style omits the attribute.
     */
    private boolean tintable=true;
    private int textColorPrimary;
    private int textColorSecondary;
    private boolean hasTitlebar;
    private OnNavigationItemClickListener onItemClickListener;
    private OnNavigationItemLongClickListener onItemLongClickListener;

    /**
     * Both values are taken at construction, so the fragment should already be attached. activity
     * is used only for the status bar colour, and a failure there is caught.
     */
    public NavBarDelegate(Fragment fragment) {
        context = fragment.getContext();
        activity = fragment.getActivity();
    }

    public NavBarDelegate(Activity activity) {
        context = activity;
        this.activity = activity;
    }

    /**
     * Creates one text item in the left or right row, then adds and styles it. Every item reports
     * to the single shared click listener, which tells items apart by the id set here.
     */
    private TextView createItemView(boolean isRight, int id, CharSequence text, int drawable) {
        LinearLayout parent = isRight ? rightContainer : leftContainer;
        TextView textView = new TextView(parent.getContext());
        textView.setTextSize(secondaryTextSize);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, secondaryTextSize);
        textView.setGravity(Gravity.CENTER);

        // Each item is as tall as the bar, so its whole height can be tapped.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, actionBarSize);
        params.gravity = Gravity.START;
        textView.setPadding(DisplayUtil.dp2px(parent.getContext(), 15), 0, DisplayUtil.dp2px(parent.getContext(), 15), 0);
        textView.setLayoutParams(params);
        textView.setCompoundDrawablePadding(DisplayUtil.dp2px(parent.getContext(), 5));

        textView.setId(id);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        // A positive value is treated as a drawable resource id, and 0 means text only. The icon
        // sits on the outer side (trailing for right items, leading for left ones), which is where
        // styleItem looks for it.
        if (drawable > 0) {
            Drawable icon = context.getResources().getDrawable(drawable);
            if (isRight) {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            }
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onNavigationItemClick(v);
                }
            }
        });
        parent.addView(textView);
        styleItem(isRight, textView);
        return textView;
    }

    /**
     * Text sizes come from getDimension, so the fallbacks 14 and 12 are raw pixels, not sp. The
     * secondary text colour starts out equal to the primary one.
     */
    private void applyStyle(int style) {
        TypedArray ta = context.obtainStyledAttributes(style, R.styleable.navigation_bar_style);
        hasTitlebar = ta.getBoolean(R.styleable.navigation_bar_style_hasTitlebar, false);
        primaryColor = ta.getColor(R.styleable.navigation_bar_style_jmPrimaryColor, 0xffffffff);
        primaryBackground = ta.getDrawable(R.styleable.navigation_bar_style_jmPrimaryBackground);
        primaryColorDark = ta.getColor(R.styleable.navigation_bar_style_jmPrimaryColorDark, 0xff000000);
        tintable = ta.getBoolean(R.styleable.navigation_bar_style_tintable, false);
        tintColor = ta.getColor(R.styleable.navigation_bar_style_tintColor, 0xff000000);
        primaryTextSize = ta.getDimension(R.styleable.navigation_bar_style_textSizePrimary, 14);
        secondaryTextSize = ta.getDimension(R.styleable.navigation_bar_style_textSizeSecondary, 12);
        textColorPrimary = ta.getColor(R.styleable.navigation_bar_style_jmTextColor, 0xff000000);
        textColorSecondary=textColorPrimary;
        // On the first call from setupBar nothing has been inflated yet, so these guards skip.
        // They only act when a bar already exists.
        if (titleView != null) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, primaryTextSize);
            titleView.setTextColor(textColorPrimary);
        }
        if (leftContainer != null) {
            applyItemStyles();
        }
        ta.recycle();
    }

    /**
     * The style is read first because hasTitlebar, the colours and the text sizes decide how the
     * newly inflated views are set up. changeContext is true only for activities, where context is
     * cast to Activity to replace the content view.
     */
    private void setupBar(int style, boolean changeContext) {
        applyStyle(style);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.windowBackground,
                android.R.attr.actionBarSize
        });
        typedArray.getResourceId(0, 0);
        // For example, the 48dp fallback at density 3 gives 144px.
        actionBarSize = typedArray.getDimensionPixelSize(1, DisplayUtil.dp2px(context, 48));
        typedArray.recycle();
        // The root is inflated without a parent. setContentView or the fragment's caller supplies
        // the container.
        rootLayout = (CoordinatorLayout) LayoutInflater.from(context).inflate(R.layout.jm_navigation_bar, null);
        appBarLayout = (AppBarLayout) rootLayout.findViewById(R.id.jm_appbar);
        navigationBar = (FrameLayout) appBarLayout.findViewById(R.id.jm_toolBarView);
        if(hasTitlebar){
            appBarLayout.setVisibility(View.VISIBLE);
        }else {
            // Without a title bar, the app bar stays in the hierarchy but has zero height, so it
            // takes no space above the content.
            appBarLayout.getLayoutParams().height=0;
        }
        applyStatusBarColor(primaryColorDark);
        // From Lollipop onward, elevation comes from a state list animator. Earlier versions show
        // a divider view instead, which is why addContent adds 1dp of margin there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, R.animator.appbarelevation));
        } else {
            appBarLayout.findViewById(R.id.jm_appbar_divider).setVisibility(View.VISIBLE);
        }
        titleView = (TextView) appBarLayout.findViewById(R.id.jm_title);
        // The title's long press is wired only in debug builds. Returning false leaves the event
        // unconsumed.
        if (BuildConfig.DEBUG) {
            titleView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (onItemLongClickListener != null) {
                        onItemLongClickListener.onNavigationItemLongClick(view);
                    }
                    return false;
                }
            });
        }
        if (primaryTextSize != 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, primaryTextSize);
            titleView.setTextColor(textColorPrimary);
        }
        // onGlobalLayout runs at a later layout pass, and by then the containers looked up below
        // are set.
        navigationBar.getViewTreeObserver().addOnGlobalLayoutListener(this);
        leftContainer = (LinearLayout) navigationBar.findViewById(R.id.jm_leftContainer);
        rightContainer = (LinearLayout) navigationBar.findViewById(R.id.jm_rightContainer);
        customContainer = (FrameLayout) navigationBar.findViewById(R.id.jm_customContainer);

        if (changeContext) {
            ((Activity) context).setContentView(rootLayout);
        }

        if(!hasTitlebar){
            appBarLayout.getLayoutParams().height=0;
        }else {
            appBarLayout.setVisibility(View.VISIBLE);
        }
        // A background drawable takes priority over the colour. A colour of 0 leaves the layout's
        // own background in place.
        if (primaryBackground != null) {
            navigationBar.setBackgroundDrawable(primaryBackground);
        } else if (primaryColor != 0)
            navigationBar.setBackgroundColor(primaryColor);
    }

    /**
     * Remembers the view for hideNavigation and showNavigation. Params of any other type are
     * replaced by MATCH_PARENT width and WRAP_CONTENT height, which drops the view's own size.
     */
    private void addContent(View view) {
        if (view != null) {
            customView = view;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (!(lp instanceof CoordinatorLayout.LayoutParams)) {
                lp = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            CoordinatorLayout.LayoutParams lpa = (CoordinatorLayout.LayoutParams) lp;
            // With a ScrollingViewBehavior, the CoordinatorLayout places the view below the app
            // bar itself; otherwise a top margin does. For example, an actionBarSize of 144px
            // gives a 144px margin, or 147px before Lollipop with 1dp at density 3 added for the
            // divider.
            if (hasTitlebar && !(lpa.getBehavior() instanceof AppBarLayout.ScrollingViewBehavior)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    lpa.topMargin = actionBarSize + DisplayUtil.dp2px(context, 1);
                } else {
                    lpa.topMargin = actionBarSize;
                }
            }
            view.setLayoutParams(lp);
            rootLayout.addView(view);
        }
    }

    /**
     * Every child in both rows must be a TextView, or the cast throws.
     */
    private void applyItemStyles() {
        for (int i = 0, ic = leftContainer.getChildCount(); i < ic; i++) {
            TextView leftItem = (TextView) leftContainer.getChildAt(i);
            styleItem(false, leftItem);
        }
        for (int i = 0, ic = rightContainer.getChildCount(); i < ic; i++) {
            TextView rightItem = (TextView) rightContainer.getChildAt(i);
            styleItem(true, rightItem);
        }
    }

    /**
     * getCompoundDrawables returns left, top, right and bottom, so index 2 holds a right item's
     * icon and index 0 a left item's. When tinting is on, the icon is replaced by an
     * AutoStateDrawable that draws it in tintColor while pressed and faded while disabled.
     */
    private void styleItem(boolean isRight, TextView textView) {
        ViewHelper.setBackground(textView, primaryColor);
        textView.setTextColor(textColorSecondary);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, secondaryTextSize);
        Drawable[] drawables = textView.getCompoundDrawables();
        if (tintable && drawables != null && drawables.length > 0) {
            if (isRight) {
                if (drawables[2] != null) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, new AutoStateDrawable(drawables[2], tintColor), null);
                }
            } else {
                if (drawables[0] != null) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(new AutoStateDrawable(drawables[0], tintColor), null, null, null);
                }
            }
        }
    }

    /**
     * Translucent status is cleared and system bar backgrounds are enabled so that
     * setStatusBarColor takes effect. Any exception, such as one from a null activity, is printed
     * and the status bar is left as it was.
     */
    private void applyStatusBarColor(int statusBarColor) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                Window window = activity.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(statusBarColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public TextView addLeft(int itemId, CharSequence label, int iconRes) {
        return createItemView(false, itemId, label, iconRes);
    }

    public TextView addRight(int itemId, CharSequence label, int iconRes) {
        return createItemView(true, itemId, label, iconRes);
    }

    public void attachToActivity(int layoutRes, int styleRes) {
        setupBar(styleRes, true);
        addContent(LayoutInflater.from(context).inflate(layoutRes, rootLayout, false));
    }

    public void attachToActivity(View view, int styleRes) {
        setupBar(styleRes, true);
        addContent(view);
    }

    public View attachToFragment(int layoutRes, int styleRes) {
        setupBar(styleRes, false);
        addContent(LayoutInflater.from(context).inflate(layoutRes, rootLayout, false));
        return rootLayout;
    }

    public View attachToFragment(View view, int styleRes) {
        setupBar(styleRes, false);
        addContent(view);
        return rootLayout;
    }

    /**
     * Before Lollipop this does nothing, and the divider stays visible.
     */
    public void dontShowDividerLine() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, R.animator.appbarnoneelevation));
        }
    }

    public View findViewById(int id) {
        return navigationBar.findViewById(id);
    }

    public LinearLayout getLeftGroup() {
        return leftContainer;
    }

    public LinearLayout getRightGroup() {
        return rightContainer;
    }

    public CoordinatorLayout getRootView() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public View getToolBar() {
        return appBarLayout;
    }

    public FrameLayout getmNavigationBar() {
        return navigationBar;
    }

    /**
     * The content is re-added with a zero top margin so it moves up into the space the hidden bar
     * frees. Its params are CoordinatorLayout ones because addContent set them.
     */
    public void hideNavigation() {
        appBarLayout.setVisibility(View.GONE);
        if (customView != null) {
            rootLayout.removeView(customView);
            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            CoordinatorLayout.LayoutParams lps = (CoordinatorLayout.LayoutParams) lp;
            lps.topMargin = 0;
            rootLayout.addView(customView);
        }
    }

    /**
     * removeOnGlobalLayoutListener exists only from API 16, and older versions offer
     * removeGlobalOnLayoutListener instead.
     */
    public void onDestory() {
        if (Build.VERSION_CODES.JELLY_BEAN <= Build.VERSION.SDK_INT) {
            navigationBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            navigationBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }

    /**
     * Keeps the title visually centred by padding both sides with the larger of the two overlaps.
     * For example, a left row ending at 200 over a title starting at 0 gives 200, and a title
     * ending at 1080 against a right row starting at 960 gives 120. Both paddings then become 200,
     * and long text is ellipsized at the end.
     */
    @Override
    public void onGlobalLayout() {
        int paddingLeft = Math.max(0, leftContainer.getRight() - titleView.getLeft());
        int paddingRight = Math.max(0, titleView.getRight() - rightContainer.getLeft());
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        int padding = paddingLeft > paddingRight ? paddingLeft : paddingRight;
        titleView.setPadding(padding, titleView.getPaddingTop(), padding, titleView.getPaddingBottom());
    }

    public void setBackgroundDrawable(Drawable drawable) {
        ViewCompat.setBackground(navigationBar, drawable);
    }

    /**
     * Inflating against customContainer gives the view FrameLayout params, which the cast in
     * setCustomView(View) needs. Ids of 0 or below are ignored.
     */
    public void setCustomView(int layoutRes) {
        if (layoutRes > 0) {
            View view = LayoutInflater.from(context).inflate(layoutRes, customContainer, false);
            if(view!=null){
                setCustomView(view);
            }
        }
    }

    /**
     * The view's params must be FrameLayout.LayoutParams or null. Null falls through to a
     * MATCH_PARENT default, and any other type throws on the cast.
     */
    public void setCustomView(View view) {
        setCustomView(view, ((FrameLayout.LayoutParams) view.getLayoutParams()));
    }

    /**
     * Replaces whatever was in the custom slot. The passed params are changed in place to centre
     * gravity.
     */
    public void setCustomView(View view, FrameLayout.LayoutParams layoutParams) {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        layoutParams.gravity = Gravity.CENTER;

        customContainer.removeAllViews();
        customContainer.addView(view, layoutParams);
    }

    public void setOnNavigationItemClickListener(OnNavigationItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnNavigationItemLongClickListener(OnNavigationItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * navigationBar sits inside the AppBarLayout, so its params are AppBarLayout ones. These flags
     * let the bar scroll away with the content and reappear on any reverse scroll.
     */
    public void setScrollFlags() {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) navigationBar
                .getLayoutParams();
        layoutParams.setScrollFlags(
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                        | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    /**
     * Only items styled afterwards pick up this colour. Existing items keep theirs.
     */
    public void setTextColorSecondary(int textColorSecondary) {
        this.textColorSecondary = textColorSecondary;
    }

    /**
     * titleView is null until an attach call.
     */
    public void setTitle(int resid) {
        titleView.setText(resid);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * addContent recomputes the top margin from hasTitlebar and actionBarSize, which undoes
     * hideNavigation's zero margin.
     */
    public void showNavigation() {
        appBarLayout.setVisibility(View.VISIBLE);
        if (customView != null) {
            rootLayout.removeView(customView);
            addContent(customView);
        }
    }

}
