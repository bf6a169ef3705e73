/*
 * Provides a camera preview and live-publishing view that sits between the publishing SDK and the
 * app. The app calls init, then startPreview or one of the startPublish overloads; these move a
 * small state machine (INIT, PREVIEW, PUBLISH and their pause states) and register the view with
 * the SDK as its effect sink. The SDK then calls back once per captured frame, and the view can
 * run a chain of GL video filters on the texture or NV21 data before passing the result to the
 * SDK's source observer. SDK events pass through DegradeObserver, which may stop and retry
 * publishing with saved parameters, and then through ProxyObserver to the app's observer.
 */
package com.jd.livecast;

import android.content.Context;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.WindowManager;

import com.jd.jdrtc.VideoCallHelper;
import com.jd.jdrtc.YuvUtils;
import com.jd.jdrtc.livesdk.LivePublisherConfigure;
import com.jd.jdrtc.livesdk.LivePublisherEffect;
import com.jd.jdrtc.livesdk.LivePublisherObserver;
import com.jd.jdrtc.livesdk.LivePublisherSdk;
import com.jd.jdrtc.livesdk.LivePublisherStatistics;
import com.jd.jdrtc.livesdk.LogUtils;
import com.jd.jdrtc.livesdk.ReportEvent;
import com.jd.jdrtc.livesdk.RtcStream;
import com.jd.jdrtc.livesdk.ViewRender;
import com.jd.livecast.filter.AREffectVideoFilter;
import com.jd.livecast.filter.AlphaBlendFilter;
import com.jd.livecast.filter.BaseVideoFilter;
import com.jd.livecast.filter.utils.OpenGLRender;
import com.jd.livecast.filter.utils.OrientationSensor;
import com.jd.livecast.filter.utils.YUVCameraRender;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.webrtc.GlRectDrawer;
import org.webrtc.NV21Buffer;
import org.webrtc.RendererCommon;

public class LivePublisherView extends ViewRender implements LivePublisherEffect {
    /**
     * Selects which prebuilt entry of configures the pin-based startPublish overloads use;
     * setEnvironment also derives the tracker flag from it.
     */
    public enum Environment {
        DEFAULT,
        PREVIEW,
        INDONESIA
    }

    /**
     * Remembers the arguments of the last public startPublish call so DegradeObserver can repeat
     * it. Each save method clears the fields that would otherwise send retryPublish to a different
     * overload.
     */
    private class PublishParams {
        public String pin;
        public String userPin;
        public String uri;
        public LivePublisherSdk.Profile profile;
        public boolean portrait;
        public boolean degrade;
        public String app;
        LivePublisherConfigure configure;

        /**
         * Picks the overload by precedence: a saved configure wins, then a saved app, else the
         * plain pin form. Each route goes back through a public startPublish, which saves the
         * parameters again and reports a new publish start.
         */
        public void retryPublish() {
            if (null != configure) {
                LivePublisherView.this.startPublish(configure, uri, profile, portrait, degrade);
            } else if (app != null) {
                LivePublisherView.this.startPublish(pin, userPin, uri, profile, portrait, degrade, app);
            } else {
                LivePublisherView.this.startPublish(pin, userPin, uri, profile, portrait, degrade);
            }
        }

        /**
         * Leaves pin and userPin as they were; retryPublish does not read them while configure is
         * set.
         */
        public void saveConfigure(LivePublisherConfigure configure, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade) {
            this.configure = configure;
            this.uri = uri;
            this.profile = profile;
            this.portrait = portrait;
            this.degrade = degrade;
            this.app = null;
        }

        public void savePublishParams(String pin, String userPin, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade) {
            this.pin = pin;
            this.userPin = userPin;
            this.uri = uri;
            this.profile = profile;
            this.portrait = portrait;
            this.degrade = degrade;
            this.app = null;
            // Clearing configure is required here, otherwise retryPublish would keep repeating an
            // earlier configure-based publish.
            this.configure = null;
        }

        public void savePublishParamsWithApp(String pin, String userPin, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade, String app) {
            this.pin = pin;
            this.userPin = userPin;
            this.uri = uri;
            this.profile = profile;
            this.portrait = portrait;
            this.degrade = degrade;
            this.app = app;
            this.configure = null;
        }
    }

    /**
     * Lifecycle of the view: startPreview only leaves INIT, and startPublishInternal accepts only
     * INIT, PREVIEW, PREVIEW_PAUSE and PUBLISH_PAUSE.
     */
    enum State {
        INIT,
        PREVIEW,
        PUBLISH,
        PREVIEW_PAUSE,
        PUBLISH_PAUSE,
        PUBLISH_RESTART,
        PREVIEW_RESTART
    }

    /**
     * Drawer handed to the base render view. OES frames go to the rectangle drawer's RGB path, so
     * their texture id is sampled as an ordinary 2D texture; RGB and YUV frames pass straight
     * through.
     */
    class ProxyGlDrawer implements RendererCommon.GlDrawer {
        private final GlRectDrawer rectDrawer = new GlRectDrawer();

        @Override
        public void drawOes(int oesTextureId, float[] texMatrix, int frameWidth, int frameHeight, int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
            rectDrawer.drawRgb(oesTextureId, texMatrix, frameWidth, frameHeight, viewportX, viewportY, viewportWidth, viewportHeight);
        }

        @Override
        public void drawRgb(int textureId, float[] texMatrix, int frameWidth, int frameHeight, int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
            rectDrawer.drawRgb(textureId, texMatrix, frameWidth, frameHeight, viewportX, viewportY, viewportWidth, viewportHeight);
        }

        @Override
        public void drawYuv(int[] yuvTextures, float[] texMatrix, int frameWidth, int frameHeight, int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
            rectDrawer.drawYuv(yuvTextures, texMatrix, frameWidth, frameHeight, viewportX, viewportY, viewportWidth, viewportHeight);
        }

        @Override
        public void release() {
            rectDrawer.release();
        }
    }

    /**
     * Forwards SDK events to the app's observer, which may be null or be replaced by a later init.
     * Some callbacks update view state or the scaling mode before forwarding, so those effects
     * happen even with no app observer.
     */
    class ProxyObserver implements LivePublisherObserver {
        private LivePublisherObserver observer;

        void setObserver(LivePublisherObserver publishObserver) {
            observer = publishObserver;
        }

        @Override
        public void onBitrateLevel(int level) {
            if (observer != null) {
                observer.onBitrateLevel(level);
            }
        }

        @Override
        public void onMediaEvent(LivePublisherSdk.MediaEvent me) {
            if (observer != null) {
                observer.onMediaEvent(me);
            }
        }

        @Override
        public void onPublishEnd(LivePublisherSdk.Error error) {
            LogUtils.d("call function: LivePublisherView.ProxyObserver.onPublishEnd:");
            isPublishEnd = true;
            if (observer != null) {
                // While the view is in PUBLISH_PAUSE the end is reported as PUBLISH_PAUSE instead
                // of the SDK's error, so the app can tell a pause from a failure; isPublishPaused
                // is only updated when an app observer is set, while isPublishEnd is always set.
                if (state == State.PUBLISH_PAUSE) {
                    isPublishPaused = true;
                    observer.onPublishEnd(LivePublisherSdk.Error.PUBLISH_PAUSE);
                } else {
                    isPublishPaused = false;
                    observer.onPublishEnd(error);
                }
            }

        }

        @Override
        public void onPublishSuccess() {
            isPublishEnd = false;
            isPublishPaused = false;
            if (observer != null) {
                observer.onPublishSuccess();
            }
        }

        @Override
        public void onStatistics(LivePublisherStatistics statistics) {
            if (observer != null) {
                observer.onStatistics(statistics);
            }
        }

        @Override
        public void onStreamAdd(RtcStream stream) {
            // A remote stream joining switches to aspect-fit so the whole frame shows;
            // onStreamRemove goes back to aspect-fill.
            setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
            if (observer != null) {
                observer.onStreamAdd(stream);
            }
        }

        @Override
        public void onStreamRemove(RtcStream stream) {
            setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            if (observer != null) {
                observer.onStreamRemove(stream);
            }
        }
    }

    /**
     * Observer registered with the SDK. It intercepts the degrade errors to restart publishing and
     * passes every other event to proxyObserver.
     */
    private class DegradeObserver implements LivePublisherObserver {

        @Override
        public void onBitrateLevel(int level) {
            proxyObserver.onBitrateLevel(level);
        }

        @Override
        public void onMediaEvent(LivePublisherSdk.MediaEvent me) {
            proxyObserver.onMediaEvent(me);
        }

        @Override
        public void onPublishEnd(LivePublisherSdk.Error error) {
            LogUtils.d("Degradepulish observer onPublishEnd error = " + error);
            // DEGRADE_PUBLISH tells the app, stops publishing (which returns state to INIT), then
            // republishes with the saved parameters. The stop must come first because
            // startPublishInternal ignores calls made in the PUBLISH state.
            if (error == LivePublisherSdk.Error.DEGRADE_PUBLISH) {
                proxyObserver.onPublishEnd(error);
                stopPublish();
                publishParams.retryPublish();
            } else if (error == LivePublisherSdk.Error.DEGRADE_PUBLISH_TO_H264_STOP) {
                stopPublish();
            } else if (error == LivePublisherSdk.Error.DEGRADE_PUBLISH_TO_H264_START) {
                publishParams.retryPublish();
            } else {
                proxyObserver.onPublishEnd(error);
            }

        }

        @Override
        public void onPublishSuccess() {
            proxyObserver.onPublishSuccess();
        }

        @Override
        public void onStatistics(LivePublisherStatistics statistics) {
            proxyObserver.onStatistics(statistics);
        }

        @Override
        public void onStreamAdd(RtcStream stream) {
            proxyObserver.onStreamAdd(stream);
        }

        @Override
        public void onStreamRemove(RtcStream stream) {
            proxyObserver.onStreamRemove(stream);
        }
    }

    /**
     * Prepended by the logToSdk methods so that messages from the app can be told apart in the SDK
     * log.
     */
    private static final String FROM_APP_PREFIX = "FromApp: ";


    private final Context context;
    /**
     * One configure per environment, built in initComponents. The pin-based startPublish overloads
     * write pin and userPin into every entry, not only the selected one.
     */
    final Map<Environment, LivePublisherConfigure> configures = new HashMap<Environment, LivePublisherConfigure>();
    /**
     * Null until init; most public methods return early or return a default while it is null.
     */
    private LivePublisherSdk sdk;
    private OpenGLRender glRender;
    private YUVCameraRender cameraRender;
    private ProxyGlDrawer glDrawer;
    /**
     * Guards the filter list, mirror, needsViewportRefresh, filtersEnabled and lightOn between the
     * frame callbacks and public calls.
     */
    private final Object lock = new Object();
    private State state;



    /**
     * Bound to the looper of the first thread that delivers a frame, so jobs posted to it run
     * where the filters' GL resources were created. onCapturerStopped drops it and the next frame
     * creates a new one.
     */
    private Handler handler;
    private WindowManager windowManager;
    /**
     * This and the next four fields hold the arguments of the last accepted startPublishInternal
     * call, which resumePublish and restartPublish reuse.
     */
    private LivePublisherConfigure configure;
    private String uri;
    private LivePublisherSdk.Profile profile;
    private boolean portrait;
    private boolean degrade;

    private final LinkedList<BaseVideoFilter> filters = new LinkedList<>();

    private final ProxyObserver proxyObserver = new ProxyObserver();

    /**
     * One id per startPublishInternal call; stopPublishInternal removes one per call and only
     * stops the SDK once the list is empty.
     */
    private final List<String> publishIds = new ArrayList<>();

    /**
     * Set by ProxyObserver; restartPublish uses it to choose between a full republish and a plain
     * network reconnect.
     */
    public boolean isPublishEnd = false;
    public boolean isPublishPaused = false;
    private boolean lightOn = false;
    /**
     * Camera facing captured at pause so the resumed publish reopens the same camera; defaults to
     * front.
     */
    private boolean frontCameraOnPause = true;
    /**
     * Set by onFirstFrameAvailable to force the next frame to reinitialize the viewport and filter
     * sizes even when the dimensions have not changed.
     */
    private boolean firstFrameReceived = false;
    /**
     * When false, frames skip the filter chain entirely.
     */
    private boolean filtersEnabled = false;
    private PublishParams publishParams = null;
    private Environment environment = Environment.DEFAULT;

    /**
     * Applied inside the frame paths rather than by the base view, which initComponents sets to
     * non-mirrored.
     */
    private boolean mirror = false;
    /**
     * Raised by setMirror so the texture path recomputes its texture coordinates on its next
     * frame.
     */
    private boolean needsViewportRefresh = false;
    /**
     * Scratch copy of the NV21 frame for front-camera mirroring, reallocated only when the frame
     * size changes.
     */
    private ByteBuffer mirrorBuffer = null;
    private int bufferWidth = 0;
    private int bufferHeight = 0;

    /**
     * Ignores transitions to the current state, so the log only records real changes.
     */
    private void changeState(State transToState) {
        if (state == transToState) {
            return;
        }
        LogUtils.d("state transition(" + state + "====>" + transToState + ")");
        state = transToState;
    }

    /**
     * Used as the orientation hint passed to AR face detection.
     */
    private int getDisplayRotation() {
        return windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws on a thread without one; the
     * failure is logged and handler stays null, so posted jobs then run inline.
     */
    private void initCameraHandler() {
        if (null == handler) {
            try {
                handler = new Handler();
            } catch (Exception e) {
                LogUtils.w("initCameraHandler: " + e.getMessage());
            }
        }
    }

    /**
     * Shared by both constructors. Sets up SDK globals, the per-environment configures and the
     * renderers; the SDK instance itself is created later by init.
     */
    private void initComponents() {
        state = State.INIT;

        LivePublisherSdk.initSdk(context.getApplicationContext());
        LivePublisherConfigure.Builder builder = new LivePublisherConfigure.Builder();

        // The local pin is the device model plus a random UUID with spaces and hyphens removed and
        // lowercased, so it differs per view instance; startPublish replaces it whenever a
        // non-empty pin is given.
        String LocalPin = (Build.MODEL + "@" + UUID.randomUUID().toString())
                .replaceAll(" ", "")
                .replaceAll("-", "")
                .toLowerCase();

        // One builder is reused for all three entries; each build takes the values set just before
        // it, since every field is set again for each environment.
        configures.put(Environment.DEFAULT,
                builder.host("ap1-live.example")
                        .port("2001")
                        .app("live")
                        .pin(LocalPin)
                        .token("randomStr")
                        .tls(true)
                        .build()
        );

        configures.put(Environment.PREVIEW,
                builder.host("ap9-mt.example")
                        .port("2000")
                        .app("livelink")
                        .pin(LocalPin)
                        .token("randomStr")
                        .tls(false)
                        .build()
        );

        configures.put(Environment.INDONESIA,
                builder.host("ap4-mt.example")
                        .port("2000")
                        .app("livelink")
                        .pin(LocalPin)
                        .token("randomStr")
                        .tls(false)
                        .build());

        glRender = new OpenGLRender(context);
        OrientationSensor.start(context);
        glDrawer = new ProxyGlDrawer();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        cameraRender = new YUVCameraRender();
        // The base view never mirrors; mirroring is done on the frame bytes or on the texture
        // coordinates instead.
        super.setMirror(false);
    }


    /**
     * Takes a snapshot and clears the list under the lock, then destroys the filters outside it,
     * on the handler's thread when one exists so GL cleanup runs on the capture thread. With an
     * empty list nothing is posted.
     */
    private void removeAllFilterInternal() {
        final LinkedList<BaseVideoFilter> snapshot;
        synchronized (lock) {
            if (filters.isEmpty()) {
                return;
            }
            snapshot = new LinkedList<>(filters);
            filters.clear();
        }
        Runnable job = new Runnable() {
            @Override
            public void run() {
                LogUtils.d("do LivePublisherView.removeAllFilterInternal:");
                for (BaseVideoFilter f : snapshot) {
                    f.onDestroy();
                }
            }
        };
        if (handler != null) {
            handler.post(job);
        } else {
            job.run();
        }
    }

    /**
     * Starts preview and publish together. Calls made before init, or in PUBLISH or either RESTART
     * state, are ignored without notice. Coming from PREVIEW, the current camera facing overrides
     * frontCamera so the running preview camera is kept.
     */
    private void startPublishInternal(LivePublisherConfigure configure,
                                      String uri,
                                      LivePublisherSdk.Profile profile,
                                      boolean portrait,
                                      boolean frontCamera,
                                      boolean degrade) {
        if (null == sdk) {
            return;
        }
        if (state != State.INIT
                && state != State.PREVIEW
                && state != State.PREVIEW_PAUSE
                && state != State.PUBLISH_PAUSE) {
            return;
        }
        setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        if (state == State.PREVIEW) {
            frontCamera = isFrontCamera();
        }
        changeState(State.PUBLISH);

        // A hyphen-free UUID tags this start; stopPublishInternal only uses the number of ids, and
        // the value itself is just logged.
        String id = UUID.randomUUID().toString().replaceAll("-", "");
        publishIds.add(id);
        LogUtils.d("startPublishInternal id: " + id);

        // Pins are normalized in place on the caller's configure, e.g. "Ab Cd" becomes "abcd".
        if (!TextUtils.isEmpty(configure.getPin())) {
            configure.setPin(configure.getPin().replaceAll(" ", "").toLowerCase());
        }
        if (!TextUtils.isEmpty(configure.getUserPin())) {
            configure.setUserPin(configure.getUserPin().replaceAll(" ", "").toLowerCase());
        }
        this.configure = configure;
        this.uri = uri;
        this.profile = profile;
        this.portrait = portrait;
        this.degrade = degrade;

        // Preview is started before publish, and it is started again even when the view is already
        // previewing.
        sdk.startPreview(profile, portrait, this, frontCamera);
        sdk.startPublish(configure, uri, profile, portrait, this, frontCamera, degrade);
    }

    /**
     * Pops the oldest publish id. If others remain, e.g. two starts followed by one stop leave one
     * id, the SDK keeps publishing. Only with the list empty and state PUBLISH or PUBLISH_PAUSE
     * does it stop the SDK, reset the light flag and optionally clear the last image. It never
     * changes state itself.
     */
    private void stopPublishInternal(boolean clearScreen) {
        LogUtils.d("call function: LivePublisherView.stopPublishInternal: listSize=" + publishIds.size());
        String id = "";
        if (publishIds.size() > 0) {
            id = publishIds.get(0);
            publishIds.remove(0);
        }
        LogUtils.d("stopPublishInternal id: " + id);

        if (publishIds.size() > 0) {
            return;
        }
        if (null == sdk
                || (state != State.PUBLISH && state != State.PUBLISH_PAUSE)) {
            return;
        }

        sdk.stopPublish();
        lightOn = false;
        if (clearScreen) {
            clearImage();
        }
    }

    public static void setEnableDebug(boolean enable) {
        LivePublisherSdk.setEnableDebug(enable);
    }

    /**
     * The logToSdk methods route app messages into the SDK logger at the named level, with the
     * FromApp prefix.
     */
    public void logToSdkDebug(String content) {
        LogUtils.d(FROM_APP_PREFIX + content);
    }

    public void logToSdkError(String content) {
        LogUtils.e(FROM_APP_PREFIX + content);
    }

    public void logToSdkInfo(String content) {
        LogUtils.i(FROM_APP_PREFIX + content);
    }

    public void logToSdkVerbose(String content) {
        LogUtils.v(FROM_APP_PREFIX + content);
    }

    public void logToSdkWarning(String content) {
        LogUtils.w(FROM_APP_PREFIX + content);
    }

    public void logToSdkDebug(String content, Throwable t) {
        LogUtils.d(FROM_APP_PREFIX + content, t);
    }

    public void logToSdkError(String content, Throwable t) {
        LogUtils.e(FROM_APP_PREFIX + content, t);
    }

    public void logToSdkInfo(String content, Throwable t) {
        LogUtils.i(FROM_APP_PREFIX + content, t);
    }

    public void logToSdkVerbose(String content, Throwable t) {
        LogUtils.v(FROM_APP_PREFIX + content, t);
    }

    public void logToSdkWarning(String content, Throwable t) {
        LogUtils.w(FROM_APP_PREFIX + content, t);
    }

    /**
     * Reports false before init.
     */
    public boolean IsCaptureToBuffer(){
        if(sdk != null){
            return sdk.IsCaptureToBuffer();
        }
        return false;
    }

    public boolean IsMirror(){
       return mirror;
    }

    public boolean IsUseH265(){
        if(sdk != null){
            return sdk.IsUseH265();
        }
        return false;
    }

    /**
     * Reports true before init, unlike the other SDK flags, which default to false.
     */
    public boolean IsUseTracker(){
        if(sdk != null){
            return sdk.IsUseTracker();
        }
        return true;
    }

    /**
     * Alpha-blend filters go to the tail and all others to the head. Frames run the chain from
     * head to tail, so blending runs after every other filter, and the most recently added
     * non-blend filter runs first. New filters are initialized lazily on the next frame.
     */
    public void addFilter(final BaseVideoFilter videoFilter) {
        LogUtils.d("call function: LivePublisherView.addFilter: (filter=" + videoFilter + ")");

        synchronized (lock) {
            if (videoFilter instanceof AlphaBlendFilter) {
                filters.addLast(videoFilter);
            } else {
                filters.addFirst(videoFilter);
            }
        }
    }

    /**
     * Returns false without changes on the front camera. Requires init, since sdk is used
     * directly.
     */
    public boolean controlLight(boolean lightOn) {
        LogUtils.d("call function: LivePublisherView.controlLight: (on=" + lightOn + ")");
        synchronized (lock) {
            if (isFrontCamera()) {
                return false;
            }
            this.lightOn = lightOn;
            sdk.controlLight(lightOn);
        }
        return true;
    }

    /**
     * Takes effect on the next captured frame.
     */
    public void enableFilter(boolean enable) {
        LogUtils.d("call function: LivePublisherView.enableFilter: (enable=" + enable + ")");
        synchronized (lock) {
            filtersEnabled = enable;
        }
    }

    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Requires init, since sdk is dereferenced without a check; the same holds for getSdkVersion.
     */
    public LivePublisherSdk.SdkContext getSdkContext() {
        LogUtils.d("call function: LivePublisherView.getSdkContext");
        return sdk.getContext();
    }

    public String getSdkVersion() {
        return sdk.getSdkVersion();
    }

    public LivePublisherStatistics getStatistics() {
        LogUtils.d("call function: LivePublisherView.getStatistics");
        if (sdk != null) {
            return sdk.getStatistics();
        }
        return null;
    }

    /**
     * Each call replaces the app observer, but the SDK, the retry parameters and the base view are
     * set up only on the first call. The SDK reports to DegradeObserver, which forwards to
     * proxyObserver.
     */
    public void init(LivePublisherObserver publishObserver) {
        LogUtils.d("call function: LivePublisherView.init: (" + publishObserver + ")");
        proxyObserver.setObserver(publishObserver);
        if (sdk == null) {
            publishParams = new PublishParams();
            sdk = new LivePublisherSdk(new DegradeObserver());
            // Registers this view as the SDK's effect implementation, so the SDK can call its
            // frame callbacks.
            sdk.attachEffectImpl(this);
            super.init(sdk.getContext(), glDrawer);
        }
    }

    /**
     * Returns false for a VR source and true before init. As a side effect, detecting the front
     * camera clears lightOn, which matches controlLight refusing to act on the front camera.
     */
    public boolean isFrontCamera() {
        if (LivePublisherConfigure.isUseVRSource()) {
            return false;
        }

        if (null != sdk) {
            synchronized (lock) {
                boolean bret = sdk.isFrontCamera();
                if (bret) {
                    lightOn = false;
                }
                return bret;
            }
        }
        return true;
    }

    public boolean isLightOn() {
        LogUtils.d("call function: LivePublisherView.isLightOn");
        return lightOn;
    }

    /**
     * Counts PREVIEW as paused, along with both pause states and a publish end reported during a
     * pause.
     */
    public boolean isPaused() {
        LogUtils.d("call function: LivePublisherView.isPaused");
        if (isPublishPaused || state == State.PREVIEW_PAUSE || state == State.PUBLISH_PAUSE || state == State.PREVIEW) {
            return true;
        }
        return false;
    }

    @Deprecated
    public void notifyNetWorkAvailable(LivePublisherSdk.NetWorkType type) {
        LogUtils.d("call function: LivePublisherView.notifyNetWorkAvailable: (type=" + type + ")");
        if (sdk != null) {
            sdk.reconnectNetwork(type);
        }
    }

    /**
     * NV21 path. Under the lock it can mirror the frame in place and, with filters enabled, upload
     * it through cameraRender and run the filter chain, sinking the final texture. If filters are
     * off, the chain yields -1 or anything throws, the byte data (mirrored if applicable) is sunk
     * instead.
     */
    @Override
    public void onByteBufferFrameCaptured(byte[] data, int width,
                                          int height, int rotation, long timestamp,
                                          final VideoCallHelper.VideoTrackSourceObserver observer,NV21Buffer buffer) {
        initCameraHandler();

        synchronized (lock) {
            try {
                int w;
                int h;
                // A quarter turn swaps the dimensions: 1280x720 at rotation 90 or 270 gives w=720,
                // h=1280, while at 0 or 180 it stays 1280x720.
                if (rotation % 180 == 90) {
                    w = height;
                    h = width;
                } else {
                    w = width;
                    h = height;
                }
                boolean portrait = sdk.getPortraitMode();
                boolean front = isFrontCamera();
                // Mirroring applies only to the front camera. The buffer holds NV21 at 12 bits per
                // pixel, e.g. 1280x720 needs 1280*720*3/2 = 1,382,400 bytes.
                if(front && mirror) {
                    if(bufferWidth != width || bufferHeight != height){
                        bufferWidth = width;
                        bufferHeight = height;
                        mirrorBuffer = ByteBuffer.allocate(bufferWidth*bufferHeight * 3 / 2);
                    }
                    // The frame is copied out first and Nv21Mirror then writes into data, so every
                    // later step, including the byte fallback, sees the mirrored frame.
                    mirrorBuffer.put(data,0,mirrorBuffer.capacity()).position(0);
                    YuvUtils.Nv21Mirror(mirrorBuffer.array(), data, width, height, rotation);
                }
                if (filtersEnabled) {
                    boolean needsUpdateViewport = false;
                    // The upload target is rebuilt when the rotated size changes or a first frame
                    // was signalled, and needsUpdateViewport then makes every filter resize too.
                    if (cameraRender.getViewPortWidth() != w
                            || cameraRender.getViewPortHeight() != h
                            || firstFrameReceived) {
                        needsUpdateViewport = true;
                        firstFrameReceived = false;
                        needsViewportRefresh = false;
                        cameraRender.initGL(w, h);
                        cameraRender.setRotation(rotation, front, portrait);
                    }

                    if (needsViewportRefresh) {
                        needsViewportRefresh = false;
                    }

                    // 渲染画面
                    cameraRender.draw(data, (front && portrait));

                    int textureId = cameraRender.getOutTexture();

                    // 为了让滤镜兼容openGL 和OpenGL ES
                    // 需要执行OpenGL强制刷新 防止openGL ES失败问题
                    GLES20.glFlush();

                    // The first pass initializes new filters and resizes existing ones. The
                    // drawing pass runs only if at least one filter is enabled; it then asks every
                    // filter, enabled or not, to draw, feeding each output into the next.
                    boolean noneFilterEnabled = true;
                    for (BaseVideoFilter videoFilter : filters) {
                        // 告知视频滤镜处理的是yuv视频流
                        if (videoFilter instanceof AlphaBlendFilter) {
                            ((AlphaBlendFilter) videoFilter).setProcessYuv(true);
                        }

                        if (!videoFilter.isInit()) {
                            videoFilter.onInit(w, h);
                            videoFilter.onSizeChange(w, h, rotation, front, portrait);
                        } else if (needsUpdateViewport) {
                            videoFilter.onSizeChange(w, h, rotation, front, portrait);
                        }

                        if (videoFilter.isEnable()) {
                            noneFilterEnabled = false;
                        }
                    }

                    if (!noneFilterEnabled) {
                        for (BaseVideoFilter videoFilter : filters) {
                            // Enabled AR filters run face detection on the raw NV21 bytes before
                            // they draw.
                            if(videoFilter instanceof AREffectVideoFilter){
                                if(videoFilter.isEnable()){
                                    ((AREffectVideoFilter) videoFilter).FaceDetect(data, 2, getDisplayRotation(), mirror, front);
                                }
                            }
                            textureId = videoFilter.onDrawTexture(textureId, w, h, rotation, mirror);
                        }
                    }
                    // The texture is sunk already rotated (w by h, rotation 0) with a vertical
                    // flip matrix; retain adds a reference to buffer, which is passed on with the
                    // texture.
                    if (textureId != -1) {
                        buffer.retain();
                        observer.sinkTextureEx(w, h, textureId, RendererCommon.multiplyMatrices(RendererCommon.identityMatrix(), RendererCommon.verticalFlipMatrix()), 0, timestamp,buffer);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached when filters are off, the texture is -1 or an exception was caught; the
            // frame is sunk with its original width, height and rotation.
            observer.sinkByteBuffer(data, width, height, rotation, timestamp,buffer);
        }
    }

    @Override
    public void onCameraClosed() {
        LogUtils.d("call function: LivePublisherView.onCameraClosed:");
    }

    @Override
    public void onCapturerStarted() {
    }

    /**
     * Destroys every filter in the list and both renderers' GL state, on the handler thread if
     * there is one. Nulling handler afterwards makes the next capture session bind a fresh handler
     * on its own thread.
     */
    @Override
    public void onCapturerStopped() {
        LogUtils.d("call function: LivePublisherView.onCapturerStopped:");

        Runnable job = new Runnable() {
            @Override
            public void run() {
                LogUtils.d("do LivePublisherView.onCapturerStopped:");
                for (BaseVideoFilter f : filters) {
                    f.onDestroy();
                }
                glRender.destroy();
                cameraRender.releaseGL();
            }
        };
        if (handler != null) {
            handler.post(job);
            handler = null;
        } else {
            job.run();
        }
    }

    /**
     * Resumes rendering that switchCamera paused, and forces the next frame to reinitialize its
     * viewport and filter sizes.
     */
    @Override
    public void onFirstFrameAvailable() {
        resumeRender();
        firstFrameReceived = true;
    }

    /**
     * OES texture path. Converts the camera texture through glRender (skipped for a VR source),
     * overwrites the caller's transformMatrix with a rotation and flip matrix, optionally runs the
     * filter chain, then sinks the texture.
     */
    @Override
    public void onTextureFrameCaptured(int width, int height, int oesTextureId, float[] transformMatrix, int rotation, long timestamp, final VideoCallHelper.VideoTrackSourceObserver observer) {
        initCameraHandler();

        synchronized (lock) {
            int w;
            int h;
            if (rotation % 180 == 90) {
                w = height;
                h = width;
            }else {
                w = width;
                h = height;
            }
            boolean portrait = sdk.getPortraitMode();
            boolean front = isFrontCamera();
            boolean needsUpdateViewport = false;
            // Rebuilt when the rotated size changes or a first frame was signalled;
            // adjustTextureBuffer receives front && !mirror as its flip flag and !portrait for
            // landscape.
            if (glRender.getViewPortWidth() != w
                    || glRender.getViewPortHeight() != h
                    || firstFrameReceived) {
                needsUpdateViewport = true;
                firstFrameReceived = false;
                needsViewportRefresh = false;
                glRender.init(w, h);
                glRender.adjustTextureBuffer(rotation, (front && !mirror), !portrait);
                glRender.calculateVertexBuffer(w, h, w, h);
            }

            // 如果是异步设置了镜像，需要在m姜像改变后更新一下顶点矩阵
            if (needsViewportRefresh) {
                // setMirror only raises the flag; the texture coordinates are recomputed here on
                // the frame thread, so a new mirror value applies without a full reinitialization.
                needsViewportRefresh = false;
                glRender.adjustTextureBuffer(rotation, (front && !mirror), !portrait);
            }

            int textureId = oesTextureId;
            if (!LivePublisherConfigure.isUseVRSource()) {
                textureId = glRender.preProcess(oesTextureId);
            }
            // Rotation comes first, then a flip chosen by source and orientation: a VR source or
            // the front camera uses identity in portrait and a horizontal flip in landscape, while
            // the rear camera uses a vertical flip in portrait and identity in landscape. Example:
            // rear camera, portrait, rotation 90 gives rotate(90) times verticalFlip.
            float[] rtMatrix = RendererCommon.multiplyMatrices(
                RendererCommon.rotateTextureMatrix(RendererCommon.identityMatrix(), rotation),
                    LivePublisherConfigure.isUseVRSource() ? (portrait ? RendererCommon.identityMatrix() : RendererCommon.horizontalFlipMatrix()) :
                        (front ? (portrait ? RendererCommon.identityMatrix() : RendererCommon.horizontalFlipMatrix()) : (portrait ? RendererCommon.verticalFlipMatrix() : RendererCommon.identityMatrix())));
            // Written into the caller's array, so the observer gets the new matrix through the
            // same transformMatrix it passed in.
            System.arraycopy(rtMatrix, 0, transformMatrix, 0, rtMatrix.length);

            if (filtersEnabled) {
                try {
                    boolean noneFilterEnabled = true;
                    for (BaseVideoFilter videoFilter : filters) {
                        // 告知视频滤镜处理的是oes视频流
                        if (videoFilter instanceof AlphaBlendFilter) {
                            ((AlphaBlendFilter) videoFilter).setProcessYuv(false);
                        }

                        if (!videoFilter.isInit()) {
                            videoFilter.onInit(w, h);
                            videoFilter.onSizeChange(w, h, rotation, front, portrait);
                        } else if (needsUpdateViewport) {
                            videoFilter.onSizeChange(w, h, rotation, front, portrait);
                        }

                        if (videoFilter.isEnable()) {
                            noneFilterEnabled = false;
                        }
                    }

                    if (!noneFilterEnabled) {
                        // the drawn texture is only used once every filter has succeeded
                        int drawnTextureId = textureId;
                        // Unlike the byte path, the mirror flag passed here also requires the
                        // front camera. After each filter the timestamp is replaced by the current
                        // elapsed realtime in nanoseconds, e.g. 5000 ms becomes 5,000,000,000 ns.
                        for (BaseVideoFilter videoFilter : filters) {
                            drawnTextureId = videoFilter.onDrawTexture(drawnTextureId, w, h, rotation, mirror && front);
                            timestamp = TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
                        }
                        textureId = drawnTextureId;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Sinks the unrotated width and height with the original rotation, unlike the byte
            // path, which sinks pre-rotated sizes.
            observer.sinkTexture(width, height, textureId, transformMatrix, rotation, timestamp);
        }
    }

    /**
     * From PUBLISH it remembers the camera facing, stops the SDK and clears the screen, then marks
     * PUBLISH_PAUSE; the stop runs while state is still PUBLISH. From PREVIEW the SDK only goes to
     * the background. Other states are ignored.
     */
    public void pausePublish() {
        LogUtils.d("call function: LivePublisherView.pausePublish");
        if (null == sdk) {
            return;
        }
        if (state == State.PUBLISH) {
            frontCameraOnPause = isFrontCamera();
            stopPublishInternal(true);
            changeState(State.PUBLISH_PAUSE);
            ReportEvent.getInstance().pushPublishPause();
        } else if (state == State.PREVIEW) {
            changeState(State.PREVIEW_PAUSE);
            sdk.doBackground(true);
        }
    }

    /**
     * Requires init. Filters are removed last, and their destruction is posted to the handler when
     * one exists.
     */
    @Override
    public void release() {
        LogUtils.d("call function: LivePublisherView.release");
        super.release();
        OrientationSensor.stop();
        sdk.release();
        glDrawer.release();
        removeAllFilterInternal();
    }

    public void removeAllFilter() {
        LogUtils.d("call function: LivePublisherView.removeAllFilter");
        removeAllFilterInternal();
    }

    /**
     * Removes the filter under the lock so the next frame no longer draws it, then destroys it and
     * both renderers' GL state on the handler thread when available. The cleanup runs even if the
     * filter was not in the list.
     */
    public void removeFilter(final BaseVideoFilter videoFilter) {
        LogUtils.d("call function: LivePublisherView.removeFilter: (filter=" + videoFilter + ")");

        synchronized (lock) {
            filters.remove(videoFilter);
        }

        Runnable job = new Runnable() {
            @Override
            public void run() {
                LogUtils.d("do LivePublisherView.removeFilter: (filter=" + videoFilter + ")");
                videoFilter.onDestroy();
                glRender.destroy();
                cameraRender.releaseGL();
            }
        };
        if (handler != null) {
            handler.post(job);
        } else {
            job.run();
        }
    }

    /**
     * If the SDK reported a publish end, this runs a pause immediately followed by a resume:
     * PUBLISH goes to PUBLISH_PAUSE and back to PUBLISH, PREVIEW toggles the background on then
     * off, and INIT starts publishing from the stored fields. Otherwise the SDK only reconnects on
     * the given network type.
     */
    public void restartPublish(LivePublisherSdk.NetWorkType networkType) {
        LogUtils.d("call function: LivePublisherView.restartPublish: (type=" + networkType + ",isPublishEnd=" + isPublishEnd + ")");
        if (null == sdk) {
            return;
        }

        if (isPublishEnd) {
            if (state == State.PUBLISH) {
                frontCameraOnPause = isFrontCamera();
                stopPublishInternal(true);
                changeState(State.PUBLISH_PAUSE);
                if(proxyObserver != null){
                    ReportEvent.getInstance().pushPublishPause();
                }
            } else if (state == State.PREVIEW) {
                changeState(State.PREVIEW_PAUSE);
                sdk.doBackground(true);
            }
            if (state == State.PUBLISH_PAUSE || state == State.INIT) {
                startPublishInternal(configure, uri, profile, portrait, frontCameraOnPause, degrade);
                if(proxyObserver != null){
                    ReportEvent.getInstance().pushPublishResume();
                }
            } else if (state == State.PREVIEW_PAUSE) {
                changeState(State.PREVIEW);
                sdk.doBackground(false);
            }
        } else {
            sdk.reconnectNetwork(networkType);
        }
    }

    /**
     * Counterpart of pausePublish: PUBLISH_PAUSE republishes with the stored parameters and the
     * camera facing saved at pause, and PREVIEW_PAUSE leaves the background. Other states are
     * ignored.
     */
    public void resumePublish() {
        LogUtils.d("call function: LivePublisherView.resumePublish (isPublishPaused=" + isPublishPaused + ")");

        if (null == sdk)
            return;
        if (state == State.PUBLISH_PAUSE) {
            startPublishInternal(configure, uri, profile, portrait, frontCameraOnPause, degrade);
            ReportEvent.getInstance().pushPublishResume();
        } else if (state == State.PREVIEW_PAUSE) {
            changeState(State.PREVIEW);
            sdk.doBackground(false);
        }
    }

    public void selectProfile(LivePublisherSdk.Profile profile) {
        LogUtils.d("call function: LivePublisherView.selectProfile: (profile=" + profile + ")");
        if (sdk != null) {
            sdk.selectProfile(profile);
        }
    }

    public void setCaptureToBuffer(boolean is) {
        if (sdk != null) {
            sdk.setCaptureToBuffer(is);
        }
    }

    /**
     * The tracker flag ends up true only for DEFAULT. The environment is stored even before init,
     * but the flag reaches the SDK only once it exists.
     */
    public void setEnvironment(Environment environment) {
        this.environment = environment;
        boolean useTracker = environment == Environment.DEFAULT
                || !(environment == Environment.PREVIEW || environment == Environment.INDONESIA);
        if (sdk != null) {
            sdk.setUseTracker(useTracker);
        }
    }

    /**
     * Overrides the base view's mirroring: the frame callbacks read this flag, and
     * needsViewportRefresh makes the texture path recompute its coordinates on its next frame.
     */
    @Override
    public void setMirror(boolean mirror) {
        LogUtils.d("call function: LivePublisherView.setMirror: (mirror=" + mirror + ")");
        synchronized (lock) {
            this.mirror = mirror;
            this.needsViewportRefresh = true;
        }
    }


    public void setUseH265(boolean is) {
        if (sdk != null) {
            sdk.setUseH265(is);
        }
    }

    public void setUseTracker(boolean is) {
        if (sdk != null) {
            sdk.setUseTracker(is);
        }
    }

    /**
     * Works only from INIT after init, and always opens the front camera.
     */
    public void startPreview(LivePublisherSdk.Profile profile, boolean portrait) {
        LogUtils.d("call function: LivePublisherView.startPreview: (profile=" + profile + ", portrait=" + portrait + ")");
        if (null == sdk) {
            return;
        }
        if (state != State.INIT) {
            return;
        }
        setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        changeState(State.PREVIEW);
        sdk.startPreview(profile, portrait, this, true);
    }

    /**
     * Saves the arguments for degrade retries, writes the normalized pin and userPin into every
     * environment's configure, then reports and starts publishing with the current environment's
     * entry. An empty pin or userPin keeps the existing value, such as the generated local pin.
     */
    public void startPublish(String pin, String userPin, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade) {
        LogUtils.d("call function: LivePublisherView.startPublish: (pin=" + pin + ", UserPin=" + userPin + ", uri=" + uri + ", profile=" + profile + ", portrait=" + portrait + ", degrade=" + degrade + ")");
        publishParams.savePublishParams(pin, userPin, uri, profile, portrait, degrade);

        for (LivePublisherConfigure config : configures.values()) {
            if (!TextUtils.isEmpty(pin)) {
                config.setPin(pin.replaceAll(" ", "").toLowerCase());
            }
            if (!TextUtils.isEmpty(userPin)) {
                config.setUserPin(userPin.replaceAll(" ", "").toLowerCase());
            }
        }
        LivePublisherConfigure config = configures.get(environment);
        if(config != null) {
            ReportEvent.getInstance().initReport(LivePublisherSdk.MakeSid(config.getPin(), config.getUserPin()), config.getApp());
            ReportEvent.getInstance().pushPublishStart();
            startPublishInternal(config, uri, profile, portrait, true, degrade);
        }
    }

    /**
     * Works only from PREVIEW or PREVIEW_PAUSE, and returns to INIT so that startPreview or
     * startPublish can be called again.
     */
    public void stopPreview() {
        LogUtils.d("call function: LivePublisherView.stopPreview");
        if (null != sdk && (state == State.PREVIEW || state == State.PREVIEW_PAUSE)) {
            changeState(State.INIT);
            lightOn = false;
            sdk.stopPreview();
            clearImage();
        }
    }

    /**
     * Always reports a stop and sets INIT, even when stopPublishInternal kept the SDK running
     * because other publish ids remained.
     */
    public void stopPublish() {
        LogUtils.d("call function: LivePublisherView.stopPublish");
        ReportEvent.getInstance().pushPublishStop();
        stopPublishInternal(true);
        changeState(State.INIT);
    }

    /**
     * Clears lightOn in both cases: a rear camera clears it here, a front camera inside
     * isFrontCamera. Rendering stays paused until onFirstFrameAvailable resumes it for the new
     * camera.
     */
    public void switchCamera() {
        LogUtils.d("call function: LivePublisherView.switchCamera");
        if (null == sdk) {
            return;
        }

        synchronized (lock) {
            if (!isFrontCamera()) {
                lightOn = false;
            }
        }
        pauseRender();
        sdk.switchCamera();
    }

    /**
     * Both constructors only build components; init must follow before preview or publishing.
     */
    public LivePublisherView(Context context) {
        super(context);
        this.context = context;
        initComponents();
    }

    public LivePublisherView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initComponents();
    }


    /**
     * Same as the pin-only overload, but also sets app on the selected configure, where it stays
     * for later pin-only calls.
     */
    public void startPublish(String pin, String userPin, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade, String app) {
        LogUtils.d("call function: LivePublisherView.startPublish: (pin=" + pin + ", UserPin=" + userPin + ", uri=" + uri + ", profile=" + profile + ", portrait=" + portrait + ", degrade=" + degrade + ")");
        publishParams.savePublishParamsWithApp(pin, userPin, uri, profile, portrait, degrade, app);

        for (LivePublisherConfigure config : configures.values()) {
            if (!TextUtils.isEmpty(pin)) {
                config.setPin(pin.replaceAll(" ", "").toLowerCase());
            }
            if (!TextUtils.isEmpty(userPin)) {
                config.setUserPin(userPin.replaceAll(" ", "").toLowerCase());
            }
        }
        LivePublisherConfigure config = configures.get(environment);
        if (config != null) {
            config.setApp(app);
            ReportEvent.getInstance().initReport(LivePublisherSdk.MakeSid(config.getPin(), config.getUserPin()), config.getApp());
            ReportEvent.getInstance().pushPublishStart();
            startPublishInternal(config, uri, profile, portrait, true, degrade);
        }
    }

    /**
     * Uses the caller's configure directly and bypasses environment selection;
     * startPublishInternal normalizes its pins in place.
     */
    public void startPublish(LivePublisherConfigure configure, String uri, LivePublisherSdk.Profile profile, boolean portrait, boolean degrade) {
        LogUtils.d("call function: LivePublisherView.startPublish: (configure=" + configure + ", uri=" + uri + ", profile=" + profile + ", portrait=" + portrait + ", degrade=" + degrade + ")");
        publishParams.saveConfigure(configure, uri, profile, portrait, degrade);

        ReportEvent.getInstance().initReport(LivePublisherSdk.MakeSid(configure.getPin(), configure.getUserPin()), configure.getApp());
        ReportEvent.getInstance().pushPublishStart();
        startPublishInternal(configure, uri, profile, portrait, true, degrade);
    }

}
