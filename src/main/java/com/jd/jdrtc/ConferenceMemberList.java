/*
 * Wraps a native list of ConferenceMember values through jdrtc_conference_definesJNI;
 * ConferenceInfo uses it for the holders field. Lists built by either public constructor own their
 * storage. Lists obtained from ConferenceInfo.getHolders do not, so delete() on those only clears
 * the address.
 */
package com.jd.jdrtc;

public class ConferenceMemberList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConferenceMemberList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConferenceMemberList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConferenceMemberList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public ConferenceMemberList() {
    this(jdrtc_conference_definesJNI.new_ConferenceMemberList__SWIG_0(), true);
  }

  public long size() {
    return jdrtc_conference_definesJNI.ConferenceMemberList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jdrtc_conference_definesJNI.ConferenceMemberList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jdrtc_conference_definesJNI.ConferenceMemberList_clear(swigCPtr, this);
  }

  public ConferenceMemberList(long n) {
    // n is passed unchanged to the native sized constructor.
    this(jdrtc_conference_definesJNI.new_ConferenceMemberList__SWIG_1(n), true);
  }

  public void add(ConferenceMember x) {
    // A null x is sent as address 0 by getCPtr.
    jdrtc_conference_definesJNI.ConferenceMemberList_add(swigCPtr, this, ConferenceMember.getCPtr(x), x);
  }

  public ConferenceMember back() {
    // Returns a non-owning wrapper of the last element that keeps no Java reference to the list.
    return new ConferenceMember(jdrtc_conference_definesJNI.ConferenceMemberList_back(swigCPtr, this), false);
  }

  public void pop_back() {
    jdrtc_conference_definesJNI.ConferenceMemberList_pop_back(swigCPtr, this);
  }

}
