/*
 * Serializable holder of six fields: an error message, a URL, an elapsed time kept as text, an
 * HTTP-error flag and two string codes. Plain getters and setters expose them with no validation,
 * and every field is a String or boolean, so the whole object serializes as is.
 */
package com.obdanor.process.bean;

import java.io.Serializable;

public class ApmBean implements Serializable {
    String errorMsg;
    String url;
    /**
     * A String rather than a number, so any unit or format of the elapsed time is left to whoever
     * sets it.
     */
    String timeElapse;
    boolean isHttpError;
    String code;
    String serviceCode;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTimeElapse() {
        return timeElapse;
    }

    public void setTimeElapse(String timeElapse) {
        this.timeElapse = timeElapse;
    }

    public boolean isHttpError() {
        return isHttpError;
    }

    public void setHttpError(boolean httpError) {
        isHttpError = httpError;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
