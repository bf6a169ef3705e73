/*
 * Binds a RecyclerView list of quick-reply groups with one layout for view type 0, showing each
 * group's name and marking the row at selectIndex with a visible icon.
 */
package jd.dd.waiter.ui.quickreplay.adapter;

import android.view.View;

import dd.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;
import dd.ddui.R;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.waiter.ui.quickreplay.model.DDMultipleItem;

public class QuickReplyGroupAdapter extends BaseMultiItemQuickAdapter<DDMultipleItem, BaseViewHolder> {

    /**
     * -1 marks no row, since adapter positions start at 0.
     */
    private int selectIndex = -1;

    public QuickReplyGroupAdapter(List<DDMultipleItem> data) {
        super(data);
        addItemType(0,R.layout.dd_chatting_quick_reply_group);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return super.createBaseViewHolder(view);
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Every row is rebound, so the previously marked row hides its icon.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DDMultipleItem item) {
        Object object = item.getItemObj();
        if (object instanceof DDMallShortCutsGroup){
            DDMallShortCutsGroup data = (DDMallShortCutsGroup) object;
            helper.setText(R.id.title,data.groupName);
        }
        boolean check = helper.getAdapterPosition() == getSelectIndex();
        // Rows whose object is not a DDMallShortCutsGroup keep their previous title text but still
        // get the icon state.
        helper.setVisible(R.id.icon,check);
    }
}
