package jd.dd.statistics.dev;

import android.text.TextUtils;
import android.util.SparseArray;

import jd.dd.statistics.base.EnumUtils;
import jd.dd.statistics.base.ISTTimeTrackerDispatcher;
import jd.dd.statistics.base.STBuildConfig;
import jd.dd.statistics.base.STTagID;
import jd.dd.statistics.base.STTimeTracker;
import jd.dd.statistics.base.STTimeTrackerID;

/**
 * 客户端内部测试
 */

public class STDTimeTrackerDispatcher extends ISTTimeTrackerDispatcher {
    private static STDTimeTrackerDispatcher ourInstance = null;

    public static STDTimeTrackerDispatcher instance() {
        if (ourInstance == null){
            synchronized (STDTimeTrackerDispatcher.class){
                if (ourInstance == null){
                    ourInstance = new STDTimeTrackerDispatcher();
                }
            }
        }
        return ourInstance;
    }

    private STDTimeTrackerDispatcher() {
    }

    @Override
    public void sendTracker(SparseArray<STTimeTracker> timeTrackers) {
        int size = timeTrackers.size();
        for (int i = size - 1; i >= 0; i--) {
            int key = timeTrackers.keyAt(i);
            STTimeTracker tracker = timeTrackers.get(key);
            // Only finished trackers are reported. Null or still-running entries are passed over
            // but still removed below.
            if (null != tracker && tracker.isTrackEnd()){
                if (STBuildConfig.DEV_LOG) {
                    if (STBuildConfig.DEBUG_LOG) {
                        String.format("flushTracker:%s=%d ", EnumUtils.getKeyAtValue(key, STTimeTrackerID.class), tracker.trackTime());
                    }

                    // Keys of 1000 and above also get a chat-analyze tag id looked up.
                    if (key >= 1000) {
                        String id = STTagID.getTagIdForChatAnalyze(key);
                        TextUtils.isEmpty(id);
                    }
                }
            }

            // Every entry is removed whether or not it was logged, so unfinished trackers are
            // dropped too. Walking from the last index down means a removal never shifts an
            // entry that is still to be visited.
            timeTrackers.remove(key);
        }
    }
}
