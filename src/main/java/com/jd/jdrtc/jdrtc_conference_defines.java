/*
 * Exposes a fixed set of native string constants and one stream-printing helper to Java, with
 * every method forwarding to a matching static call on jdrtc_conference_definesJNI. Each getter
 * makes one native `_get` call and returns its String without caching it, so every call crosses
 * the JNI boundary again. StreamWrite is the only method that passes objects: it unwraps the
 * native addresses of a stream and a ConferenceMember, hands them to native code, and wraps the
 * returned address in a new stream wrapper. The class holds no state, so its methods can be called
 * in any order and from any number of callers without setup.
 */
package com.jd.jdrtc;

/**
 * Holds only static methods and no fields. Callers never create an instance; they call the getters
 * directly on the class.
 */
public class jdrtc_conference_defines {
  /**
   * Converts both wrappers to raw native addresses with getCPtr and also passes the member wrapper
   * itself alongside its address. The result is a fresh SWIGTYPE_p_std__ostream built around
   * whatever address the native call returns. The false argument marks that wrapper as not owning
   * the native stream, so dropping the Java object does not release the stream behind it.
   */
  public static SWIGTYPE_p_std__ostream StreamWrite(SWIGTYPE_p_std__ostream out, ConferenceMember member) {
    return new SWIGTYPE_p_std__ostream(jdrtc_conference_definesJNI.StreamWrite(SWIGTYPE_p_std__ostream.getCPtr(out), ConferenceMember.getCPtr(member), member), false);
  }

  /**
   * Every getter below follows one pattern: a single native call whose String result is returned
   * unchanged. No null check or trimming happens on the Java side, so a null or empty value from
   * native code reaches the caller as it is.
   */
  public static String getKConfigDeskShareTestCaptureLoopBack() {
    return jdrtc_conference_definesJNI.kConfigDeskShareTestCaptureLoopBack_get();
  }

  public static String getKConfigDeskShareTestCodecLoopBack() {
    return jdrtc_conference_definesJNI.kConfigDeskShareTestCodecLoopBack_get();
  }

  public static String getKConfigDeskShareTestSocketLoopBack() {
    return jdrtc_conference_definesJNI.kConfigDeskShareTestSocketLoopBack_get();
  }

  /**
   * The getters are listed in alphabetical order of their native constant names, not grouped by
   * feature. Adding a new one in the same position keeps lookups predictable.
   */
  public static String getKConfigDisableLogEncypt() {
    return jdrtc_conference_definesJNI.kConfigDisableLogEncypt_get();
  }

  /**
   * Each getter is tied to exactly one native symbol by name, `<constant>_get`. Renaming a Java
   * getter is harmless, but the JNI call inside must keep matching an existing native symbol or
   * the call fails at run time.
   */
  public static String getKConfigKeyApnsVoipToken() {
    return jdrtc_conference_definesJNI.kConfigKeyApnsVoipToken_get();
  }

  public static String getKConfigKeyAudioDeviceDetectPlayFile() {
    return jdrtc_conference_definesJNI.kConfigKeyAudioDeviceDetectPlayFile_get();
  }

  public static String getKConfigKeyAudioFileConferenceLeave() {
    return jdrtc_conference_definesJNI.kConfigKeyAudioFileConferenceLeave_get();
  }

  public static String getKConfigKeyAudioLostTipWavFile() {
    return jdrtc_conference_definesJNI.kConfigKeyAudioLostTipWavFile_get();
  }

  public static String getKConfigKeyClientApp() {
    return jdrtc_conference_definesJNI.kConfigKeyClientApp_get();
  }

  public static String getKConfigKeyClientLanguage() {
    return jdrtc_conference_definesJNI.kConfigKeyClientLanguage_get();
  }

  public static String getKConfigKeyClientToken() {
    return jdrtc_conference_definesJNI.kConfigKeyClientToken_get();
  }

  public static String getKConfigKeyClientType() {
    return jdrtc_conference_definesJNI.kConfigKeyClientType_get();
  }

  public static String getKConfigKeyClientVer() {
    return jdrtc_conference_definesJNI.kConfigKeyClientVer_get();
  }

  public static String getKConfigKeyCrashDumpPath() {
    return jdrtc_conference_definesJNI.kConfigKeyCrashDumpPath_get();
  }

  public static String getKConfigKeyDeskShareLogPath() {
    return jdrtc_conference_definesJNI.kConfigKeyDeskShareLogPath_get();
  }

  public static String getKConfigKeyDeviceType() {
    return jdrtc_conference_definesJNI.kConfigKeyDeviceType_get();
  }

  public static String getKConfigKeyDisableAutoRegisterWhenEndpointInit() {
    return jdrtc_conference_definesJNI.kConfigKeyDisableAutoRegisterWhenEndpointInit_get();
  }

  public static String getKConfigKeyEnableH265() {
    return jdrtc_conference_definesJNI.kConfigKeyEnableH265_get();
  }

  public static String getKConfigKeyEnableLogToDebugConsole() {
    return jdrtc_conference_definesJNI.kConfigKeyEnableLogToDebugConsole_get();
  }

  public static String getKConfigKeyEnumDefaultDevice() {
    return jdrtc_conference_definesJNI.kConfigKeyEnumDefaultDevice_get();
  }

  public static String getKConfigKeyEventTrackDisable() {
    return jdrtc_conference_definesJNI.kConfigKeyEventTrackDisable_get();
  }

  public static String getKConfigKeyEventTrackUrl() {
    return jdrtc_conference_definesJNI.kConfigKeyEventTrackUrl_get();
  }

  public static String getKConfigKeyHttpUserAgent() {
    return jdrtc_conference_definesJNI.kConfigKeyHttpUserAgent_get();
  }

  public static String getKConfigKeyInternalTracer() {
    return jdrtc_conference_definesJNI.kConfigKeyInternalTracer_get();
  }

  /**
   * Returns a String like every other getter here, not a number of seconds. Any conversion to an
   * integer, and any handling of a value that does not parse, is left to the caller.
   */
  public static String getKConfigKeyKeepAliveSec() {
    return jdrtc_conference_definesJNI.kConfigKeyKeepAliveSec_get();
  }

  public static String getKConfigKeyLocalTest() {
    return jdrtc_conference_definesJNI.kConfigKeyLocalTest_get();
  }

  public static String getKConfigKeyLogPath() {
    return jdrtc_conference_definesJNI.kConfigKeyLogPath_get();
  }

  public static String getKConfigKeyMachineTypeName() {
    return jdrtc_conference_definesJNI.kConfigKeyMachineTypeName_get();
  }

  /**
   * Getters from here through getKConfigKeyMediaUseLoopDevicePlayoutSampleRate all read constants
   * whose native names begin with kConfigKeyMedia.
   */
  public static String getKConfigKeyMediaAgcDigitalCompressionGaindB() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAgcDigitalCompressionGaindB_get();
  }

  public static String getKConfigKeyMediaAgcEnable() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAgcEnable_get();
  }

  public static String getKConfigKeyMediaAgcLimiterEnable() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAgcLimiterEnable_get();
  }

  public static String getKConfigKeyMediaAgcTargetLevelBov() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAgcTargetLevelBov_get();
  }

  /**
   * The codec channel, payload type and rate getters each return a String. A caller that needs a
   * number must parse it itself.
   */
  public static String getKConfigKeyMediaAudioCodecChannels() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioCodecChannels_get();
  }

  public static String getKConfigKeyMediaAudioCodecFecStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioCodecFecStatus_get();
  }

  public static String getKConfigKeyMediaAudioCodecName() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioCodecName_get();
  }

  public static String getKConfigKeyMediaAudioCodecPayloadType() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioCodecPayloadType_get();
  }

  public static String getKConfigKeyMediaAudioCodecRate() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioCodecRate_get();
  }

  public static String getKConfigKeyMediaAudioPacSize() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioPacSize_get();
  }

  public static String getKConfigKeyMediaAudioSampleRate() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioSampleRate_get();
  }

  public static String getKConfigKeyMediaAudioVadStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaAudioVadStatus_get();
  }

  public static String getKConfigKeyMediaDebugTraceFlag() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaDebugTraceFlag_get();
  }

  public static String getKConfigKeyMediaDelayOffSetMs() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaDelayOffSetMs_get();
  }

  public static String getKConfigKeyMediaDisableFEC() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaDisableFEC_get();
  }

  public static String getKConfigKeyMediaDriftCompensation() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaDriftCompensation_get();
  }

  public static String getKConfigKeyMediaEcMetricsStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaEcMetricsStatus_get();
  }

  public static String getKConfigKeyMediaEcStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaEcStatus_get();
  }

  public static String getKConfigKeyMediaEnableEncrypt() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaEnableEncrypt_get();
  }

  public static String getKConfigKeyMediaEnableIosChangeMode() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaEnableIosChangeMode_get();
  }

  public static String getKConfigKeyMediaLog() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaLog_get();
  }

  public static String getKConfigKeyMediaNrStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaNrStatus_get();
  }

  public static String getKConfigKeyMediaNsLevels() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaNsLevels_get();
  }

  public static String getKConfigKeyMediaNsStatus() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaNsStatus_get();
  }

  /**
   * The playout and recording device index getters return Strings as well. Turning them into an
   * index, and choosing what to do when the value is not numeric or is out of range, happens
   * outside this class.
   */
  public static String getKConfigKeyMediaPlayoutDeviceIndex() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaPlayoutDeviceIndex_get();
  }

  public static String getKConfigKeyMediaRecordingDeviceIndex() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaRecordingDeviceIndex_get();
  }

  public static String getKConfigKeyMediaTypingDetector() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaTypingDetector_get();
  }

  /**
   * The loop-device getter and the three getters after it share the kConfigKeyMediaUseLoopDevice
   * prefix in their native names. Because each is a separate native symbol, they are read
   * independently; nothing here ties their values together.
   */
  public static String getKConfigKeyMediaUseLoopDevice() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaUseLoopDevice_get();
  }

  public static String getKConfigKeyMediaUseLoopDevicePlayoutChannel() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaUseLoopDevicePlayoutChannel_get();
  }

  public static String getKConfigKeyMediaUseLoopDevicePlayoutFileName() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaUseLoopDevicePlayoutFileName_get();
  }

  public static String getKConfigKeyMediaUseLoopDevicePlayoutSampleRate() {
    return jdrtc_conference_definesJNI.kConfigKeyMediaUseLoopDevicePlayoutSampleRate_get();
  }

  public static String getKConfigKeyOsVersion() {
    return jdrtc_conference_definesJNI.kConfigKeyOsVersion_get();
  }

  public static String getKConfigKeyRecordAudio() {
    return jdrtc_conference_definesJNI.kConfigKeyRecordAudio_get();
  }

  /**
   * The resolved signal IP, signal server address and port getters each return one separate
   * String. Combining a host and a port into one endpoint is left to code outside this class.
   */
  public static String getKConfigKeyResolvedSignalIP() {
    return jdrtc_conference_definesJNI.kConfigKeyResolvedSignalIP_get();
  }

  public static String getKConfigKeySignalServerAddress() {
    return jdrtc_conference_definesJNI.kConfigKeySignalServerAddress_get();
  }

  public static String getKConfigKeySignalServerPort() {
    return jdrtc_conference_definesJNI.kConfigKeySignalServerPort_get();
  }

  public static String getKConfigKeySignalTls() {
    return jdrtc_conference_definesJNI.kConfigKeySignalTls_get();
  }

  /**
   * The test getters here read constants named with the kConfigKeyTest prefix. As with all the
   * others, the Java side does nothing beyond the single native call.
   */
  public static String getKConfigKeyTestAuto() {
    return jdrtc_conference_definesJNI.kConfigKeyTestAuto_get();
  }

  public static String getKConfigKeyTestEndpointLevelLoopback() {
    return jdrtc_conference_definesJNI.kConfigKeyTestEndpointLevelLoopback_get();
  }

  public static String getKConfigKeyTestSfu() {
    return jdrtc_conference_definesJNI.kConfigKeyTestSfu_get();
  }

  public static String getKConfigKeyTestSfuAudioSourceFile() {
    return jdrtc_conference_definesJNI.kConfigKeyTestSfuAudioSourceFile_get();
  }

  public static String getKConfigKeyTrackerProductType() {
    return jdrtc_conference_definesJNI.kConfigKeyTrackerProductType_get();
  }

  public static String getKConfigKeyTrackerUrl() {
    return jdrtc_conference_definesJNI.kConfigKeyTrackerUrl_get();
  }

  public static String getKConfigKeyTriggerGetExternalToken() {
    return jdrtc_conference_definesJNI.kConfigKeyTriggerGetExternalToken_get();
  }

  public static String getKConfigKeyUdpEchoServer() {
    return jdrtc_conference_definesJNI.kConfigKeyUdpEchoServer_get();
  }

  public static String getKConfigKeyUdpEchoServerPort() {
    return jdrtc_conference_definesJNI.kConfigKeyUdpEchoServerPort_get();
  }

  public static String getKConfigKeyUserName() {
    return jdrtc_conference_definesJNI.kConfigKeyUserName_get();
  }

  public static String getKConfigKeyUserPin() {
    return jdrtc_conference_definesJNI.kConfigKeyUserPin_get();
  }

  public static String getKConfigKeyVideoEnableRed() {
    return jdrtc_conference_definesJNI.kConfigKeyVideoEnableRed_get();
  }

  public static String getKConfigKeyVideoEnableUlpFec() {
    return jdrtc_conference_definesJNI.kConfigKeyVideoEnableUlpFec_get();
  }

  public static String getKConfigKeyVideoMediaExternalCapture() {
    return jdrtc_conference_definesJNI.kConfigKeyVideoMediaExternalCapture_get();
  }

  public static String getKConfigKeyVideoMediaLogPath() {
    return jdrtc_conference_definesJNI.kConfigKeyVideoMediaLogPath_get();
  }

  /**
   * From here to the end, the native constant names start with kConfig followed directly by a word
   * other than Key. The access pattern is still one native call per getter with the result
   * returned unchanged.
   */
  public static String getKConfigReportInvitePushOnlyWhenConferenceIsOn() {
    return jdrtc_conference_definesJNI.kConfigReportInvitePushOnlyWhenConferenceIsOn_get();
  }

  /**
   * The two tracker replacement getters read separate constants for port and TLS. Reading one does
   * not read or change the other.
   */
  public static String getKConfigTestReplaceTrackerPort() {
    return jdrtc_conference_definesJNI.kConfigTestReplaceTrackerPort_get();
  }

  public static String getKConfigTestReplaceTrackerTls() {
    return jdrtc_conference_definesJNI.kConfigTestReplaceTrackerTls_get();
  }

  public static String getKConfigVerboseVideoRender() {
    return jdrtc_conference_definesJNI.kConfigVerboseVideoRender_get();
  }

  public static String getKConfigVideoDemoLowResolution() {
    return jdrtc_conference_definesJNI.kConfigVideoDemoLowResolution_get();
  }

  public static String getKConfigVideoPortraitMode() {
    return jdrtc_conference_definesJNI.kConfigVideoPortraitMode_get();
  }

  /**
   * The reconnect count and timeout are returned as Strings, with no unit or numeric range checked
   * in this class.
   */
  public static String getKConfigVideoTcpReconnectCount() {
    return jdrtc_conference_definesJNI.kConfigVideoTcpReconnectCount_get();
  }

  public static String getKConfigVideoTcpReconnectTimeout() {
    return jdrtc_conference_definesJNI.kConfigVideoTcpReconnectTimeout_get();
  }

  public static String getKConfigVideoTest() {
    return jdrtc_conference_definesJNI.kConfigVideoTest_get();
  }

  public static String getKConfigVideoTestEchoVideoFromUser() {
    return jdrtc_conference_definesJNI.kConfigVideoTestEchoVideoFromUser_get();
  }

  public static String getKConfigVideoTestEchoVideoId() {
    return jdrtc_conference_definesJNI.kConfigVideoTestEchoVideoId_get();
  }

  /**
   * The last getter in the alphabetical sequence follows the same single-call pattern. Any getter
   * added after it should keep that ordering and the one-native-call form.
   */
  public static String getKConfigVideoTestViewVideoPrecent() {
    return jdrtc_conference_definesJNI.kConfigVideoTestViewVideoPrecent_get();
  }

}
