/*
 * Warns when the cached "notify when the PC is online" setting is off for the logged-in account.
 * Resolving jumps straight to the message settings screen and returns no Intent.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jm.dd.JmInterface;
import com.jm.dd.R;
import com.jm.dd.app.DDHelper;
import com.meltatix.account.AccountHelper;

public class JMDiagnosePcRemindMode extends JMBaseDiagnose {


    JMDiagnosePcRemindMode(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_pc_remind_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_undisturbed_content_pc);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        JmInterface.jumpMessageSetting(context);
        return null;

    }

    @Override
    public boolean isWarning() {
        // Negated: a warning is raised when the cached flag is false, looked up by the current
        // account's pin.
        return  !DDHelper.getCacheNotifyWhenPcOnline(AccountHelper.getUserInfoService()
                .getPin());
    }
}
