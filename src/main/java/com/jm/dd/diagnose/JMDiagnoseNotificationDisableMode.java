/*
 * Diagnosis item for app notifications: it is a warning while notifications are turned off for the
 * app, and its fix opens the app's details page in system settings.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;
import com.meltatix.application.JmApp;

public class JMDiagnoseNotificationDisableMode extends JMBaseDiagnose {
    JMDiagnoseNotificationDisableMode(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_statusbar_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_statusbar_content);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        return DeviceCompat.getEnableNotificationIntentAt16(context);
    }

    @Override
    public boolean isWarning() {
        // Reads the state through the Application context, so the warning does not depend on the
        // stored context.
        return !DeviceCompat.isNotificationEnabled(JmApp.getApplication());
    }
}
