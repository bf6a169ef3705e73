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

public final class CouponPB {
    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {

        /**
         * 返回码
         *
         * @return The code.
         */
        int getCode();

        /**
         * 总数
         *
         * @return The totalCount.
         */
        long getTotalCount();

        /**
         * 相关描述
         *
         * @return The desc.
         */
        String getDesc();
        /**
         * 相关描述
         *
         * @return The bytes for desc.
         */
        ByteString
                getDescBytes();

        /**
         * 当前页
         *
         * @return The pageNo.
         */
        int getPageNo();

        /**
         * 页大小
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * 优惠券详细信息
         *
         * @return Whether the couponDetail field is set.
         */
        boolean hasCouponDetail();
        /**
         * 优惠券详细信息
         *
         * @return The couponDetail.
         */
        CouponVo.CouponDetail getCouponDetail();

        /**
         * 优惠券列表
         */
        List<CouponVo.CouponInfo>
                getCouponInfoList();
        /**
         * 优惠券列表
         */
        CouponVo.CouponInfo getCouponInfo(int index);
        /**
         * 优惠券列表
         */
        int getCouponInfoCount();

        /**
         * 优惠券领用人列表
         */
        List<CouponVo.CouponUsersInfo>
                getCouponUsersInfoList();
        /**
         * 优惠券领用人列表
         */
        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);
        /**
         * 优惠券领用人列表
         */
        int getCouponUsersInfoCount();

        /**
         * 优惠券sku适用列表
         */
        List<CouponVo.SkuInfoVo>
                getSkuInfoVoList();
        /**
         * 优惠券sku适用列表
         */
        CouponVo.SkuInfoVo getSkuInfoVo(int index);
        /**
         * 优惠券sku适用列表
         */
        int getSkuInfoVoCount();
    }

    public  static final class CouponVo extends
            GeneratedMessageLite<
                    CouponVo, CouponVo.Builder> implements
            CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        /**
         * Request message carrying a single uint64 couponId in field 1. Its default instance has
         * couponId 0, which is also what is read when the field is absent.
         */
        public static final class CouponTerminateQuery
                extends GeneratedMessageLite<CouponTerminateQuery, CouponTerminateQuery.Builder>
                implements CouponTerminateQueryOrBuilder {
            public static final int COUPONID_FIELD_NUMBER = 1;
            private static volatile Parser<CouponTerminateQuery> PARSER;
            private static final CouponTerminateQuery DEFAULT_INSTANCE = new CouponTerminateQuery();
            private long couponId_;

            static {
                // The shared default instance is frozen so that builders and parsers started from
                // it copy it before any write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponTerminateQuery() {}

            private void clearCouponId() {
                couponId_ = 0L;
            }

            public static CouponTerminateQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponTerminateQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponTerminateQuery parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponTerminateQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCouponId(long couponId_) {
                this.couponId_ = couponId_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                int done = 0;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponTerminateQuery();
                    case IS_INITIALIZED:
                        // Non-null is returned here because the message has no required fields, so
                        // every instance counts as initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponTerminateQuery.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            CouponTerminateQuery other = (CouponTerminateQuery) arg1;
                            long couponId_ = this.couponId_;
                            // Proto3 presence rule: a couponId of 0 counts as unset. When merging,
                            // a nonzero value from other replaces this one, and a zero from other
                            // leaves this value unchanged.
                            boolean hasThis = couponId_ != 0L;
                            long otherCouponId = other.couponId_;
                            this.couponId_ = visitor.visitLong(hasThis, couponId_, otherCouponId != 0L, otherCouponId);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            // Reads tags until the stream ends (tag 0) or skipField returns false,
                            // which marks an end-group tag. Either way done becomes 1 and the loop
                            // stops. Every recognized or skipped field goes back through continue,
                            // so the loop only exits through line 211 or an exception.
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = stream.readTag();
                                        if (readTag != 0) {
                                            // tag 8: field 1 (couponId) as varint
                                            if (readTag == 8) {
                                                this.couponId_ = stream.readUInt64();
                                                continue;
                                            }
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        // Parse errors leave dynamicMethod as an unchecked
                                        // RuntimeException that wraps the
                                        // InvalidProtocolBufferException. The partly filled
                                        // message is attached, so a caller can inspect which
                                        // fields were read before the failure.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        // A plain IOException is first converted into an
                                        // InvalidProtocolBufferException with the same message.
                                        // That way callers unwrapping the RuntimeException always
                                        // find the protobuf exception type.
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it as non-null also sees it fully built. The lock only guards the first
                        // creation.
                        if (PARSER == null) {
                            synchronized (CouponTerminateQuery.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                // A memoized size of -1 means it has not been computed yet. The cached value is
                // reused without recomputing, so this relies on the message not changing after its
                // size is first asked for.
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                long couponId_ = this.couponId_;
                // A zero couponId adds nothing to the size, which matches writeTo skipping it. An
                // empty message therefore has size 0. A nonzero value costs one tag byte plus its
                // varint length; for example, 300 takes 1 + 2 = 3 bytes.
                if (couponId_ != 0L) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                long couponId_ = this.couponId_;
                // This must stay in step with getSerializedSize: only nonzero values are written,
                // or the memoized size would no longer match the bytes actually written.
                if (couponId_ != 0L) {
                    stream.writeUInt64(1, couponId_);
                }
            }

            public static CouponTerminateQuery.Builder newBuilder(CouponTerminateQuery prototype) {
                // Starts from the empty default and then copies every field that is nonzero or
                // nonempty from prototype, using the VISIT merge rules.
                return ((CouponTerminateQuery.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static CouponTerminateQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponTerminateQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponTerminateQuery parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponTerminateQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponTerminateQuery, CouponTerminateQuery.Builder>
                    implements CouponTerminateQueryOrBuilder {
                public CouponTerminateQuery.Builder clearCouponId() {
                    // copyOnWrite runs before the change, so a builder that shares its instance
                    // with a built message never changes that message.
                    copyOnWrite();
                    ((CouponTerminateQuery) instance).clearCouponId();
                    return this;
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                public CouponTerminateQuery.Builder setCouponId(long value) {
                    // Any long is accepted. The value is written as a uint64 varint, so a negative
                    // value takes the full ten bytes on the wire.
                    copyOnWrite();
                    ((CouponTerminateQuery) instance).setCouponId(value);
                    return this;
                }

                private Builder() {
                    super(CouponTerminateQuery.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CouponTerminateQueryOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();
        }

        /**
         * Same layout and the same rules as CouponTerminateQuery: one uint64 couponId in field 1,
         * with 0 treated as absent.
         */
        public static final class CouponDetailQuery
                extends GeneratedMessageLite<CouponDetailQuery, CouponDetailQuery.Builder>
                implements CouponDetailQueryOrBuilder {
            public static final int COUPONID_FIELD_NUMBER = 1;
            private static volatile Parser<CouponDetailQuery> PARSER;
            private static final CouponDetailQuery DEFAULT_INSTANCE = new CouponDetailQuery();
            private long couponId_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDetailQuery() {}

            private void clearCouponId() {
                couponId_ = 0L;
            }

            public static CouponDetailQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CouponDetailQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CouponDetailQuery parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<CouponDetailQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCouponId(long couponId_) {
                this.couponId_ = couponId_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                int done = 0;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CouponDetailQuery();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new CouponDetailQuery.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            CouponDetailQuery other = (CouponDetailQuery) arg1;
                            long couponId_ = this.couponId_;
                            // Zero counts as unset, so a merge never overwrites a value with a
                            // zero coming from other.
                            boolean hasThis = couponId_ != 0L;
                            long otherCouponId = other.couponId_;
                            this.couponId_ = visitor.visitLong(hasThis, couponId_, otherCouponId != 0L, otherCouponId);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            // Same loop as in CouponTerminateQuery: it ends at tag 0 or an
                            // end-group tag. Unknown fields are skipped and not kept.
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = stream.readTag();
                                        if (readTag != 0) {
                                            // tag 8: field 1 (couponId) as varint
                                            if (readTag == 8) {
                                                this.couponId_ = stream.readUInt64();
                                                continue;
                                            }
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Lazy, locked creation on first use. The volatile field publishes the
                        // parser to other threads.
                        if (PARSER == null) {
                            synchronized (CouponDetailQuery.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public long getCouponId() {
                return couponId_;
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                long couponId_ = this.couponId_;
                // Nothing is emitted for 0. The size must match writeTo, because the result is
                // memoized at 469.
                if (couponId_ != 0L) {
                    size = 0 + CodedOutputStream.computeUInt64Size(1, couponId_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                long couponId_ = this.couponId_;
                if (couponId_ != 0L) {
                    stream.writeUInt64(1, couponId_);
                }
            }

            public static CouponDetailQuery.Builder newBuilder(CouponDetailQuery prototype) {
                return ((CouponDetailQuery.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static CouponDetailQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CouponDetailQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static CouponDetailQuery parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static CouponDetailQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<CouponDetailQuery, CouponDetailQuery.Builder>
                    implements CouponDetailQueryOrBuilder {
                public CouponDetailQuery.Builder clearCouponId() {
                    copyOnWrite();
                    ((CouponDetailQuery) instance).clearCouponId();
                    return this;
                }

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                public CouponDetailQuery.Builder setCouponId(long value) {
                    // Copies the shared instance before writing, so messages already built stay
                    // unchanged.
                    copyOnWrite();
                    ((CouponDetailQuery) instance).setCouponId(value);
                    return this;
                }

                private Builder() {
                    super(CouponDetailQuery.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CouponDetailQueryOrBuilder extends MessageLiteOrBuilder {
            long getCouponId();
        }

        /**
         * Coupon creation form. The field numbers below are the wire tags; they are not in
         * declaration order, so keep each constant tied to its field when editing.
         */
        public static final class CouponDataForm extends
                GeneratedMessageLite<
                        CouponDataForm, CouponDataForm.Builder> implements
                CouponDataFormOrBuilder {
            public static final int BATCHCOUPONCHARACTERTYPE_FIELD_NUMBER = 9;
            public static final int BATCHCOUPONCOUNT_FIELD_NUMBER = 11;
            public static final int BATCHCOUPONLENGTH_FIELD_NUMBER = 8;
            public static final int BATCHCOUPONPREFIX_FIELD_NUMBER = 7;
            public static final int BEGINTIME_FIELD_NUMBER = 4;
            public static final int CODETYPE_FIELD_NUMBER = 20;
            public static final int CONNECTIVESYMBOL_FIELD_NUMBER = 10;
            public static final int COUPONCODE_FIELD_NUMBER = 6;
            public static final int COUPONNAME_FIELD_NUMBER = 1;
            public static final int COUPONTYPE_FIELD_NUMBER = 2;
            public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 17;
            public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
            public static final int ENDTIME_FIELD_NUMBER = 5;
            public static final int ISLIMITUSETIMES_FIELD_NUMBER = 18;
            public static final int MINPURCHASEAMOUNT_FIELD_NUMBER = 16;
            private static volatile Parser<CouponDataForm> PARSER;
            public static final int PRODUCTDIMENSION_FIELD_NUMBER = 12;
            public static final int RISKLEVEL_FIELD_NUMBER = 3;
            public static final int SKULIST_FIELD_NUMBER = 13;
            public static final int THIRDCATEGORYIDLIST_FIELD_NUMBER = 14;
            public static final int USERLIMITTIMES_FIELD_NUMBER = 19;
            public static final int USETIMES_FIELD_NUMBER = 21;
            private static final CouponDataForm DEFAULT_INSTANCE = new CouponDataForm();
            private int batchCouponCharacterType_;
            private int batchCouponCount_;
            private int batchCouponLength_;
            /**
             * Holds presence bits for some fields. No code here reads or writes it, so its meaning
             * depends on code not in this class body.
             */
            private int bitField0_;
            private int codeType_;
            private int couponType_;
            private int discountType_;
            private boolean isLimitUseTimes_;
            private int productDimension_;
            private int riskLevel_;
            private int useTimes_;
            private int userLimitTimes_;
            private String couponName_ = "";
            private String beginTime_ = "";
            private String endTime_ = "";
            private String couponCode_ = "";
            private String batchCouponPrefix_ = "";
            private String connectiveSymbol_ = "";
            /**
             * Repeated fields start as the shared immutable empty lists. They must be made mutable
             * before adding, which the ensure... calls below do.
             */
            private Internal.ProtobufList<BaseSkuInfo> skuList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.LongList thirdCategoryIdList_ = GeneratedMessageLite.emptyLongList();
            private String minPurchaseAmount_ = "";
            private String discountAmount_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CouponDataForm() {}

            private void addAllSkuList(Iterable<? extends BaseSkuInfo> values) {
                // The list is made mutable before adding, otherwise adding to the shared empty
                // list would fail.
                ensureSkuListIsMutable();
                // addAll takes any Iterable of BaseSkuInfo and adds its elements to skuList_ in
                // order.
                AbstractMessageLite.addAll(values, skuList_);
            }

            private void addAllThirdCategoryIdList(Iterable<? extends Long> values) {
                // Same rule for the primitive long list: it is made mutable first, then all values
                // are appended.
                ensureThirdCategoryIdListIsMutable();
                AbstractMessageLite.addAll(values, thirdCategoryIdList_);
            }

            private void addSkuList(BaseSkuInfo value) {
                // Null entries are rejected before the list is touched, so a failed add leaves
                // skuList_ unchanged.
                Objects.requireNonNull(value);
                ensureSkuListIsMutable();
                skuList_.add(value);
            }

            private void addThirdCategoryIdList(long value) {
                ensureThirdCategoryIdListIsMutable();
                // Values go in as primitive longs, so duplicates are kept.
                thirdCategoryIdList_.addLong(value);
            }

            private void clearBatchCouponCharacterType() {
                // Numeric fields reset to 0, which proto3 treats as unset, so the field is left
                // out of the serialized output.
                batchCouponCharacterType_ = 0;
            }

            private void clearBatchCouponCount() {
                batchCouponCount_ = 0;
            }

            private void clearBatchCouponLength() {
                batchCouponLength_ = 0;
            }

            private void clearBatchCouponPrefix() {
                // String fields are reset to the default instance's value and not to null. Getters
                // and serialization never see a null string.
                batchCouponPrefix_ = getDefaultInstance().getBatchCouponPrefix();
            }

            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCodeType() {
                codeType_ = 0;
            }

            private void clearConnectiveSymbol() {
                connectiveSymbol_ = getDefaultInstance().getConnectiveSymbol();
            }

            private void clearCouponCode() {
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            private void clearCouponName() {
                couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCouponType() {
                couponType_ = 0;
            }

            private void clearDiscountAmount() {
                discountAmount_ = getDefaultInstance().getDiscountAmount();
            }

            private void clearDiscountType() {
                discountType_ = 0;
            }
        }
    }
}
