/*
 * Moves report maps from producer threads into the database in batches, then reschedules the
 * upload timer after each write. Producers put maps on the queue from getQueue. This thread takes
 * them one at a time into a buffer and writes the buffer out once it holds 10 entries; flush also
 * writes it out on demand. Both paths hold the buffer's lock, so a write never overlaps with
 * adding to the buffer. Writes sort entries into the CORE, MEDIUM and NORMAL tables by their chId,
 * and upload is triggered by message 1001 on the owner's timer handler.
 */
package com.jd.amon.sdk.JdBaseReporter.schedule;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.storage.DatabaseHelper;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ScheduleDataDispatcher extends Thread {

    private ScheduleReporter2 owner;
    private Context context;


    private final DatabaseHelper database;
    // Data blocking queue
    private BlockingQueue<HashMap<String, String>> queue;

    // Temporarily stored data that need to insert the database
    private Deque<HashMap<String, String>> buffer;

    public ScheduleDataDispatcher(ScheduleReporter2 owner, Context context) {
        super("schedule-data-dispatcher");
        this.database = DatabaseHelper.getInstance(context);
        this.queue = new LinkedBlockingQueue<>();
        this.buffer = new ArrayDeque<>();
        this.owner = owner;
        this.context = context;
    }


    /**
     * Polls exactly the number of entries present at the start, so the caller must hold the buffer
     * lock. An entry with a null or empty chId is dropped, and any channel that is neither CORE
     * nor MEDIUM goes to NORMAL. A list with no entries is passed to saveAll as null.
     */
    private void flushBuffer() {

        int length = this.buffer.size();

        if(length <= 0) {
            return;
        }

        ArrayList<HashMap<String, String>> core = null;
        ArrayList<HashMap<String, String>> medium = null;
        ArrayList<HashMap<String, String>> normal = null;

        for(int i = 0; i < length; i++) {
            HashMap<String, String> entry = this.buffer.poll();

            if(entry != null) {
                String type = entry.get("chId");

                if(!TextUtils.isEmpty(type)) {
                    DatabaseHelper.DataTableType category = DatabaseHelper.DataTableType.fromChannelId(type);

                    if(category == DatabaseHelper.DataTableType.CORE) {
                        if(core == null) {
                            core = new ArrayList<>();
                        }

                        core.add(entry);
                    } else if(category == DatabaseHelper.DataTableType.MEDIUM) {
                        if(medium == null) {
                            medium = new ArrayList<>();
                        }

                        medium.add(entry);
                    } else {
                        if(normal == null) {
                            normal = new ArrayList<>();
                        }

                        normal.add(entry);
                    }
                }
            }
        }

        if (LogUtil.isDebug) {
            LogUtil.d("ScheduleDataDispatcher", "批处理数据为：core:"
                    + (core == null ? 0 : core.size())
                    + " medium:"
                    + (medium == null ? 0 : medium.size())
                    + " normal:"
                    + (normal == null ? 0 : normal.size())
                    + "");
        }

        this.database.saveAll(core, medium, normal);

        // If the strategy asks for an early upload, checkThrottle has already rescheduled message
        // 1001. Otherwise any pending 1001 is replaced by one due after the report interval for
        // the current network, which is given in seconds and converted to milliseconds here.
        boolean throttle = this.checkThrottle();

        if(!throttle) {
            Handler handler = owner.getTimer().getHandler();
            handler.removeMessages(1001);

            int reportTime = ReportSdk.getReportsdk().getStrategy().getReportInterval(BaseInfo.getNetworkType());
            handler.sendEmptyMessageDelayed(1001, (long)reportTime * 1000);
        }
    }

    public void flush() {
        synchronized(this.buffer) {
            this.flushBuffer();
        }
    }

    public BlockingQueue<HashMap<String, String>> getQueue() {
        return this.queue;
    }

    /**
     * When the strategy says to report now, moves message 1001 to 10 seconds after the last
     * upload, or to now if that time has passed. A last upload 4000 ms ago gives a 6000 ms delay;
     * one 12000 ms ago gives 0.
     */
    public boolean checkThrottle() {
        Handler handler = owner.getTimer().getHandler();

        String nt = BaseInfo.getNetworkType();
        LogUtil.i("当前网络类型：" + nt);
        boolean threshold = ReportSdk.getReportsdk().getStrategy().shouldReportImmediately(nt);

        if(threshold) {
            LogUtil.d("数据库中的数据量达到上报值, 上报频率缩短至:10000进行上报");
            handler.removeMessages(1001);
            long deltaTime = 10000L - (System.currentTimeMillis() - owner.getLastUploadTime());
            long next = deltaTime <= 0 ? 0 : deltaTime;
            handler.sendEmptyMessageDelayed(1001, next);
        }

        return threshold;
    }

    @Override
    public void run() {
        while(true) {
            try {

                HashMap<String, String> entry = this.queue.take();
                LogUtil.d("从阻塞队列中取出一条记录");

                synchronized(this.buffer) {
                    this.buffer.add(entry);
                    LogUtil.d("将这条记录保存到dataLoader");

                    if(this.buffer.size() >= 10) {
                        LogUtil.w("临时数据缓存量达到:10开始批量插入数据库");
                        this.flushBuffer();
                    }
                }
            } catch (InterruptedException ie) {
                ReportSdk.getReportsdk().getLogCallBack().error("ScheduleDataDispatcher", "阻塞队列中断", ie);
                // Interruption ends the thread; entries still in the buffer are written only by a
                // later flush call.
                break;
            }
        }
    }
}
