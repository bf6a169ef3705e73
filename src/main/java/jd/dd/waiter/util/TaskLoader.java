/*
 * Runs a Callable on the loader's background thread and keeps its last result, so a restarted
 * loader delivers the cached value instead of calling again; onReset clears that cache.
 */
package jd.dd.waiter.util;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.Callable;

/**
 * 在后台执行Callable并缓存结果的Loader
 */
public class TaskLoader<T> extends AsyncTaskLoader<T> {
	private Callable<? extends T> mCallable;
	private T mResult;

	public TaskLoader(Context context, Callable<? extends T> callable) {
		super(context);
		mCallable = callable;
	}

	@Override
	public T loadInBackground() {
		if (mCallable != null) {
			// If call() throws, the exception is printed and the previous mResult, possibly null,
			// is returned.
			try {
				mResult = mCallable.call();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return mResult;
	}

	@Override
	protected void onReset() {
		super.onReset();

		mResult = null;
	}

	@Override
	protected void onStartLoading() {
		super.onStartLoading();

		// A null result causes a fresh load on every start, whether nothing was loaded yet or the
		// callable produced null.
		if (mResult == null) {
			forceLoad(); // 如果相关数据没完成加載吗，要求已觸發得方式加載
		} else {
			deliverResult(mResult); // 如果有已得资料便直接交付处理
		}
	}

}
