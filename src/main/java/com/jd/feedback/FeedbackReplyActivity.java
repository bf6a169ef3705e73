package com.jd.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jd.feedback.adapter.ReplyMessageAdapter;
import com.jd.feedback.network.beans.MessageBean;
import com.jd.feedback.network.result.MessageRequestResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies to one feedback (activity_reply_detail): opened from the history with the feedback's id in
 * EXTRA_FEEDBACK_ID, it lists the feedback's replies (the service's and the user's, ReplyMessageAdapter) and its Reply
 * button opens the feedback screen in reply mode for that feedback.
 */
public class FeedbackReplyActivity extends AppCompatActivity {
    public static final String EXTRA_FEEDBACK_ID = "extra_feedback_id";

    private final List<MessageBean> messages = new ArrayList<>();
    private ReplyMessageAdapter adapter;
    private String feedbackId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply_detail);
        feedbackId = getIntent().getStringExtra(EXTRA_FEEDBACK_ID);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ReplyMessageAdapter(messages);
        list.setAdapter(adapter);
        findViewById(R.id.reply).setOnClickListener(v -> startActivity(
                new Intent(this, FeedbackActivity.class).putExtra(EXTRA_FEEDBACK_ID, feedbackId)));
    }

    /** The replies are read again each time the screen comes to the front (a reply sent from the form is among them). */
    @Override
    protected void onStart() {
        super.onStart();
        FeedbackSDK.api_getReplyInformation(feedbackId, "1", new FeedbackSDK.FeedbackRequestListener() {
            @Override
            public void onSuccess(String json) {
                MessageRequestResult result = new Gson().fromJson(json, MessageRequestResult.class);
                messages.clear();
                if (result.getData() != null) {
                    messages.addAll(result.getData().getList());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Throwable e) {
                Toast.makeText(FeedbackReplyActivity.this, "The replies could not be loaded", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
