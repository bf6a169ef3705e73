/*
 * Binds a user's feedback history with one row per MessageBean: the creation time, optional text,
 * a replied or not-replied badge, an unread-reply count and a horizontal strip of attached images.
 * Tapping a row opens the reply screen through HistoryClickListener. Each row's nested
 * ImageAdapter is reused across rebinds by swapping its URL list. The messages list is public and
 * held by reference, so callers change it directly and must notify this adapter afterwards.
 */
package com.jd.feedback.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.FeedbackConfig;
import com.jd.feedback.R;
import com.jd.feedback.network.beans.MessageBean;
import com.jd.feedback.util.DisplayUtil;
import com.jd.feedback.util.DrawableUtils;

import java.util.List;

public final class MessageAdapter extends RecyclerView.Adapter {

    public List<MessageBean> messages;

    public MessageAdapter(List<MessageBean> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        final HistoryViewHolder holder = (HistoryViewHolder) viewHolder;
        final MessageBean item = this.messages.get(i);

        // Only the first row shows the top divider. Other rows set it to GONE explicitly because a
        // recycled holder may still have it visible.
        if (i == 0) {
            holder.topDivider.setVisibility(View.VISIBLE);
        } else {
            holder.topDivider.setVisibility(View.GONE);
        }

        final Resources res = holder.contentText.getContext().getResources();

        holder.createTimeText.setText(item.getCreateTime());
        // Empty or null content hides the text view. The else branch shows it again for recycled
        // rows that had been hidden.
        if (TextUtils.isEmpty(item.getContent())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setText(item.getContent());
            holder.contentText.setVisibility(View.VISIBLE);
        }

        final Drawable drawable;
        // Replied rows take their text color and 2dp border from the configured button color
        // string, which Color.parseColor must accept. Unreplied rows use fixed gray resources.
        if (item.hasReplied()) {
            holder.replyStatusText.setText(res.getString(R.string.has_reply));
            holder.replyStatusText.setTextColor(Color.parseColor(FeedbackConfig.getButtonBackgroundColor()));
            drawable = DrawableUtils.createBorderDrawable(FeedbackConfig.getButtonBackgroundColor(), DisplayUtil.dpToPx(2.0F));
        } else {
            holder.replyStatusText.setText(res.getString(R.string.no_reply));
            holder.replyStatusText.setTextColor(res.getColor(R.color.text_secondary_gray));
            drawable = res.getDrawable(R.drawable.text_border_bg_gray);
        }
        // setBackground exists only from API 16 (Jelly Bean), so older devices fall back to
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            holder.replyStatusText.setBackground(drawable);
        } else {
            holder.replyStatusText.setBackgroundDrawable(drawable);
        }

        holder.container.setOnClickListener(new HistoryClickListener(this, holder, item));

        // The unread count arrives as a string and must parse as an integer, because a null or
        // non-numeric value throws NumberFormatException. For example, "3" shows a badge reading
        // 3, while "0" hides the badge.
        if (Integer.parseInt(item.getUnreadReplyCount()) > 0) {
            holder.unreadText.setVisibility(View.VISIBLE);
            holder.unreadText.setText(item.getUnreadReplyCount() + "");
        } else {
            holder.unreadText.setVisibility(View.GONE);
        }

        // The first bind creates the nested adapter. Later binds of a recycled holder only replace
        // its URLs.
        RecyclerView.Adapter adapter = holder.imageList.getAdapter();
        if (adapter == null) {
            adapter = new ImageAdapter(item.getImageUrls());
            holder.imageList.setAdapter(adapter);
        } else {
            ((ImageAdapter) adapter).setImageUrls(item.getImageUrls());
        }
        ((ImageAdapter) adapter).clickable = true;
        holder.imageList.setLayoutManager(new LinearLayoutManager(holder.imageList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Needed because setImageUrls changes the list without notifying the nested adapter.
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HistoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_feedback_item, viewGroup, false));
    }

    /**
     * Caches the row's views, found once per inflated layout.
     */
    final class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView contentText;
        TextView createTimeText;
        TextView replyStatusText;
        TextView unreadText;
        RecyclerView imageList;
        View container;
        View topDivider;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            this.contentText = itemView.findViewById(R.id.content);
            this.createTimeText = itemView.findViewById(R.id.create_time);
            this.replyStatusText = itemView.findViewById(R.id.has_replied);
            this.imageList = itemView.findViewById(R.id.recycler_view);
            this.unreadText = itemView.findViewById(R.id.has_unread_msg);
            this.container = itemView.findViewById(R.id.item);
            this.topDivider = itemView.findViewById(R.id.top_divider);
        }
    }
}
