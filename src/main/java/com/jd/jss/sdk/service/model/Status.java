package com.jd.jss.sdk.service.model;

import com.jd.jss.sdk.service.constant.StatusEnum;

/**
 * State of a resumable (multi-block) upload: its id and how far it got.
 */
public class Status {
    private String uploadId;
    private StatusEnum status;
    private long transferredBytes;

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public long getTransferredBytes() {
        return transferredBytes;
    }

    public void setTransferredBytes(long transferredBytes) {
        this.transferredBytes = transferredBytes;
    }
}
