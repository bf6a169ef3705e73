/*
 * Turns a response body string into a typed result object.
 */
package com.jd.mrd.network_common.Interface;

/**
 * 解析数据接口
 */
public interface IHttpParseObject<T> {
	T parseObject(String body);
}
