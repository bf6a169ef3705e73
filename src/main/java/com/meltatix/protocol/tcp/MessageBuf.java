package com.meltatix.protocol.tcp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * @description 协议文件定义
 */
@SuppressWarnings("all")
public final class MessageBuf {

  private MessageBuf() {}
  /**
   * This file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its builder. Fields 1 to 12 are required, and 13
   * through 20 are optional, with 17 and 19 absent.
   */
  public interface JMTransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>required string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>required string version = 1;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>required string deviceId = 2;</code>
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <code>required string deviceId = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>required string deviceId = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>required uint32 cmd = 3;</code>
     * @return Whether the cmd field is set.
     */
    boolean hasCmd();
    /**
     * <code>required uint32 cmd = 3;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <code>required uint64 seq = 4;</code>
     * @return Whether the seq field is set.
     */
    boolean hasSeq();
    /**
     * <code>required uint64 seq = 4;</code>
     * @return The seq.
     */
    long getSeq();

    /**
     * <code>required uint32 format = 5;</code>
     * @return Whether the format field is set.
     */
    boolean hasFormat();
    /**
     * <code>required uint32 format = 5;</code>
     * @return The format.
     */
    int getFormat();

    /**
     * <code>required uint32 flag = 6;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <code>required uint32 flag = 6;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>required string platform = 7;</code>
     * @return Whether the platform field is set.
     */
    boolean hasPlatform();
    /**
     * <code>required string platform = 7;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>required string platform = 7;</code>
     * @return The bytes for platform.
     */
    ByteString
        getPlatformBytes();

    /**
     * <code>required string platformVersion = 8;</code>
     * @return Whether the platformVersion field is set.
     */
    boolean hasPlatformVersion();
    /**
     * <code>required string platformVersion = 8;</code>
     * @return The platformVersion.
     */
    String getPlatformVersion();
    /**
     * <code>required string platformVersion = 8;</code>
     * @return The bytes for platformVersion.
     */
    ByteString
        getPlatformVersionBytes();

    /**
     * <code>required string token = 9;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>required string token = 9;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>required string token = 9;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <code>required string appKey = 10;</code>
     * @return Whether the appKey field is set.
     */
    boolean hasAppKey();
    /**
     * <code>required string appKey = 10;</code>
     * @return The appKey.
     */
    String getAppKey();
    /**
     * <code>required string appKey = 10;</code>
     * @return The bytes for appKey.
     */
    ByteString
        getAppKeyBytes();

    /**
     * <code>required string timeStamp = 11;</code>
     * @return Whether the timeStamp field is set.
     */
    boolean hasTimeStamp();
    /**
     * <code>required string timeStamp = 11;</code>
     * @return The timeStamp.
     */
    String getTimeStamp();
    /**
     * <code>required string timeStamp = 11;</code>
     * @return The bytes for timeStamp.
     */
    ByteString
        getTimeStampBytes();

    /**
     * <code>required string sign = 12;</code>
     * @return Whether the sign field is set.
     */
    boolean hasSign();
    /**
     * <code>required string sign = 12;</code>
     * @return The sign.
     */
    String getSign();
    /**
     * <code>required string sign = 12;</code>
     * @return The bytes for sign.
     */
    ByteString
        getSignBytes();

    /**
     * <code>optional string lang = 13;</code>
     * @return Whether the lang field is set.
     */
    boolean hasLang();
    /**
     * <code>optional string lang = 13;</code>
     * @return The lang.
     */
    String getLang();
    /**
     * <code>optional string lang = 13;</code>
     * @return The bytes for lang.
     */
    ByteString
        getLangBytes();

    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return Whether the resultCode field is set.
     */
    boolean hasResultCode();
    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return The resultCode.
     */
    int getResultCode();

    /**
     * <code>optional string errMsg = 15;</code>
     * @return Whether the errMsg field is set.
     */
    boolean hasErrMsg();
    /**
     * <code>optional string errMsg = 15;</code>
     * @return The errMsg.
     */
    String getErrMsg();
    /**
     * <code>optional string errMsg = 15;</code>
     * @return The bytes for errMsg.
     */
    ByteString
        getErrMsgBytes();

    /**
     * <code>optional string region = 16;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <code>optional string region = 16;</code>
     * @return The region.
     */
    String getRegion();
    /**
     * <code>optional string region = 16;</code>
     * @return The bytes for region.
     */
    ByteString
        getRegionBytes();

    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return Whether the cmdVersion field is set.
     */
    boolean hasCmdVersion();
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return The cmdVersion.
     */
    String getCmdVersion();
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return The bytes for cmdVersion.
     */
    ByteString
        getCmdVersionBytes();

    /**
     * <code>optional bytes body = 20;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>optional bytes body = 20;</code>
     * @return The body.
     */
    ByteString getBody();
  }

  /**
   * Lite protobuf message. Presence is tracked in bitField0_, and the message cannot be changed
   * once built except through its private setters, which only Builder and parsing reach.
   */
  public static final class JMTransfer extends
      GeneratedMessageLite<
          JMTransfer, JMTransfer.Builder> implements
      JMTransferOrBuilder {
    /**
     * All strings start as "" and body as ByteString.EMPTY, so getters never return null.
     * resultCode starts at 1 to match its declared default, not the int default of 0.
     */
    private JMTransfer() {
      version_ = "";
      deviceId_ = "";
      platform_ = "";
      platformVersion_ = "";
      token_ = "";
      appKey_ = "";
      timeStamp_ = "";
      sign_ = "";
      lang_ = "";
      resultCode_ = 1;
      errMsg_ = "";
      region_ = "";
      cmdVersion_ = "";
      body_ = ByteString.EMPTY;
    }
    /**
     * This holds one presence bit per field, in declaration order from 0x00000001 for version to
     * 0x00020000 for body, 18 bits in all. Bits for fields 17 and 19 do not exist because those
     * fields are not declared.
     */
    private int bitField0_;
    // -1: not yet checked, 0: missing required fields, 1: initialized
    private byte memoizedIsInitialized = -1;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <code>required string version = 1;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Presence comes only from this bit. Once a field has been set, including to "" or 0, it
      // reads as present until it is cleared.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string version = 1;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>required string version = 1;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      // A new UTF-8 ByteString is encoded from the String on every call. Callers that need the
      // bytes more than once should keep the result.
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>required string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      // A null value throws NullPointerException before the presence bit is set, so a rejected set
      // leaves the field and its presence unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <code>required string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 with no validity check here. Malformed sequences are
      // replaced by the library rather than rejected.
      version_ = value.toStringUtf8();
    }
    /**
     * <code>required string version = 1;</code>
     */
    private void clearVersion() {
      // Clearing drops the presence bit and puts back the default value, so the field is no longer
      // written and no longer satisfies the required check.
      bitField0_ &= ~0x00000001;
      version_ = getDefaultInstance().getVersion();
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <code>required string deviceId = 2;</code>
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string deviceId = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>required string deviceId = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>required string deviceId = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      deviceId_ = value;
    }
    /**
     * <code>required string deviceId = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      deviceId_ = value.toStringUtf8();
    }
    /**
     * <code>required string deviceId = 2;</code>
     */
    private void clearDeviceId() {
      bitField0_ &= ~0x00000002;
      deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static final int CMD_FIELD_NUMBER = 3;
    private int cmd_;
    /**
     * <code>required uint32 cmd = 3;</code>
     * @return Whether the cmd field is set.
     */
    @Override
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 cmd = 3;</code>
     * @return The cmd.
     */
    @Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>required uint32 cmd = 3;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {
      bitField0_ |= 0x00000004;
      cmd_ = value;
    }
    /**
     * <code>required uint32 cmd = 3;</code>
     */
    private void clearCmd() {
      bitField0_ &= ~0x00000004;
      // Primitive fields go back to 0 directly, with no default-instance lookup.
      cmd_ = 0;
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    private long seq_;
    /**
     * <code>required uint64 seq = 4;</code>
     * @return Whether the seq field is set.
     */
    @Override
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint64 seq = 4;</code>
     * @return The seq.
     */
    @Override
    public long getSeq() {
      return seq_;
    }
    /**
     * <code>required uint64 seq = 4;</code>
     * @param value The seq to set.
     */
    private void setSeq(long value) {
      bitField0_ |= 0x00000008;
      seq_ = value;
    }
    /**
     * <code>required uint64 seq = 4;</code>
     */
    private void clearSeq() {
      bitField0_ &= ~0x00000008;
      seq_ = 0L;
    }

    public static final int FORMAT_FIELD_NUMBER = 5;
    private int format_;
    /**
     * <code>required uint32 format = 5;</code>
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 format = 5;</code>
     * @return The format.
     */
    @Override
    public int getFormat() {
      return format_;
    }
    /**
     * <code>required uint32 format = 5;</code>
     * @param value The format to set.
     */
    private void setFormat(int value) {
      bitField0_ |= 0x00000010;
      format_ = value;
    }
    /**
     * <code>required uint32 format = 5;</code>
     */
    private void clearFormat() {
      bitField0_ &= ~0x00000010;
      format_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 6;
    private int flag_;
    /**
     * <code>required uint32 flag = 6;</code>
     * @return Whether the flag field is set.
     */
    @Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint32 flag = 6;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
      return flag_;
    }
    /**
     * <code>required uint32 flag = 6;</code>
     * @param value The flag to set.
     */
    private void setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
    }
    /**
     * <code>required uint32 flag = 6;</code>
     */
    private void clearFlag() {
      bitField0_ &= ~0x00000020;
      flag_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 7;
    private String platform_;
    /**
     * <code>required string platform = 7;</code>
     * @return Whether the platform field is set.
     */
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string platform = 7;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>required string platform = 7;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>required string platform = 7;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      platform_ = value;
    }
    /**
     * <code>required string platform = 7;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      platform_ = value.toStringUtf8();
    }
    /**
     * <code>required string platform = 7;</code>
     */
    private void clearPlatform() {
      bitField0_ &= ~0x00000040;
      platform_ = getDefaultInstance().getPlatform();
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 8;
    private String platformVersion_;
    /**
     * <code>required string platformVersion = 8;</code>
     * @return Whether the platformVersion field is set.
     */
    @Override
    public boolean hasPlatformVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string platformVersion = 8;</code>
     * @return The platformVersion.
     */
    @Override
    public String getPlatformVersion() {
      return platformVersion_;
    }
    /**
     * <code>required string platformVersion = 8;</code>
     * @return The bytes for platformVersion.
     */
    @Override
    public ByteString
        getPlatformVersionBytes() {
      return ByteString.copyFromUtf8(platformVersion_);
    }
    /**
     * <code>required string platformVersion = 8;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000080;
      platformVersion_ = value;
    }
    /**
     * <code>required string platformVersion = 8;</code>
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000080;
      platformVersion_ = value.toStringUtf8();
    }
    /**
     * <code>required string platformVersion = 8;</code>
     */
    private void clearPlatformVersion() {
      bitField0_ &= ~0x00000080;
      platformVersion_ = getDefaultInstance().getPlatformVersion();
    }

    public static final int TOKEN_FIELD_NUMBER = 9;
    private String token_;
    /**
     * <code>required string token = 9;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string token = 9;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>required string token = 9;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>required string token = 9;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000100;
      token_ = value;
    }
    /**
     * <code>required string token = 9;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000100;
      token_ = value.toStringUtf8();
    }
    /**
     * <code>required string token = 9;</code>
     */
    private void clearToken() {
      bitField0_ &= ~0x00000100;
      token_ = getDefaultInstance().getToken();
    }

    public static final int APPKEY_FIELD_NUMBER = 10;
    private String appKey_;
    /**
     * <code>required string appKey = 10;</code>
     * @return Whether the appKey field is set.
     */
    @Override
    public boolean hasAppKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string appKey = 10;</code>
     * @return The appKey.
     */
    @Override
    public String getAppKey() {
      return appKey_;
    }
    /**
     * <code>required string appKey = 10;</code>
     * @return The bytes for appKey.
     */
    @Override
    public ByteString
        getAppKeyBytes() {
      return ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <code>required string appKey = 10;</code>
     * @param value The appKey to set.
     */
    private void setAppKey(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000200;
      appKey_ = value;
    }
    /**
     * <code>required string appKey = 10;</code>
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000200;
      appKey_ = value.toStringUtf8();
    }
    /**
     * <code>required string appKey = 10;</code>
     */
    private void clearAppKey() {
      bitField0_ &= ~0x00000200;
      appKey_ = getDefaultInstance().getAppKey();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private String timeStamp_;
    /**
     * <code>required string timeStamp = 11;</code>
     * @return Whether the timeStamp field is set.
     */
    @Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required string timeStamp = 11;</code>
     * @return The timeStamp.
     */
    @Override
    public String getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>required string timeStamp = 11;</code>
     * @return The bytes for timeStamp.
     */
    @Override
    public ByteString
        getTimeStampBytes() {
      return ByteString.copyFromUtf8(timeStamp_);
    }
    /**
     * <code>required string timeStamp = 11;</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000400;
      timeStamp_ = value;
    }
    /**
     * <code>required string timeStamp = 11;</code>
     * @param value The bytes for timeStamp to set.
     */
    private void setTimeStampBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000400;
      timeStamp_ = value.toStringUtf8();
    }
    /**
     * <code>required string timeStamp = 11;</code>
     */
    private void clearTimeStamp() {
      bitField0_ &= ~0x00000400;
      timeStamp_ = getDefaultInstance().getTimeStamp();
    }

    public static final int SIGN_FIELD_NUMBER = 12;
    private String sign_;
    /**
     * <code>required string sign = 12;</code>
     * @return Whether the sign field is set.
     */
    @Override
    public boolean hasSign() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required string sign = 12;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return sign_;
    }
    /**
     * <code>required string sign = 12;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
        getSignBytes() {
      return ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>required string sign = 12;</code>
     * @param value The sign to set.
     */
    private void setSign(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000800;
      sign_ = value;
    }
    /**
     * <code>required string sign = 12;</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000800;
      sign_ = value.toStringUtf8();
    }
    /**
     * <code>required string sign = 12;</code>
     */
    private void clearSign() {
      bitField0_ &= ~0x00000800;
      sign_ = getDefaultInstance().getSign();
    }

    public static final int LANG_FIELD_NUMBER = 13;
    private String lang_;
    /**
     * <code>optional string lang = 13;</code>
     * @return Whether the lang field is set.
     */
    @Override
    public boolean hasLang() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string lang = 13;</code>
     * @return The lang.
     */
    @Override
    public String getLang() {
      return lang_;
    }
    /**
     * <code>optional string lang = 13;</code>
     * @return The bytes for lang.
     */
    @Override
    public ByteString
        getLangBytes() {
      return ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>optional string lang = 13;</code>
     * @param value The lang to set.
     */
    private void setLang(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      lang_ = value;
    }
    /**
     * <code>optional string lang = 13;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      lang_ = value.toStringUtf8();
    }
    /**
     * <code>optional string lang = 13;</code>
     */
    private void clearLang() {
      bitField0_ &= ~0x00001000;
      lang_ = getDefaultInstance().getLang();
    }

    public static final int RESULTCODE_FIELD_NUMBER = 14;
    private int resultCode_;
    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return Whether the resultCode field is set.
     */
    @Override
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return The resultCode.
     */
    @Override
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {
      bitField0_ |= 0x00002000;
      resultCode_ = value;
    }
    /**
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     */
    private void clearResultCode() {
      bitField0_ &= ~0x00002000;
      // Clearing resets to the declared default of 1, not 0. After clearing, hasResultCode() is
      // false but getResultCode() still returns 1.
      resultCode_ = 1;
    }

    public static final int ERRMSG_FIELD_NUMBER = 15;
    private String errMsg_;
    /**
     * <code>optional string errMsg = 15;</code>
     * @return Whether the errMsg field is set.
     */
    @Override
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string errMsg = 15;</code>
     * @return The errMsg.
     */
    @Override
    public String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>optional string errMsg = 15;</code>
     * @return The bytes for errMsg.
     */
    @Override
    public ByteString
        getErrMsgBytes() {
      return ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>optional string errMsg = 15;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      errMsg_ = value;
    }
    /**
     * <code>optional string errMsg = 15;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      errMsg_ = value.toStringUtf8();
    }
    /**
     * <code>optional string errMsg = 15;</code>
     */
    private void clearErrMsg() {
      bitField0_ &= ~0x00004000;
      errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int REGION_FIELD_NUMBER = 16;
    private String region_;
    /**
     * <code>optional string region = 16;</code>
     * @return Whether the region field is set.
     */
    @Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string region = 16;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
      return region_;
    }
    /**
     * <code>optional string region = 16;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
        getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>optional string region = 16;</code>
     * @param value The region to set.
     */
    private void setRegion(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00008000;
      region_ = value;
    }
    /**
     * <code>optional string region = 16;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00008000;
      region_ = value.toStringUtf8();
    }
    /**
     * <code>optional string region = 16;</code>
     */
    private void clearRegion() {
      bitField0_ &= ~0x00008000;
      region_ = getDefaultInstance().getRegion();
    }

    public static final int CMDVERSION_FIELD_NUMBER = 18;
    private String cmdVersion_;
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return Whether the cmdVersion field is set.
     */
    @Override
    public boolean hasCmdVersion() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return The cmdVersion.
     */
    @Override
    public String getCmdVersion() {
      return cmdVersion_;
    }
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @return The bytes for cmdVersion.
     */
    @Override
    public ByteString
        getCmdVersionBytes() {
      return ByteString.copyFromUtf8(cmdVersion_);
    }
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @param value The cmdVersion to set.
     */
    private void setCmdVersion(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00010000;
      cmdVersion_ = value;
    }
    /**
     * <code>optional string cmdVersion = 18;</code>
     * @param value The bytes for cmdVersion to set.
     */
    private void setCmdVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00010000;
      cmdVersion_ = value.toStringUtf8();
    }
    /**
     * <code>optional string cmdVersion = 18;</code>
     */
    private void clearCmdVersion() {
      bitField0_ &= ~0x00010000;
      cmdVersion_ = getDefaultInstance().getCmdVersion();
    }

    public static final int BODY_FIELD_NUMBER = 20;
    private ByteString body_;
    /**
     * <code>optional bytes body = 20;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bytes body = 20;</code>
     * @return The body.
     */
    @Override
    public ByteString getBody() {
      return body_;
    }
    /**
     * <code>optional bytes body = 20;</code>
     * @param value The body to set.
     */
    private void setBody(ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00020000;
      // The ByteString is stored by reference, without copying.
      body_ = value;
    }
    /**
     * <code>optional bytes body = 20;</code>
     */
    private void clearBody() {
      bitField0_ &= ~0x00020000;
      body_ = getDefaultInstance().getBody();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only fields whose presence bit is set get written. A field at its default value is still
      // sent if it was set explicitly, and an unset field is left out even if it holds a value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getVersion());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDeviceId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, cmd_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, seq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, format_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, flag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getPlatform());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getPlatformVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getToken());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getAppKey());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getTimeStamp());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getSign());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getLang());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(14, resultCode_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getErrMsg());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(16, getRegion());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeString(18, getCmdVersion());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Field 20 is written after field 18, keeping ascending field-number order. Fields 17 and
        // 19 are never written except as part of unknownFields.
        output.writeBytes(20, body_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until it is first computed. Any change after that call is not
      // reflected in later results, so sizing assumes the message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, getVersion());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getDeviceId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeUInt32Size(3, cmd_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt64Size(4, seq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeUInt32Size(5, format_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt32Size(6, flag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getPlatform());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, getPlatformVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(9, getToken());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(10, getAppKey());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeStringSize(11, getTimeStamp());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeStringSize(12, getSign());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeStringSize(13, getLang());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeUInt32Size(14, resultCode_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeStringSize(15, getErrMsg());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeStringSize(16, getRegion());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeStringSize(18, getCmdVersion());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(20, body_);
      }
      // Unknown fields kept during parsing add to the size, matching what writeTo emits for them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static JMTransfer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parse failures throw InvalidProtocolBufferException, including a message that lacks a
      // required field from 1 to 12.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JMTransfer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JMTransfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JMTransfer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JMTransfer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JMTransfer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JMTransfer parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many message bytes, so several
      // messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JMTransfer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JMTransfer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JMTransfer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from a copy-on-write view of the immutable default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JMTransfer prototype) {
      // Fields set in prototype overwrite the defaults, and its presence bits carry over through
      // the merge visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first so that a message already built, or the shared default,
     * is never changed. Getters read the current working instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            JMTransfer, Builder> implements
        JMTransferOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string version = 1;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>required string version = 1;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>required string version = 1;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>required string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Copy first and then set: if setVersion throws on null, only the builder's private copy
        // has been touched.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>required string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
      /**
       * <code>required string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>required string deviceId = 2;</code>
       * @return Whether the deviceId field is set.
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <code>required string deviceId = 2;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>required string deviceId = 2;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>required string deviceId = 2;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>required string deviceId = 2;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }
      /**
       * <code>required string deviceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      /**
       * <code>required uint32 cmd = 3;</code>
       * @return Whether the cmd field is set.
       */
      @Override
      public boolean hasCmd() {
        return instance.hasCmd();
      }
      /**
       * <code>required uint32 cmd = 3;</code>
       * @return The cmd.
       */
      @Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>required uint32 cmd = 3;</code>
       * @param value The cmd to set.
       * @return This builder for chaining.
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>required uint32 cmd = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      /**
       * <code>required uint64 seq = 4;</code>
       * @return Whether the seq field is set.
       */
      @Override
      public boolean hasSeq() {
        return instance.hasSeq();
      }
      /**
       * <code>required uint64 seq = 4;</code>
       * @return The seq.
       */
      @Override
      public long getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>required uint64 seq = 4;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      /**
       * <code>required uint64 seq = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }

      /**
       * <code>required uint32 format = 5;</code>
       * @return Whether the format field is set.
       */
      @Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      /**
       * <code>required uint32 format = 5;</code>
       * @return The format.
       */
      @Override
      public int getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>required uint32 format = 5;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(int value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>required uint32 format = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>required uint32 flag = 6;</code>
       * @return Whether the flag field is set.
       */
      @Override
      public boolean hasFlag() {
        return instance.hasFlag();
      }
      /**
       * <code>required uint32 flag = 6;</code>
       * @return The flag.
       */
      @Override
      public int getFlag() {
        return instance.getFlag();
      }
      /**
       * <code>required uint32 flag = 6;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(int value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }
      /**
       * <code>required uint32 flag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      /**
       * <code>required string platform = 7;</code>
       * @return Whether the platform field is set.
       */
      @Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      /**
       * <code>required string platform = 7;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>required string platform = 7;</code>
       * @return The bytes for platform.
       */
      @Override
      public ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>required string platform = 7;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>required string platform = 7;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }
      /**
       * <code>required string platform = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>required string platformVersion = 8;</code>
       * @return Whether the platformVersion field is set.
       */
      @Override
      public boolean hasPlatformVersion() {
        return instance.hasPlatformVersion();
      }
      /**
       * <code>required string platformVersion = 8;</code>
       * @return The platformVersion.
       */
      @Override
      public String getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      /**
       * <code>required string platformVersion = 8;</code>
       * @return The bytes for platformVersion.
       */
      @Override
      public ByteString
          getPlatformVersionBytes() {
        return instance.getPlatformVersionBytes();
      }
      /**
       * <code>required string platformVersion = 8;</code>
       * @param value The platformVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformVersion(
          String value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      /**
       * <code>required string platformVersion = 8;</code>
       * @param value The bytes for platformVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformVersionBytes(value);
        return this;
      }
      /**
       * <code>required string platformVersion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }

      /**
       * <code>required string token = 9;</code>
       * @return Whether the token field is set.
       */
      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <code>required string token = 9;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>required string token = 9;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>required string token = 9;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>required string token = 9;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
      /**
       * <code>required string token = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      /**
       * <code>required string appKey = 10;</code>
       * @return Whether the appKey field is set.
       */
      @Override
      public boolean hasAppKey() {
        return instance.hasAppKey();
      }
      /**
       * <code>required string appKey = 10;</code>
       * @return The appKey.
       */
      @Override
      public String getAppKey() {
        return instance.getAppKey();
      }
      /**
       * <code>required string appKey = 10;</code>
       * @return The bytes for appKey.
       */
      @Override
      public ByteString
          getAppKeyBytes() {
        return instance.getAppKeyBytes();
      }
      /**
       * <code>required string appKey = 10;</code>
       * @param value The appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKey(
          String value) {
        copyOnWrite();
        instance.setAppKey(value);
        return this;
      }
      /**
       * <code>required string appKey = 10;</code>
       * @param value The bytes for appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppKeyBytes(value);
        return this;
      }
      /**
       * <code>required string appKey = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppKey() {
        copyOnWrite();
        instance.clearAppKey();
        return this;
      }

      /**
       * <code>required string timeStamp = 11;</code>
       * @return Whether the timeStamp field is set.
       */
      @Override
      public boolean hasTimeStamp() {
        return instance.hasTimeStamp();
      }
      /**
       * <code>required string timeStamp = 11;</code>
       * @return The timeStamp.
       */
      @Override
      public String getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <code>required string timeStamp = 11;</code>
       * @return The bytes for timeStamp.
       */
      @Override
      public ByteString
          getTimeStampBytes() {
        return instance.getTimeStampBytes();
      }
      /**
       * <code>required string timeStamp = 11;</code>
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(
          String value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * <code>required string timeStamp = 11;</code>
       * @param value The bytes for timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeStampBytes(value);
        return this;
      }
      /**
       * <code>required string timeStamp = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * <code>required string sign = 12;</code>
       * @return Whether the sign field is set.
       */
      @Override
      public boolean hasSign() {
        return instance.hasSign();
      }
      /**
       * <code>required string sign = 12;</code>
       * @return The sign.
       */
      @Override
      public String getSign() {
        return instance.getSign();
      }
      /**
       * <code>required string sign = 12;</code>
       * @return The bytes for sign.
       */
      @Override
      public ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <code>required string sign = 12;</code>
       * @param value The sign to set.
       * @return This builder for chaining.
       */
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <code>required string sign = 12;</code>
       * @param value The bytes for sign to set.
       * @return This builder for chaining.
       */
      public Builder setSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }
      /**
       * <code>required string sign = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }

      /**
       * <code>optional string lang = 13;</code>
       * @return Whether the lang field is set.
       */
      @Override
      public boolean hasLang() {
        return instance.hasLang();
      }
      /**
       * <code>optional string lang = 13;</code>
       * @return The lang.
       */
      @Override
      public String getLang() {
        return instance.getLang();
      }
      /**
       * <code>optional string lang = 13;</code>
       * @return The bytes for lang.
       */
      @Override
      public ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>optional string lang = 13;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>optional string lang = 13;</code>
       * @param value The bytes for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }
      /**
       * <code>optional string lang = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }

      /**
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return Whether the resultCode field is set.
       */
      @Override
      public boolean hasResultCode() {
        return instance.hasResultCode();
      }
      /**
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return The resultCode.
       */
      @Override
      public int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @param value The resultCode to set.
       * @return This builder for chaining.
       */
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <code>optional string errMsg = 15;</code>
       * @return Whether the errMsg field is set.
       */
      @Override
      public boolean hasErrMsg() {
        return instance.hasErrMsg();
      }
      /**
       * <code>optional string errMsg = 15;</code>
       * @return The errMsg.
       */
      @Override
      public String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>optional string errMsg = 15;</code>
       * @return The bytes for errMsg.
       */
      @Override
      public ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>optional string errMsg = 15;</code>
       * @param value The errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsg(
          String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>optional string errMsg = 15;</code>
       * @param value The bytes for errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }
      /**
       * <code>optional string errMsg = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }

      /**
       * <code>optional string region = 16;</code>
       * @return Whether the region field is set.
       */
      @Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional string region = 16;</code>
       * @return The region.
       */
      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional string region = 16;</code>
       * @return The bytes for region.
       */
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>optional string region = 16;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional string region = 16;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }
      /**
       * <code>optional string region = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      /**
       * <code>optional string cmdVersion = 18;</code>
       * @return Whether the cmdVersion field is set.
       */
      @Override
      public boolean hasCmdVersion() {
        return instance.hasCmdVersion();
      }
      /**
       * <code>optional string cmdVersion = 18;</code>
       * @return The cmdVersion.
       */
      @Override
      public String getCmdVersion() {
        return instance.getCmdVersion();
      }
      /**
       * <code>optional string cmdVersion = 18;</code>
       * @return The bytes for cmdVersion.
       */
      @Override
      public ByteString
          getCmdVersionBytes() {
        return instance.getCmdVersionBytes();
      }
      /**
       * <code>optional string cmdVersion = 18;</code>
       * @param value The cmdVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCmdVersion(
          String value) {
        copyOnWrite();
        instance.setCmdVersion(value);
        return this;
      }
      /**
       * <code>optional string cmdVersion = 18;</code>
       * @param value The bytes for cmdVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCmdVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCmdVersionBytes(value);
        return this;
      }
      /**
       * <code>optional string cmdVersion = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmdVersion() {
        copyOnWrite();
        instance.clearCmdVersion();
        return this;
      }

      /**
       * <code>optional bytes body = 20;</code>
       * @return Whether the body field is set.
       */
      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional bytes body = 20;</code>
       * @return The body.
       */
      @Override
      public ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional bytes body = 20;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional bytes body = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance with the constructor's defaults; the library fills it
          // while parsing or building.
          return new JMTransfer();
        }
        case IS_INITIALIZED: {
          // The verdict is cached in memoizedIsInitialized: 1 means every required field is
          // present, 0 means one is missing, and -1 means not yet checked. A cached 1 returns
          // DEFAULT_INSTANCE and a cached 0 returns null, and the caller reads the non-null result
          // as "initialized".
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The check result is cached only when the caller passes true in arg0. Otherwise the
          // answer is worked out fresh and nothing is stored.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Fields 1 through 12 are required and each is checked in turn; the first missing one
          // yields null. Fields 13 through 20 are optional and do not affect the result. The
          // presence bit decides, not the value, so a field explicitly set to "" or 0 still counts
          // as present.
          if (!hasVersion()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDeviceId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCmd()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasSeq()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFormat()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPlatform()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPlatformVersion()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasToken()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasAppKey()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTimeStamp()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasSign()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so making the message immutable
          // needs no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          JMTransfer other = (JMTransfer) arg1;
          // Each field passes both presence flags to the visitor, which then decides whether the
          // other side's value replaces this one.
          version_ = visitor.visitString(
              hasVersion(), version_,
              other.hasVersion(), other.version_);
          deviceId_ = visitor.visitString(
              hasDeviceId(), deviceId_,
              other.hasDeviceId(), other.deviceId_);
          cmd_ = visitor.visitInt(
              hasCmd(), cmd_,
              other.hasCmd(), other.cmd_);
          seq_ = visitor.visitLong(
              hasSeq(), seq_,
              other.hasSeq(), other.seq_);
          format_ = visitor.visitInt(
              hasFormat(), format_,
              other.hasFormat(), other.format_);
          flag_ = visitor.visitInt(
              hasFlag(), flag_,
              other.hasFlag(), other.flag_);
          platform_ = visitor.visitString(
              hasPlatform(), platform_,
              other.hasPlatform(), other.platform_);
          platformVersion_ = visitor.visitString(
              hasPlatformVersion(), platformVersion_,
              other.hasPlatformVersion(), other.platformVersion_);
          token_ = visitor.visitString(
              hasToken(), token_,
              other.hasToken(), other.token_);
          appKey_ = visitor.visitString(
              hasAppKey(), appKey_,
              other.hasAppKey(), other.appKey_);
          timeStamp_ = visitor.visitString(
              hasTimeStamp(), timeStamp_,
              other.hasTimeStamp(), other.timeStamp_);
          sign_ = visitor.visitString(
              hasSign(), sign_,
              other.hasSign(), other.sign_);
          lang_ = visitor.visitString(
              hasLang(), lang_,
              other.hasLang(), other.lang_);
          resultCode_ = visitor.visitInt(
              hasResultCode(), resultCode_,
              other.hasResultCode(), other.resultCode_);
          errMsg_ = visitor.visitString(
              hasErrMsg(), errMsg_,
              other.hasErrMsg(), other.errMsg_);
          region_ = visitor.visitString(
              hasRegion(), region_,
              other.hasRegion(), other.region_);
          cmdVersion_ = visitor.visitString(
              hasCmdVersion(), cmdVersion_,
              other.hasCmdVersion(), other.cmdVersion_);
          body_ = visitor.visitByteString(
              hasBody(), body_,
              other.hasBody(), other.body_);
          // Presence bits are merged only for the merge visitor. With any other visitor the values
          // are combined but bitField0_ stays as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-ing the masks keeps every field that either side had. For example, 0x00000003 |
            // 0x00000004 gives 0x00000007, so version, deviceId and cmd are all marked as set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is (field number << 3) | wire type. For example, field 3 as a varint is
              // 3<<3|0 = 24, field 1 as a length-delimited string is 1<<3|2 = 10, and field 20 as
              // bytes is 20<<3|2 = 162. The case labels below have to match these values exactly.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, and the loop stops normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  version_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  deviceId_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  cmd_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  seq_ = input.readUInt64();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  format_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  flag_ = input.readUInt32();
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  platform_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  platformVersion_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  token_ = s;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  appKey_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  timeStamp_ = s;
                  break;
                }
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  sign_ = s;
                  break;
                }
                case 106: {
                  String s = input.readString();
                  bitField0_ |= 0x00001000;
                  lang_ = s;
                  break;
                }
                // Tag 112 is field 14. Reading it sets the presence bit even when the value on the
                // wire equals the default of 1.
                case 112: {
                  bitField0_ |= 0x00002000;
                  resultCode_ = input.readUInt32();
                  break;
                }
                case 122: {
                  String s = input.readString();
                  bitField0_ |= 0x00004000;
                  errMsg_ = s;
                  break;
                }
                case 130: {
                  String s = input.readString();
                  bitField0_ |= 0x00008000;
                  region_ = s;
                  break;
                }
                // Tag 146 is field 18 and tag 162 is field 20. No case exists for field 17 or 19,
                // so those go to parseUnknownField and are kept in unknownFields.
                case 146: {
                  String s = input.readString();
                  bitField0_ |= 0x00010000;
                  cmdVersion_ = s;
                  break;
                }
                case 162: {
                  bitField0_ |= 0x00020000;
                  body_ = input.readBytes();
                  break;
                }
                // Unknown tags are kept so that writeTo can write them back. When
                // parseUnknownField returns false, the message ends there, for example at an
                // end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed stream is rethrown as an unchecked exception carrying this partly filled
            // message, so the caller can still see which fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked lazy creation. PARSER is volatile, so a parser published inside
          // the lock is seen fully built by threads that read it outside the lock.
          Parser<JMTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (JMTransfer.class) {
              // The field is read again under the lock, so two threads racing here create only one
              // parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JMTransfer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value not handled above throws instead of returning null.
      throw new UnsupportedOperationException();
    }

    /**
     * Built once when the class loads and made immutable. It is the shared prototype for parsing,
     * for getDefaultInstance(), and for the defaults that clearXxx() restores.
     */
    private static final JMTransfer DEFAULT_INSTANCE;
    static {
      JMTransfer defaultInstance = new JMTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is frozen before any builder copies it. Builders call copyOnWrite
      // first, so they never change this shared object.
      defaultInstance.makeImmutable();
    }

    public static JMTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JMTransfer> PARSER;

    /**
     * Goes through the default instance so that it reaches the same lazily created PARSER as
     * GET_PARSER.
     */
    public static Parser<JMTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
