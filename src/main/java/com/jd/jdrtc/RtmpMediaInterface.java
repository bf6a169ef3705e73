/*
 * Drives RTMP media from native code via jdrtc_rtmpJNI. A static factory yields the instance and
 * Init takes a configuration. The Android context, video source and callback are set, and preview
 * or publishing is started on a render target and stopped. Network state is pushed in by
 * NetworkEstablished and NetworkDisconnected.
 */
package com.jd.jdrtc;

public class RtmpMediaInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RtmpMediaInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static RtmpMediaInterface Create() {
    long cPtr = jdrtc_rtmpJNI.RtmpMediaInterface_Create();
    // The wrapper does not own the native instance, so delete and finalize never free it; Destroy
    // is what releases it. A zero address yields null.
    return (cPtr == 0) ? null : new RtmpMediaInterface(cPtr, false);
  }

  public static void Destroy(RtmpMediaInterface rmi) {
    // A null rmi is sent as address 0.
    jdrtc_rtmpJNI.RtmpMediaInterface_Destroy(RtmpMediaInterface.getCPtr(rmi), rmi);
  }

  protected static long getCPtr(RtmpMediaInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AudioDataInput(SWIGTYPE_p_unsigned_char data, long extradata_size, int audioobjecttype) {
    // Only the raw address of data is sent, 0 when data is null; extradata_size and
    // audioobjecttype pass through unchanged.
    jdrtc_rtmpJNI.RtmpMediaInterface_AudioDataInput(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), extradata_size, audioobjecttype);
  }

  public VideoMediaInterface GetVmi() {
    long cPtr = jdrtc_rtmpJNI.RtmpMediaInterface_GetVmi(swigCPtr, this);
    // Null for address 0; otherwise a non-owning VideoMediaInterface wrapper.
    return (cPtr == 0) ? null : new VideoMediaInterface(cPtr, false);
  }

  public boolean Init(ConfigurationInterface _ci) {
    return jdrtc_rtmpJNI.RtmpMediaInterface_Init(swigCPtr, this, ConfigurationInterface.getCPtr(_ci), _ci);
  }

  public void NetworkDisconnected() {
    jdrtc_rtmpJNI.RtmpMediaInterface_NetworkDisconnected(swigCPtr, this);
  }

  public void NetworkEstablished(long socket_fd) {
    // socket_fd is handed to native code as a long, untouched in Java.
    jdrtc_rtmpJNI.RtmpMediaInterface_NetworkEstablished(swigCPtr, this, socket_fd);
  }

  public void RefreshDevList(boolean is_video) {
    jdrtc_rtmpJNI.RtmpMediaInterface_RefreshDevList(swigCPtr, this, is_video);
  }

  public void SetAndroidContext(Object android_context) {
    // android_context is passed as a plain Java object reference, with no checks here.
    jdrtc_rtmpJNI.RtmpMediaInterface_SetAndroidContext(swigCPtr, this, android_context);
  }

  public void SetAndroidVideoSource(long graphic_buffer) {
    jdrtc_rtmpJNI.RtmpMediaInterface_SetAndroidVideoSource(swigCPtr, this, graphic_buffer);
  }

  public void SetVideoMediaCallback(VideoMediaCallBackInterface vmcbi) {
    jdrtc_rtmpJNI.RtmpMediaInterface_SetVideoMediaCallback(swigCPtr, this, VideoMediaCallBackInterface.getCPtr(vmcbi), vmcbi);
  }

  public boolean StartPreview(JdVideoRender render_) {
    return jdrtc_rtmpJNI.RtmpMediaInterface_StartPreview(swigCPtr, this, JdVideoRender.getCPtr(render_), render_);
  }

  public boolean StartPublish(String url_rtmp, JdVideoRender render_) {
    return jdrtc_rtmpJNI.RtmpMediaInterface_StartPublish(swigCPtr, this, url_rtmp, JdVideoRender.getCPtr(render_), render_);
  }

  public void StopPublish() {
    jdrtc_rtmpJNI.RtmpMediaInterface_StopPublish(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_rtmpJNI.delete_RtmpMediaInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
