/*
 * Drives one live-publishing session over native RTC interfaces. It configures and initializes the
 * endpoint (epi), the video media (vmi) and the RTMP media interfaces, logs in to a signal server,
 * applies for and joins a conference and shares camera video, or publishes straight to an RTMP URL
 * on the degraded path. Public methods submit work to the single-thread internalExecutor and block
 * on get(). Observer turns native callbacks into state-chart actions queued on that same thread,
 * so the state chart and most fields are touched only there. LivePublisherStateChart calls back
 * into StateChartObserver, whose handlers issue native calls and run follow-up actions, and app
 * notices go to externalObserver and loginObserver through the main-thread handler.
 */
package com.jd.jdrtc.livesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jd.jdrtc.ConferenceApplyRequest;
import com.jd.jdrtc.ConferenceId;
import com.jd.jdrtc.ConferenceInfo;
import com.jd.jdrtc.ConferenceMediaType;
import com.jd.jdrtc.ConferenceMember;
import com.jd.jdrtc.ConferenceMemberList;
import com.jd.jdrtc.ConferenceMode;
import com.jd.jdrtc.ConferenceType;
import com.jd.jdrtc.ConfigurationInterface;
import com.jd.jdrtc.EndpointInterface;
import com.jd.jdrtc.InviteInfo;
import com.jd.jdrtc.JdVideoRender;
import com.jd.jdrtc.JdrtcVideoFrame;
import com.jd.jdrtc.KeyValuePair;
import com.jd.jdrtc.KeyValuePairList;
import com.jd.jdrtc.MediaEvent;
import com.jd.jdrtc.MemberParticipateStatus;
import com.jd.jdrtc.MemberStatusList;
import com.jd.jdrtc.RtmpMediaInterface;
import com.jd.jdrtc.VideoCallHelper;
import com.jd.jdrtc.VideoMediaCallBackInterface;
import com.jd.jdrtc.VideoMediaInterface;
import com.jd.jdrtc.jdrtc_configuration;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.EglBase;
import org.webrtc.Logging;
import org.webrtc.NV21Buffer;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoSource;

class LivePublisher {
    /**
     * Read only by initBase, which runs once from the constructor. Console logging for an instance
     * is therefore turned on only if setEnableDebug was called before that LivePublisher was
     * built.
     */
    private static boolean bEnableDebug = false;
    /**
     * Guards the one-time native library load in initSdk. It stays false when loading throws, so a
     * later initSdk call tries again.
     */
    private static boolean isLoadLib = false;
    private static final String LIBRARY_NAME = "jdrtc_video_shared";
    /**
     * Frame rate used by every VideoFormat entry. It is also reported as the target fps in sender
     * statistics and is the base of the lost-frame rate in doServerMediaStatics.
     */
    public static final int SDK_FPS = 20;
    /**
     * Application context shared by all instances; initSdk sets it and uninitSdk clears it.
     * initBase, getSystemInfo and initVideoHelper read it, so initSdk has to have stored it before
     * a LivePublisher is constructed.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context = null;

    /**
     * Native RTMP publisher for the degraded (CDN) path. It shares configure and the video
     * callback with vmi, and selectProfile and RenderProxy set rates on its own vmi alongside the
     * main one.
     */
    private RtmpMediaInterface rtmpMediaInterface;
    private DegradeManager mDegradeManager = null;
    /**
     * Single worker thread that serializes state-chart actions, native callback handling and
     * timeout tasks. Public methods block on its futures. release shuts it down, after which the
     * public methods' submissions are rejected and the rejection is only printed.
     */
    private final ScheduledExecutorService internalExecutor = Executors.newSingleThreadScheduledExecutor();
    private final TimeoutObserver timeoutObserver = new TimeoutObserver();
    /**
     * True while no session is alive. doLogin, doApply and doDegradePublish clear it, and
     * doConferenceDispose sets it back only after all cleanup; stopPublish spins on this flag from
     * the caller's thread.
     */
    private final AtomicBoolean isConferenceDispose = new AtomicBoolean(true);
    /**
     * Optional frame processor. Attach and detach run on the caller's thread, so an
     * AtomicReference lets capture callbacks read the current value without going through
     * internalExecutor.
     */
    private final AtomicReference<LivePublisherEffect> livePublisherEffect = new AtomicReference<>(null);
    /**
     * The single render target handed to native preview, the video call and RTMP publishing; it
     * forwards frames to whatever view is attached.
     */
    private final RenderProxy renderProxy = new RenderProxy();
    /**
     * Maps each profile to its capture and encode settings. All four entries are 1280x720 at
     * SDK_FPS with native profile "medium" and differ only in bitrate: HD_LEVEL_1 1400000,
     * HD_LEVEL_3 and AUTO 1700000, FULL_HD_LEVEL_3 1800000. A profile missing here yields null,
     * and every lookup then skips the change.
     */
    private final Map<LivePublisherSdk.Profile, VideoFormat> mapVideoFormatH264 = new HashMap<LivePublisherSdk.Profile, VideoFormat>() {
        {
            this.put(LivePublisherSdk.Profile.HD_LEVEL_1, new VideoFormat(1280, 720, SDK_FPS, "medium", 1400000));
            this.put(LivePublisherSdk.Profile.HD_LEVEL_3, new VideoFormat(1280, 720, SDK_FPS, "medium", 1700000));
            this.put(LivePublisherSdk.Profile.FULL_HD_LEVEL_3, new VideoFormat(1280, 720, SDK_FPS, "medium", 1800000));
            this.put(LivePublisherSdk.Profile.AUTO, new VideoFormat(1280, 720, SDK_FPS, "medium", 1700000));
        }
    };

    /**
     * Table for H265 with the same profile keys and the same entries as the H264 table.
     */
    private final Map<LivePublisherSdk.Profile, VideoFormat> mapVideoFormatH265 = new HashMap<LivePublisherSdk.Profile, VideoFormat>() {
        {
            this.put(LivePublisherSdk.Profile.HD_LEVEL_1, new VideoFormat(1280, 720, SDK_FPS, "medium", 1400000));
            this.put(LivePublisherSdk.Profile.HD_LEVEL_3, new VideoFormat(1280, 720, SDK_FPS, "medium", 1700000));
            this.put(LivePublisherSdk.Profile.FULL_HD_LEVEL_3, new VideoFormat(1280, 720, SDK_FPS, "medium", 1800000));
            this.put(LivePublisherSdk.Profile.AUTO, new VideoFormat(1280, 720, SDK_FPS, "medium", 1700000));
        }
    };

    /**
     * Started and stopped by the capture start and stop callbacks; while running it pushes a
     * statistics snapshot to the app once a second.
     */
    private final StatisticsTimer statisticsTimer = new StatisticsTimer();
    /**
     * Started when publishing completes and stopped on dispose; it feeds ReportEvent every five
     * seconds.
     */
    private final ReportEventTimer reportEventTimer = new ReportEventTimer();
    /**
     * Mutable statistics filled in by handlers on internalExecutor. Readers outside the executor
     * receive clones made on that thread.
     */
    private final LivePublisherStatistics statistics = new LivePublisherStatistics();
    /**
     * Remote streams keyed by ConferenceMember.to_string(). doNewMember keeps at most one entry
     * and ignores any further members.
     */
    private final Map<String, RtcStream> mapRtcStream = new HashMap<>(2);
    /**
     * Table consulted by every profile lookup in this class; it starts as the H264 table.
     */
    private Map<LivePublisherSdk.Profile, VideoFormat> mapVideoFormat = mapVideoFormatH264;

    /**
     * Created once in initBase and shared with epi, vmi, rtmpMediaInterface and DegradeManager. A
     * non-null value means base init is done, and uninitInternal sets it back to null.
     */
    private ConfigurationInterface configure = null;
    private EndpointInterface epi;
    private VideoMediaInterface vmi;
    private VideoCallHelper videoHelper;
    private VideoSource videoSource;

    /**
     * Set by doLoginSuccess and cleared by doLoginFailed and realLogout. stopPublish passes it to
     * stateChart.ReStart, so a logged-in session stays logged in after a hangup.
     */
    private boolean isLoginSuccess = false;
    private String currentLivePublishUri = "";
    private ConferenceId currentConferenceId;
    /**
     * Last path segment of the publish URI with any query removed; doApply sends it as the
     * conference sid.
     */
    private String liveId = "";
    /**
     * Ensures uninitInternal runs only once.
     */
    private boolean isReleased = false;
    /**
     * Chooses texture capture (true) over byte-buffer capture when a VideoCallHelper is created.
     * Changing it does not affect a helper that already exists.
     */
    private boolean currentCaptureToTexture = true;
    /**
     * Publish settings are recorded by doApply or doDegradePublish and reset to HD_LEVEL_3
     * portrait by doConferenceDispose. internalStopPreview resets the preview fields below in the
     * same way.
     */
    private boolean currentPublishPortraitMode = true;
    private LivePublisherSdk.Profile currentPublishProfile = LivePublisherSdk.Profile.HD_LEVEL_3;
    private boolean isPublishStarted = false;
    private boolean currentPreviewPortraitMode = true;
    private LivePublisherSdk.Profile currentPreviewProfile = LivePublisherSdk.Profile.HD_LEVEL_3;
    private boolean isPreviewStarted = false;
    private ConferenceMember localMember;
    /**
     * Publish parameters stashed by doLogin when the login came from loginAndPublish.
     * doLoginSuccess replays them as APPLY and clears them, so publishing waits until registration
     * succeeds.
     */
    private List<Object> lastLoginAndPublishParam = null;
    /**
     * Credentials of the current login. doApply and doDegradePublish read it to build the sid and
     * the stream id, and realLogout clears it.
     */
    private LivePublisherConfigure loginConfigure;
    /**
     * Requested camera facing; onCameraOpening updates it again from the camera that was actually
     * opened.
     */
    private boolean isFrontCamera = true;
    /**
     * Whether the tracker config items are set. initBase reads it once, and setUseTracker rewrites
     * the items later.
     */
    private boolean isUserTracker = true;
    /**
     * Set by doLogin so that realLogout calls epi.Logout even when the state chart no longer
     * reports a logged-in state.
     */
    private boolean isNeedCallLogout = false;
    /**
     * EGL context taken from the SDK base context and passed to VideoCallHelper.CreateSource; it
     * is cleared on release.
     */
    private EglBase.Context eglContext = null;

    /**
     * Posts every observer notice to the main looper, so app callbacks never run on
     * internalExecutor.
     */
    private final Handler mainThreadHandler;
    private final LivePublisherObserver externalObserver;
    private final NativeCallback nativeCallback;
    private final LivePublisherStateChart stateChart;
    private final LivePublisherSdk.SdkContext sdkContext;

    /**
     * The order here matters. nativeCallback must exist before EndpointInterface.Create takes its
     * audio callback, and epi must exist before initBase, which calls epi.Init and wires the video
     * call interface. eglContext is captured now for later video source creation.
     */
    LivePublisher(LivePublisherObserver observer, LivePublisherSdk.SdkContext sdkContext) {
        this.externalObserver = observer;
        this.sdkContext = sdkContext;
        mainThreadHandler = new Handler(Looper.getMainLooper());
        nativeCallback = new NativeCallback(new Observer());
        epi = EndpointInterface.Create(nativeCallback.getAudioCallback());
        epi.SetDebug(true);

        stateChart = new LivePublisherStateChart(new StateChartObserver());
        eglContext = sdkContext.getBaseContext().getEglbase().getEglBaseContext();
        initBase();
    }

    /**
     * Builds the session id as pin, an underscore, then userPin. A null or empty userPin keeps the
     * trailing underscore: ("p1", "") gives "p1_", and ("p1", "u2") gives "p1_u2".
     */
    static String MakeSid(String pin, String userPin) {
        if (TextUtils.isEmpty(userPin)) {
            return pin + "_";
        } else {
            return pin + "_" + userPin;
        }
    }

    /**
     * Returns the app-specific external directories for the given type. Below API 19 only the
     * single-directory call exists, so its result is wrapped in a one-element array and the caller
     * can read element 0 either way.
     */
    static File[] getExternalFilesDirs(Context context, String type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return context.getExternalFilesDirs(type);
        } else {
            return new File[]{context.getExternalFilesDir(type)};
        }
    }

    /**
     * Runs on the calling thread, before any work is submitted. It logs device data and stores the
     * network type in statistics only when a network is available; otherwise the earlier value is
     * kept and "null" is logged.
     */
    private void getSystemInfo() {
        LogUtils.i("device info: " + SystemUtils.getDeviceBrand() + "@" + SystemUtils.getSystemModel() + "@" + SystemUtils.getSystemVersion());
        boolean bIsConnected = NetCheckUtils.checkNetwork(context);
        if (bIsConnected) {
            statistics.setNetworkType(NetCheckUtils.getNetWorkStatus(context));
        }
        LogUtils.i("network info: " + (bIsConnected ? "available" : "unavailable") + "@" + (bIsConnected ? statistics.getNetworkType() : "null"));
    }

    /**
     * Runs once per instance from the constructor; a non-null configure means it already ran. It
     * creates the shared configuration and DegradeManager, prepares the log directory and file,
     * and writes fixed audio, logging, encryption and tracker items. It then initializes epi, vmi
     * and rtmpMediaInterface with that same configuration and links vmi to the video call
     * interface.
     */
    private void initBase() {
        if (configure != null) {
            return;
        }

        configure = ConfigurationInterface.Create();
        mDegradeManager = new DegradeManager(configure);

        String filedir = null;
        {
            // Logs and crash dumps go under the first external files directory for "livesdk".
            File[] files = getExternalFilesDirs(context, "livesdk");
            filedir = files[0].getAbsolutePath();
        }

        File logDir = new File(filedir);
        // mkdirs also returns quietly when the directory already exists, so repeated setups reuse
        // it.
        logDir.mkdirs();

        File logFile = new File(logDir.getAbsolutePath() + "/im-av-rtc-live.log");
        // A failure to create the file is only printed; setup continues and the path is still
        // handed to native code.
        try {
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Base audio settings. Both paths share this configure, so doApply rewrites codec name,
        // rate and channels for the conference path and doDegradePublish rewrites them for the
        // RTMP path.
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyClientType(), "android");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioSampleRate(), "48000");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioPacSize(), "1920");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecChannels(), "2");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecRate(), "24000");

        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaPlayoutDeviceIndex(), "0");

        configure.SetConfigItem(jdrtc_configuration.getKConfigDisableLogEncypt(), "false");

        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaDisableFEC(), "true");

        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaEnableEncrypt(), "true");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyClientVer(), "1.16.11.3-20220825195020");
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyDisableAutoRegisterWhenEndpointInit(),"true");

        // The tracker items are written only when enabled; setUseTracker sets or clears them
        // afterwards.
        if (isUserTracker) {
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerUrl(), "https://tracker.example/locate");
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerProductType(), "and_live");
        }

        if (bEnableDebug) {
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyEnableLogToDebugConsole(), "true");
        }

        // Crash dumps use the directory, while both log path keys point at the same file.
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyCrashDumpPath(), filedir);
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyLogPath(), logFile.getAbsolutePath());
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyVideoMediaLogPath(), logFile.getAbsolutePath());
        LogUtils.d("dump path: " + configure.GetConfigItem(jdrtc_configuration.getKConfigKeyCrashDumpPath()));
        LogUtils.d("log path: " + logFile.getAbsolutePath());
        // Every item above is in place before configure reaches epi.Init and vmi.Init.
        epi.Init(configure);
        Logging.setSDKLogEnable(true);
        vmi = VideoMediaInterface.Create();
        vmi.SetAndroidContext(context);
        vmi.Init(configure);
        // The video call interface reports through nativeCallback's video callback and uses vmi as
        // its media, which ties conference video to vmi.
        epi.GetVideoCallInterface().SetVideoMediaCallback(nativeCallback.getVideoCallback());
        epi.GetVideoCallInterface().SetVideoCallMedia(vmi);
        epi.GetVideoCallInterface().SetAndroidContext(context);

        // Set up next to the conference path so that a degrade to RTMP can start without
        // re-initializing. It reports through the same video callback.
        rtmpMediaInterface = RtmpMediaInterface.Create();
        rtmpMediaInterface.SetAndroidContext(context);
        rtmpMediaInterface.Init(configure);
        rtmpMediaInterface.SetVideoMediaCallback(nativeCallback.getVideoCallback());

        LogUtils.d("Current SDK Version Code is:  2022082593");
        LogUtils.d("Current SDK Version Name is:  1.16.11.3-20220825195020");
    }

    /**
     * Applies the login data: signal server address, port and TLS flag; the user pin as the
     * MakeSid result; and the endpoint's app, sid and token. The local member used for muting is
     * built from the same sid and app. After release configure is null and nothing happens.
     */
    private void initConfig(LivePublisherConfigure loginConfigure) {
        if (configure == null) {
            return;
        }

        configure.SetConfigItem(jdrtc_configuration.getKConfigKeySignalServerAddress(), loginConfigure.getIp());
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeySignalServerPort(), loginConfigure.getPort());
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeySignalTls(), loginConfigure.isTls() ? "true" : "false");

        String sid = MakeSid(loginConfigure.getPin(), loginConfigure.getUserPin());
        configure.SetConfigItem(jdrtc_configuration.getKConfigKeyUserPin(), sid);
        epi.ChangeUserApp(loginConfigure.getApp(), sid, loginConfigure.getToken());

        setLocalMember(new ConferenceMember(sid, loginConfigure.getApp()));
    }

    /**
     * Double-checked locking around System.loadLibrary makes concurrent first calls load the
     * library only once. The context and the flag are stored only after both the load and the
     * native context call succeed. Any Throwable, including a missing library, is logged and
     * swallowed.
     */
    static void initSdk(Context c) {
        if (!isLoadLib) {
            synchronized (LivePublisher.class) {
                if (!isLoadLib) {
                    try {
                        System.loadLibrary(LIBRARY_NAME);
                        EndpointInterface.SetAndroidContext(c);
                        context = c;
                        isLoadLib = true;
                        LogUtils.i("load jdrtc sdk library ok");
                    }
                    catch (Throwable e) {
                        LogUtils.i("load jdrtc sdk library error", e);
                    }
                }
            }
        }
    }

    /**
     * Creates the camera helper once. Until a dispose sets it back to null, later calls keep the
     * existing helper and ignore a different useTextureSource.
     */
    private void initVideoHelper(boolean useTextureSource) {
        if (videoHelper != null) {
            return;
        }

        videoHelper = new VideoCallHelper(context, useTextureSource);
        videoHelper.SetObserver(new VideoCallHelperObserver());
    }

    /**
     * Creates the video source once per helper. When the state chart is in degrade mode, the
     * source is bound to rtmpMediaInterface's vmi instead of the conference vmi, so capture feeds
     * whichever path will publish.
     */
    private void initVideoResource(boolean useTextureSource) {
        initVideoHelper(useTextureSource);

        if (videoSource != null) {
            return;
        }

        // The helper is switched once, so a new helper's starting camera is treated as the front
        // one.
        if (isFrontCamera == false) {
            videoHelper.SwitchCamera(null);
        }

        VideoMediaInterface currentInterface = vmi;
        if (stateChart.isDegrade()) {
            currentInterface = rtmpMediaInterface.GetVmi();
        }

        videoSource = videoHelper.CreateSource(currentInterface, eglContext, sdkContext.getBaseContext().getEglbase(), LivePublisherConfigure.isUseVRSource());
        currentInterface.SetAndroidVideoSource(videoSource.getNativeSource());
        LogUtils.d("LivePublisher: camera device " + videoHelper.getCurrentCameraDevice());
    }

    /**
     * Runs when a preview is on, or when nothing is publishing. While publishing without a preview
     * it does nothing, so the capture that publishing relies on keeps running. Otherwise it resets
     * the preview settings to their defaults, leaves vmi's current video conference, stops capture
     * and detaches the view.
     */
    private void internalStopPreview() {
        if (isPreviewStarted || !isPublishStarted) {
            isPreviewStarted = false;
            currentPreviewProfile = LivePublisherSdk.Profile.HD_LEVEL_3;
            currentPreviewPortraitMode = true;
            vmi.LeaveCurrentVideoConference();
            stopVideoCapture();
            renderProxy.detachView();
        }
    }

    /**
     * Runs DEGRADE_PUBLISH_TO_H264_START with the error as its only parameter.
     */
    private void notifyDegradePublishToH264(LivePublisherSdk.Error err) {
        List<Object> param = new ArrayList<>();
        param.add(err);
        stateChart.Run(LivePublisherStateChart.Action.DEGRADE_PUBLISH_TO_H264_START, param);
    }

    /**
     * Runs NOTIFY_END with [err]; doNotifyEnd reads index 0 and posts onPublishEnd. Its callers
     * are handlers and timeout tasks, all running on internalExecutor.
     */
    private void notifyEnd(LivePublisherSdk.Error err) {
        List<Object> param = new ArrayList<>();
        param.add(err);
        stateChart.Run(LivePublisherStateChart.Action.NOTIFY_END, param);
    }

    private void setCurrentConferenceId(ConferenceId conferenceId) {
        currentConferenceId = SdkUtil.clone(conferenceId);
    }

    static void setEnableDebug(boolean bEnableDebug) {
        LivePublisher.bEnableDebug = bEnableDebug;
    }

    private void setLocalMember(ConferenceMember member) {
        localMember = SdkUtil.clone(member);
    }

    /**
     * Writes the profile's native profile string under the low-resolution key, plus the portrait
     * flag. An unknown profile still updates the portrait flag.
     */
    private void setSdkConfigureProfile(LivePublisherSdk.Profile profile, boolean isPortraitMode) {
        VideoFormat videoFormat = mapVideoFormat.get(profile);
        if (videoFormat != null) {
            configure.SetConfigItem(jdrtc_configuration.getKConfigVideoDemoLowResolution(), videoFormat.nativeProfile);
        }
        configure.SetConfigItem(jdrtc_configuration.getKConfigVideoPortraitMode(), isPortraitMode ? "true" : "false");
    }

    /**
     * Starts sending frames at the profile's size and rate and records the capture size in
     * statistics; for example, HD_LEVEL_3 gives 1280x720 at 20 fps. Without a helper, or with an
     * unknown profile, nothing starts.
     */
    private void startVideoCapture(final LivePublisherSdk.Profile profile, final boolean isPortraitMode) {
        if (videoHelper == null) {
            return;
        }

        VideoFormat videoFormat = mapVideoFormat.get(profile);
        if (videoFormat != null) {
            statistics.setCaptureWidth(videoFormat.width);
            statistics.setCaptureHeight(videoFormat.height);
            videoHelper.StartSourceSend(videoFormat.width, videoFormat.height, videoFormat.fps);
        }
    }

    private void stopVideoCapture() {
        if (videoHelper != null) {
            videoHelper.StopSourceSend();
        }
    }

    /**
     * Runs once, on internalExecutor from release. vmi is detached from the video call interface
     * before epi is destroyed, then vmi and rtmpMediaInterface are destroyed. Afterwards epi, vmi,
     * rtmpMediaInterface, configure and mDegradeManager are null, so only null-checked methods
     * such as getSdkVersion still answer.
     */
    private void uninitInternal() {
        if (isReleased) {
            return;
        }

        isReleased = true;

        LogUtils.i("uninitInternal begin");
        if (configure != null) {
            LogUtils.i("release conf begin");
            configure = null;
            LogUtils.i("release conf end");
        }

        mDegradeManager = null;
        if (epi != null) {
            LogUtils.i("release epi begin");
            epi.GetVideoCallInterface().SetVideoCallMedia(null);
            EndpointInterface.Destroy(epi);
            epi = null;
            LogUtils.i("release epi end");
        }

        if(vmi != null){
            LogUtils.i("release vmi begin");
            VideoMediaInterface.Destroy(vmi);
            vmi = null;
            LogUtils.i("release vmi end");
        }

        if(rtmpMediaInterface != null){
            LogUtils.i("release rtmpMediaInterface begin");
            RtmpMediaInterface.Destroy(rtmpMediaInterface);
            rtmpMediaInterface = null;
            LogUtils.i("release rtmpMediaInterface end");
        }

        currentConferenceId = null;
        localMember = null;
        eglContext = null;

    }

    /**
     * Clears the shared context; the library-loaded flag is not touched.
     */
    static void uninitSdk() {
        context = null;
    }

    /**
     * Reads the flag directly, without going through internalExecutor.
     */
    public boolean IsCaptureToBuffer() {
        return !currentCaptureToTexture;
    }

    public boolean IsUseH265() {
        return mDegradeManager.getH265Enable();
    }

    public boolean IsUseTracker() {
        return isUserTracker;
    }

    /**
     * Swaps the effect without using internalExecutor. Capture callbacks read livePublisherEffect
     * on every frame, so they pick up the change on their next frame.
     */
    void attachEffectImpl(LivePublisherEffect livePublisherEffect) {
        LogUtils.d("call function: attachEffectImpl");

        this.livePublisherEffect.set(livePublisherEffect);

        LogUtils.d("return function: attachEffectImpl");
    }

    /**
     * Like the other public actions, it submits to internalExecutor and blocks on get() until the
     * state chart has handled the action, so calls run one at a time and in order. Interruption,
     * rejection or a failure inside the task is only printed. It must not be called from
     * internalExecutor's own thread, where get() would never return.
     */
    void controlLight(boolean isOpen) {
        LogUtils.d("call function: controlLight");

        final List<Object> params = new ArrayList<>();
        params.add(isOpen);

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.CONTROL_LIGHT, params);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: controlLight");
    }

    void detachEffectImpl() {
        LogUtils.d("call function: detachEffectImpl");

        livePublisherEffect.set(null);

        LogUtils.d("return function: detachEffectImpl");
    }

    /**
     * Coming to the foreground resumes capture with the preview settings when previewing;
     * otherwise it uses the publish settings and also unmutes. Going to the background stops
     * capture, and a publishing session is also muted. The preview flag wins when both are set, so
     * a previewing session is never muted here.
     */
    void doBackground(final boolean isBackground) {
        LogUtils.d("call function: doBackground");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    if (isBackground == false) {
                        if (isPreviewStarted) {
                            startVideoCapture(currentPreviewProfile, currentPreviewPortraitMode);
                        }
                        else if (isPublishStarted) {
                            startVideoCapture(currentPublishProfile, currentPublishPortraitMode);
                            final List<Object> params = new ArrayList<>();
                            params.add(false);
                            stateChart.Run(LivePublisherStateChart.Action.MUTE, params);
                        }
                    }
                    else {
                        if (isPreviewStarted) {
                            stopVideoCapture();
                        }
                        else if (isPublishStarted) {
                            stopVideoCapture();
                            final List<Object> params = new ArrayList<>();
                            params.add(true);
                            stateChart.Run(LivePublisherStateChart.Action.MUTE, params);
                        }
                    }
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: doBackground");
    }

    /**
     * The preview orientation wins over the publish orientation; portrait is the default when
     * neither is running.
     */
    public boolean getPortraitMode() {
        boolean isPortraitMode = true;
        if (isPreviewStarted) {
            isPortraitMode = currentPreviewPortraitMode;
        } else if (isPublishStarted) {
            isPortraitMode = currentPublishPortraitMode;
        }
        return isPortraitMode;
    }

    /**
     * Appends the native version reported by epi. After release epi is null, and "unknown" is used
     * instead.
     */
    public String getSdkVersion() {
        if (epi != null) {
            return "livesdk_v.1.16.11.3-20220825195020(internal:" + epi.GetVersion() + ")";
        } else {
            return "livesdk_v.1.16.11.3-20220825195020(internal:unknown)";
        }
    }

    /**
     * The clone is taken on internalExecutor so it does not interleave with handler writes. The
     * result is null when cloning or the submission fails.
     */
    public LivePublisherStatistics getStatistics() {
        LogUtils.d("call function: getStatistics");

        LivePublisherStatistics result = null;
        try {
            result = internalExecutor.submit(new Callable<LivePublisherStatistics>() {
                @Override
                public LivePublisherStatistics call() throws Exception {
                    return statistics.clone();
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: getStatistics");

        return result;
    }

    boolean isFrontCamera() {
        return isFrontCamera;
    }

    /**
     * loginObserver is assigned on internalExecutor just before LOGIN runs, so the login handlers
     * and the register timeout see it. The parameters carry only the configuration, so doLogin
     * stashes nothing to publish afterwards.
     */
    void login(final LivePublisherConfigure configure, final LoginObserver observer) {
        LogUtils.d("call function: login");

        final List<Object> params = new ArrayList<>();
        params.add(configure);

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    loginObserver = observer;

                    stateChart.Run(LivePublisherStateChart.Action.LOGIN, params);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: login");
    }

    /**
     * An empty url does nothing. The nested layout [configure, [url, profile, portrait,
     * frontCamera, view]] serves both paths: doDegradePublish reads it directly, and doLogin keeps
     * the inner list to replay as APPLY after registration. The RTMP path is taken when degrade is
     * requested or DegradeManager still holds a pending CDN degrade. The flag is set before
     * checkH265ConfigChanged, so the codec choice is re-evaluated with it.
     */
    void loginAndPublish(final LivePublisherConfigure configure, String url,  LivePublisherSdk.Profile profile, boolean isPortraitMode, boolean isFrontCamera, final ViewRender view, final boolean degrade) {
        LogUtils.d("call function: loginAndPublish");

        if (!SdkUtil.empty(url)) {
            final List<Object> params1 = new ArrayList<>();
            params1.add(url);
            params1.add(profile);
            params1.add(isPortraitMode);
            params1.add(isFrontCamera);
            params1.add(view);

            final List<Object> params = new ArrayList<>();
            params.add(configure);
            params.add(params1);

            try {
                internalExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        if (degrade || mDegradeManager.getDegradeToCdn()) {
                            mDegradeManager.setDegradeToCdn(true);
                            mDegradeManager.checkH265ConfigChanged();
                            stateChart.Run(LivePublisherStateChart.Action.DEGRADE_PUBLISH, params);
                        } else {
                            stateChart.Run(LivePublisherStateChart.Action.LOGIN, params);
                        }
                    }
                }).get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LogUtils.d("return function: loginAndPublish");
    }

    /**
     * Publishing is always stopped first. The signal login is dropped through realLogout only when
     * DegradeManager reports no pending degrade to H264.
     */
    void logout() {
        LogUtils.d("call function: logout");

        stopPublish();

        if (!mDegradeManager.getDegradeToH264()) {
            realLogout();
        }

        LogUtils.d("return function: logout");
    }

    void mute(boolean mute) {
        LogUtils.d("call function: Mute");

        final List<Object> params = new ArrayList<>();
        params.add(mute);

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.MUTE, params);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: Mute");
    }

    /**
     * Sends Logout only when the state chart reports a login or doLogin has run since the last
     * logout, and pauses through epi.DoSleep(500) before disabling the connection. The state chart
     * is reset to its logged-out start and the login fields are cleared whether or not Logout was
     * sent.
     */
    void realLogout() {
        LogUtils.d("call function: realLogout");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    if (stateChart.isLogin() || isNeedCallLogout) {
                        epi.Logout();
                        epi.DoSleep(500);
                        epi.SetConnectEnable(false);
                    }
                    isNeedCallLogout = false;
                    stateChart.ReStart(false);
                    isLoginSuccess = false;
                    loginConfigure = null;
                }
            }).get();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: realLogout");
    }

    /**
     * The network type travels as the only parameter; doReconnectSignal turns it into the integer
     * passed to native code.
     */
    void reconnectNetwork(LivePublisherSdk.NetWorkType type) {
        LogUtils.d("call function: reconnectNetwork");

        final List<Object> params = new ArrayList<>();
        params.add(type);

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.RECONNECT, params);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: ReconnectSignal");
    }

    /**
     * Teardown runs in order. logout stops publishing and the login, stopPreview disposes the
     * camera helper, and only then does uninitInternal destroy the native interfaces on
     * internalExecutor. The executor is shut down last, so any later public call fails at submit
     * and the failure is only printed.
     */
    void release() {
        LogUtils.d("call function: release");

        logout();
        stopPreview();

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    uninitInternal();
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        internalExecutor.shutdown();

        LogUtils.d("return function: release");
    }

    /**
     * Changes the bitrate only while a video source and vmi exist. Rates go to both vmi and
     * rtmpMediaInterface's vmi so either path follows; for example, HD_LEVEL_1 sets 1400000 at 20
     * fps. currentPublishProfile changes only for profiles found in the table.
     */
    void selectProfile(final LivePublisherSdk.Profile profile) {
        LogUtils.d("call function: selectProfile");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    if (videoSource == null || vmi == null)
                        return;

                    VideoFormat videoFormat = mapVideoFormat.get(profile);
                    if (videoFormat != null) {
                        currentPublishProfile = profile;
                        vmi.SetRates(videoFormat.bitrate, videoFormat.fps);
                        rtmpMediaInterface.GetVmi().SetRates(videoFormat.bitrate, videoFormat.fps);
                    }
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: selectProfile");
    }

    /**
     * Takes effect only for the next VideoCallHelper created; an existing helper keeps its capture
     * mode.
     */
    public void setCaptureToBuffer(final boolean bCaptureToBuffer) {
        LogUtils.d("call function: setCaptureToBuffer");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    currentCaptureToTexture = !bCaptureToBuffer;
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: setCaptureToBuffer");
    }

    /**
     * Runs on internalExecutor, so the change is ordered with the handlers that consult
     * DegradeManager.
     */
    public void setUseH265(boolean isUseH265Codec) {
        LogUtils.d("call function: setUseH265");
        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    mDegradeManager.setUserEnableH265(isUseH265Codec);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: setUseH265");
    }

    /**
     * Updates the flag and, once base init has run, rewrites the tracker items: the fixed values
     * when enabled, empty strings when disabled.
     */
    public void setUseTracker(final boolean isUserTracker) {
        LogUtils.d("call function: setUseTracker :" + isUserTracker);

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    LivePublisher.this.isUserTracker = isUserTracker;
                    if (configure != null) {
                        if (isUserTracker) {
                            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerUrl(), "https://tracker.example/locate");
                            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerProductType(), "and_live");
                        } else {
                            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerUrl(), "");
                            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyTrackerProductType(), "");
                        }
                    }
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: setUseTracker");
    }

    /**
     * Ignored while a preview or publish is already running. The order matters: the helper and
     * source exist before configuration, the view is attached before vmi starts previewing into
     * renderProxy, and capture starts last.
     */
    void startPreview(LivePublisherSdk.Profile profile, boolean isPortraitMode, boolean isFrontCamera, ViewRender view) {
        LogUtils.d("call function: startPreview");
        getSystemInfo();

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    if (!isPreviewStarted && !isPublishStarted) {
                        currentPreviewProfile = profile;
                        currentPreviewPortraitMode = isPortraitMode;
                        isPreviewStarted = true;
                        LivePublisher.this.isFrontCamera = isFrontCamera;

                        initVideoResource(currentCaptureToTexture);
                        setSdkConfigureProfile(currentPreviewProfile, currentPreviewPortraitMode);
                        renderProxy.attachView(view);
                        vmi.StartVideoPreview(renderProxy);
                        startVideoCapture(currentPreviewProfile, currentPreviewPortraitMode);
                    }
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: startPreview");
    }

    /**
     * Publishes under the current login. The conference path runs APPLY with [url, profile,
     * portrait, frontCamera, view], and doApply reads loginConfigure, so a login must have been
     * done. The RTMP path wraps the same list as [loginConfigure, params]. Without a login,
     * loginConfigure is null, initConfig then throws inside doDegradePublish, and the session ends
     * with CONNECT_SERVER.
     */
    void startPublish(String url, LivePublisherSdk.Profile profile, boolean isPortraitMode, boolean isFrontCamera, ViewRender view, boolean degrade) {
        LogUtils.d("call function: startPublish");
        getSystemInfo();

        if (!SdkUtil.empty(url)) {
            final List<Object> params = new ArrayList<>();
            params.add(url);
            params.add(profile);
            params.add(isPortraitMode);
            params.add(isFrontCamera);
            params.add(view);
            try {
                internalExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        if (degrade || mDegradeManager.getDegradeToCdn()) {
                            mDegradeManager.setDegradeToCdn(true);
                            mDegradeManager.checkH265ConfigChanged();
                            final List<Object> degradeParams = new ArrayList<>();
                            degradeParams.add(loginConfigure);
                            degradeParams.add(params);
                            stateChart.Run(LivePublisherStateChart.Action.DEGRADE_PUBLISH, degradeParams);
                        } else {
                            stateChart.Run(LivePublisherStateChart.Action.APPLY, params);
                        }
                    }
                }).get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LogUtils.d("return function: startPublish");
    }

    /**
     * Beyond internalStopPreview, it always disposes the helper and drops the video source, so the
     * next preview or publish builds fresh ones.
     */
    void stopPreview() {
        LogUtils.d("call function: stopPreview");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    internalStopPreview();
                    if (videoHelper != null) {
                        videoHelper.dispose();
                        videoHelper = null;
                    }
                    videoSource = null;
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: stopPreview");
    }

    /**
     * Works in three steps: HANGUP on internalExecutor, a wait on the caller's thread, then
     * ReStart with the login state so a logged-in session stays logged in. The wait runs outside
     * the executor so that the leave callbacks and doConferenceDispose queued there can run. It
     * ends at once when no session was started.
     */
    void stopPublish() {
        LogUtils.d("call function: stopPublish");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.HANGUP, null);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 等待Video资源销毁结束，再触发清理流程
        while (!isConferenceDispose.get()) {
            Thread.yield();
        }

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.ReStart(isLoginSuccess);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: stopPublish");
    }

    void switchCamera() {
        LogUtils.d("call function: switchCamera");

        try {
            internalExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.SWITCH_CAMERA, null);
                }
            }).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("return function: switchCamera");
    }

    /**
     * Entry point for native events relayed by NativeCallback. Each method copies what it needs on
     * the calling thread and packs a parameter list in the order its handler reads it. Most
     * methods queue the action with execute without waiting, so actions run in arrival order on
     * internalExecutor.
     */
    class Observer {
        /**
         * Parameters are [id, code, description]. On internalExecutor, the server's forced-H264
         * flag goes to DegradeManager first; if that changes the codec choice while previewing,
         * vmi stops sharing local video. Any pending H264 degrade is then cleared. Finally an
         * empty id means APPLY_FAILED, and anything else means APPLY_SUCCESS.
         */
        void OnApplyConferenceIdResult(ConferenceId conferenceId, final ConferenceInfo info) {
            final ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);

            final List<Object> params = new ArrayList<>();
            params.add(clone_conference_id);
            params.add(info.getCode());
            // The description is rebuilt from its bytes before it crosses threads, as the other
            // callbacks do with native strings.
            params.add(new String(info.getError_code_desc().getBytes()));

            final boolean isInH265BlackList = info.getForceH264();

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {

                    mDegradeManager.setH265BlackListEnable(isInH265BlackList);
                    if (mDegradeManager.checkH265ConfigChanged() && isPreviewStarted) {
                        vmi.StopShareMyVideo();
                    }
                    mDegradeManager.setDegradeToH264(false);

                    if (SdkUtil.empty(clone_conference_id)) {
                        stateChart.Run(LivePublisherStateChart.Action.APPLY_FAILED, params);
                    } else {
                        stateChart.Run(LivePublisherStateChart.Action.APPLY_SUCCESS, params);
                    }
                }
            });
        }

        /**
         * SERVER_CHANGE_BITRATE carries [bitrate, fps]; its handler only notifies the app.
         */
        public void OnClarityMessage(int bitrate, int fps) {
            final List<Object> params = new ArrayList<>();
            params.add(bitrate);
            params.add(fps);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.SERVER_CHANGE_BITRATE, params);
                }
            });
        }

        /**
         * RECEIVE_INVITING carries the invite; the handlers answer it with a reject or a busy
         * reply.
         */
        void OnConferenceInvite(InviteInfo inviteInfo) {
            final InviteInfo clone_state_invite_info = SdkUtil.clone(inviteInfo);

            final List<Object> params = new ArrayList<>();
            params.add(clone_state_invite_info);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.RECEIVE_INVITING, params);
                }
            });
        }

        void OnConferenceJoined(ConferenceId conferenceId) {
            final ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);

            final List<Object> params = new ArrayList<>();
            params.add(clone_conference_id);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.JOIN_SUCCESS, params);
                }
            });
        }

        /**
         * The conference check runs on internalExecutor, where currentConferenceId is written, so
         * a leave for an earlier or different conference is dropped with a warning. Parameters are
         * [id, code, description].
         */
        void OnConferenceLeaved(ConferenceId conferenceId, int code, String error_code_desc) {
            final ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);

            final List<Object> params = new ArrayList<>();
            params.add(clone_conference_id);
            params.add(code);
            params.add(new String(error_code_desc.getBytes()));

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (!SdkUtil.equals(clone_conference_id, currentConferenceId)) {
                        LogUtils.w(String.format(Locale.CHINESE, "not this conference leaved(incoming=%s, current=%s), so ignore", SdkUtil.safeToString(clone_conference_id), SdkUtil.safeToString(currentConferenceId)));
                        return;
                    }

                    stateChart.Run(LivePublisherStateChart.Action.LEAVE, params);
                }
            });
        }

        /**
         * REMOVE is queued first. realLogout then blocks this thread until internalExecutor has
         * run REMOVE and the logout, and only after that is the H264 degrade notice queued. The
         * degrade flag is read again on the executor, where later handlers may have changed it.
         */
        void OnConferenceRemove(ConferenceId conferenceId) {
            final ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);

            final List<Object> params = new ArrayList<>();
            params.add(clone_conference_id);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (!SdkUtil.equals(clone_conference_id, currentConferenceId)) {
                        LogUtils.w(String.format(Locale.CHINESE, "not this conference remove(incoming=%s, current=%s), so ignore", SdkUtil.safeToString(clone_conference_id), SdkUtil.safeToString(currentConferenceId)));
                        return;
                    }

                    stateChart.Run(LivePublisherStateChart.Action.REMOVE, params);
                }
            });

            if (mDegradeManager.getDegradeToH264()) {
                realLogout();
            }

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDegradeManager.getDegradeToH264()) {
                        notifyDegradePublishToH264(LivePublisherSdk.Error.DEGRADE_PUBLISH_TO_H264_START);
                    }
                }
            });
        }

        /**
         * Drains the native list from the back with pop_back, so the list is empty afterwards. For
         * duplicate keys the entry nearest the front wins: [(fps,20),(fps,18)] leaves fps=20. On
         * any error nothing is posted. SERVER_MEDIA_EVENT carries [id, map].
         */
        void OnConferenceStatisticsInfo(ConferenceId conferenceId, KeyValuePairList items) {
            final List<Object> params = new ArrayList<>();

            ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);
            final Map<String, String> map = new HashMap<>((int)items.size());

            params.add(clone_conference_id);
            params.add(map);

            try {
                long size = items.size();
                for (long i = 0; i < size; ++i) {
                    KeyValuePair pair = items.back();
                    map.put(new String(pair.getKey_().getBytes()), new String(pair.getValue_().getBytes()));
                    items.pop_back();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                return;
            }

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.SERVER_MEDIA_EVENT, params);
                }
            });
        }

        /**
         * Only [id, type] are known here. On internalExecutor, after the conference check, the
         * local member and a fresh member list from epi are added, giving [id, type, localMember,
         * memberList] for STATE.
         */
        void OnConferenceSyncState(ConferenceId conferenceId, MemberStatusList statusList, final int type) {
            final List<Object> params = new ArrayList<>();
            final ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);

            params.add(clone_conference_id);
            params.add(type);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (!SdkUtil.equals(clone_conference_id, currentConferenceId)) {
                        LogUtils.w(String.format(Locale.CHINESE, "not this conference state(incoming=%s, current=%s), so ignore", SdkUtil.safeToString(clone_conference_id), SdkUtil.safeToString(currentConferenceId)));
                        return;
                    }

                    params.add(localMember);
                    MemberStatusList memberList = epi.GetMemberStatusList(currentConferenceId);
                    params.add(memberList);

                    stateChart.Run(LivePublisherStateChart.Action.STATE, params);
                }
            });
        }

        /**
         * SERVER_DEGRADE_PUBLISH carries [degradeType]; doServerDegradePublish treats 1 as a
         * switch to RTMP and any other value as a switch to H264.
         */
        public void OnDegradePublish(int degradeType) {
            final List<Object> params = new ArrayList<>();
            params.add(degradeType);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.SERVER_DEGRADE_PUBLISH, params);
                }
            });
        }

        /**
         * The event is looked up again by its SWIG value before being queued. AUDIO_MEDIA_EVENT
         * carries [id, event], and doMediaAudioEvent reads index 1.
         */
        void OnMediaEvent(ConferenceId conferenceId, MediaEvent mediaEvent) {
            final List<Object> params = new ArrayList<>();

            ConferenceId clone_conference_id = SdkUtil.clone(conferenceId);
            final MediaEvent t_mediaEvent = MediaEvent.swigToEnum(mediaEvent.swigValue());

            params.add(clone_conference_id);
            params.add(t_mediaEvent);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.AUDIO_MEDIA_EVENT, params);
                }
            });
        }

        /**
         * AUDIO_MEDIA_STATS carries [event, stats]; doAudioMediaStats requires exactly these two.
         */
        public void OnMediaStats(MediaEvent event, String stats) {
            final List<Object> params = new ArrayList<>();
            params.add(event);
            params.add(stats);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.AUDIO_MEDIA_STATS, params);
                }
            });
        }

        /**
         * VIDEO_JOIN_SUCCESS carries [vconfId]; doVideoJoinSuccess then builds the video source.
         */
        void OnMediaVideoJoined(int vconfId) {
            final List<Object> params = new ArrayList<>();
            params.add(vconfId);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_JOIN_SUCCESS, params);
                }
            });
        }

        void OnMediaVideoLeaved(int vconfId, int code) {
            final List<Object> params = new ArrayList<>();
            params.add(vconfId);
            params.add(code);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_LEAVE, params);
                }
            });
        }

        /**
         * VIDEO_MYSELF_SHARE carries [success, vconfId].
         */
        void OnMediaVideoMyShare(boolean bOK, int vconfId) {
            final List<Object> params = new ArrayList<>();
            params.add(bOK);
            params.add(vconfId);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_MYSELF_SHARE, params);
                }
            });
        }
        /**
         * An empty description becomes "unknown", so doLoginFailed, which needs [Integer, String],
         * still handles the failure.
         */
        void OnRegisterFailureWithInfo(int code, String udesc) {
            final List<Object> params = new ArrayList<>();
            params.add(code);
            if (SdkUtil.empty(udesc)) {
                params.add("unknown");
            } else {
                params.add(new String(udesc.getBytes()));
            }

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.LOGIN_FAILED, params);
                }
            });
        }

        /**
         * LOGIN_SUCCESS has no parameters; doLoginSuccess cancels the register timeout and replays
         * any stashed publish.
         */
        void OnRegisterSuccess() {
            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.LOGIN_SUCCESS, null);
                }
            });
        }

        /**
         * Only logs, but does so on internalExecutor so the line lands in order with the queued
         * actions.
         */
        void OnSignalConnected() {

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    LogUtils.d("connect signal server success!");
                }
            });
        }

        void OnSignalDisconnected() {
            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.SIGNAL_DISCONNECT, null);
                }
            });
        }

        /**
         * Status and detail become VIDEO_MEDIA_EVENT [status, detail]. A null or empty detail is
         * sent as "", so the statistics handlers' String check at index 1 passes.
         */
        void OnVideoMediaStatus(VideoMediaCallBackInterface.eVideoMediaStatus eMediaStatus, String detail) {
            final List<Object> params = new ArrayList<>();

            final VideoMediaCallBackInterface.eVideoMediaStatus t_eMediaStatus = VideoMediaCallBackInterface.eVideoMediaStatus.swigToEnum(eMediaStatus.swigValue());
            final String t_detail;

            if (SdkUtil.empty(detail)) {
                t_detail = "";
            } else {
                t_detail = new String(detail.getBytes());
            }

            params.add(t_eMediaStatus);
            params.add(t_detail);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_MEDIA_EVENT, params);
                }
            });
        }

        /**
         * VIDEO_SOURCE_ADD carries [vconfId, vid] boxed as Integer and Long, matching the casts in
         * doRemoteVideoSourceAdd.
         */
        public void OnVideoSourceAdded(int vconfId, long vid) {
            final List<Object> params = new ArrayList<>();
            params.add(vconfId);
            params.add(vid);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_SOURCE_ADD, params);
                }
            });
        }

        /**
         * VIDEO_SOURCE_REMOVE carries the same boxed [vconfId, vid] pair as the add event.
         */
        public void OnVideoSourceRemoving(int vconfId, long vid) {
            final List<Object> params = new ArrayList<>();
            params.add(vconfId);
            params.add(vid);

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    stateChart.Run(LivePublisherStateChart.Action.VIDEO_SOURCE_REMOVE, params);
                }
            });
        }
    }

    /**
     * Handlers the state chart calls on its transitions. Every stateChart call in this class
     * happens on internalExecutor, so these handlers run there and touch fields without locking.
     * Several run the next action themselves: doApplySuccess runs JOIN, doJoinSuccess runs
     * VIDEO_JOIN, doVideoJoinSuccess runs VIDEO_SHARE and doVideoShareSuccess runs COMPLETE.
     */
    protected class StateChartObserver implements LivePublisherStateChart.Observer {
        /**
         * Expects [url, profile, portrait, frontCamera, view?] and a prior login. A running
         * preview is kept when its profile and orientation match the publish request; otherwise
         * the preview is stopped and the publish settings are written. The apply request asks for
         * an immediate, secret, multi-member video conference whose push_url is the publish URI.
         * The result comes back through OnApplyConferenceIdResult.
         */
        @Override
        public void doApply(List<Object> params) {
            LogUtils.d("StateChartObserver.doApply");

            isConferenceDispose.set(false);

            if (params == null || params.size() < 4
                    || !(params.get(0) instanceof String)
                    || !(params.get(1) instanceof LivePublisherSdk.Profile)
                    || !(params.get(2) instanceof Boolean)
                    || !(params.get(3) instanceof Boolean)) {
                LogUtils.e("StateChartObserver.doApply param error");
                return;
            }

            String uri = (String) params.get(0);
            LivePublisherSdk.Profile profile = (LivePublisherSdk.Profile) params.get(1);
            boolean isPortraitMode = (boolean) params.get(2);
            boolean isFrontCamera = (boolean) params.get(3);

            currentPublishProfile = profile;
            currentLivePublishUri = uri;
            currentPublishPortraitMode = isPortraitMode;

            if (isPreviewStarted) {
                if ((currentPublishProfile != currentPreviewProfile) || (currentPublishPortraitMode != currentPreviewPortraitMode)) {
                    internalStopPreview();
                    setSdkConfigureProfile(currentPublishProfile, currentPublishPortraitMode);
                }
                // do nothing
            } else {
                setSdkConfigureProfile(currentPublishProfile, currentPublishPortraitMode);
            }

            isPublishStarted = true;
            LivePublisher.this.isFrontCamera = isFrontCamera;

            if (params.size() >= 5 && (params.get(4) instanceof ViewRender)) {
                ViewRender view = (ViewRender) params.get(4);
                renderProxy.attachView(view);
            }

            // Streams left from an earlier session are dropped before a new conference starts.
            mapRtcStream.clear();

            final String sid = MakeSid(loginConfigure.getPin(), loginConfigure.getUserPin());
            {
                liveId = currentLivePublishUri.indexOf("?") > -1 ?
                        currentLivePublishUri.substring(0, currentLivePublishUri.indexOf("?")).substring(currentLivePublishUri.lastIndexOf("/") + 1) :
                        currentLivePublishUri.substring(currentLivePublishUri.lastIndexOf("/") + 1);
            }

            statistics.setStreamUrl(uri);
            statistics.setStreamId(loginConfigure.getApp() + "@" + sid);
            ConferenceApplyRequest request = new ConferenceApplyRequest();
            request.setTopic("live_publish");
            request.setConference_type(ConferenceType.kConferenceMulti);
            request.setRemind(0);
            request.setPstn(0);
            request.setSid(liveId);
            request.setIs_secret_conference(true);

            request.setMode(ConferenceMode.kImmediateConference);
            request.setMedia_type(ConferenceMediaType.kVideoConference);
            request.setLocked((short) 0);
            request.setPush_url(currentLivePublishUri);

            // Audio returns to opus at 24000 with two channels, because the RTMP path leaves aac
            // settings in the shared configure.
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecName(), "opus");
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecRate(), "24000");
            configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecChannels(),"2");
            epi.ApplyConferenceId(request);
        }

        /**
         * Reads the code at index 1 and the description at index 2. Code 421 ends with
         * DEGRADE_PUBLISH and returns. Any other code, or a parameter that fails to read, ends
         * with APPLY_ROOM.
         */
        @Override
        public void doApplyFailed(List<Object> params) {
            do {
                try {
                    int code = (int)params.get(1);
                    LogUtils.w("StateChartObserver.doInviterApplyFailed: " + code + "(" + (String)params.get(2) + ")");
                    if (code == 421) {
                        notifyEnd(LivePublisherSdk.Error.DEGRADE_PUBLISH);
                        return;
                    }
                }
                catch (Exception e) {
                    LogUtils.w("StateChartObserver.doInviterApplyFailed:");
                }
                notifyEnd(LivePublisherSdk.Error.APPLY_ROOM);
            }
            while (false);
        }

        /**
         * Stores the conference id, records its number as the room id and runs JOIN. A parameter
         * of the wrong type stops the chain here.
         */
        @Override
        public void doApplySuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doInviterApplySuccess");

            if (!(params.get(0) instanceof ConferenceId)) {
                LogUtils.w("StateChartObserver.doInviterApplySuccess param error");
                return;
            }

            setCurrentConferenceId((ConferenceId) params.get(0));
            statistics.setRoomId(currentConferenceId.conference_number());

            LogUtils.d("apply conference success id=" + SdkUtil.safeToString(currentConferenceId));

            stateChart.Run(LivePublisherStateChart.Action.JOIN, null);
        }

        /**
         * Handles only kMediaEvent_MediaStats. The JSON holds an "rtcp" array whose "detail"
         * strings list key=value pairs separated by ", ". Every non-negative rtt is stored, so the
         * last one wins; a detail of "ssrc=1, rtt=42" sets rtt to 42. Parse errors are printed and
         * leave earlier values in place.
         */
        @Override
        public void doAudioMediaStats(List<Object> params) {
            LogUtils.d("StateChartObserver.doAudioMediaStats");
            if (params == null || params.size() != 2 || !(params.get(0) instanceof MediaEvent) || !(params.get(1) instanceof String)) {
                return;
            }
            try {
                MediaEvent type = (MediaEvent) params.get(0);
                String info = (String) params.get(1);
                if (type != MediaEvent.kMediaEvent_MediaStats) {
                    return;
                }
                JSONObject jsonObject = new JSONObject(info);
                JSONArray jsonArray = jsonObject.getJSONArray("rtcp");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject t = jsonArray.getJSONObject(i);
                    String detail = t.getString("detail");
                    String[] sArray = detail.split(", ");
                    for (String s : sArray) {
                        String[] ss = s.split("=");
                        if (ss[0].equals("rtt")) {
                            int rtt = Integer.parseInt(ss[1]);
                            if (rtt < 0) {
                                continue;
                            }
                            statistics.setRtt(rtt);
                        }
                    }
                }
            }
            catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        /**
         * Reached when either path finishes setup. It starts periodic reporting and tells the app
         * that publishing succeeded.
         */
        @Override
        public void doComplete(List<Object> params) {
            LogUtils.d("StateChartObserver.doComplete");
            reportEventTimer.startTimer();
            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onPublishSuccess();
                    }
                });
            }
        }

        @Override
        public void doConferenceAlreadyLeaved(List<Object> params) {
            LogUtils.d("StateChartObserver.doConferenceAlreadyLeaved");
            LogUtils.d(String.format(Locale.CHINESE, "conference(%s) already leave", SdkUtil.safeToString(currentConferenceId)));
            notifyEnd(LivePublisherSdk.Error.SUCCESS);
        }

        /**
         * Common teardown for a session. It stops any preview, disposes the camera helper and
         * video source, cancels timeouts and reporting, and resets the publish settings,
         * statistics and remote streams. isConferenceDispose is set last, so stopPublish's wait
         * ends only after all of this.
         */
        @Override
        public void doConferenceDispose(List<Object> params) {
            LogUtils.d("StateChartObserver.doConferenceDispose");

            if (isPreviewStarted) {
                internalStopPreview();
            }

            if (videoHelper != null) {
                videoHelper.dispose();
                videoHelper = null;
            }
            videoSource = null;
            currentConferenceId = null;

            timeoutObserver.stopAll();
            reportEventTimer.stopTimer();

            isPublishStarted = false;
            currentPublishProfile = LivePublisherSdk.Profile.HD_LEVEL_3;
            currentLivePublishUri = "";
            currentPublishPortraitMode = true;
            renderProxy.detachView();

            statistics.reset();
            mapRtcStream.clear();

            LogUtils.i(String.format(Locale.CHINESE, "conference(%s) resource destroy", SdkUtil.safeToString(currentConferenceId)));

            isConferenceDispose.set(true);
        }

        /**
         * Expects [Boolean]; without a camera helper the request is dropped.
         */
        @Override
        public void doControlLight(List<Object> params) {
            LogUtils.d("StateChartObserver.doControlLight");

            boolean isOpen = (boolean)params.get(0);

            LogUtils.i(String.format(Locale.CHINESE, "ControlLight: %s", isOpen));
            if (videoHelper != null) {
                videoHelper.controlLight(isOpen);
            }
        }

        /**
         * Stops RTMP publishing and reports a normal end.
         */
        @Override
        public void doDegradeHangup(List<Object> objects) {
            LogUtils.d("StateChartObserver.doDegradeHangup");

            rtmpMediaInterface.StopPublish();
            notifyEnd(LivePublisherSdk.Error.SUCCESS);
        }

        /**
         * RTMP counterpart of login followed by doApply. A running preview is stopped and its
         * helper disposed so that initVideoResource builds a new source on rtmpMediaInterface's
         * vmi; without a preview, the publish settings are written first. The CDN flag is cleared
         * once used, audio switches to mono aac at 30000, and COMPLETE follows StartPublish
         * without waiting for a callback.
         */
        @Override
        public void doDegradePublish(List<Object> params) {
            LogUtils.d("StateChartObserver.doDegradePublish");

            isConferenceDispose.set(false);
            statistics.setSenderStreamAudioCodec("aac");

            try {
                // The layout is `[configure, publishParams]`, where `publishParams` is `[url,
                // profile, portrait, frontCamera, view?]`. A failure, a wrong cast too, is caught:
                // it ends the session and reports the end with `CONNECT_SERVER`.
                LivePublisherConfigure loginConfigure = (LivePublisherConfigure)params.get(0);
                List<Object> publishParams = (List<Object>)params.get(1);

                if (publishParams == null || publishParams.size() < 4
                    || !(publishParams.get(0) instanceof String)
                    || !(publishParams.get(1) instanceof LivePublisherSdk.Profile)
                    || !(publishParams.get(2) instanceof Boolean)
                    || !(publishParams.get(3) instanceof Boolean)) {
                    LogUtils.e("StateChartObserver.doDegradePublish param error");
                    return;
                }

                LivePublisher.this.loginConfigure = loginConfigure;
                initConfig(loginConfigure);

                String uri = (String) publishParams.get(0);
                LivePublisherSdk.Profile profile = (LivePublisherSdk.Profile) publishParams.get(1);
                boolean isPortraitMode = (boolean) publishParams.get(2);
                boolean isFrontCamera = (boolean) publishParams.get(3);

                currentPublishProfile = profile;
                currentLivePublishUri = uri;
                currentPublishPortraitMode = isPortraitMode;

                if (isPreviewStarted) {
                    internalStopPreview();
                    if (videoHelper != null) {
                        videoHelper.dispose();
                        videoHelper = null;
                    }
                    videoSource = null;
                } else {
                    setSdkConfigureProfile(currentPublishProfile, currentPublishPortraitMode);
                }

                isPublishStarted = true;
                LivePublisher.this.isFrontCamera = isFrontCamera;

                if (publishParams.size() >= 5 && (publishParams.get(4) instanceof ViewRender)) {
                    ViewRender view = (ViewRender) publishParams.get(4);
                    renderProxy.attachView(view);
                }

                mapRtcStream.clear();

                final String sid = MakeSid(LivePublisher.this.loginConfigure.getPin(), LivePublisher.this.loginConfigure.getUserPin());

                statistics.setStreamUrl(uri);
                statistics.setStreamId(LivePublisher.this.loginConfigure.getApp() + "@" + sid);
                // The room id reads "CDN" because this path creates no conference.
                statistics.setRoomId("CDN");

                initVideoResource(currentCaptureToTexture);
                startVideoCapture(currentPublishProfile, currentPublishPortraitMode);

                mDegradeManager.setDegradeToCdn(false);

                configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecName(), "aac");
                configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecRate(), "30000");
                configure.SetConfigItem(jdrtc_configuration.getKConfigKeyMediaAudioCodecChannels(),"1");
                rtmpMediaInterface.StartPublish(uri, renderProxy);

                stateChart.Run(LivePublisherStateChart.Action.COMPLETE, null);

            } catch (Exception ignore) {
                stateChart.Run(LivePublisherStateChart.Action.END, null);
                notifyEnd(LivePublisherSdk.Error.CONNECT_SERVER);
            }
        }

        /**
         * Undoes doNewMember for [member, vid]. The member goes into the remove list of
         * ConferenceVideoCallViewMember and its render is cleared. The full profile bitrate and
         * automatic bps adjustment are restored, and the app gets onStreamRemove. Unknown members
         * and bad parameters are ignored.
         */
        @Override
        public void doDeleteMember(List<Object> params) {
            try {
                ConferenceMember member = (ConferenceMember) params.get(0);
                long vid = (long) params.get(1);

                String key = member.to_string();
                LogUtils.d("StateChartObserver.doDeleteMember(vid=" + vid + ", member=" + key + ")");

                final RtcStream stream = mapRtcStream.get(key);
                if (stream != null) {
                    {
                        final ConferenceMemberList list = new ConferenceMemberList();
                        list.add(member);
                        epi.GetVideoCallInterface().ConferenceVideoCallViewMember(currentConferenceId, new ConferenceMemberList(), list);
                        vmi.ViewVideoSetRender(vid, null);
                    }
                    {
                        VideoFormat videoFormat = mapVideoFormat.get(currentPublishProfile);
                        if (videoFormat != null) {
                            LogUtils.d("increase bitrate to " + videoFormat.bitrate + ")");
                            vmi.SetRates(videoFormat.bitrate, videoFormat.fps);
                        }
                    }
                    {
                        vmi.EnableBpsAdjust(true);
                    }

                    mapRtcStream.remove(key);

                    if (externalObserver != null) {
                        mainThreadHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                externalObserver.onStreamRemove(stream);
                            }
                        });
                    }
                }
            } catch (Exception e) {
                LogUtils.d("StateChartObserver.doDeleteMember(exception:" + e.getMessage() + ")");
            }
        }

        /**
         * Stops the video call first, then leaves the conference. After release epi is null, which
         * skips both.
         */
        @Override
        public void doHangup(List<Object> params) {
            LogUtils.d("StateChartObserver.doHangup");

            if (epi != null) {
                epi.GetVideoCallInterface().ConferenceVideoCallStop(currentConferenceId);
                epi.ConferenceLeave(currentConferenceId);
            }
        }

        /**
         * Skipped when epi reports a conference already started. Otherwise it starts
         * currentConferenceId with an empty remote-member list, and OnConferenceJoined answers
         * with JOIN_SUCCESS.
         */
        @Override
        public void doJoin(List<Object> params) {
            LogUtils.d("StateChartObserver.doJoin");
            if (epi.IsStartedConference()) {
                LogUtils.w("StateChartObserver.doJoin conference not started");
                return;
            }

            ConferenceMemberList remoteMembers = new ConferenceMemberList();
            epi.ConferenceStart(currentConferenceId, remoteMembers, false);
        }

        /**
         * Each failed step ends with its own error: join gives JOIN_ROOM_AUDIO, video join gives
         * JOIN_ROOM_VIDEO, share gives ENABLE_VIDEO and video connect gives MEDIA_TIMEOUT.
         */
        @Override
        public void doJoinFailed(List<Object> params) {
            LogUtils.d("StateChartObserver.doJoinFailed:");
            notifyEnd(LivePublisherSdk.Error.JOIN_ROOM_AUDIO);
        }

        @Override
        public void doJoinSuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doJoinSuccess");

            stateChart.Run(LivePublisherStateChart.Action.VIDEO_JOIN, null);
        }

        /**
         * Expects [configure] or [configure, publishParams], and keeps the second element for
         * doLoginSuccess; one that is not a list is dropped by the catch. isNeedCallLogout is set
         * before the connection is enabled, so realLogout logs out even if registration never
         * finishes. A 15-second register timeout then starts.
         */
        @Override
        public void doLogin(List<Object> params) {
            LogUtils.d("StateChartObserver.doLogin");

            isConferenceDispose.set(false);

            if (!(params.get(0) instanceof LivePublisherConfigure)) {
                return;
            }

            LivePublisherConfigure configure = (LivePublisherConfigure)params.get(0);
            
            if (params.size() > 1) {
                try {
                    lastLoginAndPublishParam = (List<Object>) params.get(1);
                } catch (Exception ignore) {}
            }
            isNeedCallLogout = true;
            loginConfigure = configure;
            initConfig(configure);
            statistics.setSenderStreamAudioCodec("opus");
            epi.SetConnectEnable(true);

            timeoutObserver.startCheckRegisterTimeout();
        }

        /**
         * Expects [code, description]. Codes 400 and 401 also disable the connection. Every
         * failure notifies loginObserver and ends the session with CONNECT_SERVER.
         */
        @Override
        public void doLoginFailed(List<Object> params) {
            LogUtils.w("StateChartObserver.doLoginFailed");

            if (params.size() < 2 || !(params.get(0) instanceof Integer) || !(params.get(1) instanceof String)) {
                return;
            }

            int code = (int)params.get(0);

            isLoginSuccess = false;
            if ((code == 401) || (code == 400)) {
                epi.SetConnectEnable(false);
            }

            if (LivePublisher.this.loginObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loginObserver.onLoginFailed();
                    }
                });
            }

            notifyEnd(LivePublisherSdk.Error.CONNECT_SERVER);
        }

        /**
         * Cancels the register timeout and notifies loginObserver. It then replays any publish
         * stashed by doLogin as APPLY, clearing it so it runs only once.
         */
        @Override
        public void doLoginSuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doLoginSuccess");

            isLoginSuccess = true;
            timeoutObserver.stopCheckRegisterTimeout(true);
            if (LivePublisher.this.loginObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loginObserver.onLoginSuccess();
                    }
                });
            }

            if (lastLoginAndPublishParam != null) {
                stateChart.Run(LivePublisherStateChart.Action.APPLY, lastLoginAndPublishParam);
                lastLoginAndPublishParam = null;
            }
        }

        /**
         * Only a speaker init error is forwarded to the app; other audio events are logged and
         * dropped.
         */
        @Override
        public void doMediaAudioEvent(List<Object> params) {
            try {
                MediaEvent mediaEvent = (MediaEvent)params.get(1);
                LogUtils.d("StateChartObserver.doMediaAudioEvent event = " + mediaEvent);

                // MediaEvent is a SWIG type-safe enum class, not a Java enum, so it is compared, not switched on.
                if (mediaEvent == MediaEvent.kMediaEvent_InitSpeakerError) {
                        if (externalObserver != null) {
                            mainThreadHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.MEDIA_AUDIO_INIT_SPEAKE_ERROR);
                                }
                            });
                        }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The app hears about the loss before NETWORK_LOST moves the state chart on.
         */
        @Override
        public void doMediaDisconnect(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaDisconnect");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_AUDIO_LOST);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_LOST, null);
        }

        /**
         * Only informs the app; no state changes here.
         */
        @Override
        public void doMediaNetworkBad(List<Object> objects) {
            LogUtils.d("StateChartObserver.doMediaNetworkBad");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_POOR);
                    }
                });
            }
        }

        @Override
        public void doMediaRecover(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaRecover");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_AUDIO_RECOVER);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_RECOVER, null);
        }

        @Override
        public void doMediaVideoBitrateAdjustment(List<Object> objects) {
            LogUtils.d("StateChartObserver.doMediaVideoBitrateAdjustment");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.BITRATE_ADJUSTMENT);
                    }
                });
            }
        }

        /**
         * Expects [status, text]. Braces are removed and the text is split into "key: value"
         * pairs; a non-negative rtt_ms is stored. For example, "{rtt_ms: 30, loss: 0}" sets rtt to
         * 30.
         */
        @Override
        public void doMediaVideoCallerStats(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoCallerStats");

            if (params == null || params.size() != 2 || !(params.get(1) instanceof String)) {
                return;
            }

            try {
                String info = (String) params.get(1);
                info = info.replaceAll("\\{", "");
                info = info.replaceAll("\\}", "");
                String[] json = info.split(", ");
                for (String s : json) {
                    String[] keyValue = s.split(": ");
                    if(keyValue[0].equals("rtt_ms")) {
                        int rtt_ms = Integer.parseInt(keyValue[1]);
                        if (rtt_ms < 0) {
                            continue;
                        }
                        statistics.setRtt(rtt_ms);
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        @Override
        public void doMediaVideoConnectFailed(List<Object> objects) {
            LogUtils.d("StateChartObserver.doMediaVideoConnectFailed");

            notifyEnd(LivePublisherSdk.Error.MEDIA_TIMEOUT);
        }

        @Override
        public void doMediaVideoDisconnect(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoDisconnect");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_VIDEO_LOST);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_LOST, null);
        }

        /**
         * Reads isSender and isH265 from the JSON and records H265 or H264 for the sender or
         * receiver stream.
         */
        @Override
        public void doMediaVideoIsH265(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoIsH265");

            if (params == null || params.size() != 2 || !(params.get(1) instanceof String)) {
                return;
            }

            try {
                String info = (String) params.get(1);
                JSONObject jsonObject = new JSONObject(info);
                boolean isSender = jsonObject.getBoolean("isSender");
                boolean isH265 = jsonObject.getBoolean("isH265");
                if (isSender) {
                    statistics.setSenderStreamVideoCodec(isH265 ? "H265" : "H264");
                } else {
                    statistics.setReceiverStreamCodec(isH265 ? "H265" : "H264");
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        @Override
        public void doMediaVideoNetworkStatics(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoNetworkStatics");

            if (params == null || params.size() != 2 || !(params.get(1) instanceof String)) {
                return;
            }
        }

        /**
         * Keeps the text of the first brace group, one pair per line. For example, "recv {a: 1, b:
         * 2} {c: 3}" is cut at the first '{', split before the first '}' to "{a: 1, b: 2", then
         * stripped of '{' and broken after each comma into "a: 1," and "b: 2".
         */
        @Override
        public void doMediaVideoReceiverStatics(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoReceiverStatics");

            if (params == null || params.size() != 2 || !(params.get(1) instanceof String)) {
                return;
            }

            try {
                String info = (String) params.get(1);
                info = info.substring(info.indexOf("{"));
                String receiveStreamInfo = info.split("\\{*\\}")[0];
                receiveStreamInfo = receiveStreamInfo.replaceAll("\\{", "");
                receiveStreamInfo = receiveStreamInfo.replaceAll(", ", ",\n");

                statistics.setReceiverStream(receiveStreamInfo);

            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        @Override
        public void doMediaVideoRecover(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoRecover");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_VIDEO_RECOVER);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_RECOVER, null);
        }

        /**
         * Expects [status, text], where the text holds at least two brace groups of "key: value"
         * pairs. The first group updates bitrate, fps and encode time; the second is stored as
         * formatted text and supplies encoder width and height. A parse error stops partway and
         * leaves the fields already set.
         */
        @Override
        public void doMediaVideoSenderStatics(List<Object> params) {
            LogUtils.d("StateChartObserver.doMediaVideoSenderStatics");

            if (params == null || params.size() != 2 || !(params.get(1) instanceof String)) {
                return;
            }

            try {
                String info = (String) params.get(1);

                // The pattern matches a '}' with any '{' before it. So "{target_bps: 1700000,
                // media_bps: 1500000}, {width: 1280, height: 720}" splits into "{target_bps:
                // 1700000, media_bps: 1500000" and ", {width: 1280, height: 720".
                String[] sArray = info.split("\\{*\\}");
                String sString = sArray[0];
                sString = sString.replaceAll("\\{", "");
                String[] sKeyArray = sString.split(", ");
                for (String s : sKeyArray) {
                    String[] ss = s.split(": ");
                    if ("target_bps".equals(ss[0])) {
                        // The target bitrate shown is the profile's table value when one exists;
                        // the reported target_bps is used only for profiles outside the table.
                        VideoFormat videoFormat = mapVideoFormat.get(currentPublishProfile);
                        if (videoFormat != null) {
                            statistics.setTargetBitrate((int) videoFormat.bitrate);
                        } else {
                            statistics.setTargetBitrate(Integer.parseInt(ss[1]));
                        }
                    } else if ("media_bps".equals(ss[0])) {
                        statistics.setCurrentBitrate(Integer.parseInt(ss[1]));
                    } else if ("encode_fps".equals(ss[0])) {
                        statistics.setCurrentFps(Integer.parseInt(ss[1]));
                    } else if ("input_fps".equals(ss[0])) {
                        statistics.setCaptureFps(Integer.parseInt(ss[1]));
                    } else if ("encode_ms".equals(ss[0])) {
                        statistics.setEncodeTime(Integer.parseInt(ss[1]));
                    }
                }

                statistics.setTargetFps(SDK_FPS);

                // With the example above, removing '{' leaves ", width: 1280, height: 720". Each
                // ", " then becomes a comma plus a line break, and substring(1) drops the leading
                // comma before the text is stored.
                String sDetailSring = sArray[1];
                sDetailSring = sDetailSring.replaceAll("\\{", "");

                sDetailSring = sDetailSring.replaceAll(", ", ",\n");
                sDetailSring = sDetailSring.substring(1);
                statistics.setSenderStream(sDetailSring);

                // The second pass splits the same group on ", " again to read the numbers, here
                // width 1280 and height 720.
                sDetailSring = sArray[1];
                sDetailSring = sDetailSring.replaceAll("\\{", "");
                String[] sDetailArray = sDetailSring.split(", ");

                for (String s : sDetailArray) {
                    String[] ss = s.split(": ");
                    if ("width".equals(ss[0])) {
                        statistics.setEncoderWidth(Integer.parseInt(ss[1]));
                    } else if ("height".equals(ss[0])) {
                        statistics.setEncoderHeight(Integer.parseInt(ss[1]));
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        /**
         * Expects [Boolean]; mutes or unmutes the local member in the current conference.
         */
        @Override
        public void doMute(List<Object> params) {
            LogUtils.d("StateChartObserver.doMute");

            boolean mute = (boolean)params.get(0);

            LogUtils.i(String.format(Locale.CHINESE, "Mute: %s", mute));
            epi.ConferenceMute(currentConferenceId, localMember, mute);
        }

        /**
         * Expects [member, vid]. A known member only has its render rebound when the vid changed,
         * and only one remote stream is kept, so further members are ignored. A new stream is
         * subscribed through ConferenceVideoCallViewMember and rendered. The publish bitrate is
         * then halved with automatic bps adjustment off, so the halved rate holds; doDeleteMember
         * restores both.
         */
        @Override
        public void doNewMember(List<Object> params) {
            try {
                ConferenceMember member = (ConferenceMember) params.get(0);
                long vid = (long) params.get(1);

                String key = member.to_string();
                LogUtils.d("StateChartObserver.doNewMember(vid=" + vid + ", member=" + key + ")");

                final RtcStream stream = mapRtcStream.get(key);
                if (stream != null) {
                    if (stream.getVid() != vid) {
                        LogUtils.d("StateChartObserver.doNewMember(update vid)");

                        stream.setVid(vid);
                        vmi.ViewVideoSetRender(vid, stream);
                    }
                    return;
                }

                if (mapRtcStream.size() >= 1) {
                    LogUtils.e("doNewMember: got another stream, so ignore");
                    return;
                }

                final RtcStream newStream = new RtcStream(key);
                mapRtcStream.put(key, newStream);

                newStream.setVid(vid);

                {
                    final ConferenceMemberList list = new ConferenceMemberList();
                    list.add(member);
                    epi.GetVideoCallInterface().ConferenceVideoCallViewMember(currentConferenceId, list, new ConferenceMemberList());
                    vmi.ViewVideoSetRender(vid, newStream);
                }
                {
                    VideoFormat videoFormat = mapVideoFormat.get(currentPublishProfile);
                    if (videoFormat != null) {
                        // Example: HD_LEVEL_3's 1700000 becomes 850000, at 20 fps.
                        long vBitrate = (long)(videoFormat.bitrate * 0.5);
                        LogUtils.d("decrease bitrate to " + vBitrate + ")");
                        vmi.SetRates(vBitrate, videoFormat.fps);
                    }
                }
                {
                    vmi.EnableBpsAdjust(false);
                }

                LogUtils.d("StateChartObserver.doNewMember(call onStreamAdd)");
                if (externalObserver != null) {
                    mainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            externalObserver.onStreamAdd(newStream);
                        }
                    });
                }
            } catch (Exception e) {
                LogUtils.d("StateChartObserver.doNewMember(exception:" + e.getMessage() + ")");
            }
        }

        /**
         * Shared end path for every error and normal finish; anything other than [Error] is
         * ignored.
         */
        @Override
        public void doNotifyEnd(List<Object> params) {
            if (params == null || params.size() < 1 || !(params.get(0) instanceof LivePublisherSdk.Error)) {
                return;
            }

            final LivePublisherSdk.Error e = (LivePublisherSdk.Error)params.get(0);

            LogUtils.d("StateChartObserver.doNotifyEnd: " + e);

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onPublishEnd(e);
                    }
                });
            }
        }

        @Override
        public void doNotifyNetworkLost(List<Object> params) {
            LogUtils.d("StateChartObserver.doNotifyNetworkLost");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_LOST);
                    }
                });
            }
        }

        @Override
        public void doNotifyNetworkRecover(List<Object> objects) {
            LogUtils.d("StateChartObserver.doNotifyNetworkRecover");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_RECOVER);
                    }
                });
            }
        }

        /**
         * After the signal comes back, the app is told, and NETWORK_RECOVER follows.
         */
        @Override
        public void doReLoginSuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doReLoginSuccess");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_SIGNAL_RECOVER);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_RECOVER, null);
        }

        /**
         * Invites received outside a call are rejected.
         */
        @Override
        public void doReceiveInviting(List<Object> params) {
            LogUtils.d("StateChartObserver.doReceiveInviting");

            if (!(params.get(0) instanceof InviteInfo)) {
                return;
            }

            InviteInfo inviteInfo = (InviteInfo)params.get(0);

            ConferenceId conferenceId = SdkUtil.clone(inviteInfo.getConference_id());
            epi.ConferenceReplyMyState(conferenceId, MemberParticipateStatus.kMemberParticipateReject);
        }

        /**
         * Invites received during a call get a busy reply.
         */
        @Override
        public void doReceiveInvitingInCalling(List<Object> params) {
            LogUtils.d("StateChartObserver.doReceiveInvitingInCalling");

            if (!(params.get(0) instanceof InviteInfo)) {
                return;
            }

            InviteInfo inviteInfo = (InviteInfo)params.get(0);

            ConferenceId conferenceId = SdkUtil.clone(inviteInfo.getConference_id());
            epi.ConferenceReplyMyState(conferenceId, MemberParticipateStatus.kMemberParticipateBusy);
        }

        /**
         * Maps the type to a native integer: NETWORK_WIFI gives 1, NETWORK_UNKNOWN or a missing
         * parameter gives 0, anything else gives 2. In the normal state the signal reconnects, and
         * once publishing is complete epi and vmi are told about the network. In degrade mode only
         * rtmpMediaInterface is told.
         */
        @Override
        public void doReconnectSignal(List<Object> params) {
            LogUtils.d("StateChartObserver.doReconnectSignal");

            int osNetworkType = 0;

            if (params != null && params.size() > 0 && (params.get(0) instanceof LivePublisherSdk.NetWorkType)) {
                LivePublisherSdk.NetWorkType e = (LivePublisherSdk.NetWorkType) params.get(0);
                switch (e) {
                    case NETWORK_WIFI:
                        osNetworkType = 1;
                        break;
                    case NETWORK_UNKNOWN:
                        osNetworkType = 0;
                        break;
                    default:
                        osNetworkType = 2;
                        break;
                }
            }

            if (stateChart.isNormal()) {
                epi.ReConnectSignal();

                if (stateChart.checkStateIsComplete()) {
                    epi.NetworkEstablisted(osNetworkType);
                    vmi.NetworkEstablished(osNetworkType);
                }
            }
            else if (stateChart.isDegrade()) {
                rtmpMediaInterface.NetworkEstablished(osNetworkType);
            }
        }

        /**
         * Rebinds the render only when the vid belongs to a known stream; other vids and bad
         * parameters are ignored.
         */
        @Override
        public void doRemoteVideoSourceAdd(List<Object> params) {
            try {
                int conferenceId = (int)params.get(0);
                long vid = (long)params.get(1);

                LogUtils.d("StateChartObserver.doRemoteVideoSourceAdd(vconfId=" + conferenceId + ", vid=" + vid + ")");

                for (RtcStream stream: mapRtcStream.values()) {
                    if (vid == stream.getVid()) {
                        vmi.ViewVideoSetRender(vid, stream);
                        break;
                    }
                }
            } catch (Exception ignore) {
            }
        }

        /**
         * Clears the render for the vid, whether or not it belongs to a known stream.
         */
        @Override
        public void doRemoteVideoSourceRemove(List<Object> params) {
            try {
                int conferenceId = (int)params.get(0);
                long vid = (long)params.get(1);

                LogUtils.d("StateChartObserver.doRemoteVideoSourceRemove(vconfId=" + conferenceId + ", vid=" + vid + ")");

                vmi.ViewVideoSetRender(vid, null);
            } catch (Exception ignore) {
            }
        }

        /**
         * Only logs the server's values and notifies the app; the rates are left unchanged here.
         */
        @Override
        public void doServerChangeBitrate(List<Object> params) {
            try {
                int bitrate = (int)params.get(0);
                int fps = (int)params.get(1);
                LogUtils.d("StateChartObserver.doServerChangeBitrate: bitrate=" + bitrate + ", fps=" + fps);

                if (externalObserver != null) {
                    mainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.SERVER_BITRATE_ADJUSTMENT);
                        }
                    });
                }
            } catch (Exception e) {
                LogUtils.d("StateChartObserver.doServerChangeBitrate:");
            }
        }

        /**
         * Type 1 sets the CDN flag, so the next publish uses RTMP, and ends with DEGRADE_PUBLISH.
         * Any other type requests H264; when checkH265ConfigChanged reports no change, the flag is
         * undone and nothing is reported. A change ends with DEGRADE_PUBLISH_TO_H264_STOP for type
         * 2 and DEGRADE_PUBLISH otherwise. The H264 flag stays set, which keeps logout from
         * dropping the login.
         */
        @Override
        public void doServerDegradePublish(List<Object> params) {

            int degradeType = (int)params.get(0);
            //直推

            if (degradeType == 1) {
                mDegradeManager.setDegradeToCdn(true);
                mDegradeManager.checkH265ConfigChanged();
            } else {
                mDegradeManager.setDegradeToH264(true);
                if (!mDegradeManager.checkH265ConfigChanged()) {
                    mDegradeManager.setDegradeToH264(false);
                    mDegradeManager.checkH265ConfigChanged();
                    LogUtils.d("StateChartObserver.doServerDegradePublish: not changed=" + degradeType);
                    return;
                } else {
                    LogUtils.d("StateChartObserver.doServerDegradePublish:  changed =" + degradeType);
                }
            }

            LogUtils.d("StateChartObserver.doServerDegradePublish: degradeType=" + degradeType);

            if (degradeType == 2) {
                notifyEnd(LivePublisherSdk.Error.DEGRADE_PUBLISH_TO_H264_STOP);

            } else {
                notifyEnd(LivePublisherSdk.Error.DEGRADE_PUBLISH);
            }

        }

        /**
         * Uses only stats for the current conference. A field that fails to parse stops the loop
         * and leaves the earlier fields set.
         */
        @Override
        public void doServerMediaStatics(List<Object> params) {
            LogUtils.d("StateChartObserver.doServerMediaStatics");

            if (params == null || params.size() < 2
                    || !(params.get(0) instanceof ConferenceId)
                    || !(params.get(1) instanceof Map))
            {
                return;
            }

            try {
                if (!SdkUtil.equals((ConferenceId)params.get(0), currentConferenceId)) {
                    return;
                }

                Map<String, String> keyValues = (Map<String, String>)params.get(1);
                for (Map.Entry<String, String> item: keyValues.entrySet()) {
                    if (TextUtils.equals("frame", item.getKey())) {
                        statistics.setServerVideoFrameCount(Integer.parseInt(item.getValue()));
                    } else if (TextUtils.equals("fps", item.getKey())) {
                        float fps = Float.parseFloat(item.getValue());
                        // The lost rate is the shortfall from SDK_FPS, rounded to two decimals:
                        // fps 15 gives (20-15)/20 = 0.25, and fps at or above 20 gives 0.
                        float rate = (SDK_FPS - Math.min(SDK_FPS, fps)) / (float)SDK_FPS;

                        statistics.setServerFps((int)fps);
                        statistics.setLostFrameRate(Math.round(rate * 100) / 100.f);
                    } else if (TextUtils.equals("bitrate", item.getKey())) {
                        // For example, "850.5" becomes 850500.
                        statistics.setServerBitrate((int)(Float.parseFloat(item.getValue()) * 1000));
                    } else if (TextUtils.equals("duration", item.getKey())) {
                        // For example, "01:02:03.456" gives 3600000 + 120000 + 3000 + 456 =
                        // 3723456; the part after the dot is added as it is.
                        String[] durationInstance = item.getValue().split("\\.");
                        String[] durationTime = durationInstance[0].split(":");
                        // hour
                        long duration = 0;
                        duration += Long.parseLong(durationTime[0]) * 60 * 60 * 1000;
                        // minute
                        duration += Long.parseLong(durationTime[1]) * 60 * 1000;
                        // second
                        duration += Long.parseLong(durationTime[2]) * 1000;
                        // milliseconds
                        duration += Long.parseLong(durationInstance[1]);

                        statistics.setServerDuration(duration);
                    } else if (TextUtils.equals("bits", item.getKey())) {
                        statistics.setServerTraffic((long)Float.parseFloat(item.getValue()));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void doSignalDisconnect(List<Object> params) {
            LogUtils.d("StateChartObserver.doSignalDisconnect");

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.NETWORK_SIGNAL_LOST);
                    }
                });
            }
            stateChart.Run(LivePublisherStateChart.Action.NETWORK_LOST, null);
        }

        /**
         * Creates the helper when none exists, so switching works before a preview or publish has
         * started.
         */
        @Override
        public void doSwitchCamera(List<Object> params) {
            LogUtils.d("StateChartObserver.doSwitchCamera");

            initVideoHelper(currentCaptureToTexture);
            videoHelper.SwitchCamera(null);
        }

        /**
         * Starts the conference video call with renderProxy as its renderer; OnMediaVideoJoined
         * answers.
         */
        @Override
        public void doVideoJoin(List<Object> objects) {
            LogUtils.d("StateChartObserver.doVideoJoin");
            epi.GetVideoCallInterface().ConferenceVideoCallStart(currentConferenceId, renderProxy);

            LogUtils.d("video join...");
        }

        @Override
        public void doVideoJoinFailed(List<Object> params) {
            LogUtils.d("StateChartObserver.doVideoJoinFailed");
            notifyEnd(LivePublisherSdk.Error.JOIN_ROOM_VIDEO);
        }

        /**
         * The video source is created only now, after the video join, against vmi or, in degrade
         * mode, against rtmpMediaInterface's vmi.
         */
        @Override
        public void doVideoJoinSuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doVideoJoinSuccess");

            initVideoResource(currentCaptureToTexture);
            stateChart.Run(LivePublisherStateChart.Action.VIDEO_SHARE, null);
        }

        /**
         * Capture is started with the publish settings before sharing is requested;
         * OnMediaVideoMyShare answers.
         */
        @Override
        public void doVideoShare(List<Object> params) {
            LogUtils.d("StateChartObserver.doVideoShare");

            startVideoCapture(currentPublishProfile, currentPublishPortraitMode);
            epi.GetVideoCallInterface().ConferenceVideoCallShare(currentConferenceId, true);
        }

        @Override
        public void doVideoShareFailed(List<Object> params) {
            LogUtils.d("StateChartObserver.doVideoShareFailed");
            notifyEnd(LivePublisherSdk.Error.ENABLE_VIDEO);
        }

        @Override
        public void doVideoShareSuccess(List<Object> params) {
            LogUtils.d("StateChartObserver.doVideoShareSuccess");

            stateChart.Run(LivePublisherStateChart.Action.COMPLETE, null);
        }

        @Override
        public void doErrorState(LivePublisherStateChart.Action action, List<Object> params, String name) {
        }
    }

    /**
     * Drives ReportEvent while publishing. startTimer sends start and environment data once; then
     * each 5-second tick, after a first 5-second delay, queues a stats push on internalExecutor.
     * Ticks are skipped until sender statistics have reported an encoder width, and the first
     * useful tick also pushes the AV properties once per start.
     */
    private class ReportEventTimer {
        private Timer timer = null;
        private boolean hasReportPushAVProperties = false;

        void onTimer() {
            if (statistics.getEncoderWidth() == 0) {
                return;
            }
            // The flag is read and set on the Timer thread; startTimer and stopTimer reset it, so
            // each session reports its properties again.
            if (!hasReportPushAVProperties) {
                hasReportPushAVProperties = true;
                internalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        ReportEvent.getInstance().pushAVProperties(statistics);
                    }
                });
            }
            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    ReportEvent.getInstance().pushPublishAVStats(statistics);
                }
            });
        }

        void startTimer() {
            if (timer != null) {
                return;
            }
            hasReportPushAVProperties = false;
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    onTimer();
                }
            }, 5 * 1000, 5 * 1000);
            ReportEvent.getInstance().start(getSdkVersion());
            ReportEvent.getInstance().pushCommonEnvironment(getSdkVersion(), statistics.getNetworkType());
        }

        void stopTimer() {
            if (timer == null) {
                return;
            }
            timer.cancel();
            timer = null;
            hasReportPushAVProperties = false;
            ReportEvent.getInstance().stop();
        }
    }

    /**
     * Renderer handed to native code. Each frame is converted to an I420Frame and drawn on the
     * attached view, or dropped when no view is attached. It also counts frames so that rates can
     * be set once, on the second frame.
     */
    class RenderProxy extends JdVideoRender {
        private ViewRender view = null;
        private long frameCount = 0;

        @Override
        public void OnVideoFrame(JdrtcVideoFrame videoFrame) {
            checkAndSetBitrate();
            // The view is read once into a local, so a detach during the frame cannot null it
            // between the check and the render.
            final ViewRender target = view;
            if (target == null) {
                LogUtils.d("Dropping frame in proxy because target is null.");
                return;
            }

            VideoRenderer.I420Frame frame = VideoCallHelper.nativeFrameToJava(JdrtcVideoFrame.getCPtr(videoFrame));
            target.renderFrame(frame);
        }

        synchronized void attachView(ViewRender v) {
            view = v;
        }

        void checkAndSetBitrate() {
            frameCount += 1;
            // 需要在第二帧来的时候设置码流
            if (frameCount != 2 || vmi == null) {
                return;
            }

            // Always uses HD_LEVEL_3's entry, 1700000 at 20 fps, on both vmi and
            // rtmpMediaInterface's vmi, whatever profile was chosen.
            VideoFormat videoFormat = mapVideoFormat.get(LivePublisherSdk.Profile.HD_LEVEL_3);
            if (videoFormat != null) {
                LogUtils.d("Set bitrate to default(" + videoFormat.bitrate + ")");
                vmi.SetRates(videoFormat.bitrate, videoFormat.fps);
                rtmpMediaInterface.GetVmi().SetRates(videoFormat.bitrate, videoFormat.fps);
            }
        }

        /**
         * Resetting the count makes the second-frame rate setting happen again after the next
         * attach.
         */
        synchronized void detachView() {
            view = null;
            frameCount = 0;
        }
    }

    /**
     * Once a second, starting immediately, clones statistics on internalExecutor and hands the
     * copy to the app on the main thread.
     */
    private class StatisticsTimer {
        private Timer timer = null;

        void onTimer() {

            internalExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        final LivePublisherStatistics statisticsClone = statistics.clone();
                        if (externalObserver != null) {
                            mainThreadHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The level comes from current over target bitrate: at least
                                    // 0.7 gives 3, from 0.5 up to 0.7 gives 2, and anything lower
                                    // gives 1. For example, 1360000/1700000 = 0.8 gives 3, and
                                    // 900000/1700000 ≈ 0.53 gives 2. No level is sent while either
                                    // value is zero, but the statistics always are.
                                    if (statisticsClone.getCurrentBitrate() != 0 && statisticsClone.getTargetBitrate() != 0) {
                                        int level = 1;
                                        float rate = (float) statisticsClone.getCurrentBitrate() / (float) statisticsClone.getTargetBitrate();
                                        if (rate >= 0.7f) {
                                            level = 3;
                                        } else if (rate < 0.7f && rate >= 0.5f) {
                                            level = 2;
                                        }
                                        externalObserver.onBitrateLevel(level);
                                    }
                                    externalObserver.onStatistics(statisticsClone);
                                }
                            });
                        }
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        void startTimer() {
            if (timer != null) {
                return;
            }

            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    onTimer();
                }
            }, 0, 1 * 1000);
        }

        void stopTimer() {
            if (timer == null) {
                return;
            }

            timer.cancel();
            timer = null;
        }
    }

    /**
     * Settings for one profile: capture size and fps, the native profile string written to
     * configure, and the bitrate passed to SetRates.
     */
    private class VideoFormat {
        int width;
        int height;
        int fps;
        String nativeProfile;
        long bitrate;

        VideoFormat(int width, int height, int fps, String nativeProfile, long bitrate) {
            this.width = width;
            this.height = height;
            this.fps = fps;
            this.nativeProfile = nativeProfile;
            this.bitrate = bitrate;
        }
    }

    /**
     * One-shot timeouts that run on internalExecutor, so they are ordered with the state-chart
     * actions. Durations are in seconds: 15 for registration and 30 for media recovery. Each start
     * is ignored while its task is pending. On expiry a task first forgets itself, then reports
     * the failure through notifyEnd.
     */
    private class TimeoutObserver {
        private final long TIMEOUT_MEDIA_DISCONNECT = 30;
        private final long TIMEOUT_REGISTER = 15;
        private TaskMediaDisconnect taskMediaDisconnect = null;
        private TaskRegisterTimeout taskRegisterTimeout = null;

        private void startCheckRegisterTimeout() {
            if (taskRegisterTimeout == null) {
                LogUtils.i(String.format(Locale.CHINESE, "start check register timeout(%ds)", TIMEOUT_REGISTER));
                taskRegisterTimeout = new TaskRegisterTimeout();
                final ScheduledFuture future = internalExecutor.schedule(taskRegisterTimeout, TIMEOUT_REGISTER, TimeUnit.SECONDS);
                taskRegisterTimeout.setScheduledFuture(future);
            }
        }

        private void startMediaDisconnect() {
            if (taskMediaDisconnect == null) {
                LogUtils.i(String.format(Locale.CHINESE, "Start delay %ds Task to wait media recover", TIMEOUT_MEDIA_DISCONNECT));
                taskMediaDisconnect = new TaskMediaDisconnect();
                final ScheduledFuture future = internalExecutor.schedule(taskMediaDisconnect, TIMEOUT_MEDIA_DISCONNECT, TimeUnit.SECONDS);
                taskMediaDisconnect.setScheduledFuture(future);
            }
        }

        private void stopAll() {
            if (taskMediaDisconnect != null) {
                taskMediaDisconnect.cancel();
                taskMediaDisconnect = null;
            }
            if (taskRegisterTimeout != null) {
                taskRegisterTimeout.cancel();
                taskRegisterTimeout = null;
            }
        }

        /**
         * Passing true cancels the pending task after success. Passing false is used by the task
         * itself while it runs, so it is only forgotten.
         */
        private void stopCheckRegisterTimeout(boolean register_success) {
            if (taskRegisterTimeout == null) {
                return;
            }

            if (register_success) {
                LogUtils.i(String.format(Locale.CHINESE, "register success in %ds", TIMEOUT_REGISTER));
                taskRegisterTimeout.cancel();
            }

            taskRegisterTimeout = null;
        }

        /**
         * Same rule as the register check: true cancels the pending task, and false only forgets
         * it, for use from the running task.
         */
        private void stopMediaDisconnect(boolean media_recover) {
            if (taskMediaDisconnect == null) {
                return;
            }

            if (media_recover) {
                LogUtils.i(String.format(Locale.CHINESE, "media recover success in %ds", TIMEOUT_MEDIA_DISCONNECT));
                taskMediaDisconnect.cancel();
            }
            taskMediaDisconnect = null;
        }

        /**
         * Holds the future so cancel can stop a task that has not run yet; cancel(false) never
         * interrupts a task that is already running.
         */
        private class TaskBase {
            private ScheduledFuture scheduledFuture;

            void cancel() {
                if (scheduledFuture == null) {
                    return;
                }

                if (!scheduledFuture.isCancelled()) {
                    scheduledFuture.cancel(false);
                }
            }

            void setScheduledFuture(ScheduledFuture scheduledFuture) {
                this.scheduledFuture = scheduledFuture;
            }
        }

        private class TaskMediaDisconnect extends TaskBase implements Runnable {
            private void onTimeout() {
                LogUtils.w(String.format(Locale.CHINESE, "media recover failed in %ds, ended", TIMEOUT_MEDIA_DISCONNECT));
                notifyEnd(LivePublisherSdk.Error.MEDIA_TIMEOUT);
            }

            /**
             * Forgetting the task first lets a new media check start even while the end notice is
             * being sent.
             */
            @Override
            public void run() {
                stopMediaDisconnect(false);
                onTimeout();
            }
        }

        /**
         * On expiry loginObserver hears of the failure, and the session ends with CONNECT_SERVER.
         */
        private class TaskRegisterTimeout extends TaskBase implements Runnable {
            private void onTimeout() {
                LogUtils.w(String.format(Locale.CHINESE, "register failed in %ds, ended", TIMEOUT_REGISTER));
                if (LivePublisher.this.loginObserver != null) {
                    mainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            loginObserver.onLoginFailed();
                        }
                    });
                }
                notifyEnd(LivePublisherSdk.Error.CONNECT_SERVER);
            }

            @Override
            public void run() {
                stopCheckRegisterTimeout(false);
                onTimeout();
            }
        }
    }

    /**
     * Capture callbacks from VideoCallHelper. Frames go through the attached effect, which
     * receives the sink observer so it can pass frames on; with no effect attached they go
     * straight to the sink. The effect is read once per callback.
     */
    class VideoCallHelperObserver implements VideoCallHelper.Observer {
        @Override
        public void onTextureFrameCaptured(int width, int height, int oesTextureId, float[] matrix, int rotation, long srcTimestampNs, VideoCallHelper.VideoTrackSourceObserver observer) {
            LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
            if (livePublisherEffect != null) {
                livePublisherEffect.onTextureFrameCaptured(width, height, oesTextureId, matrix, rotation, srcTimestampNs, observer);
            }
            else {
                // fallback to old
                observer.sinkTexture(width, height, oesTextureId, matrix, rotation, srcTimestampNs);
            }
        }

        @Override
        public void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp, VideoCallHelper.VideoTrackSourceObserver observer, NV21Buffer nv21Buffer) {
            LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
            if (livePublisherEffect != null) {
                livePublisherEffect.onByteBufferFrameCaptured(data, width, height, rotation, timeStamp, observer, nv21Buffer);
            }
            else {
                // fallback to old
                observer.sinkByteBuffer(data, width, height, rotation, timeStamp, nv21Buffer);
            }
        }

        @Override
        public void onCameraClosed() {
            LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
            if (livePublisherEffect != null) {
                livePublisherEffect.onCameraClosed();
            }
        }

        @Override
        public void onCameraDisconnected() {
            // no used
        }

        /**
         * Reports camera errors to the app on the main thread; the publishing state is left as it
         * is.
         */
        @Override
        public void onCameraError(String error) {
            LogUtils.e("LivePublish: Current is " + (isFrontCamera ? "Front" : "Back") + " Camera error happened.");
            LogUtils.e("onCameraError reason: " + error);

            if (externalObserver != null) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        externalObserver.onMediaEvent(LivePublisherSdk.MediaEvent.MEDIA_VIDEO_CAMERA_ERROR);
                    }
                });
            }
        }

        @Override
        public void onCameraFreezed(String info) {
        }

        /**
         * The facing is taken from the camera actually opened, so isFrontCamera follows switches
         * made by the helper.
         */
        @Override
        public void onCameraOpening(String cameraName) {
            isFrontCamera = videoHelper.isFrontCamera(cameraName);
            LogUtils.d("LivePublish: Current is " + (isFrontCamera ? "Front" : "Back") + " Camera");
        }

        /**
         * The statistics timer starts even when capture failed; the effect is told only on
         * success.
         */
        @Override
        public void onCapturerStarted(boolean success) {
            LogUtils.d("onCapturerStarted:" + success);
            statisticsTimer.startTimer();

            if (success) {
                LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
                if (livePublisherEffect != null) {
                    livePublisherEffect.onCapturerStarted();
                }
            }
        }

        /**
         * Stops the once-a-second statistics pushes along with capture.
         */
        @Override
        public void onCapturerStopped() {
            LogUtils.d("onCapturerStopped");
            statisticsTimer.stopTimer();

            LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
            if (livePublisherEffect != null) {
                livePublisherEffect.onCapturerStopped();
            }
        }

        @Override
        public void onFirstFrameAvailable() {
            LivePublisherEffect livePublisherEffect = LivePublisher.this.livePublisherEffect.get();
            if (livePublisherEffect != null) {
                livePublisherEffect.onFirstFrameAvailable();
            }
        }
    }

    /**
     * Login outcome for the caller of login; both calls arrive on the main thread.
     */
    public interface LoginObserver {
        void onLoginSuccess();
        void onLoginFailed();
    }

    /**
     * Set on internalExecutor by login. Posted notices read this field when they run on the main
     * thread, so a newer login call redirects notices that are still pending.
     */
    private LoginObserver loginObserver = null;
}
