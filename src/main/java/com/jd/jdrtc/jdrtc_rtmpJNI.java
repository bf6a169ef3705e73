/*
 * Declares the Java entry points into a native video and RTMP streaming library. Every method is
 * static native, so its body lives in a native library, and calling any of them before that
 * library is loaded throws UnsatisfiedLinkError. Most methods take a long handle to a native
 * object first, often followed by an object of the matching Java type. Create and new_ methods
 * return fresh handles, delete_ methods take a bare handle, and the rest read or change the object
 * behind a handle.
 */
package com.jd.jdrtc;

/**
 * Holds no state. When natives are bound by name, JNI derives each symbol from this package, class
 * and method name, so renaming or moving any of them breaks linking.
 */
public class jdrtc_rtmpJNI {
	/**
	 * Its parameters after jarg1_ match VideoServerChange in type and order, plus one trailing
	 * long jarg9, so the same values can feed both calls.
	 */
	public final static native boolean VideoMediaInterface_JoinVideoConference(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, String jarg4, int jarg5, String jarg6, String jarg7, boolean jarg8, long jarg9);
	public final static native boolean VideoMediaInterface_LeaveCurrentVideoConference(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_VideoServerChange(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, String jarg4, int jarg5, String jarg6, String jarg7, boolean jarg8);
	public final static native int VideoMediaInterface_SetRates(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3);
	public final static native int VideoMediaInterface_ViewVideoAdd(long jarg1, VideoMediaInterface jarg1_, long jarg2);
	public final static native int VideoMediaInterface_ViewVideoDelete(long jarg1, VideoMediaInterface jarg1_, long jarg2);
	/**
	 * Takes the render both as a handle, jarg3, and as the JdVideoRender object, jarg3_. As a JNI
	 * argument the object stays reachable for the whole native call.
	 */
	public final static native int VideoMediaInterface_ViewVideoSetRender(long jarg1, VideoMediaInterface jarg1_, long jarg2, long jarg3, JdVideoRender jarg3_);
	public final static native boolean VideoMediaInterface_SwitchCamera(long jarg1, VideoMediaInterface jarg1_, long jarg2, CameraDevice jarg2_);
	/**
	 * Returns a raw long handle rather than a Java object. Nothing in the signature says who owns
	 * the native object behind it.
	 */
	public final static native long VideoMediaInterface_GetCameraList(long jarg1, VideoMediaInterface jarg1_);
	/**
	 * jarg2 and jarg4 each travel with their Java object, as in ViewVideoSetRender; jarg3 is a
	 * plain int between them.
	 */
	public final static native boolean VideoMediaInterface_StartShareMyVideo(long jarg1, VideoMediaInterface jarg1_, long jarg2, JdVideoLocalShareSource jarg2_, int jarg3, long jarg4, JdVideoRender jarg4_);
	public final static native boolean VideoMediaInterface_StopShareMyVideo(long jarg1, VideoMediaInterface jarg1_);
	/**
	 * Like GetCameraList, this returns a bare long handle, not a typed wrapper.
	 */
	public final static native long VideoMediaInterface_GetMyShareVideos(long jarg1, VideoMediaInterface jarg1_);
	public final static native long VideoMediaInterface_EnumJdShareSource(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_StartVideoPreview(long jarg1, VideoMediaInterface jarg1_, long jarg2, JdVideoRender jarg2_);
	public final static native void VideoMediaInterface_EnableBpsAdjust(long jarg1, VideoMediaInterface jarg1_, boolean jarg2);
	public final static native void VideoMediaInterface_ForceKeyframe(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_SetKeyFrameInterval(long jarg1, VideoMediaInterface jarg1_, long jarg2);
	/**
	 * The bitrate is a Java int, so it cannot exceed 2147483647.
	 */
	public final static native void VideoMediaInterface_setVideoMaxBitrateBps(long jarg1, VideoMediaInterface jarg1_, int jarg2);
	public final static native int VideoMediaInterface_CurrentVideoConferenceNumber(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_StopVideoSender(long jarg1, VideoMediaInterface jarg1_);
	public final static native boolean VideoMediaInterface_CanUseCamera(long jarg1, VideoMediaInterface jarg1_);
	/**
	 * Takes no handle, since it produces one. The result is the jarg1 that the other
	 * VideoMediaInterface methods expect.
	 */
	public final static native long VideoMediaInterface_Create();
	/**
	 * The two Init variants differ only by the extra Object jarg3; the suffixes keep their native
	 * names distinct.
	 */
	public final static native void VideoMediaInterface_Init__SWIG_0(long jarg1, VideoMediaInterface jarg1_, long jarg2, ConfigurationInterface jarg2_, Object jarg3);
	public final static native void VideoMediaInterface_Init__SWIG_1(long jarg1, VideoMediaInterface jarg1_, long jarg2, ConfigurationInterface jarg2_);
	public final static native boolean VideoMediaInterface_IsSupportH265Encoder(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_UpdateConfig(long jarg1, VideoMediaInterface jarg1_, String jarg2, String jarg3);
	public final static native void VideoMediaInterface_NetworkEstablished(long jarg1, VideoMediaInterface jarg1_, long jarg2);
	public final static native void VideoMediaInterface_NetworkDisconnected(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_StopVideoNativeManager(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_Destroy(long jarg1, VideoMediaInterface jarg1_);
	/**
	 * Unlike most getters here, this returns a Java Object rather than a long handle.
	 */
	public final static native Object VideoMediaInterface_GetImplPtr(long jarg1, VideoMediaInterface jarg1_);
	public final static native void VideoMediaInterface_SetAndroidContext(long jarg1, VideoMediaInterface jarg1_, Object jarg2);
	public final static native void VideoMediaInterface_SetAndroidVideoSource(long jarg1, VideoMediaInterface jarg1_, long jarg2);
	public final static native void VideoMediaInterface_SetVideoMediaCallback(long jarg1, VideoMediaInterface jarg1_, long jarg2, VideoMediaCallBackInterface jarg2_);
	/**
	 * Takes only the handle, with no companion VideoMediaInterface object, unlike the member calls
	 * above.
	 */
	public final static native void delete_VideoMediaInterface(long jarg1);
	/**
	 * These three getters fetch their int values from native code on each call, so the Java side
	 * holds no copy; they also need the library loaded.
	 */
	public final static native int kVST_Local_get();
	public final static native int kVST_Remote_get();
	public final static native int kVST_Any_get();
	public final static native long new_JdrtcVideoFrame();
	/**
	 * Width and height are passed as long, while the JdrtcRect fields below are int.
	 */
	public final static native long JdrtcVideoFrame_width__get(long jarg1, JdrtcVideoFrame jarg1_);
	public final static native void JdrtcVideoFrame_width__set(long jarg1, JdrtcVideoFrame jarg1_, long jarg2);
	public final static native long JdrtcVideoFrame_height__get(long jarg1, JdrtcVideoFrame jarg1_);
	public final static native void JdrtcVideoFrame_height__set(long jarg1, JdrtcVideoFrame jarg1_, long jarg2);
	/**
	 * internal_ is carried as a plain Java Object in both directions.
	 */
	public final static native Object JdrtcVideoFrame_internal__get(long jarg1, JdrtcVideoFrame jarg1_);
	public final static native void JdrtcVideoFrame_internal__set(long jarg1, JdrtcVideoFrame jarg1_, Object jarg2);
	public final static native void delete_JdrtcVideoFrame(long jarg1);
	public final static native long new_JdVideoRender();
	/**
	 * Passes the frame as both handle and JdrtcVideoFrame object, so the frame stays reachable
	 * while native code handles it.
	 */
	public final static native void JdVideoRender_OnVideoFrame(long jarg1, JdVideoRender jarg1_, long jarg2, JdrtcVideoFrame jarg2_);
	public final static native void delete_JdVideoRender(long jarg1);
	public final static native long new_JdrtcRect();
	public final static native int JdrtcRect_left_get(long jarg1, JdrtcRect jarg1_);
	public final static native void JdrtcRect_left_set(long jarg1, JdrtcRect jarg1_, int jarg2);
	public final static native int JdrtcRect_top_get(long jarg1, JdrtcRect jarg1_);
	public final static native void JdrtcRect_top_set(long jarg1, JdrtcRect jarg1_, int jarg2);
	public final static native int JdrtcRect_width_get(long jarg1, JdrtcRect jarg1_);
	public final static native void JdrtcRect_width_set(long jarg1, JdrtcRect jarg1_, int jarg2);
	public final static native int JdrtcRect_height_get(long jarg1, JdrtcRect jarg1_);
	public final static native void JdrtcRect_height_set(long jarg1, JdrtcRect jarg1_, int jarg2);
	public final static native void delete_JdrtcRect(long jarg1);
	/**
	 * The second constructor takes a single long argument; the first takes none.
	 */
	public final static native long new_CameraDeviceList__SWIG_0();
	public final static native long new_CameraDeviceList__SWIG_1(long jarg1);
	/**
	 * size returns a long, not an int.
	 */
	public final static native long CameraDeviceList_size(long jarg1, CameraDeviceList jarg1_);
	public final static native boolean CameraDeviceList_isEmpty(long jarg1, CameraDeviceList jarg1_);
	public final static native void CameraDeviceList_clear(long jarg1, CameraDeviceList jarg1_);
	public final static native void CameraDeviceList_add(long jarg1, CameraDeviceList jarg1_, long jarg2, CameraDevice jarg2_);
	/**
	 * The list offers no indexed access. Reading every entry from Java means calling back and then
	 * pop_back until isEmpty is true, which empties the list. back returns a handle to the last
	 * element.
	 */
	public final static native long CameraDeviceList_back(long jarg1, CameraDeviceList jarg1_);
	public final static native void CameraDeviceList_pop_back(long jarg1, CameraDeviceList jarg1_);
	public final static native void delete_CameraDeviceList(long jarg1);
	public final static native long new_JdVideoLocalShareSource();
	/**
	 * SourceId is an int, while name, describe and uuid are Strings passed across as Java strings.
	 */
	public final static native int JdVideoLocalShareSource_SourceId__get(long jarg1, JdVideoLocalShareSource jarg1_);
	public final static native void JdVideoLocalShareSource_SourceId__set(long jarg1, JdVideoLocalShareSource jarg1_, int jarg2);
	public final static native String JdVideoLocalShareSource_SourceName__get(long jarg1, JdVideoLocalShareSource jarg1_);
	public final static native void JdVideoLocalShareSource_SourceName__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
	public final static native String JdVideoLocalShareSource_SourceDescribe__get(long jarg1, JdVideoLocalShareSource jarg1_);
	public final static native void JdVideoLocalShareSource_SourceDescribe__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
	public final static native String JdVideoLocalShareSource_SourceUuid__get(long jarg1, JdVideoLocalShareSource jarg1_);
	public final static native void JdVideoLocalShareSource_SourceUuid__set(long jarg1, JdVideoLocalShareSource jarg1_, String jarg2);
	public final static native void delete_JdVideoLocalShareSource(long jarg1);
	/**
	 * This mirrors CameraDeviceList: the same six operations, one no-argument and one
	 * long-argument constructor, and only back and pop_back to reach elements.
	 */
	public final static native long new_JdVideoLocalShareSourceList__SWIG_0();
	public final static native long new_JdVideoLocalShareSourceList__SWIG_1(long jarg1);
	public final static native long JdVideoLocalShareSourceList_size(long jarg1, JdVideoLocalShareSourceList jarg1_);
	public final static native boolean JdVideoLocalShareSourceList_isEmpty(long jarg1, JdVideoLocalShareSourceList jarg1_);
	public final static native void JdVideoLocalShareSourceList_clear(long jarg1, JdVideoLocalShareSourceList jarg1_);
	/**
	 * add takes the element as both handle and JdVideoLocalShareSource object.
	 */
	public final static native void JdVideoLocalShareSourceList_add(long jarg1, JdVideoLocalShareSourceList jarg1_, long jarg2, JdVideoLocalShareSource jarg2_);
	public final static native long JdVideoLocalShareSourceList_back(long jarg1, JdVideoLocalShareSourceList jarg1_);
	public final static native void JdVideoLocalShareSourceList_pop_back(long jarg1, JdVideoLocalShareSourceList jarg1_);
	public final static native void delete_JdVideoLocalShareSourceList(long jarg1);
	/**
	 * The callback entries are also native, so calling them on the Java side runs the native
	 * implementation for the object behind jarg1.
	 */
	public final static native void VideoMediaCallBackInterface_OnVideoMediaStatus(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, String jarg3);
	public final static native void VideoMediaCallBackInterface_OnMediaVideoJoined(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2);
	public final static native void VideoMediaCallBackInterface_OnMediaVideoLeaved(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, int jarg3);
	public final static native void VideoMediaCallBackInterface_OnMediaVideoMyShare(long jarg1, VideoMediaCallBackInterface jarg1_, boolean jarg2, int jarg3);
	/**
	 * The added or removed source arrives as an int plus a long handle.
	 */
	public final static native void VideoMediaCallBackInterface_OnVideoSourceAdded(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, long jarg3);
	public final static native void VideoMediaCallBackInterface_OnVideoSourceRemoving(long jarg1, VideoMediaCallBackInterface jarg1_, int jarg2, long jarg3);
	public final static native void delete_VideoMediaCallBackInterface(long jarg1);
	/**
	 * The method name GetVideSourceId is used exactly as declared; native linking depends on that
	 * spelling.
	 */
	public final static native int JdVideoSourceInterface_GetVideSourceId(long jarg1, JdVideoSourceInterface jarg1_);
	public final static native boolean JdVideoSourceInterface_IsLocalVideoSource(long jarg1, JdVideoSourceInterface jarg1_);
	public final static native void JdVideoSourceInterface_SetVideoRender(long jarg1, JdVideoSourceInterface jarg1_, long jarg2, JdVideoRender jarg2_);
	public final static native void delete_JdVideoSourceInterface(long jarg1);
	/**
	 * RtmpMediaInterface follows the same handle pattern as VideoMediaInterface: Create returns
	 * the handle the other methods take first.
	 */
	public final static native long RtmpMediaInterface_Create();
	/**
	 * Unlike VideoMediaInterface Init, which returns void, this Init returns a boolean result.
	 */
	public final static native boolean RtmpMediaInterface_Init(long jarg1, RtmpMediaInterface jarg1_, long jarg2, ConfigurationInterface jarg2_);
	public final static native void RtmpMediaInterface_RefreshDevList(long jarg1, RtmpMediaInterface jarg1_, boolean jarg2);
	/**
	 * Takes two long values and an int alongside the handle; none of them is paired with a Java
	 * object.
	 */
	public final static native void RtmpMediaInterface_AudioDataInput(long jarg1, RtmpMediaInterface jarg1_, long jarg2, long jarg3, int jarg4);
	/**
	 * StartPublish takes a String plus a render passed as handle and JdVideoRender object;
	 * StartPreview below takes the render alone.
	 */
	public final static native boolean RtmpMediaInterface_StartPublish(long jarg1, RtmpMediaInterface jarg1_, String jarg2, long jarg3, JdVideoRender jarg3_);
	public final static native void RtmpMediaInterface_StopPublish(long jarg1, RtmpMediaInterface jarg1_);
	public final static native boolean RtmpMediaInterface_StartPreview(long jarg1, RtmpMediaInterface jarg1_, long jarg2, JdVideoRender jarg2_);
	public final static native void RtmpMediaInterface_NetworkEstablished(long jarg1, RtmpMediaInterface jarg1_, long jarg2);
	public final static native void RtmpMediaInterface_NetworkDisconnected(long jarg1, RtmpMediaInterface jarg1_);
	public final static native void RtmpMediaInterface_Destroy(long jarg1, RtmpMediaInterface jarg1_);
	/**
	 * Returns a long handle from the RTMP object; no typed wrapper is built here.
	 */
	public final static native long RtmpMediaInterface_GetVmi(long jarg1, RtmpMediaInterface jarg1_);
	public final static native void RtmpMediaInterface_SetAndroidContext(long jarg1, RtmpMediaInterface jarg1_, Object jarg2);
	public final static native void RtmpMediaInterface_SetAndroidVideoSource(long jarg1, RtmpMediaInterface jarg1_, long jarg2);
	/**
	 * Same parameter shape as the VideoMediaInterface version: handle, then callback handle and
	 * its VideoMediaCallBackInterface object.
	 */
	public final static native void RtmpMediaInterface_SetVideoMediaCallback(long jarg1, RtmpMediaInterface jarg1_, long jarg2, VideoMediaCallBackInterface jarg2_);
	/**
	 * Like the other delete_ methods, takes only the bare handle.
	 */
	public final static native void delete_RtmpMediaInterface(long jarg1);
}
