/*
 * Declares the static native entry points that Java code uses to reach the native library. First
 * come 92 accessors that take no arguments and each return a String, then the operations on a
 * native configuration object. ConfigurationInterface_Create returns that object as a long. Every
 * other ConfigurationInterface call takes a long first, and all of them except
 * delete_ConfigurationInterface also take the ConfigurationInterface Java object. No method has a
 * Java body, so behaviour, threading and the meaning of null or empty results are decided entirely
 * by native code.
 */
package com.jd.jdrtc;

/**
 * Holds no fields or logic and only groups the native declarations. When they are linked by name,
 * each JNI symbol is built from this package, class and method name, with underscores written as
 * _1, so renaming or moving the class changes every expected symbol.
 */
public class jdrtc_configurationJNI {
  /**
   * First of the String accessors that jdrtc_configuration wraps. Each is public, so code can also
   * call these directly and skip the wrappers.
   */
  public final static native String kConfigKeyMediaDebugTraceFlag_get();
  public final static native String kConfigKeyOsVersion_get();
  public final static native String kConfigKeyMachineTypeName_get();
  public final static native String kConfigKeyDeviceType_get();
  public final static native String kConfigKeyEnableLogToDebugConsole_get();
  public final static native String kConfigKeyUdpEchoServer_get();
  public final static native String kConfigKeyEnumDefaultDevice_get();
  public final static native String kConfigKeyTestAuto_get();
  public final static native String kConfigKeyTestSfu_get();
  public final static native String kConfigKeyTestSfuAudioSourceFile_get();
  public final static native String kConfigKeyTestEndpointLevelLoopback_get();
  public final static native String kConfigKeyUdpEchoServerPort_get();
  public final static native String kConfigKeyMediaPlayoutDeviceIndex_get();
  public final static native String kConfigKeyMediaRecordingDeviceIndex_get();
  public final static native String kConfigKeyHttpUserAgent_get();
  public final static native String kConfigKeySignalServerAddress_get();
  public final static native String kConfigKeySignalServerPort_get();
  public final static native String kConfigKeyResolvedSignalIP_get();
  public final static native String kConfigKeyClientToken_get();
  public final static native String kConfigKeyClientType_get();
  public final static native String kConfigKeyClientApp_get();
  public final static native String kConfigKeyClientLanguage_get();
  public final static native String kConfigKeyClientVer_get();
  public final static native String kConfigKeyDeskShareLogPath_get();
  public final static native String kConfigKeyLocalTest_get();
  public final static native String kConfigKeyEnableH265_get();
  public final static native String kConfigKeySignalTls_get();
  public final static native String kConfigKeyEventTrackUrl_get();
  public final static native String kConfigReportInvitePushOnlyWhenConferenceIsOn_get();
  public final static native String kConfigKeyInternalTracer_get();
  public final static native String kConfigKeyEventTrackDisable_get();
  public final static native String kConfigKeyKeepAliveSec_get();
  public final static native String kConfigKeyDisableAutoRegisterWhenEndpointInit_get();
  public final static native String kConfigKeyUserName_get();
  public final static native String kConfigKeyUserPin_get();
  public final static native String kConfigKeyApnsVoipToken_get();
  public final static native String kConfigKeyAudioLostTipWavFile_get();
  public final static native String kConfigKeyAudioFileConferenceLeave_get();
  public final static native String kConfigKeyAudioDeviceDetectPlayFile_get();
  public final static native String kConfigKeyMediaDisableFEC_get();
  public final static native String kConfigKeyMediaEnableEncrypt_get();
  public final static native String kConfigKeyMediaDelayOffSetMs_get();
  public final static native String kConfigKeyMediaLog_get();
  public final static native String kConfigKeyVideoMediaExternalCapture_get();
  public final static native String kConfigKeyVideoMediaLogPath_get();
  public final static native String kConfigVideoPortraitMode_get();
  public final static native String kConfigVerboseVideoRender_get();
  public final static native String kConfigVideoDemoLowResolution_get();
  public final static native String kConfigDeskShareTestCaptureLoopBack_get();
  public final static native String kConfigDeskShareTestCodecLoopBack_get();
  public final static native String kConfigDeskShareTestSocketLoopBack_get();
  public final static native String kConfigTestReplaceTrackerPort_get();
  public final static native String kConfigTestReplaceTrackerTls_get();
  public final static native String kConfigVideoTcpReconnectCount_get();
  public final static native String kConfigVideoTcpReconnectTimeout_get();
  public final static native String kConfigKeyVideoEnableRed_get();
  public final static native String kConfigKeyVideoEnableUlpFec_get();
  public final static native String kConfigKeyMediaAudioCodecName_get();
  public final static native String kConfigKeyMediaAudioCodecPayloadType_get();
  public final static native String kConfigKeyMediaAudioCodecRate_get();
  public final static native String kConfigKeyMediaAudioCodecChannels_get();
  public final static native String kConfigKeyMediaAudioCodecFecStatus_get();
  public final static native String kConfigKeyMediaAudioVadStatus_get();
  public final static native String kConfigKeyMediaDriftCompensation_get();
  public final static native String kConfigKeyMediaEcStatus_get();
  public final static native String kConfigKeyMediaEcMetricsStatus_get();
  public final static native String kConfigKeyMediaAgcEnable_get();
  public final static native String kConfigKeyMediaAgcTargetLevelBov_get();
  public final static native String kConfigKeyMediaAgcDigitalCompressionGaindB_get();
  public final static native String kConfigKeyMediaAgcLimiterEnable_get();
  public final static native String kConfigKeyMediaNsStatus_get();
  public final static native String kConfigKeyMediaNsLevels_get();
  public final static native String kConfigKeyMediaNrStatus_get();
  public final static native String kConfigKeyCrashDumpPath_get();
  public final static native String kConfigKeyTrackerUrl_get();
  public final static native String kConfigKeyTrackerProductType_get();
  public final static native String kConfigKeyLogPath_get();
  public final static native String kConfigKeyTriggerGetExternalToken_get();
  public final static native String kConfigKeyRecordAudio_get();
  public final static native String kConfigVideoTest_get();
  /**
   * Names, including spellings such as Precent here, must match the exported native symbols
   * exactly. If only the Java side is renamed, the first call fails with UnsatisfiedLinkError.
   */
  public final static native String kConfigVideoTestViewVideoPrecent_get();
  public final static native String kConfigVideoTestEchoVideoFromUser_get();
  public final static native String kConfigVideoTestEchoVideoId_get();
  public final static native String kConfigKeyMediaAudioSampleRate_get();
  public final static native String kConfigKeyMediaAudioPacSize_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutSampleRate_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutChannel_get();
  public final static native String kConfigKeyMediaUseLoopDevice_get();
  public final static native String kConfigKeyMediaUseLoopDevicePlayoutFileName_get();
  public final static native String kConfigKeyMediaEnableIosChangeMode_get();
  public final static native String kConfigKeyMediaTypingDetector_get();
  public final static native String kConfigDisableLogEncypt_get();
  /**
   * Returns a long rather than a Java object, and the other ConfigurationInterface methods take a
   * long as jarg1. The Java side therefore holds the native object only as this number.
   */
  public final static native long ConfigurationInterface_Create();
  /**
   * Passing the ConfigurationInterface object along with the long keeps that Java object reachable
   * for the whole native call. The two Strings follow in the same positions as in SetConfigItem.
   */
  public final static native void ConfigurationInterface_SetRemoteConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2, String jarg3);
  public final static native void ConfigurationInterface_ClearRemoteConfig(long jarg1, ConfigurationInterface jarg1_);
  /**
   * This is not an override of Object.toString, because it is static and takes the long, so a
   * wrapper must call it explicitly.
   */
  public final static native String ConfigurationInterface_toString(long jarg1, ConfigurationInterface jarg1_);
  /**
   * Has the same parameter shape as SetRemoteConfigItem; the two reach different native functions.
   */
  public final static native void ConfigurationInterface_SetConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2, String jarg3);
  /**
   * Takes a single String after the long and the object and returns a String. Whether an unknown
   * item gives null or empty text is decided natively.
   */
  public final static native String ConfigurationInterface_GetConfigItem(long jarg1, ConfigurationInterface jarg1_, String jarg2);
  /**
   * Takes the Java object as well as the long, whereas delete_ConfigurationInterface below is a
   * separate native entry point that takes only the long.
   */
  public final static native void ConfigurationInterface_Destroy(long jarg1, ConfigurationInterface jarg1_);
  /**
   * Has no Java object parameter, so nothing on this path keeps a wrapper reachable during the
   * call.
   */
  public final static native void delete_ConfigurationInterface(long jarg1);
}
