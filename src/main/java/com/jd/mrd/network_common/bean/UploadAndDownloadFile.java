/*
 * Extends the request bean with file transfer settings: a management object, a separate transfer
 * URL, an upload and download callback, two URL collections and a resume switch. There is only the
 * implicit no-argument constructor, so responseClazz stays null. Every field here is null or false
 * until its setter runs.
 */
package com.jd.mrd.network_common.bean;

import com.jd.mrd.network_common.Interface.IHttpManagment;
import com.jd.mrd.network_common.Interface.IHttpUploadAndDownloadCallBack;

import java.util.ArrayList;
import java.util.Set;

public class UploadAndDownloadFile<T> extends HttpRequestBean<T> {
    private IHttpManagment managmentFile;
    private String uploadAndDownloadUrl;
    private IHttpUploadAndDownloadCallBack uploadAndDownloadCallBack;
    /**
     * A list, so URLs keep the order they were added in and may repeat.
     */
    private ArrayList<String> orderUrl;
    /**
     * A Set, so each URL appears once and the interface promises no order.
     */
    private Set<String> batchUrl;
    private boolean isResume = false;//是否支持断点续传

    public boolean isResume() {
        return isResume;
    }

    public void setResume(boolean resume) {
        isResume = resume;
    }

    public IHttpManagment getManagmentFile() {
        return managmentFile;
    }

    public void setManagmentFile(IHttpManagment managmentFile) {
        this.managmentFile = managmentFile;
    }

    public String getUploadAndDownloadUrl() {
        return uploadAndDownloadUrl;
    }

    public void setUploadAndDownloadUrl(String uploadAndDownloadUrl) {
        this.uploadAndDownloadUrl = uploadAndDownloadUrl;
    }

    public IHttpUploadAndDownloadCallBack getUploadAndDownloadCallBack() {
        return uploadAndDownloadCallBack;
    }

    public void setUploadAndDownloadCallBack(IHttpUploadAndDownloadCallBack uploadAndDownloadCallBack) {
        this.uploadAndDownloadCallBack = uploadAndDownloadCallBack;
    }

    public ArrayList<String> getOrderUrl() {
        return orderUrl;
    }

    public void setOrderUrl(ArrayList<String> orderUrl) {
        this.orderUrl = orderUrl;
    }

    public Set<String> getBatchUrl() {
        return batchUrl;
    }

    public void setBatchUrl(Set<String> batchUrl) {
        this.batchUrl = batchUrl;
    }

}
