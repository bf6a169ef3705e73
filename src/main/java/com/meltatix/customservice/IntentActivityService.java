package com.meltatix.customservice;

import android.content.Context;

/**
 * Implementations open the login screen, and the result is keyed by requestCode.
 */
public interface IntentActivityService {
    void toLoginActivity(Context context, int requestCode);
}
