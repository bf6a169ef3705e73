/*
 * Operations a network backend implements: JSON and plain HTTP requests, loading an image into a
 * view or as a bitmap, cancelling a request, and uploading or downloading files.
 */
package com.jd.mrd.network_common.Interface;

import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.bean.UploadAndDownloadFile;

import java.io.File;

/**
 * 网络请求管理器接口
 */
public interface IHttpManagment<T> {
   void httpPerformRequestJson(HttpRequestBean<T> bean);
	void httpPerformRequest(HttpRequestBean<T> bean);
   void httpPerformRequestImageView(ImageRequestBean bean);
   void httpPerformRequestBitmap(ImageRequestBean bean);
   void httpCancelRequest(HttpRequestBean<T> bean);
   void httpUploadFile(UploadAndDownloadFile<String> file);
   void httpDownloadFile(UploadAndDownloadFile<File> file);
}
