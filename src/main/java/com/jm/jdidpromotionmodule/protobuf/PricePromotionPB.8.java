package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder type; the message types below are nested in it and use the lite protobuf runtime,
 * which has no descriptors or reflection.
 */
public final class PricePromotionPB {

    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder>
            implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        /**
         * Full-cut promotion record. The private setters, adders and clearers change fields in
         * place, so they may only run on an instance that is not yet immutable; the shared
         * DEFAULT_INSTANCE is locked in the static block.
         */
        public static final class FullCutPromoDetail extends
                GeneratedMessageLite<FullCutPromoDetail, FullCutPromoDetail.Builder> implements
                FullCutPromoDetailOrBuilder {

            /**
             * Field numbers are the wire tags. Changing one breaks reading of data written with
             * the old number, even if the Java field keeps its name.
             */
            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 15;
            private static volatile Parser<FullCutPromoDetail> PARSER;
            public static final int PCACTIVITYURL_FIELD_NUMBER = 14;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 18;
            public static final int PROMOADWORD_FIELD_NUMBER = 16;
            public static final int PROMOAREAIDLIST_FIELD_NUMBER = 11;
            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 10;
            public static final int PROMOID_FIELD_NUMBER = 1;
            public static final int PROMOMODE_FIELD_NUMBER = 17;
            public static final int PROMONAME_FIELD_NUMBER = 2;
            public static final int PROMOSTATUS_FIELD_NUMBER = 5;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 4;
            public static final int PROMOTYPE_FIELD_NUMBER = 3;
            public static final int RISKLEVEL_FIELD_NUMBER = 8;
            public static final int RULES_FIELD_NUMBER = 12;
            public static final int SKULIST_FIELD_NUMBER = 19;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 20;
            public static final int TOTALSKUCOUNT_FIELD_NUMBER = 25;
            private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();
            /**
             * Stays zero in the code shown here, since no setter writes it.
             */
            private int bitField0_;
            private int limitPurchaseType_;
            private int productDimension_;
            private long promoId_;
            private int promoMode_;
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private int totalSkuCount_;
            /**
             * Both ladder maps start as the shared empty MapFieldLite, and the first write swaps
             * in a private copy through internalGetMutable*. Writing to the shared instance
             * directly would change every message that still points at it.
             */
            private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            /**
             * Repeated fields start as shared empty lists. Every write path must call the matching
             * ensure*IsMutable first, or it fails on an unmodifiable list.
             */
            private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
            private Internal.LongList promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
            private String rules_ = "";
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList brandIds_ = GeneratedMessageLite.emptyLongList();

            static {
                // Locks the default instance so the clear* methods, newBuilder and the parsers,
                // which all read from it, always see the same empty values.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private FullCutPromoDetail() {
            }

            /**
             * Adds every element in iteration order and keeps duplicates. The list is made
             * modifiable first.
             */
            private void addAllBrandIds(Iterable<? extends Long> values) {
                ensureBrandIdsIsMutable();
                AbstractMessageLite.addAll(values, brandIds_);
            }

            private void addAllExceptSkuIdList(Iterable<? extends Long> values) {
                ensureExceptSkuIdListIsMutable();
                AbstractMessageLite.addAll(values, exceptSkuIdList_);
            }

            private void addAllPromoAreaIdList(Iterable<? extends Long> values) {
                ensurePromoAreaIdListIsMutable();
                AbstractMessageLite.addAll(values, promoAreaIdList_);
            }

            private void addAllPromoChannelList(Iterable<? extends Integer> values) {
                ensurePromoChannelListIsMutable();
                AbstractMessageLite.addAll(values, promoChannelList_);
            }

            /**
             * Elements are appended as given; how a null element is handled is left to
             * AbstractMessageLite.addAll.
             */
            private void addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                ensureSkuListIsMutable();
                AbstractMessageLite.addAll(values, skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(values, thirdCategoryIdList_);
            }

            private void addBrandIds(long value) {
                ensureBrandIdsIsMutable();
                brandIds_.addLong(value);
            }

            private void addExceptSkuIdList(long value) {
                ensureExceptSkuIdListIsMutable();
                exceptSkuIdList_.addLong(value);
            }

            private void addPromoAreaIdList(long value) {
                ensurePromoAreaIdListIsMutable();
                promoAreaIdList_.addLong(value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.addInt(value);
            }

            private void addSkuList(BaseSkuInfo value) {
                // Null is rejected before the list is copied, so a failed add leaves the message
                // unchanged.
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.add(value);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.addLong(value);
            }

            /**
             * Resets the field to the default instance's value, the empty string, instead of null,
             * so getters never return null.
             */
            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            /**
             * Assigns a new shared empty list rather than clearing in place. This avoids writing
             * to a list another message may still hold, and the next add copies it again.
             */
            private void clearBrandIds() {
                brandIds_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearCreatePin() {
                createPin_ = getDefaultInstance().getCreatePin();
            }

            private void clearEndTime() {
                endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearExceptSkuIdList() {
                exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            }

            /**
             * Numeric fields reset to 0, which is also the proto3 default, so a cleared field is
             * not written to the wire.
             */
            private void clearLimitPurchaseType() {
                limitPurchaseType_ = 0;
            }

            private void clearMobileActivityUrl() {
                mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            private void clearPcActivityUrl() {
                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void clearProductDimension() {
                productDimension_ = 0;
            }

            private void clearPromoAdword() {
                promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void clearPromoAreaIdList() {
                promoAreaIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearPromoChannelList() {
                promoChannelList_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearPromoId() {
                promoId_ = 0L;
            }

            private void clearPromoMode() {
                promoMode_ = 0;
            }

            private void clearPromoName() {
                promoName_ = getDefaultInstance().getPromoName();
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

            private void clearSkuList() {
                skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearThirdCategoryIdList() {
                thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearTotalSkuCount() {
                totalSkuCount_ = 0;
            }

            // The ensure*IsMutable helpers replace a shared immutable list with a modifiable copy before writing.
            private void ensureBrandIdsIsMutable() {
                if (!brandIds_.isModifiable()) {
                    brandIds_ = GeneratedMessageLite.mutableCopy(brandIds_);
                }
            }

            private void ensureExceptSkuIdListIsMutable() {
                if (!exceptSkuIdList_.isModifiable()) {
                    exceptSkuIdList_ = GeneratedMessageLite.mutableCopy(exceptSkuIdList_);
                }
            }

            private void ensurePromoAreaIdListIsMutable() {
                if (!promoAreaIdList_.isModifiable()) {
                    promoAreaIdList_ = GeneratedMessageLite.mutableCopy(promoAreaIdList_);
                }
            }

            private void ensurePromoChannelListIsMutable() {
                if (!promoChannelList_.isModifiable()) {
                    promoChannelList_ = GeneratedMessageLite.mutableCopy(promoChannelList_);
                }
            }

            private void ensureSkuListIsMutable() {
                if (!skuList_.isModifiable()) {
                    skuList_ = GeneratedMessageLite.mutableCopy(skuList_);
                }
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!thirdCategoryIdList_.isModifiable()) {
                    thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                }
            }

            public static FullCutPromoDetail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the live map, so writes through it change this message. The copy happens
             * once; later calls return the same mutable field.
             */
            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private MapFieldLite<Integer, Long> internalGetDiscountLadder() {
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetFullLadder() {
                return fullLadder_;
            }

            /**
             * Copies only while the field is still immutable, for example the shared empty default
             * or a field locked by makeImmutable, and gives a private map that is safe to write.
             */
            private MapFieldLite<Integer, Long> internalGetMutableDiscountLadder() {
                if (!discountLadder_.isMutable()) {
                    discountLadder_ = discountLadder_.mutableCopy();
                }
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetMutableFullLadder() {
                if (!fullLadder_.isMutable()) {
                    fullLadder_ = fullLadder_.mutableCopy();
                }
                return fullLadder_;
            }

            /**
             * Builders start from the locked default, so a new builder always begins with empty
             * strings, zeros and empty collections.
             */
            public static FullCutPromoDetail.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix and then that many bytes, so several messages can
             * follow one another on a single stream.
             */
            public static FullCutPromoDetail parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            /**
             * Throws InvalidProtocolBufferException on malformed bytes; no partial message is
             * returned.
             */
            public static FullCutPromoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * The parser comes from the default instance through getParserForType; the static
             * PARSER field is volatile so threads that read it see a fully created parser.
             */
            public static Parser<FullCutPromoDetail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Index must be in [0, size), or the list throws; the remaining elements shift down by
             * one.
             */
            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                skuList_.remove(index);
            }

            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing, so a string field never holds
             * malformed text. Example: a lone 0xFF byte fails the check and the field is left
             * unchanged.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            /**
             * Replaces the element at index and does not append; an index equal to size is out of
             * range.
             */
            private void setBrandIds(int index, long value) {
                ensureBrandIdsIsMutable();
                brandIds_.setLong(index, value);
            }

            private void setCreatePin(String value) {
                Objects.requireNonNull(value);
                createPin_ = value;
            }

            private void setCreatePinBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createPin_ = value.toStringUtf8();
            }

            private void setEndTime(String value) {
                Objects.requireNonNull(value);
                endTime_ = value;
            }

            private void setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                endTime_ = value.toStringUtf8();
            }

            private void setExceptSkuIdList(int index, long value) {
                ensureExceptSkuIdListIsMutable();
                exceptSkuIdList_.setLong(index, value);
            }

            /**
             * Stores any int without a range check, and no mapping of values is done here.
             */
            private void setLimitPurchaseType(int value) {
                limitPurchaseType_ = value;
            }

            private void setMobileActivityUrl(String value) {
                Objects.requireNonNull(value);
                mobileActivityUrl_ = value;
            }

            private void setMobileActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                mobileActivityUrl_ = value.toStringUtf8();
            }

            private void setPcActivityUrl(String value) {
                Objects.requireNonNull(value);
                pcActivityUrl_ = value;
            }

            private void setPcActivityUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                pcActivityUrl_ = value.toStringUtf8();
            }

            private void setProductDimension(int value) {
                productDimension_ = value;
            }

            private void setPromoAdword(String value) {
                Objects.requireNonNull(value);
                promoAdword_ = value;
            }

            private void setPromoAdwordBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                promoAdword_ = value.toStringUtf8();
            }

            private void setPromoAreaIdList(int index, long value) {
                ensurePromoAreaIdListIsMutable();
                promoAreaIdList_.setLong(index, value);
            }

            private void setPromoChannelList(int index, int value) {
                ensurePromoChannelListIsMutable();
                promoChannelList_.setInt(index, value);
            }

            /**
             * Any long is accepted, including 0; 0 is the default and is not written to the wire.
             */
            private void setPromoId(long value) {
                promoId_ = value;
            }

            private void setPromoMode(int value) {
                promoMode_ = value;
            }

            private void setPromoName(String value) {
                Objects.requireNonNull(value);
                promoName_ = value;
            }

            private void setPromoNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                promoName_ = value.toStringUtf8();
            }

            private void setPromoStatus(int value) {
                promoStatus_ = value;
            }

            private void setPromoSubType(int value) {
                promoSubType_ = value;
            }

            private void setPromoType(int value) {
                promoType_ = value;
            }

            private void setRiskLevel(long value) {
                riskLevel_ = value;
            }

            private void setRules(String value) {
                Objects.requireNonNull(value);
                rules_ = value;
            }

            private void setRulesBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                rules_ = value.toStringUtf8();
            }

            /**
             * Null is rejected first, so a failed set leaves the list unchanged and no copy is
             * made.
             */
            private void setSkuList(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.set(index, value);
            }

            private void setThirdCategoryIdList(int index, long value) {
                ensureThirdCategoryIdListIsMutable();
                thirdCategoryIdList_.setLong(index, value);
            }

            private void setTotalSkuCount(int value) {
                totalSkuCount_ = value;
            }

            /**
             * Checks only the key. A key set to the value 0 still counts as present, because map
             * entries are kept whatever their value.
             */
            @Override
            public boolean containsDiscountLadder(int key) {
                return internalGetDiscountLadder().containsKey(key);
            }

            @Override
            public boolean containsFullLadder(int key) {
                return internalGetFullLadder().containsKey(key);
            }
        }
    }
}
