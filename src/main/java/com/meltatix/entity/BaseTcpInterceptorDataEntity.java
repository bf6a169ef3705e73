/*
 * Plain holder for a result code and error message coming from a TCP interceptor.
 */
package com.meltatix.entity;

public final class BaseTcpInterceptorDataEntity {
    public String errorMsg;
    public int resultCode;
}
