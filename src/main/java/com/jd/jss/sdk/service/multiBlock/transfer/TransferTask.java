/*
 * Uploads one block of a file as a Callable run on the shared pool. call builds a TransferBlock
 * from its sequence number, size and last-block flag, then hands it to putBlock. The returned
 * status replaces the initial service-failure status. Exceptions are printed and swallowed, so the
 * caller always receives a TransferState and sees a failure only through its status code.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.constant.StatusEnum;
import com.jd.jss.sdk.service.multiBlock.model.TransferBlock;

import java.io.File;
import java.util.concurrent.Callable;

public class TransferTask implements Callable<TransferState>
{
    private String uploadId;

    private File file;

    private JCSService service;

    private long blockSize;

    private int blockSeqNum;

    /**
     * True only for the highest sequence number; that block's length then runs to the end of the
     * file.
     */
    private boolean lastBlock;

    public TransferTask(String uploadId, File file, JCSService service,
            long blockSize, int blockSeqNum, boolean lastBlock)
    {
        this.uploadId = uploadId;
        this.file = file;
        this.service = service;
        this.blockSize = blockSize;
        this.blockSeqNum = blockSeqNum;
        this.lastBlock = lastBlock;
    }

    @Override
    public TransferState call() throws Exception
    {
        TransferState state = new TransferState(
                StatusEnum.JD_BLOCK_UPLOAD_SERVICE_FAIL, uploadId, blockSeqNum);
        try
        {
            TransferBlock block = new TransferBlock(file, blockSize,
                    blockSeqNum, lastBlock);
            state.setStutus(service.putBlock(uploadId, block));

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return state;
    }

}
