/*
 * Holds a pointer to a native device record and forwards every getter and setter through JNI,
 * passing the Java object along as well. swigCMemOwn decides whether delete() frees the native
 * record: the public constructor and Clone() create owning wrappers, while the protected
 * constructor can wrap a pointer it does not own.
 */
package com.jd.jdrtc;

public class DevInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DevInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DevInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public DevInfo Clone() {
    return new DevInfo(jdrtc_conference_definesJNI.DevInfo_Clone(swigCPtr, this), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and zeroes the pointer, so a second call, or the later finalize(), does
   * nothing and the native record is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_DevInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDev_index(int value) {
    jdrtc_conference_definesJNI.DevInfo_dev_index_set(swigCPtr, this, value);
  }

  public int getDev_index() {
    return jdrtc_conference_definesJNI.DevInfo_dev_index_get(swigCPtr, this);
  }

  public void setDev_name(String value) {
    jdrtc_conference_definesJNI.DevInfo_dev_name_set(swigCPtr, this, value);
  }

  public String getDev_name() {
    return jdrtc_conference_definesJNI.DevInfo_dev_name_get(swigCPtr, this);
  }

  public void setDev_id(String value) {
    jdrtc_conference_definesJNI.DevInfo_dev_id_set(swigCPtr, this, value);
  }

  public String getDev_id() {
    return jdrtc_conference_definesJNI.DevInfo_dev_id_get(swigCPtr, this);
  }

  public void setDev_type(AudioDevType value) {
    // A null value throws NullPointerException at swigValue() before any native call is made.
    jdrtc_conference_definesJNI.DevInfo_dev_type_set(swigCPtr, this, value.swigValue());
  }

  public AudioDevType getDev_type() {
    return AudioDevType.swigToEnum(jdrtc_conference_definesJNI.DevInfo_dev_type_get(swigCPtr, this));
  }

  public DevInfo() {
    this(jdrtc_conference_definesJNI.new_DevInfo(), true);
  }

}
