/*
 * Process-wide singleton that wires a ConnectionStore and a context into an EventSubmitter and
 * then records error reports through it. init must run first: it sets the submitter's server url,
 * store and context, then starts uploading queued requests. recordRequest builds a report from the
 * error and passes it through LoadDoor. It hands the result to the singleton's submitter, and does
 * nothing when AppState2 has no context or the report switch is off. A static UniqueTimestamp
 * gives out millisecond values that differ from the last few issued.
 */
package logo;

import android.content.Context;

import com.jd.sec.utils.LoadDoor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountlyCore {
    public static final String TAG = "Countly";
    private static String deviceId;
    private static final UniqueTimestamp timestamps = new UniqueTimestamp();
    private EventSubmitter engine = new EventSubmitter();

    public static class InstanceHolder {
        public static final CountlyCore INSTANCE = new CountlyCore();

        private InstanceHolder() {
        }
    }

    public static class UniqueTimestamp {
        public final List<Long> recent;
        /**
         * Set to 0 in the only constructor, so currentTime equals the wall clock in milliseconds.
         */
        public final long offset;

        public UniqueTimestamp() {
            this.recent = new ArrayList(10);
            this.offset = 0;
        }

        public long currentTime() {
            return System.currentTimeMillis() + this.offset;
        }

        // Returns a timestamp not among the recently issued ones; resets the history if the clock went back.
        public synchronized long nextUniqueTime() {
            long deviceTime;
            deviceTime = currentTime();
            // With two or fewer entries no minimum check is made. For example, with recent
            // [100,101] and a clock reading of 101, the loop below bumps the value to 102.
            if (this.recent.size() <= 2 || deviceTime >= Collections.min(this.recent).longValue()) {
                while (this.recent.contains(deviceTime)) {
                    deviceTime++;
                }
                // Keeps at most 10 entries by dropping the oldest first, so uniqueness is only
                // guaranteed against the last 10 values.
                while (this.recent.size() >= 10) {
                    this.recent.remove(0);
                }
                this.recent.add(deviceTime);
            } else {
                this.recent.clear();
                this.recent.add(deviceTime);
            }
            return deviceTime;
        }
    }

    public synchronized CountlyCore init(Context context, String appKey) {
        if (context == null) {
            throw new IllegalArgumentException("valid mContext is required");
        }
        // The same appKey string is stored as the device id and, two lines below, given to the
        // submitter as its server url.
        setDeviceId(appKey);
        ConnectionStore store = new ConnectionStore(context);
        this.engine.setServerUrl(appKey);
        this.engine.setStore(store);
        this.engine.setContext(context);
        // Runs after the store and context are set, because uploading reads queued entries from
        // that store.
        this.engine.uploadPending();
        return this;
    }

    public static CountlyCore getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void setDeviceId(String deviceId2) {
        deviceId = deviceId2;
    }

    public static synchronized long uniqueTimestamp() {
        long nextUniqueTime;
        synchronized (CountlyCore.class) {
            UniqueTimestamp uniqueTimestamp = timestamps;
            nextUniqueTime = uniqueTimestamp.nextUniqueTime();
        }
        return nextUniqueTime;
    }

    public synchronized CountlyCore recordRequest(ErrorCode errorInfo) {
        if (AppState2.getContext() == null) {
            return this;
        }
        if (!LogoPreferences.isReportSwitchOn(AppState2.getContext())) {
            return this;
        }

        String jsonData = CrashReporter.buildReport(errorInfo);
        Logger.log(TAG, jsonData);

        jsonData = LoadDoor.b().b(jsonData);
        // Goes through getInstance rather than this, so the report lands in the singleton's
        // submitter.
        getInstance().engine.recordEvent(jsonData);
        return this;
    }

    public CountlyCore setCustomKey(String key) {
        AppState2.setAppVersion(key);
        return this;
    }
}
