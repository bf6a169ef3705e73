package com.jm.jdidpromotionmodule.protobuf;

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

/**
 * Outer holder class for the coupon protobuf-lite messages. It is never instantiated; it only
 * groups the message types and their interfaces.
 */
public final class CouponPB {

    /**
     * Read-only view shared by CouponVo and its builder. The repeated fields are exposed both as
     * lists and as an indexed getter with a count.
     */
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
     * Lite protobuf message. Its nested PageQueryUsersRecord is a paging request keyed by coupon,
     * user and order.
     */
    public static final class CouponVo extends GeneratedMessageLite<CouponVo, CouponVo.Builder>
            implements CouponVoOrBuilder {
        private static volatile Parser<CouponVo> PARSER;
        private int pageNo_;
        private int pageSize_;

        /**
         * Immutable once built; all changes go through Builder. The field numbers 1 to 6 below are
         * wire identifiers and must not be renumbered.
         */
        public static final class PageQueryUsersRecord extends
                GeneratedMessageLite<PageQueryUsersRecord, PageQueryUsersRecord.Builder> implements PageQueryUsersRecordOrBuilder {
            /**
             * String fields start as empty rather than null. The serialization and merge code
             * calls isEmpty on them without a null check.
             */
            private PageQueryUsersRecord() {
                couponCode_ = "";
                userPin_ = "";
            }

            public static final int PAGENO_FIELD_NUMBER = 1;
            private int pageNo_;

            /**
             * <pre>
             *页码
             * </pre>
             *
             * <code>optional uint32 pageNo = 1;</code>
             */

            @Override
            public int getPageNo() {
                return pageNo_;
            }

            private void setPageNo(int value) {

                pageNo_ = value;
            }

            private void clearPageNo() {

                pageNo_ = 0;
            }

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            /**
             * <pre>
             *每页显示的记录数
             * </pre>
             *
             * <code>optional uint32 pageSize = 2;</code>
             */

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            private void setPageSize(int value) {

                pageSize_ = value;
            }

            private void clearPageSize() {

                pageSize_ = 0;
            }

            public static final int COUPONID_FIELD_NUMBER = 3;
            private long couponId_;

            /**
             * <pre>
             *优惠券id
             * </pre>
             *
             * <code>optional uint64 couponId = 3;</code>
             */

            @Override
            public long getCouponId() {
                return couponId_;
            }

            private void setCouponId(long value) {

                couponId_ = value;
            }

            private void clearCouponId() {

                couponId_ = 0L;
            }

            public static final int COUPONCODE_FIELD_NUMBER = 4;
            private String couponCode_;

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */

            @Override
            public String getCouponCode() {
                return couponCode_;
            }

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */

            @Override
            public ByteString
            getCouponCodeBytes() {
                // A new ByteString is encoded from the String on every call; nothing is cached.
                return ByteString.copyFromUtf8(couponCode_);
            }

            private void setCouponCode(
                    String value) {
                // Null is rejected because a null field would break the isEmpty checks in writeTo,
                // getSerializedSize and the merge visitor.
                if (value == null) {
                    throw new NullPointerException();
                }

                couponCode_ = value;
            }

            private void clearCouponCode() {

                // Resets to the default instance's value, which the private constructor sets to
                // the empty string.
                couponCode_ = getDefaultInstance().getCouponCode();
            }

            /**
             * <pre>
             *优惠券码
             * </pre>
             *
             * <code>optional string couponCode = 4;</code>
             */
            private void setCouponCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are refused here so that the stored String always
                // round-trips through writeString unchanged.
                checkByteStringIsUtf8(value);


                couponCode_ = value.toStringUtf8();
            }

            public static final int USERPIN_FIELD_NUMBER = 5;
            private String userPin_;

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */

            @Override
            public String getUserPin() {
                return userPin_;
            }

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */

            @Override
            public ByteString
            getUserPinBytes() {
                return ByteString.copyFromUtf8(userPin_);
            }

            private void setUserPin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userPin_ = value;
            }

            private void clearUserPin() {

                userPin_ = getDefaultInstance().getUserPin();
            }

            /**
             * <pre>
             *用户pin
             * </pre>
             *
             * <code>optional string userPin = 5;</code>
             */
            private void setUserPinBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);


                userPin_ = value.toStringUtf8();
            }

            public static final int ORDERID_FIELD_NUMBER = 6;
            private long orderId_;

            /**
             * <pre>
             *订单号
             * </pre>
             *
             * <code>optional uint64 orderId = 6;</code>
             */

            @Override
            public long getOrderId() {
                return orderId_;
            }

            private void setOrderId(long value) {

                orderId_ = value;
            }

            private void clearOrderId() {

                orderId_ = 0L;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields equal to their default (0 or empty string) are never written. As a
                // result, a reader cannot tell an explicit 0 from an unset value.
                if (pageNo_ != 0) {
                    // pageNo_ is a Java int carrying a uint32. Negative ints are written as their
                    // unsigned 32-bit value; for example, -1 becomes 4294967295.
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (couponId_ != 0L) {
                    // couponId_ and orderId_ carry uint64 in a signed long. A negative long
                    // encodes as a 10-byte varint holding the unsigned value.
                    output.writeUInt64(3, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    output.writeString(4, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(5, getUserPin());
                }
                if (orderId_ != 0L) {
                    output.writeUInt64(6, orderId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call. This relies on the message not changing
                // after it is built, since setters are only reached through the Builder's
                // copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Each guard here must match the one in writeTo; otherwise the computed size
                // disagrees with the bytes actually written.
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, pageSize_);
                }
                if (couponId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, couponId_);
                }
                if (!couponCode_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(4, getCouponCode());
                }
                if (!userPin_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getUserPin());
                }
                if (orderId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(6, orderId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static PageQueryUsersRecord parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageQueryUsersRecord parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageQueryUsersRecord parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageQueryUsersRecord parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix first and then exactly that many bytes, so several
                // messages can share one stream.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageQueryUsersRecord parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageQueryUsersRecord parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Every builder starts as a copy of the immutable default instance.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PageQueryUsersRecord prototype) {
                // Starting from the default instance and merging in the prototype applies the
                // merge rule, so only the prototype's non-default fields are carried over.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PageQueryUsersRecord, Builder> implements
                    PageQueryUsersRecordOrBuilder {
                // Construct using com.jm.jdidpromotionmodule.protobuf.CouponPB.CouponVo.PageQueryUsersRecord.newBuilder()
                private Builder() {
                    // The builder wraps a mutable instance. The base class copies it on the first
                    // write after build, so a message that has already been built does not change.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */

                @Override
                public int getPageNo() {
                    return instance.getPageNo();
                }

                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */
                public Builder setPageNo(int value) {
                    // copyOnWrite must run before the mutation; otherwise the change would also
                    // alter a message returned by an earlier build().
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }

                /**
                 * <pre>
                 *页码
                 * </pre>
                 *
                 * <code>optional uint32 pageNo = 1;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }


                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */

                @Override
                public int getPageSize() {
                    return instance.getPageSize();
                }

                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <pre>
                 *每页显示的记录数
                 * </pre>
                 *
                 * <code>optional uint32 pageSize = 2;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }


                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */

                @Override
                public long getCouponId() {
                    return instance.getCouponId();
                }

                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */
                public Builder setCouponId(long value) {
                    copyOnWrite();
                    instance.setCouponId(value);
                    return this;
                }

                /**
                 * <pre>
                 *优惠券id
                 * </pre>
                 *
                 * <code>optional uint64 couponId = 3;</code>
                 */
                public Builder clearCouponId() {
                    copyOnWrite();
                    instance.clearCouponId();
                    return this;
                }


                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */

                @Override
                public String getCouponCode() {
                    return instance.getCouponCode();
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */

                @Override
                public ByteString
                getCouponCodeBytes() {
                    return instance.getCouponCodeBytes();
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder setCouponCode(
                        String value) {
                    // The null check happens inside instance.setCouponCode. Because copyOnWrite
                    // has already run, a rejected null still leaves a fresh copy behind, but the
                    // field value is unchanged.
                    copyOnWrite();
                    instance.setCouponCode(value);
                    return this;
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder clearCouponCode() {
                    copyOnWrite();
                    instance.clearCouponCode();
                    return this;
                }

                /**
                 * <pre>
                 *优惠券码
                 * </pre>
                 *
                 * <code>optional string couponCode = 4;</code>
                 */
                public Builder setCouponCodeBytes(
                        ByteString value) {
                    // The UTF-8 check is applied after copying; invalid bytes cause an exception
                    // from the instance setter.
                    copyOnWrite();
                    instance.setCouponCodeBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */

                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */

                @Override
                public ByteString
                getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder setUserPin(
                        String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                /**
                 * <pre>
                 *用户pin
                 * </pre>
                 *
                 * <code>optional string userPin = 5;</code>
                 */
                public Builder setUserPinBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */

                @Override
                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                /**
                 * <pre>
                 *订单号
                 * </pre>
                 *
                 * <code>optional uint64 orderId = 6;</code>
                 */
                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Each case answers one request from the GeneratedMessageLite runtime; an
                    // unlisted request falls through to the UnsupportedOperationException at the
                    // end.
                    case NEW_MUTABLE_INSTANCE: {
                        return new PageQueryUsersRecord();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merging copies a field from other only when other holds a non-default value,
                    // so zero and empty-string fields in other never overwrite values already set
                    // here.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        PageQueryUsersRecord other = (PageQueryUsersRecord) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_, other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                        couponId_ = visitor.visitLong(couponId_ != 0, couponId_, other.couponId_ != 0, other.couponId_);
                        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_, !other.couponCode_.isEmpty(), other.couponCode_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_, !other.userPin_.isEmpty(), other.userPin_);
                        orderId_ = visitor.visitLong(orderId_ != 0, orderId_, other.orderId_ != 0, other.orderId_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    // Parsing overwrites scalar fields in place, so when a field number repeats in
                    // the input, the last occurrence wins.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // A tag packs the field number and wire type as (field << 3) |
                                // wireType. For example, pageNo is field 1 varint, so 1<<3|0 = 8,
                                // and couponCode is field 4 length-delimited, so 4<<3|2 = 34.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 marks the end of input. It is handled before the
                                    // default branch so that the loop stops instead of trying to
                                    // skip it.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown field numbers are skipped, not stored, so they are
                                    // lost when this message is written out again. skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        pageNo_ = input.readUInt32();
                                        break;
                                    }
                                    case 16: {

                                        pageSize_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {

                                        couponId_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        // A string that is not valid UTF-8 is rejected here rather
                                        // than stored, which matches the checkByteStringIsUtf8
                                        // check in the setters.
                                        String s = input.readStringRequireUtf8();

                                        couponCode_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        userPin_ = s;
                                        break;
                                    }
                                    case 48: {

                                        orderId_ = input.readUInt64();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly filled
                            // message attached; GeneratedMessageLite's parse entry points are
                            // expected to unwrap them back into InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see a single exception type for bad input.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init: PARSER is volatile, so a second thread reading
                        // it after the synchronized block sees a fully built parser.
                        if (PARSER == null) {
                            synchronized (PageQueryUsersRecord.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final PageQueryUsersRecord DEFAULT_INSTANCE;

            static {
                // DEFAULT_INSTANCE is assigned before makeImmutable because clearCouponCode and
                // clearUserPin read it. All-default fields make it serialize to zero bytes.
                PageQueryUsersRecord defaultInstance = new PageQueryUsersRecord();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static PageQueryUsersRecord getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PageQueryUsersRecord> PARSER;

            public static Parser<PageQueryUsersRecord> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only accessors shared by PageQueryUsersRecord and its Builder, so code can read
         * either one without building.
         */
        public interface PageQueryUsersRecordOrBuilder extends MessageLiteOrBuilder {
            String getCouponCode();

            ByteString getCouponCodeBytes();

            long getCouponId();

            long getOrderId();

            int getPageNo();

            int getPageSize();

            String getUserPin();

            ByteString getUserPinBytes();
        }
    }
}
