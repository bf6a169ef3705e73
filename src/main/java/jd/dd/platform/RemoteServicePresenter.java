/*
 * Lazily created singleton that starts the heartbeat timers. schedule arms the alarm through
 * MyAlarmManager and, on API 21 and above, also registers a JobScheduler job that runs
 * RemoteJobService. The scheduler service is fetched once in the constructor from
 * DDApp.getApplication, so the application must exist before the first getInstance call.
 */
package jd.dd.platform;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import jd.dd.DDApp;
import jd.dd.platform.alarm.MyAlarmManager;
import jd.dd.waiter.util.LogUtils;

public class RemoteServicePresenter {
    private static final String TAG = "RemoteServicePresenter";
    /**
     * Thirty seconds in milliseconds (30 * 1000 = 30000), used as the job's minimum latency,
     * override deadline and linear backoff step.
     */
    private static final long MS_OFFSET = 30 * 1000;
    private static RemoteServicePresenter instance;

    public Context context;

    /**
     * jobScheduler id
     */
    private static final int ID_JOB_SCHEDULER = 100;

    /**
     * api大于等于21时的保活方法，jobScheduler
     */
    private JobScheduler mJobScheduler;

    /**
     * The check is repeated inside the lock so that two threads racing on the first call still
     * create only one instance.
     */
    public static RemoteServicePresenter getInstance() {
        if (instance == null) {
            synchronized (RemoteServicePresenter.class) {
                if (instance == null)
                    instance = new RemoteServicePresenter();
            }
        }
        return instance;
    }

    private RemoteServicePresenter() {
        LogUtils.i(TAG, "----------> RemoteServicePresenter()");
        context = DDApp.getApplication();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mJobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        }
    }

    public void schedule() {
        LogUtils.i(TAG, "----------> startWork()");

        // 启动ALARM定时器来触发心跳
        MyAlarmManager.getInstance().fire();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startJobScheduler();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void startJobScheduler() {
        if (mJobScheduler == null) {
            LogUtils.e(TAG, "ERROR: RemoteServicePresenter -----》 startJobScheduler  mJobScheduler == null ");
            return;
        }
        LogUtils.d(TAG, "RemoteServicePresenter -----》 startJobScheduler ");
        ComponentName serviceName = new ComponentName(context.getPackageName(), RemoteJobService.class.getName());
        // Reusing the fixed ID means scheduling again replaces the pending job with this ID
        // instead of adding a second one.
        JobInfo.Builder builder = new JobInfo.Builder(ID_JOB_SCHEDULER, serviceName);
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE);
        // With latency and deadline both at 30 s, the job becomes due 30 s after scheduling
        // whatever other conditions hold.
        builder.setOverrideDeadline(MS_OFFSET);
        builder.setMinimumLatency(MS_OFFSET);
        builder.setRequiresCharging(false);
        builder.setRequiresDeviceIdle(false);
        // A persisted job survives device reboot, which needs the RECEIVE_BOOT_COMPLETED
        // permission.
        builder.setPersisted(true);
        builder.setBackoffCriteria(MS_OFFSET, JobInfo.BACKOFF_POLICY_LINEAR);

        JobInfo jobInfo = builder.build();
        try {
            // The result code is only logged, and any exception is printed and swallowed, so
            // schedule returns normally either way.
            int code = mJobScheduler.schedule(jobInfo);
            LogUtils.d("心跳", "RemoteServicePresenter -----》 startJobScheduler   code: " + code);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
