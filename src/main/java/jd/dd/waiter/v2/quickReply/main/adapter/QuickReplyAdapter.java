/*
 * Turns the flat quick-reply list into RecyclerView rows, building a group holder or a child
 * holder according to each item's _getType value. When created, each holder receives this adapter,
 * then the listeners currently stored here, then its views. The holders use the adapter reference
 * to check settings mode and, for groups, to toggle and refresh the shared data list. Binding just
 * passes the item at the position to its holder.
 */
package jd.dd.waiter.v2.quickReply.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;

public class QuickReplyAdapter extends QuickReplyBaseAdapter<QuickReplyBasePojo, BaseViewHolder<QuickReplyBasePojo>> {

    public static final String TAG = "QuickReplyAdapter";

    /**
     * Fixed at construction. Holders read it in onViewHolderCreated to decide whether their edit
     * and add icons are shown and wired.
     */
    private final boolean mIsSetting;

    public QuickReplyAdapter(Context context,boolean isSetting) {
        super(context);
        mIsSetting = isSetting;
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDataList().get(position)._getType();
    }

    public boolean isSetting() {
        return mIsSetting;
    }

    /**
     * bindAdapter must run before onViewHolderCreated, because the holder checks isSetting there;
     * with the order swapped, the edit icon would always be hidden.
     */
    private BaseViewHolder<QuickReplyBasePojo> buildChildHolder(@NonNull ViewGroup parent){
        View item = inflate().inflate(R.layout.dd_item_quick_reply_child, parent, false);
        QuickReplyChildHolder childHolder = new QuickReplyChildHolder(getContext(), item);
        childHolder.bindAdapter(this);
        // Listeners are copied into the holder when it is created, so a listener set on the
        // adapter after holders exist does not reach those holders.
        childHolder.setOnChildClickListener(mOnChildClickListener);
        childHolder.setOnChildLongClickListener(mOnChildLongClickListener);
        childHolder.onViewHolderCreated(item);
        return childHolder;
    }

    private BaseViewHolder<QuickReplyBasePojo> buildGroupHolder(@NonNull ViewGroup parent){
        View item = inflate().inflate(R.layout.dd_item_quick_reply_group, parent, false);
        QuickReplyGroupHolder groupHolder = new QuickReplyGroupHolder(getContext(), item);
        groupHolder.bindAdapter(this);
        groupHolder.setOnGroupClickListener(mOnGroupClickListener);
        groupHolder.setOnGroupLongClickListener(mOnGroupLongClickListener);
        groupHolder.onViewHolderCreated(item);
        return groupHolder;
    }

    /**
     * Kept only to hand to holders at creation, so they should be set before the list is first
     * laid out.
     */
    private QuickReplyChildHolder.OnChildClickListener mOnChildClickListener;
    private QuickReplyChildHolder.OnChildLongClickListener mOnChildLongClickListener;
    private QuickReplyGroupHolder.OnGroupClickListener mOnGroupClickListener;
    private QuickReplyGroupHolder.OnGroupLongClickListener mOnGroupLongClickListener;

    public void setOnChildClickListener(QuickReplyChildHolder.OnChildClickListener onChildClickListener) {
        mOnChildClickListener = onChildClickListener;
    }

    public void setOnChildLongClickListener(QuickReplyChildHolder.OnChildLongClickListener onChildLongClickListener) {
        mOnChildLongClickListener = onChildLongClickListener;
    }

    public void setOnGroupClickListener(QuickReplyGroupHolder.OnGroupClickListener onGroupClickListener) {
        mOnGroupClickListener = onGroupClickListener;
    }

    public void setOnGroupLongClickListener(QuickReplyGroupHolder.OnGroupLongClickListener onGroupLongClickListener) {
        mOnGroupLongClickListener = onGroupLongClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<QuickReplyBasePojo> holder, int position) {
        holder.onBindViewHolder(getDataList().get(position), position);
    }

    @NonNull
    @Override
    public BaseViewHolder<QuickReplyBasePojo> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 0: group item, 1: child item
        switch (viewType){
            case 0:
                return buildGroupHolder(parent);
            case 1:
                return buildChildHolder(parent);
            default:
                return null;
        }
    }
}
