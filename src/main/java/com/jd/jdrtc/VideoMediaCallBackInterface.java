/*
 * Receives video media events from native code, and subclasses can override the On... methods. The
 * no-argument constructor creates a native counterpart and connects it back to this Java object.
 * The base methods forward each event to native code with swigCPtr and this. Ownership of the
 * native object sits in swigCMemOwn, and swigTakeOwnership and swigReleaseOwnership also report
 * each change to native code. delete frees the native object only while that flag is set.
 * eVideoMediaStatus maps status names to the ints passed by OnVideoMediaStatus.
 */
package com.jd.jdrtc;

public class VideoMediaCallBackInterface {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoMediaCallBackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoMediaCallBackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnMediaVideoJoined(int channelNo) {
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnMediaVideoJoined(swigCPtr, this, channelNo);
  }

  public void OnMediaVideoLeaved(int reason, int channelNo) {
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnMediaVideoLeaved(swigCPtr, this, reason, channelNo);
  }

  public void OnMediaVideoMyShare(boolean start, int ret) {
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnMediaVideoMyShare(swigCPtr, this, start, ret);
  }

  public void OnVideoMediaStatus(VideoMediaCallBackInterface.eVideoMediaStatus eStatus, String reason) {
    // Picks the native entry point by runtime class: a plain instance calls the ordinary method
    // and a subclass instance calls the explicit variant. Either way the status goes down as its
    // int from swigValue.
    if (getClass() == VideoMediaCallBackInterface.class) jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnVideoMediaStatus(swigCPtr, this, eStatus.swigValue(), reason); else jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnVideoMediaStatusSwigExplicitVideoMediaCallBackInterface(swigCPtr, this, eStatus.swigValue(), reason);
  }

  public void OnVideoSourceAdded(int srcSize, long privateData) {
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnVideoSourceAdded(swigCPtr, this, srcSize, privateData);
  }

  public void OnVideoSourceRemoving(int srcSize, long privateData) {
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_OnVideoSourceRemoving(swigCPtr, this, srcSize, privateData);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jdrtc_videomediaJNI.delete_VideoMediaCallBackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so a later delete or finalize no longer frees
   * the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_change_ownership(this, swigCPtr, true);
  }

  public VideoMediaCallBackInterface() {
    this(jdrtc_videomediaJNI.new_VideoMediaCallBackInterface(), true);
    // Runs after this() has set swigCPtr and swigCMemOwn, since the connect call passes both of
    // them.
    jdrtc_videomediaJNI.VideoMediaCallBackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Enum-like class whose constants take their ints from swigNext in declaration order, so
   * kVMS_NetworkNotStable is 0 and kVMS_EventTrackerCaller is 8.
   */
  public final static class eVideoMediaStatus {
    public final static eVideoMediaStatus kVMS_NetworkNotStable = new eVideoMediaStatus("kVMS_NetworkNotStable");
    public final static eVideoMediaStatus kVMS_NetworkRecover = new eVideoMediaStatus("kVMS_NetworkRecover");
    public final static VideoMediaCallBackInterface.eVideoMediaStatus kVMS_EventTrackerSender = new eVideoMediaStatus("kVMS_EventTrackerSender");
    public final static VideoMediaCallBackInterface.eVideoMediaStatus kVMS_EventTrackerReceiver = new eVideoMediaStatus("kVMS_EventTrackerReceiver");
    public final static eVideoMediaStatus kVMS_EvnetTrackerVideoMediaNetwork = new eVideoMediaStatus("kVMS_EvnetTrackerVideoMediaNetwork");
    public final static eVideoMediaStatus kVMS_EvnetBitrateAdjustment = new eVideoMediaStatus("kVMS_EvnetBitrateAdjustment");
    public final static eVideoMediaStatus kVMS_NetworkCreateChannelFailed = new eVideoMediaStatus("kVMS_NetworkCreateChannelFailed");
    public final static eVideoMediaStatus kVMS_EvnetIsH265 = new eVideoMediaStatus("kVMS_EvnetIsH265");
    public final static VideoMediaCallBackInterface.eVideoMediaStatus kVMS_EventTrackerCaller = new eVideoMediaStatus("kVMS_EventTrackerCaller");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly, which works while each value equals its position,
     * as for the nine constants here. Otherwise it scans, and it throws IllegalArgumentException
     * when no constant matches, for example 9 or -1.
     */
    public static eVideoMediaStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eVideoMediaStatus.class + " with value " + swigValue);
    }

    private eVideoMediaStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves swigNext past the given value so that constants declared later keep counting from it.
     */
    private eVideoMediaStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eVideoMediaStatus(String swigName, eVideoMediaStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eVideoMediaStatus[] swigValues = { kVMS_NetworkNotStable, kVMS_NetworkRecover, kVMS_EventTrackerSender, kVMS_EventTrackerReceiver, kVMS_EvnetTrackerVideoMediaNetwork, kVMS_EvnetBitrateAdjustment, kVMS_NetworkCreateChannelFailed, kVMS_EvnetIsH265, kVMS_EventTrackerCaller };
    /**
     * The constants are built before this initializer runs, so they count up from swigNext's
     * default 0 to 9, and this line then resets it to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
