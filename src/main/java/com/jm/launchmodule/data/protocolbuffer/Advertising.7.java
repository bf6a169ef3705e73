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

  public interface BroadcastAdvertisementReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    boolean hasPlatformId();

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    int getPlatformId();
  }

  /**
   * Protobuf type {@code BroadcastAdvertisementReq}
   */
  public static final class BroadcastAdvertisementReq extends
          GeneratedMessageLite<
                  BroadcastAdvertisementReq, BroadcastAdvertisementReq.Builder> implements
          BroadcastAdvertisementReqOrBuilder {
    private BroadcastAdvertisementReq() {
    }

    /**
     * Bit 0x1 records whether platformId was explicitly set. This lets a set value of 0 be told
     * apart from an absent field.
     */
    private int bitField0_;
    public static final int PLATFORMID_FIELD_NUMBER = 1;
    private int platformId_;
    private byte memoizedIsInitialized = -1;

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    @Override
    public boolean hasPlatformId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    @Override
    public int getPlatformId() {
      return platformId_;
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    private void setPlatformId(int value) {
      // The presence bit is set before the value. writeTo, getSerializedSize and hasPlatformId all
      // go by this bit, not by the value.
      bitField0_ |= 0x00000001;
      platformId_ = value;
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    private void clearPlatformId() {
      // Clearing drops the presence bit and resets the value to 0, so the field is neither
      // serialized nor counted as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      platformId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // platformId is written only when its presence bit is set, so an explicit 0 still appears on
      // the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, platformId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not computed yet. This
      // works because built messages are treated as immutable.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeUInt32Size(1, platformId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static BroadcastAdvertisementReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastAdvertisementReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastAdvertisementReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastAdvertisementReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastAdvertisementReq parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BroadcastAdvertisementReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastAdvertisementReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      // A delimited parse reads a varint length prefix first and then exactly that many bytes of
      // message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastAdvertisementReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastAdvertisementReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BroadcastAdvertisementReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BroadcastAdvertisementReq prototype) {
      // The new builder starts from the default and merges the prototype in, so only fields
      // present on the prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BroadcastAdvertisementReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BroadcastAdvertisementReq, Builder> implements
            BroadcastAdvertisementReqOrBuilder {
      // Construct using com.jm.launchmodule.data.protocolbuffer.Advertising.BroadcastAdvertisementReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      @Override
      public boolean hasPlatformId() {
        return instance.hasPlatformId();
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      @Override
      public int getPlatformId() {
        return instance.getPlatformId();
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      public Builder setPlatformId(int value) {
        // copyOnWrite gives the builder its own instance before mutation. That keeps
        // DEFAULT_INSTANCE and any message already built from this builder unchanged.
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      public Builder clearPlatformId() {
        copyOnWrite();
        instance.clearPlatformId();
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
          return new BroadcastAdvertisementReq();
        }
        case IS_INITIALIZED: {
          // The cached check result is 1 when valid, 0 when invalid and -1 when not yet checked.
          // The result is cached only when arg0 asks for it, so the check can run repeatedly
          // without storing anything.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // platformId is required
          if (!hasPlatformId()) {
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
          BroadcastAdvertisementReq other = (BroadcastAdvertisementReq) arg1;
          platformId_ = visitor.visitInt(hasPlatformId(), platformId_,
                  other.hasPlatformId(), other.platformId_);
          // Only a merge combines presence bits, so after a merge a field counts as set if it was
          // set on either side.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop ends without error.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message. Other unknown tags are stored so writeTo can emit them again.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A platformId sent
                // with any other wire type gets a different tag and is kept as an unknown field.
                case 8: {
                  bitField0_ |= 0x00000001;
                  platformId_ = input.readUInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked and carry this partly filled message, so
              // callers can inspect what had been read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. The outer test skips the lock
          // once the parser exists, and the inner test stops two threads from both creating one.
          if (PARSER == null) {    synchronized (BroadcastAdvertisementReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }



    public static BroadcastAdvertisementReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BroadcastAdvertisementReq> PARSER;

    public static Parser<BroadcastAdvertisementReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BroadcastAdvertisementReq DEFAULT_INSTANCE;

    static {
      // The shared default instance is made immutable once, at class load. All parse methods and
      // newBuilder start from it.
      DEFAULT_INSTANCE = new BroadcastAdvertisementReq();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
