/*
 * Turns off instance-state saving for a view on Android 9 (API 28) devices whose brand and model
 * strings contain fixed substrings. The device match is worked out once and cached in a static
 * field.
 */
package com.jm.jdidbasecoremodule.view.topmenu;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public class ViewUtils {

    private static final String REALME_BRAND = "realme";
    private static final String OPPO_BRAND = "oppo";
    private static final String RMX_MODEL_PREFIX = "rmx";
    private static Boolean cachedOppoRealmeResult;

    /**
     * Method that disables saving instance stated for Android 9.0 <br>
     * devices made by OPPO and Realme.
     * @param view View for which instance state will be disabled
     */
    public static void disableSaveState(View view) {
        if (view == null || Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            return;
        }

        // The first check stores false before reading the build fields. An empty brand or model
        // therefore returns early and leaves false cached for every later call.
        if (cachedOppoRealmeResult == null) {
            cachedOppoRealmeResult = false;
            String manufacturer = Build.BRAND;
            String model = Build.MODEL;
            if (TextUtils.isEmpty(manufacturer) || TextUtils.isEmpty(model)) {
                return;
            }
            manufacturer = manufacturer.toLowerCase();
            model = model.toLowerCase();
            // Both parts must hold: the lowercased brand contains either brand constant, and the
            // model contains the model-brand constant or the model prefix.
            cachedOppoRealmeResult = (manufacturer.contains(OPPO_BRAND) || manufacturer.contains(REALME_BRAND))
                    && (model.contains(REALME_BRAND) || model.contains(RMX_MODEL_PREFIX));
        }

        
        if (cachedOppoRealmeResult) {
            view.setSaveEnabled(false);
        }
    }
}
