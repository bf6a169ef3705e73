package com.jd.mrd.network_common.volley;

import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.util.MyJSONUtil;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * A JSON request made from a request bean: the bean's object (when set) or its body map as JSON; the answer as text.
 */
public class DefaultJsonRequest extends DefaultRequest {

    public DefaultJsonRequest(HttpRequestBean<?> bean, Response.Listener listener, Response.ErrorListener errorListener) {
        super(bean, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=" + charset();
    }

    @Override
    protected byte[] rawBody() throws UnsupportedEncodingException {
        if (HttpRequestBean.checkSet(bean.flag, HttpRequestBean.SET_OBJECT_TO_JSON)) {
            return MyJSONUtil.toJSONString(bean.getBodyObjectTojson()).getBytes(charset());
        }
        if (bean.getBodyMap() == null) {
            return null;
        }
        return new JSONObject(bean.getBodyMap()).toString().getBytes(charset());
    }
}
