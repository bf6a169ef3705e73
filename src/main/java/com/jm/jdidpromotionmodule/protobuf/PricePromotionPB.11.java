package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePromotionPB {
  /**
   * Protobuf type {@code PricePromotionVo}
   */
  public static final class PricePromotionVo extends
      GeneratedMessageLite<
          PricePromotionVo, PricePromotionVo.Builder> implements
      // @@protoc_insertion_point(message_implements:PricePromotionVo)
      PricePromotionVoOrBuilder {
    /**
     * Protobuf type {@code FullCutPromoDetail}
     */
    public static final class FullCutPromoDetail extends
        GeneratedMessageLite<
            FullCutPromoDetail, FullCutPromoDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:FullCutPromoDetail)
        FullCutPromoDetailOrBuilder {
      private static volatile Parser<FullCutPromoDetail> PARSER;
      private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();

      public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * SPU_ID
         * </pre>
         *
         * <code>optional int64 spuId = 1;</code>
         * @return The spuId.
         */
        long getSpuId();

        /**
         * <pre>
         * SKU_ID
         * </pre>
         *
         * <code>optional int64 skuId = 2;</code>
         * @return The skuId.
         */
        long getSkuId();

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         * @return The skuName.
         */
        String getSkuName();
        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>optional string skuName = 3;</code>
         * @return The bytes for skuName.
         */
        ByteString
            getSkuNameBytes();

        /**
         * <pre>
         * SKU状态
         * </pre>
         *
         * <code>optional int32 status = 4;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <pre>
         * 原价
         * </pre>
         *
         * <code>optional string price = 5;</code>
         * @return The price.
         */
        String getPrice();
        /**
         * <pre>
         * 原价
         * </pre>
         *
         * <code>optional string price = 5;</code>
         * @return The bytes for price.
         */
        ByteString
            getPriceBytes();

        /**
         * <pre>
         * 现价(M铺货价)
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         * @return The realPrice.
         */
        String getRealPrice();
        /**
         * <pre>
         * 现价(M铺货价)
         * </pre>
         *
         * <code>optional string realPrice = 6;</code>
         * @return The bytes for realPrice.
         */
        ByteString
            getRealPriceBytes();

        /**
         * <pre>
         * 主图
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         * @return The mainImgUrl.
         */
        String getMainImgUrl();
        /**
         * <pre>
         * 主图
         * </pre>
         *
         * <code>optional string mainImgUrl = 7;</code>
         * @return The bytes for mainImgUrl.
         */
        ByteString
            getMainImgUrlBytes();

        /**
         * <pre>
         * 是否预售
         * </pre>
         *
         * <code>optional int64 preSale = 8;</code>
         * @return The preSale.
         */
        long getPreSale();

        /**
         * <pre>
         * 可售库存
         * </pre>
         *
         * <code>optional int64 enableSaleCount = 9;</code>
         * @return The enableSaleCount.
         */
        long getEnableSaleCount();

        /**
         * <pre>
         * 是否dropship
         * </pre>
         *
         * <code>optional bool dropShip = 10;</code>
         * @return The dropShip.
         */
        boolean getDropShip();
      }
      /**
       * Protobuf type {@code FullCutPromoDetail.BaseSkuInfo}
       */
      public static final class BaseSkuInfo extends
          GeneratedMessageLite<
              BaseSkuInfo, BaseSkuInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:FullCutPromoDetail.BaseSkuInfo)
          BaseSkuInfoOrBuilder {
        public static final int SPUID_FIELD_NUMBER = 1;
        public static final int SKUID_FIELD_NUMBER = 2;
        public static final int SKUNAME_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int REALPRICE_FIELD_NUMBER = 6;
        public static final int MAINIMGURL_FIELD_NUMBER = 7;
        public static final int PRESALE_FIELD_NUMBER = 8;
        public static final int ENABLESALECOUNT_FIELD_NUMBER = 9;
        public static final int DROPSHIP_FIELD_NUMBER = 10;
        private static volatile Parser<BaseSkuInfo> PARSER;
        private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();
        private boolean dropShip_;
        private long enableSaleCount_;
        private long preSale_;
        private long skuId_;
        private long spuId_;
        private int status_;
        private String skuName_;
        private String price_;
        private String realPrice_;
        private String mainImgUrl_;

        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

        private BaseSkuInfo() {
          skuName_ = "";
          price_ = "";
          realPrice_ = "";
          mainImgUrl_ = "";
        }

        private void clearDropShip() {
          dropShip_ = false;
        }

        private void clearEnableSaleCount() {
          enableSaleCount_ = 0L;
        }

        private void clearMainImgUrl() {
          mainImgUrl_ = getDefaultInstance().getMainImgUrl();
        }

        private void clearPreSale() {
          preSale_ = 0L;
        }

        private void clearPrice() {
          price_ = getDefaultInstance().getPrice();
        }

        private void clearRealPrice() {
          realPrice_ = getDefaultInstance().getRealPrice();
        }

        private void clearSkuId() {
          skuId_ = 0L;
        }

        private void clearSkuName() {
          skuName_ = getDefaultInstance().getSkuName();
        }

        private void clearSpuId() {
          spuId_ = 0L;
        }

        private void clearStatus() {
          status_ = 0;
        }

        public static BaseSkuInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static BaseSkuInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static BaseSkuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseSkuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BaseSkuInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDropShip(boolean value) {
          dropShip_ = value;
        }

        private void setEnableSaleCount(long value) {
          enableSaleCount_ = value;
        }

        private void setMainImgUrl(String value) {
          Objects.requireNonNull(value);
          mainImgUrl_ = value;
        }

        private void setMainImgUrlBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          mainImgUrl_ = value.toStringUtf8();
        }

        private void setPreSale(long value) {
          preSale_ = value;
        }

        private void setPrice(String value) {
          Objects.requireNonNull(value);
          price_ = value;
        }

        private void setPriceBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          price_ = value.toStringUtf8();
        }

        private void setRealPrice(String value) {
          Objects.requireNonNull(value);
          realPrice_ = value;
        }

        private void setRealPriceBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          realPrice_ = value.toStringUtf8();
        }
      }

      /**
       * Protobuf type {@code FullCutPromoDetail}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PricePromotionVo.FullCutPromoDetail, Builder> implements
          // @@protoc_insertion_point(builder_implements:FullCutPromoDetail)
          FullCutPromoDetailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearTotalSkuCount() {
          copyOnWrite();
          instance.clearTotalSkuCount();
          return this;
        }

        /**
         * Use {@link #getDiscountLadderMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getDiscountLadder() {
          return getDiscountLadderMap();
        }
        @Override

        public int getDiscountLadderCount() {
          return instance.getDiscountLadderMap().size();
        }
        @Override
        public boolean containsDiscountLadder(
            int key) {

          return instance.getDiscountLadderMap().containsKey(key);
        }

        @Override

        public Map<Integer, Long> getDiscountLadderMap() {
          return Collections.unmodifiableMap(
              instance.getDiscountLadderMap());
        }

        @Override
        public long getDiscountLadderOrDefault(
            int key,
            long defaultValue) {

          Map<Integer, Long> map =
              instance.getDiscountLadderMap();
          return map.containsKey(key) ?
              map.get(key) : defaultValue;
        }
        @Override
        public long getDiscountLadderOrThrow(
            int key) {

          Map<Integer, Long> map =
              instance.getDiscountLadderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder removeDiscountLadder(
            int key) {
          copyOnWrite();
          instance.getMutableDiscountLadderMap().remove(key);
          return this;
        }
        public Builder putDiscountLadder(
            int key,
            long value) {

          copyOnWrite();
          instance.getMutableDiscountLadderMap().put(key, value);
          return this;
        }
        public Builder putAllDiscountLadder(
            Map<Integer, Long> values) {
          copyOnWrite();
          instance.getMutableDiscountLadderMap().putAll(values);
          return this;
        }

        @Override
        public long getFullLadderOrDefault(
            int key,
            long defaultValue) {

          Map<Integer, Long> map =
              instance.getFullLadderMap();
          return map.containsKey(key) ?
              map.get(key) : defaultValue;
        }
        @Override
        public long getFullLadderOrThrow(
            int key) {

          Map<Integer, Long> map =
              instance.getFullLadderMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder removeFullLadder(
            int key) {
          copyOnWrite();
          instance.getMutableFullLadderMap().remove(key);
          return this;
        }
        public Builder putFullLadder(
            int key,
            long value) {

          copyOnWrite();
          instance.getMutableFullLadderMap().put(key, value);
          return this;
        }
        public Builder putAllFullLadder(
            Map<Integer, Long> values) {
          copyOnWrite();
          instance.getMutableFullLadderMap().putAll(values);
          return this;
        }

        @Override
        public int getFullLadderCount() {
          return instance.getFullLadderMap().size();
        }
        @Override
        public boolean containsFullLadder(int key) {

          return instance.getFullLadderMap().containsKey(key);
        }

        @Override

        public Map<Integer, Long> getFullLadderMap() {
          return Collections.unmodifiableMap(
              instance.getFullLadderMap());
        }
        /**
         * Use {@link #getFullLadderMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getFullLadder() {
          return getFullLadderMap();
        }

        @Override
        public String getBeginTime() {
          return instance.getBeginTime();
        }

        @Override
        public ByteString getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }

        public Builder setBeginTime(String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }

        public Builder setBeginTimeBytes(ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        @Override
        public long getBrandIds(int index) {
          return instance.getBrandIds(index);
        }

        @Override
        public int getBrandIdsCount() {
          return instance.getBrandIdsCount();
        }

        @Override
        public List<Long> getBrandIdsList() {
          return Collections.unmodifiableList(instance.getBrandIdsList());
        }

        public Builder setBrandIds(
            int index, long value) {
          copyOnWrite();
          instance.setBrandIds(index, value);
          return this;
        }

        @Override
        public String getCreatePin() {
          return instance.getCreatePin();
        }

        @Override
        public ByteString getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }

        public Builder setCreatePin(
            String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        public Builder setCreatePinBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        @Override
        public long getExceptSkuIdList(int index) {
          return instance.getExceptSkuIdList(index);
        }

        @Override
        public int getExceptSkuIdListCount() {
          return instance.getExceptSkuIdListCount();
        }

        @Override
        public List<Long> getExceptSkuIdListList() {
          return Collections.unmodifiableList(instance.getExceptSkuIdListList());
        }

        public Builder setExceptSkuIdList(int index, long value) {
          copyOnWrite();
          instance.setExceptSkuIdList(index, value);
          return this;
        }

        @Override
        public int getLimitPurchaseType() {
          return instance.getLimitPurchaseType();
        }

        public Builder setLimitPurchaseType(int value) {
          copyOnWrite();
          instance.setLimitPurchaseType(value);
          return this;
        }

        @Override
        public String getMobileActivityUrl() {
          return instance.getMobileActivityUrl();
        }

        @Override
        public ByteString getMobileActivityUrlBytes() {
          return instance.getMobileActivityUrlBytes();
        }

        public Builder setMobileActivityUrl(String value) {
          copyOnWrite();
          instance.setMobileActivityUrl(value);
          return this;
        }

        public Builder setMobileActivityUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setMobileActivityUrlBytes(value);
          return this;
        }

        @Override
        public String getPcActivityUrl() {
          return instance.getPcActivityUrl();
        }

        @Override
        public ByteString getPcActivityUrlBytes() {
          return instance.getPcActivityUrlBytes();
        }

        public Builder setPcActivityUrl(String value) {
          copyOnWrite();
          instance.setPcActivityUrl(value);
          return this;
        }

        public Builder setPcActivityUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setPcActivityUrlBytes(value);
          return this;
        }

        @Override
        public int getProductDimension() {
          return instance.getProductDimension();
        }

        public Builder setProductDimension(int value) {
          copyOnWrite();
          instance.setProductDimension(value);
          return this;
        }

        @Override
        public String getPromoAdword() {
          return instance.getPromoAdword();
        }

        @Override
        public ByteString getPromoAdwordBytes() {
          return instance.getPromoAdwordBytes();
        }

        public Builder setPromoAdword(String value) {
          copyOnWrite();
          instance.setPromoAdword(value);
          return this;
        }

        public Builder setPromoAdwordBytes(ByteString value) {
          copyOnWrite();
          instance.setPromoAdwordBytes(value);
          return this;
        }

        @Override
        public long getPromoAreaIdList(int index) {
          return instance.getPromoAreaIdList(index);
        }

        @Override
        public int getPromoAreaIdListCount() {
          return instance.getPromoAreaIdListCount();
        }

        @Override
        public List<Long> getPromoAreaIdListList() {
          return Collections.unmodifiableList(instance.getPromoAreaIdListList());
        }

        public Builder setPromoAreaIdList(int index, long value) {
          copyOnWrite();
          instance.setPromoAreaIdList(index, value);
          return this;
        }

        @Override
        public int getPromoChannelList(int index) {
          return instance.getPromoChannelList(index);
        }

        @Override
        public int getPromoChannelListCount() {
          return instance.getPromoChannelListCount();
        }

        @Override
        public List<Integer> getPromoChannelListList() {
          return Collections.unmodifiableList(instance.getPromoChannelListList());
        }

        public Builder setPromoChannelList(int index, int value) {
          copyOnWrite();
          instance.setPromoChannelList(index, value);
          return this;
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }

        public Builder setPromoId(long value) {
          copyOnWrite();
          instance.setPromoId(value);
          return this;
        }

        @Override
        public int getPromoMode() {
          return instance.getPromoMode();
        }

        public Builder setPromoMode(int value) {
          copyOnWrite();
          instance.setPromoMode(value);
          return this;
        }

        @Override
        public String getPromoName() {
          return instance.getPromoName();
        }

        @Override
        public ByteString getPromoNameBytes() {
          return instance.getPromoNameBytes();
        }

        public Builder setPromoName(String value) {
          copyOnWrite();
          instance.setPromoName(value);
          return this;
        }

        public Builder setPromoNameBytes(ByteString value) {
          copyOnWrite();
          instance.setPromoNameBytes(value);
          return this;
        }

        @Override
        public int getPromoStatus() {
          return instance.getPromoStatus();
        }

        public Builder setPromoStatus(int value) {
          copyOnWrite();
          instance.setPromoStatus(value);
          return this;
        }

        @Override
        public int getPromoSubType() {
          return instance.getPromoSubType();
        }

        public Builder setPromoSubType(int value) {
          copyOnWrite();
          instance.setPromoSubType(value);
          return this;
        }

        @Override
        public int getPromoType() {
          return instance.getPromoType();
        }

        public Builder setPromoType(int value) {
          copyOnWrite();
          instance.setPromoType(value);
          return this;
        }

        @Override
        public long getRiskLevel() {
          return instance.getRiskLevel();
        }

        public Builder setRiskLevel(long value) {
          copyOnWrite();
          instance.setRiskLevel(value);
          return this;
        }

        @Override
        public String getRules() {
          return instance.getRules();
        }

        @Override
        public ByteString getRulesBytes() {
          return instance.getRulesBytes();
        }

        public Builder setRules(String value) {
          copyOnWrite();
          instance.setRules(value);
          return this;
        }

        public Builder setRulesBytes(ByteString value) {
          copyOnWrite();
          instance.setRulesBytes(value);
          return this;
        }

        @Override
        public BaseSkuInfo getSkuList(int index) {
          return instance.getSkuList(index);
        }

        @Override
        public int getSkuListCount() {
          return instance.getSkuListCount();
        }

        @Override
        public List<BaseSkuInfo> getSkuListList() {
          return Collections.unmodifiableList(instance.getSkuListList());
        }

        public Builder setSkuList(int index, BaseSkuInfo value) {
          copyOnWrite();
          instance.setSkuList(index, value);
          return this;
        }

        public Builder setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setSkuList(index, builderForValue);
          return this;
        }

        public Builder addSkuList(int index, BaseSkuInfo value) {
          copyOnWrite();
          instance.addSkuList(index, value);
          return this;
        }

        public Builder addSkuList(BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(builderForValue);
          return this;
        }

        public Builder addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSkuList(index, builderForValue);
          return this;
        }

        public Builder removeSkuList(int index) {
          copyOnWrite();
          instance.removeSkuList(index);
          return this;
        }

        @Override
        public long getThirdCategoryIdList(int index) {
          return instance.getThirdCategoryIdList(index);
        }

        @Override
        public int getThirdCategoryIdListCount() {
          return instance.getThirdCategoryIdListCount();
        }

        @Override
        public List<Long> getThirdCategoryIdListList() {
          return Collections.unmodifiableList(instance.getThirdCategoryIdListList());
        }

        public Builder setThirdCategoryIdList(int index, long value) {
          copyOnWrite();
          instance.setThirdCategoryIdList(index, value);
          return this;
        }

        @Override
        public int getTotalSkuCount() {
          return instance.getTotalSkuCount();
        }

        public Builder setTotalSkuCount(int value) {
          copyOnWrite();
          instance.setTotalSkuCount(value);
          return this;
        }

      }
      private static final class DiscountLadderDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            Integer, Long> defaultEntry =
                com.google.protobuf.MapEntryLite
                    .<Integer, Long>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L);
      }
      private static final class FullLadderDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            Integer, Long> defaultEntry =
                com.google.protobuf.MapEntryLite
                    .<Integer, Long>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L);
      }

      // @@protoc_insertion_point(class_scope:FullCutPromoDetail)
    }

    // @@protoc_insertion_point(class_scope:PricePromotionVo)
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

    private static volatile Parser<PricePromotionVo> PARSER;
  }

}
