/*
 * Source of a Logger; the null variant here returns null.
 */
package com.weltetia.sdk.oklog.provider;

import com.weltetia.sdk.oklog.log.Logger;

public interface LoggerProvider {
    Logger getLogger();
}
