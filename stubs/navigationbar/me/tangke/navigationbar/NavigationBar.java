/* Stand-in for the navigation-bar library (me.tangke.navigationbar), which no registry serves (part dd):
 * a title bar with a primary (left) and a secondary (right) group of items; a click on an item goes to the
 * listener (the NavigationBarActivity). */
package me.tangke.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NavigationBar extends FrameLayout {
    public static final int DISPLAY_SHOW_HOME = 1;
    public static final int DISPLAY_SHOW_TITLE = 4;
    public static final int DISPLAY_SHOW_CUSTOM = 2;

    public interface OnNavigationItemClickListener {
        void onNavigationItemClick(NavigationBarItem item);
    }

    /** A row of items on one side of the bar. */
    public class NavigationBarItemGroup {
        private final LinearLayout mLayout;
        private final List<NavigationBarItem> mItems = new ArrayList<>();

        NavigationBarItemGroup(LinearLayout layout) {
            mLayout = layout;
        }

        public void addNavigationBarItem(NavigationBarItem item) {
            mItems.add(item);
            mLayout.addView(item.getView());
            item.getView().setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onNavigationItemClick(item);
                }
            });
        }

        public int getNavigationBarItemCount() {
            return mItems.size();
        }

        public NavigationBarItem get(int index) {
            return mItems.get(index);
        }

        public void removeAllNavigationBarItems() {
            mItems.clear();
            mLayout.removeAllViews();
        }
    }

    private final TextView mTitle;
    private final NavigationBarItemGroup mPrimary;
    private final NavigationBarItemGroup mSecondary;
    private View mCustomView;
    private int mDisplayOptions = DISPLAY_SHOW_HOME | DISPLAY_SHOW_TITLE;
    private OnNavigationItemClickListener mListener;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout left = new LinearLayout(context);
        LinearLayout right = new LinearLayout(context);
        mTitle = new TextView(context);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        mPrimary = new NavigationBarItemGroup(left);
        mSecondary = new NavigationBarItemGroup(right);
    }

    public void setOnNavigationItemClickListener(OnNavigationItemClickListener listener) {
        mListener = listener;
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    public int getDisplayOptions() {
        return mDisplayOptions;
    }

    public void setDisplayOptions(int options) {
        mDisplayOptions = options;
        mTitle.setVisibility((options & DISPLAY_SHOW_TITLE) != 0 ? VISIBLE : GONE);
        if (mCustomView != null) {
            mCustomView.setVisibility((options & DISPLAY_SHOW_CUSTOM) != 0 ? VISIBLE : GONE);
        }
    }

    public void setCustomView(View view, LayoutParams params) {
        if (mCustomView != null) {
            removeView(mCustomView);
        }
        mCustomView = view;
        addView(view, params);
        setDisplayOptions(mDisplayOptions);
    }

    /** An item with a title (text may be null) or an icon (0 for none). */
    public NavigationBarItem newNavigationBarItem(int id, CharSequence title, int iconRes, int showAs) {
        View view;
        if (iconRes > 0) { // callers give -1 or 0 for "no icon"
            ImageView image = new ImageView(getContext());
            image.setImageResource(iconRes);
            view = image;
        } else {
            TextView text = new TextView(getContext());
            text.setText(title);
            view = text;
        }
        view.setId(id);
        return new NavigationBarItem(id, view);
    }

    public NavigationBarItem newNavigationBarItem(int id, int titleRes, int iconRes, int showAs) {
        return newNavigationBarItem(id, titleRes == 0 ? null : getContext().getText(titleRes), iconRes, showAs);
    }

    public NavigationBarItemGroup getPrimaryNavigationBarItemGroup() {
        return mPrimary;
    }

    public NavigationBarItemGroup getSecondaryNavigationBarItemGroup() {
        return mSecondary;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
