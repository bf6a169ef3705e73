package jd.wjlogin_sdk.common;

public class ContextHolder {
    public static android.content.Context getContext() {
        return null;
    }
}
