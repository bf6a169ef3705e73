package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class PricePromotionPB {

    /**
     * Outer paging message with pageNo, pageSize and totalCount. PromoPageQuery is nested inside
     * it.
     */
    public static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements PricePromotionVoOrBuilder {
        private static volatile Parser<PricePromotionVo> PARSER;
        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
        private int bitField0_;
        private int pageNo_;
        private int pageSize_;
        private long totalCount_;

        /**
         * Read-only view shared by PromoPageQuery and its builder. String fields also expose their
         * UTF-8 bytes.
         */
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
         * Paging query for promotions. pageNo, pageSize and totalCount go with the filter fields
         * (type, sub-types, status, time range, sku/spu, area ids). Instances are built by the
         * builder or parsed from bytes, and private setters change them only during building.
         */
        public static final class PromoPageQuery extends
                GeneratedMessageLite<PromoPageQuery, PromoPageQuery.Builder> implements PromoPageQueryOrBuilder {
            private static volatile Parser<PromoPageQuery> PARSER;
            private static final PromoPageQuery DEFAULT_INSTANCE = new PromoPageQuery();
            private int bitField0_;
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
            private Internal.IntList promoSubTypes_ = GeneratedMessageLite.emptyIntList();
            private String promoName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String createPin_ = "";

            private void clearPageSize() {
                pageSize_ = 0;
            }

            private void clearPromoId() {
                promoId_ = 0L;
            }

            /**
             * Resets to the default instance's value, which is the empty string, so the field is
             * left out again when serialized.
             */
            private void clearPromoName() {
                promoName_ = getDefaultInstance().getPromoName();
            }

            private void clearPromoStatus() {
                promoStatus_ = 0;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, since the current list
             * may be frozen.
             */
            private void clearPromoSubTypes() {
                promoSubTypes_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearPromoType() {
                promoType_ = 0;
            }

            private void clearRiskLevel() {
                riskLevel_ = 0L;
            }

            private void clearSecondAreaId() {
                secondAreaId_ = 0;
            }

            private void clearSkuId() {
                skuId_ = 0L;
            }

            private void clearSpuId() {
                spuId_ = 0L;
            }

            private void clearThirdAreaId() {
                thirdAreaId_ = 0;
            }

            private void clearTotalCount() {
                totalCount_ = 0L;
            }

            /**
             * Copies before the first write, because the list may be the shared empty list or one
             * frozen by MAKE_IMMUTABLE. Later writes then reuse the same mutable copy.
             */
            private void ensurePromoSubTypesIsMutable() {
                if (!promoSubTypes_.isModifiable()) {
                    promoSubTypes_ = GeneratedMessageLite.mutableCopy(promoSubTypes_);
                }
            }

            public static PromoPageQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Starts from the shared default instance, so every new builder begins with all fields
             * at 0 or "".
             */
            public static PromoPageQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one message. This
             * allows several messages to be read in turn from one stream.
             */
            public static PromoPageQuery parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoPageQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PromoPageQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Null is rejected because the field's default is "", and emptiness (not null) is what
             * serialization checks.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so the String field and
             * getBeginTimeBytes stay consistent both ways. A null argument throws
             * NullPointerException.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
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

            private void setFirstAreaId(int value) {
                firstAreaId_ = value;
            }

            private void setJdSubsidy(int value) {
                jdSubsidy_ = value;
            }

            private void setPageNo(int value) {
                pageNo_ = value;
            }

            private void setPageSize(int value) {
                pageSize_ = value;
            }

            private void setPromoId(long value) {
                promoId_ = value;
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

            /**
             * index must lie within the current list size. The list's setInt throws for an index
             * outside that range.
             */
            private void setPromoSubTypes(int index, int value) {
                ensurePromoSubTypesIsMutable();
                promoSubTypes_.setInt(index, value);
            }

            private void setPromoType(int value) {
                promoType_ = value;
            }

            private void setRiskLevel(long value) {
                riskLevel_ = value;
            }

            private void setSecondAreaId(int value) {
                secondAreaId_ = value;
            }

            private void setSkuId(long value) {
                skuId_ = value;
            }

            private void setSpuId(long value) {
                spuId_ = value;
            }

            private void setThirdAreaId(int value) {
                thirdAreaId_ = value;
            }

            private void setTotalCount(long value) {
                totalCount_ = value;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PromoPageQuery();
                    }
                    // All fields are proto3 scalars with no required fields, so every instance
                    // counts as initialized. A non-null return signals success.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the repeated list after a build or parse. Any later change must
                    // first go through ensurePromoSubTypesIsMutable or the copy in the parse loop.
                    case MAKE_IMMUTABLE: {
                        promoSubTypes_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new PromoPageQuery.Builder();
                    }
                    // Each scalar counts as present when non-zero or non-empty. With the merge
                    // visitor, other's present values overwrite this message's values and lists
                    // are combined. bitField0_ is OR-ed only on a merge.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PromoPageQuery other = (PromoPageQuery) arg1;
                        promoType_ = visitor.visitInt(promoType_ != 0,
                                promoType_, other.promoType_ != 0, other.promoType_);
                        promoSubTypes_ = visitor.visitIntList(promoSubTypes_, other.promoSubTypes_);
                        promoId_ = visitor.visitLong(promoId_ != 0,
                                promoId_, other.promoId_ != 0, other.promoId_);
                        promoName_ = visitor.visitString(!promoName_.isEmpty(),
                                promoName_,
                                !other.promoName_.isEmpty(), other.promoName_);
                        promoStatus_ = visitor.visitInt(promoStatus_ != 0,
                                promoStatus_, other.promoStatus_ != 0, other.promoStatus_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(),
                                beginTime_,
                                !other.beginTime_.isEmpty(), other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(),
                                endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        createPin_ = visitor.visitString(!createPin_.isEmpty(),
                                createPin_,
                                !other.createPin_.isEmpty(), other.createPin_);
                        skuId_ = visitor.visitLong(skuId_ != 0,
                                skuId_, other.skuId_ != 0, other.skuId_);
                        spuId_ = visitor.visitLong(spuId_ != 0,
                                spuId_, other.spuId_ != 0, other.spuId_);
                        riskLevel_ = visitor.visitLong(riskLevel_ != 0,
                                riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                        firstAreaId_ = visitor.visitInt(firstAreaId_ != 0,
                                firstAreaId_, other.firstAreaId_ != 0, other.firstAreaId_);
                        secondAreaId_ = visitor.visitInt(secondAreaId_ != 0,
                                secondAreaId_, other.secondAreaId_ != 0, other.secondAreaId_);
                        thirdAreaId_ = visitor.visitInt(thirdAreaId_ != 0,
                                thirdAreaId_, other.thirdAreaId_ != 0, other.thirdAreaId_);
                        pageNo_ = visitor.visitInt(pageNo_ != 0,
                                pageNo_, other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0,
                                pageSize_, other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0,
                                totalCount_, other.totalCount_ != 0, other.totalCount_);
                        jdSubsidy_ = visitor.visitInt(jdSubsidy_ != 0,
                                jdSubsidy_, other.jdSubsidy_ != 0, other.jdSubsidy_);
                        // Presence bits are combined only when merging, not for other visitors
                        // such as equality checks.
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
                                // A tag of 0 means end of input. Unknown tags are skipped, and if
                                // skipField returns false (an end-group tag) reading stops. For
                                // any field that repeats, the last scalar value wins.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 16: {

                                        promoType_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        // The list can still be the shared immutable empty list or
                                        // a list frozen by MAKE_IMMUTABLE. It is copied before the
                                        // first add so that shared instance is never modified.
                                        if (!promoSubTypes_.isModifiable()) {
                                            promoSubTypes_ =
                                                    GeneratedMessageLite.mutableCopy(promoSubTypes_);
                                        }
                                        promoSubTypes_.addInt(input.readUInt32());
                                        break;
                                    }
                                    // Tag 26 is field 3 with wire type 2, the packed form of the
                                    // same list. Both tag 24 and tag 26 must be accepted so input
                                    // written either way parses into one list. Elements read here
                                    // are appended after any already read, never replacing them.
                                    case 26: {
                                        // packed encoding of promoSubTypes
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        // A copy is made only when the packed block is non-empty,
                                        // so a zero-length block leaves the shared immutable empty
                                        // list untouched.
                                        if (!promoSubTypes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            promoSubTypes_ =
                                                    GeneratedMessageLite.mutableCopy(promoSubTypes_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            promoSubTypes_.addInt(input.readUInt32());
                                        }
                                        // The limit from pushLimit must be restored even after the
                                        // block is read; otherwise later fields would be read
                                        // against the block's length.
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 32: {

                                        promoId_ = input.readUInt64();
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        promoName_ = s;
                                        break;
                                    }
                                    case 48: {

                                        promoStatus_ = input.readUInt32();
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        createPin_ = s;
                                        break;
                                    }
                                    case 80: {

                                        skuId_ = input.readUInt64();
                                        break;
                                    }
                                    case 88: {

                                        spuId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 96 is field 12 with wire type 0, read as zigzag sint64.
                                    // It must use the same encoding as computeSInt64Size in
                                    // getSerializedSize.
                                    case 96: {

                                        riskLevel_ = input.readSInt64();
                                        break;
                                    }
                                    case 104: {

                                        firstAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    case 112: {

                                        secondAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    case 120: {

                                        thirdAreaId_ = input.readUInt32();
                                        break;
                                    }
                                    // Tags from field 16 up (128, 136, 144, 152) need two varint
                                    // bytes. For example, (16 << 3) | 0 = 128 is 0x80 0x01.
                                    // computeUInt32Size accounts for this itself.
                                    case 128: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 136: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 144: {

                                        totalCount_ = input.readUInt64();
                                        break;
                                    }
                                    case 152: {

                                        jdSubsidy_ = input.readUInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in RuntimeException and keep this
                                // partly filled message attached as the unfinished message. I/O
                                // errors are turned into InvalidProtocolBufferException first, so
                                // callers see a single exception type.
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
                    // PARSER is volatile, so the lazy init under the class lock publishes one
                    // shared parser to every thread.
                    case GET_PARSER: {
                        if (PARSER == null) {    // double-checked locking
                            synchronized (PromoPageQuery.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public String getBeginTime() {
                return beginTime_;
            }

            @Override
            public ByteString getBeginTimeBytes() {
                // Re-encodes the stored String on every call, so each call returns a fresh
                // ByteString rather than a cached one.
                return ByteString.copyFromUtf8(beginTime_);
            }

            @Override
            public String getCreatePin() {
                return createPin_;
            }

            @Override
            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(createPin_);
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
            public int getFirstAreaId() {
                return firstAreaId_;
            }

            @Override
            public int getJdSubsidy() {
                return jdSubsidy_;
            }

            @Override
            public int getPageNo() {
                return pageNo_;
            }

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            @Override
            public long getPromoId() {
                return promoId_;
            }

            @Override
            public String getPromoName() {
                return promoName_;
            }

            @Override
            public ByteString getPromoNameBytes() {
                return ByteString.copyFromUtf8(promoName_);
            }

            @Override
            public int getPromoStatus() {
                return promoStatus_;
            }

            @Override
            public int getPromoSubTypes(int index) {
                return promoSubTypes_.getInt(index);
            }

            @Override
            public int getPromoSubTypesCount() {
                return promoSubTypes_.size();
            }

            @Override
            public List<Integer> getPromoSubTypesList() {
                // Returns the backing list itself. After MAKE_IMMUTABLE it cannot be modified, so
                // callers must not try to change it.
                return promoSubTypes_;
            }

            @Override
            public int getPromoType() {
                return promoType_;
            }

            @Override
            public long getRiskLevel() {
                return riskLevel_;
            }

            @Override
            public int getSecondAreaId() {
                return secondAreaId_;
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the first computation, and the result is
                // cached afterwards. The cache is never reset by any setter shown, so a size read
                // before a later field change stays as it was.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Proto3 scalar rule: a field is written only when it differs from its default, 0
                // or "", so a zero or empty value costs no bytes. The field numbers used here (2,
                // 4–19) must match the tags read in MERGE_FROM_STREAM.
                if (promoType_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, promoType_);
                }
                // Field 3 (promoSubTypes) is sized as unpacked: each element gets its own varint
                // plus its own tag. The sum of the element varints comes first, then the tag bytes
                // are added on top.
                int dataSize = 0;
                for (int i = 0; i < promoSubTypes_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(promoSubTypes_.getInt(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getPromoSubTypesList().size();
                if (promoId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(4, promoId_);
                }
                if (!promoName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getPromoName());
                }
                if (promoStatus_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, promoStatus_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getEndTime());
                }
                if (!createPin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getCreatePin());
                }
                if (skuId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(10, skuId_);
                }
                if (spuId_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(11, spuId_);
                }
                // riskLevel is sint64 (zigzag), matching readSInt64 on tag 96, so small negative
                // values stay short. For example, -1 encodes as 1, one byte.
                if (riskLevel_ != 0) {
                    size += CodedOutputStream.computeSInt64Size(12, riskLevel_);
                }
                if (firstAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(13, firstAreaId_);
                }
                if (secondAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(14, secondAreaId_);
                }
                if (thirdAreaId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(15, thirdAreaId_);
                }
                if (pageNo_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(16, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(17, pageSize_);
                }
                if (totalCount_ != 0) {
                    size += CodedOutputStream.computeUInt64Size(18, totalCount_);
                }
                if (jdSubsidy_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(19, jdSubsidy_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public long getSkuId() {
                return skuId_;
            }

            @Override
            public long getSpuId() {
                return spuId_;
            }

            @Override
            public int getThirdAreaId() {
                return thirdAreaId_;
            }

            @Override
            public long getTotalCount() {
                return totalCount_;
            }
        }
    }
}
