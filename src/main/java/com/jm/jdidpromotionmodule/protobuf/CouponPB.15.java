package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the coupon-related protobuf-lite message types; it has no state of its own and is
 * used only as a namespace for the nested messages.
 */
public final class CouponPB {

    public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CouponVo.CouponDetail getCouponDetail();

        CouponVo.CouponInfo getCouponInfo(int index);

        int getCouponInfoCount();

        List<CouponVo.CouponInfo> getCouponInfoList();

        CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

        int getCouponUsersInfoCount();

        List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        CouponVo.SkuInfoVo getSkuInfoVo(int index);

        int getSkuInfoVoCount();

        List<CouponVo.SkuInfoVo> getSkuInfoVoList();

        long getTotalCount();

        boolean hasCouponDetail();
    }

    /**
     * Page-style response message: a result code and description, paging fields, a total count, an
     * optional coupon detail and repeated lists of coupon, user and SKU records.
     */
    public static final class CouponVo extends
            GeneratedMessageLite<CouponVo,
                    CouponVo.Builder> implements CouponVoOrBuilder {

        private int pageNo_;

        private int pageSize_;

        /**
         * Shared empty instance; parsers and builders start from it, so it must stay unmodified
         * once built.
         */
        private static final CouponVo DEFAULT_INSTANCE = new CouponVo();

        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * lock publishes a fully built parser to other threads.
         */
        private static volatile Parser<CouponVo> PARSER;

        public interface CouponPageQueryOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            long getCouponId();

            String getCouponName();

            ByteString getCouponNameBytes();

            String getCreatedB();

            ByteString getCreatedBBytes();

            String getCreatedE();

            ByteString getCreatedEBytes();

            String getEndTime();

            ByteString getEndTimeBytes();

            int getPageNo();

            int getPageSize();

            long getShopId();

            String getSingleCoupon();

            ByteString getSingleCouponBytes();

            int getStatus();
        }

        /**
         * Query message for paged coupon lookups. All setters are private, so values can only be
         * set through the Builder, which copies before writing.
         */
        public static final class CouponPageQuery extends
                GeneratedMessageLite<CouponPageQuery,
                        CouponPageQuery.Builder> implements CouponPageQueryOrBuilder {
            private CouponPageQuery() {
            }

            /**
             * Field numbers are part of the wire format; changing one breaks compatibility with
             * data already encoded under the old number.
             */
            public static final int PAGENO_FIELD_NUMBER = 1;
            private int pageNo_;

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            public static final int SHOPID_FIELD_NUMBER = 3;
            private long shopId_;

            public static final int COUPONID_FIELD_NUMBER = 4;
            private long couponId_;

            public static final int COUPONNAME_FIELD_NUMBER = 5;
            /**
             * Strings start as "" rather than null, so proto3 reads of an unset field return the
             * empty string and a null check is never needed.
             */
            private String couponName_ = "";

            public static final int SINGLECOUPON_FIELD_NUMBER = 6;
            private String singleCoupon_ = "";

            public static final int STATUS_FIELD_NUMBER = 7;
            private int status_;

            public static final int BEGINTIME_FIELD_NUMBER = 8;
            private String beginTime_ = "";

            public static final int ENDTIME_FIELD_NUMBER = 9;
            private String endTime_ = "";

            public static final int CREATEDB_FIELD_NUMBER = 10;
            private String createdB_ = "";

            public static final int CREATEDE_FIELD_NUMBER = 11;
            private String createdE_ = "";

            /**
             * Clearing a string resets it to the default instance's value, which is the empty
             * string, so it is then left out on the wire.
             */
            private void clearBeginTime() {
                beginTime_ = getDefaultInstance().getBeginTime();
            }

            private void clearCouponId() {
                couponId_ = 0L;
            }

            private void clearCouponName() {
                couponName_ = getDefaultInstance().getCouponName();
            }

            private void clearCreatedB() {
                createdB_ = getDefaultInstance().getCreatedB();
            }

            private void clearCreatedE() {
                createdE_ = getDefaultInstance().getCreatedE();
            }

            private void clearEndTime() {
                endTime_ = getDefaultInstance().getEndTime();
            }

            private void clearPageNo() {
                pageNo_ = 0;
            }

            private void clearPageSize() {
                pageSize_ = 0;
            }

            private void clearShopId() {
                shopId_ = 0L;
            }

            private void clearSingleCoupon() {
                singleCoupon_ = getDefaultInstance().getSingleCoupon();
            }

            private void clearStatus() {
                status_ = 0;
            }

            /**
             * Null is rejected here because proto3 has no null string; use the clear method to
             * unset the field.
             */
            private void setBeginTime(String value) {
                Objects.requireNonNull(value);
                beginTime_ = value;
            }

            /**
             * Bytes must be valid UTF-8; the check throws on malformed input before the field is
             * changed, so a failed set leaves the old value in place.
             */
            private void setBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                beginTime_ = value.toStringUtf8();
            }

            private void setCouponId(long value) {
                couponId_ = value;
            }

            private void setCouponName(String value) {
                Objects.requireNonNull(value);
                couponName_ = value;
            }

            private void setCouponNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                couponName_ = value.toStringUtf8();
            }

            private void setCreatedB(String value) {
                Objects.requireNonNull(value);
                createdB_ = value;
            }

            private void setCreatedBBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createdB_ = value.toStringUtf8();
            }

            private void setCreatedE(String value) {
                Objects.requireNonNull(value);
                createdE_ = value;
            }

            private void setCreatedEBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                createdE_ = value.toStringUtf8();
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

            private void setPageNo(int value) {
                pageNo_ = value;
            }

            private void setPageSize(int value) {
                pageSize_ = value;
            }

            private void setShopId(long value) {
                shopId_ = value;
            }

            private void setSingleCoupon(String value) {
                Objects.requireNonNull(value);
                singleCoupon_ = value;
            }

            private void setSingleCouponBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                singleCoupon_ = value.toStringUtf8();
            }

            private void setStatus(int value) {
                status_ = value;
            }

            /**
             * Parses a whole ByteString as one CouponPageQuery; throws
             * InvalidProtocolBufferException on malformed data.
             */
            public static CouponPageQuery
            parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from a single stream.
             */
            public static CouponPageQuery parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Each call returns a new Builder seeded from the empty default instance.
             */
            public static CouponPageQuery.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            private static final CouponPageQuery DEFAULT_INSTANCE = new CouponPageQuery();

            static {
                // Marking the shared default as immutable stops any later write from changing the
                // value every builder and parser starts from.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CouponPageQuery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CouponPageQuery> PARSER;

            public static com.google.protobuf.Parser<CouponPageQuery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CouponDataFormOrBuilder extends MessageLiteOrBuilder {
            int getBatchCouponCharacterType();

            int getBatchCouponCount();

            int getBatchCouponLength();

            String getBatchCouponPrefix();

            ByteString getBatchCouponPrefixBytes();

            String getBeginTime();

            ByteString getBeginTimeBytes();

            int getCodeType();

            String getConnectiveSymbol();

            ByteString getConnectiveSymbolBytes();

            String getCouponCode();

            ByteString getCouponCodeBytes();

            String getCouponName();

            ByteString getCouponNameBytes();

            int getCouponType();

            String getDiscountAmount();

            ByteString getDiscountAmountBytes();

            int getDiscountType();

            String getEndTime();

            ByteString getEndTimeBytes();

            boolean getIsLimitUseTimes();

            String getMinPurchaseAmount();

            ByteString getMinPurchaseAmountBytes();

            int getProductDimension();

            int getRiskLevel();

            CouponDataForm.BaseSkuInfo getSkuList(int index);

            int getSkuListCount();

            List<CouponDataForm.BaseSkuInfo> getSkuListList();

            long getThirdCategoryIdList(int index);

            int getThirdCategoryIdListCount();

            List<Long> getThirdCategoryIdListList();

            int getUseTimes();

            int getUserLimitTimes();
        }

        /**
         * Form message for creating coupons: coupon type, discount settings, validity times, use
         * limits, batch code options and the SKUs or categories it applies to.
         */
        public static final class CouponDataForm extends
                GeneratedMessageLite<CouponDataForm,
                        CouponDataForm.Builder> implements CouponDataFormOrBuilder {

            /**
             * Lazily created parser, guarded the same way as the one in CouponVo.
             */
            private static volatile Parser<CouponDataForm> PARSER;

            public interface BaseSkuInfoOrBuilder extends MessageLiteOrBuilder {
                long getSkuId();

                String getSkuName();

                ByteString getSkuNameBytes();

                long getSpuId();
            }

            /**
             * Identifies one SKU by spuId, skuId and skuName. The public imgUrl, price and
             * realPrice fields are plain Java fields; writeTo and getSerializedSize never use
             * them, so they are not serialized.
             */
            public static final class BaseSkuInfo extends
                    GeneratedMessageLite<BaseSkuInfo,
                            BaseSkuInfo.Builder> implements
                    BaseSkuInfoOrBuilder {
                private BaseSkuInfo() {
                }

                public String imgUrl;
                public String price;
                public String realPrice;

                public static final int SPUID_FIELD_NUMBER = 1;
                /**
                 * Java long holding a proto uint64; values above Long.MAX_VALUE read back as
                 * negative numbers but keep their bit pattern on the wire.
                 */
                private long spuId_;
                /**
                 * <code>uint64 spuId = 1;</code>
                 *
                 * @return The spuId.
                 */
                @Override
                public long getSpuId() {
                    return spuId_;
                }

                private void setSpuId(long value) {
                    spuId_ = value;
                }

                private void clearSpuId() {
                    spuId_ = 0L;
                }


                public static final int SKUID_FIELD_NUMBER = 2;
                private long skuId_;
                /**
                 * <code>uint64 skuId = 2;</code>
                 *
                 * @return The skuId.
                 */
                @Override
                public long getSkuId() {
                    return skuId_;
                }

                private void setSkuId(long value) {
                    skuId_ = value;
                }

                private void clearSkuId() {
                    skuId_ = 0L;
                }


                public static final int SKUNAME_FIELD_NUMBER = 3;
                private String skuName_ = "";
                /**
                 * <code>string skuName = 3;</code>
                 *
                 * @return The skuName.
                 */
                @Override
                public String getSkuName() {
                    return skuName_;
                }

                /**
                 * <code>string skuName = 3;</code>
                 *
                 * @return The bytes for skuName.
                 */
                @Override
                public ByteString
                getSkuNameBytes() {
                    // Encodes the string again on every call, so each call builds a new
                    // ByteString.
                    return ByteString.copyFromUtf8(skuName_);
                }

                private void setSkuName(String value) {
                    Objects.requireNonNull(value);
                    skuName_ = value;
                }

                private void clearSkuName() {
                    skuName_ = getDefaultInstance().getSkuName();
                }

                private void setSkuNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    skuName_ = value.toStringUtf8();
                }

                /**
                 * Proto3 leaves out fields that hold their default, so a zero id or an empty name
                 * writes no bytes. Fields go out in field-number order.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (spuId_ != 0L) {
                        output.writeUInt64(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        output.writeUInt64(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        output.writeString(3, getSkuName());
                    }
                }

                /**
                 * The size is cached in memoizedSerializedSize, where -1 means not yet computed.
                 * This is only correct because the message cannot change once built; builders
                 * change a copy.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (spuId_ != 0L) {
                        // One tag byte plus a varint: for example spuId 300 takes 1 + 2 = 3 bytes,
                        // and any negative long takes 1 + 10 = 11.
                        size += CodedOutputStream.computeUInt64Size(1, spuId_);
                    }
                    if (skuId_ != 0L) {
                        size += CodedOutputStream.computeUInt64Size(2, skuId_);
                    }
                    if (!skuName_.isEmpty()) {
                        // Tag, length varint and UTF-8 bytes: a 3-byte name takes 1 + 1 + 3 = 5
                        // bytes.
                        size += CodedOutputStream.computeStringSize(3, getSkuName());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static BaseSkuInfo
                parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static BaseSkuInfo
                parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static BaseSkuInfo parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }


                /**
                 * Reads the stream to its end as one message; use parseDelimitedFrom when more
                 * data follows the message.
                 */
                public static BaseSkuInfo parseFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static BaseSkuInfo
                parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static BaseSkuInfo parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Starts a new builder from the empty default and merges in the prototype, so the
                 * prototype itself is left unchanged.
                 */
                public static Builder newBuilder(BaseSkuInfo prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Mutable builder. Every setter calls copyOnWrite first so a message built earlier
                 * never changes afterwards.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                BaseSkuInfo, BaseSkuInfo.Builder> implements
                        BaseSkuInfoOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    /**
                     * <code>uint64 spuId = 1;</code>
                     *
                     * @return The spuId.
                     */
                    @Override
                    public long getSpuId() {
                        return instance.getSpuId();
                    }

                    public Builder setSpuId(long value) {
                        // Must come before the change, or the write could reach an instance that
                        // was already returned from build().
                        copyOnWrite();
                        instance.setSpuId(value);
                        return this;
                    }

                    public Builder clearSpuId() {
                        copyOnWrite();
                        instance.clearSpuId();
                        return this;
                    }

                    /**
                     * <code>uint64 skuId = 2;</code>
                     *
                     * @return The skuId.
                     */
                    @Override
                    public long getSkuId() {
                        return instance.getSkuId();
                    }

                    public Builder setSkuId(long value) {
                        copyOnWrite();
                        instance.setSkuId(value);
                        return this;
                    }

                    public Builder clearSkuId() {
                        copyOnWrite();
                        instance.clearSkuId();
                        return this;
                    }

                    /**
                     * <code>string skuName = 3;</code>
                     *
                     * @return The skuName.
                     */
                    @Override
                    public String getSkuName() {
                        return instance.getSkuName();
                    }

                    /**
                     * <code>string skuName = 3;</code>
                     *
                     * @return The bytes for skuName.
                     */
                    @Override
                    public ByteString
                    getSkuNameBytes() {
                        return instance.getSkuNameBytes();
                    }

                    public Builder setSkuName(String value) {
                        copyOnWrite();
                        instance.setSkuName(value);
                        return this;
                    }

                    public Builder clearSkuName() {
                        copyOnWrite();
                        instance.clearSkuName();
                        return this;
                    }

                    public Builder setSkuNameBytes(ByteString value) {
                        copyOnWrite();
                        instance.setSkuNameBytes(value);
                        return this;
                    }

                }


                /**
                 * Single entry point protobuf-lite uses for creating instances and builders,
                 * merging, parsing and getting the parser, chosen by the method argument.
                 */
                @Override
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new BaseSkuInfo();
                        }
                        // There are no required fields, so the message is always initialized and a
                        // non-null value is returned to say so.
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        // Merge step: for each field, a value that is set (non-zero or non-empty)
                        // in other replaces this one.
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            BaseSkuInfo other = (BaseSkuInfo) arg1;
                            spuId_ = visitor.visitLong(spuId_ != 0L, spuId_,
                                    other.spuId_ != 0L, other.spuId_);
                            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                                    other.skuId_ != 0L, other.skuId_);
                            skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                                    !other.skuName_.isEmpty(), other.skuName_);
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input =
                                    (CodedInputStream) arg0;
                            try {
                                boolean done = false;
                                while (!done) {
                                    // A tag is (field number << 3) | wire type: 8 = field 1
                                    // varint, 16 = field 2 varint, 26 = field 3 length-delimited.
                                    // A tag of 0 means the end of the input.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        default: {
                                            // Unknown fields are skipped, so data from newer
                                            // schemas still parses. skipField returns false on an
                                            // end-group tag, which also ends the loop.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                        case 8: {

                                            spuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 16: {

                                            skuId_ = input.readUInt64();
                                            break;
                                        }
                                        case 26: {
                                            // Throws on invalid UTF-8 instead of putting
                                            // replacement characters into the name.
                                            String s = input.readStringRequireUtf8();

                                            skuName_ = s;
                                            break;
                                        }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The checked exception is wrapped in a RuntimeException, with the
                                // partly filled message attached, so callers can see which fields
                                // were read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are turned into InvalidProtocolBufferException
                                // first, so callers only need to handle one exception type.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                            return DEFAULT_INSTANCE;
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Double-checked locking: the first check skips the lock once the
                            // parser exists, and the second check stops two threads from both
                            // creating it.
                            if (PARSER == null) {
                                synchronized (BaseSkuInfo.class) {
                                    if (PARSER == null) {
                                        PARSER =
                                                new DefaultInstanceBasedParser<BaseSkuInfo>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    // Reached only for a method value with no case above.
                    throw new UnsupportedOperationException();
                }


                private static final BaseSkuInfo DEFAULT_INSTANCE = new BaseSkuInfo();

                static {
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static BaseSkuInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<BaseSkuInfo> PARSER;

                public static com.google.protobuf.Parser<BaseSkuInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }


        }


    }
}
