/*
 * Java facade over a native desktop-sharing object. Each method forwards the stored native address
 * and its arguments to jdrtc_endpointJNI and returns the native result unchanged. There is no
 * public constructor, so an instance comes from the protected one with a native address obtained
 * elsewhere. The methods cover setup with a ConfigurationInterface and teardown, callback
 * registration, listing and choosing share sources, starting and stopping sharing or viewing, and
 * state queries. Start and stop come in plain and Media_-prefixed forms, and this class enforces
 * no order between any of the calls.
 */
package com.jd.jdrtc;

public class DesktopShareInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DesktopShareInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DesktopShareInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Init(ConfigurationInterface config) {
    // A null config sends address 0.
    jdrtc_endpointJNI.DesktopShareInterface_Init(swigCPtr, this, ConfigurationInterface.getCPtr(config), config);
  }
  
  public void Media_CapturePreview(ShareSource option) {
    jdrtc_endpointJNI.DesktopShareInterface_Media_CapturePreview(swigCPtr, this, ShareSource.getCPtr(option), option);
  }
  
  public boolean Media_IsShareing() {
    return jdrtc_endpointJNI.DesktopShareInterface_Media_IsShareing(swigCPtr, this);
  }
  
  public void Media_ListSource(ShareSourceList list) {
    // Only the list's native address is passed, so the native call works directly on the caller's
    // ShareSourceList.
    jdrtc_endpointJNI.DesktopShareInterface_Media_ListSource(swigCPtr, this, ShareSourceList.getCPtr(list), list);
  }
  
  public void Media_SelectSource(ShareSource option) {
    jdrtc_endpointJNI.DesktopShareInterface_Media_SelectSource(swigCPtr, this, ShareSource.getCPtr(option), option);
  }
  
  public void Media_SetShareId(long id, long conferenceId) {
    jdrtc_endpointJNI.DesktopShareInterface_Media_SetShareId(swigCPtr, this, id, conferenceId);
  }
  
  public void Media_StartShareDesktop(String ip, int cport) {
    // The ip string and port go to the native call without any Java-side checks.
    jdrtc_endpointJNI.DesktopShareInterface_Media_StartShareDesktop(swigCPtr, this, ip, cport);
  }
  
  public void Media_StartViewDesktop(String ip, int cport, Object window) {
    // The window is passed as a plain Object reference, with no type check in Java.
    jdrtc_endpointJNI.DesktopShareInterface_Media_StartViewDesktop(swigCPtr, this, ip, cport, window);
  }
  
  public void Media_StopShareDesktop() {
    jdrtc_endpointJNI.DesktopShareInterface_Media_StopShareDesktop(swigCPtr, this);
  }
  
  public void Media_StopViewDesktop() {
    jdrtc_endpointJNI.DesktopShareInterface_Media_StopViewDesktop(swigCPtr, this);
  }
  
  public void Media_ViewDesktopPause(boolean paused) {
    // The pause flag is forwarded as is.
    jdrtc_endpointJNI.DesktopShareInterface_Media_ViewDesktopPause(swigCPtr, this, paused);
  }
  
  public boolean Meida_IsShareViewing() {
    return jdrtc_endpointJNI.DesktopShareInterface_Meida_IsShareViewing(swigCPtr, this);
  }
  
  public void SetDesktopShareCallback(DesktopShareCallback dsc) {
    // Only dsc's native address and the reference cross to the native side; this class keeps no
    // field that refers to dsc.
    jdrtc_endpointJNI.DesktopShareInterface_SetDesktopShareCallback(swigCPtr, this, DesktopShareCallback.getCPtr(dsc), dsc);
  }
  
  public void StartShareDesktop(String ip, int cport) {
    jdrtc_endpointJNI.DesktopShareInterface_StartShareDesktop(swigCPtr, this, ip, cport);
  }
  
  public void StartViewDesktop(String ip, int cport, Object window) {
    jdrtc_endpointJNI.DesktopShareInterface_StartViewDesktop(swigCPtr, this, ip, cport, window);
  }
  
  public void StopShareDesktop() {
    jdrtc_endpointJNI.DesktopShareInterface_StopShareDesktop(swigCPtr, this);
  }
  
  public void StopViewDesktop() {
    jdrtc_endpointJNI.DesktopShareInterface_StopViewDesktop(swigCPtr, this);
  }
  
  public void UnInit() {
    jdrtc_endpointJNI.DesktopShareInterface_UnInit(swigCPtr, this);
  }
  
  /**
   * Frees the native object only when this wrapper owns it; wrappers built with ownership false
   * just have their address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_DesktopShareInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
}
