/*
 * Holds connection settings for a publish session, built through the nested Builder. Host, port,
 * token and the TLS and H.265 flags are fixed once build() copies them, while app, pin and UserPin
 * can still be changed through setters. A static flag, shared by every instance, records whether
 * video comes from a VR source.
 */
package com.jd.jdrtc.livesdk;

import org.webrtc.voiceengine.WebRtcAudioConfig;

public class LivePublisherConfigure {
  private final String ip;
  private final String port;
  private final String token;
  private String app;
  private String pin;
  private String UserPin;
  private final boolean isTls;
  private final boolean isH265;
  private static boolean useVRSource = false;

  /**
   * Copies the builder's current values, so changing the builder afterwards does not affect an
   * object already built, and calling build() again gives another independent instance.
   */
  public LivePublisherConfigure(Builder builder) {
    this.ip = builder.ip;
    this.port = builder.port;
    this.app = builder.app;
    this.pin = builder.pin;
    this.token = builder.token;
    this.isTls = builder.isTls;
    this.isH265 = builder.isH265;
    this.UserPin = builder.UserPin;
  }

  public static boolean isUseVRSource() {
    return useVRSource;
  }

  /**
   * Only true reaches WebRtcAudioConfig, where it switches to an external audio source. False just
   * clears the flag and leaves that audio setting as it was.
   */
  public static void setUseVRSource(boolean useVR) {
    useVRSource = useVR;
    if (useVR) {
      WebRtcAudioConfig.setUseExternalAudioSource(true);
    }
  }

  public String getApp() {
    return app;
  }

  public String getIp() {
    return ip;
  }

  public String getPin() {
    return pin;
  }

  public String getPort() {
    return port;
  }

  public String getToken() {
    return token;
  }

  public String getUserPin() {
    return UserPin;
  }

  public boolean isH265() {
    return isH265;
  }

  public boolean isTls() {
    return isTls;
  }

  public void setApp(String app) {
    this.app = app;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

  public void setUserPin(String UserPin) {
    this.UserPin = UserPin;
  }

  public static class Builder {

    private String ip = "";
    /**
     * These are the values used when a builder method is not called: port "80", empty strings for
     * the text fields, and TLS and H.265 off.
     */
    private String port = "80";
    private String app = "";
    private String pin = "";
    private String token = "";
    private boolean isTls = false;
    private boolean isH265 = false;
    private String UserPin = "";


    public Builder() {
    }

    public LivePublisherConfigure.Builder UserPin(String UserPin) {
      this.UserPin = UserPin;
      return this;
    }

    public LivePublisherConfigure.Builder app(String app) {
      this.app = app;
      return this;
    }

    public LivePublisherConfigure build() {
      return new LivePublisherConfigure(this);
    }


    public LivePublisherConfigure.Builder h265(boolean isH265) {
      this.isH265 = isH265;
      return this;
    }

    /**
     * Stores into ip, so getIp() returns the host passed here.
     */
    public LivePublisherConfigure.Builder host(String host) {
      this.ip = host;
      return this;
    }

    public LivePublisherConfigure.Builder pin(String pin) {
      this.pin = pin;
      return this;
    }

    public LivePublisherConfigure.Builder port(String port) {
      this.port = port;
      return this;
    }

    public LivePublisherConfigure.Builder  tls(boolean isTls) {
      this.isTls = isTls;
      return this;
    }

    public LivePublisherConfigure.Builder token(String token) {
      this.token = token;
      return this;
    }
  }
}
