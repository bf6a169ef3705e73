/*
 * Row for a single quick reply: it shows the reply text, a divider after the last reply of a
 * group, and an edit icon only in settings mode. Clicks, long clicks and edit clicks are forwarded
 * with the reply bound most recently. The row collapses to zero size when its item is not
 * expanded.
 */
package jd.dd.waiter.v2.quickReply.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyChildPojo;

public class QuickReplyChildHolder extends BaseViewHolder<QuickReplyBasePojo> {

    private TextView mContent;
    private ImageView mEditIcon;
    private QuickReplyAdapter mAdapter;
    /**
     * Replaced on every bind. The click listeners read it at click time, so they always report the
     * reply currently shown.
     */
    private QuickReplyChildPojo mEntity;
    private View divider;

    public QuickReplyChildHolder(@NonNull Context context, @NonNull View itemView) {
        super(context, itemView);
    }

    public void bindAdapter(QuickReplyAdapter adapter){
        mAdapter = adapter;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        mContent = itemView.findViewById(R.id.quick_reply_content_tv);
        mEditIcon = itemView.findViewById(R.id.quick_reply_child_edit);
        divider = itemView.findViewById(R.id.divider);
        // Returning the listener's result lets it decide whether the long press is consumed; with
        // no listener, the press is not consumed.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (mOnChildLongClickListener != null){
                    return mOnChildLongClickListener.onReplyLongClick(mEntity);
                }
                return false;
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnChildClickListener != null){
                    mOnChildClickListener.onReplyClick(mEntity);
                }
            }
        });
        // Relies on the adapter being bound before this call. Edit clicks go through the same
        // OnChildClickListener as plain clicks.
        if (mAdapter != null && mAdapter.isSetting()){
            mEditIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnChildClickListener != null){
                        mOnChildClickListener.onReplyEditClick(mEntity);
                    }
                }
            });
        }else{
            ViewUtils.setViewVisible(mEditIcon, false);
        }
    }

    private OnChildClickListener mOnChildClickListener;
    private OnChildLongClickListener mOnChildLongClickListener;

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        mOnChildClickListener = onChildClickListener;
    }

    public void setOnChildLongClickListener(OnChildLongClickListener onChildLongClickListener) {
        mOnChildLongClickListener = onChildLongClickListener;
    }

    /**
     * Hiding sets GONE and shrinks the layout params to 0 by 0 so the row occupies no space;
     * showing restores a WRAP_CONTENT height and a MATCH_PARENT width. The cast assumes the item
     * view carries RecyclerView.LayoutParams.
     */
    public void setVisibility(boolean isVisible){
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) itemView
                .getLayoutParams();
        if (isVisible) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            lp.height = 0;
            lp.width = 0;
        }
        itemView.setLayoutParams(lp);
    }

    @Override
    public void onBindViewHolder(QuickReplyBasePojo entity, int position) {
        // Assumes every item bound to this holder is a QuickReplyChildPojo, which depends on the
        // item's view type matching.
        mEntity = (QuickReplyChildPojo) entity;
        // Only the last reply in a group gets the divider, using the end flag set in the
        // presenter's convert.
        if (mEntity.isEnd()){
            divider.setVisibility(View.VISIBLE);
        }else{
            divider.setVisibility(View.GONE);
        }
        // Visibility follows the item's own expand state, which the group holder flips when its
        // group is clicked.
        setVisibility(entity.isExpand());
        String displayText = mEntity.getContent();
        // Replies that carry image URLs get extra text appended by LogicHelper.appendQRImgSuffix;
        // text-only replies are shown unchanged.
        if (!TextUtils.isEmpty(mEntity.getImagesURL())){
            displayText = LogicHelper.appendQRImgSuffix(displayText);
        }
        ViewUtils.setText(mContent, displayText);
    }

    public interface OnChildClickListener {
        void onReplyClick(QuickReplyChildPojo entity);

        void onReplyEditClick(QuickReplyChildPojo entity);
    }

    public interface OnChildLongClickListener{
        boolean onReplyLongClick(QuickReplyChildPojo entity);
    }
}
