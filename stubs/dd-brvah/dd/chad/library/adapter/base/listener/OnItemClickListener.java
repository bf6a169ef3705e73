/* Stand-in for the app's repackaged copy of BaseRecyclerViewAdapterHelper (dd.chad.*, not served): an item of a
 * dd.chad adapter was clicked. */
package dd.chad.library.adapter.base.listener;

import android.view.View;

import dd.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
