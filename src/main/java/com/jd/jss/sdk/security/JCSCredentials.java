/*
 * Holds an access key and secret key pair, and builds joined string forms of them.
 */
package com.jd.jss.sdk.security;

import com.jd.jss.sdk.service.utils.LogUtils;

public class JCSCredentials
{
  protected static final String V3_KEYS_DELIMITER = "\n";
  
  private String logTag="JSS-SDK";
  
  protected String accessKey = null;
  protected String secretKey = null;

  public JCSCredentials(String accessKey, String secretKey)
  {
    // The secret key is masked here while the access key is written as given.
    LogUtils.d(logTag, "JCSCredentials(accessKey: " + accessKey + ", secretKey" + "****" + ")");
    
    this.accessKey = accessKey;
    this.secretKey = secretKey;
  }

  public String getAccessKey()
  {
    return this.accessKey;
  }

  public String getSecretKey()
  {
    return this.secretKey;
  }

  public String getLogString()
  {
    return getAccessKey() + " : " + getSecretKey();
  }

  protected String getDataToEncrypt()
  {
    // Joins the two keys with a newline, the same text as V3_KEYS_DELIMITER.
    return getAccessKey() + "\n" + getSecretKey();
  }
}
