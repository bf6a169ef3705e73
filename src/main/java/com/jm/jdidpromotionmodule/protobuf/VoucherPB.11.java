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
import java.util.Objects;

/**
 * Holder for the voucher protobuf messages, built on the protobuf-lite runtime, so each message is
 * an immutable GeneratedMessageLite with its own Builder.
 */
public final class VoucherPB {

    /**
     * Read-only view of a VoucherVo, shared by the message and its builder. It exposes paging
     * counters, a description with its UTF-8 bytes, a code, two repeated lists and one optional
     * detail message.
     */
    public interface VoucherVoOrBuilder extends
            MessageLiteOrBuilder {

        long getTotalCount();

        int getPageNo();

        int getPageSize();

        String getDesc();

        ByteString getDescBytes();

        int getCode();

        java.util.List<VoucherVo.VoucherUsersInfoVo>
        getVoucherUsersInfoVoList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        java.util.List<VoucherVo.VoucherInfoVo>
        getVoucherInfoVoListList();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        boolean hasVoucherDetailVo();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();
    }

    public static final class VoucherVo extends
            GeneratedMessageLite<
                    VoucherVo,
                    VoucherVo.Builder> implements
            VoucherVoOrBuilder {
        private static volatile Parser<VoucherVo> PARSER;
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();
        private int pageNo_;
        private int pageSize_;
        private long totalCount_;

        public interface VoucherUsersQueryVOOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @return The pageNo.
             */
            int getPageNo();

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            int getPageSize();

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @return The totalCount.
             */
            long getTotalCount();

            /**
             * <code>uint64 voucherId = 4;</code>
             * @return The voucherId.
             */
            long getVoucherId();

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The userPin.
             */
            String getUserPin();

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The bytes for userPin.
             */
            ByteString
            getUserPinBytes();

            /**
             * <code>uint32 state = 6;</code>
             *
             * @return The state.
             */
            int getState();

            /**
             * <code>uint64 orderId = 7;</code>
             * @return The orderId.
             */
            long getOrderId();
        }

        /**
         * Query message for voucher users. It pages by pageNo and pageSize and filters by
         * voucherId, userPin, state and orderId. Instances are immutable once built; every change
         * goes through Builder.
         */
        public static final class VoucherUsersQueryVO extends
                GeneratedMessageLite<
                        VoucherUsersQueryVO,
                        VoucherUsersQueryVO.Builder> implements
                VoucherUsersQueryVOOrBuilder {
            private VoucherUsersQueryVO() {
                // userPin_ must start as "" and never be null, because writeTo, getSerializedSize
                // and VISIT all call userPin_.isEmpty().
                userPin_ = "";
            }

            public static final int PAGENO_FIELD_NUMBER = 1;
            /**
             * Holds a proto uint32 in a Java int. Wire values above 2147483647 read back as
             * negative numbers, for example 4294967295 reads as -1.
             */
            private int pageNo_;

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @return The pageNo.
             */
            @Override
            public int getPageNo() {
                return pageNo_;
            }

            /**
             * <pre>
             * 第几页
             * </pre>
             *
             * <code>uint32 pageNo = 1;</code>
             *
             * @param value The pageNo to set.
             */
            private void setPageNo(int value) {

                // Private, so only the Builder can call it, and only after copyOnWrite. This keeps
                // built messages unchanged.
                pageNo_ = value;
            }

            private void clearPageNo() {
                // Zero is the proto3 default. A cleared field is not written by writeTo.
                pageNo_ = 0;
            }

            public static final int PAGESIZE_FIELD_NUMBER = 2;
            private int pageSize_;

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <pre>
             * 每页条数
             * </pre>
             *
             * <code>uint32 pageSize = 2;</code>
             *
             * @param value The pageSize to set.
             */
            private void setPageSize(int value) {

                pageSize_ = value;
            }

            private void clearPageSize() {
                pageSize_ = 0;
            }

            public static final int TOTALCOUNT_FIELD_NUMBER = 3;
            /**
             * Holds a proto uint64 in a Java long. Values of 2^63 and above read back as negative
             * numbers.
             */
            private long totalCount_;

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @return The totalCount.
             */
            @Override
            public long getTotalCount() {
                return totalCount_;
            }

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>uint64 totalCount = 3;</code>
             *
             * @param value The totalCount to set.
             */
            private void setTotalCount(long value) {

                totalCount_ = value;
            }

            private void clearTotalCount() {
                totalCount_ = 0L;
            }

            public static final int VOUCHERID_FIELD_NUMBER = 4;
            private long voucherId_;

            /**
             * <code>uint64 voucherId = 4;</code>
             * @return The voucherId.
             */
            @Override
            public long getVoucherId() {
                return voucherId_;
            }

            /**
             * <code>uint64 voucherId = 4;</code>
             * @param value The voucherId to set.
             */
            private void setVoucherId(long value) {

                voucherId_ = value;
            }

            private void clearVoucherId() {
                voucherId_ = 0L;
            }

            public static final int USERPIN_FIELD_NUMBER = 5;
            private String userPin_;

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The userPin.
             */
            @Override
            public String getUserPin() {
                return userPin_;
            }

            /**
             * <code>string userPin = 5;</code>
             *
             * @return The bytes for userPin.
             */
            @Override
            public ByteString
            getUserPinBytes() {
                // Encodes the string on every call, so each call returns a new ByteString. Nothing
                // is cached.
                return ByteString.copyFromUtf8(userPin_);
            }

            /**
             * <code>string userPin = 5;</code>
             *
             * @param value The userPin to set.
             */
            private void setUserPin(
                    String value) {
                // A null is rejected here with NullPointerException, so the non-null rule for
                // userPin_ holds.
                Objects.requireNonNull(value);

                userPin_ = value;
            }

            private void setUserPinBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so userPin_
                // always holds text that can be re-encoded unchanged.
                checkByteStringIsUtf8(value);
                userPin_ = value.toStringUtf8();
            }

            private void clearUserPin() {
                // Resets to the default instance's value, which is "" from the private
                // constructor.
                userPin_ = getDefaultInstance().getUserPin();
            }

            public static final int STATE_FIELD_NUMBER = 6;
            private int state_;

            /**
             * <code>uint32 state = 6;</code>
             *
             * @return The state.
             */
            @Override
            public int getState() {
                return state_;
            }

            /**
             * <code>uint32 state = 6;</code>
             *
             * @param value The state to set.
             */
            private void setState(int value) {

                state_ = value;
            }

            private void clearState() {
                state_ = 0;
            }

            public static final int ORDERID_FIELD_NUMBER = 7;
            private long orderId_;

            /**
             * <code>uint64 orderId = 7;</code>
             * @return The orderId.
             */
            @Override
            public long getOrderId() {
                return orderId_;
            }

            /**
             * <code>uint64 orderId = 7;</code>
             * @param value The orderId to set.
             */
            private void setOrderId(long value) {

                orderId_ = value;
            }

            private void clearOrderId() {
                orderId_ = 0L;
            }

            /**
             * Writes fields in ascending field-number order. A field that holds its default (0 or
             * "") is skipped, following proto3 rules, so an all-default message serializes to zero
             * bytes. Any change here must match getSerializedSize exactly, or framed output will
             * be corrupt.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (pageNo_ != 0) {
                    output.writeUInt32(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    output.writeUInt32(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    output.writeUInt64(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    output.writeUInt64(4, voucherId_);
                }
                if (!userPin_.isEmpty()) {
                    output.writeString(5, getUserPin());
                }
                if (state_ != 0) {
                    output.writeUInt32(6, state_);
                }
                if (orderId_ != 0L) {
                    output.writeUInt64(7, orderId_);
                }
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the size is first computed. Caching is sound
                // only because a built message never changes. The setters are private and reached
                // only through copyOnWrite.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // The skip conditions mirror writeTo field for field, so the reported size equals
                // the bytes actually written.
                size = 0;
                if (pageNo_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(4, voucherId_);
                }
                if (!userPin_.isEmpty()) {
                    // computeStringSize counts the tag, the length prefix and the UTF-8 byte
                    // length, not the char count. Non-ASCII pins therefore take more bytes than
                    // they have characters.
                    size += CodedOutputStream.computeStringSize(5, getUserPin());
                }
                if (state_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, state_);
                }
                if (orderId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(7, orderId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parse entry point delegates to the runtime with DEFAULT_INSTANCE as the
             * prototype. The runtime then drives MERGE_FROM_STREAM on a fresh mutable instance.
             */
            public static VoucherUsersQueryVO parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherUsersQueryVO parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherUsersQueryVO parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static VoucherUsersQueryVO parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherUsersQueryVO parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherUsersQueryVO parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The builder starts from the empty default. The shared DEFAULT_INSTANCE itself is
                // protected by copyOnWrite.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(VoucherUsersQueryVO prototype) {
                // Fields the prototype holds at default values do not overwrite anything, because
                // VISIT only copies values that are set.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable wrapper around a private instance. Every setter calls copyOnWrite first, so
             * a message returned earlier by build() is never changed by later setter calls.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VoucherUsersQueryVO, Builder> implements
                    VoucherUsersQueryVOOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 *
                 * @return The pageNo.
                 */
                @Override
                public int getPageNo() {
                    return instance.getPageNo();
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 *
                 * @param value The pageNo to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageNo(int value) {
                    // Without this call, the setter could mutate DEFAULT_INSTANCE or an already
                    // built message that other code still holds.
                    copyOnWrite();
                    instance.setPageNo(value);
                    return this;
                }

                /**
                 * <pre>
                 * 第几页
                 * </pre>
                 *
                 * <code>uint32 pageNo = 1;</code>
                 */
                public Builder clearPageNo() {
                    copyOnWrite();
                    instance.clearPageNo();
                    return this;
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 *
                 * @return The pageSize.
                 */
                @Override
                public int getPageSize() {
                    return instance.getPageSize();
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 *
                 * @param value The pageSize to set.
                 * @return This builder for chaining.
                 */
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    instance.setPageSize(value);
                    return this;
                }

                /**
                 * <pre>
                 * 每页条数
                 * </pre>
                 *
                 * <code>uint32 pageSize = 2;</code>
                 */
                public Builder clearPageSize() {
                    copyOnWrite();
                    instance.clearPageSize();
                    return this;
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 *
                 * @return The totalCount.
                 */
                @Override
                public long getTotalCount() {
                    return instance.getTotalCount();
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 *
                 * @param value The totalCount to set.
                 * @return This builder for chaining.
                 */
                public Builder setTotalCount(long value) {
                    copyOnWrite();
                    instance.setTotalCount(value);
                    return this;
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>uint64 totalCount = 3;</code>
                 */
                public Builder clearTotalCount() {
                    copyOnWrite();
                    instance.clearTotalCount();
                    return this;
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 * @return The voucherId.
                 */
                @Override
                public long getVoucherId() {
                    return instance.getVoucherId();
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 * @param value The voucherId to set.
                 * @return This builder for chaining.
                 */
                public Builder setVoucherId(long value) {
                    copyOnWrite();
                    instance.setVoucherId(value);
                    return this;
                }

                /**
                 * <code>uint64 voucherId = 4;</code>
                 */
                public Builder clearVoucherId() {
                    copyOnWrite();
                    instance.clearVoucherId();
                    return this;
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @return The userPin.
                 */
                @Override
                public String getUserPin() {
                    return instance.getUserPin();
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @return The bytes for userPin.
                 */
                @Override
                public ByteString
                getUserPinBytes() {
                    return instance.getUserPinBytes();
                }

                /**
                 * <code>string userPin = 5;</code>
                 *
                 * @param value The userPin to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserPin(
                        String value) {
                    copyOnWrite();
                    instance.setUserPin(value);
                    return this;
                }

                /**
                 * Rejects null and non-UTF-8 input with the same checks as the message-level
                 * setUserPinBytes.
                 */
                public Builder setUserPinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUserPinBytes(value);
                    return this;
                }

                /**
                 * <code>string userPin = 5;</code>
                 */
                public Builder clearUserPin() {
                    copyOnWrite();
                    instance.clearUserPin();
                    return this;
                }

                /**
                 * <code>uint32 state = 6;</code>
                 *
                 * @return The state.
                 */
                @Override
                public int getState() {
                    return instance.getState();
                }

                /**
                 * <code>uint32 state = 6;</code>
                 *
                 * @param value The state to set.
                 * @return This builder for chaining.
                 */
                public Builder setState(int value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                /**
                 * <code>uint32 state = 6;</code>
                 */
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 * @return The orderId.
                 */
                @Override
                public long getOrderId() {
                    return instance.getOrderId();
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 * @param value The orderId to set.
                 * @return This builder for chaining.
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    instance.setOrderId(value);
                    return this;
                }

                /**
                 * <code>uint64 orderId = 7;</code>
                 */
                public Builder clearOrderId() {
                    copyOnWrite();
                    instance.clearOrderId();
                    return this;
                }
            }

            /**
             * Single dispatch point that the lite runtime calls for creation, merging, parsing and
             * parser lookup. Cases that break out of the switch return DEFAULT_INSTANCE.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherUsersQueryVO();
                    }
                    case IS_INITIALIZED: {
                        // A non-null return reports the message as initialized. There are no
                        // required fields to check.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // No repeated or nested fields need to be frozen, so there is nothing to
                        // do.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Merges other into this one field at a time. For each field the visitor gets
                    // a "has a value" flag for both sides, where set means non-zero or non-empty.
                    // In a merge, a set value in other replaces the current one, and an unset
                    // value leaves it alone.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        VoucherUsersQueryVO other = (VoucherUsersQueryVO) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                                other.pageNo_ != 0, other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                                other.pageSize_ != 0, other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                                other.totalCount_ != 0L, other.totalCount_);
                        voucherId_ = visitor.visitLong(voucherId_ != 0L, voucherId_,
                                other.voucherId_ != 0L, other.voucherId_);
                        userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                                !other.userPin_.isEmpty(), other.userPin_);
                        state_ = visitor.visitInt(state_ != 0, state_,
                                other.state_ != 0, other.state_);
                        orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                                other.orderId_ != 0L, other.orderId_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        try {
                            while (!done) {
                                // A tag is (fieldNumber << 3) | wireType. For example, pageNo is
                                // field 1 as a varint, so 1<<3|0 = 8, and userPin is field 5
                                // length-delimited, so 5<<3|2 = 42. Renumbering a field in the
                                // schema changes these constants.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        // Tag 0 is returned at end of input and marks a clean
                                        // finish.
                                        done = true;
                                        break;
                                    case 8:
                                        pageNo_ = input.readUInt32();
                                        break;
                                    case 16:
                                        pageSize_ = input.readUInt32();
                                        break;
                                    case 24:
                                        totalCount_ = input.readUInt64();
                                        break;
                                    case 32:
                                        voucherId_ = input.readUInt64();
                                        break;
                                    case 42:
                                        // Invalid UTF-8 in the pin fails the whole parse instead
                                        // of being stored.
                                        userPin_ = input.readStringRequireUtf8();
                                        break;
                                    case 48:
                                        state_ = input.readUInt32();
                                        break;
                                    case 56:
                                        orderId_ = input.readUInt64();
                                        break;
                                    default:
                                        // Unknown fields are skipped, so newer senders stay
                                        // readable. skipField returns false on an end-group tag,
                                        // which also stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked exceptions. The partly parsed message is attached so it can
                            // be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // first, so callers see a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        // Breaks out of the switch to the trailing return of DEFAULT_INSTANCE.
                        break;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy init. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser. The second read inside the lock
                        // stops two threads from each creating one.
                        Parser<VoucherUsersQueryVO> parser = PARSER;
                        if (parser == null) {
                            synchronized (VoucherUsersQueryVO.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<VoucherUsersQueryVO>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Must be created before the static block below, which freezes it. Being a static
             * field, it is shared by every caller of getDefaultInstance.
             */
            private static final VoucherUsersQueryVO DEFAULT_INSTANCE = new VoucherUsersQueryVO();

            static {
                // Freezes the shared empty instance so no code can change the value every builder
                // starts from.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static VoucherUsersQueryVO getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VoucherUsersQueryVO> PARSER;

            public static Parser<VoucherUsersQueryVO> parser() {
                // Routes through GET_PARSER, so every caller shares the same lazily created
                // parser.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }


}
