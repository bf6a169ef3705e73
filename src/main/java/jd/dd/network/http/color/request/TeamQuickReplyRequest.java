/*
 * Fetches the vendor's team quick-reply groups through gateway function queryVenderQR. It sends
 * the vendor id, pin and app language, and stores the parsed list for getData.
 */
package jd.dd.network.http.color.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

/**
 * 团队快捷短语、快捷组包
 */

public class TeamQuickReplyRequest extends ColorGatewayRequest {

    private List<DDMallShortCutsGroup> mData;

    public TeamQuickReplyRequest(String myPin) {
        super(myPin);
        // TAG is a static field of the base class, so this also changes the tag used by other
        // subclasses.
        TAG = TeamQuickReplyRequest.class.getSimpleName();
    }

    @Override
    protected void fillParams(Map<String, Object> mapBaseParams) {
        Waiter waiter = getWaiter();
        // A missing waiter leaves the map empty, and the request still goes out with body {}.
        if (waiter == null) {
            LogUtils.e(TAG, "ERROR:waiter is null");
            return;
        }
        mapBaseParams.put("venderId", waiter.getMallId());
        mapBaseParams.put("pin", waiter.getMyPin());
        mapBaseParams.put("lang", AppConfig.getInst().mLang);
    }

    /**
     * Null until a successful parse; failures leave it unchanged because onFailure does nothing.
     */
    public List<DDMallShortCutsGroup> getData() {
        return mData;
    }

    @Override
    protected void onFailure(int code, String msg) {

    }

    @Override
    protected void parseData(int code, String process, String msg) {
        // The base class passes the body JSON as this second argument; an empty body gives an
        // empty list rather than null.
        if (TextUtils.isEmpty(process)) {
            mData = new ArrayList<>();
            return;
        }
        // TypeToken keeps the generic element type, so Gson builds DDMallShortCutsGroup objects
        // rather than maps.
        Type type = new TypeToken<List<DDMallShortCutsGroup>>() {
        }.getType();
        mData = getGson().fromJson(process, type);
    }

    @Override
    protected String getFunctionId() {
        return "queryVenderQR";
    }
}
