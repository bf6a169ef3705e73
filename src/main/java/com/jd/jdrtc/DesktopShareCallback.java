/*
 * Wrapper for a native callback object with connect and disconnect handlers. Calling OnConnected
 * or OnDisConnected from Java forwards to the native object. The public constructor allocates that
 * object and owns it.
 */
package com.jd.jdrtc;

public class DesktopShareCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DesktopShareCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DesktopShareCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnConnected() {
    jdrtc_endpointJNI.DesktopShareCallback_OnConnected(swigCPtr, this);
  }
  
  public void OnDisConnected(int reason) {
    // The reason code is passed through unchanged.
    jdrtc_endpointJNI.DesktopShareCallback_OnDisConnected(swigCPtr, this, reason);
  }
  
  /**
   * Frees the native object only while this wrapper owns it, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_DesktopShareCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public DesktopShareCallback() {
    this(jdrtc_endpointJNI.new_DesktopShareCallback(), true);
  }
  
}
