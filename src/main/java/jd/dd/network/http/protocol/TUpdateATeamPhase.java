/*
 * Builds the gateway request for function modifyVenderQR, which sends one edited reply. setParams
 * stores the reply's id, content, quick code and image URL, and fillParams later packs them into a
 * one-element replyList next to the account fields and the fixed client tags. This class does
 * nothing with a failure or with returned data.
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
 * 更新团队短语分组下的某个短语
 * HEAD ： modifyVenderQR
 */
public class TUpdateATeamPhase extends ColorGatewayRequest {

    private int replyId;
    private String content;
    private String quickCode;
    private String imagesURL;

    public TUpdateATeamPhase(String pin){
        super(pin);
        // Marks 1 as the result code that counts as success for this request.
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "modifyVenderQR";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {
        Waiter config = getWaiter();
        // Account fields are added only when a waiter exists for the pin; otherwise the params
        // hold just language, source tags and the reply list.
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
        reply.put("id",replyId);
        reply.put("content",content);
        reply.put("quickCode",quickCode);
        reply.put("imagesURL",imagesURL);
        // The reply goes to the server as a list, so the single edited reply is wrapped in a
        // one-element list.
        List<Object> list = new ArrayList<>();
        list.add(reply);
        params.put("replyList",list);
    }

    /**
     * fillParams reads these fields when it runs, so set them first; if this is never called, id 0
     * and null strings go into the reply map.
     */
    public void setParams(int replyId, String replyContent, String quickCode, String imagesURL) {
        this.replyId = replyId;
        this.content = replyContent;
        this.quickCode = quickCode;
        this.imagesURL = imagesURL;
    }

    @Override
    protected void onFailure(int errorCode, String desc) {

    }

    @Override
    protected void parseData(int successCode,String appid, String data){

    }

}
