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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePromotionPB {

    public static final class PricePromotionVo extends GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder>
            implements PricePromotionVoOrBuilder {
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();

        public static final class FullCutPromoDetail extends GeneratedMessageLite<FullCutPromoDetail, FullCutPromoDetail.Builder>
                implements FullCutPromoDetailOrBuilder {
            private static final FullCutPromoDetail DEFAULT_INSTANCE = new FullCutPromoDetail();
            private int limitPurchaseType_;
            private int productDimension_;
            private long promoId_;
            private int promoMode_;
            private int promoStatus_;
            private int promoSubType_;
            private int promoType_;
            private long riskLevel_;
            private int totalSkuCount_;
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            /**
             * Repeated and string fields start as shared empty defaults, never null, so size and
             * write code can call size() or isEmpty() without checks.
             */
            private Internal.IntList promoChannelList_ = emptyIntList();
            private Internal.LongList promoAreaIdList_ = emptyLongList();
            private String rules_ = "";
            private String createPin_ = "";
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private String promoAdword_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = emptyLongList();
            private Internal.LongList exceptSkuIdList_ = emptyLongList();
            private Internal.LongList brandIds_ = emptyLongList();

            /**
             * The holder class delays building the entry prototype until the discount ladder is
             * first used. Keys are uint32 and values uint64 on the wire, so a negative Java long
             * value is sent as a large unsigned number.
             */
            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry =
                        MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * Same lazy holder for the full ladder, with the same uint32 key and uint64 value
             * types.
             */
            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry =
                        MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {

                int getStatus();

                long getSkuId();

                long getEnableSaleCount();

                boolean getDropShip();

                String getSkuName();

                ByteString getSkuNameBytes();

                String getMainImgUrl();

                ByteString getMainImgUrlBytes();

                String getPrice();

                ByteString getPriceBytes();

                String getRealPrice();

                ByteString getRealPriceBytes();

                long getPreSale();

                long getSpuId();
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call; -1 means not yet computed. The cache
                // holds only while the message is not changed, so anything that mutates fields
                // must be reflected before this runs again.
                int serializedSize = memoizedSerializedSize;
                if (serializedSize != -1) return serializedSize;

                serializedSize = 0;
                // Scalars equal to 0 and empty strings are skipped, following proto3 defaults, so
                // a reader cannot tell an explicit zero from an unset field. Each skip condition
                // here must stay identical to the one in writeTo.
                if (promoId_ != 0L) {
                    serializedSize += CodedOutputStream.computeUInt64Size(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(2, getPromoName());
                }
                if (promoType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(4, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(5, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(6, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(7, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    // riskLevel is zigzag encoded, so a negative value stays short: -1 takes one
                    // byte here, where computeUInt64Size would give ten.
                    serializedSize += CodedOutputStream.computeSInt64Size(8, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(9, limitPurchaseType_);
                }
                // repeated values are written unpacked, so each element carries its own tag
                int dataSize = 0;
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(promoChannelList_.getInt(i));
                }
                serializedSize += dataSize;
                // Each promoChannelList element costs one tag byte plus its varint; field 10 has a
                // one-byte tag because field numbers 1 to 15 encode in a single varint byte with
                // the wire type.
                serializedSize += 1 * getPromoChannelListList().size();

                dataSize = 0;
                for (int i = 0; i < promoAreaIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(promoAreaIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 11 also has a one-byte tag, so three area ids of 1, 200 and 70000 cost 3
                // tag bytes plus 1, 2 and 3 data bytes, 9 bytes in all.
                serializedSize += 1 * getPromoAreaIdListList().size();

                if (!rules_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(12, getRules());
                }
                if (!createPin_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(13, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(14, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(15, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    serializedSize += CodedOutputStream.computeStringSize(16, getPromoAdword());
                }
                if (promoMode_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(17, promoMode_);
                }
                if (productDimension_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(18, productDimension_);
                }
                // Each sku message adds a one-byte tag for field 19? No: field 19 is above 15, so
                // computeMessageSize counts a two-byte tag, a length varint and the message body.
                for (int i = 0; i < skuList_.size(); i++) {
                    serializedSize += CodedOutputStream.computeMessageSize(19, skuList_.get(i));
                }
                dataSize = 0;
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field numbers from 16 up need a two-byte tag, so each thirdCategoryIdList
                // element adds 2 bytes on top of its varint; the multiplier must match the field
                // number or the size will disagree with writeTo.
                serializedSize += 2 * getThirdCategoryIdListList().size();

                dataSize = 0;
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(exceptSkuIdList_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 21 likewise takes a two-byte tag per element.
                serializedSize += 2 * getExceptSkuIdListList().size();

                // Each map entry is sized as a nested message with its own tag and length prefix;
                // key 0 and value 0L are defaults and may be left out of the entry body.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    serializedSize += FullLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(22, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    serializedSize += DiscountLadderDefaultEntryHolder.defaultEntry
                            .computeMessageSize(23, entry.getKey(), entry.getValue());
                }

                dataSize = 0;
                for (int i = 0; i < brandIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(brandIds_.getLong(i));
                }
                serializedSize += dataSize;
                // Field 24 takes a two-byte tag per element; with brand ids 5 and 300 the total is
                // 2+1 plus 2+2, 7 bytes.
                serializedSize += 2 * getBrandIdsList().size();

                if (totalSkuCount_ != 0) {
                    serializedSize += CodedOutputStream.computeUInt32Size(25, totalSkuCount_);
                }

                memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public BaseSkuInfo getSkuList(int index) {
                return skuList_.get(index);
            }

            @Override
            public int getSkuListCount() {
                return skuList_.size();
            }

            @Override
            public List<BaseSkuInfo> getSkuListList() {
                // The list returned is the internal list itself, not a copy; callers must not try
                // to change it.
                return skuList_;
            }

            public BaseSkuInfoOrBuilder getSkuListOrBuilder(int index) {
                return skuList_.get(index);
            }

            public List<? extends BaseSkuInfoOrBuilder> getSkuListOrBuilderList() {
                return skuList_;
            }

            @Override
            public long getThirdCategoryIdList(int index) {
                return thirdCategoryIdList_.getLong(index);
            }

            @Override
            public int getThirdCategoryIdListCount() {
                return thirdCategoryIdList_.size();
            }

            @Override
            public List<Long> getThirdCategoryIdListList() {
                return thirdCategoryIdList_;
            }

            @Override
            public int getTotalSkuCount() {
                return totalSkuCount_;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Computing the size first fills the cached sizes of this message and, through
                // writeMessage, of nested sku messages before any bytes are written, so length
                // prefixes come out consistent.
                getSerializedSize();
                // Fields are written in ascending field number, the same order getSerializedSize
                // counts them. Skip conditions must match there exactly, or the declared length
                // and the bytes written will differ.
                if (promoId_ != 0L) {
                    output.writeUInt64(1, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    output.writeString(2, getPromoName());
                }
                if (promoType_ != 0) {
                    output.writeUInt32(3, promoType_);
                }
                if (promoSubType_ != 0) {
                    output.writeUInt32(4, promoSubType_);
                }
                if (promoStatus_ != 0) {
                    output.writeUInt32(5, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(6, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(7, getEndTime());
                }
                if (riskLevel_ != 0L) {
                    output.writeSInt64(8, riskLevel_);
                }
                if (limitPurchaseType_ != 0) {
                    output.writeUInt32(9, limitPurchaseType_);
                }
                // Repeated scalars go out one tagged value per element, unpacked, matching the
                // per-element tag counted in getSerializedSize.
                for (int i = 0; i < promoChannelList_.size(); i++) {
                    output.writeUInt32(10, promoChannelList_.getInt(i));
                }
                for (int i = 0; i < promoAreaIdList_.size(); i++) {
                    output.writeUInt64(11, promoAreaIdList_.getLong(i));
                }
                if (!rules_.isEmpty()) {
                    output.writeString(12, getRules());
                }
                if (!createPin_.isEmpty()) {
                    output.writeString(13, getCreatePin());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(14, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(15, getMobileActivityUrl());
                }
                if (!promoAdword_.isEmpty()) {
                    output.writeString(16, getPromoAdword());
                }
                if (promoMode_ != 0) {
                    output.writeUInt32(17, promoMode_);
                }
                if (productDimension_ != 0) {
                    output.writeUInt32(18, productDimension_);
                }
                for (int i = 0; i < skuList_.size(); i++) {
                    output.writeMessage(19, skuList_.get(i));
                }
                for (int i = 0; i < thirdCategoryIdList_.size(); i++) {
                    output.writeUInt64(20, thirdCategoryIdList_.getLong(i));
                }
                for (int i = 0; i < exceptSkuIdList_.size(); i++) {
                    output.writeUInt64(21, exceptSkuIdList_.getLong(i));
                }
                // Map entries go out in the map's iteration order; readers treat the later of two
                // entries with the same key as the winner.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry
                            .serializeTo(output, 22, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry
                            .serializeTo(output, 23, entry.getKey(), entry.getValue());
                }
                // Brand ids come after both ladder maps because field 24 follows 22 and 23.
                for (int i = 0; i < brandIds_.size(); i++) {
                    output.writeUInt64(24, brandIds_.getLong(i));
                }
                // totalSkuCount is the last field and is omitted when it is 0.
                if (totalSkuCount_ != 0) {
                    output.writeUInt32(25, totalSkuCount_);
                }
            }

            /**
             * Starts from an empty builder and merges the prototype into it, so the prototype is
             * left untouched.
             */
            public static Builder newBuilder(FullCutPromoDetail prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length first and then only that many bytes, so several messages can
             * share one stream.
             */
            public static FullCutPromoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FullCutPromoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FullCutPromoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * A null element is rejected before the list is touched, leaving it unchanged on
             * failure.
             */
            private void addSkuList(int index, BaseSkuInfo value) {
                Objects.requireNonNull(value);
                // The list may be the shared immutable default or a parsed list, so it is made
                // mutable before any change.
                ensureSkuListIsMutable();
                skuList_.add(index, value);
            }

            public static FullCutPromoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * The builder is built at this moment; later edits to that builder do not reach the
             * stored element.
             */
            private void setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.set(index, builderForValue.build());
            }

            public static FullCutPromoDetail parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(builderForValue.build());
            }

            public static FullCutPromoDetail parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FullCutPromoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Index must be between 0 and the current size, inclusive, or the list add throws.
             */
            private void addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }

            /**
             * Every mutator copies the wrapped instance on first write, so messages built earlier
             * from this builder keep their own values.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<FullCutPromoDetail, Builder>
                    implements FullCutPromoDetailOrBuilder {

                /**
                 * Adds each value in order. Map fields have no per-key clear here: clearFullLadder
                 * and clearDiscountLadder empty the whole map.
                 */
                public Builder addAllBrandIds(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBrandIds(values);
                    return this;
                }

                public Builder addAllExceptSkuIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllExceptSkuIdList(values);
                    return this;
                }

                public Builder addAllPromoAreaIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllPromoAreaIdList(values);
                    return this;
                }

                public Builder addAllPromoChannelList(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllPromoChannelList(values);
                    return this;
                }

                public Builder addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                    copyOnWrite();
                    instance.addAllSkuList(values);
                    return this;
                }

                public Builder addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllThirdCategoryIdList(values);
                    return this;
                }

                public Builder addBrandIds(long value) {
                    copyOnWrite();
                    instance.addBrandIds(value);
                    return this;
                }

                public Builder addExceptSkuIdList(long value) {
                    copyOnWrite();
                    instance.addExceptSkuIdList(value);
                    return this;
                }

                public Builder addPromoAreaIdList(long value) {
                    copyOnWrite();
                    instance.addPromoAreaIdList(value);
                    return this;
                }

                public Builder addPromoChannelList(int value) {
                    copyOnWrite();
                    instance.addPromoChannelList(value);
                    return this;
                }

                public Builder addSkuList(BaseSkuInfo value) {
                    copyOnWrite();
                    instance.addSkuList(value);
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

                /**
                 * Clearing goes through the mutable map view, which first makes the map private to
                 * this instance.
                 */
                public Builder clearDiscountLadder() {
                    copyOnWrite();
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

                public Builder clearPromoAreaIdList() {
                    copyOnWrite();
                    instance.clearPromoAreaIdList();
                    return this;
                }

                public Builder clearPromoChannelList() {
                    copyOnWrite();
                    instance.clearPromoChannelList();
                    return this;
                }

                public Builder clearPromoId() {
                    copyOnWrite();
                    instance.clearPromoId();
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

                public Builder clearRules() {
                    copyOnWrite();
                    instance.clearRules();
                    return this;
                }

                /**
                 * Clears every sku entry. getSkuListCount is 0 afterwards and field 19 is no
                 * longer written.
                 */
                public Builder clearSkuList() {
                    copyOnWrite();
                    instance.clearSkuList();
                    return this;
                }

                public Builder clearThirdCategoryIdList() {
                    copyOnWrite();
                    instance.clearThirdCategoryIdList();
                    return this;
                }
            }
        }
    }
}
