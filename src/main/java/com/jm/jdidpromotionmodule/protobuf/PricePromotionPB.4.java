package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class PricePromotionPB {
  public static final class PricePromotionVo extends
      GeneratedMessageLite<
          PricePromotionVo,
          PricePromotionVo.Builder> implements
      PricePromotionVoOrBuilder {
    /**
     * The parser is created lazily on the first GET_PARSER and then reused by all threads.
     */
    private static volatile Parser<PricePromotionVo> PARSER;
    /**
     * This is the shared empty instance, returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED. Any
     * read from it returns "", 0 or empty collections.
     */
    private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

    private int bitField0_;

    public static final class FullCutPromoDataFormVo extends
        GeneratedMessageLite<
            FullCutPromoDataFormVo,
            FullCutPromoDataFormVo.Builder> implements
        FullCutPromoDataFormVoOrBuilder {
      private static volatile Parser<FullCutPromoDataFormVo> PARSER;
      private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();

      private int bitField0_;
      private String promoName_ = "";

      /**
       * The holder class defers building the default map entry until a map field is first parsed.
       * The key type is uint32 and the value type is uint64, both defaulting to zero.
       */
      private static final class DiscountLadderDefaultEntryHolder {
        static final MapEntryLite<
            Integer, Long> defaultEntry =
                MapEntryLite
                .<Integer, Long>newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.UINT64,
                    0L);
      }
      private int promoType_;
      private int promoSubType_;
      private int promoStatus_;
      private int promoMode_;
      private int productDimension_;
      private String beginTime_ = "";
      private String endTime_ = "";
      /**
       * Values are read with zigzag encoding, so negative values are kept exactly as written.
       */
      private long riskLevel_;
      private int limitPurchaseType_;
      /**
       * Starting every list with the shared empty list avoids an allocation per message. This is
       * why each parse case checks isModifiable before adding.
       */
      private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
      private String createPin_ = "";
      private String pcActivityUrl_ = "";
      private String mobileActivityUrl_ = "";
      private String promoAdword_ = "";
      private int sourceForm_;
      private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
      private Internal.LongList exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
      /**
       * This map starts as the shared empty map and is copied to a mutable map on the first entry
       * read.
       */
      private MapFieldLite<
          Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();

      private static final class FullLadderDefaultEntryHolder {
        static final MapEntryLite<
            Integer, Long> defaultEntry =
                MapEntryLite
                .<Integer, Long>newDefaultInstance(
                    WireFormat.FieldType.UINT32,
                    0,
                    WireFormat.FieldType.UINT64,
                    0L);
      }
      private MapFieldLite<
          Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();

      private Internal.LongList brandIds_ = GeneratedMessageLite.emptyLongList();
      /**
       * Protobuf-lite routes construction, freezing, merging, parsing and parser lookup through
       * this single method, which switches on the operation requested.
       */
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FullCutPromoDataFormVo();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // This freezes every list and map so that a built message can be shared. Any new
          // repeated or map field must be added here too, or it would stay writable after build.
          case MAKE_IMMUTABLE: {
            promoChannelList_.makeImmutable();
            skuList_.makeImmutable();
            thirdCategoryIdList_.makeImmutable();
            exceptSkuIdList_.makeImmutable();
            fullLadder_.makeImmutable();
            discountLadder_.makeImmutable();
            brandIds_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            FullCutPromoDataFormVo other = (FullCutPromoDataFormVo) arg1;
            // A string or number counts as present only when it is non-empty or non-zero. This
            // means merging a message whose field holds "" or 0 never overwrites a set value here.
            promoName_ = visitor.visitString(
                !promoName_.isEmpty(), promoName_,
                !other.promoName_.isEmpty(), other.promoName_);
            promoType_ = visitor.visitInt(promoType_ != 0, promoType_,
                other.promoType_ != 0, other.promoType_);
            promoSubType_ = visitor.visitInt(promoSubType_ != 0, promoSubType_,
                other.promoSubType_ != 0, other.promoSubType_);
            promoStatus_ = visitor.visitInt(promoStatus_ != 0, promoStatus_,
                other.promoStatus_ != 0, other.promoStatus_);
            promoMode_ = visitor.visitInt(promoMode_ != 0, promoMode_,
                other.promoMode_ != 0, other.promoMode_);
            productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                other.productDimension_ != 0, other.productDimension_);
            beginTime_ = visitor.visitString(
                !beginTime_.isEmpty(), beginTime_,
                !other.beginTime_.isEmpty(), other.beginTime_);
            endTime_ = visitor.visitString(
                !endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
            riskLevel_ = visitor.visitLong(riskLevel_ != 0, riskLevel_,
                other.riskLevel_ != 0, other.riskLevel_);
            limitPurchaseType_ = visitor.visitInt(limitPurchaseType_ != 0, limitPurchaseType_,
                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
            // Lists and maps are handed to the visitor whole. For a merge, the other message's
            // elements are added to these, rather than replacing them.
            promoChannelList_ = visitor.visitIntList(promoChannelList_, other.promoChannelList_);
            createPin_ = visitor.visitString(
                !createPin_.isEmpty(), createPin_,
                !other.createPin_.isEmpty(), other.createPin_);
            pcActivityUrl_ = visitor.visitString(
                !pcActivityUrl_.isEmpty(), pcActivityUrl_,
                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
            mobileActivityUrl_ = visitor.visitString(
                !mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
            promoAdword_ = visitor.visitString(
                !promoAdword_.isEmpty(), promoAdword_,
                !other.promoAdword_.isEmpty(), other.promoAdword_);
            sourceForm_ = visitor.visitInt(sourceForm_ != 0, sourceForm_,
                other.sourceForm_ != 0, other.sourceForm_);
            skuList_= visitor.visitList(skuList_, other.skuList_);
            thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
            exceptSkuIdList_ = visitor.visitLongList(exceptSkuIdList_, other.exceptSkuIdList_);
            fullLadder_ = visitor.visitMap(
                fullLadder_, other.internalGetFullLadder());
            discountLadder_ = visitor.visitMap(
                discountLadder_, other.internalGetDiscountLadder());
            brandIds_ = visitor.visitLongList(brandIds_, other.brandIds_);
            // For a merge, the presence bits of the other message are ORed in, so any field set in
            // either message stays marked as set. Other visitors leave the bits alone.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 88 is field 11 as a varint (11 << 3 | 0) and 90 is the same field
                // as a length-delimited block (11 << 3 | 2). A repeated scalar field therefore has
                // two cases, because a writer may send it either unpacked or packed.
                int tag = input.readTag();
                switch (tag) {
                  // A zero tag marks the end of input. Zero is never a valid field tag, so
                  // stopping here cannot drop a real field.
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    promoName_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 16: {
                    promoType_ = input.readUInt32();

                    break;
                  }
                  case 24: {
                    promoSubType_ = input.readUInt32();

                    break;
                  }
                  case 32: {
                    promoStatus_ = input.readUInt32();

                    break;
                  }
                  case 40: {
                    promoMode_ = input.readUInt32();

                    break;
                  }
                  case 48: {
                    productDimension_ = input.readUInt32();

                    break;
                  }
                  case 58: {
                    beginTime_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 66: {
                    endTime_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 72: {
                    // This field uses zigzag decoding (sint64), unlike the other scalar fields,
                    // which are plain uint32 or uint64 varints. Zigzag maps -1 to 1 and 1 to 2. If
                    // the writer's declared type changes, this call must change with it, or
                    // negative values will be decoded wrongly.
                    riskLevel_ = input.readSInt64();

                    break;
                  }
                  case 80: {
                    limitPurchaseType_ = input.readUInt32();

                    break;
                  }
                  case 88: {
                    // Lists are shared and immutable until first written to, so they are copied
                    // before the first add. After the copy, later elements of this field append to
                    // the same list and do not replace it. Repeated occurrences therefore
                    // accumulate.
                    if (!promoChannelList_.isModifiable()) {
                      promoChannelList_ =
                          GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    promoChannelList_.addInt(input.readUInt32());
                    break;
                  }
                  case 90: {
                    // A packed block is a varint byte length followed by concatenated varints. The
                    // limit stops the read at the end of the block. popLimit must restore the
                    // outer limit, or the rest of the message would be cut short.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // The list is copied only if the block has content. An empty packed block
                    // leaves the shared empty list untouched.
                    if (!promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      promoChannelList_ =
                          GeneratedMessageLite.mutableCopy(promoChannelList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      promoChannelList_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 98: {
                    createPin_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 106: {
                    pcActivityUrl_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 114: {
                    mobileActivityUrl_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 122: {
                    promoAdword_ = input.readStringRequireUtf8();

                    break;
                  }
                  case 128: {
                    sourceForm_ = input.readUInt32();

                    break;
                  }
                  // Each occurrence of field 17 holds one complete embedded BaseSkuInfo message.
                  // Each one is parsed with the same extension registry and appended in wire
                  // order.
                  case 138: {
                    if (!skuList_.isModifiable()) {
                      skuList_=
                          GeneratedMessageLite.mutableCopy(skuList_);
                    }
                    skuList_.add(
                        input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                    break;
                  }
                  case 144: {
                    if (!thirdCategoryIdList_.isModifiable()) {
                      thirdCategoryIdList_ =
                          GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    thirdCategoryIdList_.addLong(input.readUInt64());
                    break;
                  }
                  case 146: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_ =
                          GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      thirdCategoryIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  case 152: {
                    if (!exceptSkuIdList_.isModifiable()) {
                      exceptSkuIdList_ =
                          GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                    }
                    exceptSkuIdList_.addLong(input.readUInt64());
                    break;
                  }
                  case 154: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!exceptSkuIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      exceptSkuIdList_ =
                          GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      exceptSkuIdList_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  // Each map entry arrives as its own length-delimited record with key field 1 and
                  // value field 2. parseInto puts the entry into the map, so a repeated key keeps
                  // the last value read. A missing key or value takes the default entry's 0 or 0L.
                  case 162: {
                    if (!fullLadder_.isMutable()) {
                      fullLadder_ =
                          fullLadder_.mutableCopy();
                    }
                    FullLadderDefaultEntryHolder.defaultEntry.parseInto(fullLadder_, input, extensionRegistry);
                    break;
                  }
                  case 170: {
                    if (!discountLadder_.isMutable()) {
                      discountLadder_ =
                          discountLadder_.mutableCopy();
                    }
                    DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(discountLadder_, input, extensionRegistry);
                    break;
                  }
                  case 176: {
                    if (!brandIds_.isModifiable()) {
                      brandIds_ =
                          GeneratedMessageLite.mutableCopy(brandIds_);
                    }
                    brandIds_.addLong(input.readUInt64());
                    break;
                  }
                  case 178: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!brandIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      brandIds_ =
                          GeneratedMessageLite.mutableCopy(brandIds_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      brandIds_.addLong(input.readUInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  // Unknown tags are skipped so that readers built against fewer fields can still
                  // parse newer data. skipField returns false only for an end-group tag, which
                  // ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is recast as InvalidProtocolBufferException, so callers only
                // have one failure type to unwrap.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking creates the parser only once. The field is volatile, so a
            // thread outside the lock never sees a half-built parser.
            if (PARSER == null) {              synchronized (FullCutPromoDataFormVo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<FullCutPromoDataFormVo>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line. After the stream is read into this instance,
        // it returns the default instance as a placeholder result.
        return DEFAULT_INSTANCE;
      }
      @Override
      public String getPromoName() {
        return promoName_;
      }
      @Override
      public ByteString
          getPromoNameBytes() {
        // Each call encodes a new UTF-8 byte string, so repeated calls allocate each time.
        return ByteString.copyFromUtf8(promoName_);
      }

      @Override
      public int getPromoType() {
        return promoType_;
      }

      @Override
      public int getPromoSubType() {
        return promoSubType_;
      }

      @Override
      public int getPromoStatus() {
        return promoStatus_;
      }

      @Override
      public int getPromoMode() {
        return promoMode_;
      }

      @Override
      public int getProductDimension() {
        return productDimension_;
      }

      @Override
      public String getBeginTime() {
        return beginTime_;
      }
      @Override
      public ByteString
          getBeginTimeBytes() {
        return ByteString.copyFromUtf8(beginTime_);
      }

      @Override
      public String getEndTime() {
        return endTime_;
      }
      @Override
      public ByteString
          getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }

      @Override
      public long getRiskLevel() {
        return riskLevel_;
      }

      @Override
      public int getLimitPurchaseType() {
        return limitPurchaseType_;
      }

      @Override
      public List<Integer>
          getPromoChannelListList() {
        // The list is returned as is. Once the message is frozen, callers cannot change it.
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

      @Override
      public String getCreatePin() {
        return createPin_;
      }
      @Override
      public ByteString
          getCreatePinBytes() {
        return ByteString.copyFromUtf8(createPin_);
      }

      @Override
      public String getPcActivityUrl() {
        return pcActivityUrl_;
      }
      @Override
      public ByteString
          getPcActivityUrlBytes() {
        return ByteString.copyFromUtf8(pcActivityUrl_);
      }

      @Override
      public String getMobileActivityUrl() {
        return mobileActivityUrl_;
      }
      @Override
      public ByteString
          getMobileActivityUrlBytes() {
        return ByteString.copyFromUtf8(mobileActivityUrl_);
      }

      @Override
      public String getPromoAdword() {
        return promoAdword_;
      }
      @Override
      public ByteString
          getPromoAdwordBytes() {
        return ByteString.copyFromUtf8(promoAdword_);
      }

      @Override
      public List<Long>
          getExceptSkuIdListList() {
        return exceptSkuIdList_;
      }
      @Override
      public int getExceptSkuIdListCount() {
        return exceptSkuIdList_.size();
      }
      @Override
      public long getExceptSkuIdList(int index) {
        return exceptSkuIdList_.getLong(index);
      }

      @Override
      public List<Long>
          getBrandIdsList() {
        return brandIds_;
      }
      @Override
      public long getBrandIds(int index) {
        return brandIds_.getLong(index);
      }
      @Override
      public int getBrandIdsCount() {
        return brandIds_.size();
      }

      @Override
      public int getFullLadderCount() {
        return internalGetFullLadder().size();
      }
      @Override
      public Map<Integer, Long> getFullLadderMap() {
      // The map is wrapped read-only, so callers cannot change the message's ladder through this
      // view.
      return java.util.Collections.unmodifiableMap(
          internalGetFullLadder());
    }

      @Override
      @Deprecated
      public Map<Integer, Long> getFullLadder() {
        return getFullLadderMap();
      }
    /**
     * Because a uint32 key is stored as a Java int, key values above 2^31-1 show up here as
     * negative ints.
     */
    @Override
    public long getFullLadderOrDefault(int key, long defaultValue) {
      MapFieldLite<Integer, Long> map =
          internalGetFullLadder();
      // containsKey is checked first, so a key that is present with value 0 returns 0 rather than
      // defaultValue.
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public long getFullLadderOrThrow(
        int key) {
      MapFieldLite<Integer, Long> map =
          internalGetFullLadder();
      // A key that is absent throws IllegalArgumentException with no message; the value 0 is never
      // returned for it.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

      @Override
      public int getDiscountLadderCount() {
        return internalGetDiscountLadder().size();
      }
      @Override
      public Map<Integer, Long> getDiscountLadderMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetDiscountLadder());
    }

      @Override
      @Deprecated
      public Map<Integer, Long> getDiscountLadder() {
        return getDiscountLadderMap();
      }
    @Override
    public long getDiscountLadderOrDefault(int key, long defaultValue) {
      MapFieldLite<Integer, Long> map =
          internalGetDiscountLadder();
      // This matches the full-ladder lookup: a stored 0 is returned as is, and defaultValue is
      // used only for an absent key.
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }
    @Override
    public long getDiscountLadderOrThrow(
        int key) {
      MapFieldLite<Integer, Long> map =
          internalGetDiscountLadder();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    }
  }

}
