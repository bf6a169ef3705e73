/*
 * Pairs a string key with a list of string parameters; the two-argument constructor stores the
 * given list reference as is, and the no-argument one leaves both fields null.
 */
package com.obdanor.process.bean;

import java.util.List;

public class ApmBehaveCollectBean {
    String key;
    List<String> params;

    public ApmBehaveCollectBean() {
    }

    public ApmBehaveCollectBean(String key, List<String> params) {
        this.key = key;
        this.params = params;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getParams() {
        return params;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }
}
