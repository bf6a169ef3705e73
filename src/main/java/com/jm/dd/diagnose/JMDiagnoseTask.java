/*
 * Runs a fixed set of diagnostic checks off the main thread and reports the ones that raise a
 * warning. doInBackground holds a shared lock for the whole loop. When a check's doCheckAsync
 * returns true, it waits up to 2 s for that check's callback to notify, then keeps items that are
 * not skipped and are warning. onPostExecute then shows or clears the notification and passes the
 * list to the listener. Set the listener and flags before calling execute.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.os.AsyncTask;

import com.meltatix.application.JmApp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.CollectionUtils;

public class JMDiagnoseTask extends AsyncTask<Void, Void, List<JMBaseDiagnose>> {
    private int taskId;
    /**
     * Off by default, so results go only to the listener.
     */
    private boolean isShowNotification = false;
    /**
     * Held weakly so the task does not keep an Activity alive; getContext falls back to the
     * application.
     */
    private WeakReference<Context> context;
    private List<JMBaseDiagnose> mDiagnoseItems;
    private IAsyncTaskListener mListener;
    /**
     * Monitor shared with async checks. wait releases it, which lets a callback acquire it and
     * notify.
     */
    private final Object lock = new Object();
    public JMDiagnoseTask(Context context) {
        this.context = new WeakReference<>(context);

        mDiagnoseItems = new ArrayList<>();

        // The insertion order here is the order of items in the result list.
        mDiagnoseItems.add(new JMDiagnoseSoundSlientMode(context));
        mDiagnoseItems.add(new JMDiagnoseBatteryOpt(context));
        mDiagnoseItems.add(new JMDiagnoseWlan(context));
        mDiagnoseItems.add(new JMDiagnoseNotificationDisableMode(context));
        mDiagnoseItems.add(new JMDiagnosePcRemindMode(context));
        mDiagnoseItems.add(new JMDiagnoseRemindTimeMode(context));
        mDiagnoseItems.add(new JMDiagnoseInterceptMode(context));
        mDiagnoseItems.add(new JMDiagnoseNotificationMode(context));

    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setShowNotification(boolean showNotification) {
        isShowNotification = showNotification;
    }

    public void setListener(IAsyncTaskListener listener) {
        this.mListener = listener;
    }

    public void removeListener() {
        this.mListener = null;
    }

    private Context getContext() {
        Context ctx = this.context.get();
        return ctx == null ? JmApp.getApplication() : ctx;
    }

    @Override
    protected List<JMBaseDiagnose> doInBackground(Void... voids) {
        // Because the lock is held, a callback on another thread cannot notify until wait releases
        // it, so the wake-up is not lost.
        synchronized (lock) {
            List<JMBaseDiagnose> diagnoseList = new ArrayList<>();
            if (CollectionUtils.isListNotEmpty(mDiagnoseItems)) {
                for (int i = 0; i < mDiagnoseItems.size(); i++) {
                    JMBaseDiagnose base = mDiagnoseItems.get(i);
                    try {
                        boolean isCheckAsync = base.doCheckAsync(lock);
                        if (isCheckAsync) {
                            // The 2000 ms cap bounds each async check; the item is evaluated after
                            // the timeout even if its sync never completed.
                            lock.wait(2000);
                        }
                    } catch (Exception ex) {
                        // A failing check, or an interrupted wait, is only logged; the item is
                        // still evaluated below.
                        ex.printStackTrace();
                    }

                    // isSkip comes first, so a skipped item never has isWarning called.
                    if (!base.isSkip() && base.isWarning()) {
                        diagnoseList.add(base);
                    }
                }
            }

            return diagnoseList;
        }
    }

    @Override
    protected void onPostExecute(List<JMBaseDiagnose> diagnoseItems) {
        super.onPostExecute(diagnoseItems);
        if (this.isCancelled()) return;

        if (this.isShowNotification) {
            int size = CollectionUtils.size(diagnoseItems);
            //有诊断项时显示通知，否则清除通知
            if (size > 0) {
                // For example, three warning items give tryNotify(3).
                DiagnoseNotification.newInstance(getContext()).tryNotify(size);
            } else {
                DiagnoseNotification.clearDiagnoseNotification(getContext());
            }
        }

        if (mListener != null) {
            // The task and its id are passed so a listener serving several tasks can tell the
            // results apart.
            mListener.onAsyncTaskResult(getContext(), this, this.getTaskId(), diagnoseItems);
        }
    }
}
