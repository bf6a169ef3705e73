package jd.dd.waiter.ui.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * Runs a screen's work off the main thread (startWorkById picks the work by its id, execute runs
 * it) and hands each result back on the main thread to the listener (TaskFinish with the same id
 * and the result objects).
 */
public abstract class BaseWorkTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected Context mContext;
    private volatile BaseWorkInterface mListener;

    public interface BaseWorkInterface {
        void onTaskFinish(int what, ArrayList<Object> result);
    }

    public BaseWorkTask(Context context) {
        mContext = context;
    }

    public void setListener(BaseWorkInterface listener) {
        mListener = listener;
    }

    /** Starts the work with the id what and its arguments. */
    public abstract void startWorkById(int what, Object... objects);

    public void execute(Runnable work) {
        DDThreadFactory.obtainThreadDispatcher().execute(work);
    }

    /** Hands the work's result to the listener on the main thread. */
    public void TaskFinish(final int what, Object... objects) {
        final ArrayList<Object> result = new ArrayList<>(objects == null ? new ArrayList<>() : Arrays.asList(objects));
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                BaseWorkInterface listener = mListener;
                if (listener != null) {
                    listener.onTaskFinish(what, result);
                }
            }
        });
    }
}
