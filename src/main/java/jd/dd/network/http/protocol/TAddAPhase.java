package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IepAddAPhase;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

/**
 * Adds a phrase to a group of the personal quick replies through the color gateway; a response code of 1 counts as success.
 */
public class TAddAPhase extends ColorGatewayRequest {
    private int groupid;
    private String content;
    private String imagesURL;
    private String quickCode;
    public IepAddAPhase mData;

    public TAddAPhase(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "addsp";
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
        params.put("imagesURL", imagesURL);
        params.put("quickCode", quickCode);
    }

    @Override
    protected void onFailure(int errCode, String errMsg) {
    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {
        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(resultString, IepAddAPhase.class);
    }

    public String getContent() {
        return content;
    }

    /** Must be called before the request is run, since fillParams reads these fields. */
    public void setParam(int groupid, String content, String imagesURL, String quickCode) {
        this.groupid = groupid;
        this.content = content;
        this.imagesURL = imagesURL;
        this.quickCode = quickCode;
    }
}
