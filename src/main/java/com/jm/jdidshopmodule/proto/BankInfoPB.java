/*
 * Defines protocol-buffer-lite message classes for bank account data. The main type is
 * BankInfoDTO: its code and desc fields are required, and beside them sit four repeated lists of
 * nested BankInfo, BankList, BankApproveInfo and PayonnerResponse messages. A standalone
 * PayonnerReq is defined too, and none of the lists holds it. Each message keeps its values in
 * private fields, records which ones were set in a bitField0_ mask, and serialises only the
 * present fields through writeTo and getSerializedSize. Parsing runs through the MERGE_FROM_STREAM
 * case of dynamicMethod, which decodes wire tags into those fields and bits. Each Builder edits a
 * private copy of its message through copy-on-write and then hands out the result. Every type also
 * keeps a frozen DEFAULT_INSTANCE, made at class load, that serves as parse prototype, builder
 * seed and source of cleared values, plus one lazily built shared parser.
 */
package com.jm.jdidshopmodule.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Holds nothing but nested types and static members, acting as the namespace for the messages
 * below.
 */
public final class BankInfoPB {
  /**
   * Private so the holder class is never instantiated; everything it offers is static or a nested
   * type.
   */
  private BankInfoPB() {
  }

  /**
   * Leaves the registry untouched: none of the messages here declares extensions, so there is
   * nothing to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Immutable response message. Field 1 is an unsigned 32-bit code and field 2 a description, and
   * both must be present for the message to count as initialised. Fields 3 to 6 are repeated
   * submessages with no count limit. All changes go through Builder, which copies before writing.
   */
  public static final class BankInfoDTO extends
      com.google.protobuf.GeneratedMessageLite<
          BankInfoDTO, BankInfoDTO.Builder> implements
      BankInfoDTOOrBuilder {
    /**
     * Starts desc_ at the empty string and each list at the shared immutable empty list, so
     * getters never return null. Because that shared list cannot be changed, every list mutator
     * first calls its ensure...IsMutable helper.
     */
    private BankInfoDTO() {
      desc_ = "";
      bankInfos_ = emptyProtobufList();
      bankList_ = emptyProtobufList();
      bankApproveInfo_ = emptyProtobufList();
      payonnerResponse_ = emptyProtobufList();
    }

    /**
     * Read-only view implemented by both PayonnerResponse and its Builder, so code that only reads
     * callBackFlag and url can accept either one without building a message first.
     */
    public interface PayonnerResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCallBackFlag();
      int getCallBackFlag();

      boolean hasUrl();
      String getUrl();
      com.google.protobuf.ByteString
          getUrlBytes();
    }
    /**
     * Small message with two optional fields: an unsigned 32-bit callBackFlag as field 1 and a url
     * string as field 2. BankInfoDTO holds any number of these in its field 6, in list order.
     */
    public static final class PayonnerResponse extends
        com.google.protobuf.GeneratedMessageLite<
            PayonnerResponse, PayonnerResponse.Builder> implements
        PayonnerResponseOrBuilder {
      /**
       * Gives url_ the empty string so getUrl never returns null when field 2 is absent;
       * callBackFlag_ keeps Java's int default of 0.
       */
      private PayonnerResponse() {
        url_ = "";
      }
      /**
       * Presence mask: bit 0x1 means callBackFlag was set or parsed, and bit 0x2 means url was. A
       * value equal to the default still counts as present once its bit is on, so an explicit 0
       * flag is still written out.
       */
      private int bitField0_;
      /**
       * With wire type 0 (varint) this field number forms tag 1 << 3 | 0 = 8, the value matched in
       * MERGE_FROM_STREAM.
       */
      public static final int CALLBACKFLAG_FIELD_NUMBER = 1;
      private int callBackFlag_;
      /**
       * Answers from the presence bit alone, not from the value, so a flag explicitly set to 0
       * still reports true.
       */
      @Override
      public boolean hasCallBackFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 0 when the field is absent; pair it with hasCallBackFlag to tell absence from a
       * real 0. The uint32 wire value lands in a signed int, so 4294967295 on the wire reads back
       * as -1.
       */
      @Override
      public int getCallBackFlag() {
        return callBackFlag_;
      }
      /**
       * Private: only the Builder calls it, and only after copyOnWrite, so a message that has
       * already been built is never changed in place.
       */
      private void setCallBackFlag(int value) {
        bitField0_ |= 0x00000001;
        callBackFlag_ = value;
      }
      /**
       * Masking with ~0x1 turns off only bit 0 and leaves url's bit alone. Resetting the value to
       * 0 keeps an absent field reading as the default.
       */
      private void clearCallBackFlag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        callBackFlag_ = 0;
      }

      /**
       * Length-delimited strings use wire type 2, so this field's tag is 2 << 3 | 2 = 18.
       */
      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Never null: the constructor, both setters and the parser each store a non-null String
       * here.
       */
      @Override
      public String getUrl() {
        return url_;
      }
      /**
       * Encodes url_ to UTF-8 afresh on each call and does not cache the result, so repeated
       * callers pay the encoding cost every time.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * Rejects null before touching the mask, so a failed call leaves both the bit and the old
       * value in place.
       */
      private void setUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        url_ = value;
      }
      /**
       * Takes the reset value from the default instance, whose constructor set it to the empty
       * string, and drops bit 0x2 so writeTo skips the field.
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * Decodes the bytes as UTF-8 before storing them. Java's decoder replaces malformed
       * sequences with U+FFFD instead of throwing, so invalid input is altered rather than
       * rejected.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        url_ = value.toStringUtf8();
      }

      /**
       * Writes the present fields in field-number order, then any unrecognised fields kept from
       * parsing, so those survive a round trip. Example: callBackFlag 1 with no url writes exactly
       * the two bytes 0x08 0x01.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, callBackFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getUrl());
        }
        // unknownFields holds the tags the parser did not recognise. Writing them last preserves
        // data from senders that know about more fields than this class does.
        unknownFields.writeTo(output);
      }

      /**
       * Sums the encoded size of each present field plus the unknown fields. Example: callBackFlag
       * 1 costs 1 tag byte and 1 value byte, and url "abc" costs 1 tag byte, 1 length byte and 3
       * data bytes, 7 bytes in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Any other value is returned at once without rereading
        // the fields, which stays correct only because a message stops changing once it is built.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, callBackFlag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getUrl());
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls skip the recomputation, including the size lookups made
        // when this message is nested inside a BankInfoDTO.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
       * The library creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it via
       * MERGE_FROM_STREAM, and throws InvalidProtocolBufferException on malformed bytes.
       */
      public static PayonnerResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PayonnerResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the whole array as a single message. Extra trailing fields with unknown numbers end
       * up in unknownFields rather than causing a failure.
       */
      public static PayonnerResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PayonnerResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single message; when several messages share one stream,
       * use parseDelimitedFrom instead.
       */
      public static PayonnerResponse parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PayonnerResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint byte count before the message bytes, so consecutive messages can be read
       * one at a time. If the stream is already at its end it returns null, not an empty message.
       */
      public static PayonnerResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PayonnerResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Lets a caller that already owns a CodedInputStream parse this message starting from that
       * stream's current position.
       */
      public static PayonnerResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PayonnerResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Calling toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod. The cast
       * narrows the library's generic builder type to this class's Builder.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Begins from an empty builder and merges the prototype into it, so only the prototype's
       * present fields are copied in, together with their presence bits.
       */
      public static Builder newBuilder(PayonnerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front end over a private PayonnerResponse. Reads go straight to the current
       * instance. Each write first calls copyOnWrite, which swaps in a fresh copy if build() has
       * already handed out the current instance, then calls the message's private setter.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PayonnerResponse, Builder> implements
          PayonnerResponseOrBuilder {
        // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.PayonnerResponse.newBuilder()
        private Builder() {
          // The base builder asks the default instance for a new mutable instance, so every new
          // builder starts with all fields absent.
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads never copy; they always see the latest state of the builder's instance.
         */
        @Override
        public boolean hasCallBackFlag() {
          return instance.hasCallBackFlag();
        }
        @Override
        public int getCallBackFlag() {
          return instance.getCallBackFlag();
        }
        /**
         * Returns this so calls can be chained, for example
         * newBuilder().setCallBackFlag(1).setUrl(u).build().
         */
        public Builder setCallBackFlag(int value) {
          // Must come before the write: without it, a message already returned by build() would
          // change under whoever holds it.
          copyOnWrite();
          instance.setCallBackFlag(value);
          return this;
        }
        /**
         * Clearing copies first too, because it changes the mask and the value just as a set does.
         */
        public Builder clearCallBackFlag() {
          copyOnWrite();
          instance.clearCallBackFlag();
          return this;
        }

        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * Delegates to the instance, so the same fresh UTF-8 encoding happens on every call.
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * Passing null throws NullPointerException from the message's setter after copyOnWrite has
         * already run; the builder's field values stay as they were.
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * This byte form decodes the value as UTF-8 inside the message's setter; use it when the
         * value is already held as a ByteString.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      /**
       * Single entry point through which the lite runtime performs every generic operation on this
       * type: creating instances and builders, the initialisation check, freezing, merging,
       * parsing and parser lookup. The meanings of arg0 and arg1 change from case to case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Produces a blank mutable instance; builders and the parser each start from one of
          // these.
          case NEW_MUTABLE_INSTANCE: {
            return new PayonnerResponse();
          }
          // No field here is required, so every instance reports itself initialised; a non-null
          // return means yes.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing needs freezing, since the only fields are an int and an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Serves merging and, through other visitors, equality and hashing. In a merge, each
          // field takes other's value if other has it and keeps its own otherwise. Example: this
          // with callBackFlag 5, merged with other holding only url "x", ends with 5 and "x".
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PayonnerResponse other = (PayonnerResponse) arg1;
            callBackFlag_ = visitor.visitInt(hasCallBackFlag(), callBackFlag_,
                other.hasCallBackFlag(), other.callBackFlag_);
            url_ = visitor.visitString(hasUrl(), url_,
                other.hasUrl(), other.url_);
            // Only a merge adds presence bits; for other visitors this instance's mask is left
            // alone. In the example above, 0x1 | 0x2 gives 0x3, so both fields are then present.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tag and value pairs into this instance until the input ends. A field seen twice
          // is overwritten, so the last occurrence on the wire wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 once the input is used up, and the first case below turns that
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are kept in unknownFields for writeTo to re-emit.
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 encoded as a varint (1 << 3 | 0), the callBackFlag.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    callBackFlag_ = input.readUInt32();
                    break;
                  }
                  // Tag 18 is field 2 as a length-delimited value (2 << 3 | 2). The string is read
                  // before the bit is set, so a read that throws does not newly mark url present.
                  case 18: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    url_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels inside a
              // RuntimeException, with this partly filled message attached as the unfinished
              // result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first recast as InvalidProtocolBufferException, so both
              // kinds of failure reach the wrapper in the same form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // parsing done: fall through and return the default instance
          }
          // Hands back the shared prototype; the runtime uses it whenever it needs this type's
          // default.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Makes the parser lazily using double-checked locking. The volatile PARSER field
          // publishes the finished object to other threads, and the second null check inside the
          // lock stops two threads from each making a parser.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (PayonnerResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared frozen instance with every field absent. It is the parse prototype, what
       * getDefaultInstance returns, and the source of the reset values used by the clear methods.
       */
      private static final PayonnerResponse DEFAULT_INSTANCE;
      static {
        // Class initialisation finishes before any other thread can use the class, so the instance
        // is already frozen by the time anyone sees it.
        DEFAULT_INSTANCE = new PayonnerResponse();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PayonnerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until the first GET_PARSER request fills it.
       */
      private static volatile com.google.protobuf.Parser<PayonnerResponse> PARSER;

      /**
       * Goes through getParserForType, which reaches GET_PARSER, so every caller shares the one
       * lazily made parser.
       */
      public static com.google.protobuf.Parser<PayonnerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by PayonnerReq and its Builder, covering shopName, bindingType and
     * redirectUrl with their presence checks.
     */
    public interface PayonnerReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasShopName();
      String getShopName();
      com.google.protobuf.ByteString
          getShopNameBytes();

      boolean hasBindingType();
      int getBindingType();

      boolean hasRedirectUrl();
      String getRedirectUrl();
      com.google.protobuf.ByteString
          getRedirectUrlBytes();
    }
    /**
     * Message with three optional fields: shopName (field 1), an unsigned 32-bit bindingType
     * (field 2) and redirectUrl (field 3). None of the BankInfoDTO lists holds this type, so it is
     * built and parsed on its own.
     */
    public static final class PayonnerReq extends
        com.google.protobuf.GeneratedMessageLite<
            PayonnerReq, PayonnerReq.Builder> implements
        PayonnerReqOrBuilder {
      /**
       * Both strings start empty, so their getters return "" rather than null when absent;
       * bindingType_ starts at 0.
       */
      private PayonnerReq() {
        shopName_ = "";
        redirectUrl_ = "";
      }
      /**
       * Bits 0x1, 0x2 and 0x4 flag shopName, bindingType and redirectUrl, in field order. Each
       * setter turns on one bit and each clear method turns it off.
       */
      private int bitField0_;
      /**
       * A string field with wire type 2, giving tag 1 << 3 | 2 = 10.
       */
      public static final int SHOPNAME_FIELD_NUMBER = 1;
      private String shopName_;
      @Override
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns "" for an absent shopName; hasShopName tells absence apart from an explicitly set
       * empty string.
       */
      @Override
      public String getShopName() {
        return shopName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
      }
      /**
       * Only the Builder calls this, after copyOnWrite. A null value throws before any state
       * changes.
       */
      private void setShopName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shopName_ = value;
      }
      /**
       * Resets from the default instance and clears bit 0x1, so writeTo omits field 1 afterwards.
       */
      private void clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shopName_ = getDefaultInstance().getShopName();
      }
      /**
       * Decodes the ByteString as UTF-8, replacing malformed sequences with U+FFFD rather than
       * throwing.
       */
      private void setShopNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shopName_ = value.toStringUtf8();
      }

      /**
       * Field 2 as a varint, giving tag 2 << 3 | 0 = 16.
       */
      public static final int BINDINGTYPE_FIELD_NUMBER = 2;
      private int bindingType_;
      @Override
      public boolean hasBindingType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * As with any uint32 read into an int, values above 2147483647 come back negative; 0 is
       * returned when the field is absent.
       */
      @Override
      public int getBindingType() {
        return bindingType_;
      }
      /**
       * Sets bit 0x2 even for 0, so an explicit 0 is still written to the wire.
       */
      private void setBindingType(int value) {
        bitField0_ |= 0x00000002;
        bindingType_ = value;
      }
      /**
       * Clearing bit 0x2 leaves bits 0x1 and 0x4 untouched, because the mask ~0x2 keeps every
       * other bit.
       */
      private void clearBindingType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bindingType_ = 0;
      }

      /**
       * Field 3, length-delimited, giving tag 3 << 3 | 2 = 26.
       */
      public static final int REDIRECTURL_FIELD_NUMBER = 3;
      private String redirectUrl_;
      @Override
      public boolean hasRedirectUrl() {
        // Bit 0x4 is the third presence bit, the one for redirectUrl.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRedirectUrl() {
        return redirectUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRedirectUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
      }
      private void setRedirectUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        redirectUrl_ = value;
      }
      /**
       * Restores the empty default and drops bit 0x4.
       */
      private void clearRedirectUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        redirectUrl_ = getDefaultInstance().getRedirectUrl();
      }
      private void setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        redirectUrl_ = value.toStringUtf8();
      }

      /**
       * Writes fields 1, 2 and 3 in that order when present, then the unknown fields. Example:
       * bindingType 2 alone writes 0x10 0x02.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getShopName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, bindingType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getRedirectUrl());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Example: shopName "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. Adding
       * bindingType 300 adds 1 tag byte and a 2-byte varint (0xAC 0x02), for 7 overall.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size other than -1 is returned unchecked, so the message must not change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getShopName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, bindingType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getRedirectUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Delegates to the library with DEFAULT_INSTANCE as prototype and throws
       * InvalidProtocolBufferException on malformed bytes. Missing fields never cause a failure,
       * because none is required.
       */
      public static PayonnerReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PayonnerReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PayonnerReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PayonnerReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PayonnerReq parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PayonnerReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message and returns null if the stream is already at its end.
       */
      public static PayonnerReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PayonnerReq parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PayonnerReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PayonnerReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder whose instance has all three fields absent.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the prototype's present fields, together with their bits.
       */
      public static Builder newBuilder(PayonnerReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private PayonnerReq. Every mutator runs copyOnWrite before delegating, so
       * messages that have already been built stay unchanged.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PayonnerReq, Builder> implements
          PayonnerReqOrBuilder {
        // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.PayonnerReq.newBuilder()
        private Builder() {
          // Seeds the builder with a fresh mutable instance made from the default instance.
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasShopName() {
          return instance.hasShopName();
        }
        @Override
        public String getShopName() {
          return instance.getShopName();
        }
        @Override
        public com.google.protobuf.ByteString
            getShopNameBytes() {
          return instance.getShopNameBytes();
        }
        /**
         * Returns this after storing the value, so calls chain, for example
         * newBuilder().setShopName(n).setBindingType(1).build().
         */
        public Builder setShopName(
            String value) {
          copyOnWrite();
          instance.setShopName(value);
          return this;
        }
        public Builder clearShopName() {
          copyOnWrite();
          instance.clearShopName();
          return this;
        }
        public Builder setShopNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShopNameBytes(value);
          return this;
        }

        @Override
        public boolean hasBindingType() {
          return instance.hasBindingType();
        }
        @Override
        public int getBindingType() {
          return instance.getBindingType();
        }
        /**
         * copyOnWrite comes first, so a PayonnerReq built earlier keeps its old bindingType.
         */
        public Builder setBindingType(int value) {
          copyOnWrite();
          instance.setBindingType(value);
          return this;
        }
        public Builder clearBindingType() {
          copyOnWrite();
          instance.clearBindingType();
          return this;
        }

        @Override
        public boolean hasRedirectUrl() {
          return instance.hasRedirectUrl();
        }
        @Override
        public String getRedirectUrl() {
          return instance.getRedirectUrl();
        }
        @Override
        public com.google.protobuf.ByteString
            getRedirectUrlBytes() {
          return instance.getRedirectUrlBytes();
        }
        public Builder setRedirectUrl(
            String value) {
          copyOnWrite();
          instance.setRedirectUrl(value);
          return this;
        }
        /**
         * Drops redirectUrl from the builder's instance, so a later build() omits field 3.
         */
        public Builder clearRedirectUrl() {
          copyOnWrite();
          instance.clearRedirectUrl();
          return this;
        }
        public Builder setRedirectUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRedirectUrlBytes(value);
          return this;
        }
      }
      /**
       * Runtime dispatch for PayonnerReq; each case answers one generic operation.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PayonnerReq();
          }
          // No required fields, so the initialisation check always succeeds.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares field by field. A merge copies each field that other has. Example:
          // this with shopName "a", merged with other holding shopName "b" and bindingType 1, ends
          // with "b" and 1.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PayonnerReq other = (PayonnerReq) arg1;
            shopName_ = visitor.visitString(hasShopName(), shopName_,
                other.hasShopName(), other.shopName_);
            bindingType_ = visitor.visitInt(hasBindingType(), bindingType_,
                other.hasBindingType(), other.bindingType_);
            redirectUrl_ = visitor.visitString(hasRedirectUrl(), redirectUrl_,
                other.hasRedirectUrl(), other.redirectUrl_);
            // Presence bits combine only on a merge; in the example, this goes from 0x1 to 0x1 |
            // 0x3 = 0x3.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Decodes tags until the input ends; a repeated tag overwrites the earlier value, so the
          // last one wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // An end-group tag makes parseUnknownField return false, which stops the loop.
                    // Any other unknown tag is stored for re-emission.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, length-delimited: the shopName.
                  case 10: {
                    String s = input.readString();
                    bitField0_ |= 0x00000001;
                    shopName_ = s;
                    break;
                  }
                  // Tag 16 is field 2 encoded as a varint: the bindingType.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    bindingType_ = input.readUInt32();
                    break;
                  }
                  // Tag 26 is field 3, length-delimited: the redirectUrl. Reading the string first
                  // means a failed read does not newly set bit 0x4.
                  case 26: {
                    String s = input.readString();
                    bitField0_ |= 0x00000004;
                    redirectUrl_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Carries the checked parse error out of dynamicMethod, which cannot throw it
              // directly, with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // parsing done: fall through and return the default instance
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Uses double-checked locking on the class object; the volatile field makes the
            // finished parser visible to other threads.
            if (PARSER == null) {    synchronized (PayonnerReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen, empty PayonnerReq that serves as parse prototype, default value and reset source.
       */
      private static final PayonnerReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PayonnerReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PayonnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PayonnerReq> PARSER;

      /**
       * Shares the single lazily made parser through GET_PARSER.
       */
      public static com.google.protobuf.Parser<PayonnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view over bankId, bankCode and bankName, shared by BankList and its Builder.
     */
    public interface BankListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBankId();
      int getBankId();

      boolean hasBankCode();
      String getBankCode();
      com.google.protobuf.ByteString
          getBankCodeBytes();

      boolean hasBankName();
      String getBankName();
      com.google.protobuf.ByteString
          getBankNameBytes();
    }
    /**
     * Message with three optional fields: an unsigned 32-bit bankId (field 1), bankCode (field 2)
     * and bankName (field 3). BankInfoDTO holds any number of these in field 4. Unlike BankInfo
     * and BankApproveInfo, where bankId is a 64-bit long, here bankId is an int.
     */
    public static final class BankList extends
        com.google.protobuf.GeneratedMessageLite<
            BankList, BankList.Builder> implements
        BankListOrBuilder {
      /**
       * Both strings start empty, so their getters never return null; bankId_ starts at 0.
       */
      private BankList() {
        bankCode_ = "";
        bankName_ = "";
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record whether bankId, bankCode and bankName are present.
       */
      private int bitField0_;
      /**
       * Varint field 1, giving tag 1 << 3 | 0 = 8.
       */
      public static final int BANKID_FIELD_NUMBER = 1;
      private int bankId_;
      @Override
      public boolean hasBankId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 0 when absent; a uint32 above 2147483647 reads back as a negative int.
       */
      @Override
      public int getBankId() {
        return bankId_;
      }
      /**
       * Sets the bit even for 0, so setBankId(0) still writes the field.
       */
      private void setBankId(int value) {
        bitField0_ |= 0x00000001;
        bankId_ = value;
      }
      private void clearBankId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bankId_ = 0;
      }

      /**
       * Length-delimited field 2, giving tag 18.
       */
      public static final int BANKCODE_FIELD_NUMBER = 2;
      private String bankCode_;
      @Override
      public boolean hasBankCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getBankCode() {
        return bankCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
      }
      /**
       * The null check comes before the bit update, so a failed call leaves the message unchanged.
       */
      private void setBankCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bankCode_ = value;
      }
      /**
       * Resets to the empty default and removes bit 0x2.
       */
      private void clearBankCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bankCode_ = getDefaultInstance().getBankCode();
      }
      private void setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bankCode_ = value.toStringUtf8();
      }

      /**
       * Length-delimited field 3, giving tag 26.
       */
      public static final int BANKNAME_FIELD_NUMBER = 3;
      private String bankName_;
      @Override
      public boolean hasBankName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getBankName() {
        return bankName_;
      }
      /**
       * A new UTF-8 encoding is made on each call; nothing is cached.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
      }
      private void setBankName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bankName_ = value;
      }
      private void clearBankName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bankName_ = getDefaultInstance().getBankName();
      }
      /**
       * Decodes the value as UTF-8; malformed input is replaced, not rejected.
       */
      private void setBankNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bankName_ = value.toStringUtf8();
      }

      /**
       * Example: bankId 7 with bankCode "AB" writes 0x08 0x07, then 0x12 0x02 'A' 'B', 6 bytes in
       * all. Field 3 is skipped while it is absent.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, bankId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getBankCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getBankName());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Matches the length of writeTo's output; for the example above that is 2 + 4 = 6 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value whenever it is not -1, so the first result is kept for the life
        // of the message.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, bankId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getBankCode());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getBankName());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses with DEFAULT_INSTANCE as prototype; malformed bytes raise
       * InvalidProtocolBufferException.
       */
      public static BankList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankList parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankList parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one BankList preceded by a varint length, or returns null at the end of the stream.
       */
      public static BankList parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BankList parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BankList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * New builder with all three fields absent.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields and their bits into a new builder.
       */
      public static Builder newBuilder(BankList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private BankList. Every write copies first, so messages that have already
       * been built stay fixed.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BankList, Builder> implements
          BankListOrBuilder {
        // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.BankList.newBuilder()
        private Builder() {
          // Starts from a fresh mutable instance made from the default instance.
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBankId() {
          return instance.hasBankId();
        }
        @Override
        public int getBankId() {
          return instance.getBankId();
        }
        /**
         * Takes an int here, unlike the long setBankId on the BankInfo and BankApproveInfo
         * builders.
         */
        public Builder setBankId(int value) {
          copyOnWrite();
          instance.setBankId(value);
          return this;
        }
        public Builder clearBankId() {
          copyOnWrite();
          instance.clearBankId();
          return this;
        }

        @Override
        public boolean hasBankCode() {
          return instance.hasBankCode();
        }
        @Override
        public String getBankCode() {
          return instance.getBankCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getBankCodeBytes() {
          return instance.getBankCodeBytes();
        }
        /**
         * A null value throws from the message's setter, and the builder keeps its earlier value.
         */
        public Builder setBankCode(
            String value) {
          copyOnWrite();
          instance.setBankCode(value);
          return this;
        }
        public Builder clearBankCode() {
          copyOnWrite();
          instance.clearBankCode();
          return this;
        }
        public Builder setBankCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankCodeBytes(value);
          return this;
        }

        @Override
        public boolean hasBankName() {
          return instance.hasBankName();
        }
        @Override
        public String getBankName() {
          return instance.getBankName();
        }
        @Override
        public com.google.protobuf.ByteString
            getBankNameBytes() {
          return instance.getBankNameBytes();
        }
        /**
         * Returns this, so a whole BankList can be assembled in one chained expression.
         */
        public Builder setBankName(
            String value) {
          copyOnWrite();
          instance.setBankName(value);
          return this;
        }
        public Builder clearBankName() {
          copyOnWrite();
          instance.clearBankName();
          return this;
        }
        public Builder setBankNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankNameBytes(value);
          return this;
        }
      }
      /**
       * Runtime dispatch for BankList.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BankList();
          }
          // No required fields, so instances are always initialised.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares field by field. When merging, other's present values replace this
          // one's, and fields absent on other leave this one's values alone.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            BankList other = (BankList) arg1;
            bankId_ = visitor.visitInt(hasBankId(), bankId_,
                other.hasBankId(), other.bankId_);
            bankCode_ = visitor.visitString(hasBankCode(), bankCode_,
                other.hasBankCode(), other.bankCode_);
            bankName_ = visitor.visitString(hasBankName(), bankName_,
                other.hasBankName(), other.bankName_);
            // Merge-only: OR-ing the masks marks as present every field that was present on either
            // side.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads fields until the input ends; the last occurrence of a field wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint: the bankId.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    bankId_ = input.readUInt32();
                    break;
                  }
                  // Tag 18 is field 2, the bankCode, which is read before its bit is set.
                  case 18: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    bankCode_ = s;
                    break;
                  }
                  // Tag 26 is field 3, the bankName.
                  case 26: {
                    String s = input.readString();
                    bitField0_ |= 0x00000004;
                    bankName_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the checked error, since dynamicMethod cannot throw it, and attaches the
              // partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // parsing done: fall through and return the default instance
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser lazily, with a second check made under the lock.
            if (PARSER == null) {    synchronized (BankList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen BankList with every field absent, used as parse prototype and reset source.
       */
      private static final BankList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BankList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static BankList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BankList> PARSER;

      /**
       * Shares the parser made under GET_PARSER.
       */
      public static com.google.protobuf.Parser<BankList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view over the twelve fields of BankApproveInfo, shared with its Builder.
     */
    public interface BankApproveInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      long getId();

      boolean hasBankId();
      long getBankId();

      boolean hasShopId();
      long getShopId();

      boolean hasAccountName();
      String getAccountName();
      com.google.protobuf.ByteString
          getAccountNameBytes();

      boolean hasAccountNo();
      String getAccountNo();
      com.google.protobuf.ByteString
          getAccountNoBytes();

      boolean hasBranchName();
      String getBranchName();
      com.google.protobuf.ByteString
          getBranchNameBytes();

      boolean hasPayMethod();
      String getPayMethod();
      com.google.protobuf.ByteString
          getPayMethodBytes();

      boolean hasFullAddress();
      String getFullAddress();
      com.google.protobuf.ByteString
          getFullAddressBytes();

      boolean hasAccountImg();
      String getAccountImg();
      com.google.protobuf.ByteString
          getAccountImgBytes();

      boolean hasPayoneerEmail();
      String getPayoneerEmail();
      com.google.protobuf.ByteString
          getPayoneerEmailBytes();

      boolean hasLianlianpayAccount();
      String getLianlianpayAccount();
      com.google.protobuf.ByteString
          getLianlianpayAccountBytes();

      boolean hasSwiftNo();
      String getSwiftNo();
      com.google.protobuf.ByteString
          getSwiftNoBytes();
    }
    /**
     * Message with twelve optional fields: three unsigned 64-bit ids (fields 1 to 3) and nine
     * strings (fields 4 to 12). BankInfoDTO holds any number of these in field 5. After field 9,
     * numbers differ from BankInfo's for the same names; payoneerEmail is 10 here and 12 there.
     * Bytes of one type must not be parsed as the other.
     */
    public static final class BankApproveInfo extends
        com.google.protobuf.GeneratedMessageLite<
            BankApproveInfo, BankApproveInfo.Builder> implements
        BankApproveInfoOrBuilder {
      /**
       * All nine strings start empty; the three longs start at 0.
       */
      private BankApproveInfo() {
        accountName_ = "";
        accountNo_ = "";
        branchName_ = "";
        payMethod_ = "";
        fullAddress_ = "";
        accountImg_ = "";
        payoneerEmail_ = "";
        lianlianpayAccount_ = "";
        swiftNo_ = "";
      }
      /**
       * Twelve presence bits, one per field in number order, from 0x1 for id up to 0x800 for
       * swiftNo.
       */
      private int bitField0_;
      /**
       * Field 1 as a varint, giving tag 8.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The uint64 value lands in a signed long, so values of 2^63 or more read back negative; 0
       * is returned when absent.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * Sets bit 0x1 even for 0L, so an explicit 0 is still written.
       */
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      /**
       * Varint field 2, giving tag 2 << 3 | 0 = 16.
       */
      public static final int BANKID_FIELD_NUMBER = 2;
      private long bankId_;
      @Override
      public boolean hasBankId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getBankId() {
        return bankId_;
      }
      private void setBankId(long value) {
        bitField0_ |= 0x00000002;
        bankId_ = value;
      }
      private void clearBankId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bankId_ = 0L;
      }

      /**
       * Varint field 3, giving tag 24.
       */
      public static final int SHOPID_FIELD_NUMBER = 3;
      private long shopId_;
      @Override
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getShopId() {
        return shopId_;
      }
      private void setShopId(long value) {
        bitField0_ |= 0x00000004;
        shopId_ = value;
      }
      private void clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopId_ = 0L;
      }

      /**
       * The first string field, number 4, with tag 4 << 3 | 2 = 34 and presence bit 0x8.
       */
      public static final int ACCOUNTNAME_FIELD_NUMBER = 4;
      private String accountName_;
      @Override
      public boolean hasAccountName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getAccountName() {
        return accountName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
      }
      /**
       * A null value throws before bit 0x8 changes.
       */
      private void setAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        accountName_ = value;
      }
      private void clearAccountName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        accountName_ = getDefaultInstance().getAccountName();
      }
      private void setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        accountName_ = value.toStringUtf8();
      }

      /**
       * Field 5, tag 42, presence bit 0x10.
       */
      public static final int ACCOUNTNO_FIELD_NUMBER = 5;
      private String accountNo_;
      @Override
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getAccountNo() {
        return accountNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNo_);
      }
      private void setAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        accountNo_ = value;
      }
      private void clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        accountNo_ = getDefaultInstance().getAccountNo();
      }
      private void setAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        accountNo_ = value.toStringUtf8();
      }

      /**
       * Field 6, tag 50, presence bit 0x20.
       */
      public static final int BRANCHNAME_FIELD_NUMBER = 6;
      private String branchName_;
      @Override
      public boolean hasBranchName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getBranchName() {
        return branchName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBranchNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
      }
      private void setBranchName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        branchName_ = value;
      }
      private void clearBranchName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        branchName_ = getDefaultInstance().getBranchName();
      }
      private void setBranchNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        branchName_ = value.toStringUtf8();
      }

      /**
       * Field 7, tag 58, presence bit 0x40.
       */
      public static final int PAYMETHOD_FIELD_NUMBER = 7;
      private String payMethod_;
      @Override
      public boolean hasPayMethod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getPayMethod() {
        return payMethod_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payMethod_);
      }
      private void setPayMethod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payMethod_ = value;
      }
      private void clearPayMethod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        payMethod_ = getDefaultInstance().getPayMethod();
      }
      private void setPayMethodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payMethod_ = value.toStringUtf8();
      }

      /**
       * Field 8, tag 66, presence bit 0x80.
       */
      public static final int FULLADDRESS_FIELD_NUMBER = 8;
      private String fullAddress_;
      @Override
      public boolean hasFullAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getFullAddress() {
        return fullAddress_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFullAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
      }
      private void setFullAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fullAddress_ = value;
      }
      private void clearFullAddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fullAddress_ = getDefaultInstance().getFullAddress();
      }
      private void setFullAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fullAddress_ = value.toStringUtf8();
      }

      /**
       * Field 9, tag 74, presence bit 0x100.
       */
      public static final int ACCOUNTIMG_FIELD_NUMBER = 9;
      private String accountImg_;
      @Override
      public boolean hasAccountImg() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getAccountImg() {
        return accountImg_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountImg_);
      }
      private void setAccountImg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        accountImg_ = value;
      }
      private void clearAccountImg() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accountImg_ = getDefaultInstance().getAccountImg();
      }
      private void setAccountImgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        accountImg_ = value.toStringUtf8();
      }

      /**
       * Field 10, tag 82, presence bit 0x200; the same name is field 12 in BankInfo.
       */
      public static final int PAYONEEREMAIL_FIELD_NUMBER = 10;
      private String payoneerEmail_;
      @Override
      public boolean hasPayoneerEmail() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getPayoneerEmail() {
        return payoneerEmail_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
      }
      private void setPayoneerEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        payoneerEmail_ = value;
      }
      private void clearPayoneerEmail() {
        bitField0_ = (bitField0_ & ~0x00000200);
        payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
      }
      private void setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        payoneerEmail_ = value.toStringUtf8();
      }

      /**
       * Field 11, tag 90, presence bit 0x400.
       */
      public static final int LIANLIANPAYACCOUNT_FIELD_NUMBER = 11;
      private String lianlianpayAccount_;
      @Override
      public boolean hasLianlianpayAccount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getLianlianpayAccount() {
        return lianlianpayAccount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLianlianpayAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lianlianpayAccount_);
      }
      private void setLianlianpayAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        lianlianpayAccount_ = value;
      }
      private void clearLianlianpayAccount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lianlianpayAccount_ = getDefaultInstance().getLianlianpayAccount();
      }
      private void setLianlianpayAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        lianlianpayAccount_ = value.toStringUtf8();
      }

      /**
       * Field 12, tag 98, presence bit 0x800, the highest bit this message uses.
       */
      public static final int SWIFTNO_FIELD_NUMBER = 12;
      private String swiftNo_;
      @Override
      public boolean hasSwiftNo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getSwiftNo() {
        return swiftNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSwiftNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(swiftNo_);
      }
      private void setSwiftNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        swiftNo_ = value;
      }
      /**
       * Removes only bit 0x800 and restores "", leaving the other eleven flags as they were.
       */
      private void clearSwiftNo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        swiftNo_ = getDefaultInstance().getSwiftNo();
      }
      private void setSwiftNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        swiftNo_ = value.toStringUtf8();
      }

      /**
       * Writes the present fields in number order 1 to 12, then the unknown fields. Example: with
       * only id 1 and shopId 2 present, the output is 0x08 0x01 0x18 0x02.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeUInt64 encodes the long as unsigned, so a negative id takes the full 10 varint
          // bytes.
          output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, bankId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, shopId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getAccountName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getAccountNo());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getBranchName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getPayMethod());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeString(8, getFullAddress());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeString(9, getAccountImg());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeString(10, getPayoneerEmail());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeString(11, getLianlianpayAccount());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeString(12, getSwiftNo());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Example: id 1 costs 2 bytes, and accountName "Li" costs 4 (tag, length and 2 data bytes),
       * 6 in total with nothing else present.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached once computed; -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, bankId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, shopId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getAccountName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getAccountNo());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getBranchName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getPayMethod());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFullAddress());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getAccountImg());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getPayoneerEmail());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getLianlianpayAccount());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getSwiftNo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses with DEFAULT_INSTANCE as prototype. Since no field is required, partial data parses
       * without error.
       */
      public static BankApproveInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankApproveInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankApproveInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankApproveInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankApproveInfo parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankApproveInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message from a shared stream, or returns null at the end.
       */
      public static BankApproveInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BankApproveInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BankApproveInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankApproveInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Empty builder with all twelve fields absent.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the present fields and their bits from the prototype.
       */
      public static Builder newBuilder(BankApproveInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private BankApproveInfo, with copy-on-write before each change.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BankApproveInfo, Builder> implements
          BankApproveInfoOrBuilder {
        // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.BankApproveInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * Takes a long. Values meant as unsigned and above 2^63 − 1 must be passed in their
         * negative two's-complement form.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasBankId() {
          return instance.hasBankId();
        }
        @Override
        public long getBankId() {
          return instance.getBankId();
        }
        public Builder setBankId(long value) {
          copyOnWrite();
          instance.setBankId(value);
          return this;
        }
        public Builder clearBankId() {
          copyOnWrite();
          instance.clearBankId();
          return this;
        }

        @Override
        public boolean hasShopId() {
          return instance.hasShopId();
        }
        @Override
        public long getShopId() {
          return instance.getShopId();
        }
        public Builder setShopId(long value) {
          copyOnWrite();
          instance.setShopId(value);
          return this;
        }
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }

        @Override
        public boolean hasAccountName() {
          return instance.hasAccountName();
        }
        @Override
        public String getAccountName() {
          return instance.getAccountName();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountNameBytes() {
          return instance.getAccountNameBytes();
        }
        /**
         * A null value throws NullPointerException, and the builder's value stays unchanged.
         */
        public Builder setAccountName(
            String value) {
          copyOnWrite();
          instance.setAccountName(value);
          return this;
        }
        public Builder clearAccountName() {
          copyOnWrite();
          instance.clearAccountName();
          return this;
        }
        public Builder setAccountNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountNameBytes(value);
          return this;
        }

        @Override
        public boolean hasAccountNo() {
          return instance.hasAccountNo();
        }
        @Override
        public String getAccountNo() {
          return instance.getAccountNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountNoBytes() {
          return instance.getAccountNoBytes();
        }
        public Builder setAccountNo(
            String value) {
          copyOnWrite();
          instance.setAccountNo(value);
          return this;
        }
        public Builder clearAccountNo() {
          copyOnWrite();
          instance.clearAccountNo();
          return this;
        }
        public Builder setAccountNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountNoBytes(value);
          return this;
        }

        @Override
        public boolean hasBranchName() {
          return instance.hasBranchName();
        }
        @Override
        public String getBranchName() {
          return instance.getBranchName();
        }
        @Override
        public com.google.protobuf.ByteString
            getBranchNameBytes() {
          return instance.getBranchNameBytes();
        }
        public Builder setBranchName(
            String value) {
          copyOnWrite();
          instance.setBranchName(value);
          return this;
        }
        public Builder clearBranchName() {
          copyOnWrite();
          instance.clearBranchName();
          return this;
        }
        public Builder setBranchNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBranchNameBytes(value);
          return this;
        }

        @Override
        public boolean hasPayMethod() {
          return instance.hasPayMethod();
        }
        @Override
        public String getPayMethod() {
          return instance.getPayMethod();
        }
        @Override
        public com.google.protobuf.ByteString
            getPayMethodBytes() {
          return instance.getPayMethodBytes();
        }
        public Builder setPayMethod(
            String value) {
          copyOnWrite();
          instance.setPayMethod(value);
          return this;
        }
        public Builder clearPayMethod() {
          copyOnWrite();
          instance.clearPayMethod();
          return this;
        }
        public Builder setPayMethodBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayMethodBytes(value);
          return this;
        }

        @Override
        public boolean hasFullAddress() {
          return instance.hasFullAddress();
        }
        @Override
        public String getFullAddress() {
          return instance.getFullAddress();
        }
        @Override
        public com.google.protobuf.ByteString
            getFullAddressBytes() {
          return instance.getFullAddressBytes();
        }
        public Builder setFullAddress(
            String value) {
          copyOnWrite();
          instance.setFullAddress(value);
          return this;
        }
        public Builder clearFullAddress() {
          copyOnWrite();
          instance.clearFullAddress();
          return this;
        }
        public Builder setFullAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFullAddressBytes(value);
          return this;
        }

        @Override
        public boolean hasAccountImg() {
          return instance.hasAccountImg();
        }
        @Override
        public String getAccountImg() {
          return instance.getAccountImg();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountImgBytes() {
          return instance.getAccountImgBytes();
        }
        public Builder setAccountImg(
            String value) {
          copyOnWrite();
          instance.setAccountImg(value);
          return this;
        }
        public Builder clearAccountImg() {
          copyOnWrite();
          instance.clearAccountImg();
          return this;
        }
        public Builder setAccountImgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountImgBytes(value);
          return this;
        }

        @Override
        public boolean hasPayoneerEmail() {
          return instance.hasPayoneerEmail();
        }
        @Override
        public String getPayoneerEmail() {
          return instance.getPayoneerEmail();
        }
        @Override
        public com.google.protobuf.ByteString
            getPayoneerEmailBytes() {
          return instance.getPayoneerEmailBytes();
        }
        public Builder setPayoneerEmail(
            String value) {
          copyOnWrite();
          instance.setPayoneerEmail(value);
          return this;
        }
        public Builder clearPayoneerEmail() {
          copyOnWrite();
          instance.clearPayoneerEmail();
          return this;
        }
        public Builder setPayoneerEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayoneerEmailBytes(value);
          return this;
        }

        @Override
        public boolean hasLianlianpayAccount() {
          return instance.hasLianlianpayAccount();
        }
        @Override
        public String getLianlianpayAccount() {
          return instance.getLianlianpayAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getLianlianpayAccountBytes() {
          return instance.getLianlianpayAccountBytes();
        }
        public Builder setLianlianpayAccount(
            String value) {
          copyOnWrite();
          instance.setLianlianpayAccount(value);
          return this;
        }
        public Builder clearLianlianpayAccount() {
          copyOnWrite();
          instance.clearLianlianpayAccount();
          return this;
        }
        public Builder setLianlianpayAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLianlianpayAccountBytes(value);
          return this;
        }

        @Override
        public boolean hasSwiftNo() {
          return instance.hasSwiftNo();
        }
        @Override
        public String getSwiftNo() {
          return instance.getSwiftNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getSwiftNoBytes() {
          return instance.getSwiftNoBytes();
        }
        public Builder setSwiftNo(
            String value) {
          copyOnWrite();
          instance.setSwiftNo(value);
          return this;
        }
        public Builder clearSwiftNo() {
          copyOnWrite();
          instance.clearSwiftNo();
          return this;
        }
        /**
         * Sets swiftNo from a ByteString, decoding it as UTF-8.
         */
        public Builder setSwiftNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSwiftNoBytes(value);
          return this;
        }
      }
      /**
       * Runtime dispatch for BankApproveInfo.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BankApproveInfo();
          }
          // Always initialised, since no field is required.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares all twelve fields in number order; a merge takes other's value for
          // each field present on other.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            BankApproveInfo other = (BankApproveInfo) arg1;
            id_ = visitor.visitLong(hasId(), id_,
                other.hasId(), other.id_);
            bankId_ = visitor.visitLong(hasBankId(), bankId_,
                other.hasBankId(), other.bankId_);
            shopId_ = visitor.visitLong(hasShopId(), shopId_,
                other.hasShopId(), other.shopId_);
            accountName_ = visitor.visitString(hasAccountName(), accountName_,
                other.hasAccountName(), other.accountName_);
            accountNo_ = visitor.visitString(hasAccountNo(), accountNo_,
                other.hasAccountNo(), other.accountNo_);
            branchName_ = visitor.visitString(hasBranchName(), branchName_,
                other.hasBranchName(), other.branchName_);
            payMethod_ = visitor.visitString(hasPayMethod(), payMethod_,
                other.hasPayMethod(), other.payMethod_);
            fullAddress_ = visitor.visitString(hasFullAddress(), fullAddress_,
                other.hasFullAddress(), other.fullAddress_);
            accountImg_ = visitor.visitString(hasAccountImg(), accountImg_,
                other.hasAccountImg(), other.accountImg_);
            payoneerEmail_ = visitor.visitString(hasPayoneerEmail(), payoneerEmail_,
                other.hasPayoneerEmail(), other.payoneerEmail_);
            lianlianpayAccount_ = visitor.visitString(hasLianlianpayAccount(), lianlianpayAccount_,
                other.hasLianlianpayAccount(), other.lianlianpayAccount_);
            swiftNo_ = visitor.visitString(hasSwiftNo(), swiftNo_,
                other.hasSwiftNo(), other.swiftNo_);
            // Merge-only OR of the masks, for example 0x7 (the three ids) | 0x808 (accountName and
            // swiftNo) = 0x80F.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Decodes until the input ends; a repeated field keeps its last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint: the id.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    id_ = input.readUInt64();
                    break;
                  }
                  // Tag 16 is field 2, the bankId, read as uint64 into a long.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    bankId_ = input.readUInt64();
                    break;
                  }
                  // Tag 24 is field 3, the shopId.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    shopId_ = input.readUInt64();
                    break;
                  }
                  // Tag 34 is field 4, the accountName. Each string is read before its bit is set.
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    accountName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    accountNo_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readString();
                    bitField0_ |= 0x00000020;
                    branchName_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    payMethod_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readString();
                    bitField0_ |= 0x00000080;
                    fullAddress_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readString();
                    bitField0_ |= 0x00000100;
                    accountImg_ = s;
                    break;
                  }
                  // Tag 82 is field 10, the payoneerEmail.
                  case 82: {
                    String s = input.readString();
                    bitField0_ |= 0x00000200;
                    payoneerEmail_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readString();
                    bitField0_ |= 0x00000400;
                    lianlianpayAccount_ = s;
                    break;
                  }
                  // Tag 98 is field 12, the swiftNo and the last known tag; higher tags go to
                  // unknownFields.
                  case 98: {
                    String s = input.readString();
                    bitField0_ |= 0x00000800;
                    swiftNo_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Carries the checked error inside a RuntimeException, with the partial message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // parsing done: fall through and return the default instance
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser lazily with double-checked locking.
            if (PARSER == null) {    synchronized (BankApproveInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen prototype with every field absent.
       */
      private static final BankApproveInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BankApproveInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static BankApproveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BankApproveInfo> PARSER;

      /**
       * Shares the lazily made parser.
       */
      public static com.google.protobuf.Parser<BankApproveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view over BankInfo's sixteen fields, shared with its Builder.
     */
    public interface BankInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasId();
      long getId();

      boolean hasBankId();
      long getBankId();

      boolean hasShopId();
      long getShopId();

      boolean hasAccountName();
      String getAccountName();
      com.google.protobuf.ByteString
          getAccountNameBytes();

      boolean hasAccountNo();
      String getAccountNo();
      com.google.protobuf.ByteString
          getAccountNoBytes();

      boolean hasBranchName();
      String getBranchName();
      com.google.protobuf.ByteString
          getBranchNameBytes();

      boolean hasPayMethod();
      String getPayMethod();
      com.google.protobuf.ByteString
          getPayMethodBytes();

      boolean hasFullAddress();
      String getFullAddress();
      com.google.protobuf.ByteString
          getFullAddressBytes();

      boolean hasAccountImg();
      String getAccountImg();
      com.google.protobuf.ByteString
          getAccountImgBytes();

      boolean hasWfId();
      String getWfId();
      com.google.protobuf.ByteString
          getWfIdBytes();

      boolean hasWfStatus();
      String getWfStatus();
      com.google.protobuf.ByteString
          getWfStatusBytes();

      boolean hasPayoneerEmail();
      String getPayoneerEmail();
      com.google.protobuf.ByteString
          getPayoneerEmailBytes();

      boolean hasLianlianpayAccount();
      String getLianlianpayAccount();
      com.google.protobuf.ByteString
          getLianlianpayAccountBytes();

      boolean hasLastRejectReason();
      String getLastRejectReason();
      com.google.protobuf.ByteString
          getLastRejectReasonBytes();

      boolean hasSwiftNo();
      String getSwiftNo();
      com.google.protobuf.ByteString
          getSwiftNoBytes();

      boolean hasVenderType();
      String getVenderType();
      com.google.protobuf.ByteString
          getVenderTypeBytes();
    }
    /**
     * Message with sixteen optional fields: three unsigned 64-bit ids (1 to 3) and thirteen
     * strings (4 to 16). BankInfoDTO holds any number of these in field 3. It is the only message
     * here that declares Serializable. Its fields 10 to 16 are numbered differently from
     * BankApproveInfo's, which has no wfId, wfStatus, lastRejectReason or venderType.
     */
    public static final class BankInfo extends
        com.google.protobuf.GeneratedMessageLite<
            BankInfo, BankInfo.Builder> implements
          BankInfoOrBuilder, Serializable {
      /**
       * All thirteen strings start empty; the ids start at 0.
       */
      private BankInfo() {
        accountName_ = "";
        accountNo_ = "";
        branchName_ = "";
        payMethod_ = "";
        fullAddress_ = "";
        accountImg_ = "";
        wfId_ = "";
        wfStatus_ = "";
        payoneerEmail_ = "";
        lianlianpayAccount_ = "";
        lastRejectReason_ = "";
        swiftNo_ = "";
        venderType_ = "";
      }
      /**
       * Sixteen presence bits, from 0x1 for id up to 0x8000 for venderType. Each bit's position is
       * the field number minus one.
       */
      private int bitField0_;
      /**
       * Varint field 1, giving tag 8.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The uint64 value is held in a signed long, so values of 2^63 or more read back negative.
       */
      @Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      /**
       * Field 2, tag 16.
       */
      public static final int BANKID_FIELD_NUMBER = 2;
      private long bankId_;
      @Override
      public boolean hasBankId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getBankId() {
        return bankId_;
      }
      private void setBankId(long value) {
        bitField0_ |= 0x00000002;
        bankId_ = value;
      }
      private void clearBankId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bankId_ = 0L;
      }

      /**
       * Field 3, tag 24.
       */
      public static final int SHOPID_FIELD_NUMBER = 3;
      private long shopId_;
      @Override
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getShopId() {
        return shopId_;
      }
      private void setShopId(long value) {
        bitField0_ |= 0x00000004;
        shopId_ = value;
      }
      private void clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopId_ = 0L;
      }

      /**
       * Field 4, tag 34, presence bit 0x8.
       */
      public static final int ACCOUNTNAME_FIELD_NUMBER = 4;
      private String accountName_;
      @Override
      public boolean hasAccountName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getAccountName() {
        return accountName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
      }
      private void setAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        accountName_ = value;
      }
      private void clearAccountName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        accountName_ = getDefaultInstance().getAccountName();
      }
      private void setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        accountName_ = value.toStringUtf8();
      }

      /**
       * Field 5, tag 42, presence bit 0x10.
       */
      public static final int ACCOUNTNO_FIELD_NUMBER = 5;
      private String accountNo_;
      @Override
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getAccountNo() {
        return accountNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNo_);
      }
      private void setAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        accountNo_ = value;
      }
      private void clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        accountNo_ = getDefaultInstance().getAccountNo();
      }
      private void setAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        accountNo_ = value.toStringUtf8();
      }

      /**
       * Field 6, tag 50, presence bit 0x20.
       */
      public static final int BRANCHNAME_FIELD_NUMBER = 6;
      private String branchName_;
      @Override
      public boolean hasBranchName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getBranchName() {
        return branchName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBranchNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
      }
      private void setBranchName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        branchName_ = value;
      }
      private void clearBranchName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        branchName_ = getDefaultInstance().getBranchName();
      }
      private void setBranchNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        branchName_ = value.toStringUtf8();
      }

      /**
       * Field 7, tag 58, presence bit 0x40.
       */
      public static final int PAYMETHOD_FIELD_NUMBER = 7;
      private String payMethod_;
      @Override
      public boolean hasPayMethod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getPayMethod() {
        return payMethod_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payMethod_);
      }
      private void setPayMethod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payMethod_ = value;
      }
      private void clearPayMethod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        payMethod_ = getDefaultInstance().getPayMethod();
      }
      private void setPayMethodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payMethod_ = value.toStringUtf8();
      }

      /**
       * Field 8, tag 66, presence bit 0x80.
       */
      public static final int FULLADDRESS_FIELD_NUMBER = 8;
      private String fullAddress_;
      @Override
      public boolean hasFullAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getFullAddress() {
        return fullAddress_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFullAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
      }
      private void setFullAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fullAddress_ = value;
      }
      private void clearFullAddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fullAddress_ = getDefaultInstance().getFullAddress();
      }
      private void setFullAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fullAddress_ = value.toStringUtf8();
      }

      /**
       * Field 9, tag 74, presence bit 0x100; up to here the numbering still matches
       * BankApproveInfo.
       */
      public static final int ACCOUNTIMG_FIELD_NUMBER = 9;
      private String accountImg_;
      @Override
      public boolean hasAccountImg() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getAccountImg() {
        return accountImg_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccountImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountImg_);
      }
      private void setAccountImg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        accountImg_ = value;
      }
      private void clearAccountImg() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accountImg_ = getDefaultInstance().getAccountImg();
      }
      private void setAccountImgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        accountImg_ = value.toStringUtf8();
      }

      /**
       * Field 10, tag 82, presence bit 0x200; BankApproveInfo uses 10 for payoneerEmail instead.
       */
      public static final int WFID_FIELD_NUMBER = 10;
      private String wfId_;
      @Override
      public boolean hasWfId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getWfId() {
        return wfId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getWfIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wfId_);
      }
      private void setWfId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        wfId_ = value;
      }
      private void clearWfId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        wfId_ = getDefaultInstance().getWfId();
      }
      private void setWfIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        wfId_ = value.toStringUtf8();
      }

      /**
       * Field 11, tag 90, presence bit 0x400.
       */
      public static final int WFSTATUS_FIELD_NUMBER = 11;
      private String wfStatus_;
      @Override
      public boolean hasWfStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getWfStatus() {
        return wfStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getWfStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wfStatus_);
      }
      private void setWfStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        wfStatus_ = value;
      }
      private void clearWfStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        wfStatus_ = getDefaultInstance().getWfStatus();
      }
      private void setWfStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        wfStatus_ = value.toStringUtf8();
      }

      /**
       * Field 12, tag 98, presence bit 0x800.
       */
      public static final int PAYONEEREMAIL_FIELD_NUMBER = 12;
      private String payoneerEmail_;
      @Override
      public boolean hasPayoneerEmail() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getPayoneerEmail() {
        return payoneerEmail_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
      }
      private void setPayoneerEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        payoneerEmail_ = value;
      }
      private void clearPayoneerEmail() {
        bitField0_ = (bitField0_ & ~0x00000800);
        payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
      }
      private void setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        payoneerEmail_ = value.toStringUtf8();
      }

      /**
       * Field 13, tag 106, presence bit 0x1000.
       */
      public static final int LIANLIANPAYACCOUNT_FIELD_NUMBER = 13;
      private String lianlianpayAccount_;
      @Override
      public boolean hasLianlianpayAccount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getLianlianpayAccount() {
        return lianlianpayAccount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLianlianpayAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lianlianpayAccount_);
      }
      private void setLianlianpayAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        lianlianpayAccount_ = value;
      }
      private void clearLianlianpayAccount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        lianlianpayAccount_ = getDefaultInstance().getLianlianpayAccount();
      }
      private void setLianlianpayAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        lianlianpayAccount_ = value.toStringUtf8();
      }

      /**
       * Field 14, tag 114, presence bit 0x2000.
       */
      public static final int LASTREJECTREASON_FIELD_NUMBER = 14;
      private String lastRejectReason_;
      @Override
      public boolean hasLastRejectReason() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getLastRejectReason() {
        return lastRejectReason_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLastRejectReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastRejectReason_);
      }
      private void setLastRejectReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        lastRejectReason_ = value;
      }
      private void clearLastRejectReason() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastRejectReason_ = getDefaultInstance().getLastRejectReason();
      }
      private void setLastRejectReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        lastRejectReason_ = value.toStringUtf8();
      }

      /**
       * Field 15, tag 122, presence bit 0x4000.
       */
      public static final int SWIFTNO_FIELD_NUMBER = 15;
      private String swiftNo_;
      @Override
      public boolean hasSwiftNo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getSwiftNo() {
        return swiftNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSwiftNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(swiftNo_);
      }
      private void setSwiftNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        swiftNo_ = value;
      }
      private void clearSwiftNo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        swiftNo_ = getDefaultInstance().getSwiftNo();
      }
      private void setSwiftNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        swiftNo_ = value.toStringUtf8();
      }

      /**
       * Field 16, with tag 16 << 3 | 2 = 130. As a varint that tag needs two bytes, 0x82 0x01, so
       * this field costs one more byte of overhead than fields 1 to 15.
       */
      public static final int VENDERTYPE_FIELD_NUMBER = 16;
      private String venderType_;
      @Override
      public boolean hasVenderType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getVenderType() {
        return venderType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getVenderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(venderType_);
      }
      private void setVenderType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        venderType_ = value;
      }
      /**
       * Removes bit 0x8000 only and restores the empty string.
       */
      private void clearVenderType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        venderType_ = getDefaultInstance().getVenderType();
      }
      private void setVenderTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        venderType_ = value.toStringUtf8();
      }

      /**
       * Writes the present fields in order 1 to 16, then the unknown fields. Example: with only
       * venderType "A" present, the output is 0x82 0x01 0x01 'A'.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, bankId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, shopId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getAccountName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getAccountNo());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getBranchName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getPayMethod());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeString(8, getFullAddress());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeString(9, getAccountImg());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeString(10, getWfId());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeString(11, getWfStatus());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeString(12, getPayoneerEmail());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeString(13, getLianlianpayAccount());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeString(14, getLastRejectReason());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeString(15, getSwiftNo());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeString(16, getVenderType());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Example: venderType "A" costs 2 tag bytes, 1 length byte and 1 data byte, 4 in all. Adding
       * id 300 adds 1 tag byte and 2 varint bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; any other value is trusted as the cached total.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, bankId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, shopId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getAccountName());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getAccountNo());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getBranchName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getPayMethod());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFullAddress());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getAccountImg());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getWfId());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getWfStatus());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getPayoneerEmail());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getLianlianpayAccount());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getLastRejectReason());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getSwiftNo());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getVenderType());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses with DEFAULT_INSTANCE as prototype; nothing is required, so partial data succeeds.
       */
      public static BankInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BankInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BankInfo parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one BankInfo preceded by a varint length, or returns null at the end of the stream.
       */
      public static BankInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BankInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BankInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BankInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder with all sixteen fields absent.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the present fields and their bits.
       */
      public static Builder newBuilder(BankInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder over a private BankInfo, with copy-on-write on every change.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BankInfo, Builder> implements
            BankInfoOrBuilder {
        // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.BankInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * Copies first, then stores the value. Unsigned ids above 2^63 − 1 must be passed in as
         * negative longs.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasBankId() {
          return instance.hasBankId();
        }
        @Override
        public long getBankId() {
          return instance.getBankId();
        }
        public Builder setBankId(long value) {
          copyOnWrite();
          instance.setBankId(value);
          return this;
        }
        public Builder clearBankId() {
          copyOnWrite();
          instance.clearBankId();
          return this;
        }

        @Override
        public boolean hasShopId() {
          return instance.hasShopId();
        }
        @Override
        public long getShopId() {
          return instance.getShopId();
        }
        public Builder setShopId(long value) {
          copyOnWrite();
          instance.setShopId(value);
          return this;
        }
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }

        @Override
        public boolean hasAccountName() {
          return instance.hasAccountName();
        }
        @Override
        public String getAccountName() {
          return instance.getAccountName();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountNameBytes() {
          return instance.getAccountNameBytes();
        }
        public Builder setAccountName(
            String value) {
          copyOnWrite();
          instance.setAccountName(value);
          return this;
        }
        public Builder clearAccountName() {
          copyOnWrite();
          instance.clearAccountName();
          return this;
        }
        public Builder setAccountNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountNameBytes(value);
          return this;
        }

        @Override
        public boolean hasAccountNo() {
          return instance.hasAccountNo();
        }
        @Override
        public String getAccountNo() {
          return instance.getAccountNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountNoBytes() {
          return instance.getAccountNoBytes();
        }
        public Builder setAccountNo(
            String value) {
          copyOnWrite();
          instance.setAccountNo(value);
          return this;
        }
        public Builder clearAccountNo() {
          copyOnWrite();
          instance.clearAccountNo();
          return this;
        }
        public Builder setAccountNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountNoBytes(value);
          return this;
        }

        @Override
        public boolean hasBranchName() {
          return instance.hasBranchName();
        }
        @Override
        public String getBranchName() {
          return instance.getBranchName();
        }
        @Override
        public com.google.protobuf.ByteString
            getBranchNameBytes() {
          return instance.getBranchNameBytes();
        }
        public Builder setBranchName(
            String value) {
          copyOnWrite();
          instance.setBranchName(value);
          return this;
        }
        public Builder clearBranchName() {
          copyOnWrite();
          instance.clearBranchName();
          return this;
        }
        public Builder setBranchNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBranchNameBytes(value);
          return this;
        }

        @Override
        public boolean hasPayMethod() {
          return instance.hasPayMethod();
        }
        @Override
        public String getPayMethod() {
          return instance.getPayMethod();
        }
        @Override
        public com.google.protobuf.ByteString
            getPayMethodBytes() {
          return instance.getPayMethodBytes();
        }
        public Builder setPayMethod(
            String value) {
          copyOnWrite();
          instance.setPayMethod(value);
          return this;
        }
        public Builder clearPayMethod() {
          copyOnWrite();
          instance.clearPayMethod();
          return this;
        }
        public Builder setPayMethodBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayMethodBytes(value);
          return this;
        }

        @Override
        public boolean hasFullAddress() {
          return instance.hasFullAddress();
        }
        @Override
        public String getFullAddress() {
          return instance.getFullAddress();
        }
        @Override
        public com.google.protobuf.ByteString
            getFullAddressBytes() {
          return instance.getFullAddressBytes();
        }
        public Builder setFullAddress(
            String value) {
          copyOnWrite();
          instance.setFullAddress(value);
          return this;
        }
        public Builder clearFullAddress() {
          copyOnWrite();
          instance.clearFullAddress();
          return this;
        }
        public Builder setFullAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFullAddressBytes(value);
          return this;
        }

        @Override
        public boolean hasAccountImg() {
          return instance.hasAccountImg();
        }
        @Override
        public String getAccountImg() {
          return instance.getAccountImg();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountImgBytes() {
          return instance.getAccountImgBytes();
        }
        public Builder setAccountImg(
            String value) {
          copyOnWrite();
          instance.setAccountImg(value);
          return this;
        }
        public Builder clearAccountImg() {
          copyOnWrite();
          instance.clearAccountImg();
          return this;
        }
        public Builder setAccountImgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountImgBytes(value);
          return this;
        }

        @Override
        public boolean hasWfId() {
          return instance.hasWfId();
        }
        @Override
        public String getWfId() {
          return instance.getWfId();
        }
        @Override
        public com.google.protobuf.ByteString
            getWfIdBytes() {
          return instance.getWfIdBytes();
        }
        /**
         * A null value throws from the message's setter, and the builder keeps its previous value.
         */
        public Builder setWfId(
            String value) {
          copyOnWrite();
          instance.setWfId(value);
          return this;
        }
        public Builder clearWfId() {
          copyOnWrite();
          instance.clearWfId();
          return this;
        }
        public Builder setWfIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWfIdBytes(value);
          return this;
        }

        @Override
        public boolean hasWfStatus() {
          return instance.hasWfStatus();
        }
        @Override
        public String getWfStatus() {
          return instance.getWfStatus();
        }
        @Override
        public com.google.protobuf.ByteString
            getWfStatusBytes() {
          return instance.getWfStatusBytes();
        }
        public Builder setWfStatus(
            String value) {
          copyOnWrite();
          instance.setWfStatus(value);
          return this;
        }
        public Builder clearWfStatus() {
          copyOnWrite();
          instance.clearWfStatus();
          return this;
        }
        public Builder setWfStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWfStatusBytes(value);
          return this;
        }

        @Override
        public boolean hasPayoneerEmail() {
          return instance.hasPayoneerEmail();
        }
        @Override
        public String getPayoneerEmail() {
          return instance.getPayoneerEmail();
        }
        @Override
        public com.google.protobuf.ByteString
            getPayoneerEmailBytes() {
          return instance.getPayoneerEmailBytes();
        }
        public Builder setPayoneerEmail(
            String value) {
          copyOnWrite();
          instance.setPayoneerEmail(value);
          return this;
        }
        public Builder clearPayoneerEmail() {
          copyOnWrite();
          instance.clearPayoneerEmail();
          return this;
        }
        public Builder setPayoneerEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayoneerEmailBytes(value);
          return this;
        }

        @Override
        public boolean hasLianlianpayAccount() {
          return instance.hasLianlianpayAccount();
        }
        @Override
        public String getLianlianpayAccount() {
          return instance.getLianlianpayAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getLianlianpayAccountBytes() {
          return instance.getLianlianpayAccountBytes();
        }
        public Builder setLianlianpayAccount(
            String value) {
          copyOnWrite();
          instance.setLianlianpayAccount(value);
          return this;
        }
        public Builder clearLianlianpayAccount() {
          copyOnWrite();
          instance.clearLianlianpayAccount();
          return this;
        }
        public Builder setLianlianpayAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLianlianpayAccountBytes(value);
          return this;
        }

        @Override
        public boolean hasLastRejectReason() {
          return instance.hasLastRejectReason();
        }
        @Override
        public String getLastRejectReason() {
          return instance.getLastRejectReason();
        }
        @Override
        public com.google.protobuf.ByteString
            getLastRejectReasonBytes() {
          return instance.getLastRejectReasonBytes();
        }
        public Builder setLastRejectReason(
            String value) {
          copyOnWrite();
          instance.setLastRejectReason(value);
          return this;
        }
        public Builder clearLastRejectReason() {
          copyOnWrite();
          instance.clearLastRejectReason();
          return this;
        }
        public Builder setLastRejectReasonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLastRejectReasonBytes(value);
          return this;
        }

        @Override
        public boolean hasSwiftNo() {
          return instance.hasSwiftNo();
        }
        @Override
        public String getSwiftNo() {
          return instance.getSwiftNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getSwiftNoBytes() {
          return instance.getSwiftNoBytes();
        }
        public Builder setSwiftNo(
            String value) {
          copyOnWrite();
          instance.setSwiftNo(value);
          return this;
        }
        public Builder clearSwiftNo() {
          copyOnWrite();
          instance.clearSwiftNo();
          return this;
        }
        public Builder setSwiftNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSwiftNoBytes(value);
          return this;
        }

        @Override
        public boolean hasVenderType() {
          return instance.hasVenderType();
        }
        @Override
        public String getVenderType() {
          return instance.getVenderType();
        }
        @Override
        public com.google.protobuf.ByteString
            getVenderTypeBytes() {
          return instance.getVenderTypeBytes();
        }
        public Builder setVenderType(
            String value) {
          copyOnWrite();
          instance.setVenderType(value);
          return this;
        }
        public Builder clearVenderType() {
          copyOnWrite();
          instance.clearVenderType();
          return this;
        }
        /**
         * Sets venderType from a ByteString, decoding it as UTF-8; field 16 is then written with
         * its two-byte tag.
         */
        public Builder setVenderTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVenderTypeBytes(value);
          return this;
        }
      }
      /**
       * Runtime dispatch for BankInfo.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BankInfo();
          }
          // Always initialised, since no field is required.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares all sixteen fields; a merge takes other's value for each field
          // present there.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            BankInfo other = (BankInfo) arg1;
            id_ = visitor.visitLong(hasId(), id_,
                other.hasId(), other.id_);
            bankId_ = visitor.visitLong(hasBankId(), bankId_,
                other.hasBankId(), other.bankId_);
            shopId_ = visitor.visitLong(hasShopId(), shopId_,
                other.hasShopId(), other.shopId_);
            accountName_ = visitor.visitString(hasAccountName(), accountName_,
                other.hasAccountName(), other.accountName_);
            accountNo_ = visitor.visitString(hasAccountNo(), accountNo_,
                other.hasAccountNo(), other.accountNo_);
            branchName_ = visitor.visitString(hasBranchName(), branchName_,
                other.hasBranchName(), other.branchName_);
            payMethod_ = visitor.visitString(hasPayMethod(), payMethod_,
                other.hasPayMethod(), other.payMethod_);
            fullAddress_ = visitor.visitString(hasFullAddress(), fullAddress_,
                other.hasFullAddress(), other.fullAddress_);
            accountImg_ = visitor.visitString(hasAccountImg(), accountImg_,
                other.hasAccountImg(), other.accountImg_);
            wfId_ = visitor.visitString(hasWfId(), wfId_,
                other.hasWfId(), other.wfId_);
            wfStatus_ = visitor.visitString(hasWfStatus(), wfStatus_,
                other.hasWfStatus(), other.wfStatus_);
            payoneerEmail_ = visitor.visitString(hasPayoneerEmail(), payoneerEmail_,
                other.hasPayoneerEmail(), other.payoneerEmail_);
            lianlianpayAccount_ = visitor.visitString(hasLianlianpayAccount(), lianlianpayAccount_,
                other.hasLianlianpayAccount(), other.lianlianpayAccount_);
            lastRejectReason_ = visitor.visitString(hasLastRejectReason(), lastRejectReason_,
                other.hasLastRejectReason(), other.lastRejectReason_);
            swiftNo_ = visitor.visitString(hasSwiftNo(), swiftNo_,
                other.hasSwiftNo(), other.swiftNo_);
            venderType_ = visitor.visitString(hasVenderType(), venderType_,
                other.hasVenderType(), other.venderType_);
            // Merge-only OR of the masks, for example 0x0201 (id and wfId) | 0x8000 (venderType)
            // gives 0x8201.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Decodes until the input ends; the last occurrence of a field wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1: the id.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    id_ = input.readUInt64();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    bankId_ = input.readUInt64();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    shopId_ = input.readUInt64();
                    break;
                  }
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    accountName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    accountNo_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readString();
                    bitField0_ |= 0x00000020;
                    branchName_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    payMethod_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readString();
                    bitField0_ |= 0x00000080;
                    fullAddress_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readString();
                    bitField0_ |= 0x00000100;
                    accountImg_ = s;
                    break;
                  }
                  // Tag 82 is field 10, which in this type is wfId.
                  case 82: {
                    String s = input.readString();
                    bitField0_ |= 0x00000200;
                    wfId_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readString();
                    bitField0_ |= 0x00000400;
                    wfStatus_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readString();
                    bitField0_ |= 0x00000800;
                    payoneerEmail_ = s;
                    break;
                  }
                  // Tag 106 is field 13, the lianlianpayAccount.
                  case 106: {
                    String s = input.readString();
                    bitField0_ |= 0x00001000;
                    lianlianpayAccount_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readString();
                    bitField0_ |= 0x00002000;
                    lastRejectReason_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readString();
                    bitField0_ |= 0x00004000;
                    swiftNo_ = s;
                    break;
                  }
                  // Tag 130 is field 16, the venderType. readTag returns the decoded number 130,
                  // not the first raw byte.
                  case 130: {
                    String s = input.readString();
                    bitField0_ |= 0x00008000;
                    venderType_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // parsing done: fall through and return the default instance
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser lazily, re-checking under the lock.
            if (PARSER == null) {    synchronized (BankInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen prototype with every field absent.
       */
      private static final BankInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BankInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static BankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BankInfo> PARSER;

      /**
       * Shares the lazily made parser.
       */
      public static com.google.protobuf.Parser<BankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Bits 0x1 and 0x2 record code and desc. The four lists need no bits, because an empty list
     * already means absent.
     */
    private int bitField0_;
    /**
     * Varint field 1, giving tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * code is required: the IS_INITIALIZED check fails while this returns false.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when absent; uint32 values above 2147483647 read back negative.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Sets bit 0x1 even for 0, which is enough to satisfy the required-field check.
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * Dropping bit 0x1 makes the message uninitialised again, so a later build() fails until code
     * is set once more.
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    /**
     * Field 2, tag 18; required, like code.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * An empty string still sets bit 0x2, so "" satisfies the required-field check.
     */
    private void setDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * Turns off bit 0x2, which again leaves the message lacking a required field.
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    /**
     * Field 3, a repeated BankInfo; each element gets its own tag 26 on the wire.
     */
    public static final int BANKINFOS_FIELD_NUMBER = 3;
    /**
     * Holds the shared immutable empty list until the first change; MAKE_IMMUTABLE freezes it once
     * the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<BankInfo> bankInfos_;
    /**
     * Returns the internal list itself. On a built message that list is frozen, so callers cannot
     * change it through this reference.
     */
    @Override
    public java.util.List<BankInfo> getBankInfosList() {
      return bankInfos_;
    }
    /**
     * The same list object, typed for read-only access; no copy is made.
     */
    public java.util.List<? extends BankInfoOrBuilder>
        getBankInfosOrBuilderList() {
      return bankInfos_;
    }
    @Override
    public int getBankInfosCount() {
      return bankInfos_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count − 1.
     */
    @Override
    public BankInfo getBankInfos(int index) {
      return bankInfos_.get(index);
    }
    public BankInfoOrBuilder getBankInfosOrBuilder(
        int index) {
      return bankInfos_.get(index);
    }
    /**
     * Replaces a frozen or shared empty list with a modifiable copy before any write. Without it,
     * the first add on a new message would throw.
     */
    private void ensureBankInfosIsMutable() {
      if (!bankInfos_.isModifiable()) {
        bankInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bankInfos_);
       }
    }

    /**
     * Replaces an existing element, so the index must already exist. A null value is rejected
     * before the list is copied.
     */
    private void setBankInfos(
        int index, BankInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankInfosIsMutable();
      bankInfos_.set(index, value);
    }
    /**
     * Builds the element from its builder at call time, so later changes to that builder do not
     * reach this list.
     */
    private void setBankInfos(
        int index, BankInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      bankInfos_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so the order on the wire matches the order of insertion.
     */
    private void addBankInfos(BankInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankInfosIsMutable();
      bankInfos_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up; index may equal the current count, which
     * appends.
     */
    private void addBankInfos(
        int index, BankInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankInfosIsMutable();
      bankInfos_.add(index, value);
    }
    private void addBankInfos(
        BankInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      bankInfos_.add(builderForValue.build());
    }
    private void addBankInfos(
        int index, BankInfo.Builder builderForValue) {
      ensureBankInfosIsMutable();
      bankInfos_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order, after making the list modifiable.
     */
    private void addAllBankInfos(
        Iterable<? extends BankInfo> values) {
      ensureBankInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bankInfos_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so the old list object,
     * which may be frozen, is never touched.
     */
    private void clearBankInfos() {
      bankInfos_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts the later ones down.
     */
    private void removeBankInfos(
        int index) {
      ensureBankInfosIsMutable();
      bankInfos_.remove(index);
    }

    /**
     * Field 4, a repeated BankList, with tag 34 per element.
     */
    public static final int BANKLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BankList> bankList_;
    /**
     * Returns the internal list directly; it is frozen on a built message.
     */
    @Override
    public java.util.List<BankList> getBankListList() {
      return bankList_;
    }
    public java.util.List<? extends BankListOrBuilder>
        getBankListOrBuilderList() {
      return bankList_;
    }
    @Override
    public int getBankListCount() {
      return bankList_.size();
    }
    @Override
    public BankList getBankList(int index) {
      return bankList_.get(index);
    }
    public BankListOrBuilder getBankListOrBuilder(
        int index) {
      return bankList_.get(index);
    }
    /**
     * Copies the list before its first write, as with bankInfos_.
     */
    private void ensureBankListIsMutable() {
      if (!bankList_.isModifiable()) {
        bankList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bankList_);
       }
    }

    private void setBankList(
        int index, BankList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankListIsMutable();
      bankList_.set(index, value);
    }
    /**
     * The element is built from the builder at call time, taking a snapshot.
     */
    private void setBankList(
        int index, BankList.Builder builderForValue) {
      ensureBankListIsMutable();
      bankList_.set(index, builderForValue.build());
    }
    private void addBankList(BankList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankListIsMutable();
      bankList_.add(value);
    }
    private void addBankList(
        int index, BankList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankListIsMutable();
      bankList_.add(index, value);
    }
    private void addBankList(
        BankList.Builder builderForValue) {
      ensureBankListIsMutable();
      bankList_.add(builderForValue.build());
    }
    private void addBankList(
        int index, BankList.Builder builderForValue) {
      ensureBankListIsMutable();
      bankList_.add(index, builderForValue.build());
    }
    private void addAllBankList(
        Iterable<? extends BankList> values) {
      ensureBankListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bankList_);
    }
    /**
     * Resets to the shared empty list rather than clearing in place.
     */
    private void clearBankList() {
      bankList_ = emptyProtobufList();
    }
    private void removeBankList(
        int index) {
      ensureBankListIsMutable();
      bankList_.remove(index);
    }

    /**
     * Field 5, a repeated BankApproveInfo, with tag 42 per element.
     */
    public static final int BANKAPPROVEINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BankApproveInfo> bankApproveInfo_;
    @Override
    public java.util.List<BankApproveInfo> getBankApproveInfoList() {
      return bankApproveInfo_;
    }
    public java.util.List<? extends BankApproveInfoOrBuilder>
        getBankApproveInfoOrBuilderList() {
      return bankApproveInfo_;
    }
    @Override
    public int getBankApproveInfoCount() {
      return bankApproveInfo_.size();
    }
    @Override
    public BankApproveInfo getBankApproveInfo(int index) {
      return bankApproveInfo_.get(index);
    }
    public BankApproveInfoOrBuilder getBankApproveInfoOrBuilder(
        int index) {
      return bankApproveInfo_.get(index);
    }
    /**
     * The same copy-before-write guard as for the other lists.
     */
    private void ensureBankApproveInfoIsMutable() {
      if (!bankApproveInfo_.isModifiable()) {
        bankApproveInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bankApproveInfo_);
       }
    }

    private void setBankApproveInfo(
        int index, BankApproveInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankApproveInfoIsMutable();
      bankApproveInfo_.set(index, value);
    }
    private void setBankApproveInfo(
        int index, BankApproveInfo.Builder builderForValue) {
      ensureBankApproveInfoIsMutable();
      bankApproveInfo_.set(index, builderForValue.build());
    }
    private void addBankApproveInfo(BankApproveInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankApproveInfoIsMutable();
      bankApproveInfo_.add(value);
    }
    private void addBankApproveInfo(
        int index, BankApproveInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBankApproveInfoIsMutable();
      bankApproveInfo_.add(index, value);
    }
    private void addBankApproveInfo(
        BankApproveInfo.Builder builderForValue) {
      ensureBankApproveInfoIsMutable();
      bankApproveInfo_.add(builderForValue.build());
    }
    private void addBankApproveInfo(
        int index, BankApproveInfo.Builder builderForValue) {
      ensureBankApproveInfoIsMutable();
      bankApproveInfo_.add(index, builderForValue.build());
    }
    /**
     * Appends each value in iteration order.
     */
    private void addAllBankApproveInfo(
        Iterable<? extends BankApproveInfo> values) {
      ensureBankApproveInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bankApproveInfo_);
    }
    private void clearBankApproveInfo() {
      bankApproveInfo_ = emptyProtobufList();
    }
    private void removeBankApproveInfo(
        int index) {
      ensureBankApproveInfoIsMutable();
      bankApproveInfo_.remove(index);
    }

    /**
     * Field 6, a repeated PayonnerResponse, with tag 50 per element.
     */
    public static final int PAYONNERRESPONSE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<PayonnerResponse> payonnerResponse_;
    @Override
    public java.util.List<PayonnerResponse> getPayonnerResponseList() {
      return payonnerResponse_;
    }
    public java.util.List<? extends PayonnerResponseOrBuilder>
        getPayonnerResponseOrBuilderList() {
      return payonnerResponse_;
    }
    @Override
    public int getPayonnerResponseCount() {
      return payonnerResponse_.size();
    }
    @Override
    public PayonnerResponse getPayonnerResponse(int index) {
      return payonnerResponse_.get(index);
    }
    public PayonnerResponseOrBuilder getPayonnerResponseOrBuilder(
        int index) {
      return payonnerResponse_.get(index);
    }
    /**
     * The same copy-before-write guard.
     */
    private void ensurePayonnerResponseIsMutable() {
      if (!payonnerResponse_.isModifiable()) {
        payonnerResponse_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(payonnerResponse_);
       }
    }

    private void setPayonnerResponse(
        int index, PayonnerResponse value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayonnerResponseIsMutable();
      payonnerResponse_.set(index, value);
    }
    private void setPayonnerResponse(
        int index, PayonnerResponse.Builder builderForValue) {
      ensurePayonnerResponseIsMutable();
      payonnerResponse_.set(index, builderForValue.build());
    }
    private void addPayonnerResponse(PayonnerResponse value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayonnerResponseIsMutable();
      payonnerResponse_.add(value);
    }
    private void addPayonnerResponse(
        int index, PayonnerResponse value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePayonnerResponseIsMutable();
      payonnerResponse_.add(index, value);
    }
    private void addPayonnerResponse(
        PayonnerResponse.Builder builderForValue) {
      ensurePayonnerResponseIsMutable();
      payonnerResponse_.add(builderForValue.build());
    }
    private void addPayonnerResponse(
        int index, PayonnerResponse.Builder builderForValue) {
      ensurePayonnerResponseIsMutable();
      payonnerResponse_.add(index, builderForValue.build());
    }
    private void addAllPayonnerResponse(
        Iterable<? extends PayonnerResponse> values) {
      ensurePayonnerResponseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, payonnerResponse_);
    }
    /**
     * Resets to the shared empty list.
     */
    private void clearPayonnerResponse() {
      payonnerResponse_ = emptyProtobufList();
    }
    private void removePayonnerResponse(
        int index) {
      ensurePayonnerResponseIsMutable();
      payonnerResponse_.remove(index);
    }

    /**
     * Writes code and desc when present, then each list in field order 3 to 6, with elements in
     * list order, then the unknown fields. Each element is a length-prefixed submessage with its
     * own tag, so an empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      // Writes one tag per element, then the element's size, then its bytes.
      for (int i = 0; i < bankInfos_.size(); i++) {
        output.writeMessage(3, bankInfos_.get(i));
      }
      for (int i = 0; i < bankList_.size(); i++) {
        output.writeMessage(4, bankList_.get(i));
      }
      for (int i = 0; i < bankApproveInfo_.size(); i++) {
        output.writeMessage(5, bankApproveInfo_.get(i));
      }
      for (int i = 0; i < payonnerResponse_.size(); i++) {
        output.writeMessage(6, payonnerResponse_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: code 0, desc "" and one BankList with bankId 7 give 2 + 2 + 4 = 8 bytes. The
     * BankList body is 2 bytes, plus 1 tag byte and 1 length byte.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size whenever it is not -1.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      // computeMessageSize adds the tag byte, the length varint and the element's own size, which
      // the element caches as well.
      for (int i = 0; i < bankInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bankInfos_.get(i));
      }
      for (int i = 0; i < bankList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, bankList_.get(i));
      }
      for (int i = 0; i < bankApproveInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, bankApproveInfo_.get(i));
      }
      for (int i = 0; i < payonnerResponse_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, payonnerResponse_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library, which also runs the IS_INITIALIZED check. Bytes lacking field 1 or
     * 2 therefore fail with InvalidProtocolBufferException even when they are otherwise well
     * formed.
     */
    public static BankInfoDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BankInfoDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankInfoDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BankInfoDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankInfoDTO parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BankInfoDTO parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed DTO, or returns null at the end of the stream; the required-field
     * check applies here too.
     */
    public static BankInfoDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankInfoDTO parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankInfoDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BankInfoDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns an empty builder; build() on it fails until both code and desc are set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's code, desc and list contents into a new builder.
     */
    public static Builder newBuilder(BankInfoDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private BankInfoDTO; each change runs copyOnWrite first, and build() checks
     * that code and desc are present.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BankInfoDTO, Builder> implements
        BankInfoDTOOrBuilder {
      // Construct using com.jm.jdidshopmodule.proto.BankInfoPB.BankInfoDTO.newBuilder()
      private Builder() {
        // Starts from a fresh mutable instance whose four lists are the shared empty list.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * Copies first, then sets code along with its presence bit.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * A null value throws; "" is accepted and counts as present.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view because the builder's instance list may be
       * modifiable. Without the wrapper, callers could change the list behind copyOnWrite.
       */
      @Override
      public java.util.List<BankInfo> getBankInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBankInfosList());
      }
      @Override
      public int getBankInfosCount() {
        return instance.getBankInfosCount();
      }
      @Override
      public BankInfo getBankInfos(int index) {
        return instance.getBankInfos(index);
      }
      /**
       * Replaces the element at index after copying; the index must already exist.
       */
      public Builder setBankInfos(
          int index, BankInfo value) {
        copyOnWrite();
        instance.setBankInfos(index, value);
        return this;
      }
      /**
       * Stores a snapshot built from the given builder at call time.
       */
      public Builder setBankInfos(
          int index, BankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBankInfos(index, builderForValue);
        return this;
      }
      public Builder addBankInfos(BankInfo value) {
        copyOnWrite();
        instance.addBankInfos(value);
        return this;
      }
      public Builder addBankInfos(
          int index, BankInfo value) {
        copyOnWrite();
        instance.addBankInfos(index, value);
        return this;
      }
      public Builder addBankInfos(
          BankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankInfos(builderForValue);
        return this;
      }
      public Builder addBankInfos(
          int index, BankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankInfos(index, builderForValue);
        return this;
      }
      /**
       * Appends all values after copying the instance.
       */
      public Builder addAllBankInfos(
          Iterable<? extends BankInfo> values) {
        copyOnWrite();
        instance.addAllBankInfos(values);
        return this;
      }
      /**
       * Empties the list by swapping in the shared empty list.
       */
      public Builder clearBankInfos() {
        copyOnWrite();
        instance.clearBankInfos();
        return this;
      }
      public Builder removeBankInfos(
          int index) {
        copyOnWrite();
        instance.removeBankInfos(index);
        return this;
      }

      /**
       * Unmodifiable view, for the same reason as for bankInfos.
       */
      @Override
      public java.util.List<BankList> getBankListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBankListList());
      }
      @Override
      public int getBankListCount() {
        return instance.getBankListCount();
      }
      @Override
      public BankList getBankList(int index) {
        return instance.getBankList(index);
      }
      public Builder setBankList(
          int index, BankList value) {
        copyOnWrite();
        instance.setBankList(index, value);
        return this;
      }
      public Builder setBankList(
          int index, BankList.Builder builderForValue) {
        copyOnWrite();
        instance.setBankList(index, builderForValue);
        return this;
      }
      public Builder addBankList(BankList value) {
        copyOnWrite();
        instance.addBankList(value);
        return this;
      }
      public Builder addBankList(
          int index, BankList value) {
        copyOnWrite();
        instance.addBankList(index, value);
        return this;
      }
      public Builder addBankList(
          BankList.Builder builderForValue) {
        copyOnWrite();
        instance.addBankList(builderForValue);
        return this;
      }
      public Builder addBankList(
          int index, BankList.Builder builderForValue) {
        copyOnWrite();
        instance.addBankList(index, builderForValue);
        return this;
      }
      public Builder addAllBankList(
          Iterable<? extends BankList> values) {
        copyOnWrite();
        instance.addAllBankList(values);
        return this;
      }
      public Builder clearBankList() {
        copyOnWrite();
        instance.clearBankList();
        return this;
      }
      public Builder removeBankList(
          int index) {
        copyOnWrite();
        instance.removeBankList(index);
        return this;
      }

      /**
       * Unmodifiable view over the instance's approval list.
       */
      @Override
      public java.util.List<BankApproveInfo> getBankApproveInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBankApproveInfoList());
      }
      @Override
      public int getBankApproveInfoCount() {
        return instance.getBankApproveInfoCount();
      }
      @Override
      public BankApproveInfo getBankApproveInfo(int index) {
        return instance.getBankApproveInfo(index);
      }
      public Builder setBankApproveInfo(
          int index, BankApproveInfo value) {
        copyOnWrite();
        instance.setBankApproveInfo(index, value);
        return this;
      }
      public Builder setBankApproveInfo(
          int index, BankApproveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBankApproveInfo(index, builderForValue);
        return this;
      }
      public Builder addBankApproveInfo(BankApproveInfo value) {
        copyOnWrite();
        instance.addBankApproveInfo(value);
        return this;
      }
      public Builder addBankApproveInfo(
          int index, BankApproveInfo value) {
        copyOnWrite();
        instance.addBankApproveInfo(index, value);
        return this;
      }
      public Builder addBankApproveInfo(
          BankApproveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankApproveInfo(builderForValue);
        return this;
      }
      public Builder addBankApproveInfo(
          int index, BankApproveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBankApproveInfo(index, builderForValue);
        return this;
      }
      public Builder addAllBankApproveInfo(
          Iterable<? extends BankApproveInfo> values) {
        copyOnWrite();
        instance.addAllBankApproveInfo(values);
        return this;
      }
      public Builder clearBankApproveInfo() {
        copyOnWrite();
        instance.clearBankApproveInfo();
        return this;
      }
      public Builder removeBankApproveInfo(
          int index) {
        copyOnWrite();
        instance.removeBankApproveInfo(index);
        return this;
      }

      /**
       * Unmodifiable view over the instance's response list.
       */
      @Override
      public java.util.List<PayonnerResponse> getPayonnerResponseList() {
        return java.util.Collections.unmodifiableList(
            instance.getPayonnerResponseList());
      }
      @Override
      public int getPayonnerResponseCount() {
        return instance.getPayonnerResponseCount();
      }
      @Override
      public PayonnerResponse getPayonnerResponse(int index) {
        return instance.getPayonnerResponse(index);
      }
      public Builder setPayonnerResponse(
          int index, PayonnerResponse value) {
        copyOnWrite();
        instance.setPayonnerResponse(index, value);
        return this;
      }
      public Builder setPayonnerResponse(
          int index, PayonnerResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPayonnerResponse(index, builderForValue);
        return this;
      }
      public Builder addPayonnerResponse(PayonnerResponse value) {
        copyOnWrite();
        instance.addPayonnerResponse(value);
        return this;
      }
      public Builder addPayonnerResponse(
          int index, PayonnerResponse value) {
        copyOnWrite();
        instance.addPayonnerResponse(index, value);
        return this;
      }
      public Builder addPayonnerResponse(
          PayonnerResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addPayonnerResponse(builderForValue);
        return this;
      }
      public Builder addPayonnerResponse(
          int index, PayonnerResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addPayonnerResponse(index, builderForValue);
        return this;
      }
      public Builder addAllPayonnerResponse(
          Iterable<? extends PayonnerResponse> values) {
        copyOnWrite();
        instance.addAllPayonnerResponse(values);
        return this;
      }
      public Builder clearPayonnerResponse() {
        copyOnWrite();
        instance.clearPayonnerResponse();
        return this;
      }
      public Builder removePayonnerResponse(
          int index) {
        copyOnWrite();
        instance.removePayonnerResponse(index);
        return this;
      }
    }
    /**
     * Runtime dispatch for BankInfoDTO. Unlike the nested types, this one has required fields to
     * check and lists to freeze.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BankInfoDTO();
        }
        case IS_INITIALIZED: {
          // A cached 1 means known complete and a cached 0 means known incomplete; -1 falls
          // through to the checks below.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // code and desc are required fields
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // arg0 says whether to cache the answer, and a null return means not initialised. List
          // elements are not inspected, since their own types have no required fields.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Example: code set but desc missing reaches this branch and returns null; if caching is
          // on it stores 0, so later checks answer at once.
          if (!hasDesc()) {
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
        // Freezes the four lists so they cannot be changed through the getters; the scalar fields
        // need nothing.
        case MAKE_IMMUTABLE: {
          bankInfos_.makeImmutable();
          bankList_.makeImmutable();
          bankApproveInfo_.makeImmutable();
          payonnerResponse_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, the scalar fields follow the same rule as in the nested types and the lists
        // are concatenated. Example: this with 2 bankInfos, merged with other holding 1, ends with
        // 3, with this one's elements first.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BankInfoDTO other = (BankInfoDTO) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          bankInfos_= visitor.visitList(bankInfos_, other.bankInfos_);
          bankList_= visitor.visitList(bankList_, other.bankList_);
          bankApproveInfo_= visitor.visitList(bankApproveInfo_, other.bankApproveInfo_);
          payonnerResponse_= visitor.visitList(payonnerResponse_, other.payonnerResponse_);
          // Merge-only OR of the masks, so code and desc become present if either side had them.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Decodes until the input ends. Tags for repeated fields append an element instead of
        // overwriting.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1: the code.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is field 2: the desc.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is a BankInfo element. The first occurrence swaps the shared empty list
                // for a modifiable copy, and later ones append directly.
                case 26: {
                  if (!bankInfos_.isModifiable()) {
                    bankInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bankInfos_);
                  }
                  // readMessage reads the length prefix, then parses exactly that many bytes with
                  // BankInfo's parser.
                  bankInfos_.add(
                      input.readMessage(BankInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is a BankList element.
                case 34: {
                  if (!bankList_.isModifiable()) {
                    bankList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bankList_);
                  }
                  bankList_.add(
                      input.readMessage(BankList.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is a BankApproveInfo element.
                case 42: {
                  if (!bankApproveInfo_.isModifiable()) {
                    bankApproveInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bankApproveInfo_);
                  }
                  bankApproveInfo_.add(
                      input.readMessage(BankApproveInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 50 is a PayonnerResponse element.
                case 50: {
                  if (!payonnerResponse_.isModifiable()) {
                    payonnerResponse_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(payonnerResponse_);
                  }
                  payonnerResponse_.add(
                      input.readMessage(PayonnerResponse.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked error with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // parsing done: fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          if (PARSER == null) {    synchronized (BankInfoDTO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * -1 means not yet known, 0 means a required field is missing, and 1 means complete. It is
     * written only when the caller asks for memoisation.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Frozen, empty DTO. It lacks code and desc, so by its own check it is not initialised.
     */
    private static final BankInfoDTO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BankInfoDTO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BankInfoDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankInfoDTO> PARSER;

    /**
     * Shares the single parser made under GET_PARSER.
     */
    public static com.google.protobuf.Parser<BankInfoDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read API shared by BankInfoDTO and its Builder. On the Builder the list getters return
   * unmodifiable views; on the message they return the frozen lists themselves.
   */
  public interface BankInfoDTOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    BankInfoDTO.BankApproveInfo getBankApproveInfo(int index);

    int getBankApproveInfoCount();

    java.util.List<BankInfoDTO.BankApproveInfo> getBankApproveInfoList();

    BankInfoDTO.BankInfo getBankInfos(int index);

    int getBankInfosCount();

    java.util.List<BankInfoDTO.BankInfo> getBankInfosList();

    BankInfoDTO.BankList getBankList(int index);

    int getBankListCount();

    java.util.List<BankInfoDTO.BankList> getBankListList();

    int getCode();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    BankInfoDTO.PayonnerResponse getPayonnerResponse(int index);

    int getPayonnerResponseCount();

    java.util.List<BankInfoDTO.PayonnerResponse> getPayonnerResponseList();

    /**
     * A message counts as initialised only when both hasCode and hasDesc return true.
     */
    boolean hasCode();

    boolean hasDesc();
  }
}
