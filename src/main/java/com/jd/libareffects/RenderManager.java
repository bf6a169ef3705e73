/*
 * Runs a per-frame face effect pipeline on the GL thread. init loads the native makeup library and
 * picks one of two paths with useLua, which is on by default: a Lua-scripted path or direct calls
 * on a native handle. It also builds face detection, a shared thread pool, and the action and
 * green-segmentation helpers that share them. Callers feed frames through detectFace or a
 * processTexture overload, which hand face data to drawFrame to push input, target, orientation
 * and mirroring before drawing. Public setters mostly act only while mInited is true and log any
 * Throwable instead of throwing; after release, init must run again.
 */
package com.jd.libareffects;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.res.AssetManager;
import android.opengl.Matrix;

import com.jd.arvrlib.facetracker.FaceDetect;
import com.jd.arvrlib.facetracker.bean.FaceResult;
import com.jd.jdfacetracker.JdArMakeup;
import com.jd.libareffects.Utils.FpsHelper;
import com.jd.libareffects.Utils.GLTools;
import com.jd.libareffects.Utils.Logger;
import com.jd.libareffects.lua.LuaController;
import com.jd.libareffects.profile.BaseMakeupProfile;

public class RenderManager {
    public static String TAG = "JDRenderManager";
    private ActionHelper mActionHelper;
    /**
     * Stays -1 unless the non-Lua path of init creates an animation, and it is attached to the
     * makeup handle only when greater than 0.
     */
    private int mAnimationHandle = -1;
    private Context mContext;
    private FaceDetect mFaceDetect;
    private FpsHelper mFpsHelper;
    /**
     * Defaults are replaced by init; the Lua path and both green-segmentation draw calls use these
     * values as the surface size instead of the per-frame imgWidth and imgHeight.
     */
    private int mHeight = 720;
    private boolean mInited = false;
    private IStateListener mStateListener;
    private int mWidth = 1280;
    private ThreadPoolObject mThreadPoolObject;
    /**
     * 4x4 column-major matrix that init sets to identity with Y scaled by -1, a vertical flip; the
     * native path passes it as is, and the Lua path uses its text form mRotateMatArr.
     */
    private float[] mRotateMat = new float[16];
    /**
     * -1 means no native instance exists; release tests against this exact value before calling
     * uninit.
     */
    private int mMakeupLibHandle = -1;
    /**
     * Routes script events: apply results go to the state listener, close results and detected
     * expressions go to the action helper, and generic script messages are ignored.
     */
    private LuaController.ILuaCallback mLuaCallback = new LuaController.ILuaCallback() {
        public void onApplyMakeup(int type, int result, String arg) {
            RenderManager.this.onApplyMakeupCallback(type, result, arg);
        }

        public void onCloseMakeup(int type, int result, String arg) {
            RenderManager.this.onCloseMakeupCallback(type, result, arg);
        }

        public void onExpressionDetected(String type) {
            if (RenderManager.this.mActionHelper != null) {
                RenderManager.this.mActionHelper.onExpressionDetected(type);
            }
        }

        public void onLuaCallback(String cbMsg) {
        }
    };
    private MakeupHelper mMakeupHelper;
    private String m3DModelPath = null;
    private GreenSegHelper mGreenSegHelper;
    private String mRotateMatArr;
    private LuaController mLuaController;
    /**
     * Chooses the path both in init and in every drawFrame, so it must not change between them:
     * only mLuaController or mMakeupLibHandle is set up, depending on its value at init.
     */
    private boolean useLua = true;

    /**
     * Builds array text for the script call, e.g. {1.0f, 2.5f} gives "[1.0,2.5]"; a null or empty
     * array gives "".
     */
    private String changeRotateMat(float[] rotateMatArr) {
        String ret = "";
        if (rotateMatArr != null && rotateMatArr.length > 0) {
            for (int i = 0; i < rotateMatArr.length - 1; i++) {
                ret += rotateMatArr[i] + ",";
            }
            // The last element is appended outside the loop so no trailing comma is written.
            ret += rotateMatArr[rotateMatArr.length - 1];
            ret = "[" + ret + "]";
        }
        return ret;
    }

    /**
     * Sends one frame's state to whichever engine init chose, then draws; callers must have
     * checked mInited, because the helpers and the controller are assumed to exist.
     */
    private void drawFrame(int textureIn, int textureOut, int imgWidth, int imgHeight, int screenDirection, boolean mirror, FaceResult faces) {
        if (this.mActionHelper != null) {
            // The action helper draws first on every frame, whichever path is active.
            this.mActionHelper.drawFrame();
        }
        if (useLua) {
            // Called once per frame, before any of this frame's callFunc requests.
            this.mLuaController.processCbMsg();
            // Frames without byte face info send no updateFaceTrace call at all.
            if (!(faces == null || faces.byteFaceInfo == null)) {
                byte[] data = faces.byteFaceInfo;
                // The raw bytes are encoded to text so they can sit inside the JSON string; len
                // carries the raw byte count, not the encoded length.
                String encodeData = JdArMakeup.encode(data, data.length);
                String str = "{\"funcName\":\"updateFaceTrace\", \"params\":{\"buffer\": \"" + encodeData + "\",\"len\": " + faces.byteFaceInfo.length + "}}";
                this.mLuaController.callFunc(str);
            }
            this.mLuaController.callFunc("{\"funcName\":\"setInputTexture\", \"params\":{\"textureId\": " + textureIn + "}}");
            // The Lua target size comes from mWidth and mHeight set in init, while the native path
            // uses imgWidth and imgHeight.
            this.mLuaController.callFunc("{\"funcName\":\"setRenderTarget\", \"params\":{\"textureId\": " + textureOut + ",\"imgWidth\": " + this.mWidth + ",\"imgHeight\": " + this.mHeight + "}}");
            this.mLuaController.callFunc("{\"funcName\":\"setScreenDirection\", \"params\":{\"direction\": " + screenDirection + "}}");
            // Mirroring is sent as cameraType 1, and no mirroring as 0.
            this.mLuaController.callFunc("{\"funcName\":\"switchCamera\", \"params\":{\"cameraType\": " + (mirror ? 1 : 0) + "}}");
            // Green segmentation runs after the inputs are set and before the draw request, in
            // both paths.
            this.mGreenSegHelper.drawFrame(this.mLuaController, this.mWidth, this.mHeight);
            // rotateMat is spliced in as the array text built once in init.
            this.mLuaController.callFunc("{\"funcName\":\"call_draw\", \"params\":{\"surfaceWidth\": " + this.mWidth + ",\"surfaceHeight\": " + this.mHeight + ",\"rotateMat\": " + this.mRotateMatArr + "}}");
        } else {
            JdArMakeup.setInputTexture(this.mMakeupLibHandle, textureIn);
            JdArMakeup.setRenderTarget(this.mMakeupLibHandle, textureOut, imgWidth, imgHeight);
            JdArMakeup.setScreenDirection(this.mMakeupLibHandle, screenDirection);
            JdArMakeup.switchCamera(this.mMakeupLibHandle, mirror ? 1 : 0);
            // A null FaceResult is passed on as null face points.
            JdArMakeup.updateMultiFaceFeaturePoints(this.mMakeupLibHandle, faces != null ? faces.faceInfos : null);
            this.mGreenSegHelper.drawFrame(this.mMakeupLibHandle, this.mWidth, this.mHeight);
            JdArMakeup.onDraw(this.mMakeupLibHandle, imgWidth, imgHeight, this.mRotateMat);
        }
    }

    /**
     * Returns true only when init has completed, a MakeupHelper exists and loadDynamicResource
     * does not throw; load3DModel records the path only on true.
     */
    private boolean loadModel(String modelPath) {
        boolean bRet = false;
        try {
            if (!this.mInited || this.mMakeupHelper == null) {
                return false;
            }
            this.mMakeupHelper.loadDynamicResource(modelPath);
            return true;
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
            return bRet;
        }
    }


    /**
     * init gives the native library this object and the method name "loadTexture", so the name and
     * parameter list must stay as they are for that lookup to succeed.
     */
    private void loadTexture(String localPath, int textureId, boolean isAlphaImg) {
        Logger.d(TAG + ":loadTexture(): " + localPath);
        GLTools.drawFile2Texture(this.mContext, localPath, textureId, isAlphaImg);
    }

    /**
     * With no listener set, the result is only logged.
     */
    private void onApplyMakeupCallback(int type, int result, String arg) {
        Logger.d("onApplyMakeupCallback:type=" + type + ";result=" + result + ";param=" + arg);
        if (this.mStateListener != null) {
            this.mStateListener.onApplyMakeupCallback(type, result, arg);
        }
    }

    /**
     * Close results go to the action helper, not to the state listener.
     */
    private void onCloseMakeupCallback(int type, int result, String arg) {
        Logger.d("onCloseMakeupCallback:type=" + type + ";result=" + result + ";param=" + arg);
        if (this.mActionHelper != null) {
            this.mActionHelper.onCloseModel(type, result, arg);
        }
    }

    /**
     * Returns false for a null context, service or configuration, which makes init return -7; e.g.
     * a device reporting ES 3.0 (0x30000 = 196608) passes, and one reporting exactly 2.0 fails.
     */
    private static boolean supportsEs3(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        if (configurationInfo == null) {
            return false;
        }
        // accepts any GL ES version above 2.0 (0x20000)
        return configurationInfo.reqGlEsVersion > 131072;
    }

    public void applyFeaturePoint(boolean display) {
        Logger.d("applyFeaturePoint()display=" + display);
        try {
            if (this.mInited) {
                if (this.mMakeupHelper != null) {
                    return;
                }
                return;
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * A null type is ignored; the enum's numeric value is what reaches MakeupHelper.
     */
    public void applyFilter(Constants.FilterType type, float intensity) {
        try {
            if (this.mInited && this.mMakeupHelper != null && type != null) {
                this.mMakeupHelper.applyFilter(type.value(), intensity);
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * The profile must be non-null: the log line reads toString before the try, so a null profile
     * throws to the caller.
     */
    public void applyMakeup(BaseMakeupProfile baseMakeupProfile) {
        Logger.d("applyMakeup()profile=" + baseMakeupProfile.toString());
        try {
            if (this.mInited && this.mMakeupHelper != null) {
                this.mMakeupHelper.applyMakeup(baseMakeupProfile);
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Levels below 100 are reshape items and 100 or above are beauty items; e.g. 5 calls
     * applyReshape(5, 0, false) and 100 calls applyBeauty(100, 0, false).
     */
    public void closeBeauty(int level) {
        try {
            if (!this.mInited || this.mMakeupHelper == null) {
                return;
            }
            if (level < 100) {
                this.mMakeupHelper.applyReshape(level, 0.0f, false);
            } else {
                this.mMakeupHelper.applyBeauty(level, 0.0f, false);
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Needs only an action helper, not mInited, so it quietly does nothing before init or after
     * release.
     */
    public void closeGestureModel() {
        Logger.d("closeGestureModel()");
        try {
            if (this.mActionHelper != null) {
                this.mActionHelper.closeGestureModel();
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Order per frame: the action helper sees the raw frame, then face detection runs, then green
     * segmentation; returns null when not initialised, when data is null, or on any Throwable. The
     * result can be passed to the seven-argument processTexture.
     */
    public FaceResult detectFace(final byte[] data, final int imgWidth, final int imgHeight, final int imgFormat, final int screenDirection) {
        try {
            if (this.mInited && this.mFaceDetect != null && data != null) {
                if (this.mActionHelper != null) {
                    this.mActionHelper.processFrame(data, imgWidth, imgHeight, imgFormat, screenDirection);
                }
                FaceResult faceResult = this.mFaceDetect.detectFace(data, imgWidth, imgHeight, imgFormat, screenDirection);
                if (this.mGreenSegHelper != null) {
                    mGreenSegHelper.processFrame(data, imgWidth, imgHeight, imgFormat, screenDirection);
                }
                return faceResult;
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
        return null;
    }

    /**
     * False whenever the helper is absent, which is before init or after release.
     */
    public boolean getGreenSegmentStatus() {
        if (this.mGreenSegHelper != null) {
            return this.mGreenSegHelper.getGreenSegmentStatus();
        }
        return false;
    }

    public void greenSegmentOn(boolean on) {
        Logger.d("greenSegmentOn()flag=" + on);
        if (this.mGreenSegHelper != null) {
            this.mGreenSegHelper.greenSegmentOn(on);
        }
    }

    /**
     * Return codes: 0 for success or when already initialised, -4 for a null context or a height
     * below 1, -7 without ES 3, -5 when the library, Lua or the native instance fails, -6 when
     * face detection fails to initialise, and -1 on a Throwable.
     */
    public int init(Context context, int width, int height) {
        Logger.dd(":init()width=" + width + ";height=" + height + ";arversion:2022-08-08 21:02:37");
        int returnVal = -1;

        try {
            this.mWidth = width;
            this.mHeight = height;
            this.mContext = context;
            if (context == null || height < 1) {
                returnVal = -4;
            } else if (height < 1) {
                returnVal = -4;
            } else if (!supportsEs3(this.mContext)) {
                returnVal = -7;
            } else if (this.mInited) {
                returnVal = 0;
            } else {
                // Frees anything left by an earlier partial init before new instances are built.
                release();
                if (!JdArMakeup.loadLibrary()) {
                    Logger.e("JdArMakeup.loadLibrary()error!");
                    returnVal = -5;
                } else {
                    // Identity, then a Y scale of -1, gives the vertical flip used for every draw.
                    Matrix.setIdentityM(this.mRotateMat, 0);
                    Matrix.scaleM(this.mRotateMat, 0, 1.0f, -1.0f, 1.0f);
                    // Cached once here so drawFrame does not rebuild the text every frame.
                    this.mRotateMatArr = changeRotateMat(this.mRotateMat);
                    if (this.useLua) {
                        this.mLuaController = new LuaController();
                        LuaController luaController = this.mLuaController;
                        if (!luaController.init(this.mContext, this.mLuaCallback, width, height)) {
                            Logger.e("lua init error!");
                            // Returns early with mInited still false, so every public entry point
                            // stays a no-op.
                            return -5;
                        }
                        // The Lua path still registers the texture loader with the native library.
                        JdArMakeup.registerImageLoader(this, "loadTexture", width, height);
                        this.mMakeupHelper = new MakeupHelper(this.mLuaController);
                    } else {
                        AssetManager assetManager = context.getAssets();
                        if (assetManager != null) {
                            this.mAnimationHandle = JdArMakeup.arAnimationCreate(assetManager);
                        }
                        this.mMakeupLibHandle = JdArMakeup.init(this, "loadTexture", width, height);
                        if (this.mMakeupLibHandle < 0) {
                            return -5;
                        } else {
                            // The extension render and the callback are attached only when an
                            // animation handle was created.
                            if (this.mAnimationHandle > 0) {
                                JdArMakeup.applyExtendRender(this.mMakeupLibHandle, this.mAnimationHandle, 41);
                                JdArMakeup.setCallback(this.mMakeupLibHandle, this);
                            }
                            this.mMakeupHelper = new MakeupHelper(this.mMakeupLibHandle);
                        }
                    }
                    //init thread pool
                    this.mThreadPoolObject = new ThreadPoolObject();
                    //init face detect
                    this.mFaceDetect = new FaceDetect();
                    // Only a return value of 1 counts as success; any other code yields -6 and
                    // leaves mInited false.
                    int ret = this.mFaceDetect.initialize(context, width, height);
                    if (ret != 1) {
                        Logger.d(TAG + ":人脸关键点初始化失败~ 返回码：" + ret);
                        returnVal = -6;
                    } else {
                        this.mFpsHelper = new FpsHelper(200);
                        // The listener logs the rate for each label that processTexture marks,
                        // "texture" or "buffer".
                        this.mFpsHelper.setListener(new FpsHelper.FpsFreshedListener() {
                            @Override
                            public void onFpsFreshed(float fps, String prjName) {
                                Logger.dd(TAG + ":detect project:" + prjName + ";fps:" + fps);
                            }
                        });

                        // Both helpers share the one face detector and thread pool, so they are
                        // created only after those exist.
                        this.mActionHelper = new ActionHelper(this.mMakeupHelper, this.mFaceDetect, this.mThreadPoolObject);
                        this.mGreenSegHelper = new GreenSegHelper(this.mContext, this.mFaceDetect, this.mThreadPoolObject);
                        // Set last, only after every component has been built.
                        this.mInited = true;
                        returnVal = 0;
                        Logger.d("RenderManager init successed!");
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Logger.e("RenderManager::init()error:" + throwable.toString());
            returnVal = -1;
        }
        return returnVal;
    }

    /**
     * m3DModelPath keeps the last path that loaded without error, and unload3DModel acts on it.
     */
    public void load3DModel(String localPath) {
        Logger.d("load3DModel()localPath=" + localPath);
        if (loadModel(localPath)) {
            this.m3DModelPath = localPath;
        }
    }

    /**
     * Detects faces on the GPU texture, then draws; returns false when not initialised or on a
     * Throwable, and mFpsHelper is non-null whenever mInited is true.
     */
    public boolean processTexture(int textureIn, int textureOut, int imgWidth, int imgHeight, int screenDirection, boolean mirror) {
        boolean bRet = false;
        try {
            if (this.mInited && this.mFaceDetect != null) {
                FaceResult faceResult = this.mFaceDetect.detectFace(textureIn, screenDirection);
                drawFrame(textureIn, textureOut, imgWidth, imgHeight, screenDirection, mirror, faceResult);
                this.mFpsHelper.mark("texture");
                bRet = true;
            }
        } catch (Throwable throwable) {
            Logger.e(TAG + ":processTexture(T)exception=" + throwable.toString());
            return false;
        }
        return bRet;
    }

    public void release() {
        try {
            // Resetting to -1 makes a second release skip uninit; each helper below is likewise
            // nulled, so repeated calls are harmless.
            if (this.mMakeupLibHandle != -1) {
                JdArMakeup.uninit(this.mMakeupLibHandle);
                this.mMakeupLibHandle = -1;
            }
            if (this.mFaceDetect != null) {
                this.mFaceDetect.release();
                this.mFaceDetect = null;
            }
            if (this.mThreadPoolObject != null) {
                this.mThreadPoolObject.release();
                this.mThreadPoolObject = null;
            }
            if (this.mLuaController != null) {
                this.mLuaController.release();
                this.mLuaController = null;
            }
            if (this.mActionHelper != null) {
                this.mActionHelper.release();
                this.mActionHelper = null;
            }
            if (this.mGreenSegHelper != null) {
                this.mGreenSegHelper.release();
                this.mGreenSegHelper = null;
            }
            // Once cleared, gated public calls do nothing until init succeeds again.
            this.mInited = false;
            Logger.d(TAG + ":release()");
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Checks only that the action helper exists, not mInited.
     */
    public void selectGestureModel(int gestureType, int model, String localPath) {
        Logger.d("selectGestureModel()gestureType=" + gestureType + ";gestureCnt=" + model + ";modelPath=" + localPath);
        try {
            if (this.mActionHelper != null) {
                this.mActionHelper.selectGestureModel(gestureType, model, localPath);
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
        return;
    }

    /**
     * Negative intervals are ignored and 0 is accepted; mActionHelper is set whenever mInited is
     * true.
     */
    public void setDetectInterval(int interval) {
        try {
            if (!this.mInited || interval < 0) {
                return;
            }
            this.mActionHelper.setDetectHandInterval(interval);
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Forwards whenever the helper exists, without checking mInited.
     */
    public void setGreenSegSimilarity(float similarity) {
        if (mGreenSegHelper != null) {
            mGreenSegHelper.setGreenSegSimilarity(similarity);
        }
    }

    public void setGreenSegmentBg(String localPath) {
        if (mGreenSegHelper != null) {
            mGreenSegHelper.setGreenSegmentBg(localPath);
        }
    }

    public void setGreenSegmentVideo(String localPath) {
    }

    /**
     * Accepts 1 to 5 inclusive, e.g. 0 or 6 is logged and ignored.
     */
    public void setMaxFaceNumber(int number) {
        Logger.d("setMaxFaceNumber()number=" + number);
        try {
            if (!this.mInited || this.mFaceDetect == null) {
                return;
            }
            if (number < 1 || number > 5){
                Logger.e("setMaxFaceNumber()number must from 1 to 5, param is " + number);
                return;
            }
            this.mFaceDetect.setMaxFaceNumber(number);
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * May be null; apply results are then only logged.
     */
    public void setStateListener(IStateListener listener) {
        this.mStateListener = listener;
    }

    /**
     * m3DModelPath is not cleared afterwards, so calling this again sends the same path again.
     */
    public void unload3DModel() {
        Logger.d("unload3DModel()");
        try {
            if (this.mInited && this.mMakeupHelper != null && this.m3DModelPath != null) {
                this.mMakeupHelper.unloadDynamicResource(this.m3DModelPath);
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Uses the same split at level 100 as closeBeauty, but passes the given value and true.
     */
    public void updateBeautyValue(int level, float value) {
        try {
            if (this.mInited) {
                if (this.mMakeupHelper != null) {
                    if (level < 100) {
                        this.mMakeupHelper.applyReshape(level, value, true);
                    } else {
                        this.mMakeupHelper.applyBeauty(level, value, true);
                    }
                    return;
                }
                return;
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Both values must lie in [0, 1]; e.g. smooth 1.2 is logged and nothing is applied.
     */
    @Deprecated
    public void updateIntensity(float smooth, float white) {
        try {
            if (this.mInited) {
                if (this.mMakeupHelper == null) {
                    return;
                }
                if (smooth < 0.0f || smooth > 1.0f || white < 0.0f || white > 1.0f) {
                    Logger.e("updateIntensity() params error:smooth=" + smooth + ";white=" + white);
                } else {
                    this.mMakeupHelper.applyBeauty(smooth, white);
                }
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Both values must lie in [0, 1], or the call is logged and dropped.
     */
    @Deprecated
    public void updateReshape(float strength, float bigEyeSize) {
        try {
            if (this.mInited) {
                if (this.mMakeupHelper == null) {
                    return;
                }
                if (strength < 0.0f || strength > 1.0f || bigEyeSize < 0.0f || bigEyeSize > 1.0f) {
                    Logger.e("updateReshape() params error:strength=" + strength + ";faceLift=" + bigEyeSize);
                } else {
                    this.mMakeupHelper.applyFaceLift(strength, bigEyeSize);
                }
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
    }

    /**
     * Same checks as the intensity overload, but MakeupHelper receives only the filter value.
     */
    public void applyFilter(Constants.FilterType type) {
        try {
            if (this.mInited && this.mMakeupHelper != null && type != null) {
                this.mMakeupHelper.applyFilter(type.value());
            }
        } catch (Throwable throwable) {
            Logger.e(throwable.toString());
        }
        return;
    }

    /**
     * Runs no detection here; faces come from the caller, e.g. from detectFace, and null faces
     * mean no face update for this frame.
     */
    public boolean processTexture(int textureIn, int textureFaceTraceOut, int imgWidth, int imgHeight, FaceResult faces, int screenDirection, boolean mirror) {
        boolean bRet = false;
        try {
            if (this.mInited) {
                drawFrame(textureIn, textureFaceTraceOut, imgWidth, imgHeight, screenDirection, mirror, faces);
                this.mFpsHelper.mark("buffer");
                bRet = true;
            }
        } catch (Throwable throwable) {
            Logger.e(TAG + ":processTexture(B)exception=" + throwable.toString());
            return false;
        }
        return bRet;
    }
}
