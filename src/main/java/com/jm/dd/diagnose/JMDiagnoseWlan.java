/*
 * Warns when the Wi-Fi sleep policy is not "never". It resolves with the device-specific Wi-Fi
 * settings Intent, flagged for a new task when the context is the Application.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;

public class JMDiagnoseWlan extends JMBaseDiagnose {
    JMDiagnoseWlan(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_wlan_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_wlan_content);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        Intent intent = DeviceCompat.getWifiSleepPolicyIntent(context);
        // ensureContext does nothing when the intent is null, so a null result passes through
        // unchanged.
        JMDiagnoseUtils.ensureContext(context, intent);
        return intent;
    }

    @Override
    public boolean isWarning() {
        return !DeviceCompat.isWifiSleepPolicyNever(context);
    }
}
