package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IepAddAPhase;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

/**
 * Adds a phrase to a group of the shop team quick replies through the color gateway; a response code of 1 counts as success.
 */
public class TAddATeamPhase extends ColorGatewayRequest {
    private String content;
    private String quickCode;
    private String imagesURL;
    private int groupid;
    public IepAddAPhase mData;

    public TAddATeamPhase(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "addVenderQR";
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
        params.put("groupid", groupid);
        params.put("content", content);
        params.put("quickCode", quickCode);
        params.put("imagesURL", imagesURL);
    }

    @Override
    protected void onFailure(int errCode, String errMsg) {
    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {
        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(resultString, IepAddAPhase.class);
    }

    public void setParams(String content, String quickCode, String imagesURL, int groupid) {
        this.content = content;
        this.quickCode = quickCode;
        this.imagesURL = imagesURL;
        this.groupid = groupid;
    }
}
