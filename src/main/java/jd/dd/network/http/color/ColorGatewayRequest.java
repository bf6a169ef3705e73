/*
 * Base for signed POST requests to the color gateway. buildUrl asks the subclass for its
 * parameters and function id, serializes them to JSON, signs the timestamp, path, app id and body
 * with the gateway secret, sets the signature headers and cookies, and puts the URL-encoded JSON
 * in the query string. parse unwraps the gateway's code/msg/body envelope, records success, and
 * passes the body JSON to parseData or the code and message to onFailure. Subclasses supply
 * fillParams, getFunctionId, parseData and onFailure.
 */
package jd.dd.network.http.color;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weltetia.sdk.gatewaysign.GatewaySignatureHelper;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;

public abstract class ColorGatewayRequest extends HttpTaskRunner {
    /**
     * Static and non-final, so a subclass that reassigns it changes the tag for every class built
     * on this base.
     */
    protected static String TAG = ColorGatewayRequest.class.getSimpleName();
    private static final int FAILURE_CODE_JSON_EXCEPTION = -1;
    private String mMyPin;
    private boolean mIsSucceed;
    private Gson mGson;
    /**
     * Gateway code that parse treats as success; it starts at 0 and can be changed per instance
     * through setSUCCESS_CODE.
     */
    private int SUCCESS_CODE = 0;

    protected ColorGatewayRequest(String pin) {
        mMyPin = pin;
        mGson = new Gson();
        mMethod = "POST";
    }

    /**
     * One currentTimeMillis value feeds both the signed map and the X-API-Timestamp header, so the
     * two agree. The signed body is serialized again from params as raw JSON, while the URL
     * carries a URL-encoded copy.
     */
    private void resolveSignature(String path, Map<String, Object> params, String secret) {
        String t = String.valueOf(System.currentTimeMillis());
        HashMap<String, String> body = new HashMap<>();
        body.put("X-API-Timestamp", t);
        body.put("X-API-Path", path);
        body.put("loginType", "android");
        body.put("appid", ConfigCenter.getClientApp(mMyPin));
        body.put("body", getGson().toJson(params));
        String signature = GatewaySignatureHelper.signature(body, secret);
        setHeader(t, signature);
        setCookie();
    }

    private void setCookie() {
        Waiter waiter = getWaiter();
        if (waiter != null) {
            setRequestProperty("Cookie", "wskey=" + waiter.getA2());
        }
        setRequestProperty("Cookie", "pin=" + mMyPin);
    }

    private void setHeader(String t, String signature) {
        setRequestProperty("X-API-Timestamp", t);
        setRequestProperty("X-API-Signature", signature);
    }

    private String splitUrl(String path, String body) {
        return ConfigCenter.ColorGateway.HOST_COLOR() + path + "?appid=" + ConfigCenter.getClientApp(mMyPin) + "&loginType=android&body=" + body;
    }

    @Override
    protected void buildUrl() {
        Map<String, Object> mapBaseParams = new HashMap<>();
        fillParams(mapBaseParams);
        String body = getGson().toJson(mapBaseParams);
        // If encoding throws, the unencoded JSON is still placed in the URL.
        try {
            body = URLEncoder.encode(body, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For function id queryVenderQR the path is "/" + APP_ID + "/queryVenderQR/1.0"; this same
        // string is signed and appended to the host.
        String path = "/" + ConfigCenter.ColorGateway.APP_ID() + "/" + getFunctionId() + "/1.0";
        resolveSignature(path, mapBaseParams, ConfigCenter.ColorGateway.SECRET_KEY());
        mUrl = splitUrl(path, body);
    }

    protected abstract void fillParams(Map<String, Object> mapBaseParams);

    protected abstract String getFunctionId();

    /**
     * 获取request对应的Gson
     *
     * @return Gson解析类
     */
    protected Gson getGson() {
        return mGson;
    }

    /**
     * 获取商家account
     *
     * @return account
     */
    protected Waiter getWaiter() {
        // An empty pin yields null without consulting WaiterManager, so callers must handle a
        // missing waiter.
        if (TextUtils.isEmpty(mMyPin)) {
            return null;
        }
        return WaiterManager.getInstance().getWaiter(mMyPin);
    }

    /**
     * Last gateway code read by parse; it stays 0 if parse never receives a non-empty response.
     */
    public int code;

    public boolean isSucceed() {
        return mIsSucceed;
    }

    /**
     * 判断原始的opCode是否为成功
     *
     * @return true:成功
     */
    public boolean netResponseSuccess() {
        // Checks the transport-level op code from the base runner, which is separate from the
        // gateway code that sets isSucceed.
        return mOpCode == CODE_OK;
    }

    protected abstract void onFailure(int code, String msg);

    @Override
    public void parse(String json) {
        // An empty response returns without calling onFailure or parseData and leaves isSucceed
        // unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            ColorResponsePojo colorResponse = getGson().fromJson(json, ColorResponsePojo.class);
            // Gson leaves int fields at 0 when the key is absent, so a response without a code
            // matches the default SUCCESS_CODE.
            code = colorResponse.getCode();
            String msg = colorResponse.getMsg();
            Object body = colorResponse.getBody();
            if (SUCCESS_CODE != code) {
                mIsSucceed = false;
                onFailure(code, msg);
                return;
            }
            mIsSucceed = true;
            String dataJson = "";
            // A null body becomes an empty string, which subclasses can treat as no data.
            if (body != null) {
                dataJson = getGson().toJson(body);
            }
            // the requests read the body's JSON from the second argument (resultString)
            parseData(code, dataJson, msg);
        } catch (Exception e) {
            e.printStackTrace();
            // Any error here, including a null result from fromJson that fails at getCode, is
            // reported with code -1.
            onFailure(FAILURE_CODE_JSON_EXCEPTION, "json解析失败");
        }
    }

    protected abstract void parseData(int code, String msg, String data);

    public void setSUCCESS_CODE(int successCode) {
        this.SUCCESS_CODE = successCode;
    }

    protected void setSucceed(boolean succeed) {
        mIsSucceed = succeed;
    }

    /**
     * Mirrors the gateway envelope; subCode is deserialized, but parse in this class checks only
     * code.
     */
    private static class ColorResponsePojo implements Serializable {
        @Expose
        @SerializedName("body")
        private Object body;
        @Expose
        @SerializedName("code")
        private int code;
        @Expose
        @SerializedName("msg")
        private String msg;
        @Expose
        @SerializedName("subCode")
        private int subCode;

        public Object getBody() {
            return body;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public int getSubCode() {
            return subCode;
        }

        public void setBody(Object body) {
            this.body = body;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setSubCode(int subCode) {
            this.subCode = subCode;
        }
    }

}
