/*
 * Wraps a single putObject call, for one object into one bucket, as a Runnable so uploads can run
 * on an executor thread; service, bucket and object must all be set before run.
 */
package com.jd.jss.sdk.service.multi.task;

import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.model.StorageBucket;
import com.jd.jss.sdk.service.model.StorageObject;

public class UploadObjectTask implements Runnable {

    public StorageBucket getBucket() {
        return bucket;
    }

    public StorageObject getObject() {
        return object;
    }

    public JCSService getService() {
        return service;
    }

    public void run() {
        // Exceptions from putObject propagate out of run and end only this task's execution.
        this.service.putObject(this.bucket, this.object);

    }

    public void setBucket(StorageBucket bucket) {
        this.bucket = bucket;
    }

    public void setObject(StorageObject object) {
        this.object = object;
    }

    public void setService(JCSService service) {
        this.service = service;
    }

    private JCSService service;
    private StorageBucket bucket;
    private StorageObject object;

}
