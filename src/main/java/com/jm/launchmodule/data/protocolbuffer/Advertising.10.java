package com.jm.launchmodule.data.protocolbuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer messages for advertising promotions.
 */
public final class Advertising {

  /**
   * 广告促销请求响应消息
   */
  public static final class AdvertisingPromotionResp extends
      GeneratedMessageLite<AdvertisingPromotionResp, AdvertisingPromotionResp.Builder> implements
      AdvertisingPromotionRespOrBuilder {
    private AdvertisingPromotionResp() {
      desc_ = "";
      advertisingPromotions_ = emptyProtobufList();
    }
    /**
     * Bit 0x1 marks code as present, 0x2 marks desc, and 0x4 marks version. The repeated field has
     * no bit because emptiness stands for absence.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @return the code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @param value the code to set.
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
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     * @return whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return the desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return the bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      // A new UTF-8 ByteString is encoded on every call, so callers that need it repeatedly should
      // keep the result.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value the desc to set.
     */
    private void setDesc(
        String value) {
      // Null is rejected because an unset desc is tracked by the presence bit, not by a null
      // value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value the bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which the constructor initialised to the empty
      // string.
      desc_ = getDefaultInstance().getDesc();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private long version_;
    /**
     * <code>optional uint64 version = 3;</code>
     * @return whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return the version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @param value the version to set.
     */
    private void setVersion(long value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0L;
    }

    public static final int ADVERTISINGPROMOTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AdvertisingPromotion> advertisingPromotions_;
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public List<AdvertisingPromotion> getAdvertisingPromotionsList() {
      return advertisingPromotions_;
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    public List<? extends AdvertisingPromotionOrBuilder>
        getAdvertisingPromotionsOrBuilderList() {
      return advertisingPromotions_;
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public int getAdvertisingPromotionsCount() {
      return advertisingPromotions_.size();
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public AdvertisingPromotion getAdvertisingPromotions(int index) {
      return advertisingPromotions_.get(index);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    public AdvertisingPromotionOrBuilder getAdvertisingPromotionsOrBuilder(
        int index) {
      return advertisingPromotions_.get(index);
    }
    /**
     * The list starts as the shared empty list, or is frozen by MAKE_IMMUTABLE, so it is copied
     * before the first change.
     */
    private void ensureAdvertisingPromotionsIsMutable() {
      if (!advertisingPromotions_.isModifiable()) {
        advertisingPromotions_ =
            GeneratedMessageLite.mutableCopy(advertisingPromotions_);
       }
    }

    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void setAdvertisingPromotions(
        int index, AdvertisingPromotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.set(index, value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(AdvertisingPromotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        int index, AdvertisingPromotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(index, value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void setAdvertisingPromotions(
        int index, AdvertisingPromotion.Builder builderForValue) {
      // No explicit null check is done here, because calling build() on a null builder already
      // throws.
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        AdvertisingPromotion.Builder builderForValue) {
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        int index, AdvertisingPromotion.Builder builderForValue) {
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAllAdvertisingPromotions(
        Iterable<? extends AdvertisingPromotion> values) {
      ensureAdvertisingPromotionsIsMutable();
      AbstractMessageLite.addAll(
          values, advertisingPromotions_);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void clearAdvertisingPromotions() {
      // The list is replaced rather than cleared in place, so a frozen list that other instances
      // share is never modified.
      advertisingPromotions_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void removeAdvertisingPromotions(int index) {
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when its presence bit is set, so a set field holding 0 or an
      // empty string is still emitted, while an unset field is omitted. The writes go out in
      // field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, version_);
      }
      // Every element is written as its own field-4 entry, so an empty list writes nothing.
      for (int i = 0; i < advertisingPromotions_.size(); i++) {
        output.writeMessage(4, advertisingPromotions_.get(i));
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value assumes the message is not
      // changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, version_);
      }
      for (int i = 0; i < advertisingPromotions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, advertisingPromotions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdvertisingPromotionResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotionResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotionResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the frozen default instance and copies it before its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingPromotionResp prototype) {
      // The new builder's state equals the prototype's set fields merged onto the defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 广告促销请求响应消息
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingPromotionResp, Builder> implements
        AdvertisingPromotionRespOrBuilder {
      // Construct using com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingPromotionResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return the code.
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
        // copyOnWrite runs before every change, so messages already built from this builder are
        // not altered by later calls.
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
       * @return whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return the desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return the bytes for desc.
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
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>optional uint64 version = 3;</code>
       * @return whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @return the version.
       */
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public List<AdvertisingPromotion> getAdvertisingPromotionsList() {
        // The list is wrapped read-only so that changes have to go through the builder methods,
        // which copy first.
        return Collections.unmodifiableList(
            instance.getAdvertisingPromotionsList());
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public int getAdvertisingPromotionsCount() {
        return instance.getAdvertisingPromotionsCount();
      }/**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public AdvertisingPromotion getAdvertisingPromotions(int index) {
        return instance.getAdvertisingPromotions(index);
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder setAdvertisingPromotions(
          int index, AdvertisingPromotion value) {
        copyOnWrite();
        instance.setAdvertisingPromotions(index, value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder setAdvertisingPromotions(
          int index, AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvertisingPromotions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(AdvertisingPromotion value) {
        copyOnWrite();
        instance.addAdvertisingPromotions(value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          int index, AdvertisingPromotion value) {
        copyOnWrite();
        instance.addAdvertisingPromotions(index, value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvertisingPromotions(builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          int index, AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvertisingPromotions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAllAdvertisingPromotions(
          Iterable<? extends AdvertisingPromotion> values) {
        copyOnWrite();
        instance.addAllAdvertisingPromotions(values);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder clearAdvertisingPromotions() {
        copyOnWrite();
        instance.clearAdvertisingPromotions();
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder removeAdvertisingPromotions(int index) {
        copyOnWrite();
        instance.removeAdvertisingPromotions(index);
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
          return new AdvertisingPromotionResp();
        }
        // The result is memoized in one byte: -1 means not yet checked, 0 means missing required
        // data, 1 means complete. A null return signals not initialized, and a non-null return
        // signals initialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 controls whether the outcome is cached. When it is false, the check is repeated
          // on the next call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code is the only required field at this level. A message without it fails the check
          // even when every other field is set.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Each nested promotion must also be initialized. The first one that fails makes the
          // whole response fail.
          for (int i = 0; i < getAdvertisingPromotionsCount(); i++) {
            if (!getAdvertisingPromotions(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Freezing the list makes later set, add or remove calls copy it first, through
        // ensureAdvertisingPromotionsIsMutable, instead of changing a list that other instances
        // may share.
        case MAKE_IMMUTABLE: {
          advertisingPromotions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdvertisingPromotionResp other = (AdvertisingPromotionResp) arg1;
          // Each scalar visit gets both presence flags, so a merge only takes the other value when
          // the other message has that field set.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          version_ = visitor.visitLong(hasVersion(), version_,
              other.hasVersion(), other.version_);
          // For a merge, the other list's elements are appended to this one.
          advertisingPromotions_= visitor.visitList(
              advertisingPromotions_, other.advertisingPromotions_);
          // Presence bits are ORed in only for a merge. For any other visitor, this message's own
          // bits stay unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means end of input, or an end marker when this message is nested, and
                // it is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). Setting the presence
                // bit before reading means a later required-field check sees code as present even
                // when the value read is zero.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a length-delimited string (2 << 3 | 2). The
                // string is read before the presence bit is set, so a read that throws leaves
                // hasDesc false.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). The uint64 is held in a signed
                // long, so values above Long.MAX_VALUE read back as negative numbers.
                case 24: {
                  bitField0_ |= 0x00000004;
                  version_ = input.readUInt64();
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence appends one
                // element, so repeated entries on the wire accumulate rather than replace, and the
                // list is copied first if it is still the shared immutable instance.
                case 34: {
                  if (!advertisingPromotions_.isModifiable()) {
                    advertisingPromotions_ =
                        GeneratedMessageLite.mutableCopy(advertisingPromotions_);
                  }
                  advertisingPromotions_.add(
                      input.readMessage(AdvertisingPromotion.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields, so writeTo re-emits them. A false
                  // return means an end-group tag, which also ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse failure is wrapped with this partly filled message attached, so a caller
              // can inspect what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException so that callers
              // only have one parse exception type to handle.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The MERGE_FROM_STREAM case has no return after its loop, so it falls through into this
        // case and returns DEFAULT_INSTANCE once the stream ends. The fallthrough suppression on
        // dynamicMethod covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked lazy creation. The volatile PARSER field makes the instance
          // built inside the lock visible to threads that skip the lock.
          if (PARSER == null) {
            synchronized (AdvertisingPromotionResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingPromotionResp>(DEFAULT_INSTANCE);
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

    /**
     * This instance is the template for parsers and builders and is returned by
     * getDefaultInstance. It is frozen right after creation, so it must never be mutated.
     */
    private static final AdvertisingPromotionResp DEFAULT_INSTANCE = new AdvertisingPromotionResp();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingPromotionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingPromotionResp> PARSER;

    public static Parser<AdvertisingPromotionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdvertisingPromotionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPurl();
    String getPurl();
    ByteString
        getPurlBytes();

    boolean hasAdvertisingCode();
    String getAdvertisingCode();
    ByteString
        getAdvertisingCodeBytes();

    boolean hasOnClick();
    boolean getOnClick();
  }
  /**
   * Read access to the fields of {@link AdvertisingPromotionResp}.
   */
  public interface AdvertisingPromotionRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     * @return whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     * @return the code.
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     * @return whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return the desc.
     */
    String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return the bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <code>optional uint64 version = 3;</code>
     * @return whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional uint64 version = 3;</code>
     * @return the version.
     */
    long getVersion();

    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    List<AdvertisingPromotion>
        getAdvertisingPromotionsList();
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    AdvertisingPromotion getAdvertisingPromotions(int index);
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    int getAdvertisingPromotionsCount();
  }
}
