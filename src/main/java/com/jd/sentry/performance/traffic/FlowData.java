/*
 * Returns the total bytes received plus sent by this app's UID, as counted by TrafficStats. The
 * UID is looked up once from PackageManager and cached in a static field that later calls reuse.
 */
package com.jd.sentry.performance.traffic;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.TrafficStats;

import com.jd.sentry.Sentry;
import com.jd.sentry.util.Log;
import com.jd.sentry.util.ProcessUtil;

public class FlowData {


    /**
     * −1 means not looked up yet; it stays −1 if the lookup fails, so each later call tries the
     * lookup again.
     */
    public static int uid = -1;//某个进程在Android操作系统里面都会有一个ID与之对应

    /**
     * 获取 应用所使用的网络流量 结果是byte 需要换算成自己所需的单位
     *
     * @return 流量字节数，context 为空时返回 -1
     */
    public static long getTrafficBytes() {
        Context context = Sentry.getApplication().getApplicationContext();
        if (context == null) {
            return -1;
        } else {
            long totalData = 0;
            if (uid == -1) {
                try {
                    ApplicationInfo info = context.getPackageManager().getApplicationInfo(ProcessUtil.getPackageName(), PackageManager.GET_ACTIVITIES);
                    uid = info.uid;
                    if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                        Log.d("self_flowData", "uid= " + uid);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    if (Log.LOGSWITCH) {
                        e.printStackTrace();
                    }
                }
            }


            // Any throwable from TrafficStats is swallowed and totalData stays 0, so a result of 0
            // can mean a failure as well as no traffic.
            try {
                long rxBytes = TrafficStats.getUidRxBytes(uid);//获取下载的流量
                long txBytes = TrafficStats.getUidTxBytes(uid);//获取上传的流量
                // Example: 3000 bytes received and 1000 sent give 4000.
                totalData = rxBytes + txBytes;//流量总数据字节

                if (Log.LOGSWITCH && Log.LOGSWICTH_ACTIVITY) {
                    Log.d("self_flowData", "uid=" + uid + "  ;  totalBytes=" + totalData + "     ;  rxBytes=" + rxBytes + "     ;  txBytes=" + txBytes);
                }

            } catch (Throwable e) {
                if (Log.LOGSWITCH) {
                    e.printStackTrace();
                }
            }

            return totalData;
        }
    }

}
