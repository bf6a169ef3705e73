/*
 * Receives a request's lifecycle events: start, success with a result, failure, cancel or error,
 * each tagged with its urlTag.
 */
package com.jd.mrd.network_common.Interface;

import com.jd.mrd.network_common.error.NetworkError;

/**
 * 这个是网络请求的回调
 */
public interface IHttpCallBack {
	<T> void onSuccessCallBack(T obj, String urlTag);
	void onFailureCallBack(String why, String urlTag);
	void onCancelCallBack(String urlTag);
	void onStartCallBack(String urlTag);
	void onError(NetworkError error, String why, String urlTag);
}
