package com.jd.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jd.feedback.network.FeedbackRequests;
import com.jd.feedback.network.result.MessageRequestResult;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The user's sent feedback, page by page, as last fetched from the server; kept in preferences so
 * the history screen shows it at once.
 */
public final class FeedbackHistory {
    private static final String PREFS = "jd_feedback_history";
    private static SharedPreferences prefs;
    private static List<MessageRequestResult.FeedbackMessages> histories = new ArrayList<>();

    public interface HistoryCallback {
        void onFetchSucceeded(int count);

        void onFetchFailed();
    }

    private FeedbackHistory() {
    }

    public static synchronized void initialize(Context context) {
        if (prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String json = prefs.getString("histories_" + FeedbackSDK.getUserId(), null);
        if (json != null) {
            List<MessageRequestResult.FeedbackMessages> saved = new Gson().fromJson(json,
                    new TypeToken<List<MessageRequestResult.FeedbackMessages>>() { }.getType());
            if (saved != null) {
                histories = saved;
            }
        }
    }

    public static synchronized List<MessageRequestResult.FeedbackMessages> getFeedbackHistories() {
        return new ArrayList<>(histories);
    }

    /**
     * Fetches the first page; the callback hears how many messages it holds.
     */
    public static void fetchHistory(final HistoryCallback callback) {
        FeedbackRequests.getFeedbackList("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    MessageRequestResult.FeedbackMessages page = result.getData();
                    int count = page == null ? 0 : page.getList().size();
                    if (page != null) {
                        store(page);
                    }
                    callback.onFetchSucceeded(count);
                }, error -> callback.onFetchFailed());
    }

    private static synchronized void store(MessageRequestResult.FeedbackMessages page) {
        histories = new ArrayList<>();
        histories.add(page);
        if (prefs != null) {
            prefs.edit().putString("histories_" + FeedbackSDK.getUserId(), new Gson().toJson(histories)).apply();
        }
    }
}
