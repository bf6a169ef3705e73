package jd.dd.waiter.util;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * 封装了对Log的使用 <br/>
 * 1.可以选择关闭日志 <br/>
 * 2.可以使用自定义日志工具 <br/>
 */
public class LogUtils {
    private static Lock lock = new ReentrantLock();
    private static String TAG_DEFAULT = "Log ";

    private static final String NULL_TIPS = "Log with null object";
    private static final String PARAM = "Param";
    private static final String NULL = "null";
    private static final String SUFFIX = ".java";
    /**
     * Depth used by wrapperContent to reach the caller of i(tag, msg) or log(tag, msg); it must
     * match the call chain exactly.
     */
    private static final int STACK_TRACE_INDEX = 4;
    public static boolean LOG = true; // 控制log输出开关
    public static final int VERBOSE_LEVEL = 1;
    public static final int DEBUG_LEVEL = 2;
    public static final int INFO_LEVEL = 3;
    public static final int WARN_LEVEL = 4;
    public static final int ERROR_LEVEL = 5;
    public static int level = DEBUG_LEVEL;
    /** 是否允许输出log **/
    public static boolean allowD = true;
    public static boolean allowE = true;
    public static boolean allowI = true;
    public static boolean allowV = true;
    public static boolean allowW = true;
    public static boolean allowWtf = true;
    private static boolean isNeedPrintToFile = false;
    private static String logDir;
    /** 是否使用自己定制的Log扩展类 **/
    public static CustomLogger customLogger;
    /** 默认日志输出，当前不向 logcat 输出任何内容 **/
    public static class DefaultLog {
        public static void v(String tag, String msg) {
            if (LOG) {
            }
        }

        public static void d(String tag, String msg) {
            if (LOG) {
            }
        }

        public static void i(String tag, String msg) {
            if (LOG) {
            }
        }

        public static void w(String tag, String msg) {
            if (LOG) {
            }
        }

        public static void e(String tag, String msg) {
            if (LOG) {
            }
        }

        public static void v(String tag, String msg, Exception tr) {
            if (LOG) {
                String crashInfo = tr.toString() + ":  [" + msg + "]";
            }
        }

        public static void d(String tag, String msg, Exception tr) {
            if (LOG) {
                String crashInfo = tr.toString() + ":  [" + msg + "]";
            }
        }

        public static void i(String tag, String msg, Exception tr) {
            if (LOG) {
                String crashInfo = tr.toString() + ":  [" + msg + "]";
            }
        }

        public static void w(String tag, String msg, Exception tr) {
            if (LOG) {
                String crashInfo = tr.toString() + ":  [" + msg + "]";
                StackTraceElement[] stackArray = tr.getStackTrace();
                for (int i = 0, len = stackArray.length; i < len; i++) {
                    String traceInfo = "        at\t " + stackArray[i].toString();
                }
            }
        }

        public static void e(String tag, String msg, Exception tr) {
            if (LOG) {
                String crashInfo = tr.toString() + ":  [" + msg + "]";
                StackTraceElement[] stackArray = tr.getStackTrace();
                for (int i = 0, len = stackArray.length; i < len; i++) {
                    String traceInfo = "        at\t " + stackArray[i].toString();
                }
            }
        }
    }

    /** 日志扩展接口 **/
    public static interface CustomLogger {
        public void v(String tag, String msg);

        public void v(String tag, String msg, Throwable tr);

        public void d(String tag, String msg);

        public void d(String tag, String msg, Throwable tr);

        public void i(String tag, String msg);

        public void i(String tag, String msg, Throwable tr);

        public void w(String tag, String msg);

        public void w(String tag, String msg, Throwable tr);

        public void w(String tag, Throwable tr);

        public void e(String tag, String msg);

        public void e(String tag, String msg, Throwable tr);

        public void wtf(String tag, Throwable tr);

        public void wtf(String tag, String msg);

        public void wtf(String tag, String msg, Throwable tr);
    }
    public static int getUploadLimit(int cfg){
        // Only 0 to 4 are accepted; anything else, including negatives, becomes 4. For example 7
        // gives 4 and 2 gives 2.
        return (cfg>=0&&cfg<=4)?cfg:4;
    }
    public static interface LoggerInterface {
         void i(String msg);

         void i(String tag, String msg);

         void d(String msg);

         void d(String tag, String msg);

         void v(String msg);

         void v(String tag, String msg);

         void w(String msg);

         void w(String tag, String msg);

         void e(String msg);

         void e(String tag, String msg);

        String getAPPFileDir();

        String getSDFileDir();

        void log(String log);

        void writeNow();
    }
    public static LoggerInterface loggerInterface;

    /**
     * Native libraries must load before Logger.init, which this class then uses for every call
     * that checks loggerInterface.
     */
    public static void init() {
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("marsxlog");
        } catch (UnsatisfiedLinkError e) {
            // xlog's native libraries are only on a device; elsewhere the Java Xlog (stubs/mars-xlog) logs
        }
        loggerInterface = Logger.init();
        d(Logger.LOG_CLASS_NAME, "---------log_config------\tversionCode = " + 100 + "\tversionName = " + "1.9.4" + "\tdebug = " + false +
                "\tsdkVersion = " + "1.9.4");
    }

    /**
     * 获取异常跟踪信息
     * 
     * @return 当前的异常栈
     */
    public static String getTrackInfo() {
        return Log.getStackTraceString(new Throwable());
    }

    /**
     * 得到当前的调用栈
     * 
     * @return
     */
    public static StackTraceElement getCurrentStackTraceElement() {
        // Index 3 is the method that called this one, since index 0 is getStackTrace and 1 is this
        // method.
        return Thread.currentThread().getStackTrace()[3];
    }

    /**
     * 得到调用log函数的调用栈
     * 
     * @return
     */
    public static StackTraceElement getCallerStackTraceElement() {
        // Index 4 skips getStackTrace, this method, the public log method and reaches its caller.
        // It only holds when called directly from a one-level log method like v(String).
        return Thread.currentThread().getStackTrace()[4];
    }

    /**
     * 根据调用栈得到Tag
     * 
     * @param caller
     *            调用栈
     * @return 生成的Tag
     */
    private static String generateTag(StackTraceElement caller) {
        String tag = "%s.%s(L:%d)";
        String callerClazzName = caller.getClassName();
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1);
        tag = String.format(tag, callerClazzName, caller.getMethodName(), caller.getLineNumber());
        tag = TextUtils.isEmpty(customTagPrefix) ? tag : customTagPrefix + ":" + tag;
        return tag;
    }

    /** 自定义的Tag前缀 **/
    public static String customTagPrefix = "";
    /**
     * This will log the message by verbose level
     * 
     * @param msg
     *            what you want to print
     * @see android.util.Log#v(String, String)
     */
    public static void v(String msg) {
        // Once loggerInterface is set it takes every message, and the allow flags and customLogger
        // are bypassed.
        if (loggerInterface!=null){
            loggerInterface.v(msg);
        }else {
            if (!allowV) {
                return;
            }
            String tag = generateTag(getCallerStackTraceElement());
            if (customLogger != null) {
                customLogger.v(tag, msg);
            }
        }
    }

    /**
     * This will log the message by debug level
     * 
     * @param msg
     *            what you want to print
     * @see android.util.Log#d(String, String)
     */
    public static void d(String msg) {
        if (loggerInterface!=null){
            loggerInterface.d(msg);
        }else {
            if (!allowD) {
                return;
            }
            String tag = generateTag(getCallerStackTraceElement());
            if (customLogger != null) {
                customLogger.d(tag, msg);
            }
        }
    }

    public static void i(String msg) {


        if (loggerInterface!=null){
            loggerInterface.i(msg);
        }else {
            if (!allowI) {
                return;
            }
            String tag = generateTag(getCallerStackTraceElement());
            if (customLogger != null) {
                customLogger.i(tag, msg);
            }
        }
    }

    /**
     * This will log the message by warn level
     * 
     * @param msg
     *            what you want to print
     * @see android.util.Log#w(String, String)
     */
    public static void w(String msg) {
        if (loggerInterface!=null){
            loggerInterface.w(msg);
        }else {
            if (!allowW) {
                return;
            }
            String tag = generateTag(getCallerStackTraceElement());
            if (customLogger != null) {
                customLogger.w(tag, msg);
            }
        }
    }

    /**
     * 分段打印长日志
     * @param tag
     * @param longText
     */

    public static void printAll(String tag ,String longText){
        if (TextUtils.isEmpty(longText)){
            return;
        }
        // At or under 1500 characters the text is logged once at debug level.
        int limit =1500;//每次显示1.5K
        if (longText.length() <= limit){
            d(tag,longText);
            return;
        }
        int timeFlag =0;
        // Splits into 1500-character pieces: the first piece goes out as a warning, middle pieces
        // as debug and the remainder as a warning. For 3200 chars: 1500 (w), 1500 (d), 200 (w).
        while (longText.length() > limit){
            String subLog = longText.substring(0,limit);
            if (timeFlag == 0){
                w(tag,subLog);
            }else {
                d(tag,subLog);
            }
            longText = longText.substring(limit);
            timeFlag ++;
        }
        w(tag,longText);
    }
    /**
     * This will log the exception by warn level
     * 
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#w(String, Throwable)
     */
    public static void w(Throwable tr) {
        // This overload and the other Throwable overloads never check loggerInterface and go to
        // customLogger alone.
        if (!allowW) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.w(tag, tr);
        }
    }

    /**
     * This will log the exception by wtf level
     * 
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#wtf(String, Throwable)
     */
    public static void wtf(Throwable tr) {
        if (!allowWtf) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.wtf(tag, tr);
        } else {
            // Unlike the other levels, wtf falls back to android.util.Log when no customLogger is
            // set.
            Log.wtf(tag, tr);
        }
    }

    /**
     * This will log the message by error level
     * 
     * @param msg
     *            what you want to print
     * @see android.util.Log#e(String, String)
     */
    public static void e(String msg) {
        if (loggerInterface!=null){
            loggerInterface.e(msg);
        }else {
            if (!allowE) {
                return;
            }
            String tag = generateTag(getCallerStackTraceElement());
            if (customLogger != null) {
                customLogger.e(tag, msg);
            }
        }
    }

    /**
     * This will log the message by wtf level
     * 
     * @param msg
     *            what you want to print
     * @see android.util.Log#wtf(String, String)
     */
    public static void wtf(String msg) {
        if (!allowWtf) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.wtf(tag, msg);
        } else {
            Log.wtf(tag, msg);
        }
    }
    /**
     * This will log the message by verbose level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#v(String, String, Throwable)
     */
    public static void v(String msg, Throwable tr) {
        if (!allowV) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.v(tag, msg, tr);
        }
    }

    /**
     * This will log the message by debug level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#d(String, String, Throwable)
     */
    public static void d(String msg, Throwable tr) {
        if (!allowD) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.d(tag, msg, tr);
        }
    }

    /**
     * This will log the message by info level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#i(String, String, Throwable)
     */
    public static void i(String msg, Throwable tr) {
        if (!allowI) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.i(tag, msg, tr);
        }
    }

    /**
     * This will log the message by warn level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#w(String, String, Throwable)
     */
    public static void w(String msg, Throwable tr) {
        if (!allowW) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.w(tag, msg, tr);
        }
    }

    /**
     * This will log the message by error level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#e(String, String, Throwable)
     */
    public static void e(String msg, Throwable tr) {
        if (!allowE) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.e(tag, msg, tr);
        }
    }

    /**
     * This will log the message by wtf level
     * 
     * @param msg
     *            what you want to print
     * @param tr
     *            what error you want to print
     * @see android.util.Log#wtf(String, String, Throwable)
     */
    public static void wtf(String msg, Throwable tr) {
        if (!allowWtf) {
            return;
        }
        String tag = generateTag(getCallerStackTraceElement());
        if (customLogger != null) {
            customLogger.wtf(tag, msg, tr);
        } else {
            Log.wtf(tag, msg, tr);
        }
    }

    @SuppressLint("SimpleDateFormat")
    private static String getSystemTime() {
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm:ss.SSS: ");
        String currentTime = df.format(new Date(System.currentTimeMillis()));

        return currentTime;
    }

    /**
     * Skips the level check; when file output is on the message is always written with type "V".
     */
    public static void log(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.i(tag,msg);
        }else {
            String log = getLogMessage("V", tag, msg);
            String[] content = wrapperContent(tag, msg);
            String printLog = content[2] + content[1];
            if (LOG) {
                if (isNeedPrintToFile) {
                    write(getLogMessage("V", tag, msg));
                    DefaultLog.v(content[0], printLog);
                }
            }
        }

    }

    public static void log(String log) {
        // Appends the connection state to every message; currentState never throws, since any
        // failure becomes "DISCONNECTED".
        log("=DD=", log + ",当前TCP状态:" + currentState());
    }
    public static String currentState() {
        try {
            return WorkBenchCenter.getInstance().getConnectionPanel().getConnection().getState();
        } catch (Throwable e) {
            return "DISCONNECTED";
        }
    }

    /**
     * This will log the message by verbose level
     * 
     * @param tag
     *            the tag of the log
     * @param msg
     *            what you want to print
     * @see android.util.Log#v(String, String)
     */
    public static void v(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.v(tag,msg);
        }else {
            if (LOG) {
                // The file receives a message only when its level is at or above the current
                // level; with the default DEBUG_LEVEL, verbose is left out of the file.
                if (isNeedPrintToFile && level <= VERBOSE_LEVEL) {
                    write(getLogMessage("V", tag, msg));
                }
                DefaultLog.v(tag, msg);
            }
        }

    }

    /**
     * This will log the message by verbose level
     * 
     * @param msg
     *            what you want to print
     * @param tag
     *            the tag of the log
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#v(String, String, Throwable)
     */
    public static void v(String tag, String msg, Throwable tr) {
        if (LOG) {
            if (isNeedPrintToFile && level <= VERBOSE_LEVEL) {
                write(getLogMessage("V", tag, msg, tr));
            }
            // The throwable is wrapped in a new Exception because DefaultLog takes an Exception;
            // its text is then that of the wrapper.
            DefaultLog.v(tag, msg, new Exception(tr));
        }
    }

    /**
     * This will log the message by debug level
     * 
     * @param tag
     *            the tag of the log
     * @param msg
     *            what you want to print
     * @see android.util.Log#d(String, String)
     */
    public static void d(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.d(tag,msg);
        }else {
            if (LOG) {
                if (isNeedPrintToFile && level <= DEBUG_LEVEL) {
                    write(getLogMessage("D", tag, msg));
                }
                DefaultLog.d(tag, msg);
            }
        }

    }

    /**
     * This will log the message by debug level
     * 
     * @param msg
     *            what you want to print
     * @param tag
     *            the tag of the log
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#d(String, String, Throwable)
     */
    public static void d(String tag, String msg, Throwable tr) {
        if (LOG) {
            if (isNeedPrintToFile && level <= DEBUG_LEVEL) {
                write(getLogMessage("D", tag, msg, tr));
            }
            DefaultLog.d(tag, msg, new Exception(tr));
        }
    }

    /**
     * This will log the message by info level
     * 
     * @param tag
     *            the tag of the log
     * @param msg
     *            what you want to print
     * @see android.util.Log#i(String, String)
     */
    public static void i(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.i(tag,msg);
        }else {
            // wrapperContent must be called directly from here so its fixed stack index lands on
            // this method's caller.
            String[] content = wrapperContent(tag, msg);
            String printLog = content[2] + content[1];
            if (LOG) {
                if (isNeedPrintToFile && level <= INFO_LEVEL) {
                    write(getLogMessage("I", tag, msg));
                }
                DefaultLog.i(content[0], printLog);
            }
        }
    }

    /**
     * This will log the message by info level
     * 
     * @param msg
     *            what you want to print
     * @param tag
     *            the tag of the log
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#i(String, String, Throwable)
     */
    public static void i(String tag, String msg, Throwable tr) {
        if (LOG) {
            if (isNeedPrintToFile && level <= INFO_LEVEL) {
                write(getLogMessage("I", tag, msg, tr));
            }
            DefaultLog.i(tag, msg, new Exception(tr));
        }
    }

    /**
     * This will log the message by warn level
     * 
     * @param tag
     *            the tag of the log
     * @param msg
     *            what you want to print
     * @see android.util.Log#w(String, String)
     */
    public static void w(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.w(tag,msg);
        }else {
            if (LOG) {
                if (isNeedPrintToFile && level <= WARN_LEVEL) {
                    write(getLogMessage("W", tag, msg));
                }
                DefaultLog.w(tag, msg);
            }
        }

    }

    /**
     * This will log the message by warn level
     * 
     * @param msg
     *            what you want to print
     * @param tag
     *            the tag of the log
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#w(String, String, Throwable)
     */
    public static void w(String tag, String msg, Throwable tr) {
        if (LOG) {
            if (isNeedPrintToFile && level <= WARN_LEVEL) {
                write(getLogMessage("W", tag, msg, tr));
            }
            DefaultLog.w(tag, msg, new Exception(tr));
        }
    }

    /**
     * This will log the message by error level
     * 
     * @param tag
     *            the tag of the log
     * @param msg
     *            what you want to print
     * @see android.util.Log#e(String, String)
     */
    public static void e(String tag, String msg) {
        if (loggerInterface!=null){
            loggerInterface.e(tag,msg);
        }else {
            if (LOG) {
                if (isNeedPrintToFile && level <= ERROR_LEVEL) {
                    write(getLogMessage("E", tag, msg));
                }
                DefaultLog.e(tag, msg);
            }
        }
    }

    /**
     * This will log the message by error level
     * 
     * @param msg
     *            what you want to print
     * @param tag
     *            the tag of the log
     * @param tr
     *            what exception you want to print
     * @see android.util.Log#e(String,String, Throwable)
     */
    public static void e(String tag, String msg, Throwable tr) {
        if (LOG) {
            if (isNeedPrintToFile && level <= ERROR_LEVEL) {
                write(getLogMessage("E", tag, msg, tr));
            }
            DefaultLog.e(tag, msg, new Exception(tr));
        }
    }

    @SuppressLint("SimpleDateFormat")
    private static String getLogFileName() {
        // One file per date from DateUtils.DATE_FORMATTER, so a new file starts when the date
        // string changes.
        return String.format("log-seller-%s.log", DateUtils.DATE_FORMATTER.format(new Date()));
    }
    private static String getLogMessage(String logType, String tag, String msg) {
        return getLogMessage(logType, tag, msg, null);
    }

    private static String getLogMessage(String logType, String tag, String msg, Throwable tr) {
        StringBuilder builder = new StringBuilder();
        // Line format: "MM-dd HH:mm:ss.SSS: " then type/tag(thread id): and the message, ending in
        // a newline.
        builder.append(getSystemTime()).append(logType).append('/').append(tag).append("(")
                .append(Thread.currentThread().getId()).append("):");
        // record the throwable info
        if (tr != null) {
            builder.append(tr).append(":").append(msg).append("\n")
                    .append(getTrackInfo(tr));
        } else {
            builder.append(msg);
        }

        builder.append("\n");

        return builder.toString();
    }

    private static StringBuilder getTrackInfo(Throwable tr) {
        StringBuilder builder = new StringBuilder();
        if (tr == null) {
            return builder;
        }
        for (StackTraceElement element : tr.getStackTrace()) {
            builder.append(element.getClassName()).append(".").append(element.getMethodName())
                    .append("(").append(element.getLineNumber()).append(")").append("\n");
        }

        return builder;
    }

    /**
     * File writes run on a dispatcher thread so the caller does not block on disk I/O; writes may
     * finish out of order relative to other log output.
     */
    private static void write(final String content) {
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                writeAsync(content);
            }
        });
    }

    /**
     * The lock serialises appends from dispatcher threads so lines from concurrent writes don't
     * mix in the file. logDir must have been set by setNeedPrintToFile first; any failure drops
     * the line silently.
     */
    private static void writeAsync(String content) {
        lock.lock();
        FileWriter fw = null;
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir, getLogFileName());
            if (!file.exists()) {
                file.createNewFile();
            }
            fw = new FileWriter(file, true);
            fw.append(content);
            fw.flush();
        } catch (Exception e) {
        } finally {
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Unlocked in finally so a failed write cannot leave later writes blocked.
            lock.unlock();
        }
    }

    /**
     * 返回 { tag, 日志内容, 调用位置 }
     */
    private static String[] wrapperContent(String tag, Object... objects) {

        // Index 4 skips the two getStackTrace frames, wrapperContent and i or log, reaching the
        // caller. Calling wrapperContent through another helper shifts the reported location.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[STACK_TRACE_INDEX];
        String className = caller.getClassName();
        // 获取到类名
        String[] classNameInfo = className.split("\\.");
        if (classNameInfo.length > 0) {
            className = classNameInfo[classNameInfo.length - 1] + SUFFIX;
        }

        String methodName = caller.getMethodName();
        int lineNumber = caller.getLineNumber();
        if (lineNumber < 0) {
            lineNumber = 0;
        }

        // Capitalises the method name; it throws if the name is empty, which stack frames do not
        // normally produce.
        String methodNameStr = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);

        if (tag == null) {
            tag = className;
        }

        String logStr = NULL_TIPS;
        if (objects != null) {
            logStr = getObjectsString(objects);
        }
        String locationStr = "[ (" + className + ":" + lineNumber + ")# " + "] ";
        String tagStr = TextUtils.isEmpty(tag) ? TAG_DEFAULT : TAG_DEFAULT + tag;
        return new String[] { tagStr, logStr, locationStr };
    }

    private static String getObjectsString(Object... objects) {

        // More than one object gives one "Param[i] = value" line each, starting on a new line.
        if (objects.length > 1) {
            StringBuilder builder = new StringBuilder();
            builder.append("\n");

            for (int i = 0; i < objects.length; i++) {
                Object object = objects[i];
                if (object == null) {
                    builder.append(PARAM).append("[").append(i).append("]").append(" = ")
                            .append(NULL).append("\n");
                } else {
                    builder.append(PARAM).append("[").append(i).append("]").append(" = ")
                            .append(object.toString()).append("\n");
                }
            }
            return builder.toString();
        } else {
            // With an empty array this throws; wrapperContent always passes exactly one object, so
            // only the single-object branch runs there.
            Object object = objects[0];
            return object == null ? NULL : object.toString();
        }
    }

    public static boolean isInMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Only reports main-thread use at debug level; it does not stop the action.
     */
    public static void threadCheck(String tag, String action) {
        if (isInMainThread()) {
            d(tag, "******method execute in mainThread, name is : " + action);
        }
    }

    public static File getDir() {
        File dir = new File(logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取其他应用自己的SDK目录
     * @return
     */
    public static String getSDFileDir() {
        // Null until init has set loggerInterface.
        return loggerInterface==null?null:loggerInterface.getSDFileDir();
    }
    /**
     * 获取其他应用自己的app目录
     * @return
     */
    public static String getAPPFileDir() {
        return loggerInterface==null?null:loggerInterface.getAPPFileDir();
    }

    public static boolean isNeedPrintToFile() {
        return isNeedPrintToFile;
    }

    public static void writeNow(){
        if (loggerInterface!=null){
            loggerInterface.writeNow();
        }
    }
    /**
     * 写入到文件中
     * @param isNeedPrintToFile
     * @param path
     * @param clear
     */
    public static void setNeedPrintToFile(boolean isNeedPrintToFile, String path, boolean clear) {
        LogUtils.isNeedPrintToFile = isNeedPrintToFile;
        // The directory is the given path plus "log_jd_waiter/"; a null path gives
        // "null/log_jd_waiter/".
        logDir = path+"/log_jd_waiter/";
        if (clear) {
            try {
                // Deletes the whole log directory through a shell command and waits for it to
                // finish before returning.
                Process process = Runtime.getRuntime().exec(new String[] { "rm", "-rf", logDir });
                try {
                    process.getOutputStream().close();
                    process.waitFor();
                } finally {
                    process.getInputStream().close();
                    process.getErrorStream().close();
                    process.destroy();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private LogUtils(){

    }
}
