/*
 * Binds the messages of one feedback thread: the time, optional text, a customer-service label and
 * a horizontal strip of attached images. It follows MessageAdapter's row handling, including reuse
 * of the nested ImageAdapter, but rows have no tap action, reply badge or unread count. The public
 * messages list is held by reference, so callers edit it and then notify this adapter.
 */
package com.jd.feedback.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.R;
import com.jd.feedback.network.beans.MessageBean;

import java.util.List;

public final class ReplyMessageAdapter extends RecyclerView.Adapter {

    public List<MessageBean> messages;

    public ReplyMessageAdapter(List<MessageBean> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        final ReplyViewHolder holder = (ReplyViewHolder) viewHolder;
        final MessageBean item = this.messages.get(i);
        // The top divider shows only on the first row. It is reset on other rows because holders
        // are recycled.
        if (i == 0) {
            holder.topDivider.setVisibility(View.VISIBLE);
        } else {
            holder.topDivider.setVisibility(View.GONE);
        }
        holder.dateTimeText.setText(item.getCreateTime());
        if (TextUtils.isEmpty(item.getContent())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setText(item.getContent());
            holder.contentText.setVisibility(View.VISIBLE);
        }

        // The label is shown only for messages where isFromUser is false.
        if (item.isFromUser()) {
            holder.serviceText.setVisibility(View.GONE);
        } else {
            holder.serviceText.setVisibility(View.VISIBLE);
        }

        // A recycled holder keeps its nested adapter and only its URLs are replaced. The
        // notifyDataSetChanged call below redraws them, since setImageUrls does not notify.
        RecyclerView.Adapter adapter = holder.imageList.getAdapter();
        if (adapter == null) {
            adapter = new ImageAdapter(item.getImageUrls());
            holder.imageList.setAdapter(adapter);
        } else {
            ((ImageAdapter) adapter).setImageUrls(item.getImageUrls());
        }
        ((ImageAdapter) adapter).clickable = true;
        holder.imageList.setLayoutManager(new LinearLayoutManager(holder.imageList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ReplyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reply_detail_item, viewGroup, false));
    }

    /**
     * Holds the row's views, found once per inflated layout.
     */
    final class ReplyViewHolder extends RecyclerView.ViewHolder {

        TextView contentText;
        TextView dateTimeText;
        TextView serviceText;
        RecyclerView imageList;
        View topDivider;

        public ReplyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.contentText = itemView.findViewById(R.id.content);
            this.imageList = itemView.findViewById(R.id.recycler_view);
            this.dateTimeText = itemView.findViewById(R.id.datetime);
            this.serviceText = itemView.findViewById(R.id.customer_service);
            this.topDivider = itemView.findViewById(R.id.top_divider);
        }
    }
}
