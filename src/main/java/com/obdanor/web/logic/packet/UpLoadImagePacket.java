/*
 * Builds a request that uploads one local image file for a vendor, with the file's bytes as the
 * body and signed parameters, and keeps the image URL read from the JSON reply. The request's
 * pieces come from getMethod, getApiVersion, getData and buidReqParams. getRemoteImagePath is
 * meaningful only after parseResult has run.
 */
package com.obdanor.web.logic.packet;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meltatix.protocol.http.HttpPacket;
import com.meltatix.utils.FileUtil;
import com.meltatix.utils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class UpLoadImagePacket extends HttpPacket {

  private static final String imageBaseUrl = "https://img10.360buyimg.com/n4/";
  private String venderId;
  /**
   * Stays null until parseResult runs, and is also null if the reply has no url field.
   */
  private String remoteImagePath;
  private String uploadFilePath;

  public UpLoadImagePacket(String appToken, String venderId, String uploadFilePath) {
    super(appToken);
    this.venderId = venderId;
    this.uploadFilePath = uploadFilePath;
    // Both constructors set the same cmd and name, so either one yields the same kind of request.
    cmd = 128;
    name = "UpLoadImagePacket";
  }

  public UpLoadImagePacket(String appKey, String appSecret, String appToken, String venderId, String uploadFilePath) {
    super(appKey, appSecret, appToken);
    this.venderId = venderId;
    this.uploadFilePath = uploadFilePath;
    cmd = 128;
    name = "UpLoadImagePacket";
  }

  @Override
  public String getApiVersion() {
    return "5.1";
  }

  @Override
  public String getMethod() {
    return "jd.pop.image.upload";
  }

  @Override
  public byte[] getData() {
    return FileUtil.getimage(uploadFilePath);
  }

  public String getRemoteImagePath() {
    return remoteImagePath;
  }

  @Override
  public String getUploadFilePath() {
    return uploadFilePath;
  }

  @Override
  public void parseResult(String json) {
    super.parseResult(json);
    JSONObject object = JSON.parseObject(json);
    remoteImagePath = object.getString("url");
  }

  @Override
  public Map<String, String> buidReqParams() {
    // The timestamp is read once, so the signed value and the sent value are the same.
    String timestamp = Utils.getTimestamp();
    Map<String, String> map = new HashMap<>();
    map.put("venderId", venderId);
    map.put("access_token", token);
    map.put("app_key", appKey);
    map.put("method", this.getMethod());
    map.put("platform", "android");
    map.put("timestamp", timestamp);
    map.put("v", getApiVersion());
    TreeMap<String, String> params = new TreeMap<>();
    // The sign is computed over the unsigned map, so it never covers itself, and the TreeMap
    // returns all parameters sorted by key.
    params.put("sign", getSign(map));
    params.putAll(map);
    return params;
  }

}
