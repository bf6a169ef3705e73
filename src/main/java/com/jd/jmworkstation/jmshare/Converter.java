package com.jd.jmworkstation.jmshare;

/**
 * Converts from S to T and reports the result through a listener rather than a return value, so a
 * conversion may finish on another thread.
 */
public interface Converter<S, T> {

    /**
     * 需要在转换成功以后调用 {@linkplain ConvertListener#onConvertOver(Object)}
     *
     * @param src 需要转换的对象
     * @param convertListener 转换完成监听
     */
    void convert(S src, ConvertListener<T> convertListener);

    interface ConvertListener<T> {
        void onConvertOver(T result);
        void onError(Throwable throwable);
    }
}
