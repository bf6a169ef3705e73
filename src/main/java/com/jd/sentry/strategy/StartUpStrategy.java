/*
 * Binds BaseStrategy to the startup module and, when the strategy changes, asks StartUpReporter to
 * upload its cached startup data.
 */
package com.jd.sentry.strategy;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.startup.StartUpReporter;

public class StartUpStrategy extends BaseStrategy {

    public StartUpStrategy() {
        super(Configuration.MODULE_START_UP, Configuration.ITEM_START_UP);
    }

    @Override
    public void notifyStrategyChange() {
        // The flag is set first, so anything the upload calls through isEnabled or getParam sees
        // the refetched entity.
        super.notifyStrategyChange();
        StartUpReporter.getInstance().uploadCached();
    }
}
