/*
 * Builds an HTTP request that sends one configuration key as a JSON body to the method named in
 * getMethod, and parses the reply into a list of strings. success and getConfigList only mean
 * something once parseResult has run on a response.
 */
package com.obdanor.protocol.packet;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jd.jm.logger.JLog;
import com.meltatix.protocol.http.HttpPacket;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class QueryCfgListPacket extends HttpPacket {
    private String configKey;

    private List<String> configList;

    public QueryCfgListPacket(String url, String configKey) {
        this(url, 0, configKey);
    }

    public QueryCfgListPacket(String url, int handlerKey, String configKey) {
        super(url);
        this.name = "QueryCfgListPacket";
        this.cmd = handlerKey;
        this.configKey = configKey;
    }

    @Override
    public String getMethod() {
        return "jm.GwConfigcenter.GetConnect";
    }

    @Override
    public String createRequestParams()
    {
        // Stays empty when building the JSON body throws; the exception is only logged.
        String param = "";
        try
        {
            JSONObject body = new JSONObject();
            body.put("key", this.configKey);
            param = body.toString();
        }
        catch (Exception e)
        {
            JLog.d(e.toString());
        }
        return param;
    }

    @Override
    public void parseResult(String jsonString) {
        // Reset first, so a missing response object or any code other than "0" leaves the packet
        // unsuccessful.
        success = false;
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(jsonString);

        com.alibaba.fastjson.JSONObject gw_configcenter_response = jsonObject.getJSONObject("gw_configcenter_response");
        if (gw_configcenter_response != null) {
            if ("0".equalsIgnoreCase(gw_configcenter_response.getString("code"))) {
                success = true;
                String configStr = gw_configcenter_response.getString("result");
                if (!TextUtils.isEmpty(configStr)) {
                    // Example: result "a,b," gives the fixed-size list [a, b], since split drops
                    // trailing empty strings; an empty result leaves configList unset, so it stays
                    // null on a fresh packet.
                    configList = Arrays.asList(configStr.split(","));
                }
            }
        }
    }

    //获取数据
    public  List<String> getConfigList(){
        return configList;
    }
}
