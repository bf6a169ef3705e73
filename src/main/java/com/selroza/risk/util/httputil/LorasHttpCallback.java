/*
 * Reports an HTTP result: success text, or an error code with text.
 */
package com.selroza.risk.util.httputil;

public interface LorasHttpCallback {
    void onSuccess(final String result);

    void onFailInCurentThread(final int errCode, final String result);

    void onFailInNetThread(final int errCode, final String errInfo);
}
