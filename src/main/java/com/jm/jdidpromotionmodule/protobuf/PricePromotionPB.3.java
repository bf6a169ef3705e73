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

/**
 * <p>
 * protobuf生成的工具类
 *
 */
public final class PricePromotionPB {

    /**
     * Immutable protobuf-lite message. Every instance, including the shared DEFAULT_INSTANCE, is
     * built by the runtime, and changes happen only through the private setters, which a Builder
     * calls on its own copy.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        /**
         * Nested lite message for a full-cut promotion form. Each FIELD_NUMBER constant is a wire
         * tag, so renumbering one makes data already written unreadable or misread.
         */
        public static final class FullCutPromoDataFormVo extends GeneratedMessageLite<FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements FullCutPromoDataFormVoOrBuilder {
            public static final int EXCEPTSKUIDLIST_FIELD_NUMBER = 19;
            public static final int FULLLADDER_FIELD_NUMBER = 20;
            public static final int LIMITPURCHASETYPE_FIELD_NUMBER = 10;
            public static final int MOBILEACTIVITYURL_FIELD_NUMBER = 14;
            public static final int PCACTIVITYURL_FIELD_NUMBER = 13;
            private static volatile Parser<FullCutPromoDataFormVo> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 6;
            public static final int PROMOADWORD_FIELD_NUMBER = 15;
            public static final int PROMOCHANNELLIST_FIELD_NUMBER = 11;
            public static final int PROMOMODE_FIELD_NUMBER = 5;
            public static final int PROMONAME_FIELD_NUMBER = 1;
            public static final int PROMOSTATUS_FIELD_NUMBER = 4;
            public static final int PROMOSUBTYPE_FIELD_NUMBER = 3;
            public static final int PROMOTYPE_FIELD_NUMBER = 2;
            public static final int RISKLEVEL_FIELD_NUMBER = 9;
            public static final int SKULIST_FIELD_NUMBER = 17;
            public static final int SOURCEFORM_FIELD_NUMBER = 16;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 18;
            /**
             * Must be created before the static block below makes it immutable. parser(),
             * newBuilder() and the clear methods all read from it.
             */
            private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();
            /**
             * Presence bits for fields that need them. The setters and clearers shown do not touch
             * it.
             */
            private int bitField0_;
            private int limitPurchaseType_;
            private int productDimension_;
            private int promoMode_;
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private int sourceForm_;
            /**
             * Map fields start as the shared empty immutable map and are copied only on the first
             * write, so a default message never allocates one.
             */
            private MapFieldLite<Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            /**
             * No FIELD_NUMBER constant is declared for this map, unlike fullLadder_.
             */
            private MapFieldLite<Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            /**
             * Repeated fields start as shared empty immutable lists. The ensure...IsMutable
             * helpers swap in a private copy before any mutation, so the shared empty list is
             * never written to.
             */
            private Internal.IntList promoChannelList_ = GeneratedMessageLite.emptyIntList();
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private Internal.LongList exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            /**
             * No FIELD_NUMBER constant is declared for brandIds_.
             */
            private Internal.LongList brandIds_ = GeneratedMessageLite.emptyLongList();

            /**
             * Private so that instances come only from the runtime, a parser or a Builder.
             */
            private FullCutPromoDataFormVo() {
            }

            public static Parser<FullCutPromoDataFormVo> parser() {
                // Fetches the parser through the default instance. The static PARSER field is
                // filled lazily by the runtime, so callers should not read it directly.
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared default so that later changes through the private setters
                // cannot leak into every message that starts from it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static FullCutPromoDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static FullCutPromoDataFormVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Parses against DEFAULT_INSTANCE as the prototype. Bad bytes raise
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FullCutPromoDataFormVo parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix and then that many bytes.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo.Builder newBuilder() {
                // Builder seeded from the default, so it starts with every field unset or zero.
                return DEFAULT_INSTANCE.toBuilder();
            }

            private MapFieldLite<Integer, Long> internalGetFullLadder() {
                return this.fullLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetDiscountLadder() {
                return this.discountLadder_;
            }

            // Copies the map on first write when it is still the shared immutable one.
            private MapFieldLite<Integer, Long> internalGetMutableFullLadder() {
                // A map coming from the default instance or a parse may be immutable. Writing to
                // it without this copy would throw, or would change state shared with other
                // messages.
                if (!this.fullLadder_.isMutable()) {
                    this.fullLadder_ = this.fullLadder_.mutableCopy();
                }
                return this.fullLadder_;
            }

            private MapFieldLite<Integer, Long> internalGetMutableDiscountLadder() {
                // Same copy-on-write rule as fullLadder_.
                if (!this.discountLadder_.isMutable()) {
                    this.discountLadder_ = this.discountLadder_.mutableCopy();
                }
                return this.discountLadder_;
            }

            /**
             * Returns the live mutable map, so writes through it change this message directly.
             */
            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            @Override
            public boolean containsDiscountLadder(int n) {
                // Key lookup only. An absent key reads as false, never as a zero value.
                return internalGetDiscountLadder().containsKey(n);
            }

            @Override
            public boolean containsFullLadder(int n) {
                return internalGetFullLadder().containsKey(n);
            }

            private void setPromoName(String value) {
                // Null is rejected with a NullPointerException, because proto3 strings use "" for
                // unset, never null. The other string setters follow the same rule.
                if (value != null) {
                    this.promoName_ = value;
                    return;
                }
                throw null;
            }

            private void clearPromoName() {
                // Resets to the default instance's value, which is "", instead of null.
                this.promoName_ = getDefaultInstance().getPromoName();
            }

            private void setPromoNameBytes(ByteString byteString) {
                if (byteString != null) {
                    // Rejects bytes that are not valid UTF-8 before decoding, so a malformed
                    // string cannot be stored. The other ...Bytes setters do the same.
                    checkByteStringIsUtf8(byteString);
                    this.promoName_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setBeginTime(String value) {
                if (value != null) {
                    this.beginTime_ = value;
                    return;
                }
                throw null;
            }

            private void clearBeginTime() {
                this.beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void setBeginTimeBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.beginTime_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setEndTime(String value) {
                if (value != null) {
                    this.endTime_ = value;
                    return;
                }
                throw null;
            }

            private void clearEndTime() {
                this.endTime_ = getDefaultInstance().getEndTime();
            }

            private void setEndTimeBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.endTime_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setPromoType(int value) {
                this.promoType_ = value;
            }

            private void clearPromoType() {
                // Zero is the proto3 default, so a cleared numeric field is indistinguishable from
                // one that was never set.
                this.promoType_ = 0;
            }

            private void setPromoSubType(int value) {
                this.promoSubType_ = value;
            }

            private void clearPromoSubType() {
                this.promoSubType_ = 0;
            }

            private void ensurePromoChannelListIsMutable() {
                // Copies the list only when it is still the shared immutable one. Later calls
                // reuse the private copy.
                if (!this.promoChannelList_.isModifiable()) {
                    this.promoChannelList_ = GeneratedMessageLite.mutableCopy(this.promoChannelList_);
                }
            }

            private void setPromoChannelList(int i, int value) {
                ensurePromoChannelListIsMutable();
                // The index must already exist, or setInt throws IndexOutOfBoundsException.
                this.promoChannelList_.setInt(i, value);
            }

            private void addPromoChannelList(int value) {
                ensurePromoChannelListIsMutable();
                this.promoChannelList_.addInt(value);
            }

            private void addAllPromoChannelList(Iterable<? extends Integer> iterable) {
                ensurePromoChannelListIsMutable();
                // Copies every element from the iterable into the list in order.
                AbstractMessageLite.addAll(iterable, this.promoChannelList_);
            }

            private void clearPromoChannelList() {
                // Points back to the shared empty list instead of clearing in place, which keeps
                // the list allocation-free again.
                this.promoChannelList_ = GeneratedMessageLite.emptyIntList();
            }

            private void setPromoStatus(int value) {
                this.promoStatus_ = value;
            }

            private void clearPromoStatus() {
                this.promoStatus_ = 0;
            }

            private void setProductDimension(int value) {
                this.productDimension_ = value;
            }

            private void clearProductDimension() {
                this.productDimension_ = 0;
            }

            private void setPromoMode(int value) {
                this.promoMode_ = value;
            }

            private void clearPromoMode() {
                this.promoMode_ = 0;
            }

            private void setCreatePin(String value) {
                if (value != null) {
                    this.createPin_ = value;
                    return;
                }
                throw null;
            }

            private void clearCreatePin() {
                this.createPin_ = getDefaultInstance().getCreatePin();
            }

            private void setCreatePinBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.createPin_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setRiskLevel(long value) {
                this.riskLevel_ = value;
            }

            private void clearRiskLevel() {
                this.riskLevel_ = 0L;
            }

            private void setLimitPurchaseType(int value) {
                this.limitPurchaseType_ = value;
            }

            private void clearLimitPurchaseType() {
                this.limitPurchaseType_ = 0;
            }

            private void setPcActivityUrl(String value) {
                if (value != null) {
                    this.pcActivityUrl_ = value;
                    return;
                }
                throw null;
            }

            private void clearPcActivityUrl() {
                this.pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void setPcActivityUrlBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.pcActivityUrl_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setMobileActivityUrl(String value) {
                if (value != null) {
                    this.mobileActivityUrl_ = value;
                    return;
                }
                throw null;
            }

            private void clearMobileActivityUrl() {
                this.mobileActivityUrl_ = getDefaultInstance().getMobileActivityUrl();
            }

            private void setMobileActivityUrlBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.mobileActivityUrl_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setPromoAdword(String value) {
                if (value != null) {
                    this.promoAdword_ = value;
                    return;
                }
                throw null;
            }

            private void clearPromoAdword() {
                this.promoAdword_ = getDefaultInstance().getPromoAdword();
            }

            private void setPromoAdwordBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.promoAdword_ = byteString.toStringUtf8();
                    return;
                }
                throw null;
            }

            private void setSourceForm(int value) {
                this.sourceForm_ = value;
            }

            private void clearSourceForm() {
                this.sourceForm_ = 0;
            }

            private void ensureSkuListIsMutable() {
                if (!this.skuList_.isModifiable()) {
                    // Same copy-on-write rule as promoChannelList_. The element messages
                    // themselves are not copied.
                    this.skuList_ = GeneratedMessageLite.mutableCopy(this.skuList_);
                }
            }

            private void setSkuList(int i, BaseSkuInfo baseSkuInfo) {
                // Null elements are rejected because a repeated message field cannot hold null.
                if (baseSkuInfo != null) {
                    ensureSkuListIsMutable();
                    this.skuList_.set(i, baseSkuInfo);
                    return;
                }
                throw null;
            }

            private void addSkuList(BaseSkuInfo baseSkuInfo) {
                if (baseSkuInfo != null) {
                    ensureSkuListIsMutable();
                    this.skuList_.add(baseSkuInfo);
                    return;
                }
                throw null;
            }

            private void addAllSkuList(Iterable<? extends BaseSkuInfo> iterable) {
                ensureSkuListIsMutable();
                // Whether null elements in the iterable are checked is left to
                // AbstractMessageLite.addAll.
                AbstractMessageLite.addAll(iterable, this.skuList_);
            }

            private void clearSkuList() {
                this.skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeSkuList(int i) {
                ensureSkuListIsMutable();
                // Later elements shift down one index, and a bad index throws.
                this.skuList_.remove(i);
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!this.thirdCategoryIdList_.isModifiable()) {
                    this.thirdCategoryIdList_ = GeneratedMessageLite.mutableCopy(this.thirdCategoryIdList_);
                }
            }

            private void setThirdCategoryIdList(int i, long j) {
                ensureThirdCategoryIdListIsMutable();
                // Replaces the value at an existing index only. It never grows the list.
                this.thirdCategoryIdList_.setLong(i, j);
            }

            private void addThirdCategoryIdList(long j) {
                ensureThirdCategoryIdListIsMutable();
                this.thirdCategoryIdList_.addLong(j);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> iterable) {
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.thirdCategoryIdList_);
            }

            private void clearThirdCategoryIdList() {
                this.thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void ensureExceptSkuIdListIsMutable() {
                if (!this.exceptSkuIdList_.isModifiable()) {
                    this.exceptSkuIdList_ = GeneratedMessageLite.mutableCopy(this.exceptSkuIdList_);
                }
            }

            private void setExceptSkuIdList(int i, long j) {
                ensureExceptSkuIdListIsMutable();
                // Same rule as thirdCategoryIdList_: the index must already be within the list.
                this.exceptSkuIdList_.setLong(i, j);
            }

            private void addExceptSkuIdList(long j) {
                ensureExceptSkuIdListIsMutable();
                this.exceptSkuIdList_.addLong(j);
            }

            private void addAllExceptSkuIdList(Iterable<? extends Long> iterable) {
                ensureExceptSkuIdListIsMutable();
                AbstractMessageLite.addAll(iterable, this.exceptSkuIdList_);
            }

            private void clearExceptSkuIdList() {
                this.exceptSkuIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void ensureBrandIdsIsMutable() {
                if (!this.brandIds_.isModifiable()) {
                    this.brandIds_ = GeneratedMessageLite.mutableCopy(this.brandIds_);
                }
            }

            private void setBrandIds(int i, long j) {
                ensureBrandIdsIsMutable();
                // Same rule: the index must already exist.
                this.brandIds_.setLong(i, j);
            }

            private void addBrandIds(long j) {
                ensureBrandIdsIsMutable();
                this.brandIds_.addLong(j);
            }

            private void addAllBrandIds(Iterable<? extends Long> iterable) {
                ensureBrandIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.brandIds_);
            }

            private void clearBrandIds() {
                this.brandIds_ = GeneratedMessageLite.emptyLongList();
            }
        }
    }
}
