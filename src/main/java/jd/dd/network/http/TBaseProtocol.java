package jd.dd.network.http;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import jd.dd.waiter.account.WaiterManager;

/**
 * Base of the chat module's plain HTTP requests, made for a signed-in waiter (unio, its pin):
 * the answer is either the envelope {"code": 1, "msg": ..., "data": ...}, whose data goes to
 * parseData, or the data itself (code 1).
 */
public abstract class TBaseProtocol extends HttpTaskRunner {
    public static final int CODE_SUCCESS = 1;

    public String myPin;
    /** The waiter the request is made for (its pin). */
    public String uid;
    /** The waiter's session id from its sign-in. */
    public String aid;
    public String ptype;
    public int code;
    public String msg;

    public TBaseProtocol() {
    }

    public TBaseProtocol(String unio) {
        myPin = unio;
        uid = unio;
        if (!TextUtils.isEmpty(unio)) {
            aid = WaiterManager.getInstance().getAidByPin(unio);
        }
    }

    /** Whether the HTTP exchange itself succeeded. */
    public boolean netResponseSuccess() {
        return mOpCode == CODE_OK;
    }

    /** Whether the server answered the request with success. */
    public boolean responseSuccess() {
        return code == CODE_SUCCESS;
    }

    @Override
    public void parse(String response) throws JSONException {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        String trimmed = response.trim();
        if (trimmed.startsWith("{")) {
            JSONObject envelope = new JSONObject(trimmed);
            if (envelope.has("code")) {
                code = envelope.optInt("code");
                msg = envelope.optString("msg", null);
                Object data = envelope.opt("data");
                if (responseSuccess()) {
                    parseData(data == null || data == JSONObject.NULL ? "" : data.toString());
                }
                return;
            }
        }
        code = CODE_SUCCESS;
        parseData(trimmed);
    }

    /** Reads the answer's data. */
    public void parseData(String data) {
    }
}
