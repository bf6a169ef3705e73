package com.jm.jdidpromotionmodule.protobuf;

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
import java.util.Objects;

/**
 * Outer holder class grouping the promotion and wares paging messages; it has no state of its own.
 */
public final class PricePromotionPB {

  /**
   * Lite protobuf message carrying paging totals; pageNo, pageSize and totalCount default to zero.
   */
  public  static final class PricePromotionVo extends
      com.google.protobuf.GeneratedMessageLite<
          PricePromotionVo, PricePromotionVo.Builder> implements
          PricePromotionVoOrBuilder {
    private static volatile Parser<PricePromotionVo> PARSER;
    /**
     * Shared immutable default used as the prototype for parsing and building; it must be created
     * before any parse call runs.
     */
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
    private int pageNo_;
    private int pageSize_;
    private long totalCount_;

    public interface WaresPageQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getSkuId();

      long getSpuId();

      int getStatus();

      java.lang.String getSkuName();
      com.google.protobuf.ByteString
          getSkuNameBytes();

      java.lang.String getMinPrice();
      com.google.protobuf.ByteString
          getMinPriceBytes();

      java.lang.String getMaxPrice();
      com.google.protobuf.ByteString
          getMaxPriceBytes();

      long getFirstCategoryId();

      long getSecondCategoryId();

      long getThirdCategoryId();

      int getPageNo();

      int getPageSize();

      long getTotalCount();
    }

    /**
     * Paging query for promotions. All scalar fields default to zero and all strings to "", and
     * promoSubTypes starts as the shared empty int list until a builder mutates it.
     */
    public static final class PromoPageQuery extends
        GeneratedMessageLite<PromoPageQuery, PromoPageQuery.Builder> implements
        PromoPageQueryOrBuilder {
      private static final PromoPageQuery DEFAULT_INSTANCE = new PromoPageQuery();
      private int firstAreaId_;
      private int jdSubsidy_;
      private int pageNo_;
      private int pageSize_;
      private long promoId_;
      private int promoStatus_;
      private int promoType_;
      private long riskLevel_;
      private int secondAreaId_;
      private long skuId_;
      private long spuId_;
      private int thirdAreaId_;
      private long totalCount_;
      /**
       * Starts as the shared immutable empty list; adding values must go through the builder so
       * the list is replaced with a mutable copy rather than changed in place.
       */
      private Internal.IntList promoSubTypes_ = GeneratedMessageLite.emptyIntList();
      private String promoName_ = "";
      private String beginTime_ = "";
      private String endTime_ = "";
      private String createPin_ = "";

      // Writes only fields that differ from their defaults, in field-number order.
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the serialized size is computed and memoized before any bytes are
        // written, matching the usual protobuf-lite writeTo order; removing it changes nothing on
        // the wire but skips that caching step.
        getSerializedSize();
        int promoType = this.promoType_;
        if (promoType != 0) {
          // Field 1 is never written by this method, so numbering starts at 2; keep tags in
          // ascending order when adding fields so output stays canonical.
          output.writeUInt32(2, promoType);
        }
        // Each repeated sub-type is written as its own unpacked tag-3 varint, so an empty list
        // writes nothing and duplicates are kept and written once per occurrence in list order.
        for (int index = 0; index < promoSubTypes_.size(); index++) {
          output.writeUInt32(3, promoSubTypes_.getInt(index));
        }
        long promoId = this.promoId_;
        // Zero is the default and is never written, so a promoId of 0 cannot be told apart from an
        // unset one after a round trip; the same holds for every scalar field below.
        if (promoId != 0L) {
          output.writeUInt64(4, promoId);
        }
        // Strings are skipped only when empty, so an empty name round-trips as the default "" and
        // is never sent.
        if (!promoName_.isEmpty()) {
          output.writeString(5, getPromoName());
        }
        int promoStatus = this.promoStatus_;
        if (promoStatus != 0) {
          output.writeUInt32(6, promoStatus);
        }
        if (!beginTime_.isEmpty()) {
          output.writeString(7, getBeginTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(8, getEndTime());
        }
        if (!createPin_.isEmpty()) {
          output.writeString(9, getCreatePin());
        }
        long skuId = this.skuId_;
        if (skuId != 0L) {
          output.writeUInt64(10, skuId);
        }
        long spuId = this.spuId_;
        if (spuId != 0L) {
          output.writeUInt64(11, spuId);
        }
        long riskLevel = this.riskLevel_;
        if (riskLevel != 0L) {
          // riskLevel uses zigzag SInt64 rather than UInt64, so a small negative value such as -1
          // encodes as 1 and takes one byte instead of ten; readers must decode tag 12 as sint64
          // or the sign is lost.
          output.writeSInt64(12, riskLevel);
        }
        int firstAreaId = this.firstAreaId_;
        if (firstAreaId != 0) {
          output.writeUInt32(13, firstAreaId);
        }
        int secondAreaId = this.secondAreaId_;
        if (secondAreaId != 0) {
          output.writeUInt32(14, secondAreaId);
        }
        int thirdAreaId = this.thirdAreaId_;
        if (thirdAreaId != 0) {
          output.writeUInt32(15, thirdAreaId);
        }
        int pageNo = this.pageNo_;
        if (pageNo != 0) {
          output.writeUInt32(16, pageNo);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
          output.writeUInt32(17, pageSize);
        }
        long totalCount = this.totalCount_;
        if (totalCount != 0L) {
          // totalCount is a Java long written as unsigned 64-bit, so a negative value is sent as a
          // ten-byte varint and read back as the same bit pattern.
          output.writeUInt64(18, totalCount);
        }
        int jdSubsidy = this.jdSubsidy_;
        if (jdSubsidy != 0) {
          output.writeUInt32(19, jdSubsidy);
        }
      }

      public static PromoPageQuery.Builder newBuilder(PromoPageQuery prototype) {
        // Copies every set field of prototype onto a fresh builder built from the default, so
        // later builder edits never touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static PromoPageQuery parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a length prefix first, so it expects the stream framing written by
        // writeDelimitedTo.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PromoPageQuery parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoPageQuery parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoPageQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PromoPageQuery parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder edits a private copy of the message: every mutator calls copyOnWrite first so a
       * message already returned by build() is never changed afterwards.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<PromoPageQuery, PromoPageQuery.Builder> implements
          PromoPageQueryOrBuilder {

        public PromoPageQuery.Builder addAllPromoSubTypes(Iterable<? extends Integer> values) {
          // Must run before the mutation; without it the change could leak into a message that was
          // already built and shared.
          copyOnWrite();
          ((PromoPageQuery) instance).addAllPromoSubTypes(values);
          return this;
        }

        public PromoPageQuery.Builder addPromoSubTypes(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).addPromoSubTypes(value);
          return this;
        }

        public PromoPageQuery.Builder clearBeginTime() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearBeginTime();
          return this;
        }

        public PromoPageQuery.Builder clearCreatePin() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearCreatePin();
          return this;
        }

        public PromoPageQuery.Builder clearEndTime() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearEndTime();
          return this;
        }

        public PromoPageQuery.Builder clearFirstAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearFirstAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearJdSubsidy() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearJdSubsidy();
          return this;
        }

        public PromoPageQuery.Builder clearPageNo() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPageNo();
          return this;
        }

        public PromoPageQuery.Builder clearPageSize() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPageSize();
          return this;
        }

        public PromoPageQuery.Builder clearPromoId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoId();
          return this;
        }

        public PromoPageQuery.Builder clearPromoName() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoName();
          return this;
        }

        public PromoPageQuery.Builder clearPromoStatus() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoStatus();
          return this;
        }

        public PromoPageQuery.Builder clearPromoSubTypes() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoSubTypes();
          return this;
        }

        public PromoPageQuery.Builder clearPromoType() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearPromoType();
          return this;
        }

        public PromoPageQuery.Builder clearRiskLevel() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearRiskLevel();
          return this;
        }

        public PromoPageQuery.Builder clearSecondAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSecondAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearSkuId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSkuId();
          return this;
        }

        public PromoPageQuery.Builder clearSpuId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearSpuId();
          return this;
        }

        public PromoPageQuery.Builder clearThirdAreaId() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearThirdAreaId();
          return this;
        }

        public PromoPageQuery.Builder clearTotalCount() {
          copyOnWrite();
          ((PromoPageQuery) instance).clearTotalCount();
          return this;
        }

        @Override
        public String getBeginTime() {
          return instance.getBeginTime();
        }

        @Override
        public ByteString getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }

        @Override
        public String getCreatePin() {
          return instance.getCreatePin();
        }

        @Override
        public ByteString getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }

        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        @Override
        public int getFirstAreaId() {
          return instance.getFirstAreaId();
        }

        @Override
        public int getJdSubsidy() {
          return instance.getJdSubsidy();
        }

        @Override
        public int getPageNo() {
          return instance.getPageNo();
        }

        @Override
        public int getPageSize() {
          return instance.getPageSize();
        }

        @Override
        public long getPromoId() {
          return instance.getPromoId();
        }

        @Override
        public String getPromoName() {
          return instance.getPromoName();
        }

        @Override
        public ByteString getPromoNameBytes() {
          return instance.getPromoNameBytes();
        }

        @Override
        public int getPromoStatus() {
          return instance.getPromoStatus();
        }

        @Override
        public int getPromoSubTypes(int index) {
          return instance.getPromoSubTypes(index);
        }

        @Override
        public int getPromoSubTypesCount() {
          return instance.getPromoSubTypesCount();
        }

        @Override
        public List<Integer> getPromoSubTypesList() {
          // Wrapped so callers cannot change the builder's list directly and bypass copyOnWrite.
          return Collections.unmodifiableList(instance.getPromoSubTypesList());
        }

        @Override
        public int getPromoType() {
          return instance.getPromoType();
        }

        @Override
        public long getRiskLevel() {
          return instance.getRiskLevel();
        }

        @Override
        public int getSecondAreaId() {
          return instance.getSecondAreaId();
        }

        @Override
        public long getSkuId() {
          return instance.getSkuId();
        }

        @Override
        public long getSpuId() {
          return instance.getSpuId();
        }

        @Override
        public int getThirdAreaId() {
          return instance.getThirdAreaId();
        }

        @Override
        public long getTotalCount() {
          return instance.getTotalCount();
        }

        public PromoPageQuery.Builder setBeginTime(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setBeginTime(value);
          return this;
        }

        public PromoPageQuery.Builder setBeginTimeBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setBeginTimeBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setCreatePin(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setCreatePin(value);
          return this;
        }

        public PromoPageQuery.Builder setCreatePinBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setCreatePinBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setEndTime(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setEndTime(value);
          return this;
        }

        public PromoPageQuery.Builder setEndTimeBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setEndTimeBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setFirstAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setFirstAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setJdSubsidy(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setJdSubsidy(value);
          return this;
        }

        public PromoPageQuery.Builder setPageNo(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPageNo(value);
          return this;
        }

        public PromoPageQuery.Builder setPageSize(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPageSize(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoId(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoName(String value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoName(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoNameBytes(ByteString value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoNameBytes(value);
          return this;
        }

        public PromoPageQuery.Builder setPromoStatus(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoStatus(value);
          return this;
        }

        /**
         * index must already exist in the list; this replaces an element and does not grow the
         * list.
         */
        public PromoPageQuery.Builder setPromoSubTypes(int index, int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoSubTypes(index, value);
          return this;
        }

        public PromoPageQuery.Builder setPromoType(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setPromoType(value);
          return this;
        }

        public PromoPageQuery.Builder setRiskLevel(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setRiskLevel(value);
          return this;
        }

        public PromoPageQuery.Builder setSecondAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSecondAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setSkuId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSkuId(value);
          return this;
        }

        public PromoPageQuery.Builder setSpuId(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setSpuId(value);
          return this;
        }

        public PromoPageQuery.Builder setThirdAreaId(int value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setThirdAreaId(value);
          return this;
        }

        public PromoPageQuery.Builder setTotalCount(long value) {
          copyOnWrite();
          ((PromoPageQuery) instance).setTotalCount(value);
          return this;
        }

        /**
         * Private so builders are only obtained through newBuilder or toBuilder, always starting
         * from the default instance.
         */
        private Builder() {
          super(PromoPageQuery.DEFAULT_INSTANCE);
        }
      }
    }

    public interface PromoPageQueryOrBuilder extends MessageLiteOrBuilder {
      String getBeginTime();

      ByteString getBeginTimeBytes();

      String getCreatePin();

      ByteString getCreatePinBytes();

      String getEndTime();

      ByteString getEndTimeBytes();

      int getFirstAreaId();

      int getJdSubsidy();

      int getPageNo();

      int getPageSize();

      long getPromoId();

      String getPromoName();

      ByteString getPromoNameBytes();

      int getPromoStatus();

      int getPromoSubTypes(int index);

      int getPromoSubTypesCount();

      List<Integer> getPromoSubTypesList();

      int getPromoType();

      long getRiskLevel();

      int getSecondAreaId();

      long getSkuId();

      long getSpuId();

      int getThirdAreaId();

      long getTotalCount();
    }

    /**
     * Paging query for wares. Field numbers are not in declaration order: status is 5 while
     * skuName is 4, so rely on the FIELD_NUMBER constants, not the field order.
     */
    public static final class WaresPageQuery extends
        com.google.protobuf.GeneratedMessageLite<
            WaresPageQuery, WaresPageQuery.Builder> implements
        WaresPageQueryOrBuilder {
      private static volatile Parser<WaresPageQuery> PARSER;

      /**
       * Strings start as "" rather than null so getters and the emptiness checks on serialization
       * never see null.
       */
      private WaresPageQuery() {
        skuName_ = "";
        minPrice_ = "";
        maxPrice_ = "";
      }
      public static final int SPUID_FIELD_NUMBER = 2;
      private long spuId_;
      private void setSpuId(long value) {
        
        spuId_ = value;
      }
      private void clearSpuId() {
        
        spuId_ = 0L;
      }

      public static final int SKUID_FIELD_NUMBER = 3;
      private long skuId_;
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      private void setStatus(int value) {
        
        status_ = value;
      }
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int SKUNAME_FIELD_NUMBER = 4;
      private java.lang.String skuName_;
      private void setSkuName(
          java.lang.String value) {
        // Null is rejected up front; to reset the field use clearSkuName instead of passing null.
        Objects.requireNonNull(value);
        
        skuName_ = value;
      }
      private void clearSkuName() {
        
        // Resetting to the default instance's value keeps the field equal to "" without repeating
        // the literal.
        skuName_ = getDefaultInstance().getSkuName();
      }
      private void setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before the field is changed, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);
        
        skuName_ = value.toStringUtf8();
      }

      public static final int MINPRICE_FIELD_NUMBER = 6;
      /**
       * minPrice and maxPrice are held as strings, so no numeric range or ordering between them is
       * enforced here.
       */
      private java.lang.String minPrice_;
      private void setMinPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        
        minPrice_ = value;
      }
      private void clearMinPrice() {
        
        minPrice_ = getDefaultInstance().getMinPrice();
      }
      private void setMinPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        // The bytes are decoded once here and stored as a String, so later getters return the
        // decoded text.
        minPrice_ = value.toStringUtf8();
      }

      public static final int MAXPRICE_FIELD_NUMBER = 7;
      private java.lang.String maxPrice_;
      private void setMaxPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        
        maxPrice_ = value;
      }
      private void clearMaxPrice() {
        
        maxPrice_ = getDefaultInstance().getMaxPrice();
      }
      private void setMaxPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        maxPrice_ = value.toStringUtf8();
      }

      public static final int FIRSTCATEGORYID_FIELD_NUMBER = 8;
      private long firstCategoryId_;
      private void setFirstCategoryId(long value) {
        
        firstCategoryId_ = value;
      }
      private void clearFirstCategoryId() {
        
        firstCategoryId_ = 0L;
      }

      public static final int SECONDCATEGORYID_FIELD_NUMBER = 9;
      private long secondCategoryId_;
      private void setSecondCategoryId(long value) {
        
        secondCategoryId_ = value;
      }
      private void clearSecondCategoryId() {
        
        secondCategoryId_ = 0L;
      }

      public static final int THIRDCATEGORYID_FIELD_NUMBER = 10;
      private long thirdCategoryId_;
      private void setThirdCategoryId(long value) {
        
        thirdCategoryId_ = value;
      }
      private void clearThirdCategoryId() {
        
        thirdCategoryId_ = 0L;
      }

      public static final int PAGENO_FIELD_NUMBER = 11;
      private int pageNo_;
      private void setPageNo(int value) {
        
        pageNo_ = value;
      }
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 12;
      private int pageSize_;
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 13;
      private long totalCount_;
      private void setTotalCount(long value) {
        
        totalCount_ = value;
      }
      private void clearTotalCount() {
        
        totalCount_ = 0L;
      }

      /**
       * Returns the shared immutable instance; it must never be mutated, only used as a prototype.
       */
      public static WaresPageQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static WaresPageQuery.Builder newBuilder() {
        // Every new builder starts from the all-default message.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static WaresPageQuery parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static WaresPageQuery parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The parser is created lazily from the default instance, so all parse methods share one
       * parser per type.
       */
      public static Parser<WaresPageQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Assigned in the static block so makeImmutable runs before any other code can obtain the
       * instance; making it mutable would let one caller's changes show through every default.
       */
      private static final WaresPageQuery DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WaresPageQuery();
        // Freezes internal lists and state so the shared default can be handed out without
        // defensive copies.
        DEFAULT_INSTANCE.makeImmutable();
      }

      
    }
  }


}
