package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class VoucherPB {
  /**
   * Read side shared by the top-level message and its builder; list getters return empty lists,
   * never null, when nothing is set.
   */
  public interface VoucherVoOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<VoucherVo.VoucherInfoVo> 
        getVoucherInfoVoListList();
    VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);
    int getVoucherInfoVoListCount();

    boolean hasVoucherDetailVo();
    VoucherVo.VoucherDetailVo getVoucherDetailVo();

    java.util.List<VoucherVo.VoucherUsersInfoVo> 
        getVoucherUsersInfoVoList();
    VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);
    int getVoucherUsersInfoVoCount();

    /**
     * Paging values are plain numbers with zero as the unset value, so page 0 and "no page given"
     * look the same.
     */
    int getPageNo();

    int getPageSize();

    long getTotalCount();

    int getCode();

    String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();
  }

  /**
   * Top-level response message holding a page of voucher entries, one voucher detail, a list of
   * user entries, paging figures and a result code with its text.
   */
  public  static final class VoucherVo extends
      com.google.protobuf.GeneratedMessageLite<
          VoucherVo, VoucherVo.Builder> implements
      VoucherVoOrBuilder {
    /**
     * Lazily created and shared across threads, which is why the field is volatile.
     */
    private static volatile Parser<VoucherVo> PARSER;
    private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

    /**
     * Full view of a single voucher, with its SKUs, categories, operation log and discount
     * ladders.
     */
    public  static final class VoucherDetailVo extends
        com.google.protobuf.GeneratedMessageLite<
            VoucherDetailVo, VoucherDetailVo.Builder> implements
        VoucherDetailVoOrBuilder {
      private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();

      /**
       * One SKU entry inside a voucher detail; price and real price are carried as strings, not
       * numbers.
       */
      public  static final class BaseSkuInfoVo extends
          com.google.protobuf.GeneratedMessageLite<
              BaseSkuInfoVo, BaseSkuInfoVo.Builder> implements
          BaseSkuInfoVoOrBuilder, Serializable {
        private static final BaseSkuInfoVo DEFAULT_INSTANCE = new BaseSkuInfoVo();

        /**
         * Every setter calls copyOnWrite first, so a message already built from this builder keeps
         * its values when the builder is changed afterwards.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              BaseSkuInfoVo, Builder> implements
            BaseSkuInfoVoOrBuilder {
          private Builder() {
            // Starts from the frozen default; the first write copies it, so the shared default is
            // never changed in place.
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          public Builder setDropShip(boolean value) {
            // Must come before the write; without it the change would land on an instance that an
            // earlier build() may already have returned.
            copyOnWrite();
            instance.setDropShip(value);
            return this;
          }
          public Builder clearDropShip() {
            copyOnWrite();
            instance.clearDropShip();
            return this;
          }

          @Override
          public long getEnableSaleCount() {
            return instance.getEnableSaleCount();
          }
          public Builder setEnableSaleCount(long value) {
            copyOnWrite();
            instance.setEnableSaleCount(value);
            return this;
          }
          public Builder clearEnableSaleCount() {
            copyOnWrite();
            instance.clearEnableSaleCount();
            return this;
          }

          @Override
          public String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }
          /**
           * Goes through the message's UTF-8 checked path, so invalid bytes are rejected here too.
           */
          public Builder setMainImgUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }

          @Override
          public long getPreSale() {
            return instance.getPreSale();
          }
          public Builder setPreSale(long value) {
            copyOnWrite();
            instance.setPreSale(value);
            return this;
          }
          public Builder clearPreSale() {
            copyOnWrite();
            instance.clearPreSale();
            return this;
          }

          @Override
          public String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public com.google.protobuf.ByteString
              getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }
          public Builder setSkuNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }

          @Override
          public String getPrice() {
            return instance.getPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }
          public Builder setPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }

          @Override
          public String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }
          public Builder setRealPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }

          @Override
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

          @Override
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

          @Override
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
        }
      }
      public interface BaseSkuInfoVoOrBuilder extends
          MessageLiteOrBuilder {

        boolean getDropShip();

        long getEnableSaleCount();

        String getMainImgUrl();
        com.google.protobuf.ByteString
            getMainImgUrlBytes();

        long getPreSale();

        String getSkuName();
        com.google.protobuf.ByteString
            getSkuNameBytes();

        String getPrice();
        com.google.protobuf.ByteString
            getPriceBytes();

        String getRealPrice();
        com.google.protobuf.ByteString
            getRealPriceBytes();

        int getStatus();

        long getSkuId();

        long getSpuId();
      }
    }
    public interface VoucherDetailVoOrBuilder extends
        MessageLiteOrBuilder {

      long getVoucherId();

      String getVoucherName();
      com.google.protobuf.ByteString
          getVoucherNameBytes();

      int getStatus();

      String getKey();
      com.google.protobuf.ByteString
          getKeyBytes();

      String getRules();
      com.google.protobuf.ByteString
          getRulesBytes();

      String getBeginTime();
      com.google.protobuf.ByteString
          getBeginTimeBytes();

      String getEndTime();
      com.google.protobuf.ByteString
          getEndTimeBytes();

      int getDistributeMethod();

      String getDistributeBeginTime();
      com.google.protobuf.ByteString
          getDistributeBeginTimeBytes();

      String getDistributeEndTime();
      com.google.protobuf.ByteString
          getDistributeEndTimeBytes();

      long getRemainCount();

      long getCount();

      String getCreatePin();
      com.google.protobuf.ByteString
          getCreatePinBytes();

      boolean getIsLimitUseTimes();

      int getVoucherType();

      int getRiskLevel();

      int getDiscountType();

      long getShopId();

      int getProductDimension();

      /**
       * Repeated int field; an index outside 0 to count minus one throws.
       */
      java.util.List<Integer> getLimitChannelList();
      int getLimitChannelCount();
      int getLimitChannel(int index);

      java.util.List<VoucherDetailVo.CategoryTreeNodeVo> 
          getCategoryTreeNodeVoListList();
      VoucherDetailVo.CategoryTreeNodeVo getCategoryTreeNodeVoList(int index);
      int getCategoryTreeNodeVoListCount();

      java.util.List<VoucherDetailVo.BaseSkuInfoVo> 
          getSkuListList();
      VoucherDetailVo.BaseSkuInfoVo getSkuList(int index);
      int getSkuListCount();

      java.util.List<Long> getThirdCategoryIdListList();
      int getThirdCategoryIdListCount();
      long getThirdCategoryIdList(int index);

      java.util.List<VoucherDetailVo.OperateLogVo> 
          getOperLogListList();
      VoucherDetailVo.OperateLogVo getOperLogList(int index);
      int getOperLogListCount();

      java.util.List<VoucherDetailVo.SpuTreeInfoVo> 
          getSpuListList();
      VoucherDetailVo.SpuTreeInfoVo getSpuList(int index);
      int getSpuListCount();

      int getUseTimes();

      String getPcActivityUrl();
      com.google.protobuf.ByteString
          getPcActivityUrlBytes();

      String getMobileActivityUrl();
      com.google.protobuf.ByteString
          getMobileActivityUrlBytes();

      String getPromoAdword();
      com.google.protobuf.ByteString
          getPromoAdwordBytes();

      /**
       * Keys map to long values; a key missing from the map reads as the caller's default in the
       * OrDefault form and throws in the OrThrow form.
       */
      java.util.Map<Integer, Long> getMaxDiscountLadderMap();
      int getMaxDiscountLadderCount();
      boolean containsMaxDiscountLadder(
          int key);
      /**
       * Use {@link #getMaxDiscountLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getMaxDiscountLadder();

      long getMaxDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getMaxDiscountLadderOrThrow(
          int key);

      /**
       * Same key and value rules as the maximum discount ladder map above.
       */
      java.util.Map<Integer, Long> getDiscountLadderMap();
      int getDiscountLadderCount();
      boolean containsDiscountLadder(
          int key);
      /**
       * Use {@link #getDiscountLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getDiscountLadder();

      long getDiscountLadderOrDefault(
          int key,
          long defaultValue);

      long getDiscountLadderOrThrow(
          int key);

      /**
       * Same key and value rules as the other ladder maps.
       */
      java.util.Map<Integer, Long> getFullLadderMap();
      int getFullLadderCount();
      boolean containsFullLadder(
          int key);
      /**
       * Use {@link #getFullLadderMap()} instead.
       */
      @Deprecated
      Map<Integer, Long>
      getFullLadder();

      long getFullLadderOrDefault(
          int key,
          long defaultValue);

      long getFullLadderOrThrow(
          int key);
    }

    /**
     * One row in a voucher list page; unlike the detail view it has separate grant begin and end
     * times and a type field.
     */
    public  static final class VoucherInfoVo extends
        com.google.protobuf.GeneratedMessageLite<
            VoucherInfoVo, VoucherInfoVo.Builder> implements
        VoucherInfoVoOrBuilder {
      /**
       * These field numbers are the tags written on the wire; changing one breaks reading of data
       * written with the old number, though renaming a field is harmless.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 6;
      public static final int COUNT_FIELD_NUMBER = 8;
      public static final int CREATEPIN_FIELD_NUMBER = 9;
      public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
      public static final int DISTRIBUTEMETHOD_FIELD_NUMBER = 5;
      public static final int ENDTIME_FIELD_NUMBER = 7;
      public static final int GRANTBEGINTIME_FIELD_NUMBER = 12;
      public static final int GRANTENDTIME_FIELD_NUMBER = 13;
      public static final int KEY_FIELD_NUMBER = 2;
      /**
       * Volatile so the lazily created parser is seen fully built by every thread once any thread
       * has published it.
       */
      private static volatile Parser<VoucherInfoVo> PARSER;
      public static final int RULES_FIELD_NUMBER = 11;
      public static final int SHOPID_FIELD_NUMBER = 1;
      public static final int STATUS_FIELD_NUMBER = 14;
      public static final int TYPE_FIELD_NUMBER = 10;
      public static final int VOUCHERID_FIELD_NUMBER = 3;
      public static final int VOUCHERNAME_FIELD_NUMBER = 4;
      private static final VoucherInfoVo DEFAULT_INSTANCE = new VoucherInfoVo();
      private long count_;
      private int discountType_;
      private int distributeMethod_;
      private long shopId_;
      private int status_;
      private int type_;
      private long voucherId_;
      private String key_;
      private String voucherName_;
      private String beginTime_;
      private String endTime_;
      private String createPin_;
      private String rules_;
      private String grantBeginTime_;
      private String grantEndTime_;

      // The shared default instance is frozen once created.
      static {
        // The default instance is made immutable as the class loads; it is the base for every
        // builder and parse, so any later change to it would leak into all new messages.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Every string field starts as "" and not null, because the getters and the clear methods
       * rely on a non-null value.
       */
      private VoucherInfoVo() {
        key_ = "";
        voucherName_ = "";
        beginTime_ = "";
        endTime_ = "";
        createPin_ = "";
        rules_ = "";
        grantBeginTime_ = "";
        grantEndTime_ = "";
      }

      private void clearBeginTime() {
        // Resetting takes the value from the frozen default instance, which the constructor gave
        // an empty string, rather than writing null; getters on a cleared field then return "" and
        // never throw.
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      private void clearCount() {
        // Numeric fields reset to zero, the proto3 default, so a cleared count is
        // indistinguishable from one that was never set.
        count_ = 0L;
      }

      private void clearCreatePin() {
        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearDiscountType() {
        discountType_ = 0;
      }

      private void clearDistributeMethod() {
        distributeMethod_ = 0;
      }

      private void clearEndTime() {
        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearGrantBeginTime() {
        grantBeginTime_ = getDefaultInstance().getGrantBeginTime();
      }

      private void clearGrantEndTime() {
        grantEndTime_ = getDefaultInstance().getGrantEndTime();
      }

      private void clearKey() {
        key_ = getDefaultInstance().getKey();
      }

      private void clearRules() {
        rules_ = getDefaultInstance().getRules();
      }

      private void clearShopId() {
        shopId_ = 0L;
      }

      private void clearStatus() {
        status_ = 0;
      }

      private void clearType() {
        type_ = 0;
      }

      private void clearVoucherId() {
        voucherId_ = 0L;
      }

      private void clearVoucherName() {
        voucherName_ = getDefaultInstance().getVoucherName();
      }

      public static VoucherInfoVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static VoucherInfoVo.Builder newBuilder() {
        // Builders start from the shared immutable default; the builder copies before its first
        // write, so the default itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static VoucherInfoVo parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a length prefix and then exactly that many bytes, which lets several messages
        // share one stream; a stream already at its end yields null here rather than an empty
        // message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static VoucherInfoVo parseFrom(
          com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of returning a partly
        // filled message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<VoucherInfoVo> parser() {
        // Hands back the parser held by the default instance, so every caller shares one parser.
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBeginTime(
          String value) {
        // Null is refused here, so a string field is never null; an unset field is the empty
        // string given by the constructor.
        Objects.requireNonNull(value);
        beginTime_ = value;
      }

      private void setBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects byte input that is not valid UTF-8 before decoding, so a string field never
        // holds text made from malformed bytes; the plain String setter skips this check because a
        // Java String is already decoded.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beginTime_ = value.toStringUtf8();
      }

      private void setCount(long value) {
        count_ = value;
      }

      private void setCreatePin(
          String value) {
        Objects.requireNonNull(value);
        createPin_ = value;
      }

      private void setCreatePinBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createPin_ = value.toStringUtf8();
      }

      private void setDiscountType(int value) {
        discountType_ = value;
      }

      private void setDistributeMethod(int value) {
        distributeMethod_ = value;
      }

      private void setEndTime(
          String value) {
        Objects.requireNonNull(value);
        endTime_ = value;
      }

      private void setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();
      }

      private void setGrantBeginTime(
          String value) {
        Objects.requireNonNull(value);
        grantBeginTime_ = value;
      }

      private void setGrantBeginTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grantBeginTime_ = value.toStringUtf8();
      }

      private void setGrantEndTime(
          String value) {
        Objects.requireNonNull(value);
        grantEndTime_ = value;
      }

      private void setGrantEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grantEndTime_ = value.toStringUtf8();
      }

      private void setKey(
          String value) {
        Objects.requireNonNull(value);
        key_ = value;
      }

      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      private void setRules(
          String value) {
        Objects.requireNonNull(value);
        rules_ = value;
      }

      private void setRulesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rules_ = value.toStringUtf8();
      }

      private void setShopId(long value) {
        shopId_ = value;
      }

      private void setStatus(int value) {
        status_ = value;
      }

      private void setType(int value) {
        type_ = value;
      }

      private void setVoucherId(long value) {
        voucherId_ = value;
      }

      private void setVoucherName(
          String value) {
        Objects.requireNonNull(value);
        voucherName_ = value;
      }

      private void setVoucherNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        voucherName_ = value.toStringUtf8();
      }
    }

    public interface VoucherInfoVoOrBuilder extends
        MessageLiteOrBuilder {

      long getShopId();

      String getKey();
      com.google.protobuf.ByteString
          getKeyBytes();

      long getVoucherId();

      String getVoucherName();
      com.google.protobuf.ByteString
          getVoucherNameBytes();

      int getDistributeMethod();

      String getBeginTime();
      com.google.protobuf.ByteString
          getBeginTimeBytes();

      String getEndTime();
      com.google.protobuf.ByteString
          getEndTimeBytes();

      long getCount();

      String getCreatePin();
      com.google.protobuf.ByteString
          getCreatePinBytes();

      int getType();

      String getRules();
      com.google.protobuf.ByteString
          getRulesBytes();

      String getGrantBeginTime();
      com.google.protobuf.ByteString
          getGrantBeginTimeBytes();

      String getGrantEndTime();
      com.google.protobuf.ByteString
          getGrantEndTimeBytes();

      int getStatus();

      int getDiscountType();
    }
  }
}
