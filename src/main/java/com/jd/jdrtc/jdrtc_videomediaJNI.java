/*
 * Declares the Java side of a SWIG bridge to a native video-conferencing library, covering camera,
 * share-source and video-id lists, render and callback directors, and a media interface for
 * previewing, sharing and joining conferences. Each call into native code passes the C++ object's
 * address as a long, usually followed by the Java proxy that holds it, so the proxy stays
 * reachable while the call runs. Calls in the other direction arrive through the static
 * SwigDirector methods at the end, which forward to overridable methods on the Java proxy. The
 * static initializer runs swig_module_init once, when the class is first initialized.
 */
package com.jd.jdrtc;

/**
 * Holds only static members: native declarations plus the plain-Java director upcalls, so it is
 * used as a namespace and never instantiated.
 */
public class jdrtc_videomediaJNI {
  /**
   * These three getters read the video-source-type constants from native code, so the Java side
   * never hard-codes their numeric values.
   */
  public final static native int kVST_Any_get();
  public final static native int kVST_Local_get();
  public final static native int kVST_Remote_get();
  /**
   * BufferVector methods take the vector's address plus its proxy, and carry elements as Java
   * short values in both directions.
   */
  public final static native void BufferVector_add(long jarg1, BufferVector jarg1_, short jarg2);
  public final static native long BufferVector_capacity(long jarg1, BufferVector jarg1_);
  public final static native void BufferVector_clear(long jarg1, BufferVector jarg1_);
  /**
   * The index is an int while size and capacity come back as long; callers that loop up to size()
   * must narrow the bound themselves.
   */
  public final static native short BufferVector_get(long jarg1, BufferVector jarg1_, int jarg2);
  public final static native boolean BufferVector_isEmpty(long jarg1, BufferVector jarg1_);
  public final static native void BufferVector_reserve(long jarg1, BufferVector jarg1_, long jarg2);
  public final static native void BufferVector_set(long jarg1, BufferVector jarg1_, int jarg2, short jarg3);
  public final static native long BufferVector_size(long jarg1, BufferVector jarg1_);
  /**
   * The element goes in as a device address plus its proxy, so the native list receives the C++
   * object and not the Java wrapper.
   */
  public final static native void CameraDeviceList_add(long jarg1, CameraDeviceList jarg1_, long jarg2, CameraDevice jarg3);
  /**
   * back returns a raw address, not a proxy; the caller has to wrap it in a CameraDevice before
   * using it.
   */
  public final static native long CameraDeviceList_back(long jarg1, CameraDeviceList jarg1_);
  public final static native void CameraDeviceList_clear(long jarg1, CameraDeviceList jarg1_);
  public final static native boolean CameraDeviceList_isEmpty(long jarg1, CameraDeviceList jarg1_);
  public final static native void CameraDeviceList_pop_back(long jarg1, CameraDeviceList jarg1_);
  public final static native long CameraDeviceList_size(long jarg1, CameraDeviceList jarg1_);
  public final static native void JdVideoLocalShareSourceList_add(long jarg1, JdVideoLocalShareSourceList jarg1_, long jarg2, JdVideoLocalShareSource jarg3);
  public final static native long JdVideoLocalShareSourceList_back(long jarg1, JdVideoLocalShareSourceList jarg1_);
  public final static native void JdVideoLocalShareSourceList_clear(long jarg1, JdVideoLocalShareSourceList jarg1_);
  public final static native boolean JdVideoLocalShareSourceList_isEmpty(long jarg1, JdVideoLocalShareSourceList jarg1_);
  public final static native void JdVideoLocalShareSourceList_pop_back(long jarg1, JdVideoLocalShareSourceList jarg1_);
  public final static native long JdVideoLocalShareSourceList_size(long jarg1, JdVideoLocalShareSourceList jarg1_);
  /**
   * Each field of the share source is exposed as a get/set pair that reads or writes the native
   * struct directly, so no copy of the value is cached on the Java side.
   */
  public final static native String JdVideoLocalShareSource_SourceDescribe__get(long jarg1, JdVideoLocalShareSource jarg1_);
  public final static native void JdVideoLocalShareSource_SourceDescribe__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
  public final static native int JdVideoLocalShareSource_SourceId__get(long jarg1, JdVideoLocalShareSource jarg1_);
  public final static native void JdVideoLocalShareSource_SourceId__set(long jarg1, JdVideoLocalShareSource jarg1_, int jarg2);
  public final static native String JdVideoLocalShareSource_SourceName__get(long jarg1, JdVideoLocalShareSource jarg1_);
  public final static native void JdVideoLocalShareSource_SourceName__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
  public final static native String JdVideoLocalShareSource_SourceUuid__get(long jarg1, JdVideoLocalShareSource jarg1_);
  public final static native void JdVideoLocalShareSource_SourceUuid__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
  /**
   * The plain OnVideoFrame dispatches virtually and can reach a Java override. The SwigExplicit
   * variant calls the native base implementation directly, so a Java override that calls super
   * does not loop back into itself.
   */
  public final static native void JdVideoRender_OnVideoFrame(long jarg1, JdVideoRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  public final static native void JdVideoRender_OnVideoFrameSwigExplicitJdVideoRender(long jarg1, JdVideoRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
  /**
   * take_or_release switches whether the Java proxy owns the native director object and is
   * responsible for deleting it.
   */
  public final static native void JdVideoRender_change_ownership(JdVideoRender obj, long cptr, boolean take_or_release);
  /**
   * Links a Java proxy to its native director, so native virtual calls on that object are routed
   * to the SwigDirector upcalls below. mem_own and weak_global choose ownership and whether the
   * JNI reference to the Java object is weak.
   */
  public final static native void JdVideoRender_director_connect(JdVideoRender obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The source interface is only queried or given a render; it has no constructor here, so its
   * instances come from native code.
   */
  public final static native int JdVideoSourceInterface_GetVideSourceId(long jarg1, JdVideoSourceInterface jarg1_);
  public final static native boolean JdVideoSourceInterface_IsLocalVideoSource(long jarg1, JdVideoSourceInterface jarg1_);
  public final static native void JdVideoSourceInterface_SetVideoRender(long jarg1, JdVideoSourceInterface jarg1_, long jarg2, JdVideoRender jarg2_);
  /**
   * Rectangle edges and sizes are plain int fields stored in native memory; every get or set
   * crosses JNI.
   */
  public final static native int JdrtcRect_height_get(long jarg1, JdrtcRect jarg1_);
  public final static native void JdrtcRect_height_set(long jarg1, JdrtcRect jarg1_, int jarg2);
  public final static native int JdrtcRect_left_get(long jarg1, JdrtcRect jarg1_);
  public final static native void JdrtcRect_left_set(long jarg1, JdrtcRect jarg1_, int jarg2);
  public final static native int JdrtcRect_top_get(long jarg1, JdrtcRect jarg1_);
  public final static native void JdrtcRect_top_set(long jarg1, JdrtcRect jarg1_, int jarg2);
  public final static native int JdrtcRect_width_get(long jarg1, JdrtcRect jarg1_);
  public final static native void JdrtcRect_width_set(long jarg1, JdrtcRect jarg1_, int jarg2);
  /**
   * Frame width and height travel as Java long, while the internal field is an untyped Object that
   * the caller must cast.
   */
  public final static native long JdrtcVideoFrame_height__get(long jarg1, JdrtcVideoFrame jarg1_);
  public final static native void JdrtcVideoFrame_height__set(long jarg1, JdrtcVideoFrame jarg1_, long jarg2);
  public final static native Object JdrtcVideoFrame_internal__get(long jarg1, JdrtcVideoFrame jarg1_);
  public final static native void JdrtcVideoFrame_internal__set(long jarg1, JdrtcVideoFrame jarg1_, Object jarg2);
  public final static native long JdrtcVideoFrame_width__get(long jarg1, JdrtcVideoFrame jarg1_);
  public final static native void JdrtcVideoFrame_width__set(long jarg1, JdrtcVideoFrame jarg1_, long jarg2);
  /**
   * Unlike the camera and share-source lists, VideoIdList adds a value directly as a long with no
   * proxy argument, because its elements are numbers and not objects.
   */
  public final static native void VideoIdList_add(long jarg1, VideoIdList jarg1_, long jarg2);
  public final static native long VideoIdList_back(long jarg1, VideoIdList jarg1_);
  public final static native void VideoIdList_clear(long jarg1, VideoIdList jarg1_);
  public final static native boolean VideoIdList_isEmpty(long jarg1, VideoIdList jarg1_);
  public final static native void VideoIdList_pop_back(long jarg1, VideoIdList jarg1_);
  public final static native long VideoIdList_size(long jarg1, VideoIdList jarg1_);
  /**
   * These are Java-to-native calls on the callback object; native-to-Java notifications use the
   * SwigDirector methods instead.
   */
  public final static native void VideoMediaCallBackInterface_OnMediaVideoJoined(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2);
  public final static native void VideoMediaCallBackInterface_OnMediaVideoLeaved(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, int jarg3);
  public final static native void VideoMediaCallBackInterface_OnMediaVideoMyShare(long jarg1, VideoMediaCallBackInterface jarg1_, boolean jarg2, int jarg3);
  public final static native void VideoMediaCallBackInterface_OnVideoMediaStatus(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, String jarg3);
  /**
   * The SwigExplicit form invokes the native base behaviour for the status event without virtual
   * dispatch, as with the render frame callback above.
   */
  public final static native void VideoMediaCallBackInterface_OnVideoMediaStatusSwigExplicitVideoMediaCallBackInterface(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, String jarg3);
  public final static native void VideoMediaCallBackInterface_OnVideoSourceAdded(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, long jarg3);
  public final static native void VideoMediaCallBackInterface_OnVideoSourceRemoving(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, long jarg3);
  public final static native void VideoMediaCallBackInterface_change_ownership(VideoMediaCallBackInterface obj, long cptr, boolean take_or_release);
  public final static native void VideoMediaCallBackInterface_director_connect(VideoMediaCallBackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean VideoMediaInterface_CanUseCamera(long jarg1, VideoMediaInterface jarg1_);
  /**
   * Create and the new_ functions return a fresh native address; Destroy and
   * delete_VideoMediaInterface both take that address. Once either has run, the address must not
   * be passed to any other call.
   */
  public final static native long VideoMediaInterface_Create();
  public final static native int VideoMediaInterface_CurrentVideoConferenceNumber(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_Destroy(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_EnableBpsAdjust(long jarg1, VideoMediaInterface jarg1_, boolean jarg2);
  public final static native long VideoMediaInterface_EnumJdShareSource(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_ForceKeyframe(long jarg1, VideoMediaInterface jarg1_);
  public final static native long VideoMediaInterface_GetCameraList(long jarg1, VideoMediaInterface jarg1_);
  /**
   * Returns an opaque Object, not an address, so it cannot be wrapped as a proxy by the usual
   * means.
   */
  public final static native Object VideoMediaInterface_GetImplPtr(long jarg1, VideoMediaInterface jarg1_);
  public final static native long VideoMediaInterface_GetMyShareVideos(long jarg1, VideoMediaInterface jarg1_);
  /**
   * Two Init overloads differ only by the trailing Object argument, which only __SWIG_0 passes to
   * native code.
   */
  public final static native void VideoMediaInterface_Init__SWIG_0(long jarg1, VideoMediaInterface jarg1_, long jarg2, ConfigurationInterface jarg2_, Object jarg3);
  public final static native void VideoMediaInterface_Init__SWIG_1(long jarg1, VideoMediaInterface jarg1_, long jarg2, ConfigurationInterface jarg2_);
  public final static native boolean VideoMediaInterface_IsSupportH265Encoder(long jarg1, VideoMediaInterface jarg1_);
  /**
   * Each object argument here is a bare long with no proxy beside it, so nothing in this call
   * keeps a Java wrapper reachable while native code runs.
   */
  public final static native boolean VideoMediaInterface_JoinVideoConference(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, String jarg4, int jarg5, String jarg6, String jarg7, boolean jarg8, long jarg9);
  public final static native boolean VideoMediaInterface_LeaveCurrentVideoConference(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_NetworkDisconnected(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_NetworkEstablished(long jarg1, VideoMediaInterface jarg1_, long jarg2);
  public final static native void VideoMediaInterface_SetAndroidContext(long jarg1, VideoMediaInterface jarg1_, Object jarg2);
  public final static native void VideoMediaInterface_SetAndroidVideoSource(long jarg1, VideoMediaInterface jarg1_, long jarg2);
  public final static native void VideoMediaInterface_SetKeyFrameInterval(long jarg1, VideoMediaInterface jarg1_, long jarg2);
  public final static native int VideoMediaInterface_SetRates(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3);
  public final static native void VideoMediaInterface_SetVideoMediaCallback(long jarg1, VideoMediaInterface jarg1_, long jarg2, VideoMediaCallBackInterface jarg3);
  /**
   * The share source and the render are each passed as address plus proxy, with the int between
   * them carried separately.
   */
  public final static native boolean VideoMediaInterface_StartShareMyVideo(long jarg1, VideoMediaInterface jarg1_, long jarg2, JdVideoLocalShareSource jarg3, int jarg4, long jarg5, JdVideoRender jarg5_);
  /**
   * Here the render's address and its proxy are passed as the last two arguments, so the proxy
   * remains reachable during the call.
   */
  public final static native void VideoMediaInterface_StartVideoPreview(long jarg1, VideoMediaInterface jarg1_, long jarg2, JdVideoRender jarg3);
  public final static native boolean VideoMediaInterface_StopShareMyVideo(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_StopVideoNativeManager(long jarg1, VideoMediaInterface jarg1_);
  public final static native void VideoMediaInterface_StopVideoSender(long jarg1, VideoMediaInterface jarg1_);
  /**
   * Returns a boolean result; the camera is identified by the device's address plus its proxy.
   */
  public final static native boolean VideoMediaInterface_SwitchCamera(long jarg1, VideoMediaInterface jarg1_, long jarg2, CameraDevice jarg3);
  public final static native void VideoMediaInterface_UpdateConfig(long jarg1, VideoMediaInterface jarg1_, String jarg2, String jarg3);
  public final static native void VideoMediaInterface_VideoServerChange(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, String jarg4, int jarg5, String jarg6, String jarg7, boolean jarg8);
  /**
   * The add, delete and set-render calls for viewed videos return an int status. They take the
   * video as a long, and set-render also takes a second long and the render proxy.
   */
  public final static native int VideoMediaInterface_ViewVideoAdd(long jarg1, VideoMediaInterface jarg1_, long jarg2);
  public final static native int VideoMediaInterface_ViewVideoDelete(long jarg1, VideoMediaInterface jarg1_, long jarg2);
  public final static native int VideoMediaInterface_ViewVideoSetRender(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, JdVideoRender jarg4);
  public final static native void VideoMediaInterface_setVideoMaxBitrateBps(long jarg1, VideoMediaInterface jarg1_, int jarg2);
  /**
   * Each delete_ releases the native object at the given address; any proxy still holding that
   * address must not be used afterwards.
   */
  public final static native void delete_BufferVector(long jarg1);
  public final static native void delete_CameraDeviceList(long jarg1);
  public final static native void delete_JdVideoLocalShareSource(long jarg1);
  public final static native void delete_JdVideoLocalShareSourceList(long jarg1);
  public final static native void delete_JdVideoRender(long jarg1);
  public final static native void delete_JdVideoSourceInterface(long jarg1);
  public final static native void delete_JdrtcRect(long jarg1);
  public final static native void delete_JdrtcVideoFrame(long jarg1);
  public final static native void delete_VideoIdList(long jarg1);
  public final static native void delete_VideoMediaCallBackInterface(long jarg1);
  public final static native void delete_VideoMediaInterface(long jarg1);
  /**
   * The __SWIG_0 constructors take no arguments, while the __SWIG_1 overloads take one long
   * argument that is forwarded to native code.
   */
  public final static native long new_BufferVector__SWIG_0();
  public final static native long new_BufferVector__SWIG_1(long jarg1);
  public final static native long new_CameraDeviceList__SWIG_0();
  public final static native long new_CameraDeviceList__SWIG_1(long jarg1);
  public final static native long new_JdVideoLocalShareSource();
  public final static native long new_JdVideoLocalShareSourceList__SWIG_0();
  public final static native long new_JdVideoLocalShareSourceList__SWIG_1(long jarg1);
  public final static native long new_JdVideoRender();
  public final static native long new_JdrtcRect();
  public final static native long new_JdrtcVideoFrame();
  public final static native long new_VideoIdList__SWIG_0();
  public final static native long new_VideoIdList__SWIG_1(long jarg1);
  public final static native long new_VideoMediaCallBackInterface();
  /**
   * Private and called only from the static block, so the native module is initialised once per
   * class load.
   */
  private final static native void swig_module_init();

  // Director upcalls, invoked from native code
  public static void SwigDirector_JdVideoRender_OnVideoFrame(JdVideoRender jself, long frame) {
    // The frame is wrapped with ownership false, so this Java wrapper never frees the native
    // frame; the native side keeps it.
    jself.OnVideoFrame(new JdrtcVideoFrame(frame, false));
  }
  /**
   * Video ids and the leave reason are forwarded as raw ints with no conversion.
   */
  public static void SwigDirector_VideoMediaCallBackInterface_OnMediaVideoJoined(VideoMediaCallBackInterface jself, int videoId) {
    jself.OnMediaVideoJoined(videoId);
  }
  public static void SwigDirector_VideoMediaCallBackInterface_OnMediaVideoLeaved(VideoMediaCallBackInterface jself, int videoId, int reason) {
    jself.OnMediaVideoLeaved(videoId, reason);
  }
  public static void SwigDirector_VideoMediaCallBackInterface_OnMediaVideoMyShare(VideoMediaCallBackInterface jself, boolean sharing, int videoId) {
    jself.OnMediaVideoMyShare(sharing, videoId);
  }
  public static void SwigDirector_VideoMediaCallBackInterface_OnVideoMediaStatus(VideoMediaCallBackInterface jself, int status, String message) {
    // The native status arrives as an int and is mapped to the Java enum through swigToEnum before
    // the override sees it.
    jself.OnVideoMediaStatus(VideoMediaCallBackInterface.eVideoMediaStatus.swigToEnum(status), message);
  }
  public static void SwigDirector_VideoMediaCallBackInterface_OnVideoSourceAdded(VideoMediaCallBackInterface jself, int sourceId, long source) {
    // The source is handed to the override as a raw long address, not wrapped like the frame
    // above, so the override must build any proxy itself.
    jself.OnVideoSourceAdded(sourceId, source);
  }
  public static void SwigDirector_VideoMediaCallBackInterface_OnVideoSourceRemoving(VideoMediaCallBackInterface jself, int sourceId, long source) {
    jself.OnVideoSourceRemoving(sourceId, source);
  }

  static {
    // Runs during class initialization. The native library has to be loaded before this class is
    // first used, or this call fails with UnsatisfiedLinkError.
    swig_module_init();
  }
}
