/*
 * An abstract helper that binds a data list to an ExpandLinearLayout. create inflates one item
 * view per element, stores a subclass-built holder and the data object as view tags, binds them,
 * hides views beyond the limit and hands the views to the layout. update later rebinds new data to
 * those same views, removing views from the end when the list shrinks; it never adds views, so
 * extra items beyond the created count get no view. Subclasses supply bindViewHolder and
 * bindDataAndView. create runs only once until reset clears the views, the data and the created
 * flag.
 */
package jd.dd.waiter.v2.gui.widgets.limit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import jd.dd.waiter.util.LogImpl;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

public abstract class ExpandLinearLayoutManager<T, V extends ExpandLinearLayoutManager.ViewHolder> {
    /**
     * 默认的限制值
     */
    private static final int DEFAULT_LIMIT = 3;
    private boolean mIsItemViewCreated;
    private ExpandLinearLayout mLimitLayout;
    private List<T> mData;
    private List<View> mViews;
    /**
     * Negative values are clamped to 0 in create; the constructor always overwrites this default.
     */
    private int mLimitCount = DEFAULT_LIMIT;
    protected Context mContext;
    public ExpandLinearLayoutManager(Context context, ExpandLinearLayout limitLayout, int limitCount) {
        this.mLimitLayout = limitLayout;
        this.mContext = context;
        this.mLimitCount = limitCount;
    }

    protected abstract void bindDataAndView(final V holder, final T object);

    protected abstract V bindViewHolder(View itemView);

    /**
     * Returns an empty string when no context was given; otherwise the lookup goes through
     * StringUtils rather than mContext.
     */
    protected String getString(int id) {
        if (mContext == null) {
            return "";
        }
        return StringUtils.string(id);
    }

    protected String getString(int id, Object... args) {
        if (mContext == null) {
            return "";
        }
        return mContext.getString(id, args);
    }

    protected int getColor(int res) {
        if (mContext == null) {
            return 0;
        }
        return mContext.getResources().getColor(res);
    }

    /**
     * 填充已有的 item 的数据，数据里的数量不会改变
     */
    private void fillData(List<T> dataList) {
        // Set before the try block, so the data is replaced even if binding fails part way.
        this.mData = dataList;
        try {
            int dataSourceCount = dataList.size();
            int viewCount = mViews.size();
            int count;

            // On a size mismatch only the shorter length is bound: with 4 views and 6 items, items
            // 0 to 3 are bound and items 4 and 5 get no view. Visibility and the footer are left
            // untouched here.
            if (dataSourceCount != viewCount) {
                LogImpl.getInstance().e("DDUI_CRASH", "ExpandLinearLayoutManager update 时 ，dataSource.size() != view.size() 有问题。viewSize：" + viewCount + ",dataSize:" + dataSourceCount);
                count = Math.min(dataSourceCount, viewCount);
            } else {
                count = dataSourceCount;
            }

            for (int i = 0; i < count; i++) {
                T data = dataList.get(i);
                View view = mViews.get(i);
                // The holder comes from the tag that create stored, so bindViewHolder is not
                // called again.
                V viewHolder = (V) view.getTag(R.id.expand_linear_layout_item_holder);
                view.setTag(R.id.expand_linear_layout_item_pojo, data);
                bindDataAndView(viewHolder, data);
            }
        } catch (Exception e) {
            LogUtils.log("=DDUI= ERROR: fillData 失败");
        }
    }

    private void fillDataAfterRemoveItem(List<T> dataList) {
        this.mData = dataList;
        int dataSourceCount = dataList.size();
        int showCount;
        // Re-applies the limit to the new size: with a limit of 3, 2 items hide the footer and
        // show both views, while 5 items show the footer and make indices 3 and 4 GONE.
        if (dataSourceCount <= mLimitLayout.getLimitCount()) {
            mLimitLayout.hideFooterLayout();
            //一个都不隐藏
            showCount = dataSourceCount;
        } else {
            //隐藏
            mLimitLayout.showFooterLayout();
            showCount = mLimitLayout.getLimitCount();
        }

        for (int i = 0; i < mData.size(); i++) {
            T data = mData.get(i);
            View view = null;
            if (i < mViews.size()) {
                view = mViews.get(i);
            }

            if (view != null) {
                V viewHolder = (V) view.getTag(R.id.expand_linear_layout_item_holder);
                view.setTag(R.id.expand_linear_layout_item_pojo, data);

                // Visibility is set in both directions, so a list that had been unfolded returns
                // to its folded state after a removal.
                if (i >= showCount) {
                    //隐藏，i 为当前集合长度，大于得隐藏
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                bindDataAndView(viewHolder, data);
            }
        }
    }

    /**
     * 创建 item 的 view 布局
     *
     * @param data       数据
     * @param layoutId   布局的文件 id
     * @param onItemClickListener item 点击监听事件
     */
    public void create(List<T> data, int layoutId, ExpandLinearLayout.OnItemClickListener onItemClickListener) {

        // Does nothing when the data is null or empty, or when views already exist; reset must run
        // first to rebuild.
        if (data == null || data.size() <= 0 || mIsItemViewCreated) {
            return;
        }

        this.mData = data;
        if (mLimitCount <= 0) {
            mLimitCount = 0;
        }

        // Pushes the limit into the layout so that its collapse() later hides from the same index.
        mLimitLayout.setLimitCount(mLimitCount);

        int availableCount = data.size();

        int showCount;
        if (availableCount <= mLimitLayout.getLimitCount()) {
            mLimitLayout.hideFooterLayout();
            //一个都不隐藏
            showCount = availableCount;
        } else {
            //隐藏
            mLimitLayout.showFooterLayout();
            showCount = mLimitLayout.getLimitCount();
        }

        LayoutInflater inflater = LayoutInflater.from(mContext);
        mViews = new ArrayList<>();

        for (int i = 0; i < availableCount; i++) {
            // The layout is passed only to supply layout params; the view is attached later by
            // setViews into the inner container.
            View view = inflater.inflate(layoutId, mLimitLayout, false);
            T pojo = data.get(i);
            //view
            view.setTag(R.id.expand_linear_layout_item_pojo, pojo);
            //holder
            V holder = bindViewHolder(view);
            // Stored as a tag so fillData and fillDataAfterRemoveItem can rebind without creating
            // a new holder.
            view.setTag(R.id.expand_linear_layout_item_holder, holder);
            bindDataAndView(holder, pojo);
            if (i >= showCount) {
                //隐藏，i 为当前集合长度，大于得隐藏
                view.setVisibility(View.GONE);
            }
            mViews.add(view);
        }

        // setViews also attaches the item click listener, reporting each view's index in mViews.
        mLimitLayout.setViews(mViews, onItemClickListener);
        mIsItemViewCreated = true;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 获取视图
     */
    public ExpandLinearLayout getLimitLayout() {
        return mLimitLayout;
    }

    /**
     * 获取该 item 是否已经被创建
     */
    public boolean isItemViewCreated() {
        return mIsItemViewCreated;
    }

    /**
     * 获取 viewList 的长度
     */
    public int getViewCount() {
        // Returns 0 before the first create.
        return mViews == null ? 0 : mViews.size();
    }

    /**
     * 重置数据与 item 视图
     */
    public void reset() {
        mData = null;
        // Clearing the flag lets the next create rebuild the views; the limit count is kept.
        mIsItemViewCreated = false;
        if (mViews != null) {
            mViews.clear();
        }

        mLimitLayout.removeAllItem();
    }

    /**
     * 设置底部点击监听
     */
    public void setOnLimitLayoutListener(ExpandLinearLayout.OnLimitLayoutListener onLimitLayoutListener) {
        if (mLimitLayout != null) {
            mLimitLayout.setOnLimitLayoutListener(onLimitLayoutListener);
        }
    }

    /**
     * 更新数据，数据变少时移除多余的 item
     */
    public void update(List<T> dataSource) {
        // An empty dataSource is ignored, so update cannot clear the list; reset does that.
        if (!mIsItemViewCreated ||
                dataSource == null || dataSource.size() == 0 ||
                mViews == null || mViews.size() == 0) {
            return;
        }

        if (dataSource.size() < mViews.size()) {
            //删除 item 的操作
            int diff = mViews.size() - dataSource.size();

            // Takes views from the end of the list, so the ones that remain are the first ones.
            // For example, with 5 views and 3 items, views 3 and 4 are removed and views 0 to 2
            // are rebound to items 0 to 2.
            for (ListIterator<View> iterator = mViews.listIterator(mViews.size()); iterator.hasPrevious(); ) {
                View view = iterator.previous();
                // The check follows previous(), so the loop stops once diff views have been
                // removed and the rest stay in place.
                if (diff <= 0) {
                    break;
                }
                iterator.remove();

                mLimitLayout.removeItem(view);
                diff--;
            }

            // By now the view count equals the data size, so every view is rebound and the footer
            // state is recomputed.
            fillDataAfterRemoveItem(dataSource);
        } else {
            // Same size or larger: views are rebound in place, and no view is added and no
            // visibility changes.
            fillData(dataSource);
        }
    }

    /**
     * itemView 的 holder
     */
    public abstract static class ViewHolder {
    }
}
