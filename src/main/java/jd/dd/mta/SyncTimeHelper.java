/*
 * Process-wide holder for two login timestamps: the client's, and the one delivered by the server.
 * From these it derives a clock offset. The receive point in MtaService reads both login times and
 * the uncorrected current time from here. The offset only takes effect after both save methods
 * have run and then syncTimestamp. Until then timeDifference is 0, and correctTimestamp equals the
 * device clock.
 */
package jd.dd.mta;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 1、在client登录成功后，client和server交互消息，记录两种时间
 *
 *   1     client发生交互消息的时间 记为T1
 *
 *   2     server发生交互消息的时间 记为T0
 *
 *   计算时间差     T2     T2=T1-T0
 */

public class SyncTimeHelper {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile SyncTimeHelper mInstance;
    private long timeDifference;//时间差

    private long serverLoginTime;
    private long clientLoginTime;

    public static SyncTimeHelper getInstance() {
        if (mInstance == null)
            synchronized (SyncTimeHelper.class) {
                if (mInstance == null)
                    mInstance = new SyncTimeHelper();
            }
        return mInstance;
    }

    /**
     * 校正时间戳
     *
     * @return correctTimestamp
     */
    public long correctTimestamp() {
        // Worked example: client login 1000, server login 800, so syncTimestamp sets the offset to
        // 200. A device time of 5000 then corrects to 4800.
        return currentTimestamp() - timeDifference;
    }

    /**
     * 返回当前时间的格式化字符串
     */
    public String currentDateSync() {
        long currentTimestampSync = currentTimestampSync();
        Date date = new Date(currentTimestampSync);
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from being
        // shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(date);
    }

    /**
     * 返回当前的时间戳
     */
    public long currentTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * 返回用于上报的当前时间戳（未做校正）
     */
    public long currentTimestampSync() {
        return currentTimestamp();
    }

    /**
     * 获取微服务下发的登录时间戳
     *
     */
    public long getServiceLoginTime() {
        return serverLoginTime;
    }

    /**
     * 获取客户端的登录的时间戳
     */
    public long getClientLoginTime() {
        return clientLoginTime;
    }


    /**
     * 客户端保存入口登录时间戳
     *
     */
    public void saveClientLoginTime(long time) {
        this.clientLoginTime = time;
    }

    /**
     * 客户端保存微服务下发的登录时间戳
     *
     */
    public void saveServiceLoginTime(long time) {
        serverLoginTime = time;
    }

    /**
     * 同步时间戳
     */
    public void syncTimestamp() {
        long clientTime = getClientLoginTime();
        long serverTime = getServiceLoginTime();
        // The offset is client minus server, so a positive value means the device clock runs
        // ahead. Calling this again after new login times are saved replaces the previous offset.
        timeDifference = clientTime - serverTime;
    }
}
