/*
 * Opens a URL for the host, given a context and title text.
 */
package jd.dd.waiter.dependency;

import android.content.Context;

public interface IWebHelper {
    void openWeb(Context context, String url, String title);
}
