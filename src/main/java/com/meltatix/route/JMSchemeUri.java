package com.meltatix.route;

import android.net.Uri;

/**
 * The app's own links.
 */
public final class JMSchemeUri {
    private JMSchemeUri() {
    }

    public static Uri.Builder getJMSUriBuilder() {
        return SchemeUriBuilders.createJMSUriBuilder();
    }
}
