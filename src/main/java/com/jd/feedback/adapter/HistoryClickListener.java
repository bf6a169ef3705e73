/*
 * Opens the reply screen for a tapped feedback-history row and passes the message's id as an
 * intent extra.
 */
package com.jd.feedback.adapter;

import android.content.Intent;
import android.view.View;

import com.jd.feedback.FeedbackReplyActivity;
import com.jd.feedback.network.beans.MessageBean;

final class HistoryClickListener implements View.OnClickListener {
    final MessageAdapter adapter;
    final MessageAdapter.HistoryViewHolder holder;
    final MessageBean item;

    HistoryClickListener(MessageAdapter adapter, MessageAdapter.HistoryViewHolder holder, MessageBean bean) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = bean;
    }

    @Override
    public void onClick(View v) {
        // The row container's own context builds and starts the intent, so this listener stores no
        // context of its own.
        Intent intent = new Intent(holder.container.getContext(), FeedbackReplyActivity.class);
        intent.putExtra(FeedbackReplyActivity.EXTRA_FEEDBACK_ID, item.getId());
        holder.container.getContext().startActivity(intent);
    }
}
