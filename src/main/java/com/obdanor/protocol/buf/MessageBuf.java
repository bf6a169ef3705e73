package com.obdanor.protocol.buf;

import java.util.Objects;

/**
 * This holds one message type, JMTransfer, plus its builder. There are no extensions.
 */
public final class MessageBuf {
  private MessageBuf() {}
  /**
   * There are no extensions to register. The method exists so callers can use one registration
   * pattern for all messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This is the read-only view shared by JMTransfer and its Builder. Every field has a has/get
   * pair, and string fields also have a Bytes getter.
   */
  public interface JMTransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     * @return Whether the cmd field is set.
     */
    boolean hasCmd();
    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>required uint64 seq = 4;</code>
     * @return Whether the seq field is set.
     */
    boolean hasSeq();
    /**
     * <pre>
     *序列号
     * </pre>
     *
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
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     * @return Whether the flag field is set.
     */
    boolean hasFlag();
    /**
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return Whether the platform field is set.
     */
    boolean hasPlatform();
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return Whether the platformVersion field is set.
     */
    boolean hasPlatformVersion();
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return The platformVersion.
     */
    java.lang.String getPlatformVersion();
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return The bytes for platformVersion.
     */
    com.google.protobuf.ByteString
        getPlatformVersionBytes();

    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return Whether the appKey field is set.
     */
    boolean hasAppKey();
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return The appKey.
     */
    java.lang.String getAppKey();
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return The bytes for appKey.
     */
    com.google.protobuf.ByteString
        getAppKeyBytes();

    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return Whether the timeStamp field is set.
     */
    boolean hasTimeStamp();
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return The timeStamp.
     */
    java.lang.String getTimeStamp();
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return The bytes for timeStamp.
     */
    com.google.protobuf.ByteString
        getTimeStampBytes();

    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return Whether the sign field is set.
     */
    boolean hasSign();
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return The sign.
     */
    java.lang.String getSign();
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return The bytes for sign.
     */
    com.google.protobuf.ByteString
        getSignBytes();

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return Whether the lang field is set.
     */
    boolean hasLang();
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return The lang.
     */
    java.lang.String getLang();
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
        getLangBytes();

    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return Whether the resultCode field is set.
     */
    boolean hasResultCode();
    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return The resultCode.
     */
    int getResultCode();

    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return Whether the errMsg field is set.
     */
    boolean hasErrMsg();
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return The errMsg.
     */
    java.lang.String getErrMsg();
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return The bytes for errMsg.
     */
    com.google.protobuf.ByteString
        getErrMsgBytes();

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();
  }
  /**
   * <pre>
   *自定义协议
   * </pre>
   */
  public  static final class JMTransfer extends
      com.google.protobuf.GeneratedMessageLite<
          JMTransfer, JMTransfer.Builder> implements
      JMTransferOrBuilder {
    /**
     * The constructor puts in the same defaults that the clear methods restore: empty strings,
     * empty body, and resultCode 1. This means a getter never returns null, even when the field's
     * presence bit is off.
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
      // Non-zero because the field declares [default = 1]. An unset resultCode reads as 1, not 0.
      // Check hasResultCode to tell "unset" apart from an explicit 1.
      resultCode_ = 1;
      errMsg_ = "";
      region_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Holds one presence bit per field, in declaration order. Field 1 (version) uses 0x1 and field
     * 6 (flag) uses 0x20. Field 20 (body) is the 17th field, so it uses 0x10000, not bit 20.
     * Seventeen fields fit in one int. An 18th to 32nd field could share it, and more would need a
     * second bitfield.
     */
    private int bitField0_;
    /**
     * This is the cache read by the IS_INITIALIZED case: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int VERSION_FIELD_NUMBER = 1;
    private java.lang.String version_;
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      // This is the presence check. An explicitly set empty string still reads as present and is
      // still written to the wire.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // This encodes a new UTF-8 copy on every call. Callers who need the bytes more than once
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      // A null value is rejected before the presence bit is set. A failed call therefore leaves
      // both the bit and the old value unchanged.
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     */
    private void clearVersion() {
      // This clears the bit and puts back the shared default. After this, hasVersion is false and
      // getVersion returns the empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *协议版本号
     * </pre>
     *
     * <code>required string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded without checking that they are valid UTF-8. Malformed input is
      // replaced during decoding, not rejected. A null value throws here, before the bit is set.
      version_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private java.lang.String deviceId_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return Whether the deviceId field is set.
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      deviceId_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     */
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>required string deviceId = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      deviceId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int CMD_FIELD_NUMBER = 3;
    private int cmd_;
    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     * @return Whether the cmd field is set.
     */
    @java.lang.Override
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     * @return The cmd.
     */
    @java.lang.Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {
      // uint32 is held in a signed int. Values above 2147483647 read back as negative in Java but
      // go onto the wire unchanged as unsigned. Example: 4294967295 is stored as -1.
      bitField0_ |= 0x00000004;
      cmd_ = value;
    }
    /**
     * <pre>
     *客户端请求的指令码
     * </pre>
     *
     * <code>required uint32 cmd = 3;</code>
     */
    private void clearCmd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Numeric fields reset to 0 here, except resultCode, which resets to 1.
      cmd_ = 0;
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    private long seq_;
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>required uint64 seq = 4;</code>
     * @return Whether the seq field is set.
     */
    @java.lang.Override
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>required uint64 seq = 4;</code>
     * @return The seq.
     */
    @java.lang.Override
    public long getSeq() {
      return seq_;
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>required uint64 seq = 4;</code>
     * @param value The seq to set.
     */
    private void setSeq(long value) {
      // uint64 is held in a signed long, so values at or above 2^63 read as negative. Compare them
      // with Long.compareUnsigned, not with <.
      bitField0_ |= 0x00000008;
      seq_ = value;
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>required uint64 seq = 4;</code>
     */
    private void clearSeq() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seq_ = 0L;
    }

    public static final int FORMAT_FIELD_NUMBER = 5;
    private int format_;
    /**
     * <code>required uint32 format = 5;</code>
     * @return Whether the format field is set.
     */
    @java.lang.Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 format = 5;</code>
     * @return The format.
     */
    @java.lang.Override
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
      bitField0_ = (bitField0_ & ~0x00000010);
      format_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 6;
    private int flag_;
    /**
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     * @return Whether the flag field is set.
     */
    @java.lang.Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     * @return The flag.
     */
    @java.lang.Override
    public int getFlag() {
      return flag_;
    }
    /**
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     * @param value The flag to set.
     */
    private void setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
    }
    /**
     * <pre>
     *flag 标记
     * </pre>
     *
     * <code>required uint32 flag = 6;</code>
     */
    private void clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flag_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 7;
    private java.lang.String platform_;
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return Whether the platform field is set.
     */
    @java.lang.Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
      platform_ = value;
    }
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     */
    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000040);
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * 客户端请求平台端
     * </pre>
     *
     * <code>required string platform = 7;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      platform_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 8;
    private java.lang.String platformVersion_;
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return Whether the platformVersion field is set.
     */
    @java.lang.Override
    public boolean hasPlatformVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return The platformVersion.
     */
    @java.lang.Override
    public java.lang.String getPlatformVersion() {
      return platformVersion_;
    }
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @return The bytes for platformVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformVersion_);
    }
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000080;
      platformVersion_ = value;
    }
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     */
    private void clearPlatformVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      platformVersion_ = getDefaultInstance().getPlatformVersion();
    }
    /**
     * <pre>
     * 客户端请求平台端版本
     * </pre>
     *
     * <code>required string platformVersion = 8;</code>
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
        com.google.protobuf.ByteString value) {
      platformVersion_ = value.toStringUtf8();
  bitField0_ |= 0x00000080;
    }

    public static final int TOKEN_FIELD_NUMBER = 9;
    private java.lang.String token_;
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @param value The token to set.
     */
    private void setToken(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000100;
      token_ = value;
    }
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * 安全令牌-token
     * </pre>
     *
     * <code>required string token = 9;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
  bitField0_ |= 0x00000100;
    }

    public static final int APPKEY_FIELD_NUMBER = 10;
    private java.lang.String appKey_;
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return Whether the appKey field is set.
     */
    @java.lang.Override
    public boolean hasAppKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return The appKey.
     */
    @java.lang.Override
    public java.lang.String getAppKey() {
      return appKey_;
    }
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @return The bytes for appKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @param value The appKey to set.
     */
    private void setAppKey(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000200;
      appKey_ = value;
    }
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     */
    private void clearAppKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <pre>
     * 客户端请求服务端的key
     * </pre>
     *
     * <code>required string appKey = 10;</code>
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      appKey_ = value.toStringUtf8();
  bitField0_ |= 0x00000200;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private java.lang.String timeStamp_;
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return Whether the timeStamp field is set.
     */
    @java.lang.Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public java.lang.String getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @return The bytes for timeStamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeStampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeStamp_);
    }
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000400;
      timeStamp_ = value;
    }
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     */
    private void clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timeStamp_ = getDefaultInstance().getTimeStamp();
    }
    /**
     * <pre>
     * 客户端请求当前时间戳
     * </pre>
     *
     * <code>required string timeStamp = 11;</code>
     * @param value The bytes for timeStamp to set.
     */
    private void setTimeStampBytes(
        com.google.protobuf.ByteString value) {
      timeStamp_ = value.toStringUtf8();
  bitField0_ |= 0x00000400;
    }

    public static final int SIGN_FIELD_NUMBER = 12;
    private java.lang.String sign_;
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return Whether the sign field is set.
     */
    @java.lang.Override
    public boolean hasSign() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return The sign.
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return sign_;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @return The bytes for sign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @param value The sign to set.
     */
    private void setSign(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000800;
      sign_ = value;
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     */
    private void clearSign() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * <code>required string sign = 12;</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      sign_ = value.toStringUtf8();
  bitField0_ |= 0x00000800;
    }

    public static final int LANG_FIELD_NUMBER = 13;
    private java.lang.String lang_;
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return Whether the lang field is set.
     */
    @java.lang.Override
    public boolean hasLang() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @param value The lang to set.
     */
    private void setLang(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00001000;
      lang_ = value;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     */
    private void clearLang() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>optional string lang = 13;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      lang_ = value.toStringUtf8();
  bitField0_ |= 0x00001000;
    }

    public static final int RESULTCODE_FIELD_NUMBER = 14;
    private int resultCode_;
    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return Whether the resultCode field is set.
     */
    @java.lang.Override
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {
      bitField0_ |= 0x00002000;
      resultCode_ = value;
    }
    /**
     * <pre>
     * 客户端返回平台端的resultCode
     * </pre>
     *
     * <code>optional uint32 resultCode = 14 [default = 1];</code>
     */
    private void clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // This restores the declared default of 1, matching the constructor. It does not reset to 0.
      resultCode_ = 1;
    }

    public static final int ERRMSG_FIELD_NUMBER = 15;
    private java.lang.String errMsg_;
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return Whether the errMsg field is set.
     */
    @java.lang.Override
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return The errMsg.
     */
    @java.lang.Override
    public java.lang.String getErrMsg() {
      return errMsg_;
    }
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @return The bytes for errMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00004000;
      errMsg_ = value;
    }
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     */
    private void clearErrMsg() {
      bitField0_ = (bitField0_ & ~0x00004000);
      errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <pre>
     * 客户端返回平台端处理完业务后的错误消息
     * </pre>
     *
     * <code>optional string errMsg = 15;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
        com.google.protobuf.ByteString value) {
      errMsg_ = value.toStringUtf8();
  bitField0_ |= 0x00004000;
    }

    public static final int REGION_FIELD_NUMBER = 16;
    private java.lang.String region_;
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00008000;
      region_ = value;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00008000);
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>optional string region = 16;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = value.toStringUtf8();
  bitField0_ |= 0x00008000;
    }

    /**
     * The field number is 20, while the bit used is 0x10000. The field number and the bit position
     * are separate things.
     */
    public static final int BODY_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString body_;
    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      // A null value is rejected here. An empty ByteString is allowed and still marks body as
      // present.
      Objects.requireNonNull(value);
  bitField0_ |= 0x00010000;
      body_ = value;
    }
    /**
     * <pre>
     *协议补充字段
     * </pre>
     *
     * <code>optional bytes body = 20;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // This resets to ByteString.EMPTY, which is the default instance's value.
      body_ = getDefaultInstance().getBody();
    }

    /**
     * Fields are written only when their presence bit is set, in ascending field-number order,
     * followed by unknown fields. A default value that was explicitly set is still written.
     * Example: setCmd(0) makes writeTo emit tag 24 followed by the byte 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Here and in getSerializedSize below, field 1 uses bit 0x1, and each later field uses the
      // next bit up.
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
        // body is written as length-delimited bytes under tag 162.
        output.writeBytes(20, body_);
      }
      // Fields that were not recognised while parsing go back out unchanged after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * The size is worked out once and cached in memoizedSerializedSize; -1 means not yet computed.
     * Every field check here must match writeTo exactly, or the buffer sized from this value would
     * not match the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The setters above do not reset this cache. They only ever run on the instance a builder
      // holds.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersion());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDeviceId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, cmd_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, seq_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, format_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, flag_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPlatform());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPlatformVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getToken());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAppKey());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getTimeStamp());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getSign());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getLang());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, resultCode_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getErrMsg());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getRegion());
      }
      // Each entry counts its tag bytes, its length prefix and its payload. Example: body holding
      // 3 bytes costs 2 bytes for tag 162, 1 byte for the length and 3 bytes of data, 6 in all.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, body_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses from DEFAULT_INSTANCE. It throws if any of the twelve
     * required fields is missing, so input that is well-formed but incomplete is still rejected.
     */
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE is passed only as the type template. The parsed result is a new instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix, then exactly that many bytes. It is meant for streams
     * holding several messages one after another.
     */
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins as a copy of the empty default, so every presence bit is off and
     * resultCode reads 1.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts empty and merges in prototype. Only fields set in prototype are carried
     * over, along with their presence bits.
     */
    public static Builder newBuilder(com.obdanor.protocol.buf.MessageBuf.JMTransfer prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *自定义协议
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obdanor.protocol.buf.MessageBuf.JMTransfer, Builder> implements
        JMTransferOrBuilder {
      /**
       * The builder wraps one instance. Reads go straight to it, and writes first call copyOnWrite
       * so that a message already built is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        // copyOnWrite must come before the change. If it were skipped, a message returned earlier
        // by build() could be changed through this builder.
        copyOnWrite();
        // A null here throws inside the instance setter, after copyOnWrite has already run. The
        // builder stays valid, and its value does not change.
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       *协议版本号
       * </pre>
       *
       * <code>required string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @return Whether the deviceId field is set.
       */
      @java.lang.Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>required string deviceId = 2;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *客户端请求的指令码
       * </pre>
       *
       * <code>required uint32 cmd = 3;</code>
       * @return Whether the cmd field is set.
       */
      @java.lang.Override
      public boolean hasCmd() {
        return instance.hasCmd();
      }
      /**
       * <pre>
       *客户端请求的指令码
       * </pre>
       *
       * <code>required uint32 cmd = 3;</code>
       * @return The cmd.
       */
      @java.lang.Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <pre>
       *客户端请求的指令码
       * </pre>
       *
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
       * <pre>
       *客户端请求的指令码
       * </pre>
       *
       * <code>required uint32 cmd = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      /**
       * <pre>
       *序列号
       * </pre>
       *
       * <code>required uint64 seq = 4;</code>
       * @return Whether the seq field is set.
       */
      @java.lang.Override
      public boolean hasSeq() {
        return instance.hasSeq();
      }
      /**
       * <pre>
       *序列号
       * </pre>
       *
       * <code>required uint64 seq = 4;</code>
       * @return The seq.
       */
      @java.lang.Override
      public long getSeq() {
        return instance.getSeq();
      }
      /**
       * <pre>
       *序列号
       * </pre>
       *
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
       * <pre>
       *序列号
       * </pre>
       *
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
      @java.lang.Override
      public boolean hasFormat() {
        return instance.hasFormat();
      }
      /**
       * <code>required uint32 format = 5;</code>
       * @return The format.
       */
      @java.lang.Override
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
       * <pre>
       *flag 标记
       * </pre>
       *
       * <code>required uint32 flag = 6;</code>
       * @return Whether the flag field is set.
       */
      @java.lang.Override
      public boolean hasFlag() {
        return instance.hasFlag();
      }
      /**
       * <pre>
       *flag 标记
       * </pre>
       *
       * <code>required uint32 flag = 6;</code>
       * @return The flag.
       */
      @java.lang.Override
      public int getFlag() {
        return instance.getFlag();
      }
      /**
       * <pre>
       *flag 标记
       * </pre>
       *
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
       * <pre>
       *flag 标记
       * </pre>
       *
       * <code>required uint32 flag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @return Whether the platform field is set.
       */
      @java.lang.Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @return The platform.
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <pre>
       * 客户端请求平台端
       * </pre>
       *
       * <code>required string platform = 7;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @return Whether the platformVersion field is set.
       */
      @java.lang.Override
      public boolean hasPlatformVersion() {
        return instance.hasPlatformVersion();
      }
      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @return The platformVersion.
       */
      @java.lang.Override
      public java.lang.String getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @return The bytes for platformVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformVersionBytes() {
        return instance.getPlatformVersionBytes();
      }
      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @param value The platformVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }
      /**
       * <pre>
       * 客户端请求平台端版本
       * </pre>
       *
       * <code>required string platformVersion = 8;</code>
       * @param value The bytes for platformVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @return Whether the token field is set.
       */
      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @return The token.
       */
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * 安全令牌-token
       * </pre>
       *
       * <code>required string token = 9;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @return Whether the appKey field is set.
       */
      @java.lang.Override
      public boolean hasAppKey() {
        return instance.hasAppKey();
      }
      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @return The appKey.
       */
      @java.lang.Override
      public java.lang.String getAppKey() {
        return instance.getAppKey();
      }
      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @return The bytes for appKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppKeyBytes() {
        return instance.getAppKeyBytes();
      }
      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @param value The appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppKey(value);
        return this;
      }
      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppKey() {
        copyOnWrite();
        instance.clearAppKey();
        return this;
      }
      /**
       * <pre>
       * 客户端请求服务端的key
       * </pre>
       *
       * <code>required string appKey = 10;</code>
       * @param value The bytes for appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @return Whether the timeStamp field is set.
       */
      @java.lang.Override
      public boolean hasTimeStamp() {
        return instance.hasTimeStamp();
      }
      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @return The timeStamp.
       */
      @java.lang.Override
      public java.lang.String getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @return The bytes for timeStamp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeStampBytes() {
        return instance.getTimeStampBytes();
      }
      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }
      /**
       * <pre>
       * 客户端请求当前时间戳
       * </pre>
       *
       * <code>required string timeStamp = 11;</code>
       * @param value The bytes for timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeStampBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @return Whether the sign field is set.
       */
      @java.lang.Override
      public boolean hasSign() {
        return instance.hasSign();
      }
      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @return The sign.
       */
      @java.lang.Override
      public java.lang.String getSign() {
        return instance.getSign();
      }
      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @return The bytes for sign.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @param value The sign to set.
       * @return This builder for chaining.
       */
      public Builder setSign(
          java.lang.String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      /**
       * <pre>
       * 客户端签名
       * </pre>
       *
       * <code>required string sign = 12;</code>
       * @param value The bytes for sign to set.
       * @return This builder for chaining.
       */
      public Builder setSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }

      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @return Whether the lang field is set.
       */
      @java.lang.Override
      public boolean hasLang() {
        return instance.hasLang();
      }
      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @return The lang.
       */
      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @return The bytes for lang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <pre>
       *语言
       * </pre>
       *
       * <code>optional string lang = 13;</code>
       * @param value The bytes for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端返回平台端的resultCode
       * </pre>
       *
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return Whether the resultCode field is set.
       */
      @java.lang.Override
      public boolean hasResultCode() {
        return instance.hasResultCode();
      }
      /**
       * <pre>
       * 客户端返回平台端的resultCode
       * </pre>
       *
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return The resultCode.
       */
      @java.lang.Override
      public int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <pre>
       * 客户端返回平台端的resultCode
       * </pre>
       *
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
       * <pre>
       * 客户端返回平台端的resultCode
       * </pre>
       *
       * <code>optional uint32 resultCode = 14 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @return Whether the errMsg field is set.
       */
      @java.lang.Override
      public boolean hasErrMsg() {
        return instance.hasErrMsg();
      }
      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @return The errMsg.
       */
      @java.lang.Override
      public java.lang.String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @return The bytes for errMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @param value The errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }
      /**
       * <pre>
       * 客户端返回平台端处理完业务后的错误消息
       * </pre>
       *
       * <code>optional string errMsg = 15;</code>
       * @param value The bytes for errMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>optional string region = 16;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       *协议补充字段
       * </pre>
       *
       * <code>optional bytes body = 20;</code>
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <pre>
       *协议补充字段
       * </pre>
       *
       * <code>optional bytes body = 20;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <pre>
       *协议补充字段
       * </pre>
       *
       * <code>optional bytes body = 20;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        // copyOnWrite runs before the null check inside setBody, so a null body still leaves the
        // builder holding its own copy of the instance.
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <pre>
       *协议补充字段
       * </pre>
       *
       * <code>optional bytes body = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // This gives a new mutable instance with the constructor defaults. Builders and parsers
        // use it as their starting point.
        case NEW_MUTABLE_INSTANCE: {
          // Every instance made here starts with all presence bits off.
          return new com.obdanor.protocol.buf.MessageBuf.JMTransfer();
        }
        // The result is cached in memoizedIsInitialized: -1 means unknown, 0 means missing a
        // required field, 1 means complete. null means "not initialized", and DEFAULT_INSTANCE
        // stands for "initialized". arg0 says whether the answer may be cached.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached result of 1 returns at once. Nothing later clears the cache, so it is only
          // ever set on instances that are no longer changed.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          // A cached 0 returns at once as not initialized.
          if (isInitialized == 0) return null;

          // The twelve required fields (1 to 12) are checked in field order, and the first one
          // missing returns null. lang, resultCode, errMsg, region and body are optional, so they
          // are not checked. A message with all twelve set but every optional field empty still
          // counts as initialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          // Only a full pass caches 1. A mutable builder instance can be asked again with
          // shouldMemoize false, so a stale answer is never stored for it.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or nested message fields, so nothing needs freezing. Strings and
        // ByteString values cannot be changed anyway.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // This returns a new builder around a new instance of the default.
        case NEW_BUILDER: {
          return new com.obdanor.protocol.buf.MessageBuf.JMTransfer.Builder();
        }
        // This merges or copies field by field. For each field, the visitor is given both presence
        // flags and both values. With MergeFromVisitor, a field that is set in other replaces the
        // local value, and an unset one leaves the local value alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.obdanor.protocol.buf.MessageBuf.JMTransfer other = (com.obdanor.protocol.buf.MessageBuf.JMTransfer) arg1;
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
          // body merges the same way as the strings: the value from other wins only when other has
          // it set.
          body_ = visitor.visitByteString(
              hasBody(), body_,
              other.hasBody(), other.body_);
          // Presence bits are only OR-ed in during a merge. Without this, fields copied from other
          // would still read as unset: hasX() would be false, and writeTo would skip them. Other
          // visitors, such as equality checks, must not change this message's bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // This is a bitwise OR, so fields already set locally stay marked as set even when
            // other lacks them.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until the end of input (tag 0) or until parseUnknownField reports an
            // end-group tag. Each known tag sets its presence bit and overwrites the field, so a
            // repeated field on the wire keeps its last value.
            while (!done) {
              int tag = input.readTag();
              // Each case label is the wire tag, computed as (field number << 3) | wire type. Type
              // 0 is a varint and type 2 is length-delimited. Example: version is field 1, a
              // string, so its tag is (1 << 3) | 2 = 10. cmd is field 3, a varint, so its tag is
              // (3 << 3) | 0 = 24. The default branch is placed before the numbered cases, but a
              // Java switch matches by value, not by position, so this order changes nothing.
              switch (tag) {
                // A zero tag marks the end of input.
                case 0:
                  done = true;
                  break;
                // Any tag not listed below is kept in unknownFields, and writeTo sends it back
                // out. That lets fields added by a newer peer survive a parse and re-serialize. If
                // parseUnknownField returns false, it has met an end-group tag, and the loop
                // stops.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // For string fields, the string is read first and the bit is set after. A failed
                  // read leaves both the bit and the old value unchanged.
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000001;
                  version_ = s;

                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000002;
                  deviceId_ = s;

                  break;
                }
                case 24: {
              // For numeric fields, the presence bit is set before the read. If readUInt32 throws,
              // the bit is already on while cmd_ keeps its old value. The exception path below
              // then hands out this partly filled message.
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
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000040;
                  platform_ = s;

                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000080;
                  platformVersion_ = s;

                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000100;
                  token_ = s;

                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000200;
                  appKey_ = s;

                  break;
                }
                case 90: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000400;
                  timeStamp_ = s;

                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000800;
                  sign_ = s;

                  break;
                }
                case 106: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00001000;
                  lang_ = s;

                  break;
                }
                // resultCode is read as a plain varint. Its default of 1 only applies when the tag
                // is absent, because the constructor set resultCode_ = 1 before parsing began.
                case 112: {
              bitField0_ |= 0x00002000;
                  resultCode_ = input.readUInt32();

                  break;
                }
                case 122: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00004000;
                  errMsg_ = s;

                  break;
                }
                // Region is field 16: (16 << 3) | 2 = 130. This is the first tag here that needs
                // two bytes.
                case 130: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00008000;
                  region_ = s;

                  break;
                }
                // Body is field 20 with wire type 2: (20 << 3) | 2 = 162. Any tag of 128 or more
                // takes two varint bytes on the wire. The field numbers jump from 16 to 20, so 17
                // to 19 arrive as unknown fields.
                case 162: {
              bitField0_ |= 0x00010000;
                  // The bit is set before readBytes. On a truncated body, the bit is on while
                  // body_ keeps its previous value.
                  body_ = input.readBytes();

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can inspect what
            // was read before the failure. It is wrapped in a RuntimeException because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message. This way, callers only have to unwrap one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a finished merge returns the default instance
        }
        // After a successful merge, control falls through to this case and returns
        // DEFAULT_INSTANCE. The merge's result is this instance, changed in place. The return
        // value only signals completion.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it as non-null also sees the parser fully built. The second read inside
        // the lock stops two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obdanor.protocol.buf.MessageBuf.JMTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (com.obdanor.protocol.buf.MessageBuf.JMTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obdanor.protocol.buf.MessageBuf.JMTransfer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // This is reached only for a MethodToInvoke value that has no case above. Every case above
      // returns, or falls through to a case that returns.
      throw new UnsupportedOperationException();
    }


    /**
     * This is the single shared immutable default. getDefaultInstance, the clear methods, the
     * builders and the parsers all start from it. It must never be changed after the static block.
     */
    private static final com.obdanor.protocol.buf.MessageBuf.JMTransfer DEFAULT_INSTANCE;
    static {
      // A local is assigned first so DEFAULT_INSTANCE is set before makeImmutable runs. Code
      // reached from makeImmutable may read DEFAULT_INSTANCE.
      JMTransfer defaultInstance = new JMTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      // After this call, the default instance must not be changed. Builders copy it on their first
      // write instead of editing it.
      defaultInstance.makeImmutable();
    }

    /**
     * This is the shared immutable empty message. Do not change it. Use newBuilder to make
     * variants.
     */
    public static com.obdanor.protocol.buf.MessageBuf.JMTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<com.obdanor.protocol.buf.MessageBuf.JMTransfer> PARSER;

    /**
     * Every call returns the same parser, created lazily through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<com.obdanor.protocol.buf.MessageBuf.JMTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
