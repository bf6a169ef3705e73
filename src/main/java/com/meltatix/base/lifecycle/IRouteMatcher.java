/*
 * Lets a component claim a route; JmEventDispatcher stops at the first matcher returning true, and
 * both defaults return false.
 */
package com.meltatix.base.lifecycle;

import android.content.Context;
import android.net.Uri;

public interface IRouteMatcher {

    default boolean match(Context context, Uri uri) {
        return RouteMatcherDefaults.$default$match(this, context, uri);
    }

    default boolean matchMutual(Context context, String key, String value) {
        return RouteMatcherDefaults.$default$matchMutual(this, context, key, value);
    }
}
