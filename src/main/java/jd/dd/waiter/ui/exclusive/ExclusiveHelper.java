package jd.dd.waiter.ui.exclusive;

import android.os.Message;

import com.google.gson.JsonObject;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.network.http.okhttp.BaseHttpRequest;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.util.LogUtils;

/**
 * The exclusive waiter of a customer (a customer who picked this waiter as theirs): whether the
 * feature is on, its page, and the customer's status, which the chat screen shows (message 4009).
 */
public class ExclusiveHelper {
    public static final String KEY_SWITCH = "dd.switch.exclusive";
    public static final String FUNCTION_QUERY = "queryExclusiveUser";
    private static final ExclusiveHelper INSTANCE = new ExclusiveHelper();

    public static ExclusiveHelper getInstance() {
        return INSTANCE;
    }

    public boolean exclusiveSwitch() {
        return AppPreference.getBoolean(DDApp.getApplication(), KEY_SWITCH, false);
    }

    /** The exclusive waiter page on the chat gateway. */
    public String getExclusiveUrl() {
        return ConfigCenter.HttpGateway.HOST_HTTP() + "/exclusive";
    }

    /** Asks for the customer's exclusive status; the chat screen gets it as message 4009. */
    public void getExclusiveUser(String myPin, String customer, String app, final ViewCallback viewCallback) {
        BaseHttpRequest request = new BaseHttpRequest();
        JsonObject body = new JsonObject();
        body.addProperty("userPin", customer);
        body.addProperty("appId", app);
        request.setUrlSubjoin(FUNCTION_QUERY, body.toString());
        request.execute(new HttpCallBack<ExclusiveUser.ExclusiveUserQuery>() {
            @Override
            public void onSucceed(ExclusiveUser.ExclusiveUserQuery result) {
                if (viewCallback != null && result != null) {
                    Message msg = Message.obtain();
                    msg.what = ViewCallback.MSG_SET_EXCLUSIVE_ENTRY;
                    msg.obj = result;
                    viewCallback.processUiMsg(msg, 4009);
                }
            }

            @Override
            public void onFailure(Exception e) {
                LogUtils.w("ExclusiveHelper", "exclusive status not had: " + e);
            }
        }, ConfigCenter.HttpGateway.HOST_HTTP(), myPin, ConfigCenter.getClientApp(myPin));
    }
}
