/*
 * Diagnosis item for the battery optimization setting: it is a warning while the app is still
 * subject to battery optimization. Its fix Intent asks the system to exempt the app, and its
 * result code 1001 identifies the returning request.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;
import com.meltatix.application.JmApp;

public class JMDiagnoseBatteryOpt extends JMBaseDiagnose {
    JMDiagnoseBatteryOpt(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_battery_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_battery_content);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        // The Intent is null when the app is already exempt, so callers must handle a null result.
        Intent intent = DeviceCompat.getIgnoringBatteryOptimizationsIntent(context);
        JMDiagnoseUtils.ensureContext(context, intent);
        return intent;
    }

    @Override
    public boolean isWarning() {
        // Checks the Application context rather than the stored one, so the result does not depend
        // on which screen created the item.
        return !DeviceCompat.isIgnoringBatteryOptimizations(JmApp.getApplication());
    }

    @Override
    public int getActivityResultCode() {
        return JMDiagnoseCode.ACTIVITY.ACTIVITY_BATTERY_OPT;
    }
}
