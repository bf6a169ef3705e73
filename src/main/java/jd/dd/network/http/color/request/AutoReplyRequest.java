/*
 * Sends a gateway request for auto-reply settings without going through ColorGatewayRequest. Each
 * constructor stores the function id and pin, builds a JSON body from the waiter's pin, vendor id,
 * app id and client type plus any setting fields, and sets the cookie right away. buildUrl
 * produces the URL through the signature helper. parse reports the outcome through an optional
 * ColorGatewayCallBack and passes the whole response JSON on success.
 */
package jd.dd.network.http.color.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weltetia.sdk.gatewaysign.GatewaySignatureHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;

import org.json.JSONException;

public class AutoReplyRequest extends HttpTaskRunner {
    /**
     * Message type codes sent as messageType; only MESSAGE_TYPE_5 also sends nums.
     */
    public static final int MESSAGE_TYPE_1 = 1;
    public static final int MESSAGE_TYPE_2 = 2;
    public static final int MESSAGE_TYPE_3 = 3;
    public static final int MESSAGE_TYPE_4 = 4;
    public static final int MESSAGE_TYPE_5 = 5;
    /**
     * Values for the enableFlag parameter.
     */
    public static final int OPEN = 1;
    public static final int CLOSE = 0;
    private static final String TAG = AutoReplyRequest.class.getSimpleName();
    private static final int CODE_SUCCESS = 0;
    private String myPin;
    private String mFunctionId;
    private String mBody;
    private Gson mGson;
    private ColorGatewayCallBack callBack;

    /**
     * Sends only the base parameters, for a function id that needs no extra fields.
     */
    public AutoReplyRequest(String functionId, String pin) {
        // Must run first: getMapBaseParams and setCookie read myPin, and mGson is created here.
        setBaseParams(functionId, pin);
        Map<String, Object> mapBaseParams = getMapBaseParams();
        String body = mGson.toJson(mapBaseParams);
        this.mBody = body;
        setCookie();
    }

    /**
     * Example: messageType 5 with nums 3 adds "nums":3 to the body; any other type omits nums even
     * when a value is passed.
     */
    public AutoReplyRequest(String functionId, String pin, String content, int messageType, int nums, int enableFlag) {
        setBaseParams(functionId, pin);
        Map<String, Object> mapBaseParams = getMapBaseParams();
        mapBaseParams.put("content", content);
        mapBaseParams.put("messageType", messageType);
        mapBaseParams.put("enableFlag", enableFlag);
        if (MESSAGE_TYPE_5 == messageType) {
            mapBaseParams.put("nums", nums);
        }
        mBody = mGson.toJson(mapBaseParams);
        setCookie();
    }

    /**
     * Sends the base parameters plus enableFlag alone, e.g. OPEN (1) or CLOSE (0).
     */
    public AutoReplyRequest(String functionId, String pin, int enableFlag) {
        setBaseParams(functionId, pin);
        Map<String, Object> mapBaseParams = getMapBaseParams();
        mapBaseParams.put("enableFlag", enableFlag);
        mBody = mGson.toJson(mapBaseParams);
        setCookie();
    }

    private void failedCallBack() {
        if (callBack != null) {
            callBack.failed();
        }
    }

    /**
     * Without a waiter the map stays empty and the body serializes to {}.
     */
    private Map<String, Object> getMapBaseParams() {
        Waiter waiter = getWaiter();
        Map<String, Object> mapBaseParams = new HashMap<>();
        if (waiter != null) {
            mapBaseParams.put("pin", waiter.getMyPin());
            mapBaseParams.put("venderId", waiter.getMallId());
            mapBaseParams.put("appId", ConfigCenter.getClientApp(waiter.getMyPin()));
            mapBaseParams.put("clientType", "android");
        }
        return mapBaseParams;
    }

    private Waiter getWaiter() {
        if (TextUtils.isEmpty(myPin)) {
            return null;
        }
        return WaiterManager.getInstance().getWaiter(myPin);
    }

    private void setBaseParams(String functionId, String pin) {
        myPin = pin;
        mFunctionId = functionId;
        mGson = new Gson();
    }

    /**
     * Builds a single header of the form wskey=<A2>;pin=<pin>; without a waiter the Cookie header
     * is set to an empty string rather than left unset.
     */
    private void setCookie() {
        Waiter waiter = getWaiter();
        StringBuilder sb = new StringBuilder();
        if (waiter != null) {
            sb.append("wskey=")
                    .append(waiter.getA2())
                    .append(";pin=")
                    .append(myPin);
        }
        setRequestProperty("Cookie", sb.toString());
    }

    /**
     * Only the first non-null callback is kept and later calls are ignored; passing null leaves
     * the slot open.
     */
    public void setCallBack(ColorGatewayCallBack callBack) {
        if (null == this.callBack) {
            this.callBack = callBack;
        }
    }

    private void successCallBack(String json) {
        if (callBack != null) {
            callBack.success(json);
        }
    }

    @Override
    protected void buildUrl() {
        // The value returned by the three-argument signature call becomes the request URL as is.
        // That call receives the full query string with the current time, the body and the secret
        // key; here loginType is 4 and client is jm_android.
        String sign = GatewaySignatureHelper.signature(ConfigCenter.ColorGateway.HOST_COLOR() + "?functionId=" + mFunctionId + "&appid=" + ConfigCenter.ColorGateway.APP_ID() + "&loginType=4&client=jm_android&body=" + mBody + "&t=" + System.currentTimeMillis(), mBody, ConfigCenter.ColorGateway.SECRET_KEY());
        mUrl = sign;
    }

    @Override
    public void parse(String json) throws JSONException {
        // An empty response reports failure and stops here.
        if (TextUtils.isEmpty(json)) {
            failedCallBack();
            return;
        }

        try {
            ColorResponsePojo colorResponse = mGson.fromJson(json, ColorResponsePojo.class);
            int code = colorResponse.getCode();
            int subCode = colorResponse.getSubCode();
            // Success needs both code and subCode to be 0; either one missing from the JSON
            // defaults to 0.
            if (CODE_SUCCESS == code && CODE_SUCCESS == subCode) {
                // The callback receives the full response, envelope included, not only the body.
                successCallBack(json);
            } else {
                failedCallBack();
            }
        } catch (Exception e) {
            // Parse exceptions are logged and reported as failure.
            e.printStackTrace();
            failedCallBack();
        }
    }

    /**
     * Public, so callers can use it to read the JSON handed to success.
     */
    public static class ColorResponsePojo implements Serializable {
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
