/*
 * Binds notice items into rows that show a count and a category title, with a delete control
 * registered for child clicks. In edit mode it keeps the delete control and the elevation with the
 * item they were shown for as rows are rebound. The control's tag records which item the view
 * showed last.
 */
package com.jd.jm.workbench.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jd.jm.workbench.R;
import com.jd.jm.workbench.data.bean.ShopNotifyCacheInfo;

/**
 * @Description 公告协议布局
 */
public class WorkNoticeAdapter extends WorkBaseAdapter<ShopNotifyCacheInfo.ModulesBean.ItemsBean, BaseViewHolder> {

    /**
     * The item whose delete control was visible in a view being rebound; it is reset to null
     * outside edit mode.
     */
    private ShopNotifyCacheInfo.ModulesBean.ItemsBean editItem;
    /**
     * That row's elevation, applied again to whichever row now binds the edited item.
     */
    private float editElevation;

    public WorkNoticeAdapter() {
        super(R.layout.item_workbench_notice, null);
        // Clicks on the delete control reach the adapter's child-click listener.
        addChildClickViewIds(R.id.view_delete);
    }


    @Override
    protected void convert(BaseViewHolder helper, ShopNotifyCacheInfo.ModulesBean.ItemsBean item) {
        if (item == null) {
            return;
        }
        TextView countTextView = helper.getView(R.id.tv_count);
        TextView categoryTextView = helper.getView(R.id.tv_category);
        View closeImageView = helper.getView(R.id.view_delete);
        helper.itemView.setBackgroundResource(R.drawable.plugin_item_selector);
        if (!isEditeMode) {
            editItem = null;
        } else if (closeImageView.getVisibility() == View.VISIBLE) {
            // Read before the tag is replaced below, while it still holds the item this view
            // showed last.
            editItem = (ShopNotifyCacheInfo.ModulesBean.ItemsBean) closeImageView.getTag();
            editElevation = ViewCompat.getElevation(helper.itemView);
        }
        closeImageView.setTag(item);
        // Outside edit mode the control is hidden on bind; in edit mode the control and the
        // elevation set by startEdit follow the item they were shown for.
        if (!isEditeMode) {
            closeImageView.setVisibility(View.GONE);
            if (isStroke) {
                ViewCompat.setElevation(helper.itemView, 0);
            }
        } else {
            // This compares references. If a view that showed item A is rebound to B, editItem
            // becomes A and B hides the control; A's row shows it again when it binds.
            boolean editing = item == editItem;
            closeImageView.setVisibility(editing ? View.VISIBLE : View.GONE);
            if (isStroke) {
                ViewCompat.setElevation(helper.itemView, editing ? editElevation : 0);
            }
        }
        countTextView.setText(item.getData_());
        categoryTextView.setText(item.getItemTitle_());
        // Removes any long-click handler from the delete control.
        helper.getView(R.id.view_delete).setOnLongClickListener(null);
    }
}
