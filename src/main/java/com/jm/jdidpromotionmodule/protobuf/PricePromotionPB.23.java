package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;

import java.io.Serializable;
import java.util.Objects;

public  final class PricePromotionPB {
  public static final class PricePromotionVo extends
      com.google.protobuf.GeneratedMessageLite<
          PricePromotionVo, PricePromotionVo.Builder> implements
      PricePromotionVoOrBuilder {
    /**
     * The outer message keeps its own lazily created parser and default instance, separate from
     * those of the nested types.
     */
    private static volatile com.google.protobuf.Parser<PricePromotionVo> PARSER;
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

    public static final class SpuInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SpuInfo, SpuInfo.Builder> implements
        SpuInfoOrBuilder {
      private static volatile com.google.protobuf.Parser<SpuInfo> PARSER;
      private static final SpuInfo DEFAULT_INSTANCE = new SpuInfo();
      /**
       * These SpuInfo fields use the same defaults as BaseSkuInfo: zero for numbers and the empty
       * string for mainImgUrl, so they are never null.
       */
      private long enableSaleCount_;
      private long spuId_;
      private int status_;
      private java.lang.String mainImgUrl_ = "";

      public interface BaseSkuInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 spuId = 1;</code>
         * @return The spuId.
         */
        long getSpuId();

        /**
         * <code>uint64 skuId = 2;</code>
         * @return The skuId.
         */
        long getSkuId();

        /**
         * <code>string skuName = 3;</code>
         * @return The skuName.
         */
        java.lang.String getSkuName();
        /**
         * <code>string skuName = 3;</code>
         * @return The bytes for skuName.
         */
        com.google.protobuf.ByteString
            getSkuNameBytes();

        /**
         * <code>uint32 status = 4;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <code>string price = 5;</code>
         * @return The price.
         */
        java.lang.String getPrice();
        /**
         * <code>string price = 5;</code>
         * @return The bytes for price.
         */
        com.google.protobuf.ByteString
            getPriceBytes();

        /**
         * <code>string realPrice = 6;</code>
         * @return The realPrice.
         */
        java.lang.String getRealPrice();
        /**
         * <code>string realPrice = 6;</code>
         * @return The bytes for realPrice.
         */
        com.google.protobuf.ByteString
            getRealPriceBytes();

        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The mainImgUrl.
         */
        java.lang.String getMainImgUrl();
        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The bytes for mainImgUrl.
         */
        com.google.protobuf.ByteString
            getMainImgUrlBytes();

        /**
         * <code>sint64 preSale = 8;</code>
         * @return The preSale.
         */
        long getPreSale();

        /**
         * <code>sint64 enableSaleCount = 9;</code>
         * @return The enableSaleCount.
         */
        long getEnableSaleCount();

        /**
         * <code>bool dropShip = 10;</code>
         * @return The dropShip.
         */
        boolean getDropShip();
      }
      /**
       * BaseSkuInfo is a proto3 lite message with ten scalar fields; it is immutable to outside
       * code, and all changes go through the builder's copy.
       */
      public static final class BaseSkuInfo extends
          com.google.protobuf.GeneratedMessageLite<
              BaseSkuInfo, BaseSkuInfo.Builder> implements
          BaseSkuInfoOrBuilder, Serializable {
        /**
         * String fields start as the empty string rather than null so the isEmpty checks in
         * writeTo, getSerializedSize and VISIT never meet a null.
         */
        private BaseSkuInfo() {
          skuName_ = "";
          price_ = "";
          realPrice_ = "";
          mainImgUrl_ = "";
        }
        public static final int SPUID_FIELD_NUMBER = 1;
        private long spuId_;
        /**
         * <code>uint64 spuId = 1;</code>
         * @return The spuId.
         */
        @java.lang.Override
        public long getSpuId() {
          return spuId_;
        }
        /**
         * <code>uint64 spuId = 1;</code>
         * @param value The spuId to set.
         */
        private void setSpuId(long value) {
          
          spuId_ = value;
        }
        /**
         * <code>uint64 spuId = 1;</code>
         */
        private void clearSpuId() {
          
          spuId_ = 0L;
        }

        public static final int SKUID_FIELD_NUMBER = 2;
        private long skuId_;
        /**
         * <code>uint64 skuId = 2;</code>
         * @return The skuId.
         */
        @java.lang.Override
        public long getSkuId() {
          return skuId_;
        }
        /**
         * <code>uint64 skuId = 2;</code>
         * @param value The skuId to set.
         */
        private void setSkuId(long value) {
          
          skuId_ = value;
        }
        /**
         * <code>uint64 skuId = 2;</code>
         */
        private void clearSkuId() {
          
          skuId_ = 0L;
        }

        public static final int SKUNAME_FIELD_NUMBER = 3;
        private java.lang.String skuName_;
        /**
         * <code>string skuName = 3;</code>
         * @return The skuName.
         */
        @java.lang.Override
        public java.lang.String getSkuName() {
          return skuName_;
        }
        /**
         * <code>string skuName = 3;</code>
         * @return The bytes for skuName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSkuNameBytes() {
          // Each call encodes the string again and returns a new ByteString; callers that need the
          // bytes repeatedly should keep the result.
          return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }
        /**
         * <code>string skuName = 3;</code>
         * @param value The skuName to set.
         */
        private void setSkuName(
            java.lang.String value) {
          // Null is refused up front; a null string would break the isEmpty checks during
          // serialization.
          Objects.requireNonNull(value);
          
          skuName_ = value;
        }
        /**
         * <code>string skuName = 3;</code>
         */
        private void clearSkuName() {
          
          // Resetting to the default instance's value restores the empty string, which makes
          // writeTo skip the field.
          skuName_ = getDefaultInstance().getSkuName();
        }
        /**
         * <code>string skuName = 3;</code>
         * @param value The bytes for skuName to set.
         */
        private void setSkuNameBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          // Bytes that are not valid UTF-8 are refused before conversion, keeping the same rule
          // that parsing enforces.
          AbstractMessageLite.checkByteStringIsUtf8(value);
          skuName_ = value.toStringUtf8();
          
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        /**
         * <code>uint32 status = 4;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
          return status_;
        }
        /**
         * <code>uint32 status = 4;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {
          
          status_ = value;
        }
        /**
         * <code>uint32 status = 4;</code>
         */
        private void clearStatus() {
          
          status_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private java.lang.String price_;
        /**
         * <code>string price = 5;</code>
         * @return The price.
         */
        @java.lang.Override
        public java.lang.String getPrice() {
          return price_;
        }
        /**
         * <code>string price = 5;</code>
         * @return The bytes for price.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(price_);
        }
        /**
         * <code>string price = 5;</code>
         * @param value The price to set.
         */
        private void setPrice(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          price_ = value;
        }
        /**
         * <code>string price = 5;</code>
         */
        private void clearPrice() {
          
          price_ = getDefaultInstance().getPrice();
        }
        /**
         * <code>string price = 5;</code>
         * @param value The bytes for price to set.
         */
        private void setPriceBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
          
        }

        public static final int REALPRICE_FIELD_NUMBER = 6;
        private java.lang.String realPrice_;
        /**
         * <code>string realPrice = 6;</code>
         * @return The realPrice.
         */
        @java.lang.Override
        public java.lang.String getRealPrice() {
          return realPrice_;
        }
        /**
         * <code>string realPrice = 6;</code>
         * @return The bytes for realPrice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRealPriceBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(realPrice_);
        }
        /**
         * <code>string realPrice = 6;</code>
         * @param value The realPrice to set.
         */
        private void setRealPrice(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          realPrice_ = value;
        }
        /**
         * <code>string realPrice = 6;</code>
         */
        private void clearRealPrice() {
          
          realPrice_ = getDefaultInstance().getRealPrice();
        }
        /**
         * <code>string realPrice = 6;</code>
         * @param value The bytes for realPrice to set.
         */
        private void setRealPriceBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
          
        }

        private java.lang.String mainImgUrl_;
        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The mainImgUrl.
         */
        @java.lang.Override
        public java.lang.String getMainImgUrl() {
          return mainImgUrl_;
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @return The bytes for mainImgUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMainImgUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mainImgUrl_);
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @param value The mainImgUrl to set.
         */
        private void setMainImgUrl(
            java.lang.String value) {
          Objects.requireNonNull(value);
          
          mainImgUrl_ = value;
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         */
        private void clearMainImgUrl() {
          
          mainImgUrl_ = getDefaultInstance().getMainImgUrl();
        }
        /**
         * <code>string mainImgUrl = 7;</code>
         * @param value The bytes for mainImgUrl to set.
         */
        private void setMainImgUrlBytes(
            com.google.protobuf.ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
          
        }

        public static final int PRESALE_FIELD_NUMBER = 8;
        private long preSale_;
        /**
         * <code>sint64 preSale = 8;</code>
         * @return The preSale.
         */
        @java.lang.Override
        public long getPreSale() {
          return preSale_;
        }
        /**
         * <code>sint64 preSale = 8;</code>
         * @param value The preSale to set.
         */
        private void setPreSale(long value) {
          
          preSale_ = value;
        }
        /**
         * <code>sint64 preSale = 8;</code>
         */
        private void clearPreSale() {
          
          preSale_ = 0L;
        }

        private long enableSaleCount_;
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         * @return The enableSaleCount.
         */
        @java.lang.Override
        public long getEnableSaleCount() {
          return enableSaleCount_;
        }
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         * @param value The enableSaleCount to set.
         */
        private void setEnableSaleCount(long value) {
          
          enableSaleCount_ = value;
        }
        /**
         * <code>sint64 enableSaleCount = 9;</code>
         */
        private void clearEnableSaleCount() {
          
          enableSaleCount_ = 0L;
        }

        private boolean dropShip_;
        /**
         * <code>bool dropShip = 10;</code>
         * @return The dropShip.
         */
        @java.lang.Override
        public boolean getDropShip() {
          return dropShip_;
        }
        /**
         * <code>bool dropShip = 10;</code>
         * @param value The dropShip to set.
         */
        private void setDropShip(boolean value) {
          
          dropShip_ = value;
        }
        /**
         * <code>bool dropShip = 10;</code>
         */
        private void clearDropShip() {
          
          dropShip_ = false;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
          // Fields are written in ascending field-number order and only when they differ from the
          // proto3 default (0, 0L, false or the empty string), so an all-default message
          // serializes to zero bytes and a reader cannot tell an unset field from one set to its
          // default.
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
          if (dropShip_) {
            output.writeBool(10, dropShip_);
          }
        }

        @java.lang.Override
        public int getSerializedSize() {
          // The size is cached in memoizedSerializedSize and never recomputed once set, which is
          // only sound because every setter is private and an instance is never changed after
          // construction or parsing.
          int size = memoizedSerializedSize;
          // -1 means the size has not been computed yet
          if (size != -1) {
            return size;
          }

          // Each condition here must match the one in writeTo exactly; if they drift apart,
          // callers that preallocate getSerializedSize() bytes would see the written stream
          // overrun or underfill that buffer.
          size = 0;
          if (spuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(1, spuId_);
          }
          if (skuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt64Size(2, skuId_);
          }
          if (!skuName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getSkuName());
          }
          if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(4, status_);
          }
          if (!price_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getPrice());
          }
          if (!realPrice_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getRealPrice());
          }
          if (!mainImgUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getMainImgUrl());
          }
          // preSale and enableSaleCount use sint64 zigzag encoding, so a small negative value such
          // as -1 costs one byte instead of the ten a plain int64 varint would take.
          if (preSale_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeSInt64Size(8, preSale_);
          }
          if (enableSaleCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeSInt64Size(9, enableSaleCount_);
          }
          if (dropShip_) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(10, dropShip_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static BaseSkuInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseSkuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BaseSkuInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          // A builder always starts from the shared immutable default instance; the overload that
          // takes a prototype then merges that prototype's non-default fields on top.
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BaseSkuInfo prototype) {
          // Because merging skips default values, the new builder matches the prototype field for
          // field, since it starts from all defaults.
          return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new BaseSkuInfo();
            }
            // Returning a non-null value here reports the message as initialized; proto3 has no
            // required fields, so no check is needed.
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
              Visitor visitor = (Visitor) arg0;
              BaseSkuInfo other = (BaseSkuInfo) arg1;
              // Under the merge visitor a scalar from other replaces this one only when other's
              // value is non-default, so merging a message whose field is 0 or empty leaves the
              // existing value in place.
              spuId_ = visitor.visitLong(spuId_ != 0L, spuId_, other.spuId_ != 0L, other.spuId_);
              skuId_ = visitor.visitLong(skuId_ != 0L, skuId_, other.skuId_ != 0L, other.skuId_);
              skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                  !other.skuName_.isEmpty(), other.skuName_);
              status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
              price_ = visitor.visitString(!price_.isEmpty(), price_,
                  !other.price_.isEmpty(), other.price_);
              realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                  !other.realPrice_.isEmpty(), other.realPrice_);
              mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                  !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
              preSale_ = visitor.visitLong(preSale_ != 0L, preSale_, other.preSale_ != 0L, other.preSale_);
              enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_, other.enableSaleCount_ != 0L, other.enableSaleCount_);
              // For the boolean, true counts as set, so a merge can turn dropShip on but never
              // back to false.
              dropShip_ = visitor.visitBoolean(dropShip_, dropShip_, other.dropShip_, other.dropShip_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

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
                while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop; any other tag is
                  // (fieldNumber << 3) | wireType, so 8 is field 1 varint, 26 is field 3
                  // length-delimited, and 80 is field 10 varint.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8: {
                      spuId_ = input.readUInt64();
                      break;
                    }
                    case 16: {
                      skuId_ = input.readUInt64();
                      break;
                    }
                    case 26: {
                      // readStringRequireUtf8 rejects malformed UTF-8 with
                      // InvalidProtocolBufferException, so a parsed string field always holds
                      // valid text.
                      java.lang.String s = input.readStringRequireUtf8();

                      skuName_ = s;
                      break;
                    }
                    case 32: {

                      // uint32 is read into a Java int, so values above 2147483647 appear negative
                      // through getStatus; the same applies to the uint64 ids read into long.
                      status_ = input.readUInt32();
                      break;
                    }
                    case 42: {
                      java.lang.String s = input.readStringRequireUtf8();

                      price_ = s;
                      break;
                    }
                    case 50: {
                      java.lang.String s = input.readStringRequireUtf8();

                      realPrice_ = s;
                      break;
                    }
                    case 58: {
                      java.lang.String s = input.readStringRequireUtf8();

                      mainImgUrl_ = s;
                      break;
                    }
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
                    default: {
                      // Unknown fields are skipped rather than kept, so re-serializing a parsed
                      // message drops them; skipField returns false on an end-group tag, which
                      // also stops the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse failures are wrapped in RuntimeException with the partly filled message
                // attached, so callers above dynamicMethod can unwrap the cause and still reach
                // the fields read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain IOExceptions are converted to InvalidProtocolBufferException so every
                // parse failure reaches the caller in one uniform wrapped form.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // The try block always exits by throwing or falling out of the loop; on success
            // control falls through into this case and returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the volatile PARSER creates the parser once, even when
              // several threads ask for it at the same time.
              if (PARSER == null) {    synchronized (BaseSkuInfo.class) {
                  if (PARSER == null) {
                    PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BaseSkuInfo>(
                        DEFAULT_INSTANCE);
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


        private static final BaseSkuInfo DEFAULT_INSTANCE;
        static {
          BaseSkuInfo defaultInstance = new BaseSkuInfo();
          defaultInstance.makeImmutable();
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static BaseSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

        public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
  }
}
