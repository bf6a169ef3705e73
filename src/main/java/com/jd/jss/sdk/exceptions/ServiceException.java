/*
 * Unchecked exception carrying the details of a failed storage service request. It holds the error
 * code, message and JSON form, the request id and resource, the HTTP response code, status, date
 * and headers, and the request verb, path and host. Most fields are plain properties set through
 * setters. Only the constructors that take a code fill errorCode, errorMessage and errorJson, by
 * looking the code up in StatusEnum.statusMap and falling back when no message is found.
 */
package com.jd.jss.sdk.exceptions;

import com.jd.jss.sdk.service.constant.StatusEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;

/**
 *此异常表示Jss Service返回的异常，或者其他网络错误原因导致请求Jss Service失败。
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private String errorCode = null;
    private String errorMessage = null;
    private String errorRequestId = null;
    private String errorResource = null;
    private String errorJson = null;
    private Map<String, String> responseHeaders = null;
    /**
     * Stays -1 until setResponseCode is called.
     */
    private int responseCode = -1;
    private String responseStatus = null;
    private String responseDate = null;

    private String requestVerb = null;
    private String requestPath = null;
    private String requestHost = null;

    public ServiceException(String message, String code) {
        this(message, code, null);
    }

    /**
     * Called only from the constructor, while errorMessage is still null, so the message always
     * comes from the statusMap lookup.
     */
    private void parseResponseMessage(String code) {
        /*
         *如果返回异常信息为空，则将protocol异常的code和message作为自定义异常信息
         */
        try {
            // An empty code leaves every error field null, and the finally block then returns at
            // once.
            if(code == null || "".equals(code)) {
                return;
            }
            this.errorCode = code;
            // A code missing from the map leaves the message null, so the fallback below applies.
            this.errorMessage = getErrorMessage() != null ? getErrorMessage() : StatusEnum.statusMap.get(this.errorCode) == null ? null : "" + StatusEnum.statusMap.get(this.errorCode);
            // Built before the finally block runs. When the lookup fails, it holds the original
            // code and the text null.
            this.errorJson = "{\"code\":\"" + this.errorCode +"\",\"message\":\"" + this.errorMessage +"\"}";
        } finally {
            /*
             * 如果服务端返回异常为空或者有一些json解析的异常等，则将协议code默认为 未封装异常 
             */
            if(errorCode == null || "".equals(errorCode)) {
                return;
            }
            if(errorMessage == null || "".equals(errorMessage)) {
                // For example, a code missing from statusMap ends with errorMessage holding that
                // code and errorCode holding the message of StatusEnum.JD_UNCATCH_ERROR.
                this.errorMessage = errorCode;
                this.errorCode = StatusEnum.JD_UNCATCH_ERROR.getMessage();
            }
        }
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorJson() {
        return errorJson;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorRequestId() {
        return errorRequestId;
    }

    public String getErrorResource() {
        return errorResource;
    }

    public String getRequestHost() {
        return requestHost;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public String getRequestVerb() {
        return requestVerb;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorRequestId(String errorRequestId) {
        this.errorRequestId = errorRequestId;
    }

    public void setErrorResource(String errorResource) {
        this.errorResource = errorResource;
    }

    public void setRequestHost(String requestHost) {
        this.requestHost = requestHost;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public void setRequestVerb(String requestVerb) {
        this.requestVerb = requestVerb;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public ServiceException(String message, String code, Throwable cause) {
        // The message goes to Throwable and is separate from errorMessage. A null code skips
        // parsing and leaves the error fields null.
        super(message, cause);
        if(code != null) {
            parseResponseMessage(code);
        }
    }

    public void setResponseHeaders(Header[] headers) {
        // Replaces any previous map; headers that share a name keep only the last value.
        responseHeaders = new  HashMap<String, String>();
        for (Header header : headers) {
            responseHeaders.put(header.getName(), header.getValue());
        }
    }

    public ServiceException() {
        super();
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
    
}
