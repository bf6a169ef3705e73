/*
 * Carries the fields of a failed service request: a code and a separate gw_code, English and
 * Chinese descriptions, exception text, a parameter string and a uid. Every field is a public
 * String with a matching getter and setter, and none is checked or defaulted, so any may be null.
 */
package com.jd.jm.workbench.data.bean;

import java.io.Serializable;

/**
 * 服务请求异常返回数据
 */
public class ErrorResponseInfo implements Serializable {

    /**
     * Fixed at 1; changing it makes objects serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID=1L;

    public String code;

    public String en_desc;

    public String exception;

    public String gw_code;
    public String parameter;
    public String uid;

    public String zh_desc;

    public String getCode() {
        return code;
    }

    public String getEn_desc() {
        return en_desc;
    }

    public String getException() {
        return exception;
    }

    public String getGw_code() {
        return gw_code;
    }

    public String getParameter() {
        return parameter;
    }

    public String getUid() {
        return uid;
    }

    public String getZh_desc() {
        return zh_desc;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEn_desc(String en_desc) {
        this.en_desc = en_desc;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setGw_code(String gw_code) {
        this.gw_code = gw_code;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setZh_desc(String zh_desc) {
        this.zh_desc = zh_desc;
    }
}
