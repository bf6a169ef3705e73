package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.VideoCallHelper;

import org.webrtc.NV21Buffer;

/**
 * Hooks for video effects. Callbacks run on camera or background threads, so any shared state
 * needs its own synchronisation.
 */
public interface LivePublisherEffect {
  // it is called by a camera thread,so it intended for light-weight operations.
  void onCameraClosed();

  // called when capturing starts; heavy effect initialization is better run in a background thread.
  void onCapturerStarted();

  /**
   * No thread is promised for the stop and first-frame callbacks.
   */
  void onCapturerStopped();

  void onFirstFrameAvailable();

  // this function is called by a camera thread.
  void onTextureFrameCaptured(int textureId, int width, int height, float[] matrix, int rotation, long timestamp,
                              VideoCallHelper.VideoTrackSourceObserver observer);

  // this function is called by a background thread.
  void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timestamp,
                                 VideoCallHelper.VideoTrackSourceObserver observer, NV21Buffer nv21Buffer);
}
