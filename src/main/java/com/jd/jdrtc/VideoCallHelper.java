/*
 * Wraps a device camera as a WebRTC video source for a native media engine and routes its frames
 * and camera events to an optional Observer. The constructor picks a camera enumerator (Camera2
 * only in texture mode when supported, otherwise Camera1) and records the first front and first
 * back camera. CreateSource must run before StartSourceSend or StopSourceSend: it builds the
 * native source once and either a camera capturer bound to a VideoTrackSourceObserver, or a
 * TextureFactory that StartSourceSend later attaches to a TextureObserver. dispose stops capture
 * and releases the capturer, texture factory, source and EGL bases.
 */
package com.jd.jdrtc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.AndroidVideoTrackSourceObserver;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.Logging;
import org.webrtc.NV21Buffer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoSource;

/**
 * 封装摄像头视频源
 */
public class VideoCallHelper {
    private static final String TAG = "VideoCallJavaHelper";
    /**
     * Defaults used by the no-argument StartSourceSend: 640x480 at 15 fps.
     */
    private static final int DEFAULT_VIDEO_WIDTH = 640;
    private static final int DEFAULT_VIDEO_HEIGHT = 480;
    private static final int DEFAULT_FPS = 15;
    /**
     * 摄像头状态通知
     */
    public interface Observer {
        //采集初始化异常
        void onCameraError(String msg);
        //摄像头被断开(webrtc检测)
        void onCameraDisconnected();
        //摄像头被冻结(应用检测)
        void onCameraFreezed(String name);
        //摄像头开始打开
        void onCameraOpening(String cameraDeviceName);
        //采集第一帧
        void onFirstFrameAvailable();
        //摄像头已经关闭
        void onCameraClosed();
        //采集数据NV21回调
        void onByteBufferFrameCaptured(byte[] data, int width, int height,
                                       int rotation, long timestamp, VideoCallHelper.VideoTrackSourceObserver observer, NV21Buffer yuvFrame);
        //采集数据Texture回调
        void onTextureFrameCaptured(int width, int height, int oesTextureId,
                                    float[] transformMatrix, int rotation, long timestamp, VideoCallHelper.VideoTrackSourceObserver observer);
        //采集开始
        void onCapturerStarted(boolean success);
        //采集停止
        void onCapturerStopped();
    }


    /**
     * Adapts TextureFactory callbacks to the capturer-observer path; each texture frame goes
     * through VideoTrackSourceObserver.onTextureFrameCaptured, so a set Observer can intercept it
     * exactly as it does camera frames.
     */
    public class TextureObserver extends VideoTrackSourceObserver implements TextureFactory.OnTextureFrameAvailableListener
    {
        public TextureObserver(long nativeSource) {
            super(nativeSource);
        }

        @Override
        public void onFirstTextureFrameAvailable() {
            // Reads the helper's observer field at call time, so an Observer set after capture
            // starts still receives this event.
            if(observer != null) {
                observer.onFirstFrameAvailable();
            }
        }

        @Override
        public void onTextureFactoryStarted(boolean success) {
            super.onCapturerStarted(success);
        }

        @Override
        public void onTextureFactoryStopped() {
            // A stop reports onCameraClosed first, then the inherited onCapturerStopped also
            // notifies the Observer of onCapturerStopped, so the Observer gets both in that order.
            if(observer != null) {
                observer.onCameraClosed();
            }
            super.onCapturerStopped();
        }

        @Override
        public void onTextureFrameAvailable(int width, int height, int oesTextureId, float[] transformMatrix,
                                            int rotation, long timestampNs) {
            super.onTextureFrameCaptured(width,height,oesTextureId,transformMatrix,
                    rotation,timestampNs);
        }
    }

    /**
     * Receives captured frames for the native source: with an Observer set, each frame is handed
     * to it together with this object and reaches the native source only if the Observer calls one
     * of the sink methods; with no Observer the frame is forwarded directly.
     */
    public class VideoTrackSourceObserver extends AndroidVideoTrackSourceObserver {
        public VideoTrackSourceObserver(long nativeSource) {
            super(nativeSource);
        }

        /**
         * Entry points for an Observer to pass a frame, possibly modified, on to the native
         * source; they call the base handlers, bypassing the intercepting overrides below so the
         * frame is not sent back to the Observer.
         */
        public void sinkByteBuffer(byte[] data, int width, int height,
                                   int rotation, long timestamp, NV21Buffer yuvFrame) {
            super.onByteBufferFrameCaptured(data,width,height,rotation,timestamp,yuvFrame);
        }

        public void sinkTexture(int width, int height, int oesTextureId, float[] transformMatrix,
                                int rotation, long timestamp)
        {
            super.onTextureFrameCaptured(width,height,oesTextureId,transformMatrix,rotation,timestamp);
        }

        /**
         * Forwards a texture frame together with an NV21 copy through the base
         * onTextureFrameCapturedEx.
         */
        public void sinkTextureEx(int width, int height, int oesTextureId, float[] transformMatrix,
                                  int rotation, long timestamp, NV21Buffer nv21Buffer) {
            super.onTextureFrameCapturedEx(width, height, oesTextureId,transformMatrix,rotation,
                    timestamp, nv21Buffer);
        }

        @Override
        public void onCapturerStarted(boolean success) {
            Logging.d(TAG,"onCapturerStarted():" + success);
            // The Observer is told before the base class so it sees the state change even if the
            // base handler throws.
            if(observer != null) {
                observer.onCapturerStarted(success);
            }
            super.onCapturerStarted(success);
        }

        @Override
        public void onCapturerStopped() {
            Logging.d(TAG,"onCapturerStopped()");
            if(observer != null) {
                observer.onCapturerStopped();
            }
            super.onCapturerStopped();
        }

        @Override
        public void onByteBufferFrameCaptured(byte[] data, int width, int height,
                                              int rotation, long timestamp, NV21Buffer yuvFrame) {
            if(observer != null) {
                observer.onByteBufferFrameCaptured(data, width, height, rotation, timestamp, this, yuvFrame);
            }
            else {
                sinkByteBuffer(data, width, height, rotation, timestamp, yuvFrame);
            }
        }

        @Override
        public void onTextureFrameCaptured(int width, int height, int oesTextureId,
                                           float[] transformMatrix, int rotation, long timestamp) {
            if(observer != null) {
                observer.onTextureFrameCaptured(width, height,oesTextureId,transformMatrix,rotation,timestamp,this);
            }
            else {
                sinkTexture(width,height,oesTextureId,transformMatrix,rotation,
                        timestamp);
            }
        }
    };

    /**
     * I420Frame to Java
     * @param ptr:I420Frame ptr
     */
    public static native VideoRenderer.I420Frame nativeFrameToJava(long ptr);

    private Context cameraContext;

    private String[] cameraArrays;
    private String currentCamera;
    private String frontCamera;
    private String backCamera;

    /**
     * Zero means no native source exists yet; CreateSource builds one only while this is zero, and
     * dispose resets it so a later CreateSource builds a new one.
     */
    private long nativeVideoSource = 0;
    private CameraVideoCapturer capturer;
    private VideoSource videoSource = null;
    /**
     * One handler per helper, passed to each capturer InitCapture creates.
     */
    private CameraHandler cameraHandler = new CameraHandler();
    private Observer observer = null;

    private CameraEnumerator cameraEnumerator;

    private TextureFactory textureFactory = null;

    /**
     * Created by setVideoHwAccelerationOptions on the camera path only; the texture path leaves
     * both EGL bases unset.
     */
    private EglBase localEglbase;
    private EglBase remoteEglbase;

    public VideoCallHelper(Context context, boolean textureMode){

        cameraContext = context;

        // textureMode true uses Camera2 when the device supports it and otherwise Camera1
        // capturing to textures; false always uses Camera1 capturing to byte buffers.
        if(textureMode) {
            if (Camera2Enumerator.isSupported(cameraContext)) {
                //开启硬件加速 使用camera2
                cameraEnumerator = new Camera2Enumerator(cameraContext);
                Logging.d(TAG, "using camera2 API.");
            } else {
                cameraEnumerator = new Camera1Enumerator(true);
                Logging.d(TAG, "using camera1 API.(texture=" + textureMode + ")");
            }
        }
        else {
            cameraEnumerator = new Camera1Enumerator(false);
            Logging.d(TAG,"using camera1 API.(texture=" + textureMode + ")");
        }

        // Called for its side effects on the camera fields; the returned array is the same one
        // stored in cameraArrays.
        EnumerateCamera();

    }

    /**
     * 枚举所有设备，获取前摄后摄相关信息(deviceName).
     */
    private String[] EnumerateCamera() {

        String[] devNames = cameraEnumerator.getDeviceNames();
        for (String devName : devNames) {
            // Only the first front and first back device are kept, and a device reported as front
            // is never tested as back. Example: devices "0" back, "1" front, "2" front give
            // frontCamera "1" and backCamera "0".
            if (cameraEnumerator.isFrontFacing(devName) && isStringEmpty(frontCamera)) {
                //保存第一个前摄deviceName
                frontCamera = devName;
            } else if (cameraEnumerator.isBackFacing(devName) && isStringEmpty(backCamera)) {
                //保存第一个后摄deviceName
                backCamera = devName;
            }
        }

        // Front is preferred; with no front camera currentCamera becomes backCamera, which is null
        // when no camera was found either.
        if (!isStringEmpty(frontCamera)) {
            //默认使用前摄
            currentCamera = frontCamera;
        } else {
            //后摄
            currentCamera = backCamera;
        }

        //保存前后摄映射到cameraArray数组
        List<String> cameraNameList = new ArrayList<String>();
        if (!isStringEmpty(frontCamera))
            cameraNameList.add(frontCamera);
        if (!isStringEmpty(backCamera))
            cameraNameList.add(backCamera);

        // Holds zero to two names, front first, each only once.
        return cameraArrays = cameraNameList.toArray(new String[cameraNameList.size()]);
    }


    /**
     * 创建摄像头视频源.
     * @param mediamgr
     * @param egl_context
     */
    public VideoSource CreateSource(VideoMediaInterface mediamgr, EglBase.Context egl_context) {
        // Shorthand for the camera path with no local EGL base.
        return CreateSource(mediamgr, egl_context, null, false);
    }

    public VideoSource CreateSource(VideoMediaInterface mediamgr, EglBase.Context egl_context,
                                    EglBase local_eglbase, boolean textureMode) {

        // Later calls skip creation and return the cached source.
        if(nativeVideoSource == 0) {
            long nSource = 0;
            if(textureMode == true) {
                // The texture path hands the given context to the native side as both local and
                // remote context and creates no EglBase objects.
                nativeSetVideoHwAccelerationOptions(
                        VideoMediaInterface.getCPtr(mediamgr),egl_context,egl_context);
                if(textureFactory == null) {
                    Logging.d(TAG, "Creating texture factory");
                    textureFactory = TextureFactory.create("TextureFactory",egl_context,local_eglbase);
                    // A failed factory is only logged; the source is still created, but
                    // StartSourceSend then finds neither capturer nor factory and does nothing.
                    if (textureFactory == null)
                        Logging.e(TAG, "Failed to create texture factory");
                }
                nSource = nativeCreateVideoSource(VideoMediaInterface.getCPtr(mediamgr),egl_context,false);
                nativeVideoSource = nSource;
                // On failure nativeVideoSource stays zero, so the next CreateSource call tries
                // again.
                if (nativeVideoSource == 0) {
                    Logging.e(TAG, "nativeCreateVideoSource failed!");
                    return null;
                }

                // No capturer is bound here; frames start flowing only when StartSourceSend
                // attaches a TextureObserver to the factory.
                if(videoSource == null) {
                    videoSource = new VideoSource(nativeVideoSource);
                }
            }
            else {
                // The EGL bases must exist before the source is created, because their local
                // context is shared with it below.
                setVideoHwAccelerationOptions(mediamgr, egl_context, egl_context);

                // Opens currentCamera, so a camera chosen with SwitchCamera before this call is
                // the one used.
                InitCapture();

                EglBase.Context sharedContext = localEglbase == null ? null : localEglbase.getEglBaseContext();
                nSource = nativeCreateVideoSource(VideoMediaInterface.getCPtr(mediamgr), sharedContext, false);
                nativeVideoSource = nSource;
                if (nSource == 0) {
                    Logging.e(TAG, "nativeCreateVideoSource failed!");
                    return null;
                }

                if (videoSource == null) {
                    // Binds the capturer, the native source and the observer together natively, so
                    // camera frames pass through VideoTrackSourceObserver.
                    VideoTrackSourceObserver observer = new VideoTrackSourceObserver(nSource);
                    nativeInitializeVideoCapturer(capturer, nativeVideoSource,
                            VideoMediaInterface.getCPtr(mediamgr), observer);
                    videoSource = new VideoSource(nativeVideoSource);
                }
            }
        }

        return videoSource;
    }


    /**
     * 开始采集
     */
    public void StartSourceSend() {
        StartSourceSend(DEFAULT_VIDEO_WIDTH, DEFAULT_VIDEO_HEIGHT, DEFAULT_FPS);
    }

    public void StartSourceSend(int width, int height, int fps) {
        // A capturer takes priority over the texture factory; a new TextureObserver is created on
        // each call in the texture branch. With neither present, as before CreateSource, nothing
        // happens.
        if(videoSource != null && capturer != null) {
            capturer.startCapture(width, height, fps);
        }
        else if(videoSource != null && textureFactory != null) {
            TextureObserver textureObserver = new TextureObserver(nativeVideoSource);
            textureFactory.startListening(textureObserver);
        }
    }

    /**
     * 暂停采集。
     */
    public void StopSourceSend() {
        if(videoSource != null && capturer != null)
        {
            // An interrupted stop is only logged and capture state is left as the capturer reports
            // it.
            try {
                capturer.stopCapture();
            }
            catch (InterruptedException e) {
                Logging.e(TAG, "StopSourceSend");
                e.printStackTrace();
            }
        }
        else if(videoSource != null && textureFactory != null) {
            textureFactory.stopListening();
        }
    }

    /**
     * 获取deviceName列表数组，返回值可以供外部view选择摄像头使用。
     * @return deviceName数组
     */
    public String[] GetCameraNameList()
    {
        // Returns the stored array itself, so changes a caller makes to it show up in later calls.
        return cameraArrays;
    }

    public String getCurrentCameraDevice(){
        return currentCamera;
    }

    /**
     * Asks the enumerator, so it works for any device name, not only the stored front and back
     * cameras.
     */
    public boolean isFrontCamera(String devName){
        return cameraEnumerator.isFrontFacing(devName);
    }

    /**
     * 获取当前摄像头是否为前摄.
     * @return 是否为前摄
     */
    public boolean IsCurrentCameraFront(){
        return cameraEnumerator.isFrontFacing(currentCamera);
    }

    /**
     * 摄像头切换.deviceName
     * @param cameraName
     */
    public void SwitchCamera(String cameraName){
        //前后摄都存在时才可切换
        if (isStringEmpty(frontCamera) || isStringEmpty(backCamera)) {
            return;
        }

        //cameraName为空时直接切换
        //设置摄像头!=当前camera
        boolean enable = isStringEmpty(cameraName)
                || ((frontCamera.equals(cameraName) || backCamera.equals(cameraName)) && !currentCamera.equals(cameraName));
        if (!enable) {
            return;
        }

        // With a live capturer currentCamera is updated only by the switch callback; without one
        // the name is simply flipped so InitCapture later opens the chosen camera.
        if (capturer != null) {
            //同步切换
            Handler handler = new Handler();
            if(currentCamera.equals(frontCamera)) {
                capturer.switchCamera(handler, backCamera);
            }
            else {
                capturer.switchCamera(handler, frontCamera);
            }
            // Blocks the calling thread until the switch callback reports success or failure.
            handler.waitDone();

        } else {
            if(currentCamera.equals(frontCamera))
                currentCamera = backCamera;
            else
                currentCamera = frontCamera;
        }
    }



    /**
     * 开灯/关灯.
     */
    public void controlLight(boolean enable) {
        if (capturer != null) {
            capturer.controlLight(enable);
        }
    }

    /**
     * Inner classes read this field at each event, so replacing it applies from the next callback;
     * null makes frames go straight to the native source.
     */
    public void SetObserver(Observer observer){
        this.observer = observer;
    }

    /**
     * Capture is stopped before the capturer is disposed, and the texture factory and video source
     * are released before the EGL bases. The enumerator and camera names are kept, so CreateSource
     * can be called again afterwards.
     */
    public void dispose() {
        if (capturer != null) {
            try {
                capturer.stopCapture();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            capturer.dispose();
            capturer = null;
        }

        if(textureFactory != null) {
            textureFactory.dispose();
            textureFactory = null;
        }


        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }

        if(nativeVideoSource != 0)
            nativeVideoSource = 0;

        if (localEglbase != null) {
            localEglbase.release();
            localEglbase = null;
        }

        if (remoteEglbase != null) {
            remoteEglbase.release();
            remoteEglbase = null;
        }
    }


    public static boolean isStringEmpty(String arg){
        // True for null as well as for a string of length zero.
        if (arg == null || arg.isEmpty())
            return true;
        else
            return false;
    }

    /**
     *  Camera 回调处理.
     **/
    private class CameraHandler implements CameraVideoCapturer.CameraEventsHandler {
        /**
         * Logs each camera event and forwards it to the Observer when one is set; it keeps no
         * state of its own.
         */
        public CameraHandler() {
        }

        @Override
        public void onCameraError(String description) {
            Logging.e(TAG, "onCameraError:" + description);

            if (observer != null) {
                observer.onCameraError(description);
            }
        }

        @Override
        public void onCameraDisconnected() {
            Logging.w(TAG, "onCameraDisconnected");

            if (observer != null) {
                observer.onCameraDisconnected();
            }
        }

        @Override
        public void onCameraFreezed(String description) {
            Logging.d(TAG, "onCameraFreezed:" + description);

            if (observer != null) {
                observer.onCameraFreezed(description);
            }
        }

        @Override
        public void onCameraOpening(String cameraName){
            Logging.d(TAG, "onCameraOpening:" + cameraName);

            if (observer != null) {
                observer.onCameraOpening(cameraName);
            }
        }


        @Override
        public void onFirstFrameAvailable() {
            Logging.d(TAG, "onFirstFrameAvailable");

            if (observer != null) {
                observer.onFirstFrameAvailable();
            }
        }

        @Override
        public void onCameraClosed() {
            Logging.d(TAG, "onCameraClosed");

            if (observer != null) {
                observer.onCameraClosed();
            }
        }
    }


    /**
     * 控制摄像头切换回调，摄像头切换有可能失败，回调通知。
     */
    private class Handler implements CameraVideoCapturer.CameraSwitchHandler {
        /**
         * Atomic so the flag set on the camera callback thread is seen by the thread spinning in
         * waitDone.
         */
        private AtomicBoolean isDone = new AtomicBoolean(false);

        @Override
        public void onCameraSwitchDone(boolean b) {
            Logging.d(TAG, String.format("switch camera done. now is: %s", b ? "front" : "back"));

            // The callback's flag reports whether the camera is now front-facing, and
            // currentCamera follows it.
            if (b) {
                currentCamera = frontCamera;
            } else {
                currentCamera = backCamera;
            }
            isDone.set(true);
        }

        @Override
        public void onCameraSwitchError(String s) {
            Logging.d(TAG, String.format("switch camera failed: %s", s));

            // A failed switch leaves currentCamera unchanged but still releases the waiting
            // thread.
            isDone.set(true);
        }


        void waitDone() {
            while (!isDone.get()) {
                // Spins, yielding the processor on each turn, until one of the two callbacks has
                // fired.
                Thread.yield();
            }
        }
    }


    /**
     * 创建VideoCapture/Device
     */
    private void InitCapture() {
        //创建Vcapture 未指定 -> default CameraDevice

        if (capturer == null) {
            Logging.d(TAG, "Creating capturer");
            // Created only once; on failure capturer stays null and StartSourceSend falls back to
            // the texture branch or does nothing.
            capturer = cameraEnumerator.createCapturer(currentCamera,cameraHandler);

            if (capturer == null)
                Logging.e(TAG, "Failed to open camera: " + currentCamera);
        }
    }

    private void InitTextureFactory() {
        if(textureFactory == null) {
            Logging.d(TAG, "Creating texture factory");
            // Requires localEglbase to be set already, since its context is shared with the
            // factory.
            textureFactory = TextureFactory.create("TextureFactory", localEglbase.getEglBaseContext());
            if(textureFactory == null)
                Logging.e(TAG, "Failed to create texture factory");
        }

    }


    /**
     * 设置视频硬件加速选项(本地/远端EGL上下文)
     * @param context
     */
    private void setVideoHwAccelerationOptions(VideoMediaInterface mediaImpl, EglBase.Context context, EglBase.Context remoteContext)
    {
        // Any earlier EGL bases are released before being replaced, so calling this again does not
        // keep the old ones.
        if (localEglbase != null) {
            Logging.w(TAG, "Egl context already set.");
            localEglbase.release();
        }

        if (remoteEglbase != null) {
            Logging.w(TAG, "Egl context already set.");
            remoteEglbase.release();
        }

        // The new EGL bases share the given contexts, and their own contexts are what the native
        // side receives.
        localEglbase = EglBase.create(context);
        remoteEglbase = EglBase.create(remoteContext);
        nativeSetVideoHwAccelerationOptions(VideoMediaInterface.getCPtr(mediaImpl),localEglbase.getEglBaseContext(),remoteEglbase.getEglBaseContext());
    }



    private static native void nativeSetVideoHwAccelerationOptions(long mediaImplPtr, EglBase.Context localContext, EglBase.Context remoteContext);

    private static native void nativeInitializeVideoCapturer(VideoCapturer videoCapturer, long videoSource, long mediaImplPtr, VideoCapturer.CapturerObserver observer);
    /**
     * Returns zero on failure, which CreateSource checks.
     */
    private static native long nativeCreateVideoSource(long mediaImplPtr, EglBase.Context context, boolean texture);
    private static native long nativeCreateVideoTrack(long videoSource, String id, long videoEgineInstPtr);

}
