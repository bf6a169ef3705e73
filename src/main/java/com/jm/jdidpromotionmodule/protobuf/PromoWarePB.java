/*
 * Defines three protocol-buffer lite messages. PromoWareVo carries a code, a desc string, pageNo,
 * pageSize, totalCount and a repeated list of BaseSkuInfo records. BaseSkuInfo and SkuPageQuery
 * are nested in it as separate message types with their own scalar fields. Each message keeps its
 * values in private fields and exposes getters; outside code changes values only through the
 * message's Builder, which copies its instance before the first write. writeTo and
 * getSerializedSize emit and size only fields that differ from zero, empty or false. dynamicMethod
 * serves the runtime's requests for instances, merges, stream parsing and the shared parser, and
 * PromoWareVo parsing hands each field-6 record to BaseSkuInfo's parser.
 */
package com.jm.jdidpromotionmodule.protobuf;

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

/**
 * Holder class whose private constructor keeps outside code from creating it; it only groups the
 * message types and the PromoWareVoOrBuilder interface.
 */
public  final class PromoWarePB {
  private PromoWarePB() {}
  /**
   * No extensions are declared for these messages, so the registry passed in is left as it is.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with six fields: code (1), desc (2), pageNo (3), pageSize (4), totalCount (5) and the
   * repeated BaseSkuInfo list (6). Instances are read through getters, while changes go through
   * Builder, whose copyOnWrite keeps messages that were already built untouched.
   */
  public  static final class PromoWareVo extends
          com.google.protobuf.GeneratedMessageLite<
                  PromoWareVo, PromoWareVo.Builder> implements
          PromoWareVoOrBuilder {
    /**
     * desc and the list start empty rather than null, which lets writeTo and getSerializedSize
     * call isEmpty and size without null checks; the default instance built in the static block
     * gets these same values.
     */
    private PromoWareVo() {
      desc_ = "";
      baseSkuInfo_ = emptyProtobufList();
    }
    /**
     * Bit flags word; the only code that touches it is the merge step in dynamicMethod, which ORs
     * in the other message's flags.
     */
    private int bitField0_;

    /**
     * Read-only view shared by BaseSkuInfo and its Builder, so code can accept either one; each
     * String getter has a ByteString twin that returns the same text encoded as UTF-8.
     */
    public interface BaseSkuInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      boolean getDropShip();

      long getEnableSaleCount();

      String getMainImgUrl();

      ByteString getMainImgUrlBytes();

      String getPrice();

      ByteString getPriceBytes();

      String getRealPrice();

      ByteString getRealPriceBytes();

      long getSkuId();

      String getSkuName();

      ByteString getSkuNameBytes();

      long getSpuId();

      int getStatus();
    }
    /**
     * Message with nine scalar fields numbered 1 to 9; prices are kept as strings, and
     * enableSaleCount is the one field sent in zigzag form. Records of this type are embedded as
     * field 6 of PromoWareVo.
     */
    public static final class BaseSkuInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    BaseSkuInfo, BaseSkuInfo.Builder> implements
            BaseSkuInfoOrBuilder, java.io.Serializable {
      /**
       * The four string fields start as empty strings; the clear methods restore them by reading
       * the default instance, which is built with this constructor.
       */
      private BaseSkuInfo() {
        skuName_ = "";
        price_ = "";
        realPrice_ = "";
        mainImgUrl_ = "";
      }

      /**
       * Field numbers must match the tags read in MERGE_FROM_STREAM and the numbers passed in
       * writeTo and getSerializedSize; changing one without the others breaks the wire format.
       */
      public static final int SPUID_FIELD_NUMBER = 1;
      private long spuId_;
      @java.lang.Override
      public long getSpuId() {
        return spuId_;
      }
      /**
       * Private: the Builder of this class is the only caller, after copyOnWrite, so outside code
       * cannot change a message directly.
       */
      private void setSpuId(long value) {
        spuId_ = value;
      }
      /**
       * Zero is the default and writeTo leaves a zero spuId out, so a cleared value and an unset
       * one look the same on the wire.
       */
      private void clearSpuId() {
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 2;
      private long skuId_;
      @java.lang.Override
      public long getSkuId() {
        return skuId_;
      }
      private void setSkuId(long value) {
        skuId_ = value;
      }
      private void clearSkuId() {
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 3;
      /**
       * Never null: the setters reject null, and parsing stores only strings read from the stream.
       */
      private String skuName_;
      @java.lang.Override
      public String getSkuName() {
        return skuName_;
      }
      /**
       * Encodes the String anew on each call; a name such as "é" yields two bytes, so the byte
       * length can exceed the char count.
       */
      @java.lang.Override
      public ByteString getSkuNameBytes() {
        return ByteString.copyFromUtf8(skuName_);
      }
      /**
       * Null is rejected with NullPointerException; use clearSkuName to go back to the empty
       * default.
       */
      private void setSkuName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        skuName_ = value;
      }
      private void clearSkuName() {
        skuName_ = getDefaultInstance().getSkuName();
      }
      /**
       * Raw bytes are accepted, but any that are not valid UTF-8 are rejected before conversion,
       * so the stored String matches the bytes given.
       */
      private void setSkuNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      /**
       * Sent as an unsigned 32-bit varint, so a Java int of -1 goes out as the unsigned value
       * 4294967295 and reads back as -1.
       */
      private int status_;
      @java.lang.Override
      public int getStatus() {
        return status_;
      }
      private void setStatus(int value) {
        status_ = value;
      }
      private void clearStatus() {
        status_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 5;
      /**
       * Price travels as text in field 5, and writeTo treats the empty string as absent.
       */
      private String price_;
      @java.lang.Override
      public String getPrice() {
        return price_;
      }
      @java.lang.Override
      public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
      }
      private void setPrice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      }
      private void clearPrice() {
        price_ = getDefaultInstance().getPrice();
      }
      private void setPriceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();
      }

      public static final int REALPRICE_FIELD_NUMBER = 6;
      /**
       * Kept apart from price as field 6 (tag 50); like every string here, it must be valid UTF-8
       * when parsed, because readStringRequireUtf8 checks it.
       */
      private String realPrice_;
      @java.lang.Override
      public String getRealPrice() {
        return realPrice_;
      }
      @java.lang.Override
      public ByteString getRealPriceBytes() {
        return ByteString.copyFromUtf8(realPrice_);
      }
      private void setRealPrice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        realPrice_ = value;
      }
      private void clearRealPrice() {
        realPrice_ = getDefaultInstance().getRealPrice();
      }
      private void setRealPriceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        realPrice_ = value.toStringUtf8();
      }

      public static final int MAINIMGURL_FIELD_NUMBER = 7;
      /**
       * Like the other strings, an empty mainImgUrl is not written, so it reads back as "".
       */
      private String mainImgUrl_;
      @java.lang.Override
      public String getMainImgUrl() {
        return mainImgUrl_;
      }
      @java.lang.Override
      public ByteString getMainImgUrlBytes() {
        return ByteString.copyFromUtf8(mainImgUrl_);
      }
      private void setMainImgUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainImgUrl_ = value;
      }
      private void clearMainImgUrl() {
        mainImgUrl_ = getDefaultInstance().getMainImgUrl();
      }
      private void setMainImgUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mainImgUrl_ = value.toStringUtf8();
      }

      public static final int ENABLESALECOUNT_FIELD_NUMBER = 8;
      /**
       * Written with writeSInt64, which zigzag-encodes so small negatives stay short: -1 becomes
       * 1, 1 becomes 2, -2 becomes 3. The reader must use readSInt64 to undo this, as the tag 64
       * case does.
       */
      private long enableSaleCount_;
      @java.lang.Override
      public long getEnableSaleCount() {
        return enableSaleCount_;
      }
      private void setEnableSaleCount(long value) {
        enableSaleCount_ = value;
      }
      private void clearEnableSaleCount() {
        enableSaleCount_ = 0L;
      }

      public static final int DROPSHIP_FIELD_NUMBER = 9;
      /**
       * Only true is written, as field 9 with a one-byte value, so false and missing read back the
       * same.
       */
      private boolean dropShip_;
      @java.lang.Override
      public boolean getDropShip() {
        return dropShip_;
      }
      private void setDropShip(boolean value) {
        dropShip_ = value;
      }
      private void clearDropShip() {
        dropShip_ = false;
      }

      /**
       * Writes fields in ascending field-number order and skips each one that holds its default
       * (0, empty string or false), so a fresh BaseSkuInfo serializes to zero bytes. Each check
       * must match its twin in getSerializedSize, or the size computed ahead of writing would not
       * match the bytes written.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (spuId_ != 0L) {
          output.writeUInt64(1, spuId_);
        }
        if (skuId_ != 0L) {
          output.writeUInt64(2, skuId_);
        }
        if (!skuName_.isEmpty()) {
          output.writeString(3, getSkuName());
        }
        if (status_ != 0) {
          output.writeUInt32(4, status_);
        }
        if (!price_.isEmpty()) {
          output.writeString(5, getPrice());
        }
        if (!realPrice_.isEmpty()) {
          output.writeString(6, getRealPrice());
        }
        if (!mainImgUrl_.isEmpty()) {
          output.writeString(7, getMainImgUrl());
        }
        if (enableSaleCount_ != 0L) {
          output.writeSInt64(8, enableSaleCount_);
        }
        if (dropShip_) {
          output.writeBool(9, dropShip_);
        }
      }

      /**
       * memoizedSerializedSize holds -1 until the first call, and later calls return the cached
       * sum, which relies on the fields not changing once the size is known. Example: spuId 300
       * costs 1 tag byte + 2 varint bytes = 3, and skuName "abc" costs 1 tag + 1 length + 3 = 5,
       * for a total of 8.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (spuId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(1, spuId_);
        }
        if (skuId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(2, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, getSkuName());
        }
        if (status_ != 0) {
          size += CodedOutputStream.computeUInt32Size(4, status_);
        }
        if (!price_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(5, getPrice());
        }
        if (!realPrice_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(6, getRealPrice());
        }
        if (!mainImgUrl_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(7, getMainImgUrl());
        }
        if (enableSaleCount_ != 0L) {
          size += CodedOutputStream.computeSInt64Size(8, enableSaleCount_);
        }
        if (dropShip_) {
          size += CodedOutputStream.computeBoolSize(9, dropShip_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the type template, and
       * the runtime fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM; malformed
       * input surfaces as InvalidProtocolBufferException.
       */
      public static BaseSkuInfo parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is only forwarded; none of these fields reads extensions from it.
       */
      public static BaseSkuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BaseSkuInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BaseSkuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads until the stream ends, so the stream must hold exactly one message; use
       * parseDelimitedFrom when several are stacked.
       */
      public static BaseSkuInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BaseSkuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes, so several messages can follow
       * one another in one stream.
       */
      public static BaseSkuInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BaseSkuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BaseSkuInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BaseSkuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the shared default instance; the builder copies it on its first write, so the
       * default itself stays empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every non-default field of prototype into the new builder through the merge
       * visitor; a prototype with spuId 7 and an empty skuName gives a builder with spuId 7 and an
       * empty name.
       */
      public static Builder newBuilder(BaseSkuInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for BaseSkuInfo: every setter and clear first calls copyOnWrite, then the
       * private message setter on instance, and returns this for chaining; getters read instance
       * directly.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      BaseSkuInfo, Builder> implements
              BaseSkuInfoOrBuilder {
        /**
         * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER request;
         * each starts out pointing at DEFAULT_INSTANCE.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getSpuId() {
          return instance.getSpuId();
        }
        public Builder setSpuId(long value) {
          // copyOnWrite must come before the write; without it the change could land on
          // DEFAULT_INSTANCE or on a message already returned by build.
          copyOnWrite();
          instance.setSpuId(value);
          return this;
        }
        public Builder clearSpuId() {
          copyOnWrite();
          instance.clearSpuId();
          return this;
        }

        @java.lang.Override
        public long getSkuId() {
          return instance.getSkuId();
        }
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        @java.lang.Override
        public String getSkuName() {
          return instance.getSkuName();
        }
        @java.lang.Override
        public ByteString getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        public Builder setSkuName(String value) {
          // A null name throws NullPointerException from the message setter, after copyOnWrite has
          // run but before any field changes.
          copyOnWrite();
          instance.setSkuName(value);
          return this;
        }
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }
        public Builder setSkuNameBytes(ByteString value) {
          // Bytes that are not valid UTF-8 are rejected before anything is stored.
          copyOnWrite();
          instance.setSkuNameBytes(value);
          return this;
        }

        @java.lang.Override
        public int getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(int value) {
          // Any int is accepted; no range check is made here.
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @java.lang.Override
        public String getPrice() {
          return instance.getPrice();
        }
        @java.lang.Override
        public ByteString getPriceBytes() {
          return instance.getPriceBytes();
        }
        public Builder setPrice(String value) {
          // No format check is made on the text; any non-null string, including one that is not a
          // number, is stored as given.
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }
        public Builder setPriceBytes(ByteString value) {
          copyOnWrite();
          instance.setPriceBytes(value);
          return this;
        }

        @java.lang.Override
        public String getRealPrice() {
          return instance.getRealPrice();
        }
        @java.lang.Override
        public ByteString getRealPriceBytes() {
          return instance.getRealPriceBytes();
        }
        public Builder setRealPrice(String value) {
          // realPrice is set independently of price; nothing here relates the two values.
          copyOnWrite();
          instance.setRealPrice(value);
          return this;
        }
        public Builder clearRealPrice() {
          copyOnWrite();
          instance.clearRealPrice();
          return this;
        }
        public Builder setRealPriceBytes(ByteString value) {
          copyOnWrite();
          instance.setRealPriceBytes(value);
          return this;
        }

        @java.lang.Override
        public String getMainImgUrl() {
          return instance.getMainImgUrl();
        }
        @java.lang.Override
        public ByteString getMainImgUrlBytes() {
          return instance.getMainImgUrlBytes();
        }
        public Builder setMainImgUrl(String value) {
          // The URL text is stored unchanged, with no format check.
          copyOnWrite();
          instance.setMainImgUrl(value);
          return this;
        }
        public Builder clearMainImgUrl() {
          copyOnWrite();
          instance.clearMainImgUrl();
          return this;
        }
        public Builder setMainImgUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setMainImgUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public long getEnableSaleCount() {
          return instance.getEnableSaleCount();
        }
        public Builder setEnableSaleCount(long value) {
          // Negative counts are accepted and, because of the zigzag encoding, cost about as many
          // bytes as their positive mirrors.
          copyOnWrite();
          instance.setEnableSaleCount(value);
          return this;
        }
        public Builder clearEnableSaleCount() {
          copyOnWrite();
          instance.clearEnableSaleCount();
          return this;
        }

        @java.lang.Override
        public boolean getDropShip() {
          return instance.getDropShip();
        }
        public Builder setDropShip(boolean value) {
          // Setting false has the same wire effect as clearDropShip, since false is never written.
          copyOnWrite();
          instance.setDropShip(value);
          return this;
        }
        public Builder clearDropShip() {
          copyOnWrite();
          instance.clearDropShip();
          return this;
        }
      }
      /**
       * Single entry point through which the runtime asks for instances, builders, merges,
       * parsing, the default instance and the parser; any request not listed falls to the
       * UnsupportedOperationException at the end.
       */
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BaseSkuInfo();
          }
          case IS_INITIALIZED: {
            // Answers with DEFAULT_INSTANCE without inspecting any field, so the result does not
            // depend on the values set.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: every field is a primitive or an immutable String.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // The visitor decides each field from a "has value" flag per side, where 0, empty and
            // false count as absent. Under the merge visitor the other side wins when its flag is
            // set: this.spuId_ 5 merged with other.spuId_ 0 stays 5, while 7 replaces it.
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            BaseSkuInfo other = (BaseSkuInfo) arg1;
            this.spuId_ = visitor.visitLong(this.spuId_ != 0L, this.spuId_,
                    other.spuId_ != 0L, other.spuId_);
            this.skuId_ = visitor.visitLong(this.skuId_ != 0L, this.skuId_,
                    other.skuId_ != 0L, other.skuId_);
            this.skuName_ = visitor.visitString(!this.skuName_.isEmpty(), this.skuName_,
                    !other.skuName_.isEmpty(), other.skuName_);
            this.status_ = visitor.visitInt(this.status_ != 0, this.status_,
                    other.status_ != 0, other.status_);
            this.price_ = visitor.visitString(!this.price_.isEmpty(), this.price_,
                    !other.price_.isEmpty(), other.price_);
            this.realPrice_ = visitor.visitString(!this.realPrice_.isEmpty(), this.realPrice_,
                    !other.realPrice_.isEmpty(), other.realPrice_);
            this.mainImgUrl_ = visitor.visitString(!this.mainImgUrl_.isEmpty(), this.mainImgUrl_,
                    !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
            this.enableSaleCount_ = visitor.visitLong(this.enableSaleCount_ != 0L,
                    this.enableSaleCount_, other.enableSaleCount_ != 0L, other.enableSaleCount_);
            // For dropShip the value doubles as its own flag, so merging a false never overwrites
            // a true.
            this.dropShip_ = visitor.visitBoolean(this.dropShip_, this.dropShip_,
                    other.dropShip_, other.dropShip_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // Reads tag after tag into this instance until tag 0 marks the end of input; a tag
            // seen twice overwrites the earlier value, so the last occurrence wins.
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  // Each tag is the field number shifted left by 3, ORed with the wire type: 8 = 1
                  // << 3 | 0 for the spuId varint, and 26 = 3 << 3 | 2 for the length-delimited
                  // skuName.
                  case 8: {
                    this.spuId_ = input.readUInt64();
                    break;
                  }
                  case 16: {

                    this.skuId_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                    // UTF-8, which the catch below wraps.
                    java.lang.String s = input.readStringRequireUtf8();

                    this.skuName_ = s;
                    break;
                  }
                  case 32: {

                    this.status_ = input.readUInt32();
                    break;
                  }
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    this.price_ = s;
                    break;
                  }
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    this.realPrice_ = s;
                    break;
                  }
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    this.mainImgUrl_ = s;
                    break;
                  }
                  case 64: {

                    // readSInt64 undoes the zigzag form written by writeSInt64; reading this field
                    // with readUInt64 would turn -1 into 1.
                    this.enableSaleCount_ = input.readSInt64();
                    break;
                  }
                  case 72: {

                    this.dropShip_ = input.readBool();
                    break;
                  }
                  default: {
                    // Unknown tags are skipped and their data dropped; skipField returns false
                    // only for an end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
                // RuntimeException, with the partly filled instance attached through
                // setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // A plain IOException becomes an InvalidProtocolBufferException with the same
                // message, so callers see one exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Reached on request and also by fall-through when the MERGE_FROM_STREAM loop ends; in
          // the latter case the parsed values sit in this instance, not in the returned default.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // PARSER is built lazily: the volatile read skips the lock once it is set, and the
            // second null check inside the lock keeps racing threads from each storing their own
            // parser.
            if (PARSER == null) {    synchronized (BaseSkuInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
      }


      private static final BaseSkuInfo DEFAULT_INSTANCE;
      static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs; it backs the clear methods,
        // newBuilder and every parse call.
        BaseSkuInfo defaultInstance = new BaseSkuInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable routes into the MAKE_IMMUTABLE case above, which has nothing to freeze for
        // this type.
        defaultInstance.makeImmutable();
      }

      public static BaseSkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request fills it.
       */
      private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

      public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER, so every caller shares the one
        // lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view shared by SkuPageQuery and its Builder, covering seven values; skuName is the one
     * string field and has a ByteString twin.
     */
    public interface SkuPageQueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      int getPageNo();

      int getPageSize();

      long getSkuId();

      String getSkuName();

      ByteString getSkuNameBytes();

      long getSpuId();

      int getStatus();

      long getThirdCategoryId();
    }
    /**
     * Message whose fields use numbers 2 to 5 and 10 to 12; every value is a varint except the
     * length-delimited skuName.
     */
    public static final class SkuPageQuery extends
            com.google.protobuf.GeneratedMessageLite<
                    SkuPageQuery, SkuPageQuery.Builder> implements
            SkuPageQueryOrBuilder {
      /**
       * Only skuName needs an initial value; the numeric fields start at 0 by Java rules.
       */
      private SkuPageQuery() {
        skuName_ = "";
      }

      /**
       * Numbering differs from BaseSkuInfo: spuId is field 2 here (tag 16) but field 1 there, so
       * bytes of one type do not decode into the same fields of the other.
       */
      public static final int SPUID_FIELD_NUMBER = 2;
      private long spuId_;
      @java.lang.Override
      public long getSpuId() {
        return spuId_;
      }
      private void setSpuId(long value) {
        spuId_ = value;
      }
      private void clearSpuId() {
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 3;
      private long skuId_;
      @java.lang.Override
      public long getSkuId() {
        return skuId_;
      }
      private void setSkuId(long value) {
        skuId_ = value;
      }
      private void clearSkuId() {
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 4;
      private String skuName_;
      @java.lang.Override
      public String getSkuName() {
        return skuName_;
      }
      @java.lang.Override
      public ByteString getSkuNameBytes() {
        return ByteString.copyFromUtf8(skuName_);
      }
      private void setSkuName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        skuName_ = value;
      }
      private void clearSkuName() {
        // Restores the empty string held by the default instance.
        skuName_ = getDefaultInstance().getSkuName();
      }
      private void setSkuNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 is rejected before skuName_ changes.
        skuName_ = value.toStringUtf8();
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      @java.lang.Override
      public int getStatus() {
        return status_;
      }
      private void setStatus(int value) {
        status_ = value;
      }
      private void clearStatus() {
        status_ = 0;
      }

      public static final int THIRDCATEGORYID_FIELD_NUMBER = 10;
      /**
       * Field 10 still fits in a one-byte tag (10 << 3 = 80), as does every field number up to 15.
       */
      private long thirdCategoryId_;
      @java.lang.Override
      public long getThirdCategoryId() {
        return thirdCategoryId_;
      }
      private void setThirdCategoryId(long value) {
        thirdCategoryId_ = value;
      }
      private void clearThirdCategoryId() {
        thirdCategoryId_ = 0L;
      }

      public static final int PAGENO_FIELD_NUMBER = 11;
      /**
       * Zero is both the default and the unset value, so a query for page 0 cannot be told apart
       * from one that gives no page.
       */
      private int pageNo_;
      @java.lang.Override
      public int getPageNo() {
        return pageNo_;
      }
      private void setPageNo(int value) {
        pageNo_ = value;
      }
      private void clearPageNo() {
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 12;
      /**
       * Varint-encoded with a one-byte tag, so a page size of 20 costs two bytes and one of 200
       * costs three.
       */
      private int pageSize_;
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }
      private void setPageSize(int value) {
        pageSize_ = value;
      }
      private void clearPageSize() {
        pageSize_ = 0;
      }

      /**
       * Writes in field-number order 2, 3, 4, 5, 10, 11, 12, each only when non-default, using the
       * same checks as getSerializedSize.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (spuId_ != 0L) {
          output.writeUInt64(2, spuId_);
        }
        if (skuId_ != 0L) {
          output.writeUInt64(3, skuId_);
        }
        if (!skuName_.isEmpty()) {
          output.writeString(4, getSkuName());
        }
        if (status_ != 0) {
          output.writeUInt32(5, status_);
        }
        if (thirdCategoryId_ != 0L) {
          output.writeUInt64(10, thirdCategoryId_);
        }
        if (pageNo_ != 0) {
          output.writeUInt32(11, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(12, pageSize_);
        }
      }

      /**
       * Example: spuId 5, pageNo 1 and pageSize 20 give 2 + 2 + 2 = 6 bytes; the sum is cached in
       * memoizedSerializedSize.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (spuId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(2, spuId_);
        }
        if (skuId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getSkuName());
        }
        if (status_ != 0) {
          size += CodedOutputStream.computeUInt32Size(5, status_);
        }
        if (thirdCategoryId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(10, thirdCategoryId_);
        }
        if (pageNo_ != 0) {
          size += CodedOutputStream.computeUInt32Size(11, pageNo_);
        }
        if (pageSize_ != 0) {
          size += CodedOutputStream.computeUInt32Size(12, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Same overload set as BaseSkuInfo; each parses into a fresh SkuPageQuery made from
       * DEFAULT_INSTANCE.
       */
      public static SkuPageQuery parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SkuPageQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SkuPageQuery parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SkuPageQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SkuPageQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SkuPageQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SkuPageQuery parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SkuPageQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SkuPageQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SkuPageQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder shares the default until its first write triggers copyOnWrite.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SkuPageQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Each setter copies on write, sets the value through the private message setter and returns
       * this.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SkuPageQuery, Builder> implements
              SkuPageQueryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getSpuId() {
          return instance.getSpuId();
        }
        public Builder setSpuId(long value) {
          copyOnWrite();
          instance.setSpuId(value);
          return this;
        }
        public Builder clearSpuId() {
          copyOnWrite();
          instance.clearSpuId();
          return this;
        }

        @java.lang.Override
        public long getSkuId() {
          return instance.getSkuId();
        }
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        @java.lang.Override
        public String getSkuName() {
          return instance.getSkuName();
        }
        @java.lang.Override
        public ByteString getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        public Builder setSkuName(String value) {
          copyOnWrite();
          instance.setSkuName(value);
          return this;
        }
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }
        public Builder setSkuNameBytes(ByteString value) {
          copyOnWrite();
          instance.setSkuNameBytes(value);
          return this;
        }

        @java.lang.Override
        public int getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @java.lang.Override
        public long getThirdCategoryId() {
          return instance.getThirdCategoryId();
        }
        /**
         * Stored as a signed long but written as unsigned 64-bit, so a negative id takes the full
         * ten varint bytes.
         */
        public Builder setThirdCategoryId(long value) {
          copyOnWrite();
          instance.setThirdCategoryId(value);
          return this;
        }
        public Builder clearThirdCategoryId() {
          copyOnWrite();
          instance.clearThirdCategoryId();
          return this;
        }

        @java.lang.Override
        public int getPageNo() {
          return instance.getPageNo();
        }
        /**
         * No range check: zero or negative page numbers are kept as given.
         */
        public Builder setPageNo(int value) {
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        @java.lang.Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
      }
      /**
       * Same dispatch as in BaseSkuInfo, differing only in the fields visited and the tag values
       * read.
       */
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SkuPageQuery();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            SkuPageQuery other = (SkuPageQuery) arg1;
            // Merging copies each field of other that is non-zero or non-empty; pageNo 0 in other
            // leaves this.pageNo_ unchanged.
            this.spuId_ = visitor.visitLong(this.spuId_ != 0L, this.spuId_,
                    other.spuId_ != 0L, other.spuId_);
            this.skuId_ = visitor.visitLong(this.skuId_ != 0L, this.skuId_,
                    other.skuId_ != 0L, other.skuId_);
            this.skuName_ = visitor.visitString(!this.skuName_.isEmpty(), this.skuName_,
                    !other.skuName_.isEmpty(), other.skuName_);
            this.status_ = visitor.visitInt(this.status_ != 0, this.status_,
                    other.status_ != 0, other.status_);
            this.thirdCategoryId_ = visitor.visitLong(this.thirdCategoryId_ != 0L, this.thirdCategoryId_,
                    other.thirdCategoryId_ != 0L, other.thirdCategoryId_);
            this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_,
                    other.pageNo_ != 0, other.pageNo_);
            this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_,
                    other.pageSize_ != 0, other.pageSize_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // Tags here are 16 spuId, 24 skuId, 34 skuName, 40 status, 80 thirdCategoryId, 88
            // pageNo and 96 pageSize, each the field number times 8 plus the wire type.
            com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  case 16: {
                    this.spuId_ = input.readUInt64();
                    break;
                  }
                  case 24: {

                    this.skuId_ = input.readUInt64();
                    break;
                  }
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    this.skuName_ = s;
                    break;
                  }
                  case 40: {

                    this.status_ = input.readUInt32();
                    break;
                  }
                  case 80: {

                    this.thirdCategoryId_ = input.readUInt64();
                    break;
                  }
                  case 88: {

                    this.pageNo_ = input.readUInt32();
                    break;
                  }
                  case 96: {

                    this.pageSize_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Field 1, or any number not listed, lands here and is skipped without error.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // Also reached once the parse loop above ends; the caller keeps the filled instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same lazy, locked creation of the shared parser as in BaseSkuInfo.
            if (PARSER == null) {
              synchronized (SkuPageQuery.class) {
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

      private static final SkuPageQuery DEFAULT_INSTANCE;
      static {
        // Shared immutable default with an empty skuName and all numbers at zero.
        SkuPageQuery defaultInstance = new SkuPageQuery();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static SkuPageQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SkuPageQuery> PARSER;

      public static com.google.protobuf.Parser<SkuPageQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Held in a Java int, so wire values above 2147483647 read back as negative numbers.
     */
    private int code_;
    /**
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as "" and setDesc rejects null.
     */
    private java.lang.String desc_;
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
      // Builds a new ByteString on each call by UTF-8 encoding desc_.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      desc_ = value;
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

      // Restores the default instance's desc, the empty string set by the constructor, which
      // writeTo then leaves out.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bad UTF-8 is rejected before the String is created, so desc_ keeps its old value.
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    private int pageNo_;
    /**
     * <code>uint32 pageNo = 3;</code>
     * @return The pageNo.
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>uint32 pageNo = 3;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

      pageNo_ = value;
    }
    /**
     * <code>uint32 pageNo = 3;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>uint32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>uint32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    /**
     * Written with writeUInt64, so a count of 1000 takes one tag byte plus two varint bytes.
     */
    private long totalCount_;
    /**
     * <code>uint64 totalCount = 5;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>uint64 totalCount = 5;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {

      totalCount_ = value;
    }
    /**
     * <code>uint64 totalCount = 5;</code>
     */
    private void clearTotalCount() {

      totalCount_ = 0L;
    }

    public static final int BASESKUINFO_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list from emptyProtobufList; every mutation first swaps in a
     * modifiable copy through ensureBaseSkuInfoIsMutable, and MAKE_IMMUTABLE freezes the list
     * again.
     */
    private com.google.protobuf.Internal.ProtobufList<BaseSkuInfo> baseSkuInfo_;
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    @java.lang.Override
    public java.util.List<BaseSkuInfo> getBaseSkuInfoList() {
      // Returns the backing list itself with no copy; once the message is made immutable the list
      // is frozen, so callers must not modify it.
      return baseSkuInfo_;
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    public java.util.List<? extends BaseSkuInfoOrBuilder>
    getBaseSkuInfoOrBuilderList() {
      // Same list under a wider element type, so code that takes BaseSkuInfoOrBuilder can read the
      // records.
      return baseSkuInfo_;
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    @java.lang.Override
    public int getBaseSkuInfoCount() {
      return baseSkuInfo_.size();
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    @java.lang.Override
    public BaseSkuInfo getBaseSkuInfo(int index) {
      // index must lie between 0 and count minus 1; otherwise the list throws
      // IndexOutOfBoundsException.
      return baseSkuInfo_.get(index);
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    public BaseSkuInfoOrBuilder getBaseSkuInfoOrBuilder(
            int index) {
      return baseSkuInfo_.get(index);
    }
    private void ensureBaseSkuInfoIsMutable() {
      // Copies only when the current list is frozen, such as the shared empty list or one frozen
      // by MAKE_IMMUTABLE; a modifiable list is reused, so a run of adds copies at most once.
      if (!baseSkuInfo_.isModifiable()) {
        baseSkuInfo_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(baseSkuInfo_);
      }
    }

    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void setBaseSkuInfo(
            int index, BaseSkuInfo value) {
      // Null is refused before the list is copied, so a failed call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBaseSkuInfoIsMutable();
      baseSkuInfo_.set(index, value);
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void setBaseSkuInfo(
            int index, BaseSkuInfo.Builder builderForValue) {
      ensureBaseSkuInfoIsMutable();
      // The record is built on the spot, so later edits to builderForValue do not reach the stored
      // element.
      baseSkuInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void addBaseSkuInfo(BaseSkuInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBaseSkuInfoIsMutable();
      // Appends at the end, after any existing records.
      baseSkuInfo_.add(value);
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void addBaseSkuInfo(
            int index, BaseSkuInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBaseSkuInfoIsMutable();
      // Inserts at index and shifts later records right; an index equal to the current count
      // appends.
      baseSkuInfo_.add(index, value);
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void addBaseSkuInfo(
            BaseSkuInfo.Builder builderForValue) {
      ensureBaseSkuInfoIsMutable();
      baseSkuInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void addBaseSkuInfo(
            int index, BaseSkuInfo.Builder builderForValue) {
      ensureBaseSkuInfoIsMutable();
      baseSkuInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void addAllBaseSkuInfo(
            Iterable<? extends BaseSkuInfo> values) {
      ensureBaseSkuInfoIsMutable();
      // AbstractMessageLite.addAll appends values to the now modifiable list in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, baseSkuInfo_);
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void clearBaseSkuInfo() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made; the next
      // add copies it through ensureBaseSkuInfoIsMutable.
      baseSkuInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *商品基础信息
     * </pre>
     *
     * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
     */
    private void removeBaseSkuInfo(int index) {
      ensureBaseSkuInfoIsMutable();
      // Later records shift left by one.
      baseSkuInfo_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the five scalars only when non-default, then every list record as a
      // length-delimited field 6 in list order; an empty list writes nothing for field 6.
      if (code_ != 0) {
        output.writeUInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      if (pageNo_ != 0) {
        output.writeUInt32(3, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        output.writeUInt64(5, totalCount_);
      }
      for (int i = 0; i < baseSkuInfo_.size(); i++) {
        output.writeMessage(6, baseSkuInfo_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      if (pageNo_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, totalCount_);
      }
      // Each record adds one tag byte, its length prefix and its own getSerializedSize, which the
      // record caches in turn; a record of 8 bytes costs 1 + 1 + 8 = 10.
      for (int i = 0; i < baseSkuInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, baseSkuInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Overloads for each input form; all pass DEFAULT_INSTANCE so the runtime can create the
     * instance that MERGE_FROM_STREAM fills.
     */
    public static PromoWareVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PromoWareVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoWareVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PromoWareVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoWareVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PromoWareVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoWareVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Calls the inherited static parseDelimitedFrom of GeneratedMessageLite, which reads the
      // length prefix before the message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoWareVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoWareVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PromoWareVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the empty default and copies it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PromoWareVo prototype) {
      // Merging prototype into an empty builder carries over its scalars and its records in the
      // same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Writes go to instance after copyOnWrite; the list methods forward to PromoWareVo's private
     * list methods, which make the list modifiable before changing it.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PromoWareVo, Builder> implements
            PromoWareVoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite keeps a message already returned by build from seeing the new code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string desc = 2;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 2;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 2;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
              java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>uint32 pageNo = 3;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>uint32 pageNo = 3;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>uint32 pageNo = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>uint32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>uint32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>uint32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>uint64 totalCount = 5;</code>
       * @return The totalCount.
       */
      @java.lang.Override
      public long getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>uint64 totalCount = 5;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>uint64 totalCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      @java.lang.Override
      public java.util.List<BaseSkuInfo> getBaseSkuInfoList() {
        // Wraps the list in an unmodifiable view, so callers can change the builder's records only
        // through its methods.
        return java.util.Collections.unmodifiableList(
                instance.getBaseSkuInfoList());
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      @java.lang.Override
      public int getBaseSkuInfoCount() {
        return instance.getBaseSkuInfoCount();
      }/**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      @java.lang.Override
      public BaseSkuInfo getBaseSkuInfo(int index) {
        return instance.getBaseSkuInfo(index);
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder setBaseSkuInfo(
              int index, BaseSkuInfo value) {
        // copyOnWrite runs before the list is touched, so a message built earlier keeps its own
        // records.
        copyOnWrite();
        instance.setBaseSkuInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder setBaseSkuInfo(
              int index, BaseSkuInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseSkuInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder addBaseSkuInfo(BaseSkuInfo value) {
        copyOnWrite();
        // A null value throws from the message method before the list changes.
        instance.addBaseSkuInfo(value);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder addBaseSkuInfo(
              int index, BaseSkuInfo value) {
        copyOnWrite();
        instance.addBaseSkuInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder addBaseSkuInfo(
              BaseSkuInfo.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() is called inside the message method, after this builder has
        // copied its instance.
        instance.addBaseSkuInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder addBaseSkuInfo(
              int index, BaseSkuInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBaseSkuInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder addAllBaseSkuInfo(
              Iterable<? extends BaseSkuInfo> values) {
        copyOnWrite();
        // The whole iterable is appended after the existing records.
        instance.addAllBaseSkuInfo(values);
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder clearBaseSkuInfo() {
        copyOnWrite();
        // Resets to the shared empty list; records handed out earlier stay intact.
        instance.clearBaseSkuInfo();
        return this;
      }
      /**
       * <pre>
       *商品基础信息
       * </pre>
       *
       * <code>repeated BaseSkuInfo baseSkuInfo = 6;</code>
       */
      public Builder removeBaseSkuInfo(int index) {
        copyOnWrite();
        // A bad index throws IndexOutOfBoundsException after copyOnWrite has already run.
        instance.removeBaseSkuInfo(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch for PromoWareVo; unlike the nested messages, it has a list to freeze and to
      // merge.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoWareVo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so the built message rejects changes to it; later builder
          // writes go through a mutable copy.
          baseSkuInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PromoWareVo other = (PromoWareVo) arg1;
          this.code_ = visitor.visitInt(this.code_ != 0, this.code_,
                                        other.code_ != 0, other.code_);
          this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_,
                                           !other.desc_.isEmpty(), other.desc_);
          this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_,
                                          other.pageNo_ != 0, other.pageNo_);
          this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_,
                                            other.pageSize_ != 0, other.pageSize_);
          this.totalCount_ = visitor.visitLong(this.totalCount_ != 0L, this.totalCount_,
                                               other.totalCount_ != 0L, other.totalCount_);
          // Under merging, visitList joins both lists with this instance's records first, followed
          // by other's.
          this.baseSkuInfo_ = visitor.visitList(
              this.baseSkuInfo_, other.baseSkuInfo_);
          // Only the merge visitor ORs in other's bit flags; other visitors leave bitField0_
          // alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Scalars overwrite on repeat, but each tag 50 adds another record, so records
          // accumulate in stream order.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  this.code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.desc_ = s;
                  break;
                }
                case 24: {

                  this.pageNo_ = input.readUInt32();
                  break;
                }
                case 32: {

                  this.pageSize_ = input.readUInt32();
                  break;
                }
                case 40: {

                  this.totalCount_ = input.readUInt64();
                  break;
                }
                case 50: {
                  // The list is copied first if frozen, because parsing can start on an instance
                  // whose list is still the shared empty one.
                  if (!baseSkuInfo_.isModifiable()) {
                    baseSkuInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(baseSkuInfo_);
                  }
                  // readMessage reads the length prefix, then parses exactly that many bytes as a
                  // BaseSkuInfo with the nested parser.
                  baseSkuInfo_.add(
                      input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapping keeps the records read so far attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through after the parse loop; the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock, like the nested parsers.
          if (PARSER == null) {    synchronized (PromoWareVo.class) {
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


    private static final PromoWareVo DEFAULT_INSTANCE;
    static {
      // Holds zeros, an empty desc and the shared empty list; makeImmutable then reaches
      // baseSkuInfo_.makeImmutable through MAKE_IMMUTABLE.
      PromoWareVo defaultInstance = new PromoWareVo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PromoWareVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoWareVo> PARSER;

    public static com.google.protobuf.Parser<PromoWareVo> parser() {
      // Returns the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by PromoWareVo and its Builder; the Builder's list getter returns an
   * unmodifiable view, while the message returns its own list.
   */
  public interface PromoWareVoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Throws for an index outside 0 to count minus 1, since both implementations index the list
     * directly.
     */
    PromoWareVo.BaseSkuInfo getBaseSkuInfo(int index);

    int getBaseSkuInfoCount();

    List<PromoWareVo.BaseSkuInfo> getBaseSkuInfoList();

    int getCode();

    String getDesc();

    ByteString getDescBytes();

    int getPageNo();

    int getPageSize();

    long getTotalCount();
  }
}
