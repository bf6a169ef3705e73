/*
 * A FrameLayout that inflates one fixed layout holding a header bar, a vertical container of item
 * views and a footer bar, and lets callers fold the item list down to a limit count or unfold it
 * again. The constructor inflates the layout, looks up the sub-views by id, wires the footer click
 * and then attaches the inflated tree. setViews replaces the item children and gives each one a
 * click callback carrying its index. collapse() hides children from mLimitCount onward and
 * expand() shows them all, and each also swaps the footer icon. Most setters first check their
 * target view for null, so a layout lacking that id turns the call into a no-op.
 */
package jd.dd.waiter.v2.gui.widgets.limit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dd.ddui.R;

import java.util.List;

import jd.dd.waiter.ui.chat.widget.DDSwipeListView;

public class ExpandLinearLayout extends FrameLayout implements DDSwipeListView.HeaderView {

    private LinearLayout mItemContainer;
    private RelativeLayout mFooter;
    private RelativeLayout mHeader;
    private View mFooterDivider;
    private TextView mHeaderRightText;
    private TextView mEmptyData;
    private TextView mHeaderLeftText;
    private TextView mHeaderLeftTextBelow;
    private TextView mFooterCenterText;
    private View mFooterCenterTextLayout;
    private ImageView mFooterCenterImage;
    private View mHeaderDivider;
    private OnLimitLayoutListener mOnLimitLayoutListener;
    /**
     * Number of item children that collapse() keeps visible; it starts at 0, so calling collapse()
     * before setLimitCount hides every item.
     */
    private int mLimitCount;

    public ExpandLinearLayout(@NonNull Context context) {
        this(context, null);
    }

    public ExpandLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The view has no parent yet, so getRootView() returns this layout itself; it only
        // supplies layout params, because attachToRoot is false and the tree is added by addView
        // below.
        View itemView = layoutInflater.inflate(
                R.layout.dd_widget_limit_layout,
                (ViewGroup) getRootView(), false);
        findView(itemView);
        // Must run after findView, since it reads mFooterCenterTextLayout to attach the click.
        setListener();
        addView(itemView);
    }

    private void findView(View view) {
        mHeader = (RelativeLayout) view.findViewById(R.id.widget_limit_header);
        mHeaderDivider = view.findViewById(R.id.widget_limit_header_divider);
        mFooterDivider = view.findViewById(R.id.widget_limit_footer_divider);
        mHeaderLeftText = (TextView) view.findViewById(R.id.widget_limit_header_left_text);
        mHeaderLeftTextBelow = (TextView) view.findViewById(R.id.widget_limit_header_left_text_below);
        mHeaderRightText = (TextView) view.findViewById(R.id.widget_limit_header_right_text);
        mFooter = (RelativeLayout) view.findViewById(R.id.widget_limit_footer);
        mFooterCenterText = (TextView) view.findViewById(R.id.widget_limit_footer_center_text);
        mFooterCenterTextLayout = view.findViewById(R.id.widget_limit_footer_center_text_layout);
        mFooterCenterImage = (ImageView) view.findViewById(R.id.widget_limit_footer_center_image);
        mItemContainer = (LinearLayout) view.findViewById(R.id.widget_limit_content);
        mEmptyData = (TextView) view.findViewById(R.id.dd_search_empty_data);
    }

    private void setListener() {
        if (mFooterCenterTextLayout != null) {
            mFooterCenterTextLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnLimitLayoutListener != null) {
                        // Passes this layout to the listener so it can decide between expand() and
                        // collapse() itself.
                        mOnLimitLayoutListener.onFooterCenterTextClick(ExpandLinearLayout.this);
                    }
                }
            });
        }
    }

    /**
     * 展开
     */
    public void expand() {
        // With no container nothing changes, not even the footer icon.
        if (mItemContainer == null) {
            return;
        }

        int count = mItemContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            mItemContainer.getChildAt(i).setVisibility(VISIBLE);
        }
        // Switches the footer image to the "close" drawable, marking the list as unfolded.
        setFooterCenterIcon(true);
    }

    /**
     * 折叠
     */
    public void collapse(int beyondCount) {
        if (mItemContainer == null) {
            return;
        }

        int count = mItemContainer.getChildCount();
        // For example, with 5 children and beyondCount 3, indices 3 and 4 become GONE while 0 to 2
        // keep whatever visibility they had; a negative value or one at or above the child count
        // hides nothing.
        if (beyondCount < count && beyondCount >= 0) {
            //隐藏多余部分，从 beyondCount 开始往后截
            for (int i = beyondCount; i < count; i++) {
                // Only hides views and never shows them, so this overload does not undo an earlier
                // expand for the first beyondCount items, and it leaves the footer icon alone.
                mItemContainer.getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /**
     * 折叠
     */
    public void collapse() {
        // Uses the count set by setLimitCount, then shows the "more" drawable so the footer offers
        // to unfold again.
        int beyondCount = getLimitCount();
        collapse(beyondCount);
        setFooterCenterIcon(false);
    }

    /**
     * 获取限制条数
     */
    public int getLimitCount() {
        return mLimitCount;
    }

    /**
     * 隐藏底部 bar
     */
    public void hideFooterLayout() {
        if (mFooter != null) {
            mFooter.setVisibility(GONE);
        }
    }

    /**
     * 移除所有的 item
     */
    public void removeAllItem() {
        if (mItemContainer != null) {
            mItemContainer.removeAllViews();
        }
    }


    /**
     * 移除单个 item 的View
     *
     * @param view 删除对应的View
     */
    public void removeItem(View view) {
        if (view != null && mItemContainer != null) {
            mItemContainer.removeView(view);
        }
    }


    /**
     * 设置底部中间的ICON
     *
     * @param isExpand 是否展开图标
     */
    public void setFooterCenterIcon(boolean isExpand) {
        if (mFooterCenterImage == null) {
            return;
        }

        Drawable drawable;
        if (isExpand) {
            // isExpand true picks the "close" image and false picks the "more" image; a null
            // drawable leaves the current image in place.
            drawable = getResources().getDrawable(R.drawable.widget_limit_footer_center_close);
        } else {
            drawable = getResources().getDrawable(R.drawable.widget_limit_footer_center_more);
        }

        if (drawable != null) {
            mFooterCenterImage.setImageDrawable(drawable);
        }
    }

    /**
     * 设置底部中间的 Text
     */
    public void setFooterCenterText(CharSequence text) {
        if (mFooterCenterText != null) {
            mFooterCenterText.setText(text);
        }
    }

    /**
     * 设置底部中间的 Text
     */
    public void setFooterCenterText(int resId) {
        if (mFooterCenterText != null) {
            mFooterCenterText.setText(resId);
        }
    }

    /**
     * 设置底部中间的图标
     */
    public void setFooterRightIcon(int resId) {
        // Targets the same ImageView as setFooterCenterIcon, so a later expand() or collapse()
        // overwrites the image set here.
        if (mFooterCenterImage == null) {
            return;
        }

        mFooterCenterImage.setImageResource(resId);
    }

    /**
     * 设置顶部多出来的分割线的可见性
     */
    public void setHeaderDividerVisible(int visibility) {
        if (mHeaderDivider != null) {
            // Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE and passes it
            // through unchanged.
            mHeaderDivider.setVisibility(visibility);
        }
    }

    public void setHeaderLeftText(CharSequence text) {
        if (mHeaderLeftText != null) {
            mHeaderLeftText.setText(text);
        }
    }

    public void setHeaderLeftText(int resId) {
        if (mHeaderLeftText != null) {
            mHeaderLeftText.setText(resId);
        }
    }

    public void setHeaderRightClickListener(OnClickListener onClickListener) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setOnClickListener(onClickListener);
        }
    }

    public void setHeaderRightText(CharSequence text) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setText(text);
        }
    }

    public void setHeaderRightText(int resId) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setText(resId);
        }
    }

    public void setHeaderRightTextDrawable(int left, int top,
                                           int right, int bottom) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    public void setHeaderRightTextDrawablePadding(int compoundDrawablePadding) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setCompoundDrawablePadding(compoundDrawablePadding);
        }
    }

    /**
     * 设置限制条数
     */
    public void setLimitCount(int limitCount) {
        this.mLimitCount = limitCount;
    }

    public void setOnLimitLayoutListener(OnLimitLayoutListener l) {
        this.mOnLimitLayoutListener = l;
    }

    public void setViews(List<View> views, final OnItemClickListener listener) {
        if (mItemContainer == null) {
            return;
        }

        // Existing children are dropped first, so each call replaces the items; a null or empty
        // list leaves the container empty.
        mItemContainer.removeAllViews();
        if (views != null && views.size() > 0) {
            int viewCount = views.size();
            for (int i = 0; i < viewCount; i++) {
                // Position is the index in the given list, not in the container: with [a, null, b]
                // the null is skipped, yet b reports position 2 while being the second child.
                final int position = i;
                final View view = views.get(i);
                if (view != null) {
                    // Replaces any click listener already set on the item view.
                    view.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onItemClick(view, position);
                            }
                        }
                    });
                    mItemContainer.addView(view);
                }
            }
        }
    }

    /**
     * 显示底部 bar
     */
    public void showFooterLayout() {
        if (mFooter != null) {
            mFooter.setVisibility(VISIBLE);
        }
    }

    /**
     * 底部分割线的可见性
     *
     * @param isShow 是否显示布局
     */
    public void toggleFooterDividerLayoutVisible(boolean isShow) {
        if (mFooterDivider != null) {
            mFooterDivider.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    public void toggleFooterEmptyLayoutVisible(boolean isShow) {
        if (mEmptyData != null) {
            mEmptyData.setVisibility(isShow ? VISIBLE : GONE);
            // The empty-data text and the footer divider are toggled in opposite directions, so
            // only one of them is shown at a time.
            mFooterDivider.setVisibility(isShow ? GONE : VISIBLE);
        }
    }

    /**
     * 底部的布局切换上下状态
     *
     * @param isShow 是否显示布局
     */
    public void toggleFooterLayoutVisible(boolean isShow) {
        if (mFooterCenterTextLayout != null) {
            // Shows or hides the whole clickable footer area that triggers
            // onFooterCenterTextClick.
            mFooterCenterTextLayout.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * 顶部左边下方文字的可见性
     *
     * @param isShow 是否显示布局
     */
    public void toggleLeftTextBelowVisible(boolean isShow) {
        if (mHeaderLeftTextBelow != null) {
            mHeaderLeftTextBelow.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * 设置右边按钮的可见
     *
     * @param isShow 是否显示
     */
    public void toggleRightTextVisible(boolean isShow) {
        if (mHeaderRightText != null) {
            mHeaderRightText.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * Receives the clicked item view and its index in the list that was passed to setViews.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Called when the footer center area is clicked.
     */
    public interface OnLimitLayoutListener {
        void onFooterCenterTextClick(ExpandLinearLayout layout);
    }

}
