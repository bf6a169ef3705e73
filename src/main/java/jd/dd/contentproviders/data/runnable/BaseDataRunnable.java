/*
 * Base for database tasks run through ContentDatabaseManager that need a context and the signed-in
 * pin. doInBackground checks in a fixed order: first the pin, then that the weakly held context is
 * still alive, then the subclass's check(). It throws IllegalArgumentException at the first
 * failure and only then calls doInBackgroundSafe, so subclass code can rely on a non-empty pin and
 * a live context at entry.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import jd.dd.contentproviders.base.ContentDatabaseManager;

public abstract class BaseDataRunnable<T> extends ContentDatabaseManager.OnDatabaseOperationRunnable<T> {

    /**
     * Held weakly so a queued task does not keep the context alive; getContext returns null once
     * it has been collected.
     */
    protected WeakReference<Context> mContext;

    private String mMyPin;

    public BaseDataRunnable(Context context, String myPin) {
        mContext = new WeakReference<>(context);
        // Assigns the inherited TAG, so subclasses log under this base class name unless they
        // assign it again.
        TAG = BaseDataRunnable.class.getSimpleName();
        this.mMyPin = myPin;
    }

    @Override
    public T doInBackground() throws Exception {

        if (TextUtils.isEmpty(mMyPin)) {
            throw new IllegalArgumentException("My Pin 不能为空");
        }

        if (mContext == null || mContext.get() == null) {
            throw new IllegalArgumentException("Context 不能为空");
        }

        if (!check()) {
            throw new IllegalArgumentException("参数不全");
        }

        return doInBackgroundSafe(mMyPin);
    }

    protected Context getContext() {
        return mContext.get();
    }

    protected String getMyPin() {
        return mMyPin;
    }

    /**
     * 除 context 之外其他参数是否有问题，检查
     */
    protected abstract boolean check();

    protected abstract T doInBackgroundSafe(@NonNull String myPin);


}
