package jd.web.imlib.listener;

/**
 * @fileName: IMCallback.java
 * @description: IM流连接回调
 */
public interface IMCallback<T> {

    /**
     * 成功回调
     *
     * @param t
     */
    void onSuccess(T t);

    /**
     * 错误回调
     *
     * @param code 错误code
     * @param msg  错误描述信息
     */
    void onError(int code, String msg);
}
