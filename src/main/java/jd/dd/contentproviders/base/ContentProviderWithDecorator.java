package jd.dd.contentproviders.base;

import android.content.ContentProvider;
import android.content.Context;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * A content provider that holds back its change notifications for the URIs of a batch operation
 * (ContentProviderUtils.startBatchOperation) and sends them once when the batch ends.
 */
public abstract class ContentProviderWithDecorator extends ContentProvider implements ContentProviderDecorator {

    private final Set<Uri> mBatchUris = new HashSet<>();

    @Override
    public void startBatchOperation(Uri... uris) {
        synchronized (mBatchUris) {
            for (Uri uri : uris) {
                mBatchUris.add(uri);
            }
        }
    }

    @Override
    public void endBatchOperation(Uri... uris) {
        endBatchOperationWithoutNotification(uris);
        for (Uri uri : uris) {
            notifyUriIfNeeded(uri);
        }
    }

    @Override
    public void endBatchOperationWithoutNotification(Uri... uris) {
        synchronized (mBatchUris) {
            for (Uri uri : uris) {
                mBatchUris.remove(uri);
            }
        }
    }

    /** Tells the observers of uri that it changed, unless a batch operation on it is running. */
    public void notifyUriIfNeeded(Uri uri) {
        synchronized (mBatchUris) {
            if (uri == null || mBatchUris.contains(uri)) {
                return;
            }
        }
        Context context = getContext();
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }
}
