package com.jm.launchmodule.data.protocolbuffer;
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

public final class Advertising {

  public interface AdvertisingDetailRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return Whether the toType field is set.
     */
    boolean hasToType();
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return The toType.
     */
    int getToType();

    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return Whether the toInfo field is set.
     */
    boolean hasToInfo();
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The toInfo.
     */
    String getToInfo();
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The bytes for toInfo.
     */
    ByteString
        getToInfoBytes();
  }
  /**
   * <pre>
   *广告详情
   * </pre>
   */
  public static final class AdvertisingDetailResp extends
      com.google.protobuf.GeneratedMessageLite<
          AdvertisingDetailResp, AdvertisingDetailResp.Builder> implements
      AdvertisingDetailRespOrBuilder {
    /**
     * Strings start as "" rather than null, so getDesc and getToInfo never return null, even when
     * the field is absent.
     */
    private AdvertisingDetailResp() {
      desc_ = "";
      toInfo_ = "";
    }
    /**
     * Bit 0x1 marks code, 0x2 desc, 0x4 toType and 0x8 toInfo. Each setter sets its bit and each
     * clear removes it, and the has methods read it.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clearing drops the presence bit and resets the value to 0. hasCode then reports false, and
      // writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      // A new UTF-8 ByteString is encoded from the stored String on every call. Callers reading it
      // often may want to keep the result.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      // A null value is rejected before the bit is set, so a failed call leaves both presence and
      // value unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores the default instance's value, "" from the constructor, instead of null,
      // so the getter keeps returning a string.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      // The bytes are decoded to a String at once. Only the decoded text is kept, not the original
      // ByteString.
      desc_ = value.toStringUtf8();
    }

    public static final int TOTYPE_FIELD_NUMBER = 3;
    private int toType_;
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return Whether the toType field is set.
     */
    @Override
    public boolean hasToType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return The toType.
     */
    @Override
    public int getToType() {
      return toType_;
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @param value The toType to set.
     */
    private void setToType(int value) {
      bitField0_ |= 0x00000004;
      toType_ = value;
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     */
    private void clearToType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toType_ = 0;
    }

    public static final int TOINFO_FIELD_NUMBER = 4;
    private String toInfo_;
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return Whether the toInfo field is set.
     */
    @Override
    public boolean hasToInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The toInfo.
     */
    @Override
    public String getToInfo() {
      return toInfo_;
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The bytes for toInfo.
     */
    @Override
    public ByteString
        getToInfoBytes() {
      return ByteString.copyFromUtf8(toInfo_);
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @param value The toInfo to set.
     */
    private void setToInfo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      toInfo_ = value;
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     */
    private void clearToInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toInfo_ = getDefaultInstance().getToInfo();
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @param value The bytes for toInfo to set.
     */
    private void setToInfoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      toInfo_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field number order, and only when their presence bit is
      // set. An unset field adds no bytes, even if its value is 0 or an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // uint32 is held in a Java int. A wire value above 2147483647 therefore reads back
        // negative, for example 4294967295 comes back as -1, while writeUInt32 still encodes it
        // unsigned.
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, toType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getToInfo());
      }
      // Unknown fields read during parsing are written last, so bytes this class does not
      // understand survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means not yet computed. A cached size
      // stays valid only while the fields do not change. Builder setters call copyOnWrite first,
      // so they work on a separate instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo field for field. If one method counts a field the other
      // does not write, the reported size and the written bytes disagree.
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
          .computeUInt32Size(3, toType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getToInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdvertisingDetailResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing checks the required code field. Input without field 1 fails here with an
      // InvalidProtocolBufferException rather than returning a message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingDetailResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingDetailResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingDetailResp parseDelimitedFrom(InputStream input)
        throws IOException {
      // This variant first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from a copy of the empty default instance, so all presence bits start
      // cleared.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingDetailResp prototype) {
      // Fields present in prototype are merged over the empty default, so only fields set there
      // carry over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *广告详情
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvertisingDetailResp, Builder> implements
        AdvertisingDetailRespOrBuilder {
      // Construct using Advertising.AdvertisingDetailResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite comes before each mutation, so the change never lands on an instance that
        // has already been built and handed out.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return Whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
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
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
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
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return Whether the toType field is set.
       */
      @Override
      public boolean hasToType() {
        return instance.hasToType();
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return The toType.
       */
      @Override
      public int getToType() {
        return instance.getToType();
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @param value The toType to set.
       * @return This builder for chaining.
       */
      public Builder setToType(int value) {
        copyOnWrite();
        instance.setToType(value);
        return this;
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToType() {
        copyOnWrite();
        instance.clearToType();
        return this;
      }

      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return Whether the toInfo field is set.
       */
      @Override
      public boolean hasToInfo() {
        return instance.hasToInfo();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return The toInfo.
       */
      @Override
      public String getToInfo() {
        return instance.getToInfo();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return The bytes for toInfo.
       */
      @Override
      public ByteString
          getToInfoBytes() {
        return instance.getToInfoBytes();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @param value The toInfo to set.
       * @return This builder for chaining.
       */
      public Builder setToInfo(
          String value) {
        copyOnWrite();
        instance.setToInfo(value);
        return this;
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToInfo() {
        copyOnWrite();
        instance.clearToInfo();
        return this;
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @param value The bytes for toInfo to set.
       * @return This builder for chaining.
       */
      public Builder setToInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToInfoBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingDetailResp();
        }
        // The memo is -1 when not yet computed, 1 when initialized and 0 when not. A non-null
        // return means initialized and null means missing required fields. The result is stored
        // only when arg0 asks for it.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code is the only required field, so it alone decides initialization. desc, toType and
          // toInfo may be absent.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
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
          AdvertisingDetailResp other = (AdvertisingDetailResp) arg1;
          // Each visit call gets both presence flags, so the visitor can choose per field which
          // value to keep. For a merge, a field present in other replaces this one.
          code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
          toType_ = visitor.visitInt(hasToType(), toType_, other.hasToType(), other.toType_);
          toInfo_ = visitor.visitString(hasToInfo(), toInfo_, other.hasToInfo(), other.toInfo_);
          // The presence bits from other are OR-ed in only during a merge. Any other visitor
          // leaves bitField0_ as it is, so a field set in other but not here does not become
          // present through this step.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // After the loop ends there is no return or break, so control falls through into
        // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. Fields are written into this instance
        // as they are read, so adding a case below this one, or reordering the cases, would change
        // what a stream merge returns.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, and that ends the merge normally.
                case 0:
                  done = true;
                  break;
                // Tags pack the field number and wire type as (number << 3) | type. Here 8 = (1 <<
                // 3) | 0, which is field 1 as a varint. Likewise 24 = (3 << 3) | 0 for toType,
                // while 18 = (2 << 3) | 2 and 34 = (4 << 3) | 2 are the length-delimited strings
                // desc and toInfo.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  // The string is read before the presence bit is set. If the read throws, hasDesc
                  // keeps its earlier value. Moving the bit above the read would mark the field as
                  // present when it holds no new value.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  toType_ = input.readUInt32();
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  toInfo_ = s;
                  break;
                }
                default: {
                  // parseUnknownField keeps unrecognised fields in unknownFields, so writeTo can
                  // emit them again. It returns false on an end-group tag, which stops this
                  // message's loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures must leave dynamicMethod as unchecked exceptions. The partly filled
            // message travels with them through setUnfinishedMessage, so a caller can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first wrapped as InvalidProtocolBufferException so both
            // failure paths carry the same exception type and the unfinished message.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once. It relies on PARSER being
          // volatile, so another thread never sees a half-built parser.
          if (PARSER == null) {    synchronized (AdvertisingDetailResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingDetailResp>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    private static final AdvertisingDetailResp DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before any other use. It serves as the parser
      // prototype, the builder base and the value returned for an empty merge.
      DEFAULT_INSTANCE = new AdvertisingDetailResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingDetailResp> PARSER;

    public static Parser<AdvertisingDetailResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
