/*
 * Uploads a local file to a bucket, choosing between one plain put and a multi-block upload.
 * multiBlockUpload first measures the file, computes its Base64 MD5 and builds a block plan from
 * TMConfig. A one-block plan is sent with putObject; otherwise the service issues an upload id.
 * The blocks are then sent in parallel on the static thread pool through
 * MultiBlockTransferControl. Once all succeed, they are merged through MultiBlockMergeControl. The
 * plan travels between these steps as a map with the keys blockCount, blockSize, uploadId,
 * bucketName and objectName.
 */
package com.jd.jss.sdk.service.multiBlock.transfer;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.exceptions.common.Base64;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.impl.rest.httpclient.JCSRestService;
import com.jd.jss.sdk.service.model.StorageObject;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TransferManager
{

    private static final int CORE_POOL_SIZE = 6;

    private static final int MAX_POOL_SIZE = 10;

    private static final long KEEP_ALIVE_SECONDS = 60L;

    private static BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<Runnable>(
            MAX_POOL_SIZE);

    private static final TimeUnit timeUnit = TimeUnit.SECONDS;

    /**
     * Public and static, so every TransferManager and MultiBlockTransferControl share it. It has 6
     * core threads, at most 10 threads and a queue of 10 tasks. While the pool is running and both
     * are full, CallerRunsPolicy runs the task on the submitting thread, so the submit loop slows
     * down by doing uploads itself.
     */
    public static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, timeUnit,
            workQueue, new ThreadPoolExecutor.CallerRunsPolicy());

    private TMConfig config;

    private JCSService service;

    private MultiBlockTransferControl transferControl;

    private MultiBlockMergeControl mergeControl;

    public TransferManager(JCSCredentials awsCredentials)
    {
        // The config is the shared singleton; the service is built once per manager and used for
        // every request it makes.
        config = TMConfig.getInstance();

        service = new JCSRestService(awsCredentials);

    }

    private void closeQuietly(Closeable closeable)
    {
        try
        {
            if (closeable != null)
            {
                closeable.close();
            }
        }
        catch (IOException e)
        {

            e.printStackTrace();
        }
    }

    /**
     * Returns the Base64 text of the MD5 digest of the file's bytes, read in 1024-byte chunks. It
     * returns null for a path that is not a regular file, or on any read or algorithm error;
     * prepareFileUpload turns that null into a ServiceException.
     */
    private String computeMd5(File file)
    {
        if (!file.isFile())
        {
            return null;
        }

        MessageDigest digest = null;
        FileInputStream fis = null;
        byte[] buffer = new byte[1024];
        int len;

        try
        {
            digest = MessageDigest.getInstance("MD5");
            fis = new FileInputStream(file);

            while ((len = fis.read(buffer, 0, 1024)) != -1)
            {
                digest.update(buffer, 0, len);
            }

        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
        catch (FileNotFoundException e)
        {
            return null;
        }
        catch (IOException e)
        {
            return null;
        }
        finally
        {
            closeQuietly(fis);
        }

        byte[] md5 = digest.digest();
        return new String(Base64.encodeBase64(md5));
    }

    /**
     * Shuts down the static pool shared by all instances, not only this manager's tasks.
     */
    public void closeThreadPool()
    {
        threadPool.shutdown();
    }

    /**
     * A one-block plan is sent with putObject and returned as it is. Otherwise it returns the plan
     * with uploadId, bucketName and objectName added.
     */
    private Map<String, Object> prepareUpload(String bucketName,
            String objectName, long fileSize, InputStream in, String fileMd5)
    {
        Map<String, Object> uploadInspector = computeBlockPlan(fileSize);

        if (((Integer) uploadInspector.get("blockCount")) == 1)
        {
            StorageObject object = new StorageObject();
            object.setDataInputStream(in);
            object.setContentLength(fileSize);
            object.setKey(objectName);
            // prepareFileUpload closes this stream as soon as prepareUpload returns, so putObject
            // has to read it fully before returning.
            service.putObject(bucketName, object, null);
            return uploadInspector;
        }
        else
        {
            // 大于1使用分块上传

            String uploadId = service.initMultiBlockUpload(bucketName,
                    objectName, fileSize, fileMd5);
            uploadInspector.put("uploadId", uploadId);
            uploadInspector.put("bucketName", bucketName);
            uploadInspector.put("objectName", objectName);

            return uploadInspector;
        }

    }

    private Map<String, Object> prepareFileUpload(String bucketName,
            String objectName, File uploadFile)
    {

        // The MD5 is read through a separate stream, so the whole file is read once before any
        // upload starts.
        long fileSize = uploadFile.length();

        FileInputStream fis = null;

        try
        {
            fis = new FileInputStream(uploadFile);

            String fileMd5 = this.computeMd5(uploadFile);

            if (fileMd5 == null)
            {
                throw new ServiceException("get file md5 failed");
            }

            return prepareUpload(bucketName, objectName, fileSize, fis, fileMd5);

        }
        catch (FileNotFoundException e)
        {
            // A missing file gives null, which multiBlockUpload reports as "multiBlock upload init
            // failed".
            return null;
        }
        finally
        {
            closeQuietly(fis);
        }
    }

    private Map<String, Object> computeBlockPlan(long fileSize)
    {
        Map<String, Object> uploadInspector = new HashMap<String, Object>();

        long blockSize = config.getBlockSize();

        int blockCount = config.getMaxBlockCount();

        long threshold = config.getThresholdSize();

        int blocks = 1;

        if (fileSize >= threshold)
        {
            // Example with the defaults (5 MiB blocks, 16 MiB threshold): a 20 MiB file splits
            // evenly into 4 blocks. A 21 MiB file leaves 1 MiB over, so it gets 5 blocks and the
            // last one holds 1 MiB. Files below 16 MiB keep blocks = 1.
            long avaiBlocks = fileSize / blockSize;

            if (avaiBlocks < config.getMaxBlockCount())
            {
                if (fileSize % blockSize == 0)
                {
                    blocks = (int) avaiBlocks;
                }
                else
                {
                    blocks = (int) avaiBlocks + 1;
                }
            }
            else
            {
                // When full-size blocks would reach the 1000 limit, the count is fixed at 1000 and
                // the block size is widened instead. For 6000 MiB, 1200 ≥ 1000, so blockSize =
                // 6000 MiB / 1000 = 6 MiB. Integer division leaves any remainder to the last
                // block, whose length BlockFileEntity extends to the end of the file.
                blocks = config.getMaxBlockCount();

                blockSize = fileSize / blocks;

            }

        }

        uploadInspector.put("blockCount", blocks);
        uploadInspector.put("blockSize", blockSize);

        return uploadInspector;
    }

    private boolean uploadBlocks(File uploadFile,
            Map<String, Object> uploadInspec)
    {
        // A fresh control is made per call. Any exception, including interruption while waiting,
        // is printed and reported as false.
        transferControl = new MultiBlockTransferControl();

        try
        {
            return transferControl.multiBlockUpload(uploadInspec, uploadFile,
                    service);

        }
        catch (Exception e)
        {

            e.printStackTrace();
            return false;
        }
    }

    public MultiBlockMergeControl getMergeControl()
    {
        return mergeControl;
    }

    public boolean mergeMultiBlock(String bucketName, String objectName,
            String uploadId)
    {
        // mergeControl is replaced on every call, so an instance passed to setMergeControl is not
        // the one used here. The method returns true whenever mergeBlocks returns without
        // throwing.
        mergeControl = new MultiBlockMergeControl();

        mergeControl.mergeBlocks(service, bucketName, objectName, uploadId);

        return true;

    }

    public boolean multiBlockUpload(String bucketName, StorageObject object)
    {
        // Only the object's data file and key are used; its other fields do not affect the upload.
        File uploadFile = object.getDataInputFile();
        return multiBlockUpload(bucketName, object.getKey(), uploadFile);
    }

    /**
     * Steps in order: MD5 and init, all blocks, then merge. Merge runs only after every block
     * succeeded. Otherwise a ServiceException is thrown. A one-block plan is done once its
     * putObject has returned.
     */
    public boolean multiBlockUpload(String bucketName, String objectName,
            File uploadFile)
    {
        long t1, t2, t3;

        t1 = System.currentTimeMillis();
        Map<String, Object> uploadInspec = prepareFileUpload(bucketName,
                objectName, uploadFile);
        t2 = System.currentTimeMillis();

        // null comes only from a missing file in prepareFileUpload.
        if (uploadInspec == null)
        {
            throw new ServiceException("multiBlock upload init failed");
        }

        // putObject in prepareUpload already stored a one-block plan, so there is nothing to send
        // or merge.
        if (((Integer) uploadInspec.get("blockCount")) == 1)
        {
            return true;
        }

        t2 = System.currentTimeMillis();
        boolean uploadSuccess = uploadBlocks(uploadFile, uploadInspec);

        if (!uploadSuccess)
        {
            throw new ServiceException("some block upload failed");
        }

        t2 = System.currentTimeMillis();

        t2 = System.currentTimeMillis();
        // prepareUpload put uploadId into the plan on the multi-block path.
        boolean mergeResult = mergeMultiBlock(bucketName, objectName,
                (String) uploadInspec.get("uploadId"));
        t3 = System.currentTimeMillis();

        return mergeResult;
    }

    public void setMergeControl(MultiBlockMergeControl mergeControl)
    {
        this.mergeControl = mergeControl;
    }

    public boolean startBlockUpload(String uploadId, int blockSeqNum,
            long blockSize, InputStream dataInput)
    {
        // Sends one caller-supplied stream as the block with this sequence number, on the shared
        // pool, and waits for its result.
        transferControl = new MultiBlockTransferControl();
        try
        {
            return transferControl.singleBlockUpload(uploadId, blockSeqNum,
                    blockSize, dataInput, service);

        }
        catch (Exception e)
        {

            e.printStackTrace();
            return false;
        }
    }
}
