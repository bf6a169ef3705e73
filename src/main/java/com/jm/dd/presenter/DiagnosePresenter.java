/*
 * Presenter for the diagnose screen. startCheck schedules a JMDiagnoseTask after a short delay,
 * and the task's result is passed back through onAsyncTaskResult to the view while it is still
 * valid. A "DD_SET_CHANGED" bus event turns off uninterceptTimeEnable in the DD settings and asks
 * the view to refresh.
 */
package com.jm.dd.presenter;

import android.content.Context;
import android.os.AsyncTask;

import com.jm.dd.app.DDHelper;
import com.jm.dd.contract.DiagnoseContract;
import com.jm.dd.diagnose.IAsyncTaskListener;
import com.jm.dd.diagnose.JMBaseDiagnose;
import com.jm.dd.diagnose.JMDiagnoseTask;
import com.meltatix.base.BasePresenterLite;
import com.meltatix.rxbus.RxBus;

import java.util.List;

import jd.dd.DDApp;

public class DiagnosePresenter extends BasePresenterLite<DiagnoseContract.View> implements DiagnoseContract.Presenter, IAsyncTaskListener<List<JMBaseDiagnose>> {
    private JMDiagnoseTask mDiagnoseTask;
    private Context context;

    public DiagnosePresenter( DiagnoseContract.View view, Context context) {
        super(view);
        this.context = context;
        RxBus.getDefault().subscribe(this, "DD_SET_CHANGED", new RxBus.Callback<Object>() {
            @Override
            public void onEvent(Object o) {
                // The subscription is made in the constructor, so every settings-change event from
                // then on resets this flag before the view redraws.
                DDHelper.getDDSetting().uninterceptTimeEnable = false;
                mView.updateUi();
            }
        });
    }

    private void execute() {
        // Any task still running is cancelled, so only the most recent check reports back.
        if (mDiagnoseTask != null) {
            mDiagnoseTask.cancel(true);
            mDiagnoseTask = null;
        }
        mDiagnoseTask = new JMDiagnoseTask(context);
        mDiagnoseTask.execute();
        mDiagnoseTask.setListener(this);
    }

    private Runnable mDelayRun = new Runnable() {
        @Override
        public void run() {
            execute();
        }
    };

    @Override
    public void startCheck() {
        // Removing the pending runnable before posting it again means several rapid calls collapse
        // into a single check, run 20 after the last call.
        DDApp.removeRunable(mDelayRun);
        DDApp.runDelay(mDelayRun, 20L);
    }

    @Override
    public void onAsyncTaskResult(Context context, AsyncTask task, int asyncTaskId, List<JMBaseDiagnose> jmBaseDiagnoses) {
        // Results arriving after the view is gone or invalid are dropped.
        if (mView != null && mView.isValid()) {
            mView.onCheckResult(jmBaseDiagnoses);
        }
    }
}
