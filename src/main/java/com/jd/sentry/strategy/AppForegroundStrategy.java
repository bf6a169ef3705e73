/*
 * Binds BaseStrategy to the app-foreground module and item; callers use the inherited isEnabled,
 * getParam and report unchanged.
 */
package com.jd.sentry.strategy;

import com.jd.sentry.Configuration;

public class AppForegroundStrategy extends BaseStrategy {

    public AppForegroundStrategy() {
        super(Configuration.MODULE_APP_FOREGROUD, Configuration.ITEM_APP_FOREGROUD);
    }

}
