package com.meltatix.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.weltetia.amon.router.JDRouter;

import java.util.List;

/**
 * Opens a link: the app's own links (scheme jingmai) go to the registered route matchers; web
 * links are left to the web view; other schemes (mailto:, tel:, market:...) go to the app of the
 * system that takes them.
 */
public final class JMSchemaHandler {
    public static final String SCHEME = "jingmai";

    private JMSchemaHandler() {
    }

    /**
     * Schemes that a web page loads itself.
     */
    public static boolean acceptScheme(String scheme) {
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "file".equalsIgnoreCase(scheme) || "about".equalsIgnoreCase(scheme)
                || "javascript".equalsIgnoreCase(scheme) || "data".equalsIgnoreCase(scheme);
    }

    /**
     * True when the link was taken.
     */
    public static boolean handle(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (SCHEME.equalsIgnoreCase(scheme)) {
            // the app's own link to one of its screens (scheme://host/route) when no route matcher takes it
            return JmEventDispatcher.getDefault().dispatchRoute(context, uri) || JDRouter.build(context, url).navigation();
        }
        if (acceptScheme(scheme)) {
            return false;
        }
        return findTargetAtOS(context, url, Intent.CATEGORY_DEFAULT);
    }

    /**
     * Opens the link with the app of the system that views it in the category (a browser for
     * CATEGORY_BROWSABLE); false when there is none.
     */
    public static boolean findTargetAtOS(Context context, String url, String category) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (category != null) {
            intent.addCategory(category);
        }
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
        if (list == null || list.isEmpty()) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
