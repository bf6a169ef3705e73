/*
 * Runs block uploads on TransferManager's shared thread pool and reduces their results to one
 * boolean. multiBlockUpload reads blockCount, blockSize and uploadId from the plan map and submits
 * one TransferTask per block. It then takes exactly that many completed results, so it returns
 * only after every submitted task finishes. It reports success only if each block's status code
 * matches the block-upload success code. singleBlockUpload does the same for one caller-supplied
 * stream and turns any failure into false.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.constant.StatusEnum;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;

public class MultiBlockTransferControl
{

    public boolean multiBlockUpload(Map<String, Object> uploadInspec,
            File uploadFile, JCSService service) throws Exception

    {
        // These keys must be present with exactly these types (Integer, Long, String) or the casts
        // fail; TransferManager.computeBlockPlan and prepareUpload put them in the map.
        int blocks = (Integer) uploadInspec.get("blockCount");
        long blockSize = (Long) uploadInspec.get("blockSize");
        String uploadId = (String) uploadInspec.get("uploadId");

        CompletionService<TransferState> cs = new ExecutorCompletionService<TransferState>(
                TransferManager.threadPool);

        for (int i = 0; i < blocks; i++)
        {

            // Only the highest sequence number is flagged as last, so only that block's length
            // becomes whatever remains of the file.
            TransferTask task = new TransferTask(uploadId, uploadFile, service,
                    blockSize, i, i == (blocks - 1));
            cs.submit(task);
        }

        boolean success = true;

        for (int i = 0; i < blocks; i++)
        {
            // Results arrive in completion order, not block order. A failed block does not stop
            // the loop, so every remaining result is still awaited.
            Future<TransferState> f = cs.take();
            TransferState state = f.get();
            if (!state.getStutus().getCode()
                    .equals(StatusEnum.JD_BLOCK_UPLOAD_SUCCESS.getCode()))
            {
                success = false;
            }

        }
        return success;
    }

    public boolean singleBlockUpload(final String uploadId,
            final int blockSeqNum, final long blockSize,
            final InputStream dataInput, final JCSService service)
    {
        CompletionService<TransferState> cs = new ExecutorCompletionService<TransferState>(
                TransferManager.threadPool);

        cs.submit(new Callable<TransferState>()
        {
            @Override
            public TransferState call() throws Exception
            {
                // The status starts as service failure and is replaced by putBlock's status only
                // if putBlock returns.
                TransferState state = new TransferState(
                        StatusEnum.JD_BLOCK_UPLOAD_SERVICE_FAIL, uploadId,
                        blockSeqNum);
                state.setStutus(service.putBlock(uploadId, blockSeqNum,
                        blockSize, dataInput));
                return state;
            }
        });

        // Interruption, a putBlock exception (wrapped by get) or a non-success status all end in
        // false.
        try
        {
            Future<TransferState> f = cs.take();
            TransferState state = f.get();
            if (state.getStutus().getCode()
                    .equals(StatusEnum.JD_BLOCK_UPLOAD_SUCCESS.getCode()))
            {
                return true;
            }

        }
        catch (Exception e)
        {

        }
        return false;
    }
}
