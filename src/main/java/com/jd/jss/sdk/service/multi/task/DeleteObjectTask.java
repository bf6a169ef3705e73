/*
 * Deletes one object by bucket and object name when run, so a deletion can be handed to an
 * executor; service and both names must be set through the setters before run is called.
 */
package com.jd.jss.sdk.service.multi.task;

import com.jd.jss.sdk.service.JCSService;

public class DeleteObjectTask implements Runnable {

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectName() {
        return objectName;
    }

    public JCSService getService() {
        return service;
    }

    public void run() {
        // Any exception from deleteObject propagates out of run.
        this.service.deleteObject(bucketName, objectName);
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setService(JCSService service) {
        this.service = service;
    }

    private JCSService service;
    private String bucketName;
    private String objectName;
}
