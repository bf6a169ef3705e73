package com.meltatix.customservice;

import android.content.Context;

/**
 * Implementations open the login screen; fromType says why it was opened.
 */
public interface IntentActivityService {
    void toLoginActivity(Context context, int fromType);
}
