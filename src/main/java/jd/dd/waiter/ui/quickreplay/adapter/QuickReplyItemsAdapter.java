/*
 * Shows the child replies of one DDMallShortCutsGroup in a RecyclerView, one text row per child,
 * and reports row taps through OnItemClickListener. setDDMallShortCutsGroup swaps in the group's
 * sps list and redraws; until then the list is null and no rows appear.
 */
package jd.dd.waiter.ui.quickreplay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;

public class QuickReplyItemsAdapter extends RecyclerView.Adapter{

    private LayoutInflater mInflater;
    private Context mContext;
    private List<DDMallShortCutsChild> group;
    private OnItemClickListener onItemClickListener = null;
    public QuickReplyItemsAdapter(Context context) {
        this.mContext = context;
        this.mInflater= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getItemCount() {
        if (group == null) {
            return 0;
        }
        return group.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.itemName.setText(group.get(position).content);
        // A new listener is attached on each bind; at tap time it reads the child at the bound
        // position from the current list, and it skips the call when no listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view,group.get(position),position);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.dd_chatting_bottom_quick_reply_sub_items, null);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    public void setDDMallShortCutsGroup(DDMallShortCutsGroup group) {
        // A null group keeps the previous list, yet the view is still refreshed.
        if (group != null) {
            // The list is held by reference, so later changes to group.sps show after the next
            // refresh.
            this.group = group.sps;
        }
        notifyDataSetChanged();
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemName;
        public ViewHolder(View v) {
            super(v);
            // The row layout must contain this id; the TextView is looked up once per holder and
            // reused across binds.
            itemName = (TextView) v.findViewById(R.id.chatting_bottom_quick_reply_sub_item_name);
        }

    }

    public interface OnItemClickListener{
        void onItemClick(View view, DDMallShortCutsChild child, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
