package jd.wjlogin_sdk.model;

public class ErrorResult {
    public int getErrorCode() {
        return 0;
    }
    public java.lang.String getErrorMsg() {
        return null;
    }
}
