/*
 * Request callback that also receives transfer progress as total and current counts.
 */
package com.jd.mrd.network_common.Interface;

/**
 * 上传下载回调
 */
public interface IHttpUploadAndDownloadCallBack extends IHttpCallBack{
    void onLoading(long total, long current, boolean isUploading);
}
