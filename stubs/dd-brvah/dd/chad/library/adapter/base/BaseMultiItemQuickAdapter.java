/* Stand-in for the app's repackaged copy of BaseRecyclerViewAdapterHelper (dd.chad.*, not served): an adapter whose
 * items pick their layout by their type (addItemType), on the served library (com.chad.library 3.0.14). */
package dd.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import java.util.List;

import dd.chad.library.adapter.base.entity.MultiItemEntity;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    private final SparseIntArray mLayouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0);
        if (data != null) {
            setNewData(data);
        }
    }

    protected final void addItemType(int type, int layoutResId) {
        mLayouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayouts.get(viewType));
    }
}
