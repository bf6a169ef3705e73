/*
 * Produces a stream of OpenGL texture frames on a dedicated handler thread for a listener.
 * create() starts the thread and builds the factory on it, with an EGL context bound to a dummy
 * pbuffer that is either created here or supplied as an EglBase. startListening() posts
 * setListenerRunnable, which wraps a YUVGLRender output texture in a SurfaceTexture and starts a
 * 50 ms timer. Each tick and each SurfaceTexture frame signal leads to tryDeliverTextureFrame,
 * which hands the texture to the listener at a fixed 720x1280. stopListening() tears down the
 * SurfaceTexture and timer, and dispose() quits the thread.
 */
package com.jd.jdrtc;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.webrtc.EglBase;
import org.webrtc.Logging;
import org.webrtc.ThreadUtils;

public class TextureFactory {
  /**
   * Every callback runs on the handler thread: started from setListenerRunnable, stopped from
   * stopListening, and frames from tryDeliverTextureFrame.
   */
  public interface OnTextureFrameAvailableListener {
    void onFirstTextureFrameAvailable();
    void onTextureFactoryStarted(boolean re);
    void onTextureFactoryStopped();

    void onTextureFrameAvailable(int width, int height, int textureId, float[] transformMatrix, int rotation,
                                 long timestampNs);
  }

  private static final String TAG = "TextureFactory";
  private EglBase eglBase;
  private final Handler handler;
  /**
   * True only when the first constructor created eglBase itself; release() frees eglBase only in
   * that case.
   */
  boolean ownEglBase;

  /**
   * Fixed output size, so the SurfaceTexture buffer, the renderer target and every delivered frame
   * are 720x1280.
   */
  private final int WIDTH = 720;
  private final int HEIGHT = 1280;

  /**
   * Starts a new HandlerThread and runs the constructor on it at the front of its queue, blocking
   * the caller until it finishes. A RuntimeException from the constructor is logged and null is
   * returned.
   */
  public static TextureFactory create(final String threadName, final EglBase.Context sharedContext) {
    final HandlerThread thread = new HandlerThread(threadName);
    thread.start();
    final Handler handler = new Handler(thread.getLooper());

    return ThreadUtils.invokeAtFrontUninterruptibly(handler, new Callable<TextureFactory>() {
      @Override
      public TextureFactory call() {
        try {
          return new TextureFactory(sharedContext, handler);
        } catch (RuntimeException e) {
          Logging.e(TAG, threadName + " create failure", e);
          return null;
        }
      }
    });
  }

  /**
   * Same as above, but when egl_base is non-null it is used instead of creating a new context, and
   * the factory does not own it.
   */
  public static TextureFactory create(final String threadName, final EglBase.Context sharedContext,final EglBase egl_base) {
    final HandlerThread thread = new HandlerThread(threadName);
    thread.start();
    final Handler handler = new Handler(thread.getLooper());

    return ThreadUtils.invokeAtFrontUninterruptibly(handler, new Callable<TextureFactory>() {
      @Override
      public TextureFactory call() {
        try {
          if(egl_base!=null)
          {
            return new TextureFactory(sharedContext,egl_base, handler);
          }
          else
          {
            return new TextureFactory(sharedContext, handler);
          }
        } catch (RuntimeException e) {
          Logging.e(TAG, threadName + " create failure", e);
          return null;
        }
      }
    });
  }

  private YUVGLRender yuvRender;
  private SurfaceTexture surfaceTexture = null;
  private byte []defaultImage;

  /**
   * Creates the renderer lazily, once. defaultImage gets 720*1280*3/2 = 1,382,400 bytes, which is
   * 1.5 bytes per pixel.
   */
  private void fillTextureWithColor() {
    if(yuvRender == null) {
      yuvRender = new YUVGLRender();
      yuvRender.initGL(WIDTH, HEIGHT);
      defaultImage = new byte[WIDTH * HEIGHT * 3 / 2];
    }
  }

  /** The listener to be notified about new frames. This variable can only be accessed on the handler
   * thread. */
  private OnTextureFrameAvailableListener listener;
  /** A pending listener to be installed as listener by setListenerRunnable. */
  private OnTextureFrameAvailableListener pendingListener;

  private long lastSeconds = 0;
  /**
   * Set when a frame is signalled and cleared on every delivery attempt, so a signal that arrives
   * while delivery is blocked is dropped rather than kept.
   */
  private boolean hasPendingTexture = false;
  /**
   * volatile because isTextureInUse() may read it from other threads, while all writes happen on
   * the handler thread.
   */
  private volatile boolean isTextureInUse = false;
  private boolean isQuitting = false;
  private boolean firstFrameObserved = false;
  /**
   * Runs on the handler thread after startListening. If a SurfaceTexture exists with a frame
   * pending, it only latches that frame. Otherwise it builds the renderer, wraps its output
   * texture in a new SurfaceTexture, reports start and schedules the timer.
   */
  final Runnable setListenerRunnable = new Runnable() {
    @Override
    public void run() {
      Logging.d(TAG, "Setting listener to " + pendingListener);
      listener = pendingListener;
      pendingListener = null;

      if (surfaceTexture != null && hasPendingTexture && yuvRender != null) {
        updateTexImage();
        hasPendingTexture = false;
      } else {
        // new a local SurfaceTexture.
        fillTextureWithColor();
        surfaceTexture = new SurfaceTexture(yuvRender.getOutTexture());
        surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
          @Override
          public void onFrameAvailable(SurfaceTexture st) {
            // The flag is set before delivery is tried, because tryDeliverTextureFrame returns
            // early when nothing is pending.
            hasPendingTexture = true;
            tryDeliverTextureFrame();
          }
        });
        Logging.d(TAG, "new(obj:" + this + ", oesTextureId:" + yuvRender.getOutTexture() +
                ", surfaceTexture" + surfaceTexture);
        surfaceTexture.setDefaultBufferSize(WIDTH, HEIGHT);
        if (listener != null) {
          listener.onTextureFactoryStarted(true);
        }
        // Cancelling any earlier timer keeps only one 50 ms schedule alive.
        if (factoryTimer != null) {
          factoryTimer.cancel();
        }
        factoryTimerTask = new TimerTask() {
          @Override
          public void run() {
            updateTextureFrame();
          }
        };
        factoryTimer = new Timer();
        // The timer fires at once and then every 50 ms, about 20 times a second. Each tick blocks
        // the timer thread in updateTextureFrame until the handler thread takes the work.
        factoryTimer.scheduleAtFixedRate(factoryTimerTask, 0, 50);
      }
    }
  };

  TimerTask factoryTimerTask = null;
  Timer factoryTimer = null;
  EglBase.Context sharedContext = null;

  private TextureFactory(EglBase.Context sharedContext, Handler handler) {

    this.sharedContext = null;
    ownEglBase = false;

    // The EGL context made current here belongs to this thread, and create() guarantees that by
    // constructing inside the handler.
    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("SurfaceTextureHelper must be created on the handler thread");
    }
    this.handler = handler;
    this.sharedContext = sharedContext;

    // The pbuffer config and dummy surface let GL calls run without a window. On failure the
    // context is released and the looper quit, which ends the thread, before the exception is
    // rethrown.
    eglBase = EglBase.create(sharedContext, EglBase.CONFIG_PIXEL_BUFFER);
    try {
      eglBase.createDummyPbufferSurface();
      eglBase.makeCurrent();
      ownEglBase = true;

    } catch (RuntimeException e) {
      eglBase.release();
      handler.getLooper().quit();
      throw e;
    }
  }

  private TextureFactory(EglBase.Context sharedContext, EglBase eglbase, Handler handler) {

    this.sharedContext = null;
    ownEglBase = false;

    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("SurfaceTextureHelper must be created on the handler thread");
    }
    this.handler = handler;
    this.sharedContext = sharedContext;
    this.eglBase = eglbase;
    try {
      // The shared EglBase is not owned here, so it is not released on failure or in release().
      this.eglBase.releaseSurface();
      this.eglBase.createDummyPbufferSurface();
      this.eglBase.makeCurrent();
      ownEglBase = false;

    } catch (RuntimeException e) {
      handler.getLooper().quit();
      throw e;
    }
  }



  /**
   * Delivers at most one frame per call. Any blocking condition (quitting, nothing pending, a
   * frame still out, or no listener) discards the pending flag. Otherwise it latches the
   * SurfaceTexture image, reads its transform, and passes the renderer texture with size 720x1280
   * and rotation 0.
   */
  private void tryDeliverTextureFrame() {
    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Wrong thread.");
    }
    if (isQuitting || !hasPendingTexture || isTextureInUse || listener == null) {
      hasPendingTexture = false;
      return;
    }
    isTextureInUse = true;
    hasPendingTexture = false;
    updateTexImage();
    final float[] transformMatrix = new float[16];
    surfaceTexture.getTransformMatrix(transformMatrix);
    // The timestamp comes from elapsedRealtime, not from the SurfaceTexture, converted from ms to
    // ns; for example 1500 ms becomes 1,500,000,000 ns.
    final long timestampNs = TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
    if (!firstFrameObserved) {
      listener.onFirstTextureFrameAvailable();
      firstFrameObserved = true;
    }
    // Ensures yuvRender exists before its texture id is read; once it has been created this does
    // nothing.
    fillTextureWithColor();
    final int textureId = yuvRender.getOutTexture();
    listener.onTextureFrameAvailable(WIDTH,HEIGHT,textureId, transformMatrix, 0, timestampNs);

    // The flag is cleared as soon as the listener returns, so the next tick can deliver without a
    // returnTextureFrame call.
    isTextureInUse = false;
    hasPendingTexture = false;
  }

  private void updateTexImage() {
    // Synchronized with the EGL functions.
    synchronized (EglBase.lock) {
      if (surfaceTexture != null) {
        surfaceTexture.updateTexImage();
      }
    }
  }

  /**
   * Must run on the handler thread with isQuitting set and no frame out, or it throws. It frees
   * the SurfaceTexture, the renderer, the owned EglBase and the timer, then quits the looper,
   * which ends the thread.
   */
  private void release() {
    Logging.d(TAG, "del(obj:" + this + ", yuvRender:" + yuvRender + ", surfaceTexture" +
             surfaceTexture
    );
    if (handler.getLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Wrong thread.");
    }
    if (isTextureInUse || !isQuitting) {
      throw new IllegalStateException("Unexpected release.");
    }
    if(surfaceTexture != null)
    {
      surfaceTexture.release();
    }
    if (yuvRender != null) {
      yuvRender.releaseGL();
      yuvRender = null;
    }
    if (eglBase != null && ownEglBase) {
      eglBase.release();
    }
    if (factoryTimer != null) {
      factoryTimer.cancel();
      factoryTimer.purge();
      factoryTimer = null;
    }
    handler.getLooper().quit();
  }

  /**
   * Blocks until the handler thread has marked the factory as quitting. If a frame is out, release
   * waits for the next returnTextureFrame or timer-posted task, and each of those calls release()
   * when isQuitting is set.
   */
  public void dispose() {
    Logging.d(TAG, "dispose()");
    ThreadUtils.invokeAtFrontUninterruptibly(handler, new Runnable() {
      @Override
      public void run() {
        isQuitting = true;
        if (!isTextureInUse) {
          release();
        }
      }
    });
  }

  public Handler getHandler() {
    return handler;
  }

  public SurfaceTexture getSurfaceTexture() {
    return surfaceTexture;
  }

  public boolean isTextureInUse() {
    return isTextureInUse;
  }

  /**
   * Posts the clearing of isTextureInUse instead of doing it directly. The posted runnable then
   * either completes a deferred release or tries the next frame. An exception from post is only
   * logged.
   */
  public void returnTextureFrame() {
    try {
      handler.post(new Runnable() {
        @Override
        public void run() {
          isTextureInUse = false;
          if (isQuitting) {
            release();
          } else {
            tryDeliverTextureFrame();
          }
        }
      });
    }
    catch(Exception e)
    {
      Logging.d(TAG,"returnTextureFrame:"+e.getMessage());
    }
  }

  /**
   * Ignored if a listener is installed or pending, so the first call wins. The new listener takes
   * effect only when setListenerRunnable runs on the handler thread.
   */
  public void startListening(final OnTextureFrameAvailableListener newListener) {
    if (listener != null || pendingListener != null) {
      return;
    }
    pendingListener = newListener;
    handler.post(setListenerRunnable);
  }

  /**
   * Removes a setListenerRunnable that has not run yet. It then blocks while the handler thread
   * reports the stop, cancels the timer, and releases and drops the SurfaceTexture, so a later
   * startListening builds a fresh one.
   */
  public void stopListening() {
    Logging.d(TAG, "stopListening()");
    handler.removeCallbacks(setListenerRunnable);
    ThreadUtils.invokeAtFrontUninterruptibly(handler, new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onTextureFactoryStopped();
        }
        listener = null;
        pendingListener = null;
        if (factoryTimer != null) {
          factoryTimer.cancel();
          factoryTimer.purge();
          factoryTimer = null;
        }
        if (surfaceTexture != null) {
          surfaceTexture.release();
          surfaceTexture = null;
        }
        hasPendingTexture = false;
      }
    });
    // The eglBase is not released here; the handler thread is shut down in dispose().
  }

  /**
   * Called from the timer thread. It blocks until the handler thread marks a frame pending, then
   * queues a task that clears isTextureInUse and either finishes a quit or attempts delivery. Each
   * tick can therefore deliver the renderer texture even when the SurfaceTexture signalled no new
   * frame.
   */
  public void updateTextureFrame() {
    ThreadUtils.invokeAtFrontUninterruptibly(handler, new Runnable() {
      @Override
      public void run() {
        try {
          hasPendingTexture = true;
          handler.post(new Runnable() {
            @Override
            public void run() {
              isTextureInUse = false;
              if (isQuitting) {
                release();
              } else {
                tryDeliverTextureFrame();
              }
            }
          });
        }
        catch(Exception e)
        {
          Logging.d(TAG,"returnTextureFrame:"+e.getMessage());
        }
      }
    });
  }
}
