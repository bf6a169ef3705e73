/*
 * Mutable record of publish statistics: capture and encoder size and frame rate, bitrates,
 * round-trip time, frame loss, server-side counters, stream and room identifiers, and codec names.
 * The fields are package-private, so code in the same package can write them directly as well as
 * through the setters. clone() lets a snapshot be handed out while the original keeps being
 * updated. The constructor calls reset(), so a new object starts with zero numbers and empty
 * strings.
 */
package com.jd.jdrtc.livesdk;

public class LivePublisherStatistics implements Cloneable {
  /**
   * These fields have no access modifier, so any class in this package can read or write them
   * without going through the getters and setters.
   */
  int captureFps;
  int captureHeight;
  int captureWidth;
  int currentBitrate;
  int currentFps;
  int encodeTime;
  int encoderHeight;
  int encoderWidth;
  float lostFrameRate;
  String networkType;
  String roomId;
  int rtt;
  String senderStream;
  String ReceiverStream;

  // codec
  String senderStreamVideoCodec;
  String ReceiverStreamCodec;

  String senderStreamAudioCodec;
  int serverBitrate;
  long serverDuration;
  int serverFps;
  long serverTraffic;
  int serverVideoFrameCount;
  String streamId;
  String streamUrl;
  int targetBitrate;
  int targetFps;

  public LivePublisherStatistics() {
    reset();
  }

  public int getCaptureFps() {
    return this.captureFps;
  }

  public int getCaptureHeight() {
    return this.captureHeight;
  }

  public int getCaptureWidth() {
    return this.captureWidth;
  }

  public int getCurrentBitrate() {
    return this.currentBitrate;
  }

  public int getCurrentFps() {
    return this.currentFps;
  }

  public int getEncodeTime() {
    return this.encodeTime;
  }

  public int getEncoderHeight() {
    return this.encoderHeight;
  }

  public int getEncoderWidth() {
    return this.encoderWidth;
  }

  public float getLostFrameRate() {
    return this.lostFrameRate;
  }

  public String getNetworkType() {
    return this.networkType;
  }

  public String getReceiverStream() {
    return this.ReceiverStream;
  }

  public String getReceiverStreamCodec() {
    return this.ReceiverStreamCodec;
  }

  public String getRoomId() {
    return this.roomId;
  }

  public int getRtt() {
    return this.rtt;
  }

  public String getSenderStream() {
    return this.senderStream;
  }

  public String getSenderStreamAudioCodec() {
    return this.senderStreamAudioCodec;
  }

  public String getSenderStreamVideoCodec() {
    return this.senderStreamVideoCodec;
  }

  public int getServerBitrate() {
    return this.serverBitrate;
  }

  public long getServerDuration() {
    return this.serverDuration;
  }

  public int getServerFps() {
    return this.serverFps;
  }
  
  public long getServerTraffic() {
    return this.serverTraffic;
  }

  public int getServerVideoFrameCount() {
    return this.serverVideoFrameCount;
  }
  
  public String getStreamId() {
    return this.streamId;
  }

  public String getStreamUrl() {
    return this.streamUrl;
  }

  public int getTargetBitrate() {
    return this.targetBitrate;
  }

  public int getTargetFps() {
    return this.targetFps;
  }

  /**
   * Numeric fields go to 0 and text fields to the empty string, so no getter returns null unless a
   * null is stored later. encodeTime is not assigned here: on a new object it holds Java's default
   * 0, and after a reset it keeps the last value set.
   */
  public void reset() {
    this.currentBitrate = 0;
    this.targetBitrate = 0;
    this.currentFps = 0;
    this.targetFps = 0;
    this.captureFps = 0;
    this.lostFrameRate = 0.0F;
    this.streamId = "";
    this.streamUrl = "";
    this.serverBitrate = 0;
    this.serverFps = 0;
    this.serverVideoFrameCount = 0;
    this.serverDuration = 0;
    this.serverTraffic = 0;
    this.roomId = "";
    this.senderStream = "";
    this.ReceiverStream = "";
    this.senderStreamVideoCodec = "";
    this.ReceiverStreamCodec = "";
    this.rtt = 0;
    this.captureWidth = 0;
    this.captureHeight = 0;
    this.encoderWidth = 0;
    this.encoderHeight = 0;
    this.senderStreamAudioCodec = "";
    this.networkType = "";
  }

  public void setCaptureFps(int fps) {
    this.captureFps = fps;
  }

  public void setCaptureHeight(int height) {
    this.captureHeight = height;
  }

  public void setCaptureWidth(int width) {
    this.captureWidth = width;
  }

  public void setCurrentBitrate(int bitrate) {
    this.currentBitrate = bitrate;
  }

  public void setCurrentFps(int fps) {
    this.currentFps = fps;
  }

  public void setEncodeTime(int time) {
    this.encodeTime = time;
  }

  public void setEncoderHeight(int height) {
    this.encoderHeight = height;
  }

  public void setEncoderWidth(int width) {
    this.encoderWidth = width;
  }

  public void setLostFrameRate(float frameRate) {
    this.lostFrameRate = frameRate;
  }

  public void setNetworkType(String type) {
    this.networkType = type;
  }

  public void setReceiverStream(String stream) {
    this.ReceiverStream = stream;
  }

  public void setReceiverStreamCodec(String streamCodec) {
    this.ReceiverStreamCodec = streamCodec;
  }

  public void setRoomId(String id) {
    this.roomId = id;
  }

  public void setRtt(int rtt) {
    this.rtt = rtt;
  }

  public void setSenderStream(String stream) {
    this.senderStream = stream;
  }

  public void setSenderStreamAudioCodec(String streamAudioCodec) {
    this.senderStreamAudioCodec = streamAudioCodec;
  }

  public void setSenderStreamVideoCodec(String streamVideoCodec) {
    this.senderStreamVideoCodec = streamVideoCodec;
  }

  public void setServerBitrate(int bitrate) {
    this.serverBitrate = bitrate;
  }

  /**
   * serverDuration and serverTraffic are the only long fields, so their setters take long values.
   */
  public void setServerDuration(long duration) {
    this.serverDuration = duration;
  }

  /**
   * 帧率
   */
  public void setServerFps(int fps) {
    this.serverFps = fps;
  }

  public void setServerTraffic(long traffic) {
    this.serverTraffic = traffic;
  }

  /**
   * 视频帧总数
   */
  public void setServerVideoFrameCount(int count) {
    this.serverVideoFrameCount = count;
  }

  public void setStreamId(String id) {
    this.streamId = id;
  }

  public void setStreamUrl(String url) {
    this.streamUrl = url;
  }

  public void setTargetBitrate(int bitrate) {
    this.targetBitrate = bitrate;
  }

  public void setTargetFps(int fps) {
    this.targetFps = fps;
  }

  /**
   * Object.clone makes a field-by-field copy, and every field is a primitive or an immutable
   * String, so the copy shares no state that a later setter call could change. Implementing
   * Cloneable keeps super.clone() from throwing, so the declared CloneNotSupportedException does
   * not arise here.
   */
  @Override
  protected LivePublisherStatistics clone() throws CloneNotSupportedException {
    return (LivePublisherStatistics) super.clone();
  }
}
