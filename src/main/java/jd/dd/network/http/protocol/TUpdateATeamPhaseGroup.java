/*
 * Builds the gateway request for function renameVenderQRGroup, which renames one phrase group.
 * setParams stores the group id and new name, and fillParams sends them as a one-element groupList
 * next to the account fields and the fixed client tags. Success is result code 1, and this class
 * does nothing on failure or with returned data.
 */
package jd.dd.network.http.protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

/**
 * 更新团队短语分组分组名称
 * HEAD ： renameVenderQRGroup
 */

public class TUpdateATeamPhaseGroup extends ColorGatewayRequest {

    private long groupId;
    private String groupName;

    public TUpdateATeamPhaseGroup(String pin){
        super(pin);
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "renameVenderQRGroup";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {
        Waiter config = getWaiter();
        // Without a waiter for the pin, no venderId, pin, appid or aid is added.
        if (config != null){
            params.put("venderId",config.getMallId());
            params.put("pin",config.getMyPin());
            params.put("appid",config.getClientAppId());
            params.put("aid",config.getAid());
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc","s_android");
        params.put("clientType","android");
        Map<String,Object> reply = new HashMap<>();
        reply.put("id",groupId);
        reply.put("groupName",groupName);
        List<Object> list = new ArrayList<>();
        list.add(reply);
        params.put("groupList",list);
    }

    /**
     * The int argument widens into the long field, so an id above Integer.MAX_VALUE cannot be
     * passed through this setter.
     */
    public void setParams(int groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    @Override
    protected void onFailure(int errorCode, String desc) {

    }

    @Override
    protected void parseData(int successCode,String appId, String data){

    }
}
