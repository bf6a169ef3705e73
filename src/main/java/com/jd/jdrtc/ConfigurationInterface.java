/*
 * Wrapper around a native configuration object that stores string key/value items. Create()
 * returns a wrapper that does not own its native object, or null when the native side returns 0.
 * Destroy() takes that wrapper back. Local items use SetConfigItem and GetConfigItem, while remote
 * items have their own setter and ClearRemoteConfig.
 */
package com.jd.jdrtc;

public class ConfigurationInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ConfigurationInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static ConfigurationInterface Create() {
    long cPtr = jdrtc_conference_definesJNI.ConfigurationInterface_Create();
    // Ownership is false, so delete() and finalize() only zero this wrapper's address and never
    // call the native delete for it.
    return (cPtr == 0) ? null : new ConfigurationInterface(cPtr, false);
  }
  
  public static void Destroy(ConfigurationInterface ci) {
    // Sends address 0 when ci is null; ci keeps its stored address afterward.
    jdrtc_conference_definesJNI.ConfigurationInterface_Destroy(ConfigurationInterface.getCPtr(ci), ci);
  }
  
  protected static long getCPtr(ConfigurationInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void ClearRemoteConfig() {
    jdrtc_conference_definesJNI.ConfigurationInterface_ClearRemoteConfig(swigCPtr, this);
  }
  
  public String GetConfigItem(String key) {
    return jdrtc_conference_definesJNI.ConfigurationInterface_GetConfigItem(swigCPtr, this, key);
  }
  
  public void SetConfigItem(String key, String value) {
    jdrtc_conference_definesJNI.ConfigurationInterface_SetConfigItem(swigCPtr, this, key, value);
  }
  
  public void SetRemoteConfigItem(String key, String value) {
    jdrtc_conference_definesJNI.ConfigurationInterface_SetRemoteConfigItem(swigCPtr, this, key, value);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_conference_definesJNI.delete_ConfigurationInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The text comes from the native object, not from any Java field.
   */
  public String toString() {
    return jdrtc_conference_definesJNI.ConfigurationInterface_toString(swigCPtr, this);
  }
  
}
