/*
 * Screen that lists the user's past feedback messages. onCreate wires the back button and the
 * list, initializes FeedbackHistory and shows whatever history it already holds. onStart asks
 * FeedbackHistory to fetch again when a user id is set, and HistoryLoadCallback calls loadMessages
 * to rebuild the list when new items arrive. The adapter shares the messages list, and the empty
 * view is visible only while that list has no entries.
 */
package com.jd.feedback;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.adapter.MessageAdapter;
import com.jd.feedback.network.beans.MessageBean;
import com.jd.feedback.network.result.MessageRequestResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedbackHistoryActivity extends AppCompatActivity {
  private static String TAG = "FeedbackHistoryActivity";

  private AppCompatImageView backButton;
  private RecyclerView historyList;
  private MessageAdapter adapter;

  private List<MessageBean> messages = new ArrayList<>();
  private View emptyView;
  /**
   * Last page loaded; HistoryLoadCallback sets it after a successful fetch, and it stays 0 until
   * then.
   */
  int currentPage = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_feedback_history);

    backButton = findViewById(R.id.btn_back);
    backButton.setOnClickListener(new BackClickListener(this));

    emptyView = findViewById(R.id.no_data);

    adapter = new MessageAdapter(messages);
    historyList = findViewById(R.id.recycler_view);
    historyList.setAdapter(adapter);
    historyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    Drawable verticalDivider = this.getResources().getDrawable(R.drawable.item_divider_horizontal_transparent);
    dividerItemDecoration.setDrawable(verticalDivider);
    historyList.addItemDecoration(dividerItemDecoration);

    // History must be initialized before loadMessages reads the stored histories.
    FeedbackHistory.initialize(this);
    loadMessages();
  }

  @Override
  public void onStart() {
    super.onStart();

    // With no user id no fetch runs, so only the stored history is shown.
    if (!TextUtils.isEmpty(FeedbackSDK.getUserId())) {
      FeedbackHistory.fetchHistory(new HistoryLoadCallback(this));
    }
  }

  final void loadMessages() {
    messages.clear();

    List<MessageRequestResult.FeedbackMessages> histories = FeedbackHistory.getFeedbackHistories();
    for (MessageRequestResult.FeedbackMessages history : histories) {
      for (MessageBean bean : history.getList()) {
        messages.add(bean.clone());
      }
    }

    // newest messages first
    adapter.messages = messages;
    // Sorts by MessageBean's natural order and then reverses, so the item that sorts last appears
    // first.
    Collections.sort(adapter.messages);
    Collections.reverse(adapter.messages);
    adapter.notifyDataSetChanged();
    if (messages.size() > 0) {
      emptyView.setVisibility(View.GONE);
    } else {
      emptyView.setVisibility(View.VISIBLE);
    }
  }
}
