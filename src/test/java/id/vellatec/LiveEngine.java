package id.vellatec;

import com.jd.jdrtc.ConferenceApplyRequest;
import com.jd.jdrtc.ConferenceId;
import com.jd.jdrtc.ConferenceInfo;
import com.jd.jdrtc.ConferenceMemberList;
import com.jd.jdrtc.EndpointCallback;
import com.jd.jdrtc.EndpointInterface;
import com.jd.jdrtc.JdVideoRender;
import com.jd.jdrtc.VideoCallInterface;
import com.jd.jdrtc.VideoMediaCallBackInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Test-side stand-in of the native streaming engine (the jdrtc library, a device and a media
 * server, not had here): Robolectric instruments com.jd.jdrtc, so the SWIG tables' native methods
 * are no-ops and loadLibrary does nothing; these shadows give the few natives the live screen's
 * path calls what a working engine gives: objects that exist (a handle each), a sign-in to the
 * media server that succeeds, a conference applied for, joined and shared, a leave when hung up.
 * It streams nothing.
 */
final class LiveEngine {
    private static final AtomicLong HANDLES = new AtomicLong();
    /** Conference ids the engine holds: handle -> {app id, conference number}. */
    private static final Map<Long, String[]> CONFERENCES = new ConcurrentHashMap<>();
    private static volatile EndpointCallback endpointCallback;
    private static volatile VideoMediaCallBackInterface videoCallback;

    private LiveEngine() {
    }

    private static long handle() {
        return HANDLES.incrementAndGet();
    }

    private static String[] conference(long ptr) {
        String[] id = CONFERENCES.get(ptr);
        return id != null ? id : new String[]{"", ""};
    }

    @Implements(className = "com.jd.jdrtc.jdrtc_endpointJNI", isInAndroidSdk = false)
    public static class Endpoint {
        @Implementation
        protected static long EndpointInterface_Create(long cb, EndpointCallback callback) {
            endpointCallback = callback;
            return handle();
        }

        @Implementation
        protected static long EndpointInterface_GetVideoCallInterface(long self, EndpointInterface endpoint) {
            return handle();
        }

        /** Connecting signs the seller in to the media server. */
        @Implementation
        protected static void EndpointInterface_SetConnectEnable(long self, EndpointInterface endpoint, boolean enable) {
            if (enable) {
                endpointCallback.OnRegisterSuccess();
            }
        }

        /** A conference for the push: the request's room. */
        @Implementation
        protected static void EndpointInterface_ApplyConferenceId(long self, EndpointInterface endpoint, long request, ConferenceApplyRequest applyRequest) {
            endpointCallback.OnApplyConferenceIdResult(new ConferenceId("live", String.valueOf(handle())), new ConferenceInfo());
        }

        @Implementation
        protected static void EndpointInterface_ConferenceStart__SWIG_0(long self, EndpointInterface endpoint, long id, ConferenceId conferenceId, long members, ConferenceMemberList memberList, boolean mute) {
            endpointCallback.OnConferenceJoined(conferenceId);
        }

        @Implementation
        protected static void EndpointInterface_ConferenceLeave(long self, EndpointInterface endpoint, long id, ConferenceId conferenceId) {
            endpointCallback.OnConferenceLeaved(conferenceId, 0, "");
        }

        @Implementation
        protected static void VideoCallInterface_SetVideoMediaCallback(long self, VideoCallInterface call, long cb, VideoMediaCallBackInterface callback) {
            videoCallback = callback;
        }

        @Implementation
        protected static void VideoCallInterface_ConferenceVideoCallStart(long self, VideoCallInterface call, long id, ConferenceId conferenceId, long render, JdVideoRender videoRender) {
            videoCallback.OnMediaVideoJoined(1);
        }

        @Implementation
        protected static void VideoCallInterface_ConferenceVideoCallShare(long self, VideoCallInterface call, long id, ConferenceId conferenceId, boolean share) {
            videoCallback.OnMediaVideoMyShare(share, 1);
        }
    }

    /** The video link to the media server turns unstable, as when the phone's network drops. */
    static void videoLinkDrops() {
        videoCallback.OnVideoMediaStatus(VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_NetworkNotStable, "");
    }

    @Implements(className = "com.jd.jdrtc.jdrtc_conference_definesJNI", isInAndroidSdk = false)
    public static class Defines {
        @Implementation
        protected static long ConfigurationInterface_Create() {
            return handle();
        }

        @Implementation
        protected static long new_ConferenceId__SWIG_2(String appId, String number) {
            long ptr = handle();
            CONFERENCES.put(ptr, new String[]{appId, number});
            return ptr;
        }

        @Implementation
        protected static long ConferenceId_Clone(long self, ConferenceId id) {
            String[] held = conference(self);
            return new_ConferenceId__SWIG_2(held[0], held[1]);
        }

        @Implementation
        protected static boolean ConferenceId_empty(long self, ConferenceId id) {
            return conference(self)[1].isEmpty();
        }

        @Implementation
        protected static boolean ConferenceId_EqualEqual(long self, ConferenceId id, long other, ConferenceId otherId) {
            return String.join("@", conference(self)).equals(String.join("@", conference(other)));
        }

        @Implementation
        protected static String ConferenceId_conference_number(long self, ConferenceId id) {
            return conference(self)[1];
        }

        /** The engine's answers carry no error. */
        @Implementation
        protected static String ConferenceInfo_error_code_desc_get(long self, ConferenceInfo info) {
            return "";
        }
    }

    @Implements(className = "com.jd.jdrtc.jdrtc_videomediaJNI", isInAndroidSdk = false)
    public static class VideoMedia {
        @Implementation
        protected static long VideoMediaInterface_Create() {
            return handle();
        }
    }

    @Implements(className = "com.jd.jdrtc.jdrtc_rtmpJNI", isInAndroidSdk = false)
    public static class Rtmp {
        @Implementation
        protected static long RtmpMediaInterface_Create() {
            return handle();
        }
    }

    @Implements(className = "com.jd.jdrtc.VideoCallHelper", isInAndroidSdk = false)
    public static class Capture {
        @Implementation
        protected static long nativeCreateVideoSource(long media, org.webrtc.EglBase.Context context, boolean texture) {
            return handle();
        }
    }
}
