/*
 * Wraps the Mars Xlog writer as the app's LogUtils.LoggerInterface. init reads a public key from
 * assets/log_config and returns null when it is absent. Otherwise it runs the Builder, whose build
 * turns the level lists into the static allow flags and opens the Xlog appender over a cache and a
 * log directory. Each logging call finds its caller's stack frame; when a matching write flag is
 * set, it hands the tag, file, method, line, process and thread ids and text to xlog.logWrite2.
 * The flags and PUB_KEY are static, so all instances share them, and build uses whatever key init
 * last stored.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mars.xlog.Xlog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import jd.dd.DDApp;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.FileUtils;

public class Logger implements LogUtils.LoggerInterface {
    private static final String CONFIG_PUB_KEY = "XLOG_PUB_KEY";
    private static final String CONFIG_FILE_NAME = "log_config";
    /**
     * LEVEL_ALL and LEVEL_VERBOSE share the value 0. The Builder's switch maps 0 to allowV or
     * allowVwrite, and each level's method also tests those two flags, so a 0 in a list opens
     * every level at once.
     */
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static int level;
    /**
     * Both constants hold the same suffix: init appends one to the SD card files dir and the other
     * to the app's internal files dir.
     */
    private static final String DIR_IN_SDCARD = "/DDlog/xlog";
    private static final String CACHED_DIR_IN_APP = "/DDlog/xlog";
    private static final String PARAM = "Param";
    private static final String NULL = "null";
    private static final String NULL_TIPS = "Log with null object";
    /**
     * The index counts from the top of Thread.getStackTrace(), including that method's own frames.
     * Adding or removing any call layer between the app code and generateStack or wrapperContent
     * shifts which frame is reported.
     */
    private static final int STACK_TRACE_INDEX_LOG = 5;
    private static final int STACK_TRACE_INDEX_XLOG = 5;
    private static final String PREFIX_LOG = "DD";
    private static final String SUFFIX = ".java";
    private static String TAG_DEFAULT = "Log ";
    private static String PUB_KEY;
    public static final String LOG_CLASS_NAME = Logger.class.getName();
    public String mLogDir;
    //是否允许写文件
    public static boolean allowVwrite = false;
    /**
     * Like allowVwrite and the output flags below, these are static and shared by every Logger.
     * The Builder only ever sets them to true and nothing here resets them, so levels enabled by
     * one build stay on for later ones.
     */
    public static boolean allowDwrite = false;
    public static boolean allowIwrite = false;
    public static boolean allowWwrite = false;
    public static boolean allowEwrite = false;
    public static boolean allowFwrite = false;
    //是否允许输出
    public static boolean allowV = false;
    public static boolean allowD = false;
    public static boolean allowI = false;
    public static boolean allowW = false;
    public static boolean allowE = false;
    public static boolean allowF = false;
    /**
     * 最多保留的天数
     */
    public static final int EXPIRE_DAYS = 4;
    private String mCachePath;
    private String mName;
    /**
     * These are copied from the Builder and can be replaced by the setm setters. The allow flags
     * that gate output are computed from the Builder's lists in build, so replacing these lists
     * later does not change what is logged.
     */
    private List<Integer> mLogLevelsForFile;
    private List<Integer> mLogLevels;
    private boolean mDebug, mWriteToFile;
    private String mLogPrefix;
    Context mContext;
    private IStorage mStorage;
    Xlog xlog = new Xlog();

    /**
     * Must be called directly from a tagged logging method so the frame depth matches
     * STACK_TRACE_INDEX_LOG.
     */
    private static StackTraceElement generateStack() {
        return Thread.currentThread().getStackTrace()[STACK_TRACE_INDEX_LOG];
    }


    private static int getLineNumber(StackTraceElement sElement) {
        int lineNumber = sElement.getLineNumber();
        // StackTraceElement reports a negative line for native or unknown locations; that becomes
        // 0.
        lineNumber = (lineNumber < 0) ? 0 : lineNumber;
        return lineNumber;
    }

    /**
     * get the Method name
     */
    private static String getMethodName(StackTraceElement sElement) {
        return sElement.getMethodName();
    }

    /**
     * 获取传参数的打印信息
     */
    private static String getObjectsString(Object... objects) {
        // With more than one argument, each item gets a line after a leading newline, e.g. ("a",
        // null) -> "\nParam[0] = a\nParam[1] = null\n". With exactly one, it gives that item's
        // toString or "null". An empty array reaches objects[0] and throws
        // ArrayIndexOutOfBoundsException, so callers pass at least one item.
        if (objects.length > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            for (int i = 0; i < objects.length; i++) {
                Object object = objects[i];
                if (object == null) {
                    sb.append(PARAM).append("[").append(i).append("]").append(" = ").append(NULL).append("\n");
                } else {
                    sb.append(PARAM).append("[").append(i).append("]").append(" = ").append(object.toString()).append("\n");
                }
            }
            return sb.toString();
        } else {
            Object object = objects[0];
            return object == null ? NULL : object.toString();
        }
    }


    /**
     * 将内容包装成日志格式：标签、内容、位置前缀
     */
    private static String[] wrapperContent(String tag, Object... objects) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        StackTraceElement stackTrace = trace[STACK_TRACE_INDEX_LOG];
        String className = stackTrace.getClassName();
        // Keeps the simple class name plus ".java", e.g. "jd.dd.Foo" -> "Foo.java"; a nested class
        // stays "Foo$Bar.java".
        String[] classNameInfo = className.split("\\.");
        if (classNameInfo.length > 0) {
            className = classNameInfo[classNameInfo.length - 1] + SUFFIX;
        }
        String methodName = stackTrace.getMethodName();
        int lineNumber = stackTrace.getLineNumber();
        lineNumber = lineNumber < 0 ? 0 : lineNumber;
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String content;
        tag = tag == null ? className : tag;
        // The logging methods pass one String, which varargs wraps into a one-element array, so
        // objects is not null from them and a null content prints as "null".
        content = objects == null ? NULL_TIPS : getObjectsString(objects);
        String prefix = "[ (" + className + ":" + lineNumber + ")#" + ' ' + "] ";
        tag = TextUtils.isEmpty(tag) ? TAG_DEFAULT : (TAG_DEFAULT + tag);
        return new String[]{tag, content, prefix};
    }

    /**
     * A missing or unreadable assets/log_config yields empty Properties rather than an exception.
     * The stream is closed after reading.
     */
    public static Properties getProperties(Context context) {
        Properties cp = new Properties();
        try (InputStream in = context.getAssets().open(CONFIG_FILE_NAME)) {
            cp.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cp;
    }

    public static Logger init() {
        // Builder.build reads PUB_KEY when opening the appender. An empty or missing key returns
        // null before any directory, flag or appender is touched, so callers must handle a null
        // Logger.
        PUB_KEY = getProperties(DDApp.getApplication()).getProperty(CONFIG_PUB_KEY);
        if (TextUtils.isEmpty(PUB_KEY)) {
            return null;
        }
        //日志目录
        String dir = FileUtils.getSDCardFileDir().getAbsolutePath() + DIR_IN_SDCARD;
        //缓存目录
        String cache = DDApp.getApplication().getFilesDir() + CACHED_DIR_IN_APP;
        // A single LEVEL_ALL entry makes build set allowV and allowVwrite, which sends every level
        // to the Xlog files. The Xlog file prefix stays the Builder default because setLogPrefix
        // is not called.
        List<Integer> level = new ArrayList<>();
        level.add(Logger.LEVEL_ALL);
        Logger logger = Logger.Builder.newBuilder(DDApp.getApplication(), PREFIX_LOG)
                .setDebug(true)
                .setLogDir(dir)
                .setCachePath(cache)
                .setLogLevels(level)
                .setLogLevelsForFile(level)
                .build();
        return logger;
    }


    @Override
    public void d(String tag, String content) {
        // The write flags are checked first. If allowVwrite or allowDwrite is set, the entry goes
        // to xlog.logWrite2 with the caller's file, method and line, this process and thread id,
        // and the main thread's id. The output flags are only consulted when neither write flag is
        // set.
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        if (allowVwrite || allowDwrite) {
            // String.valueOf turns a null file name, which a frame may report, into "null".
            xlog.logWrite2(LEVEL_INFO, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV || allowD) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }

    @Override
    public void e(String tag, String content) {
        // Same flow as d, gated by allowVwrite or allowEwrite and written at LEVEL_ERROR.
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        if (allowVwrite || allowEwrite) {
            xlog.logWrite2(LEVEL_ERROR, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV || allowE) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }

    @Override
    public String getAPPFileDir() {
        return mCachePath;
    }

    @Override
    public String getSDFileDir() {
        return mLogDir;
    }

    @Override
    public void i(String tag, String content) {
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        if (allowVwrite || allowIwrite) {
            xlog.logWrite2(LEVEL_INFO, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV || allowI) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }

    @Override
    public void log(String content) {
        // Unlike the tagged methods, this takes its tag from the caller's simple class name plus
        // ".java" and uses the info flags.
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        String className = sElement.getClassName();
        String[] classNameInfo = className.split("\\.");
        if (classNameInfo.length > 0) {
            className = classNameInfo[classNameInfo.length - 1] + SUFFIX;
        }
        String tag = className;
        if (allowVwrite || allowIwrite) {
            xlog.logWrite2(LEVEL_INFO, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV || allowI) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }

    public void setmLogLevels(List<Integer> mLogLevels) {
        this.mLogLevels = mLogLevels;
    }

    public void setmLogLevelsForFile(List<Integer> mLogLevelsForFile) {
        this.mLogLevelsForFile = mLogLevelsForFile;
    }

    @Override
    public void v(String tag, String content) {
        // Gated by allowVwrite alone for writing and by allowV alone for the output branch.
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        if (allowVwrite) {
            xlog.logWrite2(LEVEL_INFO, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }


    @Override
    public void w(String tag, String content) {
        // Gated by allowVwrite or allowWwrite and written at LEVEL_WARNING.
        StackTraceElement sElement = generateStack();
        String mMethodName = getMethodName(sElement);
        int mLineNumber = getLineNumber(sElement);
        if (allowVwrite || allowWwrite) {
            xlog.logWrite2(LEVEL_WARNING, tag, String.valueOf(sElement.getFileName()), mMethodName, mLineNumber, Process.myPid(), Process.myTid(), Looper.getMainLooper().getThread().getId(), content);
        } else if (allowV || allowW) {
            String[] contents = wrapperContent(tag, content);
            tag = contents[0];
            content = contents[2] + contents[1];
        }
    }

    @Override
    public void writeNow() {
        // Flushes buffered entries through the Xlog appender, passing true to appenderFlush.
        if (xlog != null) {
            xlog.appenderFlush(true);
        }
    }

    /**
     * Copies the Builder's fields only; build sets the static flags before this runs and opens the
     * appender after it.
     */
    private Logger(@NonNull Builder builder) {
        mContext = builder.mContext;
        mName = builder.mName;
        mDebug = builder.mDebug;
        mWriteToFile = builder.mWriteToFile;
        mLogDir = builder.mLogDir;
        mLogPrefix = builder.mLogPrefix;//xlog 文件名前缀
        mLogLevelsForFile = builder.logLevelsForFile;
        mLogLevels = builder.mLogLevels;
        mStorage = builder.mStorage;
        mCachePath = builder.mCachePath;
    }

    @Override
    public void d(String content) {
        d(mLogPrefix, content);
    }

    @Override
    public void e(String content) {
        e(mLogPrefix, content);
    }

    @Override
    public void i(String content) {
        i(mLogPrefix, content);
    }

    @Override
    public void v(String content) {
        v(mLogPrefix, content);
    }

    @Override
    public void w(String content) {
        w(mLogPrefix, content);
    }

    public static class Builder {
        private String mCachePath;
        private String mName;
        private boolean mDebug, mWriteToFile;
        private String mLogDir, mLogPrefix;
        private List<Integer> mLogLevels;
        private List<Integer> logLevelsForFile;
        private final Context mContext;
        private IStorage mStorage;

        /**
         * Defaults are debug on, file writing off, log dir "DDlog", prefix "DD", and both level
         * lists holding 0, which build turns into allowV and allowVwrite. mCachePath stays null
         * until setCachePath is called.
         */
        private Builder(Context context, String name) {
            mContext = context;
            mName = name;
            mDebug = true;
            mWriteToFile = false;
            mLogDir = "DDlog";
            mLogPrefix = "DD";
            logLevelsForFile = new ArrayList<>();
            logLevelsForFile.add(0);
            mLogLevels = new ArrayList<>();
            mLogLevels.add(0);
        }

        public static Builder newBuilder(@NonNull Context context, @NonNull String name) {
            // Keeps the application context, so the Logger does not hold an Activity or other
            // short-lived context.
            return new Builder(context.getApplicationContext(), name);
        }

        private void setLevel(List<Integer> mLogLevels, List<Integer> logLevelsForFile) {
            // Lists that CollectionUtils.isListEmpty reports as empty are skipped, leaving the
            // flags as they were.
            if (!CollectionUtils.isListEmpty(mLogLevels)) {
                for (int logLevel : mLogLevels) {
                    setLogLevelInner(logLevel);
                }
            }
            if (!CollectionUtils.isListEmpty(logLevelsForFile)) {
                for (int logLevel : logLevelsForFile) {
                    setWriteLevelInner(logLevel);
                }
            }
        }


        private void setLogLevelInner(int logLevel) {
            // Values outside 0..5 match no case and are ignored; a flag is only ever set to true
            // here.
            switch (logLevel) {
                case Logger.LEVEL_ALL:
                    allowV = true;
                    break;
                case Logger.LEVEL_DEBUG:
                    allowD = true;
                    break;
                case Logger.LEVEL_INFO:
                    allowI = true;
                    break;
                case Logger.LEVEL_WARNING:
                    allowW = true;
                    break;
                case Logger.LEVEL_ERROR:
                    allowE = true;
                    break;
                case Logger.LEVEL_FATAL:
                    allowF = true;
                    break;
            }
        }

        private void setWriteLevelInner(int logLevel) {
            switch (logLevel) {
                case Logger.LEVEL_ALL:
                    allowVwrite = true;
                    break;
                case Logger.LEVEL_DEBUG:
                    allowDwrite = true;
                    break;
                case Logger.LEVEL_INFO:
                    allowIwrite = true;
                    break;
                case Logger.LEVEL_WARNING:
                    allowWwrite = true;
                    break;
                case Logger.LEVEL_ERROR:
                    allowEwrite = true;
                    break;
                case Logger.LEVEL_FATAL:
                    allowFwrite = true;
                    break;
            }
        }

        public Logger build() {
            // The flags are set before the Logger is constructed and before Xlog console output is
            // switched off and the appender opened.
            setLevel(mLogLevels, logLevelsForFile);
            Logger logger = new Logger(this);
            Xlog.setConsoleLogOpen(false);
            // Opens the appender with this Builder's cache path, log dir and prefix, EXPIRE_DAYS,
            // and the static PUB_KEY, which is null unless init stored a key earlier.
            Xlog.appenderOpen(Logger.LEVEL_INFO, 0, mCachePath, mLogDir, mLogPrefix, EXPIRE_DAYS, PUB_KEY);
            return logger;
        }

        public Builder setCachePath(@NonNull String cachePath) {
            mCachePath = cachePath;
            return this;
        }

        public Builder setDebug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public Builder setLogDir(@NonNull String logDir) {
            mLogDir = logDir;
            return this;
        }

        public Builder setLogLevels(@NonNull List<Integer> mLogLevels) {
            this.mLogLevels = mLogLevels;
            return this;
        }

        public Builder setLogLevelsForFile(@NonNull List<Integer> logLevelsForFile) {
            this.logLevelsForFile = logLevelsForFile;
            return this;
        }

        public Builder setLogPrefix(String logPrefix) {
            mLogPrefix = logPrefix;
            return this;
        }

        public Builder setStorage(IStorage storage) {
            mStorage = storage;
            return this;
        }

        public Builder setWriteToFile(boolean fileLog) {
            mWriteToFile = fileLog;
            return this;
        }
    }
}
