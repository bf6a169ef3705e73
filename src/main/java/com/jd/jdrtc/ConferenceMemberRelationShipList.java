/*
 * Java handle onto a native list of ConferenceMemberRelationShip entries, where each operation
 * passes the stored native address and this object to a jdrtc_endpointJNI call. Both public
 * constructors allocate the native list and take ownership of it. delete(), or finalize() as a
 * fallback, then frees the list once and leaves the address at 0.
 */
package com.jd.jdrtc;

public class ConferenceMemberRelationShipList {
  /**
   * Native address of the list; 0 means it was released or never set.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native list; only the two public constructors pass true.
   */
  protected transient boolean swigCMemOwn;
  
  protected ConferenceMemberRelationShipList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ConferenceMemberRelationShipList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(ConferenceMemberRelationShip e) {
    jdrtc_endpointJNI.ConferenceMemberRelationShipList_add(swigCPtr, this, ConferenceMemberRelationShip.getCPtr(e), e);
  }
  
  public ConferenceMemberRelationShip back() {
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // entry it points to.
    return new ConferenceMemberRelationShip(jdrtc_endpointJNI.ConferenceMemberRelationShipList_back(swigCPtr, this), false);
  }
  
  public void clear() {
    jdrtc_endpointJNI.ConferenceMemberRelationShipList_clear(swigCPtr, this);
  }
  
  /**
   * Resets the address to 0, so later calls, including the one from finalize(), skip the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_endpointJNI.delete_ConferenceMemberRelationShipList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public boolean isEmpty() {
    return jdrtc_endpointJNI.ConferenceMemberRelationShipList_isEmpty(swigCPtr, this);
  }
  
  public void pop_back() {
    jdrtc_endpointJNI.ConferenceMemberRelationShipList_pop_back(swigCPtr, this);
  }
  
  public long size() {
    return jdrtc_endpointJNI.ConferenceMemberRelationShipList_size(swigCPtr, this);
  }
  
  public ConferenceMemberRelationShipList() {
    this(jdrtc_endpointJNI.new_ConferenceMemberRelationShipList__SWIG_0(), true);
  }
  
  public ConferenceMemberRelationShipList(long n) {
    this(jdrtc_endpointJNI.new_ConferenceMemberRelationShipList__SWIG_1(n), true);
  }
  
}
