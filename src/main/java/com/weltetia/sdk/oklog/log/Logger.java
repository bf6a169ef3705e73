/*
 * Logging API used by the providers: printer registration, JSON output, and five levels, each with
 * an overload that takes a leading Throwable.
 */
package com.weltetia.sdk.oklog.log;

public interface Logger {
    void addPrinter(LogPrinter printer);

    /**
     * The message is raw JSON text; LogDispatcher pretty-prints it or reports it as invalid.
     */
    void json(String tag, String message);

    void debug(String tag, Object... msg);

    void debug(Throwable throwable, String tag, Object... msg);

    void error(String tag, Object... msg);

    void error(Throwable throwable, String tag, Object... msg);

    void info(String tag, Object... msg);

    void info(Throwable throwable, String tag, Object... msg);

    void warn(String tag, Object... msg);

    void warn(Throwable throwable, String tag, Object... msg);

    void verbose(String tag, Object... msg);

    void verbose(Throwable throwable, String tag, Object... msg);
}
