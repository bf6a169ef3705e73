/*
 * Wraps the native JFace engine with an init, detect and release life cycle. Initialization stores
 * the frame size and the model source. It loads the native library, then runs native setup either
 * on the calling thread or on a new thread that reports to a listener. Once mInitialized is true,
 * each detection entry point sends a frame to native code and returns the parsed result or null.
 * There is a texture path through GlRender, a byte-buffer face path, a hand path and green-screen
 * segmentation. release tears down the native state and the renderer. Each path keeps its own
 * running counters to log average times.
 */
package com.jd.arvrlib.facetracker;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.jd.aibdp.jface.JFace;
import com.jd.arvrlib.facetracker.bean.FaceBox;
import com.jd.arvrlib.facetracker.bean.FaceRect;
import com.jd.arvrlib.facetracker.bean.FaceResult;
import com.jd.arvrlib.facetracker.bean.GreenSegmentInfo;
import com.jd.arvrlib.facetracker.bean.HandResult;
import com.jd.arvrlib.facetracker.utils.LoadSoUtils;
import com.jd.arvrlib.facetracker.utils.Logger;
import com.jd.arvrlib.facetracker.utils.ResultParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class FaceDetect {

    private static final String TAG = "FaceDetect";

    /**
     * Native calls are compared against these codes, so RESULT_SUCCEED must match the native
     * success value.
     */
    public static final int RESULT_SUCCEED = 1;
    public static final int RESULT_FAILED = -1;

    public static interface InitializeListener {
        void onInitializeSuccess();

        void onInitializeFailure(int code, String msg);
    }

    private static final String ASSET_MODEL_PATH = "facetrace";
    private static final String SO_JFACE = "JFace";

    private int mWidth;
    private int mHeight;

    private String mModelPath;
    private String mStorageSoPath;

    private Context mContext;

    /**
     * Stays false after a failed load, so the next initialize call tries to load the library
     * again.
     */
    private boolean mSoLoaded;

    /**
     * Every detection method and release check this flag before touching native code.
     */
    private boolean mInitialized;

    /**
     * Created lazily by the texture detectFace at mWidth by mHeight, and destroyed in release.
     */
    private GlRender mGlRender;

    public final int initialize(Context context, int width, int height) {
        return initialize(context, width, height, null);
    }

    public final int initialize(String modelPath, int width, int height) {
        return initialize(modelPath, width, height, null);
    }

    public final int initialize(Context context, int width, int height, InitializeListener listener) {
        return initialize(context, null, width, height, listener);
    }

    public final int initialize(String modelPath, int width, int height, InitializeListener listener) {
        return initialize(null, modelPath, width, height, listener);
    }

    /**
     * Fields are stored before loading, because loadModelFile, GlRender and the native setup read
     * them later. Without a listener the native result code is returned directly. With a listener
     * the same checks run on a new thread.
     */
    private final int initialize(final Context context, String modelPath, int width, int height, final InitializeListener listener) {
        mWidth = width;
        mHeight = height;
        mContext = context;
        mModelPath = modelPath;

        loadLibrary();

        if (listener == null) {
            if (mInitialized) {
                return RESULT_SUCCEED;
            }

            if (!mSoLoaded) {
                return RESULT_FAILED;
            }

            // The size is rejected here, so native setup never sees a zero or negative frame size.
            if (mWidth <= 0 || mHeight <= 0) {
                Logger.e("JFace init failed , width or height is <=0");
                return RESULT_FAILED;
            }

            int result = initialization();
            if (result == RESULT_SUCCEED) {
                mInitialized = true;
                Logger.d("JFace init succeed.");
            } else {
                Logger.e("JFace init failed , code：" + result);
            }

            return result;
        }

        // Listener callbacks run on this new thread, not on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public final void run() {
                if (mInitialized) {
                    listener.onInitializeSuccess();
                    return;
                }

                if (!mSoLoaded) {
                    listener.onInitializeFailure(RESULT_FAILED, "人脸关键点so加载失败~");
                    return;
                }

                if (mWidth <= 0 || mHeight <= 0) {
                    listener.onInitializeFailure(RESULT_FAILED, "width or height is <=0");
                    return;
                }

                int result = initialization();
                if (result == RESULT_SUCCEED) {
                    mInitialized = true;
                    Logger.d("JFace init succeed.");
                    listener.onInitializeSuccess();
                } else {
                    Logger.d("JFace init failed , code：" + result);
                    listener.onInitializeFailure(RESULT_FAILED, "人脸关键点模型加载失败~");
                }
            }
        }).start();

        // This only means the thread was started; the real outcome arrives through the listener.
        return RESULT_SUCCEED;
    }

    private final int initialization() {
        // Passes this instance and the stored frame size to the native initializer.
        return JFace.initializationNative(this, 0, mWidth, mHeight);
    }


    private final void loadLibrary() {
        if (mSoLoaded) {
            return;
        }

        // A null or empty storage path loads the bundled library by name; otherwise the file at
        // that path is loaded.
        if (mStorageSoPath == null || "".equals(mStorageSoPath)) {
            mSoLoaded = LoadSoUtils.loadLibrarySo(SO_JFACE);
        } else {
            mSoLoaded = LoadSoUtils.loadExternalStorageSo(mStorageSoPath);
        }
    }

    /**
     * 从 assets 或模型目录读取模型文件
     *
     * @param facebox 模型文件名
     * @return 模型数据，读取失败时为 null
     */
    public byte[] loadModelFile(String facebox) {
        InputStream inputStream = null;
        byte[] data = null;
        try {
            String modelPath = ASSET_MODEL_PATH + File.separator + facebox;
            // Assets are used only when a context exists and no model path is set; a non-empty
            // model path always wins. The path is joined by plain concatenation, so mModelPath
            // needs a trailing separator: "/m/" plus "box" gives "/m/facetrace/box". With neither
            // source, data stays null.
            if (mContext != null && TextUtils.isEmpty(mModelPath)) {
                AssetManager assets = mContext.getAssets();
                inputStream = assets.open(modelPath);
            } else if (!TextUtils.isEmpty(mModelPath)) {
                inputStream = new FileInputStream(mModelPath + modelPath);
            }

            if (inputStream != null) {
                data = new byte[inputStream.available()];
                inputStream.read(data);
                inputStream.close();
            }
        } catch (Exception e) {
            Logger.e(e);
        } catch (Error error) {
            Logger.e("FaceDetect()" + "Error=" + error.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Logger.e(e);
                }
            }
        }
        // Reports a length of 0 when nothing was read.
        Logger.e("loadModelFile() " + facebox + " length is " + (data == null ? 0 : data.length));
        return data;
    }


    /**
     * Does nothing unless initialized, so the renderer is also kept until a release that follows a
     * successful initialization.
     */
    public final void release() {
        if (mInitialized) {
            JFace.destroyFace();
            mInitialized = false;
            if (mGlRender != null) {
                mGlRender.destroy();
                mGlRender = null;
            }
        }
    }

    public final String getStorageSoPath() {
        return mStorageSoPath;
    }


    public final void setStorageSoPath(final String storageSoPath) {
        mStorageSoPath = storageSoPath;
    }

    /**
     * Running totals for averaging; count is shared with the byte-array detectFace.
     */
    private long countTime1;
    private long countTime2;
    private long countTime3;
    private long countTime4;
    private long count;
    private long count1;

    /**
     * Pipeline: GlRender resizes the texture into a buffer, native detect fills a FaceBox, each
     * face rect is cropped from the texture, and native landmark fills the FaceResult. Null comes
     * back if not initialized, no buffer, detect fails, no faces are found, or landmark fails.
     */
    public FaceResult detectFace(int textureId, int imageSize) {
        if (!mInitialized) {
            return null;
        }
        if (mGlRender == null) {
            mGlRender = new GlRender();
            mGlRender.init(mWidth, mHeight);
        }

        Logger.d("FaceDetect:-------------------------");
        count1++;
        long st1 = System.currentTimeMillis();
        ByteBuffer buffer = mGlRender.getResizeOutputTextureBuffer(textureId, imageSize);
        long time1 = System.currentTimeMillis() - st1;
        countTime1 += time1;
        Logger.d("FaceDetect: getResizeOutputTextureBuffer time:" + time1 + " avg:" + (countTime1 / count1));
        if (null != buffer) {
            FaceBox facebox = new FaceBox();
            long st = System.currentTimeMillis();
            int detectCode = JFace.detect(buffer,facebox,imageSize);
            if (detectCode == RESULT_SUCCEED) {
                count++;
                long time2 = System.currentTimeMillis() - st;
                countTime2 += time2;
                Logger.d("FaceDetect: detect time:" + time2 + " avg:" + (countTime2 / count));
                // Landmarks run only when at least one face rect was found.
                if (null != facebox.faceRects && facebox.faceRects.length != 0) {
                    long st3 = System.currentTimeMillis();
                    // Holds one cropped buffer per detected rect, in faceRects order.
                    byte[][] rectBuffer = new byte[facebox.faceRects.length][];
                    for (int i = 0; i < facebox.faceRects.length; i++) {
                        FaceRect rect = facebox.faceRects[i];
                        rectBuffer[i] = mGlRender.getRectOutputTextureBuffer(textureId, rect.toRect(), imageSize);
                    }
                    long time3 = System.currentTimeMillis() - st3;
                    countTime3 += time3;
                    Logger.d("FaceDetect: getRectOutputTextureBuffer time:" + time3 + " avg:" + (countTime3 / count));

                    long st4 = System.currentTimeMillis();
                    FaceResult result = new FaceResult();
                    // detectCode is reused to hold the landmark status.
                    detectCode = JFace.landmark(rectBuffer,result,imageSize);
                    long time4 = System.currentTimeMillis() - st4;
                    countTime4 += time4;
                    Logger.d("FaceDetect: landmark time:" + time4 + " avg:" + (countTime4 / count));
                    if (detectCode == RESULT_SUCCEED) {
                        return result;
                    } else {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private long countTime;


    /**
     * Native code returns one packed byte array. ResultParser turns it into a FaceResult, and a
     * copy of the raw bytes is kept in byteFaceInfo.
     */
    public FaceResult detectFace( byte[] data, int width, int height, int type, int angle) {
        if (!mInitialized) {
            return null;
        }

        if (data == null) {
            return null;
        }

        long start = System.currentTimeMillis();
        count++;
        byte[] result = JFace.detectBuffer(data, width, height, type, angle);
        FaceResult faceResult = ResultParser.getFaceTrace(result);
        // The raw bytes are copied into a new array before being attached to the result.
        byte[] byteFaceInfo = new byte[result.length];
        System.arraycopy(result, 0, byteFaceInfo, 0, result.length);
        faceResult.byteFaceInfo = byteFaceInfo;
        long time = System.currentTimeMillis() - start;
        countTime += time;

        // Logs only on every LOG_RATE-th call, such as the 200th and 400th, with the average over
        // all calls so far.
        if (count % Config.LOG_RATE == 0) {
            Logger.d("RunTime: detectFace----> count:" + count + " time:" + time + " avg:" + (countTime / count));
        }

        return faceResult;
    }

    private long countHand;

    private long countHandTime;
    /**
     * Mirrors the last flag set; detectHand returns null while it is false.
     */
    private boolean mHandDetectSwitch = false;

    // 手部检测开关
    public int setDetectHandFlag(int flag) {
        Logger.d("setDetectHandFlag()" + "flag=" + flag);
        // Any nonzero flag enables detection and is sent to native code as 1; for example 5
        // becomes 1.
        mHandDetectSwitch = (flag != 0);
        return JFace.setDetectHandFlag(flag != 0 ? 1 : 0);
    }

    public boolean getDetectHandFlag() {
        return mHandDetectSwitch;
    }

    /**
     * The interval is passed to native code unchanged, and its return code is returned.
     */
    public int setDetectHandInterval(int interval) {
        Logger.d("setDetectHandInterval()" + "interval=" + interval);
        return JFace.setDetectHandInterval(interval);
    }

    public void setMaxFaceNumber(int number) {
        Logger.d("setDetectHandFlag()" + "number=" + number);
        JFace.setMaxFaceNum(number);
    }

    /**
     * Returns null unless initialized, given a buffer, and hand detection is switched on.
     */
    public HandResult detectHand( byte[] buffer, int width, int height, int rotateAngle, int format) {
        if (!mInitialized) {
            return null;
        }

        if (buffer == null || !mHandDetectSwitch) {
            return null;
        }
        long start = System.currentTimeMillis();
        countHand++;

        HandResult handResult = ResultParser.getHandResult(JFace.detectHand(buffer, width, height, rotateAngle, format));
        long time = System.currentTimeMillis() - start;
        countHandTime += time;
        if (countHand % Config.LOG_RATE == 0) {
            Logger.d("RunTime: detectHand----> count:" + countHand + " time:" + time + " avg:" + (countHandTime / countHand));
        }
        return handResult;
    }

    private long countGreen;
    private long countGreenTime;

    /**
     * The parser gets half of the initialized size, not half of the width and height passed in;
     * for example a 720 by 1280 init gives 360 and 640.
     */
    public GreenSegmentInfo greenSegment(float angle, byte[] buffer, int width, int height, int format) {
        if (!mInitialized) {
            return null;
        }

        if (buffer == null) {
            return null;
        }
        long start = System.currentTimeMillis();
        countGreen++;
        GreenSegmentInfo segmentInfo = ResultParser.getGreenSegInfo(JFace.greenSegment(angle, buffer, width, height, format), mWidth / 2, mHeight / 2);
        long time = System.currentTimeMillis() - start;
        countGreenTime += time;

        if (countGreen % Config.LOG_RATE == 0) {
            Logger.d("RunTime: greenSegment----> count:" + countGreen + " time:" + time + " avg:" + (countGreenTime / countGreen));
        }

        return segmentInfo;
    }
}
