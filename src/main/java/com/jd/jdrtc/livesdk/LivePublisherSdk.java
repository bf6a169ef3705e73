/*
 * Public facade over LivePublisher. Each instance method forwards to one LivePublisher call, and
 * the static methods forward to its sdk setup, teardown, debug and sid helpers. The facade owns
 * the SdkContext that it hands to LivePublisher at construction. After release() both references
 * are null, so later calls do nothing and the query methods return fixed defaults. The nested
 * enums define the error codes and media events delivered to LivePublisherObserver, as well as the
 * network types and quality profiles passed in by callers.
 */
package com.jd.jdrtc.livesdk;

import android.content.Context;

public class LivePublisherSdk {
  private LivePublisher publisherBase;
  /**
   * The field initializer runs before the constructor body, so the context handed to LivePublisher
   * on construction is never null.
   */
  private SdkContext sdkContext = new SdkContext();

  public LivePublisherSdk(LivePublisherObserver observer) {
    publisherBase = new LivePublisher(observer, sdkContext);
  }

  public static String MakeSid(String pin, String udpPin) {
    return LivePublisher.MakeSid(pin, udpPin);
  }
  
  public static void initSdk(Context appCtx) {
    LivePublisher.initSdk(appCtx);
  }
  
  public static void setEnableDebug(boolean enable) {
    LivePublisher.setEnableDebug(enable);
  }

  public static void uninitSdk() {
    LivePublisher.uninitSdk();
  }

  public boolean IsCaptureToBuffer() {
    if (publisherBase != null) {
        return publisherBase.IsCaptureToBuffer();
    }
    return false;
  }

  public boolean IsUseH265() {
    if (publisherBase != null) {
      return publisherBase.IsUseH265();
    }
    return false;
  }

  /**
   * After release() this method, getPortraitMode and isFrontCamera return true, while
   * IsCaptureToBuffer and IsUseH265 return false.
   */
  public boolean IsUseTracker() {
    if (publisherBase != null) {
      return publisherBase.IsUseTracker();
    }
    return true;

  }

  public void attachEffectImpl(LivePublisherEffect livePublisherEffect) {
    if (publisherBase != null) {
      publisherBase.attachEffectImpl(livePublisherEffect);
    }
  }

  public void controlLight(boolean open) {
    if (publisherBase != null) {
      publisherBase.controlLight(open);
    }
  }

  public void detachEffectImpl() {
    if (publisherBase != null) {
      publisherBase.detachEffectImpl();
    }
  }

  public void doBackground(boolean isBg) {
    if (publisherBase != null) {
      publisherBase.doBackground(isBg);
    }
  }

  /**
   * Returns null once release() has run, because release() clears the field.
   */
  public SdkContext getContext() {
    return sdkContext;
  }

  public boolean getPortraitMode() {
    if (publisherBase != null) {
      return publisherBase.getPortraitMode();
    }
    return true;
  }

  public String getSdkVersion() {
    if (publisherBase != null) {
      return publisherBase.getSdkVersion();
    }
    return "";
  }

  /**
   * Returns null after release().
   */
  public LivePublisherStatistics getStatistics() {
    if (publisherBase != null) {
      return publisherBase.getStatistics();
    }
    return null;
  }

  public boolean isFrontCamera() {
    if (publisherBase != null) {
      return publisherBase.isFrontCamera();
    }
    return true;
  }

  public void reconnectNetwork(NetWorkType networkType) {
    if (publisherBase != null) {
      publisherBase.reconnectNetwork(networkType);
    }
  }

  /**
   * Releases the publisher before the EGL context it was given, and nulls each reference so that a
   * second call skips both steps.
   */
  public void release() {
    if (publisherBase != null) {
      publisherBase.release();
      publisherBase = null;
    }
    if (sdkContext != null) {
      sdkContext.release();
      sdkContext = null;
    }

  }

  public void selectProfile(Profile profile) {
    if (publisherBase != null) {
      publisherBase.selectProfile(profile);
    }
  }

  public void setCaptureToBuffer(boolean captureToBuffer) {
    if (publisherBase != null) {
      publisherBase.setCaptureToBuffer(captureToBuffer);
    }
  }

  public void setUseH265(boolean useH265) {
    if (publisherBase != null) {
      publisherBase.setUseH265(useH265);
    }
  }

  public void setUseTracker(boolean userTracker) {
    if (publisherBase != null) {
      publisherBase.setUseTracker(userTracker);
    }
  }

  /**
   * The argument order differs from LivePublisher.startPreview, which takes isVertical before the
   * view, so keep the swap when changing either signature.
   */
  public void startPreview(Profile profile, boolean isFront, ViewRender view, boolean isVertical) {
    if (publisherBase != null) {
      publisherBase.startPreview(profile, isFront, isVertical, view);
    }
  }

  /**
   * Maps onto LivePublisher.loginAndPublish with isVertical moved before the render view, the same
   * swap as in startPreview. stopPublish() ends the session through logout().
   */
  public void startPublish(LivePublisherConfigure config, String sid, Profile profile, boolean isFront, ViewRender videoRender, boolean isVertical, boolean enable) {
    if (publisherBase != null) {
      publisherBase.loginAndPublish(config, sid, profile, isFront, isVertical, videoRender, enable);
    }
  }

  public void stopPreview() {
    if (publisherBase != null) {
      publisherBase.stopPreview();
    }
  }

  public void stopPublish() {
    if (publisherBase != null) {
      publisherBase.logout();
    }
  }

  public void switchCamera() {
    if (publisherBase != null) {
      publisherBase.switchCamera();
    }
  }

  public enum Error {
    SUCCESS,
    CONNECT_SERVER,
    APPLY_ROOM,
    JOIN_ROOM_AUDIO,
    JOIN_ROOM_VIDEO,
    ENABLE_VIDEO,
    MEDIA_TIMEOUT,
    PUBLISH_PAUSE,
    DEGRADE_PUBLISH,
    DEGRADE_PUBLISH_TO_H264_STOP,
    DEGRADE_PUBLISH_TO_H264_START
  }

  public enum MediaEvent {
    NETWORK_POOR,
    NETWORK_LOST,
    NETWORK_RECOVER,
    NETWORK_SIGNAL_LOST,
    NETWORK_SIGNAL_RECOVER,
    NETWORK_VIDEO_LOST,
    NETWORK_VIDEO_RECOVER,
    BITRATE_ADJUSTMENT,
    SERVER_BITRATE_ADJUSTMENT,
    NETWORK_AUDIO_LOST,
    NETWORK_AUDIO_RECOVER,
    MEDIA_AUDIO_INIT_SPEAKE_ERROR,
    MEDIA_VIDEO_CAMERA_ERROR
  }

  public enum NetWorkType {
    NETWORK_UNKNOWN,
    NETWORK_WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_MOBILE
  }

  public enum Profile {
    AUTO,
    HD_LEVEL_1,
    HD_LEVEL_3,
    FULL_HD_LEVEL_3
  }

  /**
   * Inner class that owns one SdkEglContext for its whole lifetime and passes release() straight
   * to it.
   */
  public class SdkContext {
    private final SdkEglContext context;

    public SdkContext() {
      context = new SdkEglContext();
    }

    public SdkEglContext getBaseContext() {
        return context;
    }

    public void release() {
        context.release();
    }
  }
}
