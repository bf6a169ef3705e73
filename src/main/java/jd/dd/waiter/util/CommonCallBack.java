package jd.dd.waiter.util;

/**
 * Called for each element of a collection with its position.
 */
public interface CommonCallBack<T> {
    void apply(T element, int index);
}
