/*
 * Sends a group id and group name to the gateway function updategroup and decodes the reply into
 * mData. setParam stores both values. fillParams sends them after the waiter's identity fields and
 * the fixed language and client fields.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IepUpdateAPhaseGroup;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

public class TUpdateAPhaseGroup extends ColorGatewayRequest {
    private int groupid;
    private String groupName;

    public IepUpdateAPhaseGroup mData;

    public TUpdateAPhaseGroup(String unio) {
        super(unio);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "updategroup";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {
        Waiter waiter = getWaiter();
        // With no waiter, the identity fields are skipped rather than the request being abandoned.
        if (waiter != null) {
            params.put("venderId", waiter.getMallId());
            params.put("pin", waiter.getMyPin());
            params.put("appid", waiter.getClientAppId());
            params.put("aid", waiter.getAid());
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc", "s_android");
        params.put("clientType", "android");
        // Both values are sent unconditionally. Without setParam they are 0 and null.
        params.put("groupid", groupid);
        params.put("groupName", groupName);

    }

    @Override
    protected void onFailure(int errCode, String errMsg) {

    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {

        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(resultString, IepUpdateAPhaseGroup.class);
    }

    /**
     * These getters return what setParam stored, letting a caller match a reply to the group it
     * submitted.
     */
    public int getGroupid() {
        return groupid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setParam(int groupid, String groupName) {
        this.groupid = groupid;
        this.groupName = groupName;

    }
}
