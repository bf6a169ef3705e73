/*
 * Measures TCP connect time to each candidate tracker and picks the fastest reachable ones.
 * getBest2Result wraps every TbTracker in a DailingEntry and runs connect for each on the shared
 * thread pool. It waits for all tasks, sorts the entries by measured time and returns at most two
 * whose time is a real measurement. connect reports Integer.MAX_VALUE for any failure, which is
 * also the entry default, so failed or unfinished probes sort last and are filtered out.
 */
package jd.dd.network.dns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import jd.dd.database.framework.dbtable.TbTracker;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class DailingExecutor {

    public static final String TAG = "DailingExecutor";


    /**
     * Returns the milliseconds taken to open a socket (1000 ms connect timeout) and send one
     * urgent byte, or Integer.MAX_VALUE on failure; a port of 0 is dialed as 80. The socket is
     * shut down and closed in the finally block whatever the outcome.
     */
    public static long connect(String ip, int port) {
        if (port == 0) {
            port = 80;
        }
        Socket socket = null;
        long starttime = 0;
        long endtime = 0;

        try {
            starttime = System.currentTimeMillis();
            socket = new Socket();
            socket.connect(new InetSocketAddress(ip, port), 1000);
            socket.sendUrgentData(0xFF);
            endtime = System.currentTimeMillis();
        } catch (IOException e) {
            try {
                e.printStackTrace();
            } finally {
                try {
                    if (null != socket) {
                        if (!socket.isClosed()) {
                            socket.shutdownInput();
                        }
                        socket.shutdownOutput();
                        socket.close();
                        socket = null;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }

        } finally {
            try {
                if (null != socket) {
                    if (!socket.isClosed()) {
                        socket.shutdownInput();
                    }
                    socket.shutdownOutput();
                    socket.close();
                    socket = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // If an IOException was thrown, endtime stays 0, so ttl is negative (0 minus the start
        // time) and becomes Integer.MAX_VALUE; a probe started at 5000 and finished at 5040 yields
        // 40. A result of 0 (under one millisecond) is also mapped to MAX_VALUE.
        long ttl = endtime - starttime;
        return ttl <= 0 ? Integer.MAX_VALUE : ttl;
    }

    /**
     * Returns null for a null or empty input, otherwise a list of up to two trackers, which is
     * empty when none responded. Blocks the calling thread until every probe finishes, so how long
     * it waits depends on how many probes the pool runs in parallel.
     */
    public ArrayList<TbTracker> getBest2Result(ArrayList<TbTracker> trackerList) {
        if (trackerList == null || trackerList.isEmpty()) {
            return null;
        }
        final ArrayList<DailingEntry<TbTracker>> trackerEntries = new ArrayList<>();
        for (TbTracker tracker : trackerList) {
            trackerEntries.add(new DailingEntry(tracker));
        }

        LogUtils.d(TAG, "start dailing...");
        int count = trackerEntries.size();
        Future[] future = new Future[count];

        for (int i = 0; i < trackerEntries.size(); i++) {
            final DailingEntry<TbTracker> candidate = trackerEntries.get(i);
            Future<DailingEntry<TbTracker>> submit = DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().submit(new Callable<DailingEntry<TbTracker>>() {
                @Override
                public DailingEntry<TbTracker> call() throws Exception {
                    candidate.time = connect(candidate.base.ip, candidate.base.port);
                    return candidate;
                }
            });
            future[i] = submit;
        }
        // Waits for all probes; failures are ignored because an entry whose task failed keeps time
        // = Integer.MAX_VALUE and is dropped by the filter below.
        for (int i = 0; i < count; i++) {
            try {
                future[i].get();
            } catch (Exception e) {

            }
        }
        // Ascending order by time, so the fastest entries come first and unreachable ones last.
        Collections.sort(trackerEntries);
        for (int i = 0; i < trackerEntries.size(); i++) {
            LogUtils.d(TAG, "==============>>> ip : " + trackerEntries.get(i).base.ip + ", ttl : " + trackerEntries.get(i).time);
        }

        ArrayList<TbTracker> arrayList = new ArrayList<>();
        for (int i = 0; i < trackerEntries.size(); i++) {
            DailingEntry<TbTracker> entry = trackerEntries.get(i);
            // Keeps only entries with a valid measurement and stops once two are collected, e.g.
            // times 30, 45 and 80 give the trackers measured at 30 and 45.
            if (entry.time > 0L && entry.time < Integer.MAX_VALUE) {
                arrayList.add(entry.base);
            }
            if (arrayList.size() >= 2) {
                break;
            }
        }
        return arrayList;
    }


    /**
     * Pairs a candidate with its measured connect time; time starts at Integer.MAX_VALUE so an
     * unprobed entry counts as unreachable.
     */
    public static class DailingEntry<T> implements Comparable<DailingEntry> {
        public DailingEntry(T b) {
            base = b;
        }

        public T base;
        public long time = Integer.MAX_VALUE;

        @Override
        public int compareTo(@NonNull DailingEntry oTrackerEntry) {
            return  (int)(time - oTrackerEntry.time);

        }
    }

}
