/*
 * Java proxy for a native record describing one local share source: a text description, an integer
 * id, a name and a uuid, each read and written through jdrtc_videomediaJNI using the pointer in
 * swigCPtr. swigCMemOwn decides whether delete frees the native record; delete zeroes the pointer
 * so a second call or finalize does nothing. The public constructor creates an owning record,
 * while the protected one wraps a pointer handed over by other proxies.
 */
package com.jd.jdrtc;

public class JdVideoLocalShareSource {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JdVideoLocalShareSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for JNI calls; null becomes pointer 0.
   */
  protected static long getCPtr(JdVideoLocalShareSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and idempotent: the native free runs at most once, and only for an owning proxy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_JdVideoLocalShareSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getSourceDescribe_() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceDescribe__get(swigCPtr, this);
  }

  /**
   * The id is stored natively as an int field of this record.
   */
  public int getSourceId_() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceId__get(swigCPtr, this);
  }

  public String getSourceName_() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceName__get(swigCPtr, this);
  }

  public String getSourceUuid_() {
    return jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceUuid__get(swigCPtr, this);
  }

  public void setSourceDescribe_(String value) {
    jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceDescribe__set(swigCPtr, this, value);
  }

  public void setSourceId_(int value) {
    jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceId__set(swigCPtr, this, value);
  }

  public void setSourceName_(String value) {
    jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceName__set(swigCPtr, this, value);
  }

  public void setSourceUuid_(String value) {
    jdrtc_videomediaJNI.JdVideoLocalShareSource_SourceUuid__set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record owned by this proxy.
   */
  public JdVideoLocalShareSource() {
    this(jdrtc_videomediaJNI.new_JdVideoLocalShareSource(), true);
  }

}
