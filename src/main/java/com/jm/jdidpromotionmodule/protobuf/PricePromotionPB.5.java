package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * Message type for a price promotion. Its DEFAULT_INSTANCE is the template that every static
     * parse method hands to GeneratedMessageLite.
     */
    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        /**
         * Nested message for a full-cut promotion form. Instances are treated as immutable once
         * built. All changes go through Builder, which copies the instance before it writes.
         */
        public static final class FullCutPromoDataFormVo extends GeneratedMessageLite<FullCutPromoDataFormVo, FullCutPromoDataFormVo.Builder> implements FullCutPromoDataFormVoOrBuilder {
            private static final FullCutPromoDataFormVo DEFAULT_INSTANCE = new FullCutPromoDataFormVo();

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
                boolean getDropShip();

                long getEnableSaleCount();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                long getPreSale();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();

                int getStatus();
            }

            private long riskLevel_;

            private int promoType_;
            private int promoSubType_;
            private int promoStatus_;
            private int promoMode_;
            private int productDimension_;
            private int limitPurchaseType_;
            private int sourceForm_;
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private Internal.IntList promoChannelList_ =
                    GeneratedMessageLite.emptyIntList();
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ =
                    GeneratedMessageLite.emptyProtobufList();

            // Default entries for the uint32 -> uint64 ladder map fields.
            private static final class FullLadderDefaultEntryHolder {
                /**
                 * These holders supply the key and value wire types and the defaults (key 0, value
                 * 0) for map fields 20 and 21. Each nested holder class is loaded only when its
                 * map is first used.
                 */
                static final MapEntryLite<Integer, Long> defaultEntry =
                        MapEntryLite
                                .newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry =
                        MapEntryLite
                                .newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

            private Internal.LongList thirdCategoryIdList_ =
                    GeneratedMessageLite.emptyLongList();
            private Internal.LongList exceptSkuIdList_ =
                    GeneratedMessageLite.emptyLongList();
            private Internal.LongList brandIds_ =
                    GeneratedMessageLite.emptyLongList();

            @Override
            public int getSerializedSize() {
                // The serialized size is cached in memoizedSerializedSize, and -1 means it has not
                // been computed yet. The cache is only correct while the instance cannot change,
                // which is why every Builder mutator calls copyOnWrite first.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getPromoName());
                }
                if (promoType_ != 0) {
                    // The uint32 fields are held in Java ints. A value above 2147483647 shows up
                    // as negative in Java, but it is still sized and written as an unsigned
                    // varint.
                    size += CodedOutputStream.computeUInt32Size(2, promoType_);
                }
                if (promoSubType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, promoStatus_);
                }
                if (promoMode_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, promoMode_);
                }
                if (productDimension_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, productDimension_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // The check only skips zero. Negative values are still written.
                    size += CodedOutputStream.computeSInt64Size(9, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, limitPurchaseType_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < promoChannelList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt32SizeNoTag(promoChannelList_.getInt(i));
                    }
                    size += dataSize;
                    // Field 11 is repeated and unpacked, so writeTo gives every element its own
                    // tag. Tag 11 << 3 = 88 is below 128 and fits in one byte. With 3 channels
                    // this adds 3 tag bytes on top of the varint data.
                    size += 1 * getPromoChannelListList().size();
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getPromoAdword());
                }
                if (sourceForm_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(16, sourceForm_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    // Each SKU is counted as its own tagged field 17 and length-delimited message.
                    // An empty list adds nothing.
                    size += CodedOutputStream.computeMessageSize(17, skuList_.get(i));
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
                    }
                    size += dataSize;
                    // Field 18 is also unpacked, but its tag 18 << 3 = 144 is 128 or more and
                    // needs two varint bytes. So 4 ids add 8 tag bytes. If the field number
                    // changes, this multiplier must change too.
                    size += 2 * getThirdCategoryIdListList().size();
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(exceptSkuIdList_.getLong(i));
                    }
                    size += dataSize;
                    // Same two-byte tag per element as field 18, because 19 << 3 = 152.
                    size += 2 * getExceptSkuIdListList().size();
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetFullLadder().entrySet()) {
                    // Each entry is sized as a nested message under field 20, including both its
                    // key and its value.
                    size += FullLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(20, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetDiscountLadder().entrySet()) {
                    size += DiscountLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(21, entry.getKey(), entry.getValue());
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < brandIds_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeUInt64SizeNoTag(brandIds_.getLong(i));
                    }
                    size += dataSize;
                    // Same two-byte tag per element for field 22, because 22 << 3 = 176.
                    size += 2 * getBrandIdsList().size();
                }
                memoizedSerializedSize = size;
                return size;
            }

            public List<? extends BaseSkuInfoOrBuilder>
            getSkuListOrBuilderList() {
                return skuList_;
            }

            @Override
            public int getSkuListCount() {
                return skuList_.size();
            }

            @Override
            public BaseSkuInfo getSkuList(int index) {
                // This has the same index range as the list. An index out of range throws instead
                // of returning a default.
                return skuList_.get(index);
            }

            @Override
            public List<BaseSkuInfo> getSkuListList() {
                return skuList_;
            }

            public BaseSkuInfoOrBuilder getSkuListOrBuilder(
                    int index) {
                return skuList_.get(index);
            }

            @Override
            public int getSourceForm() {
                return sourceForm_;
            }

            @Override
            public List<Long>
            getThirdCategoryIdListList() {
                return thirdCategoryIdList_;
            }

            @Override
            public int getThirdCategoryIdListCount() {
                return thirdCategoryIdList_.size();
            }

            @Override
            public long getThirdCategoryIdList(int index) {
                // This throws IndexOutOfBoundsException for an index outside the range from 0 to
                // the count minus 1.
                return thirdCategoryIdList_.getLong(index);
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // This fills the size cache before any bytes are written. Every check and field
                // number below must match getSerializedSize exactly, or the byte count that was
                // reported will not match the bytes that are produced.
                getSerializedSize();
                // Proto3 rules apply: empty strings and zero numbers are not written, and a reader
                // gets back the same defaults. So an empty string and an unset field cannot be
                // told apart after a round trip.
                if (!promoName_.isEmpty()) {
                    output.writeString(1, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(2, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(3, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    output.writeUInt32(4, promoStatus_);
                }
                if (promoMode_ != 0) {
                    output.writeUInt32(5, promoMode_);
                }
                if (productDimension_ != 0) {
                    output.writeUInt32(6, productDimension_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(8, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // sint64 uses zigzag encoding, so small negative values stay short. For
                    // example, -1 is encoded as 1 and takes one byte. Plain int64 would take ten
                    // bytes for the same value.
                    output.writeSInt64(9, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    output.writeUInt32(10, limitPurchaseType_);
                }
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    // Each channel is written with its own tag and no packed length prefix. This
                    // matches the 1-byte-per-element count in getSerializedSize.
                    output.writeUInt32(11, promoChannelList_.getInt(i));
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(12, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(13, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(14, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    output.writeString(15, getPromoAdword());
                }
                if (sourceForm_ != 0) {
                    output.writeUInt32(16, sourceForm_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    // Each SKU is written as a length-delimited submessage. The length prefix
                    // comes from that element's own getSerializedSize.
                    output.writeMessage(17, skuList_.get(i));
                }
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    output.writeUInt64(18, thirdCategoryIdList_.getLong(i));
                }
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    output.writeUInt64(19, exceptSkuIdList_.getLong(i));
                }
                // Each map entry is written as a separate field-20 submessage, made of key field 1
                // and value field 2. The entries come out in the map's iteration order. A
                // duplicate key on the wire is resolved by the parser, and the last entry read
                // wins.
                for (Map.Entry<Integer, Long> entry
                        : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry.serializeTo(
                            output, 20, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry
                        : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(
                            output, 21, entry.getKey(), entry.getValue());
                }
                for (int i = 0; i < brandIds_.size(); i++) {
                    output.writeUInt64(22, brandIds_.getLong(i));
                }
            }

            public static Builder newBuilder(FullCutPromoDataFormVo prototype) {
                // The result starts as a copy of the default instance and then takes in every set
                // field of prototype. Later changes to the builder do not affect prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static FullCutPromoDataFormVo parseFrom(InputStream input)
                    throws IOException {
                // This reads the whole stream as a single message, so the stream must hold nothing
                // after it.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // This first reads a varint length prefix and then parses only that many bytes, so
                // several messages can share one stream. It returns null if the stream is already
                // at its end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(byte[] input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    byte[] input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDataFormVo parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDataFormVo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(int index, BaseSkuInfo value) {
                // A null element is rejected here, before the list is made mutable, so a failed
                // call leaves the list unchanged.
                Objects.requireNonNull(value);
                // skuList_ may still be the shared empty list or a list shared with another
                // instance. It has to be made mutable before any write.
                ensureSkuListIsMutable();
                skuList_.add(index, value);
            }

            private void setSkuList(
                    int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The value is built from the builder at this point, so later changes to
                // builderForValue are not seen in the stored element.
                skuList_.set(index, builderForValue.build());
            }

            private void addSkuList(
                    BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(builderForValue.build());
            }

            private void addSkuList(
                    int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FullCutPromoDataFormVo, Builder> implements
                    FullCutPromoDataFormVoOrBuilder {
                @Override
                public boolean containsFullLadder(
                        int key) {

                    // This reads through to the instance without copying it, because the call does
                    // not change anything.
                    return instance.getFullLadderMap().containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Integer, Long> getDiscountLadder() {
                    return getDiscountLadderMap();
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    // The built instance may be shared with messages that were already returned
                    // from build(). Copying first keeps those messages unchanged.
                    copyOnWrite();
                    instance.addSkuList(value);
                    return this;
                }

                public Builder addAllSkuList(
                        Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    // All values are added to the copied instance. A null element in the iterable
                    // fails there, and the original built message is not touched.
                    instance.addAllSkuList(values);
                    return this;
                }

                public Builder addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder addAllExceptSkuIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllExceptSkuIdList(values);
                    return this;
                }

                public Builder addAllBrandIds(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBrandIds(values);
                    return this;
                }

                public Builder addBrandIds(long value) {
                    copyOnWrite();
                    instance.addBrandIds(value);
                    return this;
                }

                public Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    instance.addPromoChannelList(value);
                    return this;
                }

                public Builder addAllPromoChannelList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllPromoChannelList(values);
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

                public Builder addExceptSkuIdList(long value) {
                    copyOnWrite();
                    instance.addExceptSkuIdList(value);
                    return this;
                }

                public Builder addThirdCategoryIdList(long value) {
                    copyOnWrite();
                    instance.addThirdCategoryIdList(value);
                    return this;
                }

                public Builder clearBeginTime() {
                    copyOnWrite();
                    instance.clearBeginTime();
                    return this;
                }

                public Builder clearBrandIds() {
                    copyOnWrite();
                    instance.clearBrandIds();
                    return this;
                }

                public Builder clearCreatePin() {
                    copyOnWrite();
                    instance.clearCreatePin();
                    return this;
                }

                public Builder clearDiscountLadder() {
                    copyOnWrite();
                    // The map is made mutable on the copy, then emptied. An empty map writes
                    // nothing for field 21.
                    instance.getMutableDiscountLadderMap().clear();
                    return this;
                }

                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                public Builder clearExceptSkuIdList() {
                    copyOnWrite();
                    instance.clearExceptSkuIdList();
                    return this;
                }

                public Builder clearFullLadder() {
                    copyOnWrite();
                    // Same as clearDiscountLadder, but for field 20.
                    instance.getMutableFullLadderMap().clear();
                    return this;
                }

                public Builder clearLimitPurchaseType() {
                    copyOnWrite();
                    instance.clearLimitPurchaseType();
                    return this;
                }

                public Builder clearMobileActivityUrl() {
                    copyOnWrite();
                    instance.clearMobileActivityUrl();
                    return this;
                }

                public Builder clearPcActivityUrl() {
                    copyOnWrite();
                    instance.clearPcActivityUrl();
                    return this;
                }

                public Builder clearProductDimension() {
                    copyOnWrite();
                    instance.clearProductDimension();
                    return this;
                }

                public Builder clearPromoAdword() {
                    copyOnWrite();
                    instance.clearPromoAdword();
                    return this;
                }

                public Builder clearPromoChannelList() {
                    copyOnWrite();
                    instance.clearPromoChannelList();
                    return this;
                }

                public Builder clearPromoMode() {
                    copyOnWrite();
                    instance.clearPromoMode();
                    return this;
                }

                public Builder clearPromoName() {
                    copyOnWrite();
                    instance.clearPromoName();
                    return this;
                }

                public Builder clearPromoStatus() {
                    copyOnWrite();
                    instance.clearPromoStatus();
                    return this;
                }

                public Builder clearPromoSubType() {
                    copyOnWrite();
                    instance.clearPromoSubType();
                    return this;
                }

                public Builder clearPromoType() {
                    copyOnWrite();
                    instance.clearPromoType();
                    return this;
                }

                public Builder clearRiskLevel() {
                    copyOnWrite();
                    instance.clearRiskLevel();
                    return this;
                }

                public Builder clearSkuList() {
                    copyOnWrite();
                    instance.clearSkuList();
                    return this;
                }

                public Builder clearSourceForm() {
                    copyOnWrite();
                    instance.clearSourceForm();
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    instance.clearThirdCategoryIdList();
                    return this;
                }

                @Override
                public boolean containsDiscountLadder(
                        int key) {

                    return instance.getDiscountLadderMap().containsKey(key);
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
                public long getBrandIds(int index) {
                    return instance.getBrandIds(index);
                }

                @Override
                public int getBrandIdsCount() {
                    return instance.getBrandIdsCount();
                }

                @Override
                public List<Long> getBrandIdsList() {
                    // The list is wrapped so callers cannot change the instance list directly
                    // without going through copyOnWrite.
                    return Collections.unmodifiableList(
                            instance.getBrandIdsList());
                }

                @Override
                public int getDiscountLadderCount() {
                    // This counts distinct keys, because a map keeps only one value for each key.
                    return instance.getDiscountLadderMap().size();
                }
            }
        }
    }
}
