package com.jm.jdidpromotionmodule.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class VoucherPB {

    /**
     * This is the read-only accessor view of VoucherVo. Each list field has a list getter, an
     * indexed getter and a count. The desc text is available both as a String and as UTF-8 bytes.
     */
    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {

        boolean hasVoucherDetailVo();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        int getCode();

        long getTotalCount();

        int getPageNo();

        int getPageSize();

        String getDesc();

        ByteString getDescBytes();
    }


    public static final class VoucherVo extends
            GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        /**
         * This shared empty instance is the prototype for parsing and for new builders.
         */
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        public static final class VoucherDataFormVo extends
                GeneratedMessageLite<VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                VoucherDataFormVoOrBuilder {
            /**
             * This shared empty instance is the prototype for parsing and for new builders. Its
             * strings are empty, its numbers zero, and its lists and maps empty.
             */
            private static final VoucherDataFormVo DEFAULT_INSTANCE = new VoucherDataFormVo();

            private String voucherName_ = "";

            private int distributeMethod_;

            private String distributeBeginTime_ = "";

            private String distributeEndTime_ = "";

            private String beginTime_ = "";

            private String endTime_ = "";

            private int riskLevel_;

            private long count_;

            private int voucherType_;

            private int productDimension_;

            private Internal.ProtobufList<BaseSkuInfo> skuList_ =
                    emptyProtobufList();

            /**
             * Category ids are kept as primitive longs, which avoids boxing each element.
             */
            private Internal.LongList thirdCategoryIdList_ = emptyLongList();

            private int discountType_;

            /**
             * The keys are uint32 and the values uint64 on the wire, as set by
             * FullLadderDefaultEntryHolder.
             */
            private MapFieldLite<Integer, Long> fullLadder_ =
                    MapFieldLite.emptyMapField();

            private MapFieldLite<Integer, Long> discountLadder_ =
                    MapFieldLite.emptyMapField();

            private MapFieldLite<Integer, Long> maxDiscountLadder_ =
                    MapFieldLite.emptyMapField();

            private String pcActivityUrl_ = "";

            private String mobileActivityUrl_ = "";

            /**
             * Channel values are kept as primitive ints and are serialized as uint32.
             */
            private Internal.IntList channelList_ = emptyIntList();

            // Map entries with a uint32 key and a uint64 value, used to size and write the ladder maps.
            private static final class MaxDiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            private static final class DiscountLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            private static final class FullLadderDefaultEntryHolder {
                static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
            }

            /**
             * This is the read-only accessor view of a sku entry, with its name available both as
             * a String and as UTF-8 bytes.
             */
            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {

                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // A new ByteString is UTF-8 encoded from the string on every call. Callers that
                // need it repeatedly should keep the result.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public int getChannelList(int index) {
                return channelList_.getInt(index);
            }

            @Override
            public int getChannelListCount() {
                return channelList_.size();
            }

            @Override
            public List<Integer> getChannelListList() {
                // This returns the field's own list, not a copy.
                return channelList_;
            }

            @Override
            public long getCount() {
                return count_;
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getDiscountLadder() {
                // This is kept only as a deprecated alias and returns the same read-only view as
                // getDiscountLadderMap.
                return getDiscountLadderMap();
            }

            @Override
            public int getDiscountLadderCount() {
                return internalGetDiscountLadder().size();
            }

            @Override
            public Map<Integer, Long> getDiscountLadderMap() {
                // This returns a read-only view of the field's map, not a copy. Callers cannot
                // change the message through it.
                return Collections.unmodifiableMap(internalGetDiscountLadder());
            }

            @Override
            public long getDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                // Key absence is checked with containsKey, so a stored value is returned even when
                // it equals defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetDiscountLadder();
                // A missing key throws IllegalArgumentException with no message rather than
                // returning a default.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }

            @Override
            public String getDistributeBeginTime() {
                return distributeBeginTime_;
            }

            @Override
            public ByteString getDistributeBeginTimeBytes() {
                return ByteString.copyFromUtf8(distributeBeginTime_);
            }

            @Override
            public String getDistributeEndTime() {
                return distributeEndTime_;
            }

            @Override
            public ByteString getDistributeEndTimeBytes() {
                return ByteString.copyFromUtf8(distributeEndTime_);
            }

            @Override
            public int getDistributeMethod() {
                return distributeMethod_;
            }

            @Override
            public String getEndTime() {
                return endTime_;
            }

            @Override
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getFullLadder() {
                return getFullLadderMap();
            }

            @Override
            public int getFullLadderCount() {
                return internalGetFullLadder().size();
            }

            @Override
            public Map<Integer, Long> getFullLadderMap() {
                return Collections.unmodifiableMap(internalGetFullLadder());
            }

            @Override
            public long getFullLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetFullLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getFullLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetFullLadder();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getMaxDiscountLadder() {
                return getMaxDiscountLadderMap();
            }

            @Override
            public int getMaxDiscountLadderCount() {
                return internalGetMaxDiscountLadder().size();
            }

            @Override
            public Map<Integer, Long> getMaxDiscountLadderMap() {
                return Collections.unmodifiableMap(internalGetMaxDiscountLadder());
            }

            @Override
            public long getMaxDiscountLadderOrDefault(int key, long defaultValue) {
                Map<Integer, Long> map = internalGetMaxDiscountLadder();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getMaxDiscountLadderOrThrow(int key) {
                Map<Integer, Long> map = internalGetMaxDiscountLadder();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public String getMobileActivityUrl() {
                return mobileActivityUrl_;
            }

            @Override
            public ByteString getMobileActivityUrlBytes() {
                return ByteString.copyFromUtf8(mobileActivityUrl_);
            }

            @Override
            public String getPcActivityUrl() {
                return pcActivityUrl_;
            }

            @Override
            public ByteString getPcActivityUrlBytes() {
                return ByteString.copyFromUtf8(pcActivityUrl_);
            }

            @Override
            public int getProductDimension() {
                return productDimension_;
            }

            @Override
            public int getRiskLevel() {
                return riskLevel_;
            }

            @Override
            public int getSerializedSize() {
                // The size is computed once and cached, with -1 meaning not yet computed. The
                // cache assumes the fields no longer change after the first call. A field changed
                // later would leave a stale size that no longer matches what writeTo emits.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                // Every scalar and string field follows one rule: a zero or empty value is neither
                // counted nor written, so a reader sees the field's default. writeTo must keep the
                // same checks and field order, or the memoized size would not match the bytes
                // written.
                if (!voucherName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getVoucherName());
                }
                // The field is read once into a local. The check and the size computation then use
                // the same value.
                int distributeMethod_ = this.distributeMethod_;
                if (distributeMethod_ != 0) {
                    // Field 2 is uint32, so a negative int is taken as unsigned and needs a
                    // five-byte varint. Fields 9, 10 and 13 follow the same rule.
                    size += CodedOutputStream.computeUInt32Size(2, distributeMethod_);
                }
                if (!distributeBeginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getDistributeBeginTime());
                }
                if (!distributeEndTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getDistributeEndTime());
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getEndTime());
                }
                int riskLevel_ = this.riskLevel_;
                if (riskLevel_ != 0) {
                    // Field 7 uses sint32, a ZigZag encoding that keeps small negative values
                    // short. For example, -1 encodes as 1 and fits in one byte, where plain int32
                    // would need ten.
                    size += CodedOutputStream.computeSInt32Size(7, riskLevel_);
                }
                long count_ = this.count_;
                if (count_ != 0L) {
                    // Field 8 is uint64, so a negative long is taken as unsigned and needs ten
                    // bytes.
                    size += CodedOutputStream.computeUInt64Size(8, count_);
                }
                int voucherType_ = this.voucherType_;
                if (voucherType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(9, voucherType_);
                }
                int productDimension_ = this.productDimension_;
                if (productDimension_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, productDimension_);
                }
                // Each sku is length-delimited, so its size includes the nested message's own
                // serialized size plus the tag and length prefix.
                for (int index = 0; index < skuList_.size(); index++) {
                    size += CodedOutputStream.computeMessageSize(11, skuList_.get(index));
                }
                int thirdCategoryIdListSize = 0;
                for (int index = 0; index < thirdCategoryIdList_.size(); index++) {
                    thirdCategoryIdListSize += CodedOutputStream.computeUInt64SizeNoTag(thirdCategoryIdList_.getLong(index));
                }
                // Each id is written unpacked with a one-byte tag.
                size += thirdCategoryIdListSize + getThirdCategoryIdListList().size() * 1;
                int discountType_ = this.discountType_;
                if (discountType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(13, discountType_);
                }
                // Each map entry is sized as its own nested key/value message under the map's
                // field number. Field 16 gets a two-byte tag, which computeMessageSize adds
                // itself.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    size += FullLadderDefaultEntryHolder.defaultEntry.computeMessageSize(14, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    size += DiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(15, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetMaxDiscountLadder().entrySet()) {
                    size += MaxDiscountLadderDefaultEntryHolder.defaultEntry.computeMessageSize(16, entry.getKey(),
                            entry.getValue());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getMobileActivityUrl());
                }
                int channelListSize = 0;
                for (int index = 0; index < channelList_.size(); index++) {
                    channelListSize += CodedOutputStream.computeUInt32SizeNoTag(channelList_.getInt(index));
                }
                // Each channel is written unpacked with a two-byte tag.
                return this.memoizedSerializedSize = size + channelListSize + getChannelListList().size() * 2;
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
                // This returns the field's own list, not a copy.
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
            public String getVoucherName() {
                return voucherName_;
            }

            @Override
            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(voucherName_);
            }

            @Override
            public int getVoucherType() {
                return voucherType_;
            }

            @Override
            public String toString() {
                // This is only a readable dump for logs and is not the wire format.
                return "\nVoucherDataFormVo{\n  voucherName_='" + voucherName_ + "', \n  distributeMethod_="
                        + distributeMethod_ + ", \n  distributeBeginTime_='" + distributeBeginTime_
                        + "', \n  distributeEndTime_='" + distributeEndTime_ + "', \n  beginTime_='" + beginTime_
                        + "', \n  endTime_='" + endTime_ + "', \n  riskLevel_=" + riskLevel_ + ", \n  count_=" + count_
                        + ", \n  voucherType_=" + voucherType_ + ", \n  productDimension_=" + productDimension_
                        + ", \n  skuList_=" + skuList_ + ", \n  discountType_=" + discountType_ + ", \n  fullLadder_="
                        + fullLadder_ + ", \n  discountLadder_=" + discountLadder_ + ", \n  maxDiscountLadder_="
                        + maxDiscountLadder_ + ", \n  pcActivityUrl_='" + pcActivityUrl_ + "', \n  mobileActivityUrl_='"
                        + mobileActivityUrl_ + "', \n  channelList_=" + channelList_ + "\n}";
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // This fills the size cache before any bytes go out, so the cache and the output
                // are built from the same field values. The writes below must stay in the same
                // order and under the same conditions as getSerializedSize.
                getSerializedSize();
                if (!voucherName_.isEmpty()) {
                    output.writeString(1, getVoucherName());
                }
                int distributeMethod_ = this.distributeMethod_;
                if (distributeMethod_ != 0) {
                    output.writeUInt32(2, distributeMethod_);
                }
                if (!distributeBeginTime_.isEmpty()) {
                    output.writeString(3, getDistributeBeginTime());
                }
                if (!distributeEndTime_.isEmpty()) {
                    output.writeString(4, getDistributeEndTime());
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(5, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(6, getEndTime());
                }
                int riskLevel_ = this.riskLevel_;
                if (riskLevel_ != 0) {
                    output.writeSInt32(7, riskLevel_);
                }
                long count_ = this.count_;
                if (count_ != 0L) {
                    output.writeUInt64(8, count_);
                }
                int voucherType_ = this.voucherType_;
                if (voucherType_ != 0) {
                    output.writeUInt32(9, voucherType_);
                }
                int productDimension_ = this.productDimension_;
                if (productDimension_ != 0) {
                    output.writeUInt32(10, productDimension_);
                }
                for (int index = 0; index < skuList_.size(); index++) {
                    output.writeMessage(11, skuList_.get(index));
                }
                // Category ids are written one tag per value, not packed. This matches the
                // one-byte-per-element tag cost added in getSerializedSize.
                for (int index = 0; index < thirdCategoryIdList_.size(); index++) {
                    output.writeUInt64(12, thirdCategoryIdList_.getLong(index));
                }
                int discountType_ = this.discountType_;
                if (discountType_ != 0) {
                    output.writeUInt32(13, discountType_);
                }
                // Map entries go out in the iteration order of the underlying map. A reader should
                // not depend on the order of keys.
                for (Map.Entry<Integer, Long> entry : internalGetFullLadder().entrySet()) {
                    FullLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 14, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetDiscountLadder().entrySet()) {
                    DiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 15, entry.getKey(),
                            entry.getValue());
                }
                for (Map.Entry<Integer, Long> entry : internalGetMaxDiscountLadder().entrySet()) {
                    MaxDiscountLadderDefaultEntryHolder.defaultEntry.serializeTo(output, 16, entry.getKey(),
                            entry.getValue());
                }
                if (!pcActivityUrl_.isEmpty()) {
                    output.writeString(17, getPcActivityUrl());
                }
                if (!mobileActivityUrl_.isEmpty()) {
                    output.writeString(18, getMobileActivityUrl());
                }
                // Channels are written one tag per value under field 19. Tags for field numbers
                // from 16 up take two bytes, which is why the size formula adds two bytes per
                // element.
                for (int index = 0; index < channelList_.size(); index++) {
                    output.writeUInt32(19, channelList_.getInt(index));
                }
            }

            public static VoucherDataFormVo.Builder newBuilder(VoucherDataFormVo prototype) {
                // The builder starts from the empty default instance and then merges the prototype
                // into it. Zero and empty fields in the prototype therefore leave the defaults in
                // place.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static VoucherDataFormVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The stream must begin with a varint length prefix. Only that many bytes are read
                // as this message.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherDataFormVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherDataFormVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // The default instance serves as the prototype for parsing. Malformed input throws
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void addSkuList(int index, BaseSkuInfo value) {
                // A null sku is rejected before the list is touched, so a failed call leaves
                // skuList_ unchanged.
                Objects.requireNonNull(value);
                // skuList_ starts as the shared empty list, so it must be made mutable before any
                // insertion.
                ensureSkuListIsMutable();
                // The index must lie between 0 and the current size, inclusive. Otherwise the list
                // throws and nothing is added.
                skuList_.add(index, value);
            }

            public static VoucherDataFormVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void setSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The builder is built at call time. Later changes to that builder do not reach
                // the stored element.
                skuList_.set(index, builderForValue.build());
            }

            public static VoucherDataFormVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                // The builder is built once here and the result is appended at the end. Later
                // edits to the builder are not reflected in the list.
                skuList_.add(builderForValue.build());
            }

            public static VoucherDataFormVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addSkuList(int index, BaseSkuInfo.Builder builderForValue) {
                ensureSkuListIsMutable();
                skuList_.add(index, builderForValue.build());
            }
        }
    }

}
