/*
 * Declares native entry points for a face-tracking makeup renderer and loads the native libraries
 * behind them. Every method except loadLibrary is native, so loadLibrary must return true before
 * any other call, or the runtime throws UnsatisfiedLinkError. Most calls take an int context as
 * their first argument. init and the create methods return an int, and the remaining calls pass
 * such an int back along with textures, frame buffers, masks, face points and sizes.
 */
package com.jd.jdfacetracker;

import android.content.res.AssetManager;

import com.jd.arvrlib.facetracker.bean.FaceInfo;

public class JdArMakeup {

    public static native void setRenderTarget(int context, int fbo, int width, int height);
    public static native int init(Object assetManager, String path, int flags, int extenalFilter);
    public static native void uninit(int context);
    public static native void updateBackground(int context, int texture, int orientation, int bgOrientation);
    public static native void updateMask(int context, long bitmap, int orientation, int flipActions);
    public static native void updateMaskByByte(int context, byte[] bytes, int width, int height);
    public static native void updateMaskID(int context, int maskID, int vertOrientation, int flipActions);
    public static native void updateFaceFeaturePoints(int context, float[] points, int frameWidth, float[] faceRect, float value);
    public static native void updateMultiFaceFeaturePoints(int context, FaceInfo[] facesInfo);
    public static native void updateFaceTrace(int context, byte[] face, int len);
    public static native int setInputTexture(int context, int externalOesTexture);
    public static native void setScreenDirection(int context, int screenDirection);
    public static native void switchCamera(int context, int flag);
    public static native void onDraw(int context, int frameBuffer, int externalOesTexture, float[] textureMatrix);
    public static native void setCallback(int context, Object callback);
    public static native boolean setImageCaptureFunction(int context, Object callback, String rootPath, boolean isDebug);
    public static native void applyMakeup(int context, int makupType, boolean Switch, String Value);
    public static native void applyExtendRender(int context, int param, int value);
    /**
     * Takes no context argument, unlike the calls around it.
     */
    public static native void glReadPixels(int x, int y, int width, int height, int readPixelsFormat, int savePixelsFormat);
    public static native void resize(int context, int width, int height);
    public static native void registerImageLoader(Object imageLoader, String rootPath, int flags, int mode);

    /**
     * The creators below take no context and each returns an int; encode instead returns a String
     * produced from the given bytes and flags.
     */
    public static native int skinPeelingCreate(Object assetManager, String skinPeelingModelName, Object algorithmObject, String randMsgJson);
    public static native int arGlassCreate(AssetManager assetManager);
    public static native int arAnimationCreate(AssetManager assetManager);
    public static native String encode(byte[] source, int flags);

    public static native int mouthTypeDetectorCreate(Object actset, String path);

    /**
     * Returns true only when all three libraries load. Any Error or Exception thrown by a load is
     * printed and turned into false.
     */
    public static boolean loadLibrary() {
        try {
            // Loaded in this fixed order. If one load throws, the later ones are skipped, and the
            // ones already loaded stay loaded in the process.
            System.loadLibrary("frostfire");
            System.loadLibrary("JdArMakeup");
            System.loadLibrary("JdArMakeupExtension");


            return true;

        } catch (Error e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when one of the loads threw.
        return false;
    }
}
