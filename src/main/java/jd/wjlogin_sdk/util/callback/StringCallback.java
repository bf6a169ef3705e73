package jd.wjlogin_sdk.util.callback;

/**
 * Single-method callback for a string result.
 */
public interface StringCallback {
    /**
     * 通过此方法通知调用者
     * @param result 返回结果
     */
    void onResult(String result);

}
