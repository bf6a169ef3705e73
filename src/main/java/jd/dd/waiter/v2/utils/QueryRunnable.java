/*
 * Default database operation: the background step returns null and the success callback does
 * nothing, until subclasses override them.
 */
package jd.dd.waiter.v2.utils;

import jd.dd.contentproviders.base.ContentDatabaseManager;

public class QueryRunnable<T> extends ContentDatabaseManager.OnDatabaseOperationRunnable<T> {
    @Override
    public void onSuccess(T data) {
    }

    @Override
    public T doInBackground() throws Exception {
        return null;
    }
}
