/*
 * Builds the chat list's title bar, with back, settings and online-state controls and a
 * replaceable background area. Taps go to one OnItemClickListener as DDViewConstants codes with
 * the tapped view, so a single handler can switch on the code. The state area shows either an icon
 * with a label or, after onlyShowTitleText, a spinner with text; changeTitleState returns it to
 * the icon form. setTheme applies a style resource whose attributes decide the back and settings
 * icons and the background colour.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dd.ddui.R;

/**
 * 消息列表 标题控件
 */
public class ChatListTitleLayout extends FrameLayout {

    /**
     * Style resource id set by setTheme; 0 means no theme, and fillAttrs then leaves the views
     * unchanged.
     */
    private int mTheme;

    private ImageView mImageViewBack;

    private ImageView mSetting;

    private View mRightMoreDot;

    private LinearLayout mStateLayout;

    private ImageView mStateImageView;

    private TextView mStateTextView;

    private ProgressBar mStateProgressBar;

    private ViewGroup mBackgroundLayout;

    private OnItemClickListener mOnItemClickListener;

    /**
     * Kept so fillAttrs can build a fresh Theme from its resources.
     */
    private Context mContext;

    public ChatListTitleLayout(@NonNull Context context) {
        this(context , null);
    }

    public ChatListTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatListTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        // Inflated without attaching; findView and setListener run before addView, so every child
        // field is set before anything uses it.
        View view = LayoutInflater.from(context).inflate(R.layout.dd_layout_chat_list_title, (ViewGroup) getRootView(), false);

        findView(view);

        setListener();

        addView(view);
    }

    private void findView(View view) {
        mImageViewBack = view.findViewById(R.id.chat_list_title_left1);
        mSetting = view.findViewById(R.id.chat_list_title_left2);

        mRightMoreDot = view.findViewById(R.id.chat_list_title_right2_tips);

        mStateLayout = view.findViewById(R.id.chat_list_title_layout_state);
        mStateImageView = view.findViewById(R.id.chat_list_title_state_iv);
        mStateTextView = view.findViewById(R.id.chat_list_title_state_tv);

        mStateProgressBar = view.findViewById(R.id.chat_list_title_state_pb);
        // The indeterminate tint methods need API 21, so older devices keep the default spinner
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList list = ColorStateList.valueOf(getResources().getColor(R.color.white));
            mStateProgressBar.setIndeterminateTintList(list);
            mStateProgressBar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP);
        }

        mBackgroundLayout = view.findViewById(R.id.chat_list_bg);

    }

    private void setListener() {
        // Each tap is forwarded only if a listener is set; taps before setOnItemClickListener are
        // dropped.
        mStateLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null)
                {
                    mOnItemClickListener.onClick(DDViewConstants.ITEM_ONLINE , mStateLayout);
                }
            }
        });

        mImageViewBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null)
                {
                    mOnItemClickListener.onClick(DDViewConstants.ITEM_BACK , mImageViewBack);
                }
            }
        });

        // 设置
        mSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null)
                {
                    mOnItemClickListener.onClick(DDViewConstants.ITEM_SETTING , mSetting);
                }
            }
        });
    }

    /**
     * Resets the spinner, icon and text visibility first, which undoes onlyShowTitleText. Values 1
     * and 6 both show the online icon and label, and 0 shows offline. Any other value leaves the
     * previous icon and text in place.
     */
    public void changeTitleState(int online) {
        // 还原原始状态
        mStateProgressBar.setVisibility(View.GONE);
        mStateImageView.setVisibility(View.VISIBLE);
        mStateTextView.setVisibility(View.VISIBLE);
        switch (online) {
            case 1:
            case 6:
                mStateImageView.setImageResource(R.drawable.dd_online);
                mStateTextView.setText(R.string.dd_login_state_online);
                break;
            case 0:
                mStateImageView.setImageResource(R.drawable.dd_offline);
                mStateTextView.setText(R.string.dd_login_state_offline);
                break;
        }
    }

    /**
     * Lets outside code raise the filter action through the same listener, with the view it passes
     * in.
     */
    public void getheader(View view) {
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onClick(DDViewConstants.ITEM_FILTER , view);
        }
    }

    /**
     * Switches the state area to progress mode: the spinner shows, the icon hides and the text is
     * replaced, while the text view's visibility is left as it is.
     */
    public void onlyShowTitleText(String text) {
        mStateProgressBar.setVisibility(View.VISIBLE);
        mStateImageView.setVisibility(View.GONE);
        mStateTextView.setText(text);
    }

    /**
     * Replaces any earlier background content, so only the last view passed remains.
     */
    public void setBackground(View view) {
        if (mBackgroundLayout != null)
        {
            mBackgroundLayout.removeAllViews();
            mBackgroundLayout.addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setRight2DotVisible(boolean isVisible) {
        if (mRightMoreDot != null) {
            mRightMoreDot.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void setStateText(CharSequence stateText) {
        if (mStateTextView != null) {
            mStateTextView.setText(stateText);
        }
    }

    /**
     * Re-resolves the themed attributes and redraws. A later call with another style overrides
     * only what that style defines.
     */
    public void setTheme(int theme) {
        mTheme = theme;
        fillAttrs();
        invalidate();
    }

    private void fillAttrs() {
        if (mTheme == 0) {
            return;
        }

        // The Theme starts empty and gets only this style, so an attribute the style omits
        // resolves to no resource.
        Resources.Theme theme = mContext.getResources().newTheme();
        theme.applyStyle(mTheme, true);

        resolveAttr(theme, R.attr.chat_list_title_drawable_left1, mImageViewBack);
        resolveAttr(theme, R.attr.chat_list_title_drawable_left2, mSetting);
        resolveBackgroundColor(theme, R.attr.chat_list_title_background_color, mBackgroundLayout);
    }

    /**
     * An attribute that resolves to a resource id shows the view with that image; otherwise the
     * view is hidden. For example, a style without the left2 drawable hides the settings button.
     */
    private void resolveAttr(Resources.Theme theme, int resId, ImageView view) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(resId, typedValue, true);
        if (typedValue.resourceId > 0)
        {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(typedValue.resourceId);
        }
        else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike resolveAttr, a missing colour attribute leaves the background untouched.
     */
    private void resolveBackgroundColor(Resources.Theme theme, int resId, View view) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(resId, typedValue, true);
        if (typedValue.resourceId > 0)
        {
            view.setBackgroundColor(getResources().getColor(typedValue.resourceId));
        }
    }

    /**
     * Uses the same lookup as resolveBackgroundColor, applied to the text colour; a missing
     * attribute leaves the colour unchanged.
     */
    private void resolveTextColor(Resources.Theme theme, int resId, TextView view) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(resId, typedValue, true);
        if (typedValue.resourceId > 0)
        {
            view.setTextColor(getResources().getColor(typedValue.resourceId));
        }
    }

    /**
     * status receives one of the DDViewConstants item codes, and view is the control that was
     * tapped.
     */
    public interface OnItemClickListener {
        void onClick(int status , View view);
    }
}
