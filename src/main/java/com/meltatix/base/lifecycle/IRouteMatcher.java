package com.meltatix.base.lifecycle;

import android.content.Context;
import android.net.Uri;

/**
 * Route handlers polled by JmEventDispatcher; returning true consumes the request.
 */
public interface IRouteMatcher {

    boolean match(Context context, Uri uri);

    boolean matchMutual(Context context, String key, String value);
}
