package com.meltatix.route;

import android.net.Uri;

import com.weltetia.amon.router.JDRouter;

/**
 * Builders of the app's own links.
 */
public final class SchemeUriBuilders {
    private SchemeUriBuilders() {
    }

    /**
     * scheme://host of the app's links (as JDRouter was set up).
     */
    public static Uri.Builder createJMSUriBuilder() {
        return new Uri.Builder()
                .scheme(JDRouter.getScheme() == null ? JMSchemaHandler.SCHEME : JDRouter.getScheme())
                .authority(JDRouter.getHost() == null ? "" : JDRouter.getHost());
    }
}
