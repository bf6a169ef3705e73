/*
 * Job service run by the job that RemoteServicePresenter schedules; each start sends a heartbeat
 * broadcast tagged "JobService".
 */
package jd.dd.platform;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import androidx.annotation.RequiresApi;

import jd.dd.network.tcp.heartbeat.HeartBroadcastReceiver;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class RemoteJobService extends JobService {
    private static final String TAG = "RemoteJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        // a real heart job is coming in
        sendBroadcast(HeartBroadcastReceiver.getIntent(getApplicationContext(), "JobService"));
        // Returning false tells the scheduler that no work continues after the broadcast, so the
        // job ends here.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
