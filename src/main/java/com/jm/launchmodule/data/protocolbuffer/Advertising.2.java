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

public final class Advertising {

  public interface AdvertisingStartUpRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();

    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();

    /**
     * <code>optional string desc = 2;</code>
     */
    String getDesc();

    /**
     * <code>optional string desc = 2;</code>
     */
    ByteString
    getDescBytes();

    /**
     * <code>optional string purl = 3;</code>
     */
    boolean hasPurl();

    /**
     * <code>optional string purl = 3;</code>
     */
    String getPurl();

    /**
     * <code>optional string purl = 3;</code>
     */
    ByteString
    getPurlBytes();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    boolean hasIpurl();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    String getIpurl();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    ByteString
    getIpurlBytes();
  }

  public  static final class AdvertisingStartUpResp extends
      GeneratedMessageLite<
          AdvertisingStartUpResp, AdvertisingStartUpResp.Builder> implements
      AdvertisingStartUpRespOrBuilder {
    /**
     * Strings start as "" and never null, so getters may return a value even when hasX is false;
     * use hasX to tell absent from empty.
     */
    private AdvertisingStartUpResp() {
      desc_ = "";
      purl_ = "";
      ipurl_ = "";
    }
    /**
     * One presence bit for each field: 0x1 code, 0x2 desc, 0x4 purl, 0x8 ipurl. writeTo,
     * getSerializedSize and the parser all depend on this mapping.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; see the IS_INITIALIZED case in dynamicMethod.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and also resets the value, so getCode returns 0 after
      // clearCode.
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public ByteString
        getDescBytes() {
      // A new UTF-8 ByteString is built on every call; callers that read this often should keep
      // the result.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // A null value is rejected before the presence bit is set, so a failed call leaves the
      // message as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, "", rather than null.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 when set; invalid sequences do not raise an error here.
      desc_ = value.toStringUtf8();
    }

    public static final int PURL_FIELD_NUMBER = 3;
    private String purl_;
    /**
     * <code>optional string purl = 3;</code>
     */
    public boolean hasPurl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    public String getPurl() {
      return purl_;
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    public ByteString
        getPurlBytes() {
      return ByteString.copyFromUtf8(purl_);
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void setPurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      purl_ = value;
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void clearPurl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      purl_ = getDefaultInstance().getPurl();
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void setPurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      purl_ = value.toStringUtf8();
    }

    public static final int IPURL_FIELD_NUMBER = 4;
    private String ipurl_;
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public boolean hasIpurl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public String getIpurl() {
      return ipurl_;
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public ByteString
        getIpurlBytes() {
      return ByteString.copyFromUtf8(ipurl_);
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void setIpurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ipurl_ = value;
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void clearIpurl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ipurl_ = getDefaultInstance().getIpurl();
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void setIpurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ipurl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields with their bit set are written, so a field explicitly set to 0 or "" is still
      // sent, and a cleared field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPurl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIpurl());
      }
      // Unknown fields are written last, after the known fields, in the order they were kept.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call. That holds only because the message is not
      // changed after build; the Builder changes a copy through copyOnWrite.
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
          .computeStringSize(3, getPurl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getIpurl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdvertisingStartUpResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // These parse overloads fail with InvalidProtocolBufferException when the required code
      // field is missing.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingStartUpResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingStartUpResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingStartUpResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingStartUpResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingStartUpResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingStartUpResp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default; the first change copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingStartUpResp prototype) {
      // prototype's set fields are merged over the defaults; unset fields keep their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingStartUpResp, Builder> implements
        AdvertisingStartUpRespOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite comes before every change, so messages already built from this Builder stay
        // unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional string purl = 3;</code>
       */
      public boolean hasPurl() {
        return instance.hasPurl();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public String getPurl() {
        return instance.getPurl();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder setPurl(
          String value) {
        copyOnWrite();
        instance.setPurl(value);
        return this;
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder clearPurl() {
        copyOnWrite();
        instance.clearPurl();
        return this;
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder setPurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      /**
       * <code>optional string ipurl = 4;</code>
       */
      public boolean hasIpurl() {
        return instance.hasIpurl();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public String getIpurl() {
        return instance.getIpurl();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public ByteString
          getIpurlBytes() {
        return instance.getIpurlBytes();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder setIpurl(
          String value) {
        copyOnWrite();
        instance.setIpurl(value);
        return this;
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder clearIpurl() {
        copyOnWrite();
        instance.clearIpurl();
        return this;
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder setIpurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpurlBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingStartUpResp();
        }
        case IS_INITIALIZED: {
          // 1 means the last check found the message complete, 0 means incomplete and -1 means not
          // yet checked. A non-null return means initialized; null means a required field is
          // missing.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Only memoize when asked, because a check on a message that can still change must not
          // fix the result.
          boolean shouldMemoize = ((Boolean) arg0);
          // code is the only required field, so a message without it fails the check whatever the
          // three optional strings hold.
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
          AdvertisingStartUpResp other = (AdvertisingStartUpResp) arg1;
          // Each visit call gets both presence flags, so a merge copies the other message's value
          // only where that value is set.
          code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
          purl_ = visitor.visitString(hasPurl(), purl_, other.hasPurl(), other.purl_);
          ipurl_ = visitor.visitString(hasIpurl(), ipurl_, other.hasIpurl(), other.ipurl_);
          // bitField0_ is OR-ed in only for a merge, so a field set on either side counts as
          // present afterwards; other visitors, such as equality checks, must leave the presence
          // bits as they are.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. Tags 18, 26 and 34 are
            // fields 2, 3 and 4 with wire type 2 (length-delimited), e.g. (2 << 3) | 2 = 18.
            // Changing a field number or type in the schema changes these case labels.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which is the normal way a top-level message
                // ends.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed here are kept in unknownFields so writeTo emits them again; a
                  // false return means an end-group tag was read, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  purl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  ipurl_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors escape dynamicMethod as RuntimeException wrapping an exception that
            // carries the partly filled message, so whatever was read before the failure can still
            // be reached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers only have to unwrap one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class; PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser.
          if (PARSER == null) {    synchronized (AdvertisingStartUpResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AdvertisingStartUpResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingStartUpResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingStartUpResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingStartUpResp> PARSER;

    /**
     * Returns the parser made lazily in the GET_PARSER case, shared by all threads.
     */
    public static Parser<AdvertisingStartUpResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
