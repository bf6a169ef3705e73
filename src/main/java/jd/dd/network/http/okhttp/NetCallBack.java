package jd.dd.network.http.okhttp;

/**
 * What a chat HTTP request hands back to its caller: its result or its failure.
 */
public interface NetCallBack<T> {
    void success(T result);

    void fail(Exception e);
}
