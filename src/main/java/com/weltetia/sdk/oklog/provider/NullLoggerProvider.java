/*
 * Provides no logger: getLogger returns null instead of a Logger instance.
 */
package com.weltetia.sdk.oklog.provider;

import com.weltetia.sdk.oklog.log.Logger;

public class NullLoggerProvider implements LoggerProvider {
    @Override
    public Logger getLogger() {
        return null;
    }
}
