package logo;

/**
 * 为ErrorCode提供载体。
 */
public interface ErrorCarrier {
    /**
     * Lets handlers get the structured error from an exception without knowing its concrete class.
     */
    ErrorCode getErrorType();
}
