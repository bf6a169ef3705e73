/*
 * Singleton that arms an AlarmManager alarm whose PendingIntent sends the heartbeat broadcast
 * built by HeartBroadcastReceiver with the source "AlarmManager". On API 19 and above, each fire
 * sets one exact alarm 30 s ahead, so fire has to be called again to get the next heartbeat. Below
 * API 19, a single repeating alarm is set once. releaseResource cancels the alarm and clears the
 * cached state so the next fire starts over.
 */
package jd.dd.platform.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import jd.dd.DDApp;
import jd.dd.network.tcp.heartbeat.HeartBroadcastReceiver;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * AlarmManager定时器，定时发送心跳广播
 */
public class MyAlarmManager {
    private static final String TAG = "MyAlarmManager";
    /**
     * 30 * 1000 = 30000 ms, so heartbeats come 30 seconds apart.
     */
    private final int INTERVAL = 30 * 1000;   //周期性定时器的间隔时间

    private Context mContext;
    private static MyAlarmManager kMyAlarmManager;
    private AlarmManager mAlarmManager;
    private PendingIntent mPendingIntent;

    public static MyAlarmManager getInstance() {
        if (kMyAlarmManager == null) {
            synchronized (MyAlarmManager.class) {
                if (kMyAlarmManager == null) {
                    kMyAlarmManager = new MyAlarmManager();
                }
            }
        }
        return kMyAlarmManager;
    }

    private MyAlarmManager() {
        mContext = DDApp.getApplication();
    }

    private PendingIntent getPendingIntent() {
        // The PendingIntent is built once and cached; while it is non-null it also marks that an
        // alarm has been set.
        if (mPendingIntent == null) {
            Intent intent = HeartBroadcastReceiver.getIntent(mContext, "AlarmManager");
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and
            // updates its extras.
            mPendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return mPendingIntent;
    }

    /**
     * 按系统版本设置唤醒闹钟：
     * 6.0及以上、4.4及以上设置精确闹钟，更低版本设置重复闹钟
     */
    private void realFire() {
        if (mContext == null)
            return;
        LogUtils.d(TAG, "realFire() ");
        if (mAlarmManager == null) {
            mAlarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        }
        if (mAlarmManager == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Cancelling the earlier alarm first keeps only one pending, always 30 s after the
            // latest fire call.
            if (mPendingIntent != null)
                mAlarmManager.cancel(mPendingIntent);
            // This alarm may fire even in Doze; fired at elapsed 100000 ms it triggers at 130000
            // ms.
            mAlarmManager.setExactAndAllowWhileIdle
                    (AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime() + INTERVAL,
                            getPendingIntent());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4-5.x 精确闹钟只唤醒一次，需要重复激活AlarmManager
            if (mPendingIntent != null)
                mAlarmManager.cancel(mPendingIntent);
            mAlarmManager.setExact
                    (AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime() + INTERVAL,
                            getPendingIntent());
        } else {
            //重复闹钟只需设置一次
            if (mPendingIntent != null)
                return;
            // The first trigger is at the current elapsed time, so it goes off at once, then every
            // 30 s.
            mAlarmManager.setRepeating
                    (AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime(),
                            INTERVAL,
                            getPendingIntent());
        }
    }

    public void fire() {
        try {
            // Devices for which TelephoneUtils.isHuaWeiOS returns true get no alarm, and any
            // exception while setting one is logged and swallowed.
            if (TelephoneUtils.isHuaWeiOS()) {
                LogUtils.e(TAG, "huawei device,ignore heartbeat alarm");
                return;
            }
            realFire();
        } catch (Throwable e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * 释放资源
     */
    public void releaseResource() {
        if (mAlarmManager != null) {
            if (mPendingIntent != null) {
                mAlarmManager.cancel(mPendingIntent);
            }
        }
        // Clearing both fields makes the next fire look up AlarmManager again and, below API 19,
        // set a fresh repeating alarm.
        mPendingIntent = null;
        mAlarmManager = null;
    }
}
