/*
 * Warns when the device is in silent mode, checked through the application context. The fix is an
 * Intent to the system sound settings.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.jm.dd.R;
import com.meltatix.application.JmApp;

/**
 * 手机铃声状态检测。免打扰类
 *
 */
public class JMDiagnoseSoundSlientMode extends JMBaseDiagnose {

    JMDiagnoseSoundSlientMode(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_sound_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_sound_content);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
                // The Intent is only returned; the caller must start it, and no
                // FLAG_ACTIVITY_NEW_TASK is added here.
                return new Intent(Settings.ACTION_SOUND_SETTINGS);
    }

    @Override
    public boolean isWarning() {
        return DeviceCompat.isSilentMode(JmApp.getApplication());
    }
}
