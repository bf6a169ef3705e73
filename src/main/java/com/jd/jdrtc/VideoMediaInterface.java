/*
 * Handle to the native video media engine, obtained from Create and handed back with Destroy.
 * Every instance method forwards swigCPtr and this to jdrtc_videomediaJNI. Other wrapped objects,
 * such as the configuration, callback, render views, share sources and cameras, go down as their
 * native pointers through their getCPtr, and a null argument becomes 0. List results are wrapped
 * in new owning objects, so each call returns a fresh list.
 */
package com.jd.jdrtc;

public class VideoMediaInterface {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoMediaInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A 0 pointer from native code yields null. Otherwise the wrapper does not own the native
   * object, so delete or finalize only zeroes the pointer and Destroy is what passes it back to
   * native code.
   */
  public static VideoMediaInterface Create() {
    long cPtr = jdrtc_videomediaJNI.VideoMediaInterface_Create();
return cPtr == 0 ? null : new VideoMediaInterface(cPtr, /*weak*/false);
  }

  /**
   * Static so it can take the instance, and a null argument sends pointer 0. The Java object's
   * swigCPtr is not cleared here.
   */
  public static void Destroy(VideoMediaInterface pVmi) {
    jdrtc_videomediaJNI.VideoMediaInterface_Destroy(VideoMediaInterface.getCPtr(pVmi), pVmi);
  }

  public static long getCPtr(VideoMediaInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanUseCamera() {
    return jdrtc_videomediaJNI.VideoMediaInterface_CanUseCamera(swigCPtr, this);
  }

  public int CurrentVideoConferenceNumber() {
    return jdrtc_videomediaJNI.VideoMediaInterface_CurrentVideoConferenceNumber(swigCPtr, this);
  }

  public void EnableBpsAdjust(boolean b) {
    jdrtc_videomediaJNI.VideoMediaInterface_EnableBpsAdjust(swigCPtr, this, b);
  }

  public JdVideoLocalShareSourceList EnumJdShareSource() {
    // The returned list owns its native memory (flag true), so it is freed when the caller deletes
    // it or it is finalized.
    return new JdVideoLocalShareSourceList(jdrtc_videomediaJNI.VideoMediaInterface_EnumJdShareSource(swigCPtr, this), true);
  }

  public void ForceKeyframe() {
    jdrtc_videomediaJNI.VideoMediaInterface_ForceKeyframe(swigCPtr, this);
  }

  public CameraDeviceList GetCameraList() {
    return new CameraDeviceList(jdrtc_videomediaJNI.VideoMediaInterface_GetCameraList(swigCPtr, this), true);
  }

  /**
   * Returns whatever native code hands back, typed only as Object.
   */
  public Object GetImplPtr() {
    return jdrtc_videomediaJNI.VideoMediaInterface_GetImplPtr(swigCPtr, this);
  }

  public JdVideoLocalShareSourceList GetMyShareVideos() {
    return new JdVideoLocalShareSourceList(jdrtc_videomediaJNI.VideoMediaInterface_GetMyShareVideos(swigCPtr, this), true);
  }

  /**
   * This overload also passes callbackObj through unchanged as a Java object; the one-argument
   * Init at the end of the class leaves it out.
   */
  public void Init(ConfigurationInterface ci, Object callbackObj) {
    jdrtc_videomediaJNI.VideoMediaInterface_Init__SWIG_0(swigCPtr, this, ConfigurationInterface.getCPtr(ci), ci, callbackObj);
  }

  public boolean IsSupportH265Encoder() {
    return jdrtc_videomediaJNI.VideoMediaInterface_IsSupportH265Encoder(swigCPtr, this);
  }

  public boolean JoinVideoConference(long uiConferenceId, long uiChairmanId, String ip, int iPort, String confId, String token, boolean bUseTLS, long u32Caps) {
    return jdrtc_videomediaJNI.VideoMediaInterface_JoinVideoConference(swigCPtr, this, uiConferenceId, uiChairmanId, ip, iPort, confId, token, bUseTLS, u32Caps);
  }

  public boolean LeaveCurrentVideoConference() {
    return jdrtc_videomediaJNI.VideoMediaInterface_LeaveCurrentVideoConference(swigCPtr, this);
  }

  public void NetworkDisconnected() {
    jdrtc_videomediaJNI.VideoMediaInterface_NetworkDisconnected(swigCPtr, this);
  }

  public void NetworkEstablished(long pConnection) {
    jdrtc_videomediaJNI.VideoMediaInterface_NetworkEstablished(swigCPtr, this, pConnection);
  }

  public void SetAndroidContext(Object androidContext) {
    jdrtc_videomediaJNI.VideoMediaInterface_SetAndroidContext(swigCPtr, this, androidContext);
  }

  public void SetAndroidVideoSource(long videoSource) {
    jdrtc_videomediaJNI.VideoMediaInterface_SetAndroidVideoSource(swigCPtr, this, videoSource);
  }

  public void SetKeyFrameInterval(long ms) {
    jdrtc_videomediaJNI.VideoMediaInterface_SetKeyFrameInterval(swigCPtr, this, ms);
  }

  public int SetRates(long iMinSendRate, long iMaxSendRate) {
    return jdrtc_videomediaJNI.VideoMediaInterface_SetRates(swigCPtr, this, iMinSendRate, iMaxSendRate);
  }

  /**
   * Passes both the native pointer and the Java object, and a null callback sends pointer 0.
   */
  public void SetVideoMediaCallback(VideoMediaCallBackInterface pVideoMediaCallBack) {
    jdrtc_videomediaJNI.VideoMediaInterface_SetVideoMediaCallback(swigCPtr, this, VideoMediaCallBackInterface.getCPtr(pVideoMediaCallBack), pVideoMediaCallBack);
  }

  /**
   * src and view each go down as a native pointer plus their Java object, and a null for either
   * sends 0; the boolean result comes from native code.
   */
  public boolean StartShareMyVideo(JdVideoLocalShareSource src, int modeId, JdVideoRender view) {
    return jdrtc_videomediaJNI.VideoMediaInterface_StartShareMyVideo(swigCPtr, this, JdVideoLocalShareSource.getCPtr(src), src, modeId, JdVideoRender.getCPtr(view), view);
  }

  public void StartVideoPreview(JdVideoRender view) {
    jdrtc_videomediaJNI.VideoMediaInterface_StartVideoPreview(swigCPtr, this, JdVideoRender.getCPtr(view), view);
  }

  public boolean StopShareMyVideo() {
    return jdrtc_videomediaJNI.VideoMediaInterface_StopShareMyVideo(swigCPtr, this);
  }

  public void StopVideoNativeManager() {
    jdrtc_videomediaJNI.VideoMediaInterface_StopVideoNativeManager(swigCPtr, this);
  }

  public void StopVideoSender() {
    jdrtc_videomediaJNI.VideoMediaInterface_StopVideoSender(swigCPtr, this);
  }

  public boolean SwitchCamera(CameraDevice dev) {
    return jdrtc_videomediaJNI.VideoMediaInterface_SwitchCamera(swigCPtr, this, CameraDevice.getCPtr(dev), dev);
  }

  public void UpdateConfig(String key, String value) {
    jdrtc_videomediaJNI.VideoMediaInterface_UpdateConfig(swigCPtr, this, key, value);
  }

  /**
   * Takes the same server parameters as JoinVideoConference, without u32Caps.
   */
  public void VideoServerChange(long uiConferenceId, long uiChairmanId, String ip, int iPort, String confId, String token, boolean bUseTLS) {
    jdrtc_videomediaJNI.VideoMediaInterface_VideoServerChange(swigCPtr, this, uiConferenceId, uiChairmanId, ip, iPort, confId, token, bUseTLS);
  }

  public int ViewVideoAdd(long userId) {
    return jdrtc_videomediaJNI.VideoMediaInterface_ViewVideoAdd(swigCPtr, this, userId);
  }

  public int ViewVideoDelete(long userId) {
    return jdrtc_videomediaJNI.VideoMediaInterface_ViewVideoDelete(swigCPtr, this, userId);
  }

  public int ViewVideoSetRender(long userId, JdVideoRender view) {
    return jdrtc_videomediaJNI.VideoMediaInterface_ViewVideoSetRender(swigCPtr, this, userId, JdVideoRender.getCPtr(view), view);
  }

  /**
   * Frees the native object only when it is owned. Instances from Create are not owned, so here
   * this only zeroes swigCPtr, and later calls then send pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_VideoMediaInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  public void setVideoMaxBitrateBps(int iMaxBps) {
    jdrtc_videomediaJNI.VideoMediaInterface_setVideoMaxBitrateBps(swigCPtr, this, iMaxBps);
  }

  public void Init(ConfigurationInterface ci) {
    jdrtc_videomediaJNI.VideoMediaInterface_Init__SWIG_1(swigCPtr, this, ConfigurationInterface.getCPtr(ci), ci);
  }

}
