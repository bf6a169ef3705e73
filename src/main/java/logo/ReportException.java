package logo;

public class ReportException extends RuntimeException implements ErrorCarrier {
    private static final long serialVersionUID = 1L;
    private ErrorCode errorType;

    public ReportException(ErrorCode errorType) {
        // The message is taken from the error code's toString. The code itself is kept for
        // getErrorType().
        super(errorType.toString());
        this.errorType = errorType;
    }

    @Override
    public ErrorCode getErrorType() {
        return errorType;
    }
}
