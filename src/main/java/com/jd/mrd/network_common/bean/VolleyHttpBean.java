/*
 * Request bean whose constructor passes the response class on, then fixes type to
 * NetworkConstant.VOLLEY_TYPE (100).
 */
package com.jd.mrd.network_common.bean;

import com.jd.mrd.network_common.constant.NetworkConstant;

public class VolleyHttpBean<T> extends HttpRequestBean<T> {
    public VolleyHttpBean(Class<T> cls) {
        super(cls);
        this.type = NetworkConstant.VOLLEY_TYPE;
    }
}
