/*
 * Wraps a native share source whose int id and String title are read and written through JNI on
 * swigCPtr. The public constructor allocates an owned source, and delete frees it once before
 * zeroing the address.
 */
package com.jd.jdrtc;

public class ShareSource {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ShareSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShareSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // A borrowed source, such as one from ShareSourceList.back, is never freed here; only its
    // address is cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_ShareSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getId() {
    return jdrtc_endpointJNI.ShareSource_id_get(swigCPtr, this);
  }

  public String getTitle() {
    return jdrtc_endpointJNI.ShareSource_title_get(swigCPtr, this);
  }

  public void setId(int value) {
    jdrtc_endpointJNI.ShareSource_id_set(swigCPtr, this, value);
  }

  public void setTitle(String value) {
    jdrtc_endpointJNI.ShareSource_title_set(swigCPtr, this, value);
  }

  public ShareSource() {
    this(jdrtc_endpointJNI.new_ShareSource(), true);
  }

}
