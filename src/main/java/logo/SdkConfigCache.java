package logo;

import android.content.Context;

public class SdkConfigCache {
    /**
     * This cache is not synchronized, so concurrent first calls may each collect. A failure is
     * never cached, so the next call retries.
     */
    private static AppInfoCollector.AppInfoSummary config;

    /**
     * get config info
     *
     * @param context
     * @return cached config, or an empty one on failure
     */
    public static AppInfoCollector.AppInfoSummary getConfig(Context context) {
        try {
            if (config == null) {
                // collect config on first use
                config = AppInfoCollector.collectAppInfo(context);
            }
            return config;
        } catch (Exception e) {
            // On failure the caller gets a fresh empty summary, which is not stored.
            return new AppInfoCollector.AppInfoSummary();
        }
    }
}
