/*
 * Wraps a native record with one string field, venderId, which is read and written through native
 * accessors. The public constructor allocates an owned record. delete(), either called directly or
 * from finalize(), frees it once and then zeroes the address.
 */
package com.jd.jdrtc;

public class ExtensionVender {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExtensionVender(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExtensionVender obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ExtensionVender(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getVenderId() {
    return jdrtc_conference_definesJNI.ExtensionVender_venderId_get(swigCPtr, this);
  }

  public void setVenderId(String value) {
    jdrtc_conference_definesJNI.ExtensionVender_venderId_set(swigCPtr, this, value);
  }

  public ExtensionVender() {
    this(jdrtc_conference_definesJNI.new_ExtensionVender(), true);
  }

}
