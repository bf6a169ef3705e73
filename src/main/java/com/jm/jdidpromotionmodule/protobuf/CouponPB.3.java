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
import java.util.Objects;

public final class CouponPB {
  public interface CouponVoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CouponVo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *响应的Code
     * </pre>
     */
    int getCode();

    /**
     * <pre>
     *响应的描述
     * </pre>
     */
    String getDesc();
    /**
     * <pre>
     *响应的描述
     * </pre>
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *页码
     * </pre>
     */
    int getPageNo();

    /**
     * <pre>
     *页大小
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     *当前可使用优惠券列表某个优惠券详细信息
     * </pre>
     */
    boolean hasCouponDetail();
    /**
     * <pre>
     *当前可使用优惠券列表某个优惠券详细信息
     * </pre>
     */
    CouponVo.CouponDetail getCouponDetail();

    /**
     * <pre>
     *当前可使用优惠券列表
     * </pre>
     */
    List<CouponVo.CouponInfo>
        getCouponInfoList();
    /**
     * <pre>
     *当前可使用优惠券列表
     * </pre>
     */
    CouponVo.CouponInfo getCouponInfo(int index);
    /**
     * <pre>
     *当前可使用优惠券列表
     * </pre>
     */
    int getCouponInfoCount();

    /**
     * <pre>
     *优惠券领取列表中的一个优惠券领取用户信息
     * </pre>
     */
    List<CouponVo.CouponUsersInfo>
        getCouponUsersInfoList();
    /**
     * <pre>
     *优惠券领取列表中的一个优惠券领取用户信息
     * </pre>
     */
    CouponVo.CouponUsersInfo getCouponUsersInfo(int index);
    /**
     * <pre>
     *优惠券领取列表中的一个优惠券领取用户信息
     * </pre>
     */
    int getCouponUsersInfoCount();

    /**
     * <pre>
     *根据优惠券领取列表中的一个优惠券获取到优惠券可使用的商品列表
     * </pre>
     */
    List<CouponVo.SkuInfoVo>
        getSkuInfoVoList();
    /**
     * <pre>
     *根据优惠券领取列表中的一个优惠券获取到优惠券可使用的商品列表
     * </pre>
     */
    CouponVo.SkuInfoVo getSkuInfoVo(int index);
    /**
     * <pre>
     *根据优惠券领取列表中的一个优惠券获取到优惠券可使用的商品列表
     * </pre>
     */
    int getSkuInfoVoCount();

    /**
     * <pre>
     *总条目数
     * </pre>
     */
    long getTotalCount();
  }
  /**
   * Protobuf type {@code CouponVo}
   */
  public  static final class CouponVo extends
      GeneratedMessageLite<
          CouponVo, CouponVo.Builder> implements
      // @@protoc_insertion_point(message_implements:CouponVo)
      CouponVoOrBuilder {
    /**
     * The volatile field allows safe publication if this is filled lazily, as the nested message
     * does with its own parser.
     */
    private volatile static Parser<CouponVo> PARSER;

    public interface SkuInfoVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CouponVo.SkuInfoVo)
        MessageLiteOrBuilder {

      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      long getSpuId();

      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      long getSkuId();

      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      String getSkuName();
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      ByteString
          getSkuNameBytes();

      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      int getStatus();

      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      String getPrice();
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      ByteString
          getPriceBytes();

      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      String getRealPrice();
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      ByteString
          getRealPriceBytes();

      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      String getMainImgUrl();
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      ByteString
          getMainImgUrlBytes();

      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      long getPreSale();

      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      long getEnableSaleCount();

      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      boolean getDropShip();
    }
    /**
     * Protobuf type {@code CouponVo.SkuInfoVo}
     */
    public  static final class SkuInfoVo extends
        GeneratedMessageLite<
            SkuInfoVo, SkuInfoVo.Builder> implements
        // @@protoc_insertion_point(message_implements:CouponVo.SkuInfoVo)
        SkuInfoVoOrBuilder {
      /**
       * These defaults are the proto3 zero values. The writeTo and getSerializedSize checks treat
       * exactly these values as "absent".
       */
      private SkuInfoVo() {
        spuId_ = 0L;
        skuId_ = 0L;
        skuName_ = "";
        status_ = 0;
        price_ = "";
        realPrice_ = "";
        mainImgUrl_ = "";
        preSale_ = 0L;
        enableSaleCount_ = 0L;
        dropShip_ = false;
      }
      public static final int SPUID_FIELD_NUMBER = 1;
      private long spuId_;
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      @Override
      public long getSpuId() {
        return spuId_;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      private void setSpuId(long value) {
        
        spuId_ = value;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>optional uint64 spuId = 1;</code>
       */
      private void clearSpuId() {
        
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 2;
      private long skuId_;
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      @Override
      public long getSkuId() {
        return skuId_;
      }
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      /**
       * <pre>
       *sku
       * </pre>
       *
       * <code>optional uint64 skuId = 2;</code>
       */
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int SKUNAME_FIELD_NUMBER = 3;
      private String skuName_;
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      @Override
      public String getSkuName() {
        return skuName_;
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      @Override
      public ByteString
          getSkuNameBytes() {
        // The bytes are re-encoded from the stored String on every call. Nothing is cached, so
        // repeated calls pay the encoding cost each time.
        return ByteString.copyFromUtf8(skuName_);
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void setSkuName(
          String value) {
        // Null is rejected. Clearing the field is done with clearSkuName, which resets it to the
        // empty default.
        Objects.requireNonNull(value);
        
        skuName_ = value;
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void clearSkuName() {
        
        // The field is reset to the default instance's value, which is the empty string, so the
        // field is omitted on the next write.
        skuName_ = getDefaultInstance().getSkuName();
      }
      /**
       * <pre>
       *商品名称
       * </pre>
       *
       * <code>optional string skuName = 3;</code>
       */
      private void setSkuNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected, so the stored String always round-trips
        // through the wire format unchanged.
        checkByteStringIsUtf8(value);
        skuName_ = value.toStringUtf8();
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      private void setStatus(int value) {
        
        status_ = value;
      }
      /**
       * <pre>
       *商品状态列表项
       * </pre>
       *
       * <code>optional uint32 status = 4;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 5;
      private String price_;
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      @Override
      public String getPrice() {
        return price_;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      @Override
      public ByteString
          getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void setPrice(
          String value) {
        // Null is rejected. The price is kept as text exactly as given, and no numeric format is
        // checked here.
        Objects.requireNonNull(value);
        
        price_ = value;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void clearPrice() {
        
        price_ = getDefaultInstance().getPrice();
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>optional string price = 5;</code>
       */
      private void setPriceBytes(
          ByteString value) {
        // Input that is not UTF-8 is rejected so it matches what the parser accepts for field 5.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();
      }

      public static final int REALPRICE_FIELD_NUMBER = 6;
      private String realPrice_;
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      @Override
      public String getRealPrice() {
        return realPrice_;
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      @Override
      public ByteString
          getRealPriceBytes() {
        return ByteString.copyFromUtf8(realPrice_);
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void setRealPrice(
          String value) {
        Objects.requireNonNull(value);
        
        realPrice_ = value;
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void clearRealPrice() {
        
        realPrice_ = getDefaultInstance().getRealPrice();
      }
      /**
       * <pre>
       *实际价格
       * </pre>
       *
       * <code>optional string realPrice = 6;</code>
       */
      private void setRealPriceBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        realPrice_ = value.toStringUtf8();
      }

      public static final int MAINIMGURL_FIELD_NUMBER = 7;
      private String mainImgUrl_;
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      @Override
      public String getMainImgUrl() {
        return mainImgUrl_;
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      @Override
      public ByteString
          getMainImgUrlBytes() {
        return ByteString.copyFromUtf8(mainImgUrl_);
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void setMainImgUrl(
          String value) {
        Objects.requireNonNull(value);
        
        mainImgUrl_ = value;
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void clearMainImgUrl() {
        
        mainImgUrl_ = getDefaultInstance().getMainImgUrl();
      }
      /**
       * <pre>
       *商品图片URL
       * </pre>
       *
       * <code>optional string mainImgUrl = 7;</code>
       */
      private void setMainImgUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mainImgUrl_ = value.toStringUtf8();
      }

      public static final int PRESALE_FIELD_NUMBER = 8;
      private long preSale_;
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      @Override
      public long getPreSale() {
        return preSale_;
      }
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      private void setPreSale(long value) {
        
        preSale_ = value;
      }
      /**
       * <pre>
       *是否是预售
       * </pre>
       *
       * <code>optional sint64 preSale = 8;</code>
       */
      private void clearPreSale() {
        
        preSale_ = 0L;
      }

      public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
      private long enableSaleCount_;
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      @Override
      public long getEnableSaleCount() {
        return enableSaleCount_;
      }
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      private void setEnableSaleCount(long value) {
        
        enableSaleCount_ = value;
      }
      /**
       * <pre>
       *可售库存：0表示无货
       * </pre>
       *
       * <code>optional sint64 enableSaleCount = 9;</code>
       */
      private void clearEnableSaleCount() {
        
        enableSaleCount_ = 0L;
      }

      public static final int DROPSHIP_FIELD_NUMBER = 10;
      private boolean dropShip_;
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      @Override
      public boolean getDropShip() {
        return dropShip_;
      }
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      private void setDropShip(boolean value) {
        
        dropShip_ = value;
      }
      /**
       * <pre>
       *是否直发
       * </pre>
       *
       * <code>optional bool dropShip = 10;</code>
       */
      private void clearDropShip() {
        
        dropShip_ = false;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields equal to their default (0, empty string or false) are not written at all. A
        // receiver therefore cannot tell an explicit zero or empty value from an unset one. The
        // conditions here must match the ones in getSerializedSize.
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
        // Only true is written. With field 10 as a varint, that takes two bytes: tag 80, then 1.
        if (dropShip_) {
          output.writeBool(10, dropShip_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is only valid because a built
        // message no longer changes. Any new mutation path would have to reset this value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors the one in writeTo. If the two disagree, the computed size no longer
        // matches the written bytes.
        if (spuId_ != 0L) {
          size += CodedOutputStream
            .computeUInt64Size(1, spuId_);
        }
        if (skuId_ != 0L) {
          size += CodedOutputStream
            .computeUInt64Size(2, skuId_);
        }
        if (!skuName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getSkuName());
        }
        if (status_ != 0) {
          // The uint32 value is written as an unsigned varint, so a negative Java int here takes
          // five bytes.
          size += CodedOutputStream
            .computeUInt32Size(4, status_);
        }
        if (!price_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(5, getPrice());
        }
        if (!realPrice_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(6, getRealPrice());
        }
        if (!mainImgUrl_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(7, getMainImgUrl());
        }
        if (preSale_ != 0L) {
          // The zigzag size depends on the magnitude of the value, not its sign. For example, both
          // -64 and 63 fit into one byte of value.
          size += CodedOutputStream
            .computeSInt64Size(8, preSale_);
        }
        if (enableSaleCount_ != 0L) {
          size += CodedOutputStream
            .computeSInt64Size(9, enableSaleCount_);
        }
        if (dropShip_) {
          size += CodedOutputStream
            .computeBoolSize(10, dropShip_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parseFrom overloads delegate to the default instance. They throw
       * InvalidProtocolBufferException on malformed input rather than returning null.
       */
      public static CouponVo.SkuInfoVo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so it can read several messages one after another from
       * one stream.
       */
      public static CouponVo.SkuInfoVo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponVo.SkuInfoVo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins at its zero or
        // empty value.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CouponVo.SkuInfoVo prototype) {
        // Fields that are non-default in the prototype are copied over the defaults, following the
        // merge rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code CouponVo.SkuInfoVo}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CouponVo.SkuInfoVo, Builder> implements
          // @@protoc_insertion_point(builder_implements:CouponVo.SkuInfoVo)
          CouponVo.SkuInfoVoOrBuilder {
        private Builder() {
          // The builder wraps the shared default instance until the first setter runs.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        @Override
        public long getSpuId() {
          return instance.getSpuId();
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        public Builder setSpuId(long value) {
          // Every setter calls copyOnWrite first, so messages already built from this builder, and
          // the shared default instance, are never changed by later edits.
          copyOnWrite();
          instance.setSpuId(value);
          return this;
        }
        /**
         * <pre>
         *商品ID
         * </pre>
         *
         * <code>optional uint64 spuId = 1;</code>
         */
        public Builder clearSpuId() {
          copyOnWrite();
          instance.clearSpuId();
          return this;
        }

        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        @Override
        public long getSkuId() {
          return instance.getSkuId();
        }
        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        /**
         * <pre>
         *sku
         * </pre>
         *
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        @Override
        public String getSkuName() {
          return instance.getSkuName();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        @Override
        public ByteString
            getSkuNameBytes() {
          return instance.getSkuNameBytes();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder setSkuName(
            String value) {
          copyOnWrite();
          // Passing null throws inside the message setter, after the copy has been made, so the
          // builder still holds its previous value.
          instance.setSkuName(value);
          return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder clearSkuName() {
          copyOnWrite();
          instance.clearSkuName();
          return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         */
        public Builder setSkuNameBytes(
            ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws here, and the field keeps its previous value.
          instance.setSkuNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        @Override
        public int getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         *商品状态列表项
         * </pre>
         *
         * <code>optional uint32 status = 4;</code>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        @Override
        public String getPrice() {
          return instance.getPrice();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        @Override
        public ByteString
            getPriceBytes() {
          return instance.getPriceBytes();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder setPrice(
            String value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional string price = 5;</code>
         */
        public Builder setPriceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPriceBytes(value);
          return this;
        }

        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        @Override
        public String getRealPrice() {
          return instance.getRealPrice();
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        @Override
        public ByteString
            getRealPriceBytes() {
          return instance.getRealPriceBytes();
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder setRealPrice(
            String value) {
          copyOnWrite();
          instance.setRealPrice(value);
          return this;
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder clearRealPrice() {
          copyOnWrite();
          instance.clearRealPrice();
          return this;
        }
        /**
         * <pre>
         *实际价格
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         */
        public Builder setRealPriceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRealPriceBytes(value);
          return this;
        }

        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        @Override
        public String getMainImgUrl() {
          return instance.getMainImgUrl();
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        @Override
        public ByteString
            getMainImgUrlBytes() {
          return instance.getMainImgUrlBytes();
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder setMainImgUrl(
            String value) {
          copyOnWrite();
          instance.setMainImgUrl(value);
          return this;
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder clearMainImgUrl() {
          copyOnWrite();
          instance.clearMainImgUrl();
          return this;
        }
        /**
         * <pre>
         *商品图片URL
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         */
        public Builder setMainImgUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMainImgUrlBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        @Override
        public long getPreSale() {
          return instance.getPreSale();
        }
        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        public Builder setPreSale(long value) {
          copyOnWrite();
          // The value is stored as a signed long and encoded with zigzag on write.
          instance.setPreSale(value);
          return this;
        }
        /**
         * <pre>
         *是否是预售
         * </pre>
         *
         * <code>optional sint64 preSale = 8;</code>
         */
        public Builder clearPreSale() {
          copyOnWrite();
          instance.clearPreSale();
          return this;
        }

        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        @Override
        public long getEnableSaleCount() {
          return instance.getEnableSaleCount();
        }
        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        public Builder setEnableSaleCount(long value) {
          copyOnWrite();
          // Zero is treated as unset and is not written. Negative values are accepted and encoded
          // with zigzag.
          instance.setEnableSaleCount(value);
          return this;
        }
        /**
         * <pre>
         *可售库存：0表示无货
         * </pre>
         *
         * <code>optional sint64 enableSaleCount = 9;</code>
         */
        public Builder clearEnableSaleCount() {
          copyOnWrite();
          instance.clearEnableSaleCount();
          return this;
        }

        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        @Override
        public boolean getDropShip() {
          return instance.getDropShip();
        }
        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        public Builder setDropShip(boolean value) {
          copyOnWrite();
          // Setting false is the same as clearing, because false is never written.
          instance.setDropShip(value);
          return this;
        }
        /**
         * <pre>
         *是否直发
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         */
        public Builder clearDropShip() {
          copyOnWrite();
          instance.clearDropShip();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CouponVo.SkuInfoVo)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // This is the fresh mutable instance used by builders and parsing. It starts with all
          // fields at their defaults.
          case NEW_MUTABLE_INSTANCE: {
            return new CouponVo.SkuInfoVo();
          }
          // This message has no required fields, so initialization checks always pass, and a
          // non-null result means initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing needs freezing, because this message has no repeated or map fields.
            return null;
          }
          case NEW_BUILDER: {
            return new CouponVo.SkuInfoVo.Builder();
          }
          // Merges or compares field by field. For each field, the visitor is given whether this
          // message and the other one hold a non-default value. With the merge visitor, a
          // non-default value from the other message replaces this one, while zero, empty or false
          // in the other message leave this value unchanged.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CouponVo.SkuInfoVo other = (CouponVo.SkuInfoVo) arg1;
            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                other.spuId_ != 0L, other.spuId_);
            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                other.skuId_ != 0L, other.skuId_);
            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                !other.skuName_.isEmpty(), other.skuName_);
            status_ = visitor.visitInt(status_ != 0, status_,
                other.status_ != 0, other.status_);
            price_ = visitor.visitString(!price_.isEmpty(), price_,
                !other.price_.isEmpty(), other.price_);
            realPrice_ = visitor.visitString(!realPrice_.isEmpty(), realPrice_,
                !other.realPrice_.isEmpty(), other.realPrice_);
            mainImgUrl_ = visitor.visitString(!mainImgUrl_.isEmpty(), mainImgUrl_,
                !other.mainImgUrl_.isEmpty(), other.mainImgUrl_);
            preSale_ = visitor.visitLong(preSale_ != 0L, preSale_,
                other.preSale_ != 0L, other.preSale_);
            enableSaleCount_ = visitor.visitLong(enableSaleCount_ != 0L, enableSaleCount_,
                other.enableSaleCount_ != 0L, other.enableSaleCount_);
            // For a bool, the value itself serves as the "is set" flag, because false is the
            // default.
            dropShip_ = visitor.visitBoolean(dropShip_, dropShip_,
                other.dropShip_, other.dropShip_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {

            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Reads tags until the input ends or an end-group tag appears. Each tag packs the
              // field number and wire type as (number << 3) | type, so the case labels below are
              // fixed by the field numbers: 8 is field 1 as a varint, 26 is field 3
              // length-delimited (3 << 3 | 2), and 80 is field 10 as a varint. Renumbering a field
              // constant without changing its case here would make the parser skip that field
              // silently.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 is returned at the end of the input, so it ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped rather than kept, so unknown fields are not
                    // written back out. skipField returns false on an end-group tag, which also
                    // ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // stream wins.
                  case 8: {

                    spuId_ = input.readUInt64();
                    break;
                  }
                  case 16: {

                    skuId_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // Invalid UTF-8 in a string field fails the whole parse with
                    // InvalidProtocolBufferException instead of producing a garbled string.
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
                  // sint64 values use zigzag encoding, so small negative numbers stay short. For
                  // example, -1 is encoded as 1 and 1 as 2, each in one byte. Reading with
                  // readInt64 instead would give wrong values.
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
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException because dynamicMethod cannot throw
              // checked exceptions. The partially filled message is attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted into the same protobuf exception type, so callers
              // only unwrap one kind.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // When parsing succeeds, MERGE_FROM_STREAM has no return of its own and falls through to
          // this case. That is why the method suppresses fallthrough warnings.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. The volatile field keeps other threads from seeing a
            // half-built parser, and the lock makes sure only one parser is created.
            if (PARSER == null) {    synchronized (CouponVo.SkuInfoVo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<CouponVo.SkuInfoVo>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any method kind not handled above is rejected, so new kinds cannot be ignored silently.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:CouponVo.SkuInfoVo)
      private static final CouponVo.SkuInfoVo DEFAULT_INSTANCE;
      static {
        // The default instance is made immutable once, at class load. Builders, parsers and the
        // clear methods all read from it, so it must never be mutated.
        DEFAULT_INSTANCE = new SkuInfoVo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The returned instance is immutable and is shared by every caller.
       */
      public static CouponVo.SkuInfoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private volatile static Parser<CouponVo.SkuInfoVo> PARSER;

      /**
       * This returns the lazily created parser from GET_PARSER. It is shared by all threads.
       */
      public static Parser<CouponVo.SkuInfoVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
