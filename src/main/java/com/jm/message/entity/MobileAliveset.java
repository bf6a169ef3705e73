package com.jm.message.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the request and response message types. The class is never instantiated and registers
 * no extensions.
 */
public final class MobileAliveset {
  private MobileAliveset() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by MobileAlivesetReq and its Builder.
   */
  public static interface MobileAlivesetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string brand = 1;</code>
     * @return Whether the brand field is set.
     */
    boolean hasBrand();
    /**
     * <code>required string brand = 1;</code>
     * @return The brand.
     */
    String getBrand();
    /**
     * <code>required string brand = 1;</code>
     * @return The bytes for brand.
     */
    ByteString
        getBrandBytes();

    /**
     * <code>optional string os = 2;</code>
     * @return Whether the os field is set.
     */
    boolean hasOs();
    /**
     * <code>optional string os = 2;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>optional string os = 2;</code>
     * @return The bytes for os.
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional string buildSdk = 3;</code>
     * @return Whether the buildSdk field is set.
     */
    boolean hasBuildSdk();
    /**
     * <code>optional string buildSdk = 3;</code>
     * @return The buildSdk.
     */
    String getBuildSdk();
    /**
     * <code>optional string buildSdk = 3;</code>
     * @return The bytes for buildSdk.
     */
    ByteString
        getBuildSdkBytes();

    /**
     * <code>optional string buildModel = 4;</code>
     * @return Whether the buildModel field is set.
     */
    boolean hasBuildModel();
    /**
     * <code>optional string buildModel = 4;</code>
     * @return The buildModel.
     */
    String getBuildModel();
    /**
     * <code>optional string buildModel = 4;</code>
     * @return The bytes for buildModel.
     */
    ByteString
        getBuildModelBytes();
  }
  /**
   * Protobuf type {@code MobileAlivesetReq}
   */
  public static final class MobileAlivesetReq extends
      com.google.protobuf.GeneratedMessageLite<
          MobileAlivesetReq, MobileAlivesetReq.Builder> implements
      MobileAlivesetReqOrBuilder {
    /**
     * Every string field starts as "", so no getter returns null.
     */
    private MobileAlivesetReq() {
      brand_ = "";
      os_ = "";
      buildSdk_ = "";
      buildModel_ = "";
    }
    /**
     * Presence bits: 0x1 is brand, 0x2 is os, 0x4 is buildSdk, 0x8 is buildModel.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int BRAND_FIELD_NUMBER = 1;
    private String brand_;
    /**
     * <code>required string brand = 1;</code>
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string brand = 1;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return brand_;
    }
    /**
     * <code>required string brand = 1;</code>
     * @return The bytes for brand.
     */
    @Override
    public ByteString
        getBrandBytes() {
      return ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>required string brand = 1;</code>
     * @param value The brand to set.
     */
    private void setBrand(
        String value) {
      // Null is rejected before the presence bit changes.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      brand_ = value;
    }
    /**
     * <code>required string brand = 1;</code>
     */
    private void clearBrand() {
      // Drops the presence bit and restores "", so writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>required string brand = 1;</code>
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
        ByteString value) {
      // Bytes are stored as a decoded UTF-8 String.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      brand_ = value.toStringUtf8();
    }

    public static final int OS_FIELD_NUMBER = 2;
    private String os_;
    /**
     * <code>optional string os = 2;</code>
     * @return Whether the os field is set.
     */
    @Override
    public boolean hasOs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string os = 2;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>optional string os = 2;</code>
     * @return The bytes for os.
     */
    @Override
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>optional string os = 2;</code>
     * @param value The os to set.
     */
    private void setOs(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      os_ = value;
    }
    /**
     * <code>optional string os = 2;</code>
     */
    private void clearOs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>optional string os = 2;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      os_ = value.toStringUtf8();
    }

    public static final int BUILDSDK_FIELD_NUMBER = 3;
    private String buildSdk_;
    /**
     * <code>optional string buildSdk = 3;</code>
     * @return Whether the buildSdk field is set.
     */
    @Override
    public boolean hasBuildSdk() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string buildSdk = 3;</code>
     * @return The buildSdk.
     */
    @Override
    public String getBuildSdk() {
      return buildSdk_;
    }
    /**
     * <code>optional string buildSdk = 3;</code>
     * @return The bytes for buildSdk.
     */
    @Override
    public ByteString
        getBuildSdkBytes() {
      return ByteString.copyFromUtf8(buildSdk_);
    }
    /**
     * <code>optional string buildSdk = 3;</code>
     * @param value The buildSdk to set.
     */
    private void setBuildSdk(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      buildSdk_ = value;
    }
    /**
     * <code>optional string buildSdk = 3;</code>
     */
    private void clearBuildSdk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buildSdk_ = getDefaultInstance().getBuildSdk();
    }
    /**
     * <code>optional string buildSdk = 3;</code>
     * @param value The bytes for buildSdk to set.
     */
    private void setBuildSdkBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      buildSdk_ = value.toStringUtf8();
    }

    public static final int BUILDMODEL_FIELD_NUMBER = 4;
    private String buildModel_;
    /**
     * <code>optional string buildModel = 4;</code>
     * @return Whether the buildModel field is set.
     */
    @Override
    public boolean hasBuildModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string buildModel = 4;</code>
     * @return The buildModel.
     */
    @Override
    public String getBuildModel() {
      return buildModel_;
    }
    /**
     * <code>optional string buildModel = 4;</code>
     * @return The bytes for buildModel.
     */
    @Override
    public ByteString
        getBuildModelBytes() {
      return ByteString.copyFromUtf8(buildModel_);
    }
    /**
     * <code>optional string buildModel = 4;</code>
     * @param value The buildModel to set.
     */
    private void setBuildModel(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      buildModel_ = value;
    }
    /**
     * <code>optional string buildModel = 4;</code>
     */
    private void clearBuildModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buildModel_ = getDefaultInstance().getBuildModel();
    }
    /**
     * <code>optional string buildModel = 4;</code>
     * @param value The bytes for buildModel to set.
     */
    private void setBuildModelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      buildModel_ = value.toStringUtf8();
    }

    /**
     * Writes only the fields that are present, in field-number order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getBrand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getOs());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getBuildSdk());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getBuildModel());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached after the first call, and -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getBrand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getOs());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getBuildSdk());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getBuildModel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileAlivesetReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAlivesetReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAlivesetReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAlivesetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAlivesetReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message from the stream.
     */
    public static MobileAlivesetReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileAlivesetReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetReq parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's set fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(MobileAlivesetReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileAlivesetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileAlivesetReq, Builder> implements
        MobileAlivesetReqOrBuilder {
      // Construct using MobileAliveset.MobileAlivesetReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string brand = 1;</code>
       * @return Whether the brand field is set.
       */
      @Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      /**
       * <code>required string brand = 1;</code>
       * @return The brand.
       */
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>required string brand = 1;</code>
       * @return The bytes for brand.
       */
      @Override
      public ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>required string brand = 1;</code>
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(
          String value) {
        // Copies the shared instance before changing it, so earlier build results are not
        // affected.
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>required string brand = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>required string brand = 1;</code>
       * @param value The bytes for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <code>optional string os = 2;</code>
       * @return Whether the os field is set.
       */
      @Override
      public boolean hasOs() {
        return instance.hasOs();
      }
      /**
       * <code>optional string os = 2;</code>
       * @return The os.
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional string os = 2;</code>
       * @return The bytes for os.
       */
      @Override
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>optional string os = 2;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional string os = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>optional string os = 2;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>optional string buildSdk = 3;</code>
       * @return Whether the buildSdk field is set.
       */
      @Override
      public boolean hasBuildSdk() {
        return instance.hasBuildSdk();
      }
      /**
       * <code>optional string buildSdk = 3;</code>
       * @return The buildSdk.
       */
      @Override
      public String getBuildSdk() {
        return instance.getBuildSdk();
      }
      /**
       * <code>optional string buildSdk = 3;</code>
       * @return The bytes for buildSdk.
       */
      @Override
      public ByteString
          getBuildSdkBytes() {
        return instance.getBuildSdkBytes();
      }
      /**
       * <code>optional string buildSdk = 3;</code>
       * @param value The buildSdk to set.
       * @return This builder for chaining.
       */
      public Builder setBuildSdk(
          String value) {
        copyOnWrite();
        instance.setBuildSdk(value);
        return this;
      }
      /**
       * <code>optional string buildSdk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildSdk() {
        copyOnWrite();
        instance.clearBuildSdk();
        return this;
      }
      /**
       * <code>optional string buildSdk = 3;</code>
       * @param value The bytes for buildSdk to set.
       * @return This builder for chaining.
       */
      public Builder setBuildSdkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuildSdkBytes(value);
        return this;
      }

      /**
       * <code>optional string buildModel = 4;</code>
       * @return Whether the buildModel field is set.
       */
      @Override
      public boolean hasBuildModel() {
        return instance.hasBuildModel();
      }
      /**
       * <code>optional string buildModel = 4;</code>
       * @return The buildModel.
       */
      @Override
      public String getBuildModel() {
        return instance.getBuildModel();
      }
      /**
       * <code>optional string buildModel = 4;</code>
       * @return The bytes for buildModel.
       */
      @Override
      public ByteString
          getBuildModelBytes() {
        return instance.getBuildModelBytes();
      }
      /**
       * <code>optional string buildModel = 4;</code>
       * @param value The buildModel to set.
       * @return This builder for chaining.
       */
      public Builder setBuildModel(
          String value) {
        copyOnWrite();
        instance.setBuildModel(value);
        return this;
      }
      /**
       * <code>optional string buildModel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildModel() {
        copyOnWrite();
        instance.clearBuildModel();
        return this;
      }
      /**
       * <code>optional string buildModel = 4;</code>
       * @param value The bytes for buildModel to set.
       * @return This builder for chaining.
       */
      public Builder setBuildModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuildModelBytes(value);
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
          return new MobileAlivesetReq();
        }
        // Same caching scheme as the response: 1 means initialized, 0 means not, and -1 means
        // unchecked.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only brand is required. os, buildSdk and buildModel may all be missing.
          if (!hasBrand()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MobileAlivesetReq other = (MobileAlivesetReq) arg1;
          // Merges brand, os, buildSdk and buildModel according to the visitor and the presence
          // bits on each side.
          brand_ = visitor.visitString(
              hasBrand(), brand_,
              other.hasBrand(), other.brand_);
          os_ = visitor.visitString(
              hasOs(), os_,
              other.hasOs(), other.os_);
          buildSdk_ = visitor.visitString(
              hasBuildSdk(), buildSdk_,
              other.hasBuildSdk(), other.buildSdk_);
          buildModel_ = visitor.visitString(
              hasBuildModel(), buildModel_,
              other.hasBuildModel(), other.buildModel_);
          // As in the response, presence bits from other are OR-ed in only during a merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag. A repeated field number overwrites
        // the earlier value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are kept as unknown fields and written back out by writeTo.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). The string is read before the
                // bit is set, so a failed read leaves brand unmarked.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  brand_ = s;
                  break;
                }
                // Tag 18 is field 2 (os), length-delimited.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  os_ = s;
                  break;
                }
                // Tag 26 is field 3 (buildSdk), length-delimited.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  buildSdk_ = s;
                  break;
                }
                // Tag 34 is field 4 (buildModel), length-delimited ((4 << 3) | 2).
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  buildModel_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors carry this partly filled message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, thread-safe creation of the parser, guarded by the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MobileAlivesetReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Empty immutable prototype used for parsing, building and clearing fields.
     */
    private static final MobileAlivesetReq DEFAULT_INSTANCE;
    static {
      MobileAlivesetReq defaultInstance = new MobileAlivesetReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MobileAlivesetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileAlivesetReq> PARSER;

    public static com.google.protobuf.Parser<MobileAlivesetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MobileAlivesetResp and its Builder.
   */
  public static interface MobileAlivesetRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <code>required string url = 3;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>required string url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>required string url = 3;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code MobileAlivesetResp}
   */
  public static final class MobileAlivesetResp extends
      com.google.protobuf.GeneratedMessageLite<
          MobileAlivesetResp, MobileAlivesetResp.Builder> implements
      MobileAlivesetRespOrBuilder {
    /**
     * String fields start as "" rather than null, so the getters never return null. code_ starts
     * at 0.
     */
    private MobileAlivesetResp() {
      desc_ = "";
      url_ = "";
    }
    /**
     * Presence bits: 0x1 is code, 0x2 is desc, 0x4 is url.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      // Any int is accepted; there is no range check. The bit marks the field present even when
      // the value is 0.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clearing resets both the bit and the value, so getCode returns 0 and hasCode returns
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      // Resets to the default instance's value, which is "", and drops the presence bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <code>required string url = 3;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>required string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      // A new ByteString is encoded on each call. Nothing is cached.
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>required string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      // A null value is rejected before any state changes, so a failed call leaves the message as
      // it was.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      url_ = value;
    }
    /**
     * <code>required string url = 3;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>required string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      // Bytes are decoded as UTF-8 and kept as a String. Invalid sequences are replaced during
      // decoding, so they may not round-trip byte for byte.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      url_ = value.toStringUtf8();
    }

    /**
     * Only fields whose presence bit is set are written, in field-number order, followed by
     * unknown fields. A set field holding 0 or "" is still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as uint32, so a negative int goes out as its unsigned 32-bit value.
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getUrl());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The setters
     * are private, and the builder copies before it mutates, so the cache is never invalidated
     * here.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileAlivesetResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAlivesetResp parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAlivesetResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileAlivesetResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileAlivesetResp parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetResp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes.
     */
    public static MobileAlivesetResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetResp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileAlivesetResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileAlivesetResp parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * and unknown fields are copied.
     */
    public static Builder newBuilder(MobileAlivesetResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MobileAlivesetResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileAlivesetResp, Builder> implements
        MobileAlivesetRespOrBuilder {
      // Construct using MobileAliveset.MobileAlivesetResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite makes the builder's private copy before it mutates, so messages already
        // built from this builder stay unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       * @return Whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>required string url = 3;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>required string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>required string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>required string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>required string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>required string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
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
          return new MobileAlivesetResp();
        }
        // Caches the result: 1 means initialized, 0 means not, and -1 means not yet checked. A
        // non-null return means initialized and null means a required field is missing.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether this outcome may be cached. When it is false the check runs again on
          // each call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code and url are required, but desc is not checked, so a message missing only desc
          // still counts as initialized.
          if (!hasCode()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasUrl()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MobileAlivesetResp other = (MobileAlivesetResp) arg1;
          // Each field takes the other message's value only when the visitor's rules say so, based
          // on which side has the field set.
          code_ = visitor.visitInt(
              hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(
              hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          url_ = visitor.visitString(
              hasUrl(), url_,
              other.hasUrl(), other.url_);
          // Presence bits are OR-ed only when merging. With any other visitor, bitField0_ keeps
          // this message's own bits.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // There is no return after the loop, so control falls through to GET_DEFAULT_INSTANCE.
        // That is what the "fallthrough" suppression covers.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input.
                case 0:
                  done = true;
                  break;
                // Any other tag is kept in unknownFields and re-emitted by writeTo. The loop ends
                // when parseUnknownField returns false, which is how an end-group tag stops
                // parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0), a varint. The bit is set
                // before reading, so if the read throws, the partial message reports code as
                // present.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // The uint32 value is kept in a signed int. Wire values of 2^31 or more come
                  // back negative from getCode.
                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2).
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  url_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths wrap the error in a RuntimeException and attach this partly
            // filled message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy init. PARSER is volatile so that other threads see a fully built
        // parser after the null check.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MobileAlivesetResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared, empty, immutable instance. The parse entry points, newBuilder and the clear* methods
     * all depend on it being set before use.
     */
    private static final MobileAlivesetResp DEFAULT_INSTANCE;
    static {
      MobileAlivesetResp defaultInstance = new MobileAlivesetResp();
      DEFAULT_INSTANCE = defaultInstance;
      // The instance is published before makeImmutable. That is fine here because MAKE_IMMUTABLE
      // has nothing to freeze.
      defaultInstance.makeImmutable();
    }

    public static MobileAlivesetResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileAlivesetResp> PARSER;

    public static com.google.protobuf.Parser<MobileAlivesetResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
