/*
 * Builds one LogDispatcher per provider in the constructor and attaches a single LogcatPrinter, so
 * every getLogger call on that instance returns the same logcat-backed logger.
 */
package com.weltetia.sdk.oklog.provider;

import com.weltetia.sdk.oklog.log.LogDispatcher;
import com.weltetia.sdk.oklog.log.Logger;
import com.weltetia.sdk.oklog.log.LogcatPrinter;

public class DefaultLoggerProvider implements LoggerProvider {

    private Logger logger;

    public DefaultLoggerProvider() {
        logger = new LogDispatcher();
        logger.addPrinter(new LogcatPrinter());
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
