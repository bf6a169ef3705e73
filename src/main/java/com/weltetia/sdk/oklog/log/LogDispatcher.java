/*
 * Routes log calls to a list of LogPrinter sinks. Every level method funnels into log, which joins
 * the varargs through LogFormatter.joinArgs and drops the call when there is no text and no
 * throwable. It then hands the result to dispatch, which offers it to each printer that accepts
 * the priority and tag. json pretty-prints JSON text and sends it back through debug or error, so
 * it takes the same path.
 */
package com.weltetia.sdk.oklog.log;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于委派或路由 <br/>
 * - 日志输出分发到指定的流中 <br/>
 * <p>
 */
public class LogDispatcher implements Logger {

    /**
     * Printers in the order addPrinter added them; dispatch visits them in this order, and an
     * empty list makes every call a no-op.
     */
    private final List<LogPrinter> printers = new ArrayList<>();

    private void log(String tag, int priority, Throwable throwable, Object ... obj) {
        String msg = LogFormatter.joinArgs(obj);
        // TextUtils.isEmpty also treats a null join result as empty; a throwable alone still gets
        // logged, with an empty message.
        if (TextUtils.isEmpty(msg) && throwable == null) {
            return;
        }
        dispatch(priority, tag, msg, throwable);
    }

    /**
     * Public and unchecked, so calling it directly skips the empty-message filter in log; each
     * printer filters itself through isLoggable.
     */
    public void dispatch(int priority, String tag, String msg, Throwable throwable) {
        for (LogPrinter next : printers) {
            if (!next.isLoggable(priority, tag)) {
                continue;
            }
            next.print(priority, tag, msg, throwable);
        }
    }

    @Override
    public void addPrinter(LogPrinter printer) {
        printers.add(printer);
    }

    @Override
    public void json(String tag, String message) {
        // Null or empty input is reported at DEBUG, not ERROR.
        if (TextUtils.isEmpty(message)) {
            debug(tag, "Empty/Null json content");
            return;
        }
        try {
            message = message.trim();
            // The first character after trimming picks the parser: " [1,2] " becomes "[1,2]" and
            // goes to JSONArray, and both kinds are re-serialised with a 2-space indent.
            if (message.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(message);
                String formattedMsg = jsonObject.toString(2);
                debug(tag, formattedMsg);
                return;
            }
            if (message.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(message);
                String formattedMsg = jsonArray.toString(2);
                debug(tag, formattedMsg);
                return;
            }
            // Text that starts with neither brace, or that fails to parse, logs only "Invalid
            // Json" at ERROR, without the bad input.
            error(tag, "Invalid Json");
        } catch (JSONException e) {
            error(tag, "Invalid Json");
        }
    }

    /**
     * 调试级别的日志输出 <br/>
     *
     * @param tag 显示日志标签
     * @param msg 显示日志消息
     */
    @Override
    public void debug(String tag, Object... msg) {
        log(tag, Log.DEBUG, null, msg);
    }

    @Override
    public void debug(Throwable throwable, String tag, Object... msg) {
        log(tag, Log.DEBUG, throwable, msg);
    }

    /**
     * 用于错误条件的日志输出 <br/>
     *
     * @param tag 显示日志标签
     * @param msg 显示日志消息
     */
    @Override
    public void error(String tag, Object... msg) {
        log(tag, Log.ERROR, null, msg);
    }

    @Override
    public void error(Throwable throwable, String tag, Object... msg) {
        log(tag, Log.ERROR, throwable, msg);
    }

    /**
     * 用于正常操作信息的日志输出 <br/>
     *
     * @param tag 显示日志标签
     * @param msg 显示日志消息
     */
    @Override
    public void info(String tag, Object... msg) {
        log(tag, Log.INFO, null, msg);
    }

    @Override
    public void info(Throwable throwable, String tag, Object... msg) {
        log(tag, Log.INFO, throwable, msg);
    }

    /**
     * 日志输出警告信息 <br/>
     *
     * @param tag 显示日志标签
     * @param msg 显示日志消息
     */
    @Override
    public void warn(String tag, Object... msg) {
        log(tag, Log.WARN, null, msg);
    }

    @Override
    public void warn(Throwable throwable, String tag, Object... msg) {
        log(tag, Log.WARN, throwable, msg);
    }

    /**
     * 详细级别的日志输出 <br/>
     *
     * @param tag 显示日志标签
     * @param msg 显示日志消息
     */
    @Override
    public void verbose(String tag, Object... msg) {
        log(tag, Log.VERBOSE, null, msg);
    }

    @Override
    public void verbose(Throwable throwable, String tag, Object... msg) {
        log(tag, Log.VERBOSE, throwable, msg);
    }
}
