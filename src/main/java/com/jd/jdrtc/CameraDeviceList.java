/*
 * Wraps a native list of CameraDevice records behind a pointer, forwarding add, back, pop_back,
 * clear, size and isEmpty to jdrtc_videomediaJNI, with the same ownership and delete rules as
 * CameraDevice.
 */
package com.jd.jdrtc;

public class CameraDeviceList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CameraDeviceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDeviceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the device's pointer, or 0 when cd is null, to the native add.
   */
  public void add(CameraDevice cd) {
    jdrtc_videomediaJNI.CameraDeviceList_add(swigCPtr, this, CameraDevice.getCPtr(cd), cd);
  }

  /**
   * The returned wrapper does not own its element, so deleting it never frees native memory; the
   * element still belongs to the list.
   */
  public CameraDevice back() {
    return new CameraDevice(jdrtc_videomediaJNI.CameraDeviceList_back(swigCPtr, this), false);
  }

  public void clear() {
    jdrtc_videomediaJNI.CameraDeviceList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_CameraDeviceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return jdrtc_videomediaJNI.CameraDeviceList_isEmpty(swigCPtr, this);
  }

  public void pop_back() {
    jdrtc_videomediaJNI.CameraDeviceList_pop_back(swigCPtr, this);
  }

  public long size() {
    return jdrtc_videomediaJNI.CameraDeviceList_size(swigCPtr, this);
  }

  public CameraDeviceList() {
    this(jdrtc_videomediaJNI.new_CameraDeviceList__SWIG_0(), true);
  }

  public CameraDeviceList(long count) {
    this(jdrtc_videomediaJNI.new_CameraDeviceList__SWIG_1(count), true);
  }

}
