package com.jm.message.entity;

import android.annotation.SuppressLint;
import android.content.Context;

import com.jm.message.model.MessageRepository;
import com.meltatix.application.JmApp;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Message counts for other modules.
 */
public final class BaseMessageUtils {

    private BaseMessageUtils() {
    }

    /**
     * Sums the unread counts of the subscribed categories (from the cache, else the network) and
     * hands the total to the callback on the main thread; on an error the total is 0.
     */
    @SuppressLint("CheckResult")
    public static void getMessageCount(Context context, final MessageImpl callback) {
        if (callback == null) {
            return;
        }
        JmApp.obtainRepository(MessageRepository.class).getCacheSubscribeSysMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(categories -> callback.messageBack(sum(categories)), throwable -> callback.messageBack(0));
    }

    static int sum(List<SMessageCategory> categories) {
        int total = 0;
        if (categories != null) {
            for (SMessageCategory category : categories) {
                if (category != null && category.unread > 0) {
                    total += category.unread;
                }
            }
        }
        return total;
    }
}
