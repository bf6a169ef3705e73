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
import java.util.List;
import java.util.Objects;

public final class Advertising {
  public interface AdvertisingPromotionRespOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVersion();
    long getVersion();

    boolean hasCode();
    int getCode();

    boolean hasDesc();
    String getDesc();
    ByteString
        getDescBytes();

    List<AdvertisingPromotion> 
        getAdvertisingPromotionsList();
    AdvertisingPromotion getAdvertisingPromotions(int index);
    int getAdvertisingPromotionsCount();
  }

  public interface AdvertisingPromotionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAdvertisingCode();
    String getAdvertisingCode();
    ByteString
        getAdvertisingCodeBytes();

    boolean hasPurl();
    String getPurl();
    ByteString
        getPurlBytes();

    boolean hasOnClick();
    boolean getOnClick();
  }

  /**
   * Advertising promotion message with three required fields:
   * advertisingCode (1), purl (2) and onClick (3).
   */
  public  static final class AdvertisingPromotion extends
      GeneratedMessageLite<
          AdvertisingPromotion, AdvertisingPromotion.Builder> implements
      AdvertisingPromotionOrBuilder {
    /**
     * Strings start as "" and not null, so getters and size computation never see null for an
     * unset field.
     */
    private AdvertisingPromotion() {
      advertisingCode_ = "";
      purl_ = "";
    }
    /**
     * Presence bits: 0x1 advertisingCode, 0x2 purl, 0x4 onClick. Getters return defaults even when
     * a bit is clear, so use the has* methods to tell "unset" from "empty" or "false".
     */
    private int bitField0_;
    // -1 = not yet computed, 0 = missing a required field, 1 = initialized
    private byte memoizedIsInitialized = -1;
    public static final int ADVERTISINGCODE_FIELD_NUMBER = 1;
    private String advertisingCode_;
    @Override
    public boolean hasAdvertisingCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getAdvertisingCode() {
      return advertisingCode_;
    }
    @Override
    public ByteString
        getAdvertisingCodeBytes() {
      return ByteString.copyFromUtf8(advertisingCode_);
    }
    /**
     * A null value is rejected before the presence bit is set, so a failed call leaves the message
     * unchanged.
     */
    private void setAdvertisingCode(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      advertisingCode_ = value;
    }
    /**
     * Clearing resets both the presence bit and the value, so the field is no longer written or
     * counted.
     */
    private void clearAdvertisingCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      advertisingCode_ = getDefaultInstance().getAdvertisingCode();
    }
    /**
     * The bytes are decoded as UTF-8 without validation, and the presence bit is set only after
     * decoding.
     */
    private void setAdvertisingCodeBytes(
        ByteString value) {
      advertisingCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PURL_FIELD_NUMBER = 2;
    private String purl_;
    @Override
    public boolean hasPurl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getPurl() {
      return purl_;
    }
    @Override
    public ByteString
        getPurlBytes() {
      return ByteString.copyFromUtf8(purl_);
    }
    private void setPurl(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      purl_ = value;
    }
    private void clearPurl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      purl_ = getDefaultInstance().getPurl();
    }
    private void setPurlBytes(
        ByteString value) {
      purl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ONCLICK_FIELD_NUMBER = 3;
    private boolean onClick_ = false;
    @Override
    public boolean hasOnClick() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getOnClick() {
      return onClick_;
    }
    private void setOnClick(boolean value) {
      bitField0_ |= 0x00000004;
      onClick_ = value;
    }
    private void clearOnClick() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onClick_ = false;
    }

    /**
     * Only fields whose presence bit is set are written, in field-number order, followed by any
     * unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getAdvertisingCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPurl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, onClick_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached after the first call; -1 means not yet computed. The cache relies on the
     * message not changing after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry covers the tag byte, the length varint and the UTF-8 bytes. For example,
        // "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getAdvertisingCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getPurl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool field costs 2 bytes here: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(3, onClick_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdvertisingPromotion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static AdvertisingPromotion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared immutable default and copy it before the first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingPromotion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder setters forward to the private setters on its own instance copy, so the same null
     * and presence rules apply.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingPromotion, Builder> implements
        AdvertisingPromotionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAdvertisingCode() {
        return instance.hasAdvertisingCode();
      }
      @Override
      public String getAdvertisingCode() {
        return instance.getAdvertisingCode();
      }
      @Override
      public ByteString
          getAdvertisingCodeBytes() {
        return instance.getAdvertisingCodeBytes();
      }
      public Builder setAdvertisingCode(
          String value) {
        // copyOnWrite runs before every change so the shared default, and any message already
        // built, is never modified.
        copyOnWrite();
        instance.setAdvertisingCode(value);
        return this;
      }
      public Builder clearAdvertisingCode() {
        copyOnWrite();
        instance.clearAdvertisingCode();
        return this;
      }
      public Builder setAdvertisingCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdvertisingCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasPurl() {
        return instance.hasPurl();
      }
      @Override
      public String getPurl() {
        return instance.getPurl();
      }
      @Override
      public ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      public Builder setPurl(
          String value) {
        copyOnWrite();
        instance.setPurl(value);
        return this;
      }
      public Builder clearPurl() {
        copyOnWrite();
        instance.clearPurl();
        return this;
      }
      public Builder setPurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      @Override
      public boolean hasOnClick() {
        return instance.hasOnClick();
      }
      @Override
      public boolean getOnClick() {
        return instance.getOnClick();
      }
      public Builder setOnClick(boolean value) {
        copyOnWrite();
        instance.setOnClick(value);
        return this;
      }
      public Builder clearOnClick() {
        copyOnWrite();
        instance.clearOnClick();
        return this;
      }
    }

    // Single dispatch point used by the lite runtime for construction, validation,
    // merging and parsing.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingPromotion();
        }
        case IS_INITIALIZED: {
          // Only a cached result of 1 or 0 is reused. The value -1 means the required fields have
          // not been checked yet.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The runtime decides whether the result may be cached. Nothing is cached when arg0 is
          // false, so a later check runs again.
          boolean shouldMemoize = ((Boolean) arg0);
          // All three fields are required, so any one unset presence bit makes the message
          // uninitialized. An explicitly set empty string or false still counts as present.
          if (!hasAdvertisingCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPurl()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasOnClick()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // A non-null return means initialized and null means not; the object itself carries no
          // meaning.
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
          AdvertisingPromotion other = (AdvertisingPromotion) arg1;
          // Field values are chosen by the visitor from the presence flags on both sides. When
          // merging, a field set in other replaces this one's value.
          advertisingCode_ = visitor.visitString(
              hasAdvertisingCode(), advertisingCode_,
              other.hasAdvertisingCode(), other.advertisingCode_);
          purl_ = visitor.visitString(
              hasPurl(), purl_,
              other.hasPurl(), other.purl_);
          onClick_ = visitor.visitBoolean(
              hasOnClick(), onClick_,
              other.hasOnClick(), other.onClick_);
          // Presence bits are combined only when merging, so a field set on either side stays set.
          // Other visitors, such as equality checks, leave bitField0_ unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited
                // (1*8+2), 18 is field 2 length-delimited (2*8+2), and 24 is field 3 varint
                // (3*8+0).
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  advertisingCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  purl_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  onClick_ = input.readBool();
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so writeTo can emit them again. A
                  // false return means an end-group tag, which also stops this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException because dynamicMethod cannot
            // throw them. setUnfinishedMessage attaches the partly filled message so callers can
            // inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IO failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a successful parse, MERGE_FROM_STREAM has no return and falls through to here, so
        // it returns DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser, even when
          // several threads request it at the same time.
          if (PARSER == null) {    synchronized (AdvertisingPromotion.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingPromotion>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method the lite runtime asks for that is not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen in the static block, this instance backs getDefaultInstance, newBuilder and
     * every parseFrom overload.
     */
    private static final AdvertisingPromotion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingPromotion();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingPromotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingPromotion> PARSER;

    public static Parser<AdvertisingPromotion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
