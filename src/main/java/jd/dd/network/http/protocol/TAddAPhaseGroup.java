package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IepAddAPhaseGroup;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

/**
 * Adds a group to the personal quick replies through the color gateway; a response code of 1 counts as success.
 */
public class TAddAPhaseGroup extends ColorGatewayRequest {
    private String groupName;
    public IepAddAPhaseGroup mData;

    public TAddAPhaseGroup(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "addgroup";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {
        Waiter waiter = getWaiter();
        if (waiter != null) {
            params.put("venderId", waiter.getMallId());
            params.put("pin", waiter.getMyPin());
            params.put("appid", waiter.getClientAppId());
            params.put("aid", waiter.getAid());
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc", "s_android");
        params.put("clientType", "android");
        params.put("groupName", groupName);
    }

    @Override
    protected void onFailure(int errCode, String errMsg) {
    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {
        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(resultString, IepAddAPhaseGroup.class);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setParam(String groupName) {
        this.groupName = groupName;
    }
}
