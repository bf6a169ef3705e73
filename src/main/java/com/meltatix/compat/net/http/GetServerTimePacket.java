package com.meltatix.compat.net.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meltatix.utils.Utils;

/**
 * Asks the gateway for its time, to send the requests that were refused for a time stamp that was
 * off (request id 123).
 */
public class GetServerTimePacket extends HttpBasicPacket {
    public static final int REQUEST_ID = 123;

    public GetServerTimePacket() {
        cmd = REQUEST_ID;
        name = "GetServerTimePacket";
    }

    @Override
    public String getMethod() {
        return "jm.ServerTime.get";
    }

    @Override
    public void parseResult(String json) {
        super.parseResult(json);
        try {
            JSONObject o = JSON.parseObject(json);
            String serverTime = o == null ? null : o.getString("serverTime");
            if (serverTime != null) {
                Utils.saveServerTime(serverTime);
            }
        } catch (Exception e) {
            success = false;
        }
    }
}
