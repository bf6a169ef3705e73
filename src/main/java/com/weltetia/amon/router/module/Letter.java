package com.weltetia.amon.router.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.callback.NavigationCallback;

/**
 * One navigation to a routed screen: the path (or a scheme URL whose path and query are used),
 * extras, flags and request code; navigation() starts the screen the route table names.
 */
public class Letter {
    protected final Context context;
    protected final String path;
    protected Bundle extras = new Bundle();
    protected int flags;
    protected int requestCode = -1;
    protected NavigationCallback.OnLostCallBack<Letter> onLost;
    protected NavigationCallback.OnCompleteCallback<Letter> onComplete;

    protected Letter(Context context, String url) {
        this.context = context;
        String p = url == null ? "" : url;
        if (p.contains("://")) {
            Uri uri = Uri.parse(p);
            for (String key : uri.getQueryParameterNames()) {
                extras.putString(key, uri.getQueryParameter(key));
            }
            p = uri.getPath() == null ? "" : uri.getPath();
        } else if (p.contains("?")) {
            Uri uri = Uri.parse("x://h" + (p.startsWith("/") ? "" : "/") + p);
            for (String key : uri.getQueryParameterNames()) {
                extras.putString(key, uri.getQueryParameter(key));
            }
            p = p.substring(0, p.indexOf('?'));
        }
        this.path = p;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Letter withExtras(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Letter putExtras(Bundle bundle) {
        return withExtras(bundle);
    }

    public Letter withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Letter withFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    public Letter withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public Letter withOnLostCallBack(NavigationCallback.OnLostCallBack<Letter> callBack) {
        this.onLost = callBack;
        return this;
    }

    public Letter withOnCompleteCallback(NavigationCallback.OnCompleteCallback<Letter> callback) {
        this.onComplete = callback;
        return this;
    }

    /**
     * The intent for the routed screen, or null when no screen carries the path.
     */
    public Intent toIntent() {
        Class<?> target = JDRouter.findUriClass(path);
        if (target == null || context == null) {
            return null;
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(extras);
        if (flags != 0) {
            intent.addFlags(flags);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Starts the screen; true when one was found.
     */
    public boolean navigation() {
        Intent intent = toIntent();
        if (intent == null || TextUtils.isEmpty(path)) {
            if (onLost != null) {
                onLost.onLost(this);
            }
            return false;
        }
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        if (onComplete != null) {
            onComplete.onComplete(this);
        }
        return true;
    }
}
