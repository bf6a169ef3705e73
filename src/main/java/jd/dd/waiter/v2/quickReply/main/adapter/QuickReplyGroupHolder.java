/*
 * Row for a quick-reply group: it shows the group name, its reply count and an arrow for its
 * expand state, plus add and edit icons in settings mode. Clicking the row flips the expand state
 * of the group and of every child item linked to it in the adapter's list. It then refreshes the
 * whole adapter before notifying the click listener. Add, edit and long clicks are forwarded with
 * the most recently bound group.
 */
package jd.dd.waiter.v2.quickReply.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyGroupPojo;

public class QuickReplyGroupHolder extends BaseViewHolder<QuickReplyBasePojo> {

    private ImageView mArrow;
    private TextView mGroupName;
    private TextView mChildCount;
    private ImageView mAddIcon;
    private ImageView mEditIcon;
    private QuickReplyGroupPojo mEntity;
    /**
     * Set by the adapter before onViewHolderCreated. It is needed both for the settings-mode check
     * and for toggleItem.
     */
    private QuickReplyAdapter mAdapter;

    public QuickReplyGroupHolder(@NonNull Context context, @NonNull View itemView) {
        super(context, itemView);
    }

    /**
     * Scans the entire adapter list, skips group items, and flips each item whose parent id equals
     * this group's id, then flips the group itself. Because it toggles instead of setting a value,
     * the group and its children stay in step only if they start in the same expand state.
     * notifyDataSetChanged rebinds every row, which updates the arrow and the children's
     * visibility.
     */
    private void toggleItem(QuickReplyGroupPojo entity){
        if (mAdapter == null || mAdapter.getDataList() == null){
            return;
        }

        String groupId = entity._getId();
        for (QuickReplyBasePojo pojo : mAdapter.getDataList()) {
            // type 0 is a group item
            if (pojo._getType() == 0){
                continue;
            }

            if (TextUtils.equals(pojo._getParentId(), groupId)){
                pojo.toggle();
            }
        }
        entity.toggle();
        mAdapter.notifyDataSetChanged();
    }

    public void bindAdapter(QuickReplyAdapter adapter){
        mAdapter = adapter;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        mArrow = itemView.findViewById(R.id.quick_reply_group_arrow);
        mGroupName = itemView.findViewById(R.id.quick_reply_group_name);
        mEditIcon = itemView.findViewById(R.id.quick_reply_group_edit);
        mAddIcon = itemView.findViewById(R.id.quick_reply_group_add);
        mChildCount = itemView.findViewById(R.id.quick_reply_child_count);
        // The listener fields below are assigned during construction, before the adapter calls
        // this method, so they are already non-null here.
        itemView.setOnClickListener(mGroupClick);
        itemView.setOnLongClickListener(mGroupLongClick);

        if (mAdapter != null && mAdapter.isSetting()){
            ViewUtils.setViewVisible(mAddIcon, true);
            ViewUtils.setViewVisible(mEditIcon, true);
            mAddIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnGroupClickListener != null){
                        mOnGroupClickListener.onAddClick(mEntity);
                    }
                }
            });
            mEditIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnGroupClickListener != null){
                        mOnGroupClickListener.onEditClick(mEntity);
                    }
                }
            });
        }else{
            ViewUtils.setViewVisible(mAddIcon, false);
            ViewUtils.setViewVisible(mEditIcon, false);
        }
    }

    private OnGroupClickListener mOnGroupClickListener;
    private OnGroupLongClickListener mOnGroupLongClickListener;

    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        mOnGroupClickListener = onGroupClickListener;
    }

    public void setOnGroupLongClickListener(OnGroupLongClickListener onGroupLongClickListener) {
        mOnGroupLongClickListener = onGroupLongClickListener;
    }


    private final View.OnClickListener mGroupClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A click that arrives before any bind has no group to toggle.
            if (mEntity == null) {
                return;
            }

            // Non-group items are logged and ignored instead of being toggled.
            if (mEntity._getType() != 0) {
                LogUtils.e(TAG, "ERROR: 点击GroupItem，但是type = " + mEntity._getType());
                return;
            }

            // Toggling happens first, so the listener receives the group with its expand state
            // already flipped.
            toggleItem(mEntity);
            if (mOnGroupClickListener != null){
                mOnGroupClickListener.onGroupClick(mEntity);
            }
        }
    };


    private final View.OnLongClickListener mGroupLongClick = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            if (mOnGroupLongClickListener != null){
                // As with children, the listener's result decides whether the long press is
                // consumed.
                return mOnGroupLongClickListener.onGroupLongClick(mEntity);
            }
            return false;
        }
    };

    @Override
    public void onBindViewHolder(QuickReplyBasePojo entity, int position) {
        mEntity = (QuickReplyGroupPojo) entity;
        ViewUtils.setText(mGroupName, mEntity.getGroupName());
        // The count comes from the presenter's convert: a group with three replies shows "(3)",
        // and an empty group shows "(0)".
        ViewUtils.setText(mChildCount, "(" + mEntity.getQuickReplayCount() + ")");
        // The arrow points up while the group is expanded and down while it is collapsed.
        ViewUtils.setImageDrawable(mArrow, entity.isExpand() ? R.drawable.dd_icon_quick_reply_arrow_up : R.drawable.dd_icon_quick_reply_arrow_down);
    }

    public interface OnGroupClickListener{
        void onGroupClick(QuickReplyGroupPojo entity);
        void onAddClick(QuickReplyGroupPojo entity);
        void onEditClick(QuickReplyGroupPojo entity);
    }

    public interface OnGroupLongClickListener{
        boolean onGroupLongClick(QuickReplyGroupPojo entity);
    }
}
