/*
 * Common envelope for service responses: a code and type string plus untyped result and
 * error_response objects. Each is exposed both as a public field and through a getter and setter.
 * Because result and error_response are Object, callers must cast or convert them to a concrete
 * type.
 */
package com.jd.jm.workbench.data.bean;

import java.io.Serializable;

/**
 * 所有的返回值基类
 */
public class BaseDataInfo implements Serializable {

    public static final long serialVersionUID=1L;

    public String code;

    public Object error_response;

    public Object result;

    public String type;

    public String getCode() {
        return code;
    }

    public Object getError_response() {
        return error_response;
    }

    public Object getResult() {
        return result;
    }

    public String getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setError_response(Object error_response) {
        this.error_response = error_response;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setType(String type) {
        this.type = type;
    }
}
