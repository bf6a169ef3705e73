package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.Serializable;
import java.util.Objects;

public final class PricePromotionPB {

  /**
   * Outer message type; its fields and accessors follow the same Lite pattern as PromoSkuInfo.
   */
  public static final class PricePromotionVo extends
          com.google.protobuf.GeneratedMessageLite<
                  PricePromotionVo, PricePromotionVo.Builder> implements
          PricePromotionVoOrBuilder {
    private static volatile Parser<PricePromotionVo> PARSER;
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

    public static final class PricePromoDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    PricePromoDetail, PricePromoDetail.Builder> implements
            PricePromoDetailOrBuilder {
      private static volatile Parser<PricePromoDetail> PARSER;
      private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();
      /**
       * Field 13 holds an sint64 count with zigzag encoding on the wire, matching the count field
       * of PromoSkuInfo.
       */
      private long count_;

      public interface PromoSkuInfoOrBuilder extends
              MessageLiteOrBuilder {

        long getSpuId();

        long getSkuId();

        String getSkuName();

        com.google.protobuf.ByteString
        getSkuNameBytes();

        int getStatus();

        String getPrice();

        com.google.protobuf.ByteString
        getPriceBytes();

        String getRealPrice();

        com.google.protobuf.ByteString
        getRealPriceBytes();

        String getMainImgUrl();

        com.google.protobuf.ByteString
        getMainImgUrlBytes();

        long getPreSale();

        long getEnableSaleCount();

        boolean getDropShip();

        long getPromoCount();

        long getRemainCount();

        long getCount();

        String getPromoPrice();

        com.google.protobuf.ByteString
        getPromoPriceBytes();

        String getDiscount();

        com.google.protobuf.ByteString
        getDiscountBytes();

        String getDiscountRate();

        com.google.protobuf.ByteString
        getDiscountRateBytes();

        boolean getRequired();

        String getGiftShare();

        com.google.protobuf.ByteString
        getGiftShareBytes();
      }
      /**
       * Lite message for one SKU in a price promotion. Prices, discount and rate are kept as
       * strings, not numbers, so no rounding happens in this class. All setters are private;
       * changes go through Builder.
       */
      public static final class PromoSkuInfo extends
              com.google.protobuf.GeneratedMessageLite<
                      PromoSkuInfo, PromoSkuInfo.Builder> implements
              PromoSkuInfoOrBuilder, Serializable {

        /**
         * Field 1 on the wire, written as uint64 and left out when 0.
         */
        private long spuId_;

        public long getSpuId() {
          return spuId_;
        }

        private void setSpuId(long value) {

          spuId_ = value;
        }


        private long skuId_;

        public long getSkuId() {
          return skuId_;
        }

        private void setSkuId(long value) {

          skuId_ = value;
        }


        /**
         * Strings start as "" and never become null: every setter rejects null.
         */
        private String skuName_ = "";

        public String getSkuName() {
          return skuName_;
        }

        public com.google.protobuf.ByteString
        getSkuNameBytes() {
          // Encodes the current string each call; the bytes are not cached.
          return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }

        private void setSkuName(
                String value) {
          Objects.requireNonNull(value);

          skuName_ = value;
        }

        /**
         * Rejects a ByteString that is not valid UTF-8 before decoding, so a bad byte sequence
         * fails here rather than later.
         */
        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          skuName_ = value.toStringUtf8();
        }


        private int status_;

        public int getStatus() {
          return status_;
        }

        private void setStatus(int value) {

          status_ = value;
        }


        private String price_ = "";

        public String getPrice() {
          return price_;
        }

        public com.google.protobuf.ByteString
        getPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(price_);
        }

        private void setPrice(
                String value) {
          Objects.requireNonNull(value);

          price_ = value;
        }

        private void setPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
        }


        private String realPrice_ = "";

        public String getRealPrice() {
          return realPrice_;
        }

        public com.google.protobuf.ByteString
        getRealPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
        }

        private void setRealPrice(
                String value) {
          Objects.requireNonNull(value);

          realPrice_ = value;
        }

        private void setRealPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
        }


        private String mainImgUrl_ = "";

        public String getMainImgUrl() {
          return mainImgUrl_;
        }

        public com.google.protobuf.ByteString
        getMainImgUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
        }

        private void setMainImgUrl(
                String value) {
          Objects.requireNonNull(value);

          mainImgUrl_ = value;
        }

        private void setMainImgUrlBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
        }


        private long preSale_;

        public long getPreSale() {
          return preSale_;
        }

        private void setPreSale(long value) {

          preSale_ = value;
        }


        private long enableSaleCount_;

        public long getEnableSaleCount() {
          return enableSaleCount_;
        }

        private void setEnableSaleCount(long value) {

          enableSaleCount_ = value;
        }


        private boolean dropShip_;

        public boolean getDropShip() {
          return dropShip_;
        }

        private void setDropShip(boolean value) {

          dropShip_ = value;
        }


        private long promoCount_;

        public long getPromoCount() {
          return promoCount_;
        }

        private void setPromoCount(long value) {

          promoCount_ = value;
        }


        private long remainCount_;

        public long getRemainCount() {
          return remainCount_;
        }

        private void setRemainCount(long value) {

          remainCount_ = value;
        }


        private long count_;

        public long getCount() {
          return count_;
        }

        private void setCount(long value) {

          count_ = value;
        }


        private String promoPrice_ = "";

        public String getPromoPrice() {
          return promoPrice_;
        }

        public com.google.protobuf.ByteString
        getPromoPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(promoPrice_);
        }

        private void setPromoPrice(
                String value) {
          Objects.requireNonNull(value);

          promoPrice_ = value;
        }

        private void setPromoPriceBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          promoPrice_ = value.toStringUtf8();
        }


        private String discount_ = "";

        public String getDiscount() {
          return discount_;
        }

        public com.google.protobuf.ByteString
        getDiscountBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(discount_);
        }

        private void setDiscount(
                String value) {
          Objects.requireNonNull(value);

          discount_ = value;
        }

        private void setDiscountBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          discount_ = value.toStringUtf8();
        }


        private String discountRate_ = "";

        public String getDiscountRate() {
          return discountRate_;
        }

        public com.google.protobuf.ByteString
        getDiscountRateBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(discountRate_);
        }

        private void setDiscountRate(
                String value) {
          Objects.requireNonNull(value);

          discountRate_ = value;
        }

        private void setDiscountRateBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          discountRate_ = value.toStringUtf8();
        }


        private boolean required_;

        public boolean getRequired() {
          return required_;
        }

        private void setRequired(boolean value) {

          required_ = value;
        }


        private String giftShare_ = "";

        public String getGiftShare() {
          return giftShare_;
        }

        public com.google.protobuf.ByteString
        getGiftShareBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(giftShare_);
        }

        private void setGiftShare(
                String value) {
          Objects.requireNonNull(value);

          giftShare_ = value;
        }

        private void setGiftShareBytes(
                com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          giftShare_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Proto3 style: fields equal to their default (0, false or empty string) are not written
          // at all, so a reader sees them as the default. The checks and field numbers here must
          // stay in step with getSerializedSize.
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
          if (preSale_ != 0L) {
            output.writeSInt64(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            output.writeSInt64(9, enableSaleCount_);
          }
          // Booleans are only written when true; false is the default and takes no bytes.
          if (dropShip_) {
            output.writeBool(10, dropShip_);
          }
          if (promoCount_ != 0L) {
            output.writeSInt64(11, promoCount_);
          }
          if (remainCount_ != 0L) {
            output.writeSInt64(12, remainCount_);
          }
          if (count_ != 0L) {
            output.writeSInt64(13, count_);
          }
          if (!promoPrice_.isEmpty()) {
            output.writeString(14, getPromoPrice());
          }
          if (!discount_.isEmpty()) {
            output.writeString(15, getDiscount());
          }
          if (!discountRate_.isEmpty()) {
            output.writeString(16, getDiscountRate());
          }
          if (required_) {
            output.writeBool(17, required_);
          }
          if (!giftShare_.isEmpty()) {
            output.writeString(18, getGiftShare());
          }
        }

        @Override
        public int getSerializedSize() {
          // The size is cached after the first call, with -1 meaning not yet computed; this is
          // only correct while fields do not change after the size has been computed.
          int size = memoizedSerializedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          // Each check and field number must match writeTo exactly, or the size cached here will
          // not equal the bytes written.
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
          if (preSale_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(9, enableSaleCount_);
          }
          if (dropShip_) {
            size += CodedOutputStream.computeBoolSize(10, dropShip_);
          }
          if (promoCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(11, promoCount_);
          }
          if (remainCount_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(12, remainCount_);
          }
          if (count_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(13, count_);
          }
          if (!promoPrice_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPromoPrice());
          }
          if (!discount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getDiscount());
          }
          if (!discountRate_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getDiscountRate());
          }
          if (required_) {
            size += CodedOutputStream.computeBoolSize(17, required_);
          }
          if (!giftShare_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getGiftShare());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Reads one message from data that holds exactly one message with no length prefix.
         */
        public static PromoSkuInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Expects a varint length before the message, as written by writeDelimitedTo, so several
         * messages can share one stream.
         */
        public static PromoSkuInfo parseDelimitedFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoSkuInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so every field begins at its default.
         */
        public static PromoSkuInfo.Builder newBuilder() {
          return (PromoSkuInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PromoSkuInfo.Builder newBuilder(PromoSkuInfo prototype) {
          // Copies the prototype's fields onto a default builder through the merge rules, so any
          // field left at its default in the prototype stays at the default.
          return (PromoSkuInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method,
                                                   Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PromoSkuInfo();
            }
            // Returning DEFAULT_INSTANCE (non-null) here means "initialized": this message has no
            // required fields to check.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the fields are only scalars and immutable strings.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new PromoSkuInfo.Builder();
            }
            // Each visit call is given a "has value" flag that, in proto3 style, means "differs
            // from the default" (non-zero, non-empty or true); a field set explicitly to its
            // default counts as absent and so cannot override the other message during a merge.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              PromoSkuInfo other = (PromoSkuInfo) arg1;
              spuId_ = visitor.visitLong(spuId_ != 0, spuId_, other.spuId_ != 0,
                      other.spuId_);
              skuId_ = visitor.visitLong(skuId_ != 0, skuId_, other.skuId_ != 0,
                      other.skuId_);
              skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                      !other.skuName_.isEmpty(), other.skuName_);
              status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0,
                      other.status_);
              price_ = visitor.visitString(!price_.isEmpty(), price_,
                      !other.price_.isEmpty(), other.price_);
              realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                      !other.realPrice_.isEmpty(), other.realPrice_);
              mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                      !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
              preSale_ = visitor.visitLong(preSale_ != 0, preSale_, other.preSale_ != 0,
                      other.preSale_);
              enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0, enableSaleCount_,
                      other.enableSaleCount_ != 0, other.enableSaleCount_);
              dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                      other.dropShip_, other.dropShip_);
              promoCount_ = visitor.visitLong(promoCount_ != 0, promoCount_, other.promoCount_ != 0,
                      other.promoCount_);
              remainCount_ = visitor.visitLong(remainCount_ != 0, remainCount_, other.remainCount_ != 0,
                      other.remainCount_);
              count_ = visitor.visitLong(count_ != 0, count_, other.count_ != 0,
                      other.count_);
              promoPrice_ = visitor.visitString(!promoPrice_.isEmpty(), promoPrice_,
                      !other.promoPrice_.isEmpty(), other.promoPrice_);
              discount_ = visitor.visitString(!discount_.isEmpty(), discount_,
                      !other.discount_.isEmpty(), other.discount_);
              discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                      !other.discountRate_.isEmpty(), other.discountRate_);
              required_ = visitor.visitBoolean(required_, required_,
                      other.required_, other.required_);
              giftShare_ = visitor.visitString(!giftShare_.isEmpty(), giftShare_,
                      !other.giftShare_.isEmpty(), other.giftShare_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  // Tag is (field number << 3) | wire type, so each case value fixes both; for
                  // example 26 is field 3 with wire type 2 (length-delimited) and 8 is field 1
                  // with wire type 0 (varint). Changing a field's number or type in writeTo means
                  // changing the matching case here.
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Unknown fields are skipped rather than kept, so a message re-serialized from
                    // this one drops any fields it does not know. skipField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Fields 1, 2 and 4 are read as unsigned varints; the values arrive in Java's
                    // signed long or int, so an id above Long.MAX_VALUE shows up as negative.
                    case 8: {

                      spuId_ = input.readUInt64();
                      break;
                    }
                    case 16: {

                      skuId_ = input.readUInt64();
                      break;
                    }
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same check
                    // the *Bytes setters make, so a string field never holds text that would not
                    // encode back to the same bytes.
                    case 26: {
                      String s = input.readStringRequireUtf8();

                      skuName_ = s;
                      break;
                    }
                    case 32: {

                      status_ = input.readUInt32();
                      break;
                    }
                    case 42: {
                      String s = input.readStringRequireUtf8();

                      price_ = s;
                      break;
                    }
                    case 50: {
                      String s = input.readStringRequireUtf8();

                      realPrice_ = s;
                      break;
                    }
                    case 58: {
                      String s = input.readStringRequireUtf8();

                      mainImgUrl_ = s;
                      break;
                    }
                    // Fields 8, 9, 11, 12 and 13 use zigzag (sint64) encoding, so small negative
                    // numbers stay short; reading them with readInt64 or readUInt64 instead would
                    // give wrong values. For example -1 is sent as the varint 1.
                    case 64: {

                      preSale_ = input.readSInt64();
                      break;
                    }
                    case 72: {

                      enableSaleCount_ = input.readSInt64();
                      break;
                    }
                    case 80: {

                      dropShip_ = input.readBool();
                      break;
                    }
                    case 88: {

                      promoCount_ = input.readSInt64();
                      break;
                    }
                    case 96: {

                      remainCount_ = input.readSInt64();
                      break;
                    }
                    case 104: {

                      count_ = input.readSInt64();
                      break;
                    }
                    case 114: {
                      String s = input.readStringRequireUtf8();

                      promoPrice_ = s;
                      break;
                    }
                    case 122: {
                      String s = input.readStringRequireUtf8();

                      discount_ = s;
                      break;
                    }
                    // Field 16 and above need a two-byte tag: (16 << 3) | 2 = 130, which no longer
                    // fits in the seven bits of one varint byte.
                    case 130: {
                      String s = input.readStringRequireUtf8();

                      discountRate_ = s;
                      break;
                    }
                    case 136: {

                      required_ = input.readBool();
                      break;
                    }
                    case 146: {
                      String s = input.readStringRequireUtf8();

                      giftShare_ = s;
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // Parse errors are wrapped in RuntimeException with this partly filled message
                  // attached; the library unwraps them into InvalidProtocolBufferException for the
                  // caller of parseFrom.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(
                          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: PARSER is volatile so a parser built under the lock is
              // fully seen by threads that read it without the lock, and at most one parser is
              // kept.
              Parser<PromoSkuInfo> parser = PARSER;
              if (parser == null) {
                synchronized (PromoSkuInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                            new DefaultInstanceBasedParser<PromoSkuInfo>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          }
          throw new UnsupportedOperationException();
        }

        /**
         * The static DEFAULT_INSTANCE and PARSER are shared by every thread and must not be
         * changed.
         */
        private static final PromoSkuInfo DEFAULT_INSTANCE = new PromoSkuInfo();

        private static volatile Parser<PromoSkuInfo> PARSER;

        public static Parser<PromoSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

    }

  }
}
