/*
 * Schedules and cancels one-shot alarms that start AlarmIntentService, with the operation type as
 * the intent action. setAlarm builds the PendingIntent, cancels any alarm already held for it,
 * then sets a wall-clock alarm. cancelAlarm rebuilds the same PendingIntent without extras and
 * cancels it.
 */
package logo;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.jd.sec.logo.AlarmIntentService;

/**
 * 闹钟操作调度工具类
 */
public class AlarmScheduler {
    private static final String TAG = "AlarmUtils";
    /**
     * When true, a SecurityException from AlarmManager is rethrown in setAlarm; otherwise it is
     * dropped.
     */
    private static final boolean debug = AppState2.isDebugOrTest();

    /**
     * 创建闹钟的pending intent
     */
    private static PendingIntent createPendingIntent(Context context, String key, Bundle args) {
        Intent intent = new Intent(context, AlarmIntentService.class);
        intent.setAction(key);
        if (args != null) {
            intent.putExtras(args);
        }
        // From Android 12 on, a PendingIntent must state its mutability, so the immutable flag is
        // used there. All versions update the extras of the existing intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The request code is always 0, so these PendingIntents differ only by action; extras
            // do not count when intents are matched, which lets cancelAlarm find an alarm that was
            // set with args.
            return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * 设置闹钟，先取消同一操作类型的旧闹钟。isToutElapse为true时立即触发，否则在args中"key"给出的秒数后触发。
     */
    public static void setAlarm(Context context, String operateType, Bundle args, boolean isToutElapse) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = createPendingIntent(context, operateType, args);
        // args must be non-null; a missing "key" reads as 0, so the alarm fires at once. With key
        // 30 the trigger is now plus 30000 ms.
        int time = args.getInt("key");
        Logger.debug(TAG, "set alarm action = " + operateType + ",interval = " + time);
        try {
            if (alarmManager != null) {
                //先取消吧
                alarmManager.cancel(pendingIntent);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // RTC uses wall-clock time and does not wake a sleeping device; setExact is
                    // used from KitKat on, where set may be deferred.
                    alarmManager.setExact(AlarmManager.RTC, isToutElapse ? System.currentTimeMillis() : time * 1000 + System.currentTimeMillis(), pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC, isToutElapse ? System.currentTimeMillis() : time * 1000 + System.currentTimeMillis(), pendingIntent);
                }
            }
        } catch (SecurityException e) {
            if (debug) {
                throw e;
            }
        }
    }

    /**
     * 根据要操作的类型来取消掉
     */
    public static void cancelAlarm(Context context, String operateType) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = createPendingIntent(context, operateType, null);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }
    }
}
