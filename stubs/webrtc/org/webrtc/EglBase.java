/* Stand-in for the WebRTC Android SDK (org.webrtc, not served by any registry): the camera and the streaming link are a device and a server, so these plain classes only let the live code run. */
package org.webrtc;

/** No GL context on this machine: the base only keeps its shared context and surface state. */
public class EglBase {
    public static final Object lock = new Object();
    public static final int[] CONFIG_PLAIN = new int[0];
    public static final int[] CONFIG_PIXEL_BUFFER = new int[0];
    public static final int[] CONFIG_RGBA = new int[0];

    public interface Context {
    }

    private final Context context = new Context() {
    };
    private boolean hasSurface;

    public static EglBase create() { return new EglBase(); }
    public static EglBase create(Context sharedContext) { return new EglBase(); }
    public static EglBase create(Context sharedContext, int[] configAttributes) { return new EglBase(); }

    public Context getEglBaseContext() { return context; }
    public void createSurface(Object surface) { hasSurface = true; }
    public void createDummyPbufferSurface() { hasSurface = true; }
    public void createPbufferSurface(int width, int height) { hasSurface = true; }
    public boolean hasSurface() { return hasSurface; }
    public void releaseSurface() { hasSurface = false; }
    public void makeCurrent() { }
    public void detachCurrent() { }
    public void swapBuffers() { }
    public void release() { hasSurface = false; }
}
