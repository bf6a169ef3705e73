/*
 * Reports a conversion's outcome: failure without detail, or success with its result.
 */
package com.jd.jmworkstation.jmshare;

public interface ImageConverListener<T> {

    public void onConvertFailure();
    public void onConvertSuccess(T success);
}
