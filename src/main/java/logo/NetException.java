/*
 * An IOException that carries an ErrorCode, so ErrorReporter.report sends that code instead of the
 * stack trace.
 */
package logo;

import java.io.IOException;

/**
 * 带错误码的异常对象
 */
public class NetException extends IOException implements ErrorCarrier {
    private static final long SERIAL_VERSION_UID = 1L;
    private ErrorCode errorCode;

    /**
     * 以错误码的描述作为异常信息
     *
     * @param errorCode
     */
    public NetException(ErrorCode errorCode) {
        // The message is the code's "[customCode]customDesc" text at construction; later edits to
        // the shared constant do not change it.
        super(errorCode.toString());
        this.errorCode = errorCode;
    }

    public NetException(ErrorCode errorCode, String string) {
        super(string);
        this.errorCode = errorCode;
    }

    @Override
    public ErrorCode getErrorType() {
        return this.errorCode;
    }
}
