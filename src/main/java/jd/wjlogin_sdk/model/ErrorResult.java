package jd.wjlogin_sdk.model;

public class ErrorResult {
    public java.lang.Object getErrorCode() {
        return null;
    }
    public int getErrorMsg() {
        return 0;
    }
}
