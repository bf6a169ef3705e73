/*
 * RecyclerView adapter for choosing a single quick reply group. It keeps its own list and shows
 * the mark only on the row whose position equals selectIndex. Row clicks are reported to an
 * optional listener with the group and its position. add and addBatch don't refresh the view, so
 * callers must notify the adapter themselves; setSelectIndex redraws every row.
 */
package jd.dd.waiter.v2.quickReply.add;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;

public class QuickReplySelectGroupAdapter extends RecyclerView.Adapter<QuickReplySelectGroupAdapter.Holder> {

    /**
     * Owned by the adapter; getList returns this same live list, so changes made through it show
     * up on the next bind.
     */
    private final List<DDMallShortCutsGroup> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Starts at -1, which matches no position, so no row shows the mark until a selection is set.
     */
    private int selectIndex;

    public QuickReplySelectGroupAdapter() {
        mList = new ArrayList<>();
        selectIndex = -1;
    }

    /**
     * Doesn't notify the adapter; call notifyDataSetChanged or a finer notify afterwards, or the
     * rows drawn won't match getItemCount.
     */
    public void add(DDMallShortCutsGroup group) {
        this.mList.add(group);
    }

    public void addBatch(List<DDMallShortCutsGroup> list) {
        this.mList.addAll(list);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<DDMallShortCutsGroup> getList() {
        return mList;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Redraws all rows so the old row loses its mark and the new one gains it; for example, going
     * from 2 to 5 hides the mark on row 2 and shows it on row 5.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        // The position is kept as the view's tag because the click listener is made once per view
        // in onCreateViewHolder; each rebind after recycling overwrites it with the current row.
        holder.itemView.setTag(position);
        ViewUtils.setText(holder.groupName, mList.get(position).groupName);
        boolean shouldShow = position == getSelectIndex();
        ViewUtils.setViewVisible(holder.mark, shouldShow);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        int layoutId = R.layout.dd_item_quick_reply_select_group;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View mContentView = inflater.inflate(layoutId, parent, false);

        Holder viewHolder = new Holder(parent.getContext(), mContentView);
        viewHolder.onViewHolderCreated(mContentView);
        mContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so it can be set after the rows
                // already exist; with none set, clicks do nothing.
                if (mOnItemClickListener != null) {
                    Integer index = (Integer) v.getTag();
                    DDMallShortCutsGroup group = mList.get(index);
                    mOnItemClickListener.onItemClick(group, index);
                }
            }
        });
        return viewHolder;
    }

    /**
     * Finds its views in the constructor; the BaseViewHolder hooks are left empty because the
     * adapter's onBindViewHolder does all the binding.
     */
    static class Holder extends BaseViewHolder<DDMallShortCutsGroup> {

        public TextView groupName;
        public View mark;

        public Holder(@NonNull Context context, @NonNull View itemView) {
            super(context, itemView);
            groupName = itemView.findViewById(R.id.dialog_quick_reply_select_group_name);
            mark = itemView.findViewById(R.id.dialog_quick_reply_select_mark);
        }

        @Override
        public void onViewHolderCreated(View view) {

        }

        @Override
        public void onBindViewHolder(DDMallShortCutsGroup group, int position) {

        }

    }

    public interface OnItemClickListener {
        void onItemClick(DDMallShortCutsGroup group, int position);
    }

}
