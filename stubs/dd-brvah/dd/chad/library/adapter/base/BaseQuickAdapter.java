/* Stand-in for the app's repackaged copy of BaseRecyclerViewAdapterHelper (dd.chad.*, not served): hands on to the
 * served library (com.chad.library 3.0.14); item clicks reach the dd.chad listener. */
package dd.chad.library.adapter.base;

import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends com.chad.library.adapter.base.BaseQuickAdapter<T, VH> {

    public BaseQuickAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        final BaseQuickAdapter<T, VH> adapter = this;
        super.setOnItemClickListener(listener == null ? null
                : (com.chad.library.adapter.base.listener.OnItemClickListener) (a, view, position) ->
                listener.onItemClick(adapter, view, position));
    }
}
