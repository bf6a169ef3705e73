/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

public class VideoRenderer {
    /** A decoded frame: sizes, planes and rotation as the native side fills them. */
    public static class I420Frame {
        public final int width;
        public final int height;
        public final int[] yuvStrides;
        public java.nio.ByteBuffer[] yuvPlanes;
        public final boolean yuvFrame;
        public final float[] samplingMatrix;
        public int textureId;
        public int rotationDegree;

        public I420Frame(int width, int height, int rotationDegree, int[] yuvStrides, java.nio.ByteBuffer[] yuvPlanes) {
            this.width = width;
            this.height = height;
            this.rotationDegree = rotationDegree;
            this.yuvStrides = yuvStrides;
            this.yuvPlanes = yuvPlanes;
            this.yuvFrame = true;
            this.samplingMatrix = RendererCommon.identityMatrix();
        }

        public int rotatedWidth() { return rotationDegree % 180 == 0 ? width : height; }
        public int rotatedHeight() { return rotationDegree % 180 == 0 ? height : width; }
    }

    public static void renderFrameDone(I420Frame frame) { }
}
