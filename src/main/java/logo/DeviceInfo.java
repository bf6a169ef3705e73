/*
 * Keeps one shared snapshot of battery level, scale, status, health and voltage. queryBatteryState
 * registers a receiver for ACTION_BATTERY_CHANGED, waits up to one second for it to fill the
 * fields, logs them and unregisters. The getters return the last values read, which are 0 before
 * any query and -1 for extras the broadcast lacked.
 */
package logo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class DeviceInfo {

    private int level;
    private int scale;
    private int status;
    private int health;
    private int voltage;
    private static final String TAG = "BatteryState";
    private BroadcastReceiver receiver;
    /**
     * Set by onReceive and polled by the waiting loop in queryBatteryState, hence volatile.
     */
    private volatile boolean received = false;

    private DeviceInfo() {
    }

    private static class Holder {
        public static final DeviceInfo INSTANCE = new DeviceInfo();
    }

    public static DeviceInfo getInstance() {
        return Holder.INSTANCE;
    }

    public int getLevel() {
        return level;
    }

    public int getScale() {
        return scale;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    public void queryBatteryState(Context context) {
        // A non-null receiver means a query is still running, so a second call returns without
        // waiting.
        if (receiver != null) {
            return;
        }

        received = false;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 当前电量值
                int level = intent.getIntExtra("level", -1);
                // 电池总电量
                scale = intent.getIntExtra("scale", -1);

                // 以上两个值相除乘以100，就可以得到系统的电池电量百分比了

                // 充电状态
                status = intent.getIntExtra("status", -1);

                // 电池健康状况
                health = intent.getIntExtra("health", -1);

                // 电池电压
                voltage = intent.getIntExtra("voltage", -1);
                // The local level shadows this field. The field gets a percentage, e.g. level 45
                // of scale 50 gives 90, and stays -1 when level is missing or scale is not
                // positive.
                DeviceInfo.this.level = -1;
                if (level >= 0 && scale > 0) {
                    DeviceInfo.this.level = (level * 100) / scale;
                }
                received = true;
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        context.registerReceiver(receiver, filter);
        long btime = System.currentTimeMillis();
        // 最多等待1秒接收电池广播
        while (!received) {
            // After one second with no broadcast the loop stops and the fields keep their old
            // values.
            if (System.currentTimeMillis() - btime > 1000) {
                received = true;
            }
        }
        Logger.debug(TAG, "scale = " + scale + ",status = " + status + ",health = "
                + health + "，voltage = " + voltage + ",level = " + level);
        context.unregisterReceiver(receiver);
        receiver = null;
    }
}
