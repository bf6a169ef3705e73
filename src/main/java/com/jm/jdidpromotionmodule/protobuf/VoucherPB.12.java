package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class VoucherPB {

    /**
     * Read-only view shared by the message and its builder. The list getters expose repeated
     * fields, indexed from 0.
     */
    public interface VoucherVoOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        long getTotalCount();

        /**
         * <pre>
         *优惠券详情信息
         * </pre>
         */
        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        /**
         * <pre>
         *优惠券列表信息
         * </pre>
         */
        java.util.List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        /**
         * <pre>
         *用户券信息列表
         * </pre>
         */
        java.util.List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        /**
         * <pre>
         *优惠券详情信息
         * </pre>
         */
        boolean hasVoucherDetailVo();
    }

    /**
     * <pre>
     *优惠券
     * </pre>
     */
    public static final class VoucherVo extends
            GeneratedMessageLite<
                    VoucherVo, VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        /**
         * Created on first use under a lock in dynamicMethod's GET_PARSER case.
         */
        private static volatile Parser<VoucherVo> PARSER;
        /**
         * Shared, immutable message with every field at its default. It is used as the prototype
         * for builders and parsers.
         */
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();
        /**
         * Presence bits copied across during a merge.
         */
        private int bitField0_;

        /**
         * <pre>
         *优惠券表单
         * </pre>
         */
        public static final class VoucherDataFormVo extends
                GeneratedMessageLite<
                        VoucherDataFormVo, VoucherDataFormVo.Builder> implements
                VoucherDataFormVoOrBuilder {
            /**
             * Created lazily under a lock on VoucherDataFormVo.class.
             */
            private static volatile Parser<VoucherDataFormVo> PARSER;
            private static final VoucherDataFormVo DEFAULT_INSTANCE = new VoucherDataFormVo();
            private int bitField0_;
            private long count_;
            private int discountType_;
            private int distributeMethod_;
            private int productDimension_;
            private int riskLevel_;
            private int voucherType_;
            private MapFieldLite<
                    Integer, Long> fullLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<
                    Integer, Long> discountLadder_ = MapFieldLite.emptyMapField();
            private MapFieldLite<
                    Integer, Long> maxDiscountLadder_ = MapFieldLite.emptyMapField();
            private String voucherName_ = "";
            private String distributeBeginTime_ = "";
            private String distributeEndTime_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private String pcActivityUrl_ = "";
            private String mobileActivityUrl_ = "";
            private Internal.IntList channelList_ = GeneratedMessageLite.emptyIntList();

            // Default map entries (uint32 key, uint64 value) used to parse the ladder maps.
            private static final class MaxDiscountLadderDefaultEntryHolder {
                static final MapEntryLite<
                        Integer, Long> defaultEntry =
                        MapEntryLite
                                .<Integer, Long>newDefaultInstance(
                                        WireFormat.FieldType.UINT32,
                                        0,
                                        WireFormat.FieldType.UINT64,
                                        0L);
            }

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

            /**
             * Clearing reads the default instance's value, which is "", instead of setting null,
             * so the getters never return null.
             */
            private void clearPcActivityUrl() {
                pcActivityUrl_ = getDefaultInstance().getPcActivityUrl();
            }

            private void clearProductDimension() {
                productDimension_ = 0;
            }

            private void clearRiskLevel() {
                riskLevel_ = 0;
            }

            /**
             * Clearing swaps in the shared empty list instead of emptying the current one, which
             * may be frozen.
             */
            private void clearSkuList() {
                skuList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearThirdCategoryIdList() {
                thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            }

            private void clearVoucherName() {
                voucherName_ = getDefaultInstance().getVoucherName();
            }

            private void clearVoucherType() {
                voucherType_ = 0;
            }

            /**
             * Lists start out as shared immutable empties, or are frozen after a build. Every
             * mutator calls this check first, so it writes to a private copy and never to the
             * shared instance.
             */
            private void ensureChannelListIsMutable() {
                if (!channelList_.isModifiable()) {
                    channelList_ =
                            GeneratedMessageLite.mutableCopy(channelList_);
                }
            }

            private void ensureSkuListIsMutable() {
                if (!skuList_.isModifiable()) {
                    skuList_ =
                            GeneratedMessageLite.mutableCopy(skuList_);
                }
            }

            private void ensureThirdCategoryIdListIsMutable() {
                if (!thirdCategoryIdList_.isModifiable()) {
                    thirdCategoryIdList_ =
                            GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                }
            }

            public static VoucherDataFormVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private Map<Integer, Long> getMutableDiscountLadderMap() {
                return internalGetMutableDiscountLadder();
            }

            private Map<Integer, Long> getMutableFullLadderMap() {
                return internalGetMutableFullLadder();
            }

            private Map<Integer, Long> getMutableMaxDiscountLadderMap() {
                return internalGetMutableMaxDiscountLadder();
            }

            private MapFieldLite<Integer, Long>
            internalGetDiscountLadder() {
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetFullLadder() {
                return fullLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMaxDiscountLadder() {
                return maxDiscountLadder_;
            }

            /**
             * Same copy-on-write rule for the map: the first write swaps in a mutable copy, so the
             * default instance's empty map is never changed.
             */
            private MapFieldLite<Integer, Long>
            internalGetMutableDiscountLadder() {
                if (!discountLadder_.isMutable()) {
                    discountLadder_ = discountLadder_.mutableCopy();
                }
                return discountLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMutableFullLadder() {
                if (!fullLadder_.isMutable()) {
                    fullLadder_ = fullLadder_.mutableCopy();
                }
                return fullLadder_;
            }

            private MapFieldLite<Integer, Long>
            internalGetMutableMaxDiscountLadder() {
                if (!maxDiscountLadder_.isMutable()) {
                    maxDiscountLadder_ = maxDiscountLadder_.mutableCopy();
                }
                return maxDiscountLadder_;
            }

            /**
             * Builders start from the default instance, so every field begins at its proto
             * default.
             */
            public static VoucherDataFormVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first, which lets several messages be read one after
             * another from one stream.
             */
            public static VoucherDataFormVo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherDataFormVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<VoucherDataFormVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The index must lie within the current list size.
             */
            private void removeSkuList(int index) {
                ensureSkuListIsMutable();
                skuList_.remove(index);
            }

            /**
             * A null value is rejected at once, because string fields use "" to mean unset.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * The bytes must be valid UTF-8 before they are stored as a String. Invalid input is
             * rejected instead of being silently replaced.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            private void setChannelList(int index, int value) {
                ensureChannelListIsMutable();
                channelList_.setInt(index, value);
            }

            private void setCount(long value) {
                count_ = value;
            }

            private void setDiscountType(int value) {
                discountType_ = value;
            }

            private void setDistributeBeginTime(String value) {
                Objects.requireNonNull(value);
                distributeBeginTime_ = value;
            }

            private void setDistributeBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                distributeBeginTime_ = value.toStringUtf8();
            }

            private void setDistributeEndTime(String value) {
                Objects.requireNonNull(value);
                distributeEndTime_ = value;
            }

            private void setDistributeEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                distributeEndTime_ = value.toStringUtf8();
            }

            private void setDistributeMethod(int value) {
                distributeMethod_ = value;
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

            private void setRiskLevel(int value) {
                riskLevel_ = value;
            }

            /**
             * Null elements are refused, since a repeated message list may not hold nulls. The
             * index must already exist, because set does not grow the list.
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

            private void setVoucherName(String value) {
                Objects.requireNonNull(value);
                voucherName_ = value;
            }

            private void setVoucherNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                voucherName_ = value.toStringUtf8();
            }

            private void setVoucherType(int value) {
                voucherType_ = value;
            }

            /**
             * Only the presence of the key is checked. A key stored with value 0 still counts as
             * present.
             */
            @java.lang.Override
            public boolean containsDiscountLadder(
                    int key) {

                return internalGetDiscountLadder().containsKey(key);
            }

            @java.lang.Override
            public boolean containsFullLadder(
                    int key) {

                return internalGetFullLadder().containsKey(key);
            }

            @java.lang.Override
            public boolean containsMaxDiscountLadder(
                    int key) {

                return internalGetMaxDiscountLadder().containsKey(key);
            }

            @java.lang.Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherDataFormVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes every repeated and map field, so a built message can be shared
                    // without later changes leaking into it. Any new repeated or map field must be
                    // added here too.
                    case MAKE_IMMUTABLE: {
                        skuList_.makeImmutable();
                        thirdCategoryIdList_.makeImmutable();
                        fullLadder_.makeImmutable();
                        discountLadder_.makeImmutable();
                        maxDiscountLadder_.makeImmutable();
                        channelList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        VoucherDataFormVo other = (VoucherDataFormVo) arg1;
                        // Each scalar field counts as set only when it differs from its default
                        // (empty string or 0). That means an explicit 0 or "" in other never
                        // overwrites a value already set here.
                        voucherName_ = visitor.visitString(!voucherName_.isEmpty(), voucherName_,
                                !other.voucherName_.isEmpty(), other.voucherName_);
                        distributeMethod_ = visitor.visitInt(distributeMethod_ != 0, distributeMethod_,
                                other.distributeMethod_ != 0, other.distributeMethod_);
                        distributeBeginTime_ = visitor.visitString(!distributeBeginTime_.isEmpty(), distributeBeginTime_,
                                !other.distributeBeginTime_.isEmpty(), other.distributeBeginTime_);
                        distributeEndTime_ = visitor.visitString(!distributeEndTime_.isEmpty(), distributeEndTime_,
                                !other.distributeEndTime_.isEmpty(), other.distributeEndTime_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(), beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,
                                other.riskLevel_ != 0, other.riskLevel_);
                        count_ = visitor.visitLong(count_ != 0L, count_,
                                other.count_ != 0L, other.count_);
                        voucherType_ = visitor.visitInt(voucherType_ != 0, voucherType_,
                                other.voucherType_ != 0, other.voucherType_);
                        productDimension_ = visitor.visitInt(productDimension_ != 0, productDimension_,
                                other.productDimension_ != 0, other.productDimension_);
                        // Lists and maps go through the visitor as a whole. For a merge this
                        // appends other's elements and adds or replaces other's map entries.
                        skuList_ = visitor.visitList(skuList_, other.skuList_);
                        thirdCategoryIdList_ = visitor.visitLongList(thirdCategoryIdList_, other.thirdCategoryIdList_);
                        discountType_ = visitor.visitInt(discountType_ != 0, discountType_,
                                other.discountType_ != 0, other.discountType_);
                        fullLadder_ = visitor.visitMap(
                                fullLadder_, other.internalGetFullLadder());
                        discountLadder_ = visitor.visitMap(
                                discountLadder_, other.internalGetDiscountLadder());
                        maxDiscountLadder_ = visitor.visitMap(
                                maxDiscountLadder_, other.internalGetMaxDiscountLadder());
                        pcActivityUrl_ = visitor.visitString(!pcActivityUrl_.isEmpty(), pcActivityUrl_,
                                !other.pcActivityUrl_.isEmpty(), other.pcActivityUrl_);
                        mobileActivityUrl_ = visitor.visitString(!mobileActivityUrl_.isEmpty(), mobileActivityUrl_,
                                !other.mobileActivityUrl_.isEmpty(), other.mobileActivityUrl_);
                        channelList_ = visitor.visitIntList(channelList_, other.channelList_);
                        // The presence bits are merged only for a real merge. Other visitors, such
                        // as equality checks, must leave this message's state unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input (or at a pushed
                                    // limit), which ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Strings must
                                    // be valid UTF-8, or parsing fails.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        voucherName_ = s;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint (2 * 8 + 0). A repeated scalar
                                    // tag replaces the earlier value, so the last one read wins.
                                    case 16: {

                                        distributeMethod_ = input.readUInt32();
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        distributeBeginTime_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        distributeEndTime_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    // Tag 56 is field 7 as a varint, read with zigzag decoding
                                    // (sint32). That makes small negative risk levels cheap to
                                    // encode: -1 is sent as 1, and 1 is sent as 2.
                                    case 56: {

                                        riskLevel_ = input.readSInt32();
                                        break;
                                    }
                                    // count is read as uint64 into a Java long, so values above
                                    // Long.MAX_VALUE come out negative here.
                                    case 64: {

                                        count_ = input.readUInt64();
                                        break;
                                    }
                                    case 72: {

                                        voucherType_ = input.readUInt32();
                                        break;
                                    }
                                    case 80: {

                                        productDimension_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 90 is field 11 with wire type 2 (11 * 8 + 2). Each
                                    // occurrence is one embedded BaseSkuInfo, appended in the
                                    // order read.
                                    case 90: {
                                        if (!skuList_.isModifiable()) {
                                            skuList_ =
                                                    GeneratedMessageLite.mutableCopy(skuList_);
                                        }
                                        skuList_.add(
                                                input.readMessage(BaseSkuInfo.parser(),
                                                        extensionRegistry));
                                        break;
                                    }
                                    // Tag 96 is field 12 sent unpacked, one varint per tag.
                                    case 96: {
                                        if (!thirdCategoryIdList_.isModifiable()) {
                                            thirdCategoryIdList_ =
                                                    GeneratedMessageLite.mutableCopy(thirdCategoryIdList_);
                                        }
                                        thirdCategoryIdList_.addLong(input.readUInt64());
                                        break;
                                    }
                                    // Tag 98 is field 12 with wire type 2 (12 * 8 + 2), the packed
                                    // form of the same repeated uint64 that tag 96 (12 * 8 + 0)
                                    // carries one value at a time. Both forms append to the same
                                    // list, so a stream that mixes them still yields every value
                                    // in the order it was read.
                                    case 98: {
                                        // The packed payload starts with a varint byte length.
                                        // pushLimit keeps the loop below from reading past that
                                        // length into the next field, and popLimit then restores
                                        // the outer limit.
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        // The list is copied only when bytes will actually be
                                        // added, so an empty packed run (length 0) leaves the
                                        // shared immutable empty list as it is.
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
                                    case 104: {

                                        discountType_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 114 is field 14 with wire type 2 (14 * 8 + 2). The map
                                    // is copied before the first entry goes in because the field
                                    // may still hold the shared immutable empty map.
                                    case 114: {
                                        if (!fullLadder_.isMutable()) {
                                            fullLadder_ =
                                                    fullLadder_.mutableCopy();
                                        }
                                        FullLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                fullLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    // Tag 122 is field 15 with wire type 2 (15 * 8 + 2), holding
                                    // one discountLadder entry per record.
                                    case 122: {
                                        if (!discountLadder_.isMutable()) {
                                            discountLadder_ =
                                                    discountLadder_.mutableCopy();
                                        }
                                        DiscountLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                discountLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    // Tag 130 is field 16 with wire type 2 (16 * 8 + 2). From
                                    // field 16 on, the tag needs two varint bytes, but readTag
                                    // returns the decoded int, so the case value is still the
                                    // plain product.
                                    case 130: {
                                        if (!maxDiscountLadder_.isMutable()) {
                                            maxDiscountLadder_ =
                                                    maxDiscountLadder_.mutableCopy();
                                        }
                                        // Each tag 130 record holds one key/value entry. A key
                                        // that appears again overwrites the earlier value in the
                                        // map, so the last entry read wins.
                                        MaxDiscountLadderDefaultEntryHolder.defaultEntry.parseInto(
                                                maxDiscountLadder_, input, extensionRegistry);
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        pcActivityUrl_ = s;
                                        break;
                                    }
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        mobileActivityUrl_ = s;
                                        break;
                                    }
                                    // Tag 152 is field 19 sent unpacked, one varint per tag.
                                    case 152: {
                                        if (!channelList_.isModifiable()) {
                                            channelList_ =
                                                    GeneratedMessageLite.mutableCopy(channelList_);
                                        }
                                        channelList_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Tag 154 is field 19 with wire type 2 (19 * 8 + 2), the
                                    // packed form of channelList. Tag 152 (19 * 8 + 0) is the
                                    // unpacked form, and both append to the same list.
                                    case 154: {
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        // As with field 12, an empty packed run does not force a
                                        // copy of the list.
                                        if (!channelList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            channelList_ =
                                                    GeneratedMessageLite.mutableCopy(channelList_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            channelList_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    }
                                    // Unknown tags are skipped, so fields added later by a sender
                                    // do not break parsing. skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        // Both kinds of parse failure are rethrown unchecked and
                                        // carry this partly filled message. An IOException is
                                        // first wrapped so that callers see a single exception
                                        // type.
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so another thread never sees a half-built parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (VoucherDataFormVo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Any method kind not listed here is rejected at runtime.
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            @java.lang.Override
            public String getBeginTime() {
                return beginTime_;
            }
        }
    }
}
