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

public final class VoucherPB {

    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        ByteString getDescBytes();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        long getTotalCount();

        int getCode();

        String getDesc();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        boolean hasVoucherDetailVo();

        int getPageNo();

        int getPageSize();
    }

    /**
     * This message carries the voucher list response. Only its shared DEFAULT_INSTANCE and parser
     * fields are declared in this class body.
     */
    public static final class VoucherVo extends GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements VoucherVoOrBuilder {
        private static volatile Parser<VoucherVo> PARSER;
        /**
         * The default instance is created once at class load and is shared. It serves as the
         * prototype for parsers and builders, so it must never be mutated.
         */
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();

        public interface VoucherInfoVoOrBuilder extends MessageLiteOrBuilder {
            String getBeginTime();

            ByteString getBeginTimeBytes();

            long getCount();

            String getCreatePin();

            ByteString getCreatePinBytes();

            int getDiscountType();

            int getDistributeMethod();

            String getEndTime();

            ByteString getEndTimeBytes();

            String getGrantBeginTime();

            ByteString getGrantBeginTimeBytes();

            String getGrantEndTime();

            ByteString getGrantEndTimeBytes();

            String getKey();

            ByteString getKeyBytes();

            String getRules();

            ByteString getRulesBytes();

            long getShopId();

            int getStatus();

            int getType();

            long getVoucherId();

            String getVoucherName();

            ByteString getVoucherNameBytes();
        }

        /**
         * This message holds one voucher entry with 15 scalar and string fields, numbered 1 to 15.
         * Field numbers are part of the wire format and must not be reused or renumbered.
         */
        public static final class VoucherInfoVo extends GeneratedMessageLite<VoucherInfoVo, VoucherInfoVo.Builder> implements VoucherInfoVoOrBuilder {
            private static final VoucherInfoVo DEFAULT_INSTANCE = new VoucherInfoVo();
            private static volatile Parser<VoucherInfoVo> PARSER;
            /**
             * String fields start as "" rather than null, so isEmpty checks and copyFromUtf8 never
             * see null. An empty string is treated the same as unset.
             */
            private String beginTime_ = "";
            private long count_;
            private String createPin_ = "";
            private int discountType_;
            private int distributeMethod_;
            private String endTime_ = "";
            private String grantBeginTime_ = "";
            private String grantEndTime_ = "";
            private String key_ = "";
            private String rules_ = "";
            private long shopId_;
            private int status_;
            private int type_;
            private long voucherId_;
            private String voucherName_ = "";

            /**
             * This builder starts from the default instance and merges prototype in. Under the
             * visit rules, only the prototype's non-zero and non-empty fields carry over.
             */
            public static VoucherInfoVo.Builder newBuilder(VoucherInfoVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public String getKey() {
                return this.key_;
            }

            public ByteString getKeyBytes() {
                // A new ByteString is encoded from the string on every call. It is not cached.
                return ByteString.copyFromUtf8(this.key_);
            }

            public long getShopId() {
                return this.shopId_;
            }

            public String getVoucherName() {
                return this.voucherName_;
            }

            public ByteString getVoucherNameBytes() {
                return ByteString.copyFromUtf8(this.voucherName_);
            }

            public int getStatus() {
                return this.status_;
            }

            public String getCreatePin() {
                return this.createPin_;
            }

            public ByteString getCreatePinBytes() {
                return ByteString.copyFromUtf8(this.createPin_);
            }

            public long getVoucherId() {
                return this.voucherId_;
            }

            public long getCount() {
                return this.count_;
            }

            public int getDiscountType() {
                return this.discountType_;
            }

            public String getBeginTime() {
                return this.beginTime_;
            }

            public ByteString getBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.beginTime_);
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public ByteString getEndTimeBytes() {
                return ByteString.copyFromUtf8(this.endTime_);
            }

            public int getDistributeMethod() {
                return this.distributeMethod_;
            }

            public int getType() {
                return this.type_;
            }

            public String getRules() {
                return this.rules_;
            }

            public ByteString getRulesBytes() {
                return ByteString.copyFromUtf8(this.rules_);
            }

            public String getGrantBeginTime() {
                return this.grantBeginTime_;
            }

            public ByteString getGrantBeginTimeBytes() {
                return ByteString.copyFromUtf8(this.grantBeginTime_);
            }

            public String getGrantEndTime() {
                return this.grantEndTime_;
            }

            public ByteString getGrantEndTimeBytes() {
                return ByteString.copyFromUtf8(this.grantEndTime_);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VoucherInfoVo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new VoucherInfoVo.Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        VoucherInfoVo other = (VoucherInfoVo) arg1;
                        // Each visit call receives a presence flag for both sides. For these
                        // proto3-style fields, a value counts as present only when it is non-zero
                        // or non-empty, so a 0 or "" in other can never be told apart from unset.
                        this.shopId_ = visitor.visitLong(this.shopId_ != 0, this.shopId_, other.shopId_ != 0, other.shopId_);
                        this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                        this.voucherId_ = visitor.visitLong(this.voucherId_ != 0, this.voucherId_, other.voucherId_ != 0, other.voucherId_);
                        this.voucherName_ = visitor.visitString(!this.voucherName_.isEmpty(), this.voucherName_, !other.voucherName_.isEmpty(), other.voucherName_);
                        this.distributeMethod_ = visitor.visitInt(this.distributeMethod_ != 0, this.distributeMethod_, other.distributeMethod_ != 0, other.distributeMethod_);
                        this.beginTime_ = visitor.visitString(!this.beginTime_.isEmpty(), this.beginTime_, !other.beginTime_.isEmpty(), other.beginTime_);
                        this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_, !other.endTime_.isEmpty(), other.endTime_);
                        this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                        this.createPin_ = visitor.visitString(!this.createPin_.isEmpty(), this.createPin_, !other.createPin_.isEmpty(), other.createPin_);
                        this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                        this.rules_ = visitor.visitString(!this.rules_.isEmpty(), this.rules_, !other.rules_.isEmpty(), other.rules_);
                        this.grantBeginTime_ = visitor.visitString(!this.grantBeginTime_.isEmpty(), this.grantBeginTime_, !other.grantBeginTime_.isEmpty(), other.grantBeginTime_);
                        this.grantEndTime_ = visitor.visitString(!this.grantEndTime_.isEmpty(), this.grantEndTime_, !other.grantEndTime_.isEmpty(), other.grantEndTime_);
                        this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                        this.discountType_ = visitor.visitInt(this.discountType_ != 0, this.discountType_, other.discountType_ != 0, other.discountType_);
                        // Merging is only done field by field through the visit calls above.
                        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        // This merges into this instance in place. Fields that are absent from the
                        // stream keep their current values, and fields that are present replace
                        // them.
                        CodedInputStream codedInputStream = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Each pass reads one tag and stores one field. A later occurrence of the
                        // same scalar or string field overwrites the earlier value, so the last
                        // one on the wire wins.
                        while (!done) {
                            try {
                                // tag = (field number << 3) | wire type; 0 marks the end of input
                                int tag = codedInputStream.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1, wire type 0 (varint): 1 << 3 | 0 = 8. Every case
                                    // label here must equal the field number passed to writeTo
                                    // shifted left by 3, OR'd with the wire type, or the field
                                    // will not round-trip.
                                    case 8:
                                        this.shopId_ = codedInputStream.readUInt64();
                                        break;
                                    // Field 2, wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                                    // All string fields use wire type 2, so their tags end in
                                    // binary 010.
                                    case 18:
                                        // This rejects bytes that are not valid UTF-8 by throwing
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps. A non-strict read would accept them silently.
                                        this.key_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        this.voucherId_ = codedInputStream.readUInt64();
                                        break;
                                    case 34:
                                        this.voucherName_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 40:
                                        this.distributeMethod_ = codedInputStream.readUInt32();
                                        break;
                                    case 50:
                                        this.beginTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        this.endTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 64:
                                        this.count_ = codedInputStream.readUInt64();
                                        break;
                                    case 74:
                                        this.createPin_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 80:
                                        this.type_ = codedInputStream.readUInt32();
                                        break;
                                    case 90:
                                        this.rules_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.grantBeginTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.grantEndTime_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 112:
                                        this.status_ = codedInputStream.readUInt32();
                                        break;
                                    // Field 15 is the highest field number here: 15 << 3 | 0 =
                                    // 120. Tags up to field 15 fit in one varint byte, so a new
                                    // field 16 would need a two-byte tag.
                                    case 120:
                                        this.discountType_ = codedInputStream.readUInt32();
                                        break;
                                    // Unknown tags are skipped rather than rejected, so data
                                    // written with extra fields still parses. skipField returns
                                    // false for an end-group tag, which also ends this message.
                                    default:
                                        if (codedInputStream.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init. This is correct only because PARSER is
                        // volatile; without volatile, another thread could see a partly built
                        // parser. One parser is shared by all threads.
                        if (PARSER == null) {
                            synchronized (VoucherInfoVo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // The default instance is the shared fallback result for the cases that break out
                // of the switch, including stream merges, which have already written into this.
                return DEFAULT_INSTANCE;
            }

            /**
             * Fields are written in ascending field-number order, and zero or empty values are
             * left out entirely. A message with every field at its default serializes to zero
             * bytes. This method must stay in step with getSerializedSize.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // Field 1 is written as an unsigned varint. A negative shopId_ still round-trips,
                // but it takes 10 bytes on the wire.
                if (this.shopId_ != 0) {
                    output.writeUInt64(1, this.shopId_);
                }
                if (!this.key_.isEmpty()) {
                    output.writeString(2, getKey());
                }
                if (this.voucherId_ != 0) {
                    output.writeUInt64(3, this.voucherId_);
                }
                if (!this.voucherName_.isEmpty()) {
                    output.writeString(4, getVoucherName());
                }
                // The int fields are written with writeUInt32. A negative int is still encoded as
                // a 10-byte varint, and readUInt32 returns the same bit pattern.
                if (this.distributeMethod_ != 0) {
                    output.writeUInt32(5, this.distributeMethod_);
                }
                if (!this.beginTime_.isEmpty()) {
                    output.writeString(6, getBeginTime());
                }
                if (!this.endTime_.isEmpty()) {
                    output.writeString(7, getEndTime());
                }
                if (this.count_ != 0) {
                    output.writeUInt64(8, this.count_);
                }
                if (!this.createPin_.isEmpty()) {
                    output.writeString(9, getCreatePin());
                }
                if (this.type_ != 0) {
                    output.writeUInt32(10, this.type_);
                }
                if (!this.rules_.isEmpty()) {
                    output.writeString(11, getRules());
                }
                if (!this.grantBeginTime_.isEmpty()) {
                    output.writeString(12, getGrantBeginTime());
                }
                if (!this.grantEndTime_.isEmpty()) {
                    output.writeString(13, getGrantEndTime());
                }
                if (this.status_ != 0) {
                    output.writeUInt32(14, this.status_);
                }
                if (this.discountType_ != 0) {
                    output.writeUInt32(15, this.discountType_);
                }
            }

            /**
             * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
             * cache is never cleared here, which relies on the fields not changing after the first
             * call.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                // Every condition here must match the corresponding one in writeTo. Otherwise the
                // computed size differs from the bytes written, and length-prefixed output breaks.
                if (this.shopId_ != 0) {
                    // For example, shopId_ = 300 takes a 1-byte tag plus a 2-byte varint, so 3
                    // bytes.
                    size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.shopId_);
                }
                if (!this.key_.isEmpty()) {
                    // The size is tag + length varint + UTF-8 byte count. For example, "abc" under
                    // field 2 takes 1 + 1 + 3 = 5 bytes.
                    size2 += CodedOutputStream.computeStringSize(2, getKey());
                }
                if (this.voucherId_ != 0) {
                    size2 += CodedOutputStream.computeUInt64Size(3, this.voucherId_);
                }
                if (!this.voucherName_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(4, getVoucherName());
                }
                if (this.distributeMethod_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(5, this.distributeMethod_);
                }
                if (!this.beginTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(6, getBeginTime());
                }
                if (!this.endTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(7, getEndTime());
                }
                if (this.count_ != 0) {
                    size2 += CodedOutputStream.computeUInt64Size(8, this.count_);
                }
                if (!this.createPin_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(9, getCreatePin());
                }
                if (this.type_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(10, this.type_);
                }
                if (!this.rules_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(11, getRules());
                }
                if (!this.grantBeginTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(12, getGrantBeginTime());
                }
                if (!this.grantEndTime_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(13, getGrantEndTime());
                }
                if (this.status_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(14, this.status_);
                }
                if (this.discountType_ != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(15, this.discountType_);
                }
                this.memoizedSerializedSize = size2;
                return size2;
            }

            /**
             * This reads a varint length prefix first and then exactly that many bytes. It pairs
             * with a delimited writer, not with plain writeTo output.
             */
            public static VoucherInfoVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * A parse error surfaces as InvalidProtocolBufferException. An empty array yields an
             * instance with every field at its default.
             */
            public static VoucherInfoVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VoucherInfoVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherInfoVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoucherInfoVo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VoucherInfoVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }
    }
}
