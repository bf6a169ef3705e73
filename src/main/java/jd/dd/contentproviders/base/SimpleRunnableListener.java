/*
 * Callback pair that reports a typed result or the failure exception.
 */
package jd.dd.contentproviders.base;

/**
 * 简单的runnable回调接口
 */
public interface SimpleRunnableListener<T>
{
    void onSuccess(final T t);

    void onFailed(final Exception e);
}
