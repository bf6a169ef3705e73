/*
 * Builds an Intent for a given url.
 */
package jd.dd.waiter.ui.chat.model;

import android.content.Intent;

public interface IDDIntentProvider {
    Intent getIntent(String url);
}
