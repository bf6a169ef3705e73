package com.jd.jss.sdk.service.multi.task;

import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.model.StorageObject;
import com.jd.jss.sdk.service.multi.DownloadPackage;

import java.io.File;
import java.io.OutputStream;

/**
 * Fetches one object and writes it to outputFile, else to outputStream. Service, both names and
 * one of the two targets must be set before submission.
 */
public class DownloadObjectTask implements Runnable {

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectName() {
        return objectName;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public JCSService getService() {
        return service;
    }

    public void run() {
        // Fetch and copy failures both reach the caller as ServiceException, since DownloadPackage
        // reports I/O errors so.
        StorageObject object = this.service.getObject(bucketName, objectName);
        // As in DownloadPackage, a set outputFile wins over outputStream.
        DownloadPackage dp = new DownloadPackage(object, this.outputFile, this.outputStream);
        dp.execute();

    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void setService(JCSService service) {
        this.service = service;
    }

    private JCSService service;
    private String bucketName;
    private String objectName;
    private File outputFile;
    private OutputStream outputStream;
}
