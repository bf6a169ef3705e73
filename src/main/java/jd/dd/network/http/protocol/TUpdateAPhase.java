/*
 * Updates one phase within a group through the gateway function updatesp. setParam stores the
 * group id, phase id, content, image URLs and remark in one call. fillParams sends all five on
 * every request, after the waiter's identity fields, which are added only when a waiter exists.
 * parseData decodes the reply into mData. The getters let callers read back which group, phase and
 * content were submitted.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IepUpdateAPhase;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

public class TUpdateAPhase extends ColorGatewayRequest {
    private int groupid;
    private int phaseid;
    private String content;
    private String imagesURL;
    private String remark;

    public IepUpdateAPhase mData;

    public TUpdateAPhase(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "updatesp";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {
        Waiter waiter = getWaiter();
        // A null waiter skips venderId, pin, appid and aid, but the rest of the parameters are
        // still added.
        if (waiter != null) {
            params.put("venderId", waiter.getMallId());
            params.put("pin", waiter.getMyPin());
            params.put("appid", waiter.getClientAppId());
            params.put("aid", waiter.getAid());
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc", "s_android");
        params.put("clientType", "android");
        // If setParam was never called, the request carries 0 for both ids and null for the three
        // text fields.
        params.put("groupid", groupid);
        params.put("phaseid", phaseid);
        params.put("content", content);
        params.put("imagesURL", imagesURL);
        params.put("remark", remark);

    }

    @Override
    protected void onFailure(int errCode, String errMsg) {

    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {

        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(resultString, IepUpdateAPhase.class);
    }

    public int getGroupid() {
        return groupid;
    }

    public int getPhaseid() {
        return phaseid;
    }

    public String getContent() {
        return content;
    }

    public void setParam(int groupid, int phaseid, String content, String imagesURL, String remark) {
        this.groupid = groupid;
        this.phaseid = phaseid;
        this.content = content;
        this.imagesURL = imagesURL;
        this.remark = remark;
    }
}
