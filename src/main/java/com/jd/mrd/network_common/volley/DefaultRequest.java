package com.jd.mrd.network_common.volley;

import com.jd.mrd.network_common.Interface.IHttpInterceptor;
import com.jd.mrd.network_common.Management.VolleyManagement;
import com.jd.mrd.network_common.bean.HttpRequestBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * A form request made from a request bean: its headers, its body map as a form (POST) and the bean's
 * interceptor over the bytes sent and received; the answer as text in the bean's charset.
 */
public class DefaultRequest extends Request<String> {
    protected final HttpRequestBean<?> bean;

    public DefaultRequest(HttpRequestBean<?> bean, Response.Listener listener, Response.ErrorListener errorListener) {
        super(VolleyManagement.getMethod(bean.getMethod()), bean.getUrl(), listener, errorListener);
        this.bean = bean;
        setTag(bean.getTag());
    }

    protected String charset() {
        return bean.getCharset() != null ? bean.getCharset() : "utf-8";
    }

    @Override
    public Map<String, String> getHeaders() {
        return bean.getHeaderMap();
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + charset();
    }

    /** The body before the interceptor. */
    protected byte[] rawBody() throws UnsupportedEncodingException {
        if (bean.getBodyMap() == null) {
            return null;
        }
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : bean.getBodyMap().entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), charset())).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), charset()));
        }
        return form.toString().getBytes(charset());
    }

    @Override
    public byte[] getBody() {
        try {
            byte[] body = rawBody();
            IHttpInterceptor interceptor = bean.getHttpInterceptor();
            return body != null && interceptor != null ? interceptor.requestProcess(body) : body;
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected String parseNetworkResponse(NetworkResponse response) {
        byte[] data = response.data;
        IHttpInterceptor interceptor = bean.getHttpInterceptor();
        if (interceptor != null) {
            data = interceptor.responseProcess(data);
        }
        return new String(data, Charset.forName(charset()));
    }
}
