/*
 * Runs bulk deletes, downloads and uploads by turning each item into a Runnable task and
 * submitting it to a fixed-size thread pool built for that call. Each bulk method replaces the
 * executor field with a fresh pool, submits every task, then calls shutdown. Shutdown lets queued
 * tasks finish but does not wait, so the method returns before the work is done.
 */
package com.jd.jss.sdk.service.multi;

import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.model.StorageBucket;
import com.jd.jss.sdk.service.model.StorageItemBase;
import com.jd.jss.sdk.service.model.StorageObject;
import com.jd.jss.sdk.service.multi.task.DeleteObjectTask;
import com.jd.jss.sdk.service.multi.task.DownloadObjectTask;
import com.jd.jss.sdk.service.multi.task.UploadObjectTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JCSServiceSimpleMulti {

    public JCSServiceSimpleMulti(final JCSService service) {
        // Uses the default pool size of 50.
        this(service, 50);
    }

    public void deleteObjects(StorageBucket bucket, StorageObject[] objs) {
        // Executors.newFixedThreadPool throws IllegalArgumentException when threadCount is zero or
        // negative, so a bad constructor argument surfaces here and not at construction.
        this.executor = Executors.newFixedThreadPool(threadCount);
        for (StorageItemBase storageObject : objs) {
            DeleteObjectTask dt = new DeleteObjectTask();
            dt.setBucketName(bucket.getName());
            dt.setService(service);
            dt.setObjectName(storageObject.getName());
            // The returned Future is not kept, so an exception thrown by the task stays inside it
            // and does not reach the caller.
            executor.submit(dt);
        }
        this.executor.shutdown();
    }

    public void downloadObjects(StorageBucket bucket, DownloadPackage[] dps) {
        this.executor = Executors.newFixedThreadPool(threadCount);
        for (DownloadPackage dp : dps) {
            DownloadObjectTask dt = new DownloadObjectTask();
            dt.setService(service);
            dt.setBucketName(bucket.getName());
            // Only the name is taken from the package's StorageObject; the task fetches the object
            // again from the service before writing.
            dt.setObjectName(dp.getStorageObject().getName());
            dt.setOutputFile(dp.getOutputFile());
            dt.setOutputStream(dp.outputStream);
            executor.submit(dt);
        }
        this.executor.shutdown();
    }

    public void uploadObjects(StorageBucket bucket, StorageObject[] storageObjects) {
        this.executor = Executors.newFixedThreadPool(threadCount);
        for (StorageObject obj : storageObjects) {
            UploadObjectTask ut = new UploadObjectTask();
            ut.setService(service);
            ut.setBucket(bucket);
            ut.setObject(obj);
            executor.submit(ut);
        }
        this.executor.shutdown();
    }

    public JCSServiceSimpleMulti(final JCSService service, final int thread) {
        this.service = service;
        // Sets the pool size for this instance only.
        threadCount = thread;
    }

    private ExecutorService executor;

    private int threadCount = 50;

    private JCSService service;

}
