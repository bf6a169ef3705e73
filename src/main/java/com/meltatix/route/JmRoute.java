package com.meltatix.route;

import android.content.Context;
import android.net.Uri;

import com.meltatix.base.lifecycle.IRouteMatcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handlers of app links by path (jingmai://host/path?...): match() runs the one registered for the
 * uri's path, with the "source" query value.
 */
public class JmRoute implements IRouteMatcher {
    public interface RouteHandler {
        void handle(Context context, Uri uri, String source);
    }

    private final Map<String, RouteHandler> routes = new ConcurrentHashMap<>();

    public JmRoute addRoute(String path, RouteHandler handler) {
        routes.put(path, handler);
        return this;
    }

    @Override
    public boolean match(Context context, Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return false;
        }
        RouteHandler handler = routes.get(uri.getPath());
        if (handler == null) {
            return false;
        }
        handler.handle(context, uri, uri.getQueryParameter("source"));
        return true;
    }

    @Override
    public boolean matchMutual(Context context, String key, String value) {
        return false;
    }
}
