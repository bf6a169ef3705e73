package com.jd.jss.sdk.service;

/**
 * Progress of one object upload: bytes sent so far, and the upload stopped (cancelled).
 */
public interface OnFileUploadListener {
    void onProgress(long transferredBytes);

    void onStop();
}
