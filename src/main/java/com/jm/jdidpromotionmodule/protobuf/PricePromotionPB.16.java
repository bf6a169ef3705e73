package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public  final class PricePromotionPB {

  public static final class PricePromotionVo extends
      GeneratedMessageLite<
          PricePromotionVo, PricePromotionVo.Builder> implements
      PricePromotionVoOrBuilder {
    /**
     * Created lazily on first use by the parser lookup, guarded by the class lock.
     */
    private static volatile Parser<PricePromotionVo> PARSER;
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
    private int bitField0_;

    public  static final class PricePromoDetail extends
        GeneratedMessageLite<
            PricePromoDetail, PricePromoDetail.Builder> implements
        PricePromoDetailOrBuilder {
      private int bitField0_;

      /**
       * Read-only view of a promoted SKU: ids, counts, price and discount strings, and flags.
       * String fields also expose their UTF-8 bytes.
       */
      public interface PromoSkuInfoOrBuilder extends
          MessageLiteOrBuilder {

        long getSkuId();

        String getSkuName();
        com.google.protobuf.ByteString
            getSkuNameBytes();

        String getPrice();
        com.google.protobuf.ByteString
            getPriceBytes();

        String getRealPrice();
        com.google.protobuf.ByteString
            getRealPriceBytes();

        String getPromoPrice();
        com.google.protobuf.ByteString
            getPromoPriceBytes();

        long getPreSale();

        long getPromoCount();

        long getRemainCount();

        long getCount();

        int getStatus();

        String getMainImgUrl();
        com.google.protobuf.ByteString
            getMainImgUrlBytes();

        String getDiscount();
        com.google.protobuf.ByteString
            getDiscountBytes();

        long getEnableSaleCount();

        boolean getDropShip();

        long getSpuId();

        String getGiftShare();
        com.google.protobuf.ByteString
            getGiftShareBytes();

        boolean getRequired();

        String getDiscountRate();
        com.google.protobuf.ByteString
            getDiscountRateBytes();
      }

      /**
       * Read from field 1 as uint64. A value of 0 counts as unset when merging.
       */
      private long promoId_;
      @Override
      public long getPromoId() {
        return promoId_;
      }
      private void setPromoId(long value) {
        promoId_ = value;
      }

      private String promoName_ = "";
      @Override
      public String getPromoName() {
        return promoName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPromoNameBytes() {
        // Encodes to UTF-8 on every call. Callers that need the bytes repeatedly should keep the
        // result.
        return com.google.protobuf.ByteString.copyFromUtf8(promoName_);
      }
      /**
       * A null value throws here. Use "" to clear the field, since the empty string is the field's
       * default and is not written out.
       */
      private void setPromoName(
          String value) {
        Objects.requireNonNull(value);

        promoName_ = value;
      }
      /**
       * Rejects null and invalid UTF-8 before storing, so the string field always holds valid
       * UTF-8 text.
       */
      private void setPromoNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoName_ = value.toStringUtf8();
      }

      /**
       * Read as uint32. Zero counts as unset in a merge, so a real type 0 is dropped when merging
       * into a non-zero value.
       */
      private int promoType_;
      @Override
      public int getPromoType() {
        return promoType_;
      }
      private void setPromoType(int value) {
        promoType_ = value;
      }

      private int promoSubType_;
      @Override
      public int getPromoSubType() {
        return promoSubType_;
      }
      private void setPromoSubType(int value) {

        promoSubType_ = value;
      }

      private int promoStatus_;
      @Override
      public int getPromoStatus() {
        return promoStatus_;
      }
      private void setPromoStatus(int value) {
        promoStatus_ = value;
      }

      private String beginTime_ = "";
      @Override
      public String getBeginTime() {
        return beginTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBeginTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginTime_);
      }

      private String endTime_ = "";
      @Override
      public String getEndTime() {
        return endTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }
      private void setEndTime(
          String value) {
        Objects.requireNonNull(value);

        endTime_ = value;
      }
      private void setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }

      /**
       * Read as a signed zigzag value, so negative levels keep their sign on the wire without
       * taking ten bytes.
       */
      private long riskLevel_;
      @Override
      public long getRiskLevel() {
        return riskLevel_;
      }
      private void setRiskLevel(long value) {
        riskLevel_ = value;
      }

      private int limitPurchaseType_;
      @Override
      public int getLimitPurchaseType() {
        return limitPurchaseType_;
      }
      private void setLimitPurchaseType(int value) {
        limitPurchaseType_ = value;
      }

      /**
       * Starts as the shared empty list, so every writer must ensure it is mutable before it
       * changes it.
       */
      private Internal.IntList promoChannelList_ = emptyIntList();
      @Override
      public List<Integer>
          getPromoChannelListList() {
        return promoChannelList_;
      }
      @Override
      public int getPromoChannelListCount() {
        return promoChannelList_.size();
      }
      @Override
      public int getPromoChannelList(int index) {
        return promoChannelList_.getInt(index);
      }
      /**
       * The index must already exist. set does not append, so an index equal to or beyond the
       * count fails.
       */
      private void setPromoChannelList(
          int index, int value) {
        ensurePromoChannelListIsMutable();
        promoChannelList_.setInt(index, value);
      }

      private Internal.LongList promoAreaIdList_ = emptyLongList();
      @Override
      public List<Long>
          getPromoAreaIdListList() {
        return promoAreaIdList_;
      }
      @Override
      public int getPromoAreaIdListCount() {
        return promoAreaIdList_.size();
      }
      @Override
      public long getPromoAreaIdList(int index) {
        return promoAreaIdList_.getLong(index);
      }
      /**
       * Same rule as setPromoChannelList: replaces an existing element only.
       */
      private void setPromoAreaIdList(
          int index, long value) {
        ensurePromoAreaIdListIsMutable();
        promoAreaIdList_.setLong(index, value);
      }

      private String rules_ = "";
      @Override
      public String getRules() {
        return rules_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rules_);
      }
      private void setRules(
          String value) {
        Objects.requireNonNull(value);

        rules_ = value;
      }
      private void setRulesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        rules_ = value.toStringUtf8();
      }

      /**
       * Has a bytes setter only. The value is checked for UTF-8 before it is stored.
       */
      private String createPin_ = "";
      @Override
      public String getCreatePin() {
        return createPin_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCreatePinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createPin_);
      }
      private void setCreatePinBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        createPin_ = value.toStringUtf8();
      }

      private String pcActivityUrl_ = "";
      @Override
      public String getPcActivityUrl() {
        return pcActivityUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPcActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcActivityUrl_);
      }
      private void setPcActivityUrl(
          String value) {
        Objects.requireNonNull(value);

        pcActivityUrl_ = value;
      }
      private void setPcActivityUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        pcActivityUrl_ = value.toStringUtf8();
      }

      private String mobileActivityUrl_ = "";
      @Override
      public String getMobileActivityUrl() {
        return mobileActivityUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMobileActivityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileActivityUrl_);
      }
      private void setMobileActivityUrl(
          String value) {
        Objects.requireNonNull(value);

        mobileActivityUrl_ = value;
      }
      private void setMobileActivityUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        mobileActivityUrl_ = value.toStringUtf8();
      }

      private String promoAdword_ = "";
      @Override
      public String getPromoAdword() {
        return promoAdword_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPromoAdwordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promoAdword_);
      }
      private void setPromoAdword(
          String value) {
        Objects.requireNonNull(value);

        promoAdword_ = value;
      }
      private void setPromoAdwordBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        promoAdword_ = value.toStringUtf8();
      }

      /**
       * Read from tag 136 (field 17 varint). It has only a setter here, so it is read back only
       * through merging and parsing.
       */
      private int vipLevel_;
      private void setVipLevel(int value) {
        vipLevel_ = value;
      }

      /**
       * Read from tag 144 as sint64. It has no setter here, so only parsing or merging fills it.
       */
      private long count_;
      @Override
      public long getCount() {
        return count_;
      }

      private int minPurchaseCount_;
      @Override
      public int getMinPurchaseCount() {
        return minPurchaseCount_;
      }
      private void setMinPurchaseCount(int value) {
        minPurchaseCount_ = value;
      }

      private int maxPurchaseCount_;
      @Override
      public int getMaxPurchaseCount() {
        return maxPurchaseCount_;
      }
      private void setMaxPurchaseCount(int value) {
        maxPurchaseCount_ = value;
      }

      private int productDimension_;
      @Override
      public int getProductDimension() {
        return productDimension_;
      }
      private void setProductDimension(int value) {
        productDimension_ = value;
      }

      /**
       * Read from tag 178 (field 22). It has only setters here, and is copied by merge like the
       * other strings.
       */
      private String token_ = "";
      private void setToken(
          String value) {
        Objects.requireNonNull(value);

        token_ = value;
      }
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
      }

      /**
       * Holds parsed PromoSkuInfo messages. getPromoSkuInfoOrBuilderList returns this same list,
       * not a copy.
       */
      private Internal.ProtobufList<PromoSkuInfo> promoSkuInfo_ = emptyProtobufList();
      @Override
      public List<PromoSkuInfo> getPromoSkuInfoList() {
        return promoSkuInfo_;
      }
      public List<? extends PromoSkuInfoOrBuilder>
          getPromoSkuInfoOrBuilderList() {
        return promoSkuInfo_;
      }
      @Override
      public int getPromoSkuInfoCount() {
        return promoSkuInfo_.size();
      }
      @Override
      public PromoSkuInfo getPromoSkuInfo(int index) {
        return promoSkuInfo_.get(index);
      }
      public PromoSkuInfoOrBuilder getPromoSkuInfoOrBuilder(
          int index) {
        return promoSkuInfo_.get(index);
      }
      /**
       * A null element is rejected before the list is copied, so a failed call leaves the list
       * unchanged.
       */
      private void setPromoSkuInfo(
          int index, PromoSkuInfo value) {
        Objects.requireNonNull(value);
        ensurePromoSkuInfoIsMutable();
        promoSkuInfo_.set(index, value);
      }

      /**
       * Read from tag 194 (field 24), the last field this parser knows.
       */
      private String subsidyPrice_ = "";
      private void setSubsidyPrice(
          String value) {
        Objects.requireNonNull(value);

        subsidyPrice_ = value;
      }
      private void setSubsidyPriceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        subsidyPrice_ = value.toStringUtf8();
      }

      // Lite runtime entry point: instance creation, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations that the switch does not handle fall to the UnsupportedOperationException at
        // the end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PricePromoDetail();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the three lists so later writes through the setters or the parser must copy
          // first. Scalar fields need no freezing.
          case MAKE_IMMUTABLE: {
            promoChannelList_.makeImmutable();
            promoAreaIdList_.makeImmutable();
            promoSkuInfo_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merge rule: for a scalar or string, a non-default value in other wins, and a zero or
          // empty value in other leaves this one unchanged. Lists are combined by the visitor.
          // This means a field can't be reset to its default through a merge.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            PricePromoDetail other = (PricePromoDetail) arg1;
            promoId_ = visitor.visitLong(promoId_ != 0L, promoId_,
                other.promoId_ != 0L, other.promoId_);
            promoName_ = visitor.visitString(!promoName_.isEmpty(), promoName_,
                !other.promoName_.isEmpty(), other.promoName_);
            promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                other.promoType_ != 0, other.promoType_);
            promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                other.promoSubType_ != 0, other.promoSubType_);
            promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_,
                other.promoStatus_ != 0, other.promoStatus_);
            beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            riskLevel_ = visitor.visitLong(riskLevel_ != 0L, riskLevel_,
                other.riskLevel_ != 0L, other.riskLevel_);
            limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_,
                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
            promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
            promoAreaIdList_ = visitor.visitLongList(promoAreaIdList_, other.promoAreaIdList_);
            rules_ = visitor.visitString(!rules_.isEmpty(), rules_,
                !other.rules_.isEmpty(), other.rules_);
            createPin_ = visitor.visitString(!createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            pcActivityUrl_ = visitor.visitString(!pcActivityUrl_.isEmpty(), pcActivityUrl_,
                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
            mobileActivityUrl_ = visitor.visitString(!mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
            promoAdword_ = visitor.visitString(!promoAdword_.isEmpty(), promoAdword_,
                !other.promoAdword_.isEmpty(), other.promoAdword_);
            vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
                other.vipLevel_ != 0, other.vipLevel_);
            count_ = visitor.visitLong(count_ != 0L, count_,
                other.count_ != 0L, other.count_);
            minPurchaseCount_ = visitor.visitInt(minPurchaseCount_ != 0, minPurchaseCount_,
                other.minPurchaseCount_ != 0, other.minPurchaseCount_);
            maxPurchaseCount_ = visitor.visitInt(maxPurchaseCount_ != 0, maxPurchaseCount_,
                other.maxPurchaseCount_ != 0, other.maxPurchaseCount_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            token_ = visitor.visitString(!token_.isEmpty(), token_,
                !other.token_.isEmpty(), other.token_);
            promoSkuInfo_ = visitor.visitList(promoSkuInfo_, other.promoSkuInfo_);
            subsidyPrice_ = visitor.visitString(!subsidyPrice_.isEmpty(), subsidyPrice_,
                !other.subsidyPrice_.isEmpty(), other.subsidyPrice_);
            // Presence bits are combined only for a real merge. Other visitors leave bitField0_
            // unchanged.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag is field number << 3 | wire type, for example 8 = field 1 varint and 18 =
                // field 2 length-delimited. readTag returns 0 at the end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    promoId_ = input.readUInt64();
                    break;
                  case 18:
                    promoName_ = input.readStringRequireUtf8();
                    break;
                  case 24:
                    promoType_ = input.readUInt32();
                    break;
                  case 32:
                    promoSubType_ = input.readUInt32();
                    break;
                  case 40:
                    promoStatus_ = input.readUInt32();
                    break;
                  case 50:
                    beginTime_ = input.readStringRequireUtf8();
                    break;
                  case 58:
                    endTime_ = input.readStringRequireUtf8();
                    break;
                  // riskLevel is sint64, so it is zigzag-decoded: wire 1 means -1 and wire 2 means
                  // 1. Reading it with readInt64 would give wrong signs.
                  case 64:
                    riskLevel_ = input.readSInt64();
                    break;
                  case 72:
                    limitPurchaseType_ = input.readUInt32();
                    break;
                  // The default list is immutable and may be shared, so it is copied before the
                  // first add. Later adds reuse the copy.
                  case 80: {
                    if (!promoChannelList_.isModifiable()) {
                      promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    promoChannelList_.addInt(input.readUInt32());
                    break;
                  }
                  // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82), the packed form of the
                  // same list that tag 80 carries one value at a time. A parser must accept both
                  // forms, and both append to the same list in stream order.
                  case 82: {
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    // The copy is made only when at least one byte follows, so an empty packed run
                    // keeps the shared empty list and allocates nothing.
                    if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoChannelList_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 88: {
                    if (!promoAreaIdList_.isModifiable()) {
                      promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                    }
                    promoAreaIdList_.addLong(input.readUInt64());
                    break;
                  }
                  // Tag 90 is the packed form of field 11 (11 << 3 | 2). Tag 88 is the unpacked
                  // form. Values from both forms go to the same list.
                  case 90: {
                    // packed encoding
                    int limit = input.pushLimit(input.readRawVarint32());
                    if (!promoAreaIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoAreaIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 98:
                    rules_ = input.readStringRequireUtf8();
                    break;
                  case 106:
                    createPin_ = input.readStringRequireUtf8();
                    break;
                  case 114:
                    pcActivityUrl_ = input.readStringRequireUtf8();
                    break;
                  case 122:
                    mobileActivityUrl_ = input.readStringRequireUtf8();
                    break;
                  case 130:
                    promoAdword_ = input.readStringRequireUtf8();
                    break;
                  case 136:
                    vipLevel_ = input.readUInt32();
                    break;
                  // count is sint64 as well, zigzag-decoded like riskLevel.
                  case 144:
                    count_ = input.readSInt64();
                    break;
                  case 152:
                    minPurchaseCount_ = input.readUInt32();
                    break;
                  case 160:
                    maxPurchaseCount_ = input.readUInt32();
                    break;
                  case 168:
                    productDimension_ = input.readUInt32();
                    break;
                  case 178:
                    token_ = input.readStringRequireUtf8();
                    break;
                  // Tag 186 is field 23 length-delimited (23 << 3 | 2). Each occurrence appends
                  // one more parsed PromoSkuInfo. It does not replace earlier ones.
                  case 186: {
                    if (!promoSkuInfo_.isModifiable()) {
                      promoSkuInfo_ = GeneratedMessageLite.mutableCopy(promoSkuInfo_);
                    }
                    promoSkuInfo_.add(input.readMessage(PromoSkuInfo.parser(), extensionRegistry));
                    break;
                  }
                  case 194:
                    subsidyPrice_ = input.readStringRequireUtf8();
                    break;
                  // Unknown fields are skipped so that data from newer schemas still parses.
                  // skipField returns false on an end-group tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser. The lock makes sure only one parser is
          // stored.
          case GET_PARSER: {
            Parser<PricePromoDetail> parser = PARSER;
            if (parser == null) {
              synchronized (PricePromoDetail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PricePromoDetail>(
                          DEFAULT_INSTANCE);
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
       * Shared default returned for GET_DEFAULT_INSTANCE and used by the parser to create new
       * instances. It must not be changed.
       */
      private static final PricePromoDetail DEFAULT_INSTANCE = new PricePromoDetail();

      private static volatile Parser<PricePromoDetail> PARSER;
    }

  }
}
