/*
 * Checks whether the current moment falls inside the message reminder time window. doCheckAsync
 * starts a push-time sync, and its completion listener wakes the thread waiting on the shared
 * lock. isWarning then asks the routed message service; a missing service or an in-range time
 * means no warning. Resolving opens message settings.
 */
package com.jm.dd.diagnose;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.weltetia.amon.router.JDRouter;
import com.jm.dd.JmInterface;
import com.jm.dd.R;
import com.obdanor.router.service.IMessageService;
import com.obdanor.router.service.listener.OnOperationCompleteListener;

/**
 * 消息有效时间检测
 *
 */
public class JMDiagnoseRemindTimeMode extends JMBaseDiagnose {
    private String mDiagnoseContent;

    JMDiagnoseRemindTimeMode(Context context) {
        super(context);
    }



    @SuppressLint("CheckResult")
    @Override
    public boolean doCheckAsync(Object lock) {
        // The callback must hold the lock's monitor to call notify, otherwise notify throws
        // IllegalMonitorStateException.
        JmInterface.syncPushTime(new OnOperationCompleteListener<Void>() {
            @Override
            public void onOperationComplete(Void aVoid) {
                try {
                    // With a null lock there is no waiting thread to wake.
                    if (lock != null) {
                        synchronized (lock) {
                            lock.notify();
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Always true, so JMDiagnoseTask waits up to 2000 ms whether or not the sync finishes.
        return true;
    }

    @Override
    public boolean isWarning() {
        IMessageService messageService = (IMessageService) JDRouter.getService("/JmMessageModule/MessageService");
        if (messageService == null) {
            return false;
        }

        if (messageService.isEffectiveTimeNow()) {
            return false;
        }

        // Stores the same text that getDiagnoseContent falls back to, so the content is identical
        // either way.
        mDiagnoseContent = JMDiagnoseUtils.string(context, R.string.diagnose_type_undisturbed_content_time_range);
        return true;

    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_type_remind_time_title);
    }

    @Override
    public String getDiagnoseContent() {
        // Before isWarning has set the field, it is empty and the fallback string is used.
        if (TextUtils.isEmpty(mDiagnoseContent)) return JMDiagnoseUtils.string(context, R.string.diagnose_type_undisturbed_content_time_range);
        return mDiagnoseContent;
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        JmInterface.jumpMessageSetting(context);
        return null;
    }

}
