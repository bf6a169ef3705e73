/*
 * Reports whether saving an image succeeded or failed.
 */
package com.meltatix.imagebrowse.lintener;

public interface JMSaveImageCallBack {
    void onSuccess();
    void onFailed();
}
