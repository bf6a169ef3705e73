/*
 * Int error codes from 1001 to 1004 for connection, creation, close and break failures.
 */
package jd.web.imlib.exception;

/**
 * @fileName: ErrorInfo.java
 * @description: 错误异常信息
 */
public class ErrorInfo {
    public static final int CODE_CONNECTION_ERROR = 1001;
    public static final int CODE_CREATE_ERROR = 1002;
    public static final int CODE_CLOSE_ERROR = 1003;

    public static final int CODE_CONNECTION_BREAK = 1004;
}
