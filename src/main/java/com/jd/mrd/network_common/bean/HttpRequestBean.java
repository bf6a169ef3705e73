/*
 * Carries the settings of one HTTP request and how its reply is handled: URL, method, header and
 * body maps, charsets, timeout, callback, interceptor, dialog and log switches. It also holds the
 * parse targets for the reply: a response class, a fastjson TypeReference or a parse object.
 * Subclasses add client, image or file options and may fix the type field. Two beans are equal
 * when their tag and URL, joined as text, match. A public bit field records whether a body object
 * for JSON was supplied, and checkSet tests such bits.
 */
package com.jd.mrd.network_common.bean;

import com.alibaba.fastjson.TypeReference;
import com.jd.mrd.network_common.Interface.IHttpCallBack;
import com.jd.mrd.network_common.Interface.IHttpInterceptor;
import com.jd.mrd.network_common.Interface.IHttpParseObject;
import com.jd.mrd.network_common.constant.NetworkConstant;

import java.util.HashMap;

public class HttpRequestBean<T> {
    protected int requstType;
    protected String url;
    public IHttpCallBack callBack;
    /**
     * Requests default to POST unless setMethod changes it.
     */
    protected NetworkConstant.HttpMethod method = NetworkConstant.HttpMethod.POST;
    protected HashMap<String, String> headerMap = new HashMap<>();
    protected HashMap<String, String> bodyMap = new HashMap<>();
    /**
     * tag takes part in equals and hashCode together with url; bodyObjectTojson is only set
     * through setBodyObjectTojson, which also raises a flag bit.
     */
    protected Object tag, bodyObjectTojson;
    protected IHttpInterceptor httpInterceptor;
    protected boolean isShowDialog = true;
    /**
     * 0 unless a subclass or setType changes it; VolleyHttpBean sets it to
     * NetworkConstant.VOLLEY_TYPE (100).
     */
    protected int type;
    protected String charset = "utf-8";
    private String xmlStr;
    protected TypeReference typeReference;
    protected IHttpParseObject parseObject;
    protected boolean isShowLog = true;
    /**
     * Set only by the Class constructor; there is no setter, so the no-argument constructor leaves
     * it null.
     */
    protected Class responseClazz;
    private HashMap<String, String> responseHeader = new HashMap<>();
    private boolean isJson = true;
    private String requestProcessCharset = "utf-8";
    private int defaultConnTimeout = 15000;

    public HttpRequestBean(Class cls) {
        this.responseClazz = cls;
    }

    public HttpRequestBean() {
    }

    /**
     * Compares the string tag + url of both beans, so a null tag reads as the text null: tag null
     * with url x gives nullx. Any object that is not a HttpRequestBean, including null, is
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HttpRequestBean)) {
            return false;
        }
        HttpRequestBean bean = (HttpRequestBean) obj;
        String newobjectStr = getTag() + getUrl();
        String objectObjectStr = bean.getTag() + bean.getUrl();
        return newobjectStr.equals(objectObjectStr);
    }

    /**
     * Hashes the same tag + url string as equals, so equal beans get equal hash codes.
     */
    @Override
    public int hashCode() {
        return (getTag() + getUrl()).hashCode();
    }


    public void setShowLog(boolean showLog) {
        isShowLog = showLog;
    }

    public boolean isShowLog() {
        return isShowLog;
    }

    public IHttpParseObject getParseObject() {
        return parseObject;
    }

    public void setParseObject(IHttpParseObject parseObject) {
        this.parseObject = parseObject;
    }

    /**
     * When no TypeReference was set, returns a new TypeReference<String> on each call without
     * storing it, so callers never receive null.
     */
    public TypeReference getTypeReference() {
        if (this.typeReference == null) {
            return new TypeReference<String>() {
            };
        }
        return typeReference;
    }

    public void setTypeReference(TypeReference typeReference) {
        this.typeReference = typeReference;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public HashMap<String, String> getBodyMap() {
        return bodyMap;
    }

    public void setBodyMap(HashMap<String, String> bodyMap) {
        this.bodyMap = bodyMap;
    }

    public HashMap<String, String> getHeaderMap() {
        return headerMap;
    }

    public void setHeaderMap(HashMap<String, String> headerMap) {
        this.headerMap = headerMap;
    }

    public NetworkConstant.HttpMethod getMethod() {
        return method;
    }

    public void setMethod(NetworkConstant.HttpMethod method) {
        this.method = method;
    }

    public Object getTag() {
        return tag;
    }

    public IHttpInterceptor getHttpInterceptor() {
        return httpInterceptor;
    }

    public void setHttpInterceptor(IHttpInterceptor httpInterceptor) {
        this.httpInterceptor = httpInterceptor;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public IHttpCallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(IHttpCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean isShowDialog() {
        return isShowDialog;
    }

    public void setShowDialog(boolean showDialog) {
        isShowDialog = showDialog;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setXmlStr(String xmlStr) {
        this.xmlStr = xmlStr;
    }

    public String getXmlStr() {
        return xmlStr;
    }

    public int getRequstType() {
        return requstType;
    }

    public void setRequstType(int requstType) {
        this.requstType = requstType;
    }

    public boolean isHttps() {
        if (url != null && url.startsWith("https")) {
            return true;
        }
        return false;
    }

    public HashMap<String, String> getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(HashMap<String, String> responseHeader) {
        this.responseHeader = responseHeader;
    }

    public boolean isJson() {
        return isJson;
    }

    public void setJson(boolean json) {
        isJson = json;
    }

    public Class getResponseClazz() {
        return responseClazz;
    }

    /**
     * A null argument is ignored, leaving flag and any earlier object as they were; a non-null one
     * ORs SET_OBJECT_TO_JSON into flag, and nothing here clears that bit.
     */
    public void setBodyObjectTojson(Object object) {
        if (object != null) {
            flag |= SET_OBJECT_TO_JSON;
            bodyObjectTojson = object;
        }
    }

    public String getRequestProcessCharset() {
        return requestProcessCharset;
    }

    public void setRequestProcessCharset(String requestProcessCharset) {
        this.requestProcessCharset = requestProcessCharset;
    }

    public Object getBodyObjectTojson() {
        return bodyObjectTojson;
    }

    public int getDefaultConnTimeout() {
        return defaultConnTimeout;
    }

    public void setDefaultConnTimeout(int defaultConnTimeout) {
        this.defaultConnTimeout = defaultConnTimeout;
    }

    /**
     * Bit field; the bit with value 1 (SET_OBJECT_TO_JSON) means a body object was given.
     */
    public int flag;
    public static final int SET_OBJECT_TO_JSON = 1;

    /**
     * True when the two values share at least one set bit: flag 1 with SET_OBJECT_TO_JSON gives 1
     * & 1 = 1, so true; flag 0 gives 0, so false.
     */
    public static boolean checkSet(int flaga, int flage) {
        return (flaga & flage) > 0;
    }
}
