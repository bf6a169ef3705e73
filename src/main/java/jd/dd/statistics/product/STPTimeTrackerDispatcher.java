/*
 * Sends the collected login timing payload once. addTimeTracker feeds records into the single
 * IeqTimeTracker owned by this singleton. sendTracker serializes that tracker to JSON and runs the
 * TTimeTracker request, but only when the payload is valid; it never reads the SparseArray
 * argument.
 */
package jd.dd.statistics.product;

import android.util.SparseArray;

import jd.dd.network.http.protocol.TTimeTracker;
import jd.dd.statistics.base.ISTTimeTrackerDispatcher;
import jd.dd.statistics.base.STBuildConfig;
import jd.dd.statistics.base.STTimeTracker;
import jd.dd.statistics.entities.IeqTimeTracker;
import jd.dd.utils.BaseGson;

public class STPTimeTrackerDispatcher extends ISTTimeTrackerDispatcher {
    /**
     * This is volatile, so the double-checked lock guarantees that other threads see a
     * fully built instance.
     */
    private static volatile STPTimeTrackerDispatcher ourInstance = null;

    public static STPTimeTrackerDispatcher instance() {
        if (ourInstance == null){
            synchronized (STPTimeTrackerDispatcher.class){
                if (ourInstance == null){
                    ourInstance = new STPTimeTrackerDispatcher();
                }
            }
        }
        return ourInstance;
    }

    private IeqTimeTracker tracker;

    private STPTimeTrackerDispatcher() {
        tracker = new IeqTimeTracker();
        tracker.init();
    }

    public void addTimeTracker(String type, String url, int consume, int code) {
        final IeqTimeTracker current = tracker;
        if (STBuildConfig.DEBUG_LOG) {
            String.format("addTimeTracker: %s,%s,%d,%d", type, url, consume, code);
        }

        // Once a send has set the tracker field to null, current is null here and new records are
        // discarded without notice.
        if (current != null) {

            current.addTimeTracker(type, url, consume, code);
        }
    }

    @Override
    public void sendTracker(SparseArray<STTimeTracker> timeTrackers) {
        final IeqTimeTracker current = tracker;
        if (current != null && current.isValidate()) {
            TTimeTracker trackerProtocol = new TTimeTracker();
            // The JSON is built before reset clears the list. Setting the field to null afterwards
            // means an instance sends at most one payload. If isValidate fails, nothing is sent
            // and the records are kept for a later call.
            trackerProtocol.req = BaseGson.instance().gson().toJson(tracker);
            current.reset();
            tracker = null;
            trackerProtocol.execute();
        }
    }
}
