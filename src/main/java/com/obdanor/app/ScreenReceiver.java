/*
 * Records screen-off timestamps in SystemInfoMemory. On each ACTION_SCREEN_OFF broadcast it always
 * saves the screen-off time. The background and update-request times are written only when the
 * stored background time is -1, so an existing background timestamp is never overwritten.
 */
package com.obdanor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jd.jm.util.LogUtils;
import com.meltatix.config.SystemInfoMemory;

/**
 * 监听屏幕关闭
 */
public class ScreenReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
        {
            LogUtils.d("AppOnReceive","ScreenReceiver onAction screen off...");
            if (SystemInfoMemory.getBackgroundTime(context) == -1) {
                SystemInfoMemory.saveBackgroundTime(context,System.currentTimeMillis());
                SystemInfoMemory.saveUpdateRequestTime(context, System.currentTimeMillis());
            }
            SystemInfoMemory.saveScreenOffTime(context, System.currentTimeMillis());
        }
    }
}
