package jd.dd.waiter.v2.utils.contents;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the screens that a content changed (by its key, with arguments), on the main thread.
 * A listener that is not active keeps its updates until it is active at a later update.
 */
public class ContentsManager {
    private static final ContentsManager INSTANCE = new ContentsManager();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final List<AbstractOnContentUpdateListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<AbstractOnContentUpdateListener, List<Object[]>> mPending = new HashMap<>();

    public static ContentsManager getInstance() {
        return INSTANCE;
    }

    public void register(AbstractOnContentUpdateListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregister(AbstractOnContentUpdateListener listener) {
        mListeners.remove(listener);
        synchronized (mPending) {
            mPending.remove(listener);
        }
    }

    public void notifyContentUpdateSuccess(final String key, final Object... args) {
        mMain.post(new Runnable() {
            @Override
            public void run() {
                for (AbstractOnContentUpdateListener listener : mListeners) {
                    if (!TextUtils.equals(key, listener.getKey())) {
                        continue;
                    }
                    List<Object[]> updates;
                    synchronized (mPending) {
                        updates = mPending.remove(listener);
                        if (updates == null) {
                            updates = new ArrayList<>();
                        }
                        updates.add(args);
                        if (!listener.isActive()) {
                            mPending.put(listener, updates);
                            continue;
                        }
                    }
                    listener.onContentUpdated(updates);
                }
            }
        });
    }
}
