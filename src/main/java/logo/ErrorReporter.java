/*
 * Sends errors to CountlyCore.recordRequest through one shared instance; any exception raised
 * while reporting is logged, never thrown to the caller.
 */
package logo;

/**
 * 错误上报类
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReport";

    private ErrorReporter() {
    }

    private static class Holder {
        public static ErrorReporter INSTANCE = new ErrorReporter();
    }

    /**
     * 得到实例
     */
    public static ErrorReporter getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 错误上报方法
     *
     * @param e
     */
    public void report(Exception e) {
        try {
            // UNKNOWN_ERROR is a shared enum constant whose custom code and desc persist across
            // calls, so they are reset before reuse.
            ErrorCode errorType = ErrorCode.UNKNOWN_ERROR.reset();
            if (e instanceof ErrorCarrier) {
                // An ErrorCarrier's own code is sent as it is, with no stack trace added.
                errorType = ((ErrorCarrier) e).getErrorType();
            } else {
                // record stack trace to custom desc.
                errorType.recordException(e);
            }
            CountlyCore.getInstance().recordRequest(errorType);
        } catch (Exception e1) {
            Logger.errorWithThrowable(TAG, e1);
        }
    }

    /**
     * 错误上报方法
     *
     * @param eid
     */
    public void report(ErrorCode eid) {
        try {
            CountlyCore.getInstance().recordRequest(eid);
        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, e);
        }
    }
}
