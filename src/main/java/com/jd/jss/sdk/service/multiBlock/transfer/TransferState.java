/*
 * Mutable record of one block upload's outcome: the upload id, the block's sequence number and the
 * StatusEnum returned by the service. Tasks create it with a failure status and overwrite that
 * only when the service replies. Callers therefore compare its status code against the success
 * code.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.service.constant.StatusEnum;

public class TransferState
{
    private String uploadId;

    private int blockSeqNum;

    private StatusEnum status;

    public TransferState(StatusEnum status, String uploadId, int blockSeqNum)
    {

        this.status = status;
        this.uploadId = uploadId;
        this.blockSeqNum = blockSeqNum;
    }

    public int getBlockSeqNum()
    {
        return blockSeqNum;
    }

    public StatusEnum getStutus()
    {
        return status;
    }

    public String getUploadId()
    {
        return uploadId;
    }

    public void setBlockSeqNum(int blockSeqNum)
    {
        this.blockSeqNum = blockSeqNum;
    }

    public void setStutus(StatusEnum status)
    {
        this.status = status;
    }

    public void setUploadId(String uploadId)
    {
        this.uploadId = uploadId;
    }

}
