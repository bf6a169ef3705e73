/*
 * Finds this app's own content provider behind DD.DD_CONTENT_URI and, when it is a
 * ContentProviderDecorator, passes clear, batch-start and batch-end calls on to it.
 * getContentProviderDecorator does the lookup for every method that takes a Context. A null
 * decorator makes the forwarding methods do nothing. Every method is static and synchronized on
 * the class, so a lookup and the batch call that follows it in startBatchOperation can't
 * interleave with another thread's calls through this class. The decorator that
 * startBatchOperation returns is the object the end methods take, so a caller can pair a start
 * with its end.
 */
package jd.dd.contentproviders.utils;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.base.ContentProviderWithDecorator;

/**
 * <p>
 * 维护ContentProvider 管理工具类
 * <p>
 */
public class ContentProviderUtils {

    /**
     * 清除全局的数据
     *
     * @param context {@link Context}
     * @return 是否清除成功
     */
    public static synchronized boolean clearGroupContents(final Context context) {
        // Gives false when no decorator is found; otherwise it gives whatever clearContents
        // reports.
        final ContentProviderDecorator decorator = getContentProviderDecorator(context);
        if (null != decorator) {
            return decorator.clearContents();
        }
        return false;
    }

    public static synchronized void endBatchOperation(ContentProviderDecorator decorator, final Uri... uris) {
        if (decorator != null) {
            decorator.endBatchOperation(uris);
        }
    }

    public static synchronized void endBatchOperationWithoutNotification(ContentProviderDecorator decorator,
            final Uri... uris) {
        if (decorator != null) {
            decorator.endBatchOperationWithoutNotification(uris);
        }
    }

    /**
     * Returns null in three cases: no provider is registered for the URI, so acquire gives null;
     * the provider runs in another process, so getLocalContentProvider gives null; or the provider
     * is not a decorator. The context must not be null, because getContentResolver is called on it
     * without a check.
     */
    public static synchronized ContentProviderDecorator getContentProviderDecorator(Context context) {
        ContentProviderDecorator decorator = null;
        ContentResolver resolver = context.getContentResolver();
        // Acquires a client once to look up the local provider, then releases it.
        ContentProviderClient client = resolver.acquireContentProviderClient(DD.DD_CONTENT_URI);
        if (client != null) {
            ContentProvider provider = client.getLocalContentProvider();
            client.release();
            if (provider instanceof ContentProviderDecorator) {
                decorator = (ContentProviderDecorator) provider;
            }
        }
        return decorator;
    }

    /**
     * Returns null when no decorator exists, and then no batch is started. Passing that null to
     * either end method is harmless, because both check for null.
     */
    public static synchronized ContentProviderDecorator startBatchOperation(Context context, final Uri... uris) {
        ContentProviderDecorator decorator = getContentProviderDecorator(context);
        if (decorator != null) {
            decorator.startBatchOperation(uris);
        }
        return decorator;
    }

    /**
     * This overload is for callers that already hold the provider, so it skips the resolver
     * lookup.
     */
    public static synchronized void startBatchOperation(ContentProviderWithDecorator provider, final Uri... uris) {
        if (provider != null) {
            provider.startBatchOperation(uris);
        }
    }
}
