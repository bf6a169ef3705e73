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
 * Holder class for the voucher messages; it has no state of its own and only nests the message
 * types below.
 */
public final class VoucherPB {
    /**
     *优惠券列表数据
     */
    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getDesc();
        ByteString getDescBytes();
        long getTotalCount();
        int getPageNo();
        int getPageSize();
        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();
        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);
        int getVoucherInfoVoListCount();
        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);
        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();
        int getVoucherUsersInfoVoCount();
        boolean hasVoucherDetailVo();
        VoucherVo.VoucherDetailVo getVoucherDetailVo();
    }
    /**
     * Voucher list message. Only paging and count fields are shown here; the nested
     * VoucherPageQuery carries the query itself.
     */
    public static final class VoucherVo extends
            GeneratedMessageLite<VoucherVo,
                    VoucherVo.Builder> implements VoucherVoOrBuilder {
        /**
         * Built lazily by the GET_PARSER branch of the nested messages, using double-checked
         * locking; volatile makes that safe across threads.
         */
        private static volatile Parser<VoucherVo> PARSER;
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();
        private int pageNo_;
        private int pageSize_;
        private long totalCount_;

        /**
         * Read-only view of a paged voucher query. Unset string fields read as "" and unset
         * numeric fields read as 0, never null.
         */
        public interface VoucherPageQueryOrBuilder extends MessageLiteOrBuilder {
            long getTotalCount();
            int getPageNo();
            int getPageSize();
            long getVoucherId();
            String getVoucherName();
            ByteString getVoucherNameBytes();
            int getDistributeMethod();
            int getStatus();
            String getBeginTime();
            ByteString getBeginTimeBytes();
            String getEndTime();
            ByteString getEndTimeBytes();
            String getCreatepin();
            ByteString getCreatepinBytes();
            int getType();
            String getGrantBeginTime();
            ByteString getGrantBeginTimeBytes();
            String getGrantEndTime();
            ByteString getGrantEndTimeBytes();
        }

        /**
         * Paged voucher query message in proto3 lite form. A field equal to its default (0 or "")
         * is never written, so it cannot be told apart from an unset field.
         */
        public static final class VoucherPageQuery extends
                GeneratedMessageLite<VoucherPageQuery, VoucherPageQuery.Builder>
                implements VoucherPageQueryOrBuilder {
            private static volatile Parser<VoucherPageQuery> PARSER;
            /**
             * Shared empty instance. Every parseFrom call and every builder starts from it, so it
             * must never be changed.
             */
            private static final VoucherPageQuery DEFAULT_INSTANCE = new VoucherPageQuery();
            private long totalCount_;
            public long getTotalCount() {
                return totalCount_;
            }
            private int pageNo_;
            public int getPageNo() {
                return pageNo_;
            }
            private int pageSize_;
            public int getPageSize() {
                return pageSize_;
            }
            private long voucherId_;
            public long getVoucherId() {
                return voucherId_;
            }
            /**
             * Every string field starts as "" rather than null, because writeTo and the VISIT
             * branch call isEmpty() on them without a null check.
             */
            private String voucherName_ = "";
            public String getVoucherName() {
                return voucherName_;
            }
            /**
             * A new ByteString is built from the String on every call; nothing is cached.
             */
            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(voucherName_);
            }
            private int distributeMethod_;
            public int getDistributeMethod() {
                return distributeMethod_;
            }
            private int status_;
            public int getStatus() {
                return status_;
            }
            private String beginTime_ = "";
            public String getBeginTime() {
                return beginTime_;
            }
            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(beginTime_);
            }
            private String endTime_ = "";
            public String getEndTime() {
                return endTime_;
            }
            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(endTime_);
            }
            private String createpin_ = "";
            public String getCreatepin() {
                return createpin_;
            }
            public ByteString getCreatepinBytes() {
                return ByteString.copyFromUtf8(createpin_);
            }
            private int type_;
            public int getType() {
                return type_;
            }
            private String grantBeginTime_ = "";
            public String getGrantBeginTime() {
                return grantBeginTime_;
            }
            public ByteString getGrantBeginTimeBytes() {
                return ByteString.copyFromUtf8(grantBeginTime_);
            }
            private String grantEndTime_ = "";
            public String getGrantEndTime() {
                return grantEndTime_;
            }
            public ByteString getGrantEndTimeBytes() {
                return ByteString.copyFromUtf8(grantEndTime_);
            }

            /**
             * The Bytes setters reject null and bytes that are not valid UTF-8 before storing, so
             * a stored string always round-trips through readStringRequireUtf8.
             */
            private void setGrantBeginTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                grantBeginTime_ = value.toStringUtf8();
            }
            private void setGrantEndTime(String value) {
                Objects.requireNonNull(value);
                grantEndTime_ = value;
            }
            private void setGrantEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                grantEndTime_ = value.toStringUtf8();
            }
            private void setPageNo(int value) {
                pageNo_ = value;
            }
            private void setPageSize(int value) {
                pageSize_ = value;
            }
            private void setStatus(int value) {
                status_ = value;
            }
            private void setTotalCount(long value) {
                totalCount_ = value;
            }
            private void setType(int value) {
                type_ = value;
            }
            private void setVoucherId(long value) {
                voucherId_ = value;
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

            /**
             * Field numbers here must match the tags in MERGE_FROM_STREAM and the sizes in
             * getSerializedSize. Changing one of them without the others breaks round-tripping.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // pageNo_ is written as uint32, so a negative int is sent as its unsigned form: a
                // ten-byte varint for field 1.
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
                if (!voucherName_.isEmpty()) {
                    output.writeString(5, getVoucherName());
                }
                if (distributeMethod_ != 0) {
                    output.writeUInt32(6, distributeMethod_);
                }
                if (status_ != 0) {
                    output.writeUInt32(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    output.writeString(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    output.writeString(9, getEndTime());
                }
                if (!createpin_.isEmpty()) {
                    output.writeString(10, getCreatepin());
                }
                // Only type_ uses sint32 (zigzag), so small negative values stay short: -1 encodes
                // as 1 and 1 encodes as 2. The reader must use readSInt32 to match.
                if (type_ != 0) {
                    output.writeSInt32(11, type_);
                }
                if (!grantBeginTime_.isEmpty()) {
                    output.writeString(12, getGrantBeginTime());
                }
                if (!grantEndTime_.isEmpty()) {
                    output.writeString(13, getGrantEndTime());
                }
            }

            /**
             * memoizedSerializedSize holds -1 until first computed and is cached after that. This
             * relies on the message not changing after it is built.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // If a field is added, the cached size would go stale if this method and writeTo
                // ever disagree, so both must change together.
                if (size != -1) return size;

                size = 0;
                if (pageNo_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, pageNo_);
                }
                if (pageSize_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, pageSize_);
                }
                if (totalCount_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, totalCount_);
                }
                if (voucherId_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(4, voucherId_);
                }
                if (!voucherName_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getVoucherName());
                }
                if (distributeMethod_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(6, distributeMethod_);
                }
                if (status_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(7, status_);
                }
                if (!beginTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(8, getBeginTime());
                }
                if (!endTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(9, getEndTime());
                }
                if (!createpin_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(10, getCreatepin());
                }
                if (type_ != 0) {
                    size += CodedOutputStream
                            .computeSInt32Size(11, type_);
                }
                if (!grantBeginTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(12, getGrantBeginTime());
                }
                if (!grantEndTime_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(13, getGrantEndTime());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static VoucherPageQuery parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VoucherPageQuery parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VoucherPageQuery parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VoucherPageQuery parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherPageQuery parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VoucherPageQuery parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Copies prototype onto a fresh builder made from the empty default, so fields left at
             * default in prototype stay at default.
             */
            public static Builder newBuilder(VoucherPageQuery prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Dispatch entry point that the lite runtime uses in place of reflection. Each
             * MethodToInvoke case must return the kind of object that runtime expects.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VoucherPageQuery();
                    }
                    // A non-null return means initialized. proto3 has no required fields, so the
                    // answer is always yes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze, because the message has no repeated or map fields.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Used for merge and equality. Each field is passed as a pair of "is set"
                    // flags and values, where "set" means not 0 and not "". So merging a 0 or ""
                    // never overwrites a value that is already there.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        VoucherPageQuery other = (VoucherPageQuery) arg1;
                        pageNo_ = visitor.visitInt(pageNo_ != 0,
                                pageNo_,
                                other.pageNo_ != 0,
                                other.pageNo_);
                        pageSize_ = visitor.visitInt(pageSize_ != 0,
                                pageSize_,
                                other.pageSize_ != 0,
                                other.pageSize_);
                        totalCount_ = visitor.visitLong(totalCount_ != 0L,
                                totalCount_,
                                other.totalCount_ != 0L,
                                other.totalCount_);
                        voucherId_ = visitor.visitLong(voucherId_ != 0L,
                                voucherId_,
                                other.voucherId_ != 0L,
                                other.voucherId_);
                        voucherName_ = visitor.visitString(!voucherName_.isEmpty(),
                                voucherName_,
                                !other.voucherName_.isEmpty(),
                                other.voucherName_);
                        distributeMethod_ = visitor.visitInt(distributeMethod_ != 0,
                                distributeMethod_,
                                other.distributeMethod_ != 0,
                                other.distributeMethod_);
                        status_ = visitor.visitInt(status_ != 0,
                                status_,
                                other.status_ != 0,
                                other.status_);
                        beginTime_ = visitor.visitString(!beginTime_.isEmpty(),
                                beginTime_,
                                !other.beginTime_.isEmpty(),
                                other.beginTime_);
                        endTime_ = visitor.visitString(!endTime_.isEmpty(),
                                endTime_,
                                !other.endTime_.isEmpty(),
                                other.endTime_);
                        createpin_ = visitor.visitString(!createpin_.isEmpty(),
                                createpin_,
                                !other.createpin_.isEmpty(),
                                other.createpin_);
                        type_ = visitor.visitInt(type_ != 0,
                                type_,
                                other.type_ != 0,
                                other.type_);
                        grantBeginTime_ = visitor.visitString(!grantBeginTime_.isEmpty(),
                                grantBeginTime_,
                                !other.grantBeginTime_.isEmpty(),
                                other.grantBeginTime_);
                        grantEndTime_ = visitor.visitString(!grantEndTime_.isEmpty(),
                                grantEndTime_,
                                !other.grantEndTime_.isEmpty(),
                                other.grantEndTime_);
                        return this;
                    }
                    // Reads tag/value pairs until tag 0 (end of input) or until skipField reports
                    // an end-group tag.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // tag = (field number << 3) | wire type. For example, 42 = 5<<3|2
                                // is field 5 as length-delimited, and 88 = 11<<3|0 is field 11 as
                                // varint.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // If a field repeats in the input, the last value read wins,
                                    // as proto3 requires for scalar fields.
                                    case 8: {
                                        pageNo_ = input.readUInt32();

                                        break;
                                    }
                                    case 16: {
                                        pageSize_ = input.readUInt32();

                                        break;
                                    }
                                    case 24: {
                                        totalCount_ = input.readUInt64();

                                        break;
                                    }
                                    case 32: {
                                        voucherId_ = input.readUInt64();

                                        break;
                                    }
                                    case 42: {
                                        // Malformed UTF-8 throws InvalidProtocolBufferException
                                        // here instead of producing a damaged string.
                                        String s = input.readStringRequireUtf8();

                                        voucherName_ = s;
                                        break;
                                    }
                                    case 48: {
                                        distributeMethod_ = input.readUInt32();

                                        break;
                                    }
                                    case 56: {
                                        status_ = input.readUInt32();

                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        beginTime_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        createpin_ = s;
                                        break;
                                    }
                                    case 88: {
                                        type_ = input.readSInt32();

                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        grantBeginTime_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        grantEndTime_ = s;
                                        break;
                                    }
                                    // Unknown field numbers are skipped and dropped, not kept, so
                                    // a re-serialized message loses them.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime contract only allows unchecked exceptions to leave this
                            // method. The partly filled message is attached so the caller can
                            // still see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO failures are wrapped as protocol errors, so callers deal
                            // with a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM falls through to this case when it finishes normally, so
                    // the stream merge returns DEFAULT_INSTANCE and not this.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: the first check avoids taking the lock on every
                        // call, and the second check stops two threads from each creating a
                        // parser.
                        if (PARSER == null) {
                            synchronized (VoucherPageQuery.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<VoucherPageQuery>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value that has no case above.
                throw new UnsupportedOperationException();
            }
        }
    }
}
