/*
 * Fetches a list of shortcut groups through the gateway function queryVenderQR and stores them in
 * mData. fillParams needs a waiter. With one, it adds the waiter's identity plus fixed language
 * and client fields. Without one, it logs an error and returns before adding any parameter.
 * parseData turns an empty or null result into an empty list and otherwise decodes a JSON array of
 * groups.
 */
package jd.dd.network.http.protocol;

import android.text.TextUtils;

import com.google.gson.Gson;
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

public class TGetAllTeamPhase extends ColorGatewayRequest {
    public List<DDMallShortCutsGroup> mData;

    public TGetAllTeamPhase(String unio)
    {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId()
    {
        return "queryVenderQR";
    }

    @Override
    protected void fillParams(Map<String, Object> params)
    {
        Waiter waiter = getWaiter();
        if (waiter != null) {
            params.put("venderId", waiter.getMallId());
            params.put("pin", waiter.getMyPin());
            params.put("appid", waiter.getClientAppId());
            params.put("aid", waiter.getAid());
        } else {
            // Returning here leaves the map without even the lang, reqsrc and clientType fields.
            LogUtils.e(TAG, "ERROR:waiter is null");
            return;
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc", "s_android");
        params.put("clientType", "android");
    }

    @Override
    protected void onFailure(int errCode, String errMsg)
    {

    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp)
    {
        if (TextUtils.isEmpty(resultString)) {
            // Empty or null input yields an empty list, so mData is never null on this path.
            mData = new ArrayList<>();
        } else {
            Gson gsonB = getGson();
            Type type = new TypeToken<List<DDMallShortCutsGroup>>() {
            }.getType();
            mData = gsonB.fromJson(resultString, type);
        }

    }
}
