package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class for the promotion messages; it carries no state of its own.
 */
public final class PricePromotionPB {
  public static final class PricePromotionVo extends
      GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
      PricePromotionVoOrBuilder {
    private static volatile Parser<PricePromotionVo> PARSER;
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

    public static final class SinglePromoDataFormVo extends
        GeneratedMessageLite<SinglePromoDataFormVo, SinglePromoDataFormVo.Builder> implements
        SinglePromoDataFormVoOrBuilder {
      private static final SinglePromoDataFormVo DEFAULT_INSTANCE = new SinglePromoDataFormVo();

      /**
       * Nested SKU entry of a promotion. Its Builder keeps a private message instance and copies
       * it before each change, so a message already built from this builder stays as it was.
       */
      public static final class PromoSkuInfo extends
          GeneratedMessageLite<PromoSkuInfo, PromoSkuInfo.Builder> implements
          PromoSkuInfoOrBuilder {
        private static final PromoSkuInfo DEFAULT_INSTANCE = new PromoSkuInfo();

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PromoSkuInfo, Builder> implements
            PromoSkuInfoOrBuilder {
          /**
           * Private so that builders are only created through the generated newBuilder/toBuilder
           * paths, which seed them from DEFAULT_INSTANCE.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public java.lang.String getDiscount() {
            return instance.getDiscount();
          }
          @Override
          public com.google.protobuf.ByteString
              getDiscountBytes() {
            return instance.getDiscountBytes();
          }
          public Builder setDiscount(
              java.lang.String value) {
            // copyOnWrite() must run before any mutation; without it the change could land in an
            // instance shared with a message that was already built.
            copyOnWrite();
            instance.setDiscount(value);
            return this;
          }
          public Builder setDiscountBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
          }
          public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
          }

          @Override
          public java.lang.String getDiscountRate() {
            return instance.getDiscountRate();
          }
          @Override
          public com.google.protobuf.ByteString
              getDiscountRateBytes() {
            return instance.getDiscountRateBytes();
          }
          public Builder setDiscountRate(
              java.lang.String value) {
            copyOnWrite();
            instance.setDiscountRate(value);
            return this;
          }
          public Builder setDiscountRateBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountRateBytes(value);
            return this;
          }
          public Builder clearDiscountRate() {
            copyOnWrite();
            instance.clearDiscountRate();
            return this;
          }

          @Override
          public java.lang.String getPrice() {
            return instance.getPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPriceBytes() {
            return instance.getPriceBytes();
          }
          public Builder setPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }
          public Builder setPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
          }
          public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
          }

          @Override
          public java.lang.String getRealPrice() {
            return instance.getRealPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getRealPriceBytes() {
            return instance.getRealPriceBytes();
          }
          public Builder setRealPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
          }
          public Builder setRealPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealPriceBytes(value);
            return this;
          }
          public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
          }

          @Override
          public java.lang.String getPromoPrice() {
            return instance.getPromoPrice();
          }
          @Override
          public com.google.protobuf.ByteString
              getPromoPriceBytes() {
            return instance.getPromoPriceBytes();
          }
          public Builder setPromoPrice(
              java.lang.String value) {
            copyOnWrite();
            instance.setPromoPrice(value);
            return this;
          }
          public Builder setPromoPriceBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromoPriceBytes(value);
            return this;
          }
          public Builder clearPromoPrice() {
            copyOnWrite();
            instance.clearPromoPrice();
            return this;
          }

          @Override
          public java.lang.String getMainImgUrl() {
            return instance.getMainImgUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getMainImgUrlBytes() {
            return instance.getMainImgUrlBytes();
          }
          public Builder setMainImgUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setMainImgUrl(value);
            return this;
          }
          public Builder setMainImgUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainImgUrlBytes(value);
            return this;
          }
          public Builder clearMainImgUrl() {
            copyOnWrite();
            instance.clearMainImgUrl();
            return this;
          }

          @Override
          public java.lang.String getGiftShare() {
            return instance.getGiftShare();
          }
          @Override
          public com.google.protobuf.ByteString
              getGiftShareBytes() {
            return instance.getGiftShareBytes();
          }
          public Builder setGiftShare(
              java.lang.String value) {
            copyOnWrite();
            instance.setGiftShare(value);
            return this;
          }
          public Builder setGiftShareBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftShareBytes(value);
            return this;
          }
          public Builder clearGiftShare() {
            copyOnWrite();
            instance.clearGiftShare();
            return this;
          }

          @Override
          public long getPromoCount() {
            return instance.getPromoCount();
          }
          /**
           * Count fields are plain int64 with no range check here, so negative values are stored
           * and serialized as given.
           */
          public Builder setPromoCount(long value) {
            copyOnWrite();
            instance.setPromoCount(value);
            return this;
          }
          public Builder clearPromoCount() {
            copyOnWrite();
            instance.clearPromoCount();
            return this;
          }

          @Override
          public long getRemainCount() {
            return instance.getRemainCount();
          }
          public Builder setRemainCount(long value) {
            copyOnWrite();
            instance.setRemainCount(value);
            return this;
          }
          public Builder clearRemainCount() {
            copyOnWrite();
            instance.clearRemainCount();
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
          public java.lang.String getSkuName() {
            return instance.getSkuName();
          }
          @Override
          public com.google.protobuf.ByteString
              getSkuNameBytes() {
            return instance.getSkuNameBytes();
          }
          public Builder setSkuName(
              java.lang.String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
          }
          public Builder setSkuNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
          }
          public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
          }

          @Override
          public long getCount() {
            return instance.getCount();
          }
          public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
          }
          public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
          }

          @Override
          public boolean getDropShip() {
            return instance.getDropShip();
          }
          /**
           * false is the proto3 default, so setting false cannot be told apart from never having
           * set it.
           */
          public Builder setDropShip(boolean value) {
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
          public boolean getRequired() {
            return instance.getRequired();
          }
          public Builder setRequired(boolean value) {
            copyOnWrite();
            instance.setRequired(value);
            return this;
          }
          public Builder clearRequired() {
            copyOnWrite();
            instance.clearRequired();
            return this;
          }

          @Override
          public int getStatus() {
            return instance.getStatus();
          }
          /**
           * Status is a raw int and is not checked against any enum, so unknown codes pass through
           * unchanged.
           */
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
        }
      }
      /**
       * Read-only view shared by the message and its Builder, so code can read either one without
       * knowing which it holds.
       */
      public interface PromoSkuInfoOrBuilder extends
          MessageLiteOrBuilder {
        String getDiscount();
        com.google.protobuf.ByteString
            getDiscountBytes();

        String getDiscountRate();
        com.google.protobuf.ByteString
            getDiscountRateBytes();

        String getPrice();
        com.google.protobuf.ByteString
            getPriceBytes();

        String getRealPrice();
        com.google.protobuf.ByteString
            getRealPriceBytes();

        String getPromoPrice();
        com.google.protobuf.ByteString
            getPromoPriceBytes();

        String getMainImgUrl();
        com.google.protobuf.ByteString
            getMainImgUrlBytes();

        String getGiftShare();
        com.google.protobuf.ByteString
            getGiftShareBytes();

        long getPromoCount();

        long getRemainCount();

        long getEnableSaleCount();

        long getSpuId();

        long getSkuId();

        String getSkuName();
        com.google.protobuf.ByteString
            getSkuNameBytes();

        long getCount();

        boolean getDropShip();

        long getPreSale();

        boolean getRequired();

        int getStatus();
      }
    }
    /**
     * Repeated fields have three accessors: the element at an index, the count, and the whole
     * list. Indexed access throws outside 0 to count-1.
     */
    public interface SinglePromoDataFormVoOrBuilder extends
        MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      String getCreatePin();

      ByteString getCreatePinBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      int getLimitPurchaseType();

      int getMaxPurchaseCount();

      int getMinPurchaseCount();

      String getMobileActivityUrl();

      ByteString getMobileActivityUrlBytes();

      String getPcActivityUrl();

      ByteString getPcActivityUrlBytes();

      String getPromoAdword();

      ByteString getPromoAdwordBytes();

      /**
       * Returns the unboxed element of the packed int list; the List<Integer> form boxes each
       * value.
       */
      int getPromoChannelList(int index);

      int getPromoChannelListCount();

      List<Integer> getPromoChannelListList();

      String getPromoName();

      ByteString getPromoNameBytes();

      SinglePromoDataFormVo.PromoSkuInfo getPromoSkuInfo(int index);

      int getPromoSkuInfoCount();

      List<SinglePromoDataFormVo.PromoSkuInfo> getPromoSkuInfoList();

      int getPromoStatus();

      int getPromoSubType();

      int getPromoType();

      long getRiskLevel();

      int getSourceForm();

      int getVipLevel();
    }

    public static final class PricePromoDetail extends
        GeneratedMessageLite<PricePromoDetail, PricePromoDetail.Builder> implements
        PricePromoDetailOrBuilder {
      /**
       * Field numbers are the wire tags; renumbering one breaks the exchange of data with any peer
       * built from the old schema. The numbers run from 1 to 24 with no gaps.
       */
      public static final int BEGINTIME_FIELD_NUMBER = 6;
      public static final int COUNT_FIELD_NUMBER = 18;
      public static final int CREATEPIN_FIELD_NUMBER = 13;
      public static final int ENDTIME_FIELD_NUMBER = 7;
      public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 9;
      public static final int MAXPURCHASECOUNT_FIELD_NUMBER = 20;
      public static final int MINPURCHASECOUNT_FIELD_NUMBER = 19;
      public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 15;
      /**
       * Volatile so that the lazily created parser is seen fully built by every thread.
       */
      private static volatile Parser<PricePromoDetail> PARSER;
      public static final int PCACTIVITYURL_FIELD_NUMBER = 14;
      public static final int PRODUCTDIMENSION_FIELD_NUMBER = 21;
      public static final int PROMOADWORD_FIELD_NUMBER = 16;
      public static final int PROMOAREAIDLIST_FIELD_NUMBER = 11;
      public static final int PROMOCHANNELLIST_FIELD_NUMBER = 10;
      public static final int PROMOID_FIELD_NUMBER = 1;
      public static final int PROMONAME_FIELD_NUMBER = 2;
      public static final int PROMOSKUINFO_FIELD_NUMBER = 23;
      public static final int PROMOSTATUS_FIELD_NUMBER = 5;
      public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
      public static final int PROMOTYPE_FIELD_NUMBER = 3;
      public static final int RISKLEVEL_FIELD_NUMBER = 8;
      public static final int RULES_FIELD_NUMBER = 12;
      public static final int SUBSIDYPRICE_FIELD_NUMBER = 24;
      public static final int TOKEN_FIELD_NUMBER = 22;
      public static final int VIPLEVEL_FIELD_NUMBER = 17;
      private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();
      /**
       * Presence bits used by the generated parsing code; the proto3 scalars here have no
       * has-methods and rely on default values instead.
       */
      private int bitField0_;
      private long count_;
      private int limitPurchaseType_;
      private int maxPurchaseCount_;
      private int minPurchaseCount_;
      private int productDimension_;
      private long promoId_;
      private int promoStatus_;
      private int promoSubType_;
      private int promoType_;
      private long riskLevel_;
      private int vipLevel_;
      private String promoName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      /**
       * Repeated fields start on shared empty lists so that an unset list costs no allocation.
       */
      private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
      private Internal.LongList promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
      private String rules_ = "";
      private String createPin_ = "";
      private String pcActivityUrl_ = "";
      private String mobileActivityUrl_ = "";
      private String promoAdword_ = "";
      private String token_ = "";
      private Internal.ProtobufList<PromoSkuInfo> promoSkuInfo_ = GeneratedMessageLite.emptyProtobufList();
      private String subsidyPrice_ = "";

      static {
        // Freezes the shared default so that no caller can mutate it; every builder and every
        // clear*() method reads its defaults from this one instance, so a change to it would leak
        // into all messages.
        DEFAULT_INSTANCE.makeImmutable();
      }

      private PricePromoDetail() {
      }

      /**
       * Bulk append for the repeated int64 field; passing an empty iterable still makes the list
       * mutable but adds nothing.
       */
      private void addAllPromoAreaIdList(Iterable<? extends Long> values) {
        ensurePromoAreaIdListIsMutable();
        // AbstractMessageLite.addAll rejects null elements, so a null inside values fails the
        // call.
        AbstractMessageLite.addAll(values, promoAreaIdList_);
      }

      private void addAllPromoChannelList(Iterable<? extends Integer> values) {
        ensurePromoChannelListIsMutable();
        AbstractMessageLite.addAll(values, promoChannelList_);
      }

      /**
       * Bulk append of nested messages; the same null-element rule applies as for the area id
       * list.
       */
      private void addAllPromoSkuInfo(Iterable<? extends PromoSkuInfo> values) {
        ensurePromoSkuInfoIsMutable();
        AbstractMessageLite.addAll(values, promoSkuInfo_);
      }

      private void addPromoAreaIdList(long value) {
        ensurePromoAreaIdListIsMutable();
        promoAreaIdList_.addLong(value);
      }

      private void addPromoChannelList(int value) {
        ensurePromoChannelListIsMutable();
        promoChannelList_.addInt(value);
      }

      /**
       * Appends one nested message and keeps the list free of nulls, which serialization expects.
       */
      private void addPromoSkuInfo(PromoSkuInfo value) {
        // Rejects null before the list is made mutable, so a failed call leaves the field
        // untouched.
        Objects.requireNonNull(value);
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.add(value);
      }

      /**
       * Clearing a string field puts back the proto3 default, an empty string, rather than null,
       * so getters never return null.
       */
      private void clearBeginTime() {
        beginTime_ = getDefaultInstance().getBeginTime();
      }

      /**
       * Zero is the proto3 default for scalars, so a cleared numeric field is not written on
       * serialization and reads back as 0.
       */
      private void clearCount() {
        count_ = 0L;
      }

      private void clearCreatePin() {
        createPin_ = getDefaultInstance().getCreatePin();
      }

      private void clearEndTime() {
        endTime_ = getDefaultInstance().getEndTime();
      }

      private void clearLimitPurchaseType() {
        limitPurchaseType_ = 0;
      }

      private void clearMaxPurchaseCount() {
        maxPurchaseCount_ = 0;
      }

      private void clearMinPurchaseCount() {
        minPurchaseCount_ = 0;
      }

      private void clearMobileActivityUrl() {
        mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
      }

      private void clearPcActivityUrl() {
        pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
      }

      /**
       * productDimension_ has a field number (21) but no getter is shown here; it is reset to 0
       * like the other scalars.
       */
      private void clearProductDimension() {
        productDimension_ = 0;
      }

      private void clearPromoAdword() {
        promoAdword_ = getDefaultInstance().getPromoAdword();
      }

      /**
       * Clears by pointing at the shared empty list instead of emptying the current one, so a list
       * that may be shared is left as it is.
       */
      private void clearPromoAreaIdList() {
        promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
      }

      /**
       * Same reset-by-replacement as the area id list.
       */
      private void clearPromoChannelList() {
        promoChannelList_ = GeneratedMessageLite.emptyIntList();
      }

      private void clearPromoId() {
        promoId_ = 0L;
      }

      private void clearPromoName() {
        promoName_ = getDefaultInstance().getPromoName();
      }

      /**
       * Same reset-by-replacement; PromoSkuInfo objects that were removed are not changed.
       */
      private void clearPromoSkuInfo() {
        promoSkuInfo_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearPromoStatus() {
        promoStatus_ = 0;
      }

      private void clearPromoSubType() {
        promoSubType_ = 0;
      }

      private void clearPromoType() {
        promoType_ = 0;
      }

      private void clearRiskLevel() {
        riskLevel_ = 0L;
      }

      private void clearRules() {
        rules_ = getDefaultInstance().getRules();
      }

      private void clearSubsidyPrice() {
        subsidyPrice_ = getDefaultInstance().getSubsidyPrice();
      }

      private void clearToken() {
        token_ = getDefaultInstance().getToken();
      }

      private void clearVipLevel() {
        vipLevel_ = 0;
      }

      /**
       * Lists start as the shared empty immutable list or as a list frozen by makeImmutable(), so
       * every mutator must call this first; writing straight into promoAreaIdList_ would throw or
       * alter a list other messages share.
       */
      private void ensurePromoAreaIdListIsMutable() {
        if (!promoAreaIdList_.isModifiable()) {
          // Copies only when the list is frozen, so a run of add calls on one message pays for one
          // copy, not one per element.
          promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
        }
      }

      /**
       * Same copy-on-first-write rule as the area id list, applied to promoChannelList_.
       */
      private void ensurePromoChannelListIsMutable() {
        if (!promoChannelList_.isModifiable()) {
          promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
        }
      }

      /**
       * Same copy-on-first-write rule for the PromoSkuInfo list; the elements themselves are not
       * copied, only the list holding them.
       */
      private void ensurePromoSkuInfoIsMutable() {
        if (!promoSkuInfo_.isModifiable()) {
          promoSkuInfo_ = GeneratedMessageLite.mutableCopy(promoSkuInfo_);
        }
      }

      public static PricePromoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every builder starts from the frozen default and copies on its first write, so builders
       * never share state with each other.
       */
      public static PricePromoDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Reads a varint length prefix and then that many bytes, matching writeDelimitedTo; it
       * returns null when the stream is already at its end.
       */
      public static PricePromoDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      /**
       * Throws InvalidProtocolBufferException on malformed input; fields missing from data keep
       * their defaults.
       */
      public static PricePromoDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Parsing goes through the default instance's parser, which is built lazily and stored in
       * the volatile PARSER field.
       */
      public static Parser<PricePromoDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Index must be within 0 to size-1, or List.remove throws; later elements shift down by one.
       */
      private void removePromoSkuInfo(int index) {
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.remove(index);
      }

      /**
       * String setters refuse null because proto3 strings have no null state; use clearBeginTime
       * to reset the field.
       */
      private void setBeginTime(String value) {
        Objects.requireNonNull(value);
        beginTime_ = value;
      }

      /**
       * Accepts raw bytes but stores a Java String; bytes that are not valid UTF-8 are rejected
       * with an exception and the old value is kept.
       */
      private void setBeginTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        // The check has to run before toStringUtf8, which would otherwise replace bad sequences
        // silently and store text that differs from the input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beginTime_ = value.toStringUtf8();
      }

      private void setCount(long value) {
        count_ = value;
      }

      private void setCreatePin(String value) {
        Objects.requireNonNull(value);
        createPin_ = value;
      }
    }
  }
}
