package jd.dd.network.http.protocol;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

/**
 * Deletes a phrase of the personal quick replies through the color gateway; a response code of 1 counts as success.
 */
public class TDeleteAPhase extends ColorGatewayRequest {
    private int groupid;
    private int phaseid;

    public TDeleteAPhase(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "deletesp";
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
        params.put("phaseid", phaseid);
    }

    @Override
    protected void onFailure(int errCode, String errMsg) {
    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {
    }

    public int getGroupid() {
        return groupid;
    }

    public int getPhaseid() {
        return phaseid;
    }

    public void setParam(int groupid, int phaseid) {
        this.groupid = groupid;
        this.phaseid = phaseid;
    }
}
