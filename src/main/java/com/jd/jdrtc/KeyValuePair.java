/*
 * Wraps one native record of two strings and reads or writes each field through a JNI call on the
 * stored pointer. Only instances from the public constructor own the record and free it on delete
 * or finalization.
 */
package com.jd.jdrtc;

public class KeyValuePair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KeyValuePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KeyValuePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The owner flag is cleared before freeing and the pointer is zeroed afterwards, so a second
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_KeyValuePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getKey_() {
    return jdrtc_conference_definesJNI.KeyValuePair_key__get(swigCPtr, this);
  }

  public String getValue_() {
    return jdrtc_conference_definesJNI.KeyValuePair_value__get(swigCPtr, this);
  }

  public void setKey_(String value) {
    jdrtc_conference_definesJNI.KeyValuePair_key__set(swigCPtr, this, value);
  }

  public void setValue_(String value) {
    jdrtc_conference_definesJNI.KeyValuePair_value__set(swigCPtr, this, value);
  }

  public KeyValuePair() {
    this(jdrtc_conference_definesJNI.new_KeyValuePair(), true);
  }

}
