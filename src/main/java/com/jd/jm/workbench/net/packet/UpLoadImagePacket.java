/*
 * HTTP packet that uploads one image file. It passes the token, app key and secret to
 * HttpBasicPacket and supplies the file path and a signed parameter map. After the response, it
 * stores the url field as remoteImagePath.
 */
package com.jd.jm.workbench.net.packet;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meltatix.compat.net.http.HttpBasicPacket;
import com.meltatix.utils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class UpLoadImagePacket extends HttpBasicPacket {
    private static final String remoteImageBaseUrl = "https://img10.360buyimg.com/n4/";
    private String venderId;
    private String uploadFilePath;
    private String remoteImagePath;

    public UpLoadImagePacket(String token,String appKey,String appSecret,String venderId,String uploadFilePath) {
        super(token,appKey,appSecret);
        this.venderId = venderId;
        this.uploadFilePath = uploadFilePath;

        packetName = "UpLoadImagePacket";
    }

    /**
     * Null until parseResult has run on a response.
     */
    public String getRemoteImagePath() {
        return remoteImagePath;
    }

    @Override
    public Map<String, String> getRequestParams() {
        String timestamp = Utils.getTimestamp();

        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("venderId",venderId);
        paramMap.put("access_token",token);
        paramMap.put("app_key",appKey);
        paramMap.put("method",getMethod());
        paramMap.put("platform","android");
        paramMap.put("timestamp",timestamp);
        paramMap.put("v",getApiVersion());


        // The sign is computed over the parameters before sign is added, so it never covers
        // itself; the TreeMap then returns all keys in sorted order.
        Map<String, String> realParamMap = new TreeMap<String, String>();
        realParamMap.put("sign",getSign(paramMap));
        realParamMap.putAll(paramMap);


        return realParamMap;
    }

    @Override
    public String getUploadFilePath() {
        return uploadFilePath;
    }

    @Override
    public void parseResult(String responseStr) {
        super.parseResult(responseStr);

        // The same response text is first handed to the base parser, then read again for its url
        // field.
        JSONObject resultJson = JSON.parseObject(responseStr);
        remoteImagePath = resultJson.getString("url");
    }

    @Override
    public int getRequestId() {
        return 128;
    }

    @Override
    public String getApiVersion() {
        return "5.1";
    }

    @Override
    public String getMethod() {
        return "jd.pop.file.upload";
    }
}
