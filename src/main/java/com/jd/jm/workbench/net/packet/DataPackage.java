/*
 * Base class for HTTP request packets: subclasses supply the parameter string, the signature and
 * detail parsing, and this class turns a server reply into a result code plus English and Chinese
 * error text. parseResponse chooses the format by apiVersion. Without one, the legacy path scans
 * raw JSON for an error_response object; with one, fastjson maps the reply onto BaseDataInfo and
 * the result is dispatched by its declared type. Both paths answer the gateway time-difference
 * code by setting code 1002 and calling CommonLogic.getServerTime.
 */
package com.jd.jm.workbench.net.packet;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.data.bean.BaseDataInfo;
import com.jd.jm.workbench.data.bean.ErrorResponseInfo;
import com.jd.jm.workbench.net.NetMgr;
import com.jd.jm.workbench.net.exception.GateWayException;
import com.jd.jm.workbench.net.logic.CommonLogic;
import com.meltatix.compat.config.HttpConstant;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.security.AesUtils;
import com.meltatix.security.Md5Util;
import com.meltatix.utils.CommonUtils;
import com.meltatix.utils.Utils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DataPackage implements Serializable {

    private static final long serialVersionUID = 8742303619395198606L;

    /**
     * 服务端返回成功
     */
    public static final String RSP_CODE_SUCCESS = "0";
    /**
     * 详细数据的结构体内对象名称
     */
    public static final String RESULT = "result";

    /**
     * 返回结果type类型
     */
    public static final String TYPE_STRING = "string";
    /**
     * Matched case-insensitively against BaseDataInfo's type in parseResponseData.
     */
    public static final String TYPE_JSON = "json";
    public static final String TYPE_NULL = "null";

    /**
     * Reset to null at the start of legacy parsing, where it stays null when no error code is
     * found.
     */
    protected String r_code; // 请求错误码
    protected String r_en_desc; // 英文描述

    protected String r_zh_desc; // 中文描述

    protected String responseStr;
    private NetMgr.OnHttpRsp mOnHttpRsp;
    protected int requestID; // 请求ID

    /**
     * Null or empty selects legacy parsing in parseResponse; any other value selects the
     * BaseDataInfo format.
     */
    protected String apiVersion;

    /**
     * 是否需要进行错误提示，默认提示
     */
    private boolean isShowErrorTip = true;

    public String getR_en_desc() {
        return r_en_desc;
    }

    public String getR_zh_desc() {
        return r_zh_desc;
    }

    public void setR_zh_desc(String desc) {
        r_zh_desc = desc;
    }

    public String getR_code() {
        return r_code;
    }

    protected String timestamp;

    private boolean isNeedRefresh;

    /**
     * 是否为POST请求，false：GET请求，true：POST请求
     */
    private boolean isHttpPost = false;

    public String getResponseStr() {
        return responseStr;
    }

    /**
     * 获取接口版本号
     *
     * @return
     */
    protected String getApiVersion() {
        return this.apiVersion;
    }

    public DataPackage(int id) {
        requestID = id;
    }

    public abstract String getSign();

    public abstract void parseDetailData(String data);

    /**
     * Default no-op hooks: a result of type string reaches the String overload, and type json
     * reaches the Object overload.
     */
    protected void parseResponseDetailData(String data) {
    }

    protected void parseResponseDetailData(Object data) {
    }

    private void parseResponseDataNew(String data) {
        BaseDataInfo si = JSON.parseObject(data, BaseDataInfo.class);
        if (si == null) {
            return;
        }
        // Example: code 0 goes on to parseResponseData, while code 5 or no code fills the error
        // text and stops.
        r_code = si.getCode();
        if (TextUtils.isEmpty(r_code) || !r_code.equals(RSP_CODE_SUCCESS)) {
            parseErrorResponse(si.getError_response());
            // parseErrorResponse fills only r_zh_desc, so r_en_desc falls back to the generic
            // load-error string unless it already holds text.
            if (TextUtils.isEmpty(r_en_desc)) {
                r_en_desc = WorkbenchApp.application.getString(R.string.meltatix_load_error);
            }
            return;
        }
        parseResponseData(si);

    }

    private void parseResponseDataOld(String data) {
        String realData = null;
        if (isNeedAesDecrypt()) {
            realData = AesUtils.decrypt(Utils.getAesKey(), data);
        }

        // If decryption is off or returns empty, the raw reply is parsed.
        if (!TextUtils.isEmpty(realData)) {
            data = realData;
        }
        int ErrorResponseFind = 0;
        // Cleared so that a code from an earlier parse of this object cannot survive; the
        // descriptions are not cleared.
        r_code = null;
        String gwCode = null;
        try {
            JSONObject jo = new JSONObject(data);
            if (jo.has("error_response")) {
                String ers = jo.getString("error_response");
                JSONObject jerr = new JSONObject(ers);
                if (jerr.has("code")) {
                    r_code = jerr.getString("code");
                }
                if (jerr.has("en_desc")) {
                    r_en_desc = jerr.getString("en_desc");
                }
                if (jerr.has("zh_desc")) {
                    r_zh_desc = jerr.getString("zh_desc");
                }
                gwCode = jerr.optString("gw_code");
                ErrorResponseFind = 1;
            }
        } catch (JSONException e) {
            LogUtils.e("DataPackage",
                    "DataPackage parseResponse(), request id = "
                            + requestID + ", Exception:" + e.toString());
        }

        // Detail parsing also runs when error_response exists but has no code; for example
        // {"error_response":{"en_desc":"x"}} leaves r_code null and still reaches parseDetailData.
        if (ErrorResponseFind == 0 || r_code == null) {
            parseDetailData(data);
        }
        // A time mismatch overrides any code with 1002, replaces the Chinese text with a localized
        // message and requests fresh server time.
        if (ErrorResponseFind != 0 && !StringUtil.isEmpty(gwCode) && HttpConstant.TIME_DIFF_CODE.equalsIgnoreCase(gwCode)) {
            // 时间差异
            r_code = "1002";
            r_zh_desc = WorkbenchApp.application.getString(R.string.not_consistent_with_the_standard_time_please_try_again);
            CommonLogic.INSTANCE.getServerTime();
        }
    }

    public void parseResponse(String data) throws GateWayException {
        // Input that CommonUtils.isNull flags is ignored, and every field keeps its previous
        // value.
        if (CommonUtils.isNull(data)) {
            return;
        }
        if (TextUtils.isEmpty(this.getApiVersion())) {
            this.parseResponseDataOld(data);
        } else {
            this.parseResponseDataNew(data);
        }
    }

    protected void parseErrorResponse(Object err) {

        LogUtils.d("DataPackage", "errorObj=" + err);
        // Only a fastjson JSONObject is parsed; null or any other type is just logged.
        if (err != null && (err instanceof com.alibaba.fastjson.JSONObject)) {
            ErrorResponseInfo er = JSON.parseObject(err.toString(), ErrorResponseInfo.class);
            if (er != null) {
                if (!TextUtils.isEmpty(er.getZh_desc())) {
                    r_zh_desc = er.getZh_desc();
                }
                // The gateway code is appended in brackets: zh_desc fail with gw_code A1 gives
                // fail[A1]. With no text at all the load-error string comes first, and text left
                // from an earlier parse also gets the suffix.
                if (TextUtils.isEmpty(r_zh_desc)) {
                    r_zh_desc = WorkbenchApp.application.getString(R.string.meltatix_load_error) + "[" + er.getGw_code() + "]";
                } else {
                    r_zh_desc += "[" + er.getGw_code() + "]";
                }
                // Unlike the legacy path, the server's Chinese text is kept here; only the code
                // changes and server time is requested.
                if (!StringUtil.isEmpty(er.getGw_code()) && HttpConstant.TIME_DIFF_CODE.equalsIgnoreCase(er.getGw_code())) {
                    r_code = "1002";
                    CommonLogic.INSTANCE.getServerTime();
                }

            }
        }
    }

    /**
     * 组装URL参数
     *
     * @param params
     * @return
     */
    public String generateUrlParamString(Map<String, String> params) {
        // Joins entries as key=value separated by &, in the map's iteration order and without URL
        // encoding; {a=1, b=2} in a LinkedHashMap gives a=1&b=2, and a null or empty map gives an
        // empty string.
        StringBuilder sb = new StringBuilder("");
        if (params != null) {
            for (Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry<String, String> e = iter.next();
                sb.append("&");
                sb.append(e.getKey());
                sb.append("=");
                sb.append(e.getValue());
            }
        }
        String u = sb.toString();
        if (u.startsWith("&")) {
            u = u.substring(1, u.length());
        }
        return u;
    }

    public void setHpptPost(boolean httpPost) {
        this.isHttpPost = httpPost;
    }

    public boolean isHttpPost() {
        return this.isHttpPost;
    }

    public void setOnHttpRsp(NetMgr.OnHttpRsp listener) {
        mOnHttpRsp = listener;
    }

    public NetMgr.OnHttpRsp getOnHttpRsp() {
        return mOnHttpRsp;
    }

    public int getRequestID() {
        return requestID;
    }

    /**
     * 是否需要进行Aes解密
     *
     * @return
     */
    protected boolean isNeedAesDecrypt() {
        // Subclasses return true to AES-decrypt with Utils.getAesKey: the whole reply in legacy
        // parsing, and only String results in the versioned format.
        return false;
    }

    public abstract String packParams();

    public boolean isShowErrorTip() {
        return isShowErrorTip;
    }

    public void setShowErrorTip(boolean showErrorTip) {
        isShowErrorTip = showErrorTip;
    }

    protected void parseResponseData(BaseDataInfo si) {
        // A non-null result needs a non-null type, since getType is dereferenced without a check;
        // type null or an unknown type parses nothing.
        if (si.getResult() == null) {
            return;
        }
        LogUtils.d("DataPackage", "result=" + si.getResult().toString());
        if (si.getResult() == null) {
            return;
        }
        Object result = si.getResult();
        if (result == null) {
            return;
        }
        String realData = null;
        if (isNeedAesDecrypt()) {
            // JSON-typed results arrive as objects, not strings, and are passed on without
            // decryption.
            if (result instanceof String) {
                realData = AesUtils.decrypt(Utils.getAesKey(), result.toString());
            }
        }

        if (!TextUtils.isEmpty(realData)) {
            result = realData;
        }
        if (si.getType().equalsIgnoreCase(TYPE_STRING)) {
            parseResponseDetailData(result.toString());
        } else if (si.getType().equalsIgnoreCase(TYPE_JSON)) {
            parseResponseDetailData(result);
        } else if (si.getType().equalsIgnoreCase(TYPE_NULL)) {

        }
    }

    /**
     * 生成签名串
     *
     * @param params
     * @param appSecret
     * @return
     */
    public String getSign(Map<String, String> params,
                          String appSecret) {
        // A null map yields an empty signature; otherwise the sign_key entry produced by
        // Md5Util.md5Signature is returned.
        String sign = "";
        if (params != null) {
            Map<String, String> sign_params_map = Md5Util.md5Signature(params,
                    appSecret);
            sign = sign_params_map.get("sign_key");
        }
        return sign;
    }

    protected String urlEncode(String str) {
        try {
            // Every Java platform must support UTF-8, so the empty-string fallback is not reached
            // in practice.
            return URLEncoder.encode(str, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static final String SKUID_TAG = "skuId";
    public static final String VENDERID_TAG = "venderId";


    protected String getTimestamp() {
        // Adds SystemInfoMemory's time difference, in milliseconds, to the local clock and formats
        // the result in the default time zone; local 12:00:00 with a difference of 5000 gives
        // 12:00:05.
        Date date = new Date();
        long differ = SystemInfoMemory.getSystemDiffTime(WorkbenchApp.application);
        Date startDate = new Date(date.getTime() + differ);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(startDate);
    }

}
