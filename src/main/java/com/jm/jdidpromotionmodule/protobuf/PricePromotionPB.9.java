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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class for the promotion messages. It is final and is never instantiated.
 */
public final class PricePromotionPB {

    /**
     * Protobuf-lite message. Every operation, including building, merging, parsing and freezing,
     * goes through dynamicMethod, and the shared DEFAULT_INSTANCE serves as its prototype.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
        /**
         * This is volatile so that the double-checked lazy init in GET_PARSER publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<PricePromotionVo> PARSER;
        private int bitField0_;

        /**
         * One full-cut promotion. Scalars default to 0 or "", repeated fields to shared empty
         * lists, and maps to the shared empty map field. The parsing code copies these defaults
         * before the first write, so the shared instances are never modified.
         */
        public static final class FullCutPromoDetail extends GeneratedMessageLite<FullCutPromoDetail, FullCutPromoDetail.Builder> implements FullCutPromoDetailOrBuilder {
            private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();
            private static volatile Parser<FullCutPromoDetail> PARSER = null;
            private int bitField0_;
            private String beginTime_ = "";
            private Internal.LongList brandIds_ = emptyLongList();
            private String createPin_ = "";
            private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private String endTime_ = "";
            private Internal.LongList exceptSkuIdList_ = emptyLongList();
            private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            private int limitPurchaseType_;
            private String mobileActivityUrl_ = "";
            private String pcActivityUrl_ = "";
            private int productDimension_;
            private String promoAdword_ = "";
            private Internal.LongList promoAreaIdList_ = emptyLongList();
            private Internal.IntList promoChannelList_ = emptyIntList();
            private long promoId_;
            private int promoMode_;
            private String promoName_ = "";
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private String rules_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = emptyLongList();
            private int totalSkuCount_;

            // Map entry prototype used to parse discount_ladder entries (uint32 -> uint64).
            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * This is the single dispatch point used by the GeneratedMessageLite runtime. Each
             * case must keep covering every field: a field left out of VISIT is not merged, and
             * one left out of MERGE_FROM_STREAM is skipped as unknown.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FullCutPromoDetail();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // This freezes every repeated and map field so a built or parsed message
                    // cannot change afterwards. A new list or map field must be added here too, or
                    // it stays mutable.
                    case MAKE_IMMUTABLE:
                        this.promoChannelList_.makeImmutable();
                        this.promoAreaIdList_.makeImmutable();
                        this.skuList_.makeImmutable();
                        this.thirdCategoryIdList_.makeImmutable();
                        this.exceptSkuIdList_.makeImmutable();
                        this.fullLadder_.makeImmutable();
                        this.discountLadder_.makeImmutable();
                        this.brandIds_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new FullCutPromoDetail.Builder();
                    // This case handles merging and equality-style visits. For scalars and
                    // strings, "present" means non-zero or non-empty, so a value of 0 or "" in
                    // other never overwrites this. Lists and maps are handed to the visitor to
                    // combine.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        FullCutPromoDetail other = (FullCutPromoDetail) arg1;
                        // When merging, a non-zero other.promoId_ replaces this one. If other
                        // holds 0, this one is kept.
                        this.promoId_ = visitor.visitLong(this.promoId_ != 0L, this.promoId_,
                                other.promoId_ != 0L, other.promoId_);
                        this.promoName_ = visitor.visitString(!this.promoName_.isEmpty(), this.promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        this.promoType_ = visitor.visitInt(this.promoType_ != 0, this.promoType_,
                                other.promoType_ != 0, other.promoType_);
                        this.promoSubType_ = visitor.visitInt(this.promoSubType_ != 0, this.promoSubType_,
                                other.promoSubType_ != 0, other.promoSubType_);
                        this.promoStatus_ = visitor.visitInt(this.promoStatus_ != 0, this.promoStatus_,
                                other.promoStatus_ != 0, other.promoStatus_);
                        this.beginTime_ = visitor.visitString(!this.beginTime_.isEmpty(), this.beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        this.riskLevel_ = visitor.visitLong(this.riskLevel_ != 0L, this.riskLevel_,
                                other.riskLevel_ != 0L, other.riskLevel_);
                        this.limitPurchaseType_ = visitor.visitInt(this.limitPurchaseType_ != 0, this.limitPurchaseType_,
                                other.limitPurchaseType_ != 0, other.limitPurchaseType_);
                        this.promoChannelList_ = visitor.visitIntList(this.promoChannelList_, other.promoChannelList_);
                        this.promoAreaIdList_ = visitor.visitLongList(this.promoAreaIdList_, other.promoAreaIdList_);
                        this.rules_ = visitor.visitString(!this.rules_.isEmpty(), this.rules_,
                                !other.rules_.isEmpty(), other.rules_);
                        this.createPin_ = visitor.visitString(!this.createPin_.isEmpty(), this.createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        this.pcActivityUrl_ = visitor.visitString(!this.pcActivityUrl_.isEmpty(), this.pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        this.mobileActivityUrl_ = visitor.visitString(!this.mobileActivityUrl_.isEmpty(),
                                this.mobileActivityUrl_, !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        this.promoAdword_ = visitor.visitString(!this.promoAdword_.isEmpty(), this.promoAdword_,
                                !other.promoAdword_.isEmpty(), other.promoAdword_);
                        this.promoMode_ = visitor.visitInt(this.promoMode_ != 0, this.promoMode_,
                                other.promoMode_ != 0, other.promoMode_);
                        this.productDimension_ = visitor.visitInt(this.productDimension_ != 0, this.productDimension_,
                                other.productDimension_ != 0, other.productDimension_);
                        this.skuList_ = visitor.visitList(this.skuList_, other.skuList_);
                        this.thirdCategoryIdList_ = visitor.visitLongList(this.thirdCategoryIdList_,
                                other.thirdCategoryIdList_);
                        this.exceptSkuIdList_ = visitor.visitLongList(this.exceptSkuIdList_, other.exceptSkuIdList_);
                        this.fullLadder_ = visitor.visitMap(this.fullLadder_, other.internalGetFullLadder());
                        this.discountLadder_ = visitor.visitMap(this.discountLadder_, other.internalGetDiscountLadder());
                        this.brandIds_ = visitor.visitLongList(this.brandIds_, other.brandIds_);
                        this.totalSkuCount_ = visitor.visitInt(this.totalSkuCount_ != 0, this.totalSkuCount_,
                                other.totalSkuCount_ != 0, other.totalSkuCount_);
                        // Presence bits are carried over only when merging, not when the visitor
                        // is comparing.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // This reads tags until end of input or an end-group tag. Each tag is (field
                    // number << 3) | wire type. For example, 8 is field 1 as a varint and 18 is
                    // field 2 as length-delimited. Fields that arrive again overwrite scalars and
                    // append to lists.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means the input is exhausted. The break falls
                                    // through to done = true.
                                    case 0:
                                        break;
                                    case 8:
                                        this.promoId_ = input.readUInt64();
                                        continue;
                                    case 18:
                                        this.promoName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 24:
                                        this.promoType_ = input.readUInt32();
                                        continue;
                                    case 32:
                                        this.promoSubType_ = input.readUInt32();
                                        continue;
                                    case 40:
                                        this.promoStatus_ = input.readUInt32();
                                        continue;
                                    case 50:
                                        this.beginTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 58:
                                        this.endTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 64:
                                        // Field 8 is sint64, so it is zigzag-decoded. This differs
                                        // from the other uint64 fields, and changing the read call
                                        // would misread negative values.
                                        this.riskLevel_ = input.readSInt64();
                                        continue;
                                    case 72:
                                        this.limitPurchaseType_ = input.readUInt32();
                                        continue;
                                    // Tag 80 is field 10 sent unpacked, one varint per tag. The
                                    // shared or frozen list is copied before the first append.
                                    case 80:
                                        if (!this.promoChannelList_.isModifiable()) {
                                            this.promoChannelList_ = mutableCopy(this.promoChannelList_);
                                        }
                                        this.promoChannelList_.addInt(input.readUInt32());
                                        continue;
                                    // Tag 82 is the same field 10 in packed form. The length
                                    // prefix bounds a run of varints, and both encodings have to
                                    // be accepted.
                                    case 82: {
                                        // packed encoding
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        // The copy is made only when the packed run holds at least
                                        // one byte, so an empty packed field leaves the shared
                                        // default list untouched.
                                        if (!this.promoChannelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.promoChannelList_ = mutableCopy(this.promoChannelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.promoChannelList_.addInt(input.readUInt32());
                                        }
                                        // The outer limit must be restored, or the rest of the
                                        // message would be read as past the end.
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 88:
                                        if (!this.promoAreaIdList_.isModifiable()) {
                                            this.promoAreaIdList_ = mutableCopy(this.promoAreaIdList_);
                                        }
                                        this.promoAreaIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 90: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.promoAreaIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.promoAreaIdList_ = mutableCopy(this.promoAreaIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.promoAreaIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 98:
                                        this.rules_ = input.readStringRequireUtf8();
                                        continue;
                                    case 106:
                                        this.createPin_ = input.readStringRequireUtf8();
                                        continue;
                                    case 114:
                                        this.pcActivityUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    case 122:
                                        this.mobileActivityUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    // Tags from 130 onward take two varint bytes, because the
                                    // field numbers are 16 and above.
                                    case 130:
                                        this.promoAdword_ = input.readStringRequireUtf8();
                                        continue;
                                    case 136:
                                        this.promoMode_ = input.readUInt32();
                                        continue;
                                    case 144:
                                        this.productDimension_ = input.readUInt32();
                                        continue;
                                    // Tag 154 is field 19. Each occurrence carries one nested
                                    // BaseSkuInfo, which is appended in wire order.
                                    case 154: {
                                        if (!this.skuList_.isModifiable()) {
                                            this.skuList_ = mutableCopy(this.skuList_);
                                        }
                                        this.skuList_.add(input.readMessage(BaseSkuInfo.parser(), extensionRegistry));
                                        continue;
                                    }
                                    case 160:
                                        if (!this.thirdCategoryIdList_.isModifiable()) {
                                            this.thirdCategoryIdList_ = mutableCopy(this.thirdCategoryIdList_);
                                        }
                                        this.thirdCategoryIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 162: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.thirdCategoryIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.thirdCategoryIdList_ = mutableCopy(this.thirdCategoryIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.thirdCategoryIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    case 168:
                                        if (!this.exceptSkuIdList_.isModifiable()) {
                                            this.exceptSkuIdList_ = mutableCopy(this.exceptSkuIdList_);
                                        }
                                        this.exceptSkuIdList_.addLong(input.readUInt64());
                                        continue;
                                    case 170: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.exceptSkuIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.exceptSkuIdList_ = mutableCopy(this.exceptSkuIdList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.exceptSkuIdList_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    // Tag 178 is field 22, a map. Each occurrence is one key/value
                                    // entry, and the map is copied before its first insert so the
                                    // shared empty map is never written. If a key repeats, the
                                    // later entry replaces the earlier one.
                                    case 178:
                                        if (!this.fullLadder_.isMutable()) {
                                            this.fullLadder_ = this.fullLadder_.mutableCopy();
                                        }
                                        FullLadderDefaultEntryHolder.defaultEntry.parseInto(this.fullLadder_, input,
                                                extensionRegistry);
                                        continue;
                                    case 186:
                                        if (!this.discountLadder_.isMutable()) {
                                            this.discountLadder_ = this.discountLadder_.mutableCopy();
                                        }
                                        DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(this.discountLadder_,
                                                input, extensionRegistry);
                                        continue;
                                    case 192:
                                        if (!this.brandIds_.isModifiable()) {
                                            this.brandIds_ = mutableCopy(this.brandIds_);
                                        }
                                        this.brandIds_.addLong(input.readUInt64());
                                        continue;
                                    case 194: {
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        if (!this.brandIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.brandIds_ = mutableCopy(this.brandIds_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.brandIds_.addLong(input.readUInt64());
                                        }
                                        input.popLimit(oldLimit);
                                        continue;
                                    }
                                    // Tag 200 is field 25, the last known field. Any other tag
                                    // goes to skipField.
                                    case 200:
                                        this.totalSkuCount_ = input.readUInt32();
                                        continue;
                                    // Unknown fields are skipped rather than rejected, which lets
                                    // newer senders add fields. skipField returns false only on an
                                    // end-group tag, and that ends the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // This is double-checked locking on the class. Together with the volatile
                    // field it creates at most one parser that all threads can see.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (FullCutPromoDetail.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public String getPromoName() {
                return this.promoName_;
            }

            /**
             * Each call UTF-8 encodes the string into a new ByteString, so callers that need it
             * repeatedly should keep the result.
             */
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(this.promoName_);
            }

            public String getBeginTime() {
                return this.beginTime_;
            }

            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.beginTime_);
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            /**
             * This returns the internal list itself, which is frozen once the message is built or
             * parsed.
             */
            public List<Integer> getPromoChannelListList() {
                return this.promoChannelList_;
            }

            @Override
            public int getPromoChannelListCount() {
                return this.promoChannelList_.size();
            }

            @Override
            public int getPromoChannelList(int index) {
                return this.promoChannelList_.getInt(index);
            }

            public List<Long> getPromoAreaIdListList() {
                return this.promoAreaIdList_;
            }

            @Override
            public int getPromoAreaIdListCount() {
                return this.promoAreaIdList_.size();
            }

            @Override
            public long getPromoAreaIdList(int index) {
                return this.promoAreaIdList_.getLong(index);
            }

            public String getRules() {
                return this.rules_;
            }

            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(this.rules_);
            }

            public String getCreatePin() {
                return this.createPin_;
            }

            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(this.createPin_);
            }

            public String getPcActivityUrl() {
                return this.pcActivityUrl_;
            }

            public ByteString getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(this.pcActivityUrl_);
            }

            public String getMobileActivityUrl() {
                return this.mobileActivityUrl_;
            }

            public ByteString getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(this.mobileActivityUrl_);
            }

            @Override
            public String getPromoAdword() {
                return this.promoAdword_;
            }

            @Override
            public ByteString getPromoAdwordBytes() {
                return ByteString.copyFromUtf8(this.promoAdword_);
            }

            @Override
            public long getPromoId() {
                return this.promoId_;
            }

            @Override
            public int getPromoType() {
                return this.promoType_;
            }

            @Override
            public int getPromoSubType() {
                return this.promoSubType_;
            }

            @Override
            public int getPromoStatus() {
                return this.promoStatus_;
            }

            @Override
            public long getRiskLevel() {
                return this.riskLevel_;
            }

            @Override
            public int getLimitPurchaseType() {
                return this.limitPurchaseType_;
            }

            @Override
            public int getPromoMode() {
                return this.promoMode_;
            }

            @Override
            public int getProductDimension() {
                return this.productDimension_;
            }

            @Override
            public List<Long> getExceptSkuIdListList() {
                return this.exceptSkuIdList_;
            }

            @Override
            public int getExceptSkuIdListCount() {
                return this.exceptSkuIdList_.size();
            }

            @Override
            public long getExceptSkuIdList(int index) {
                return this.exceptSkuIdList_.getLong(index);
            }

            @Override
            public List<Long> getBrandIdsList() {
                return this.brandIds_;
            }

            @Override
            public int getBrandIdsCount() {
                return this.brandIds_.size();
            }

            @Override
            public long getBrandIds(int index) {
                return this.brandIds_.getLong(index);
            }

            // Map entry prototype used to parse full_ladder entries (uint32 -> uint64).
            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * This is a read-only view. Writes through it throw UnsupportedOperationException.
             */
            @Override
            public Map<Integer, Long> getFullLadderMap() {
                return Collections.unmodifiableMap(internalGetFullLadder());
            }

            @Override
            public int getFullLadderCount() {
                return internalGetFullLadder().size();
            }

            /**
             * This remains for API compatibility and returns the same view as getFullLadderMap.
             */
            @Deprecated
            @Override
            public Map<Integer, Long> getFullLadder() {
                return getFullLadderMap();
            }

            /**
             * The key is checked first so that the given default is returned only for keys that
             * are absent.
             */
            @Override
            public long getFullLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetFullLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * This throws IllegalArgumentException with no message when the key is absent, rather
             * than returning 0.
             */
            @Override
            public long getFullLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetFullLadder();
                if (map.containsKey(key)) {
                    return map.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }

            @Override
            public int getDiscountLadderCount() {
                return internalGetDiscountLadder().size();
            }

            @Deprecated
            @Override
            public Map<Integer, Long> getDiscountLadder() {
                return getDiscountLadderMap();
            }

            @Override
            public Map<Integer, Long> getDiscountLadderMap() {
                return Collections.unmodifiableMap(internalGetDiscountLadder());
            }

            @Override
            public long getDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * This has the same contract as getFullLadderOrThrow but reads the discount ladder.
             */
            @Override
            public long getDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                if (map.containsKey(key)) {
                    return map.get(key).longValue();
                }
                throw new IllegalArgumentException();
            }
        }
    }
}
