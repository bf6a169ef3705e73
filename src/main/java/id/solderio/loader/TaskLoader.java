/*
 * Runs a Callable on a background thread through the AsyncTaskLoader lifecycle. It keeps the last
 * result in a field, so a later start delivers that result again instead of calling the Callable
 * once more.
 */
package id.solderio.loader;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.Callable;

public class TaskLoader<Result> extends AsyncTaskLoader<Result> {

    private Callable<Result> callable;
    /**
     * Cached result. It is null until a call succeeds. A Callable that returns null keeps it null,
     * so every start loads again.
     */
    private Result result;

    public TaskLoader(Context context, Callable<Result> callable) {
        super(context);
        this.callable = callable;
    }

    @Override
    public void deliverResult(Result data) {
        // A reset loader drops late results instead of passing them on.
        if (isReset()) {
            return;
        }
        //onStartLoading()在startLoading()方法中被调用并开始loading。只有当Loader处于started状态，loader的结果才能被发布
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    public Result loadInBackground() {
        if (callable == null) {
            return null;
        }
        try {
            // If call() throws, the old value is returned. That is null on the first run, or the
            // earlier result after that.
            result = callable.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onStartLoading() {
        //判断缓存中是否存在数据，如果存在就发布结果。没有则执行forceLoad来强制加载数据
        if (result == null) {
            // With nothing cached, forceLoad starts loadInBackground, and deliverResult then
            // passes the value on.
            forceLoad();
        } else {
            deliverResult(result);
        }
    }
}
