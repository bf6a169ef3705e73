/*
 * Defines three lite protocol buffer messages: a request holding one optional string
 * (SettlementQueryOrderReq), a response holding a code, a description and a repeated list of
 * records (SettlementQueryOrderDTO), and the record itself with thirteen optional fields
 * (SettlementQueryOrderInfo). Each message records which fields were set in an int of presence
 * bits, bitField0_. writeTo, getSerializedSize and the merge logic consult those bits, so a field
 * set to its default value is still sent. Builders change their wrapped instance only through the
 * private setters, and each setter runs after copyOnWrite. Parsing goes through the library's
 * parseFrom entry points into dynamicMethod's MERGE_FROM_STREAM case, which decodes tags into
 * fields. The library then checks IS_INITIALIZED, which fails a response that lacks code or desc.
 */
package com.jm.jdidordermodule.protobuf;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the message types. It has no state of its own, and because its constructor is
 * private it is reached only through its static nested types.
 */
public final class SettlementQueryOrderPB {
    private SettlementQueryOrderPB() {
    }

    /**
     * Part of the registry hook callers may invoke. None of the messages here declare extensions,
     * so the body adds nothing and the call can be skipped without changing parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the response message and its Builder, so code that only
     * reads code, desc and the record list can accept either one.
     */
    public interface SettlementQueryOrderDTOOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        List<SettlementQueryOrderDTO.SettlementQueryOrderInfo> getSettlementQueryOrderInfoList();

        SettlementQueryOrderDTO.SettlementQueryOrderInfo getSettlementQueryOrderInfo(int i);

        int getSettlementQueryOrderInfoCount();
    }

    /**
     * Response message. Field 1 is code (uint32), field 2 is desc (string) and field 3 is a
     * repeated list of records. Bit 1 of bitField0_ marks code as present and bit 2 marks desc.
     * The list has no presence bit, so an empty list and an absent field look the same.
     */
    public static final class SettlementQueryOrderDTO extends GeneratedMessageLite<SettlementQueryOrderDTO, SettlementQueryOrderDTO.Builder> implements SettlementQueryOrderDTOOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Shared empty message, frozen by the static block further down. The parse and builder
         * entry points all start from it as a prototype, and clearDesc reads its desc to restore
         * the default.
         */
        private static final SettlementQueryOrderDTO DEFAULT_INSTANCE = new SettlementQueryOrderDTO();
        /**
         * Created lazily in the GET_PARSER case with double-checked locking. The field is volatile
         * so that a thread skipping the lock still sees a fully constructed parser.
         */
        private static volatile Parser<SettlementQueryOrderDTO> PARSER;
        public static final int SETTLEMENTQUERYORDERINFO_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 for code, 2 for desc. For example, after setCode(0) with no desc the
         * value is 1, so hasCode is true even though getCode returns the default 0.
         */
        private int bitField0_;
        private int code_;
        private String desc_ = "";
        /**
         * Cached result of the initialization check: -1 not yet computed, 0 a required field is
         * missing, 1 complete. It is written only when the caller of IS_INITIALIZED asks for
         * memoization.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the shared empty list, which cannot be modified. Every private mutator
         * therefore calls ensureSettlementQueryOrderInfoIsMutable first so that a private copy
         * replaces it before any change.
         */
        private Internal.ProtobufList<SettlementQueryOrderInfo> settlementQueryOrderInfo_ = GeneratedMessageLite.emptyProtobufList();

        private SettlementQueryOrderDTO() {
        }

        public static SettlementQueryOrderDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only way to tell an explicit code of 0 from an unset one, since getCode returns 0 in
         * both cases.
         */
        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so callers reach it only through Builder.setCode, which calls copyOnWrite
         * first. Without that step a message already returned by build() could change underneath
         * its holders.
         */
        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears only the code bit and leaves desc's bit
         * alone. Zeroing the value keeps getCode equal to what an unset field returns.
         */
        private void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * Encodes desc_ to UTF-8 on each call. No ByteString is cached, so each call costs one
         * encode and returns a new object.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        /**
         * A null value throws NullPointerException before the bit or the value is touched, so a
         * failed call leaves the message as it was.
         */
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        /**
         * -3 is ~2, clearing only desc's bit. The value is reset from the default instance, whose
         * desc is the empty initial string, so getDesc after clearing equals getDesc on a new
         * message.
         */
        private void clearDesc() {
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        /**
         * The bytes are decoded once and kept as a String. A later getDescBytes re-encodes that
         * String instead of returning the ByteString passed in here.
         */
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        /**
         * Returns the internal list itself rather than a copy. On a built message the list has
         * been frozen by MAKE_IMMUTABLE, so writes through the returned reference are refused by
         * the list.
         */
        public List<SettlementQueryOrderInfo> getSettlementQueryOrderInfoList() {
            return this.settlementQueryOrderInfo_;
        }

        /**
         * The same list seen through the read-only interface. Each message implements its own
         * OrBuilder interface, so no conversion or copy is needed.
         */
        public List<? extends SettlementQueryOrderInfoOrBuilder> getSettlementQueryOrderInfoOrBuilderList() {
            return this.settlementQueryOrderInfo_;
        }

        public int getSettlementQueryOrderInfoCount() {
            return this.settlementQueryOrderInfo_.size();
        }

        /**
         * Valid indexes run from 0 to getSettlementQueryOrderInfoCount() - 1. Any other index
         * makes the list throw IndexOutOfBoundsException.
         */
        public SettlementQueryOrderInfo getSettlementQueryOrderInfo(int index) {
            return this.settlementQueryOrderInfo_.get(index);
        }

        public SettlementQueryOrderInfoOrBuilder getSettlementQueryOrderInfoOrBuilder(int index) {
            return this.settlementQueryOrderInfo_.get(index);
        }

        /**
         * Copies only when the current list is frozen, which covers the shared empty list and a
         * list frozen by makeImmutable. Once copied, later edits on the same instance reuse the
         * copy without copying again.
         */
        private void ensureSettlementQueryOrderInfoIsMutable() {
            if (!this.settlementQueryOrderInfo_.isModifiable()) {
                this.settlementQueryOrderInfo_ = GeneratedMessageLite.mutableCopy(this.settlementQueryOrderInfo_);
            }
        }

        /**
         * Replaces an existing element, so index must be below the current count. Null is rejected
         * before the list is copied, so a failed call does not leave a needless copy behind.
         */
        private void setSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.set(index, value);
        }

        /**
         * Stores the record built from builderForValue at the moment of the call. Later edits to
         * that builder go to a fresh copy through its copyOnWrite and do not reach this list.
         */
        private void setSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo.Builder builderForValue) {
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end. Null is rejected with NullPointerException before any state changes.
         */
        private void addSettlementQueryOrderInfo(SettlementQueryOrderInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one. As with List.add, index may equal
         * the count, which appends.
         */
        private void addSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.add(index, value);
        }

        private void addSettlementQueryOrderInfo(SettlementQueryOrderInfo.Builder builderForValue) {
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.add(builderForValue.build());
        }

        /**
         * Builds the record first, then inserts it at index with the same bounds rule as the value
         * overload.
         */
        private void addSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo.Builder builderForValue) {
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable first, then hands the copying to the library helper, which
         * appends the values in iteration order.
         */
        private void addAllSettlementQueryOrderInfo(Iterable<? extends SettlementQueryOrderInfo> values) {
            ensureSettlementQueryOrderInfoIsMutable();
            AbstractMessageLite.addAll(values, this.settlementQueryOrderInfo_);
        }

        /**
         * Swaps back to the shared empty list instead of clearing in place. Any list reference
         * obtained earlier keeps its old contents.
         */
        private void clearSettlementQueryOrderInfo() {
            this.settlementQueryOrderInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down. An index outside the list makes
         * it throw.
         */
        private void removeSettlementQueryOrderInfo(int index) {
            ensureSettlementQueryOrderInfoIsMutable();
            this.settlementQueryOrderInfo_.remove(index);
        }

        /**
         * Writes fields in number order 1, 2, 3, each only when present: code as a varint, desc as
         * length-delimited UTF-8, then one length-delimited entry per record, all under tag number
         * 3. Unknown fields kept from parsing are appended last, so data from fields not declared
         * here survives a parse and rewrite.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < this.settlementQueryOrderInfo_.size(); i++) {
                output.writeMessage(3, this.settlementQueryOrderInfo_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The cached size is valid because a built message no longer changes, and -1 marks it as
         * not yet computed. For example, code=1 and desc "ok" give computeUInt32Size(1, 1) = 2
         * (one tag byte plus one value byte) and computeStringSize(2, "ok") = 4 (tag, length, two
         * bytes), so the total is 6 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // uint32 encoding treats a negative int as a large unsigned value, so code = -1 costs
            // a 5-byte varint plus the tag.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            // Each record adds its tag, a varint of its length and its own serialized size. That
            // size is computed and cached on the record the first time.
            for (int i = 0; i < this.settlementQueryOrderInfo_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.settlementQueryOrderInfo_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype. The
         * library creates a fresh instance, fills it through MERGE_FROM_STREAM and then checks
         * IS_INITIALIZED, so input missing code or desc is rejected with
         * InvalidProtocolBufferException.
         */
        public static SettlementQueryOrderDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is passed down to nested record parsing. No extensions are
         * declared here, so any registry gives the same result.
         */
        public static SettlementQueryOrderDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementQueryOrderDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettlementQueryOrderDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementQueryOrderDTO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementQueryOrderDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one response. This
         * allows several messages to share a stream; at a clean end of stream before a prefix the
         * library returns null.
         */
        public static SettlementQueryOrderDTO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementQueryOrderDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettlementQueryOrderDTO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementQueryOrderDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches NEW_BUILDER in dynamicMethod, so the new builder wraps the empty
         * default until its first setter copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. Set fields are copied with their presence
         * bits and the prototype's records are appended to the empty list, giving an editable
         * copy.
         */
        public static Builder newBuilder(SettlementQueryOrderDTO prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library calls to create instances, check required fields,
         * freeze, merge, parse and fetch the parser. Cases that break out of the switch share the
         * return of DEFAULT_INSTANCE at its end.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettlementQueryOrderDTO();
                // A non-null result means initialized and null means not. A cached 1 or 0 answers
                // at once; otherwise the checks below run.
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 carries whether the caller wants the answer cached in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both code and desc are required; the records are not inspected. For example,
                    // with code set and desc missing the else branch returns null and, if
                    // memoizing, stores 0.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (hasDesc()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                // Freezing the list lets the built message and the default instance be shared.
                // Later edits go through ensureSettlementQueryOrderInfoIsMutable, which copies
                // first.
                case MAKE_IMMUTABLE:
                    this.settlementQueryOrderInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for both merging and comparing. With the merge visitor, visitInt and
                // visitString take the other message's value when the other has it set and keep
                // this one's otherwise, and visitList appends the other's records. For example,
                // this with code 5 merged with other holding only desc "x" yields code 5, desc "x"
                // and bits 3.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SettlementQueryOrderDTO other = (SettlementQueryOrderDTO) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.settlementQueryOrderInfo_ = visitor.visitList(this.settlementQueryOrderInfo_, other.settlementQueryOrderInfo_);
                    // Presence bits are ORed only when merging, so an equality visit leaves this
                    // message's state unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until readTag returns 0 at the end of input. A tag is field number
                // shifted left 3 bits plus wire type: 8 = field 1 varint, 18 = field 2
                // length-delimited, 26 = field 3 length-delimited. A repeated scalar field keeps
                // its last value, while each record occurrence is appended.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.code_ = input.readUInt32();
                            } else if (tag == 18) {
                                // The string is read before the bit is set, so a read failure
                                // leaves hasDesc as it was.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.desc_ = s;
                            } else if (tag == 26) {
                                // Same copy-before-write step as
                                // ensureSettlementQueryOrderInfoIsMutable, done inline. A freshly
                                // created instance starts with the shared empty list and needs a
                                // copy before its first add.
                                if (!this.settlementQueryOrderInfo_.isModifiable()) {
                                    this.settlementQueryOrderInfo_ = GeneratedMessageLite.mutableCopy(this.settlementQueryOrderInfo_);
                                }
                                // readMessage reads the record's length prefix and limits the
                                // nested parser to that many bytes before appending the result.
                                this.settlementQueryOrderInfo_.add(input.readMessage(SettlementQueryOrderInfo.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is converted into InvalidProtocolBufferException
                            // with the same message, so every stream failure reaches the caller as
                            // the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // No work needed; the break falls to the shared return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SettlementQueryOrderDTO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation the library might request is not supported by this message.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType reaches the GET_PARSER case, so this returns the same lazily created
         * parser each time.
         */
        public static Parser<SettlementQueryOrderDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source
            // order. Freezing its list keeps the shared default from being changed through any
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read-only view shared by the record message and its Builder. Every field comes with a
         * has method, because each field has its own presence bit.
         */
        public interface SettlementQueryOrderInfoOrBuilder extends MessageLiteOrBuilder {
            String getAmount();

            ByteString getAmountBytes();

            String getAmountFu();

            ByteString getAmountFuBytes();

            String getAmountShou();

            ByteString getAmountShouBytes();

            int getCompanyId();

            String getCurrency();

            ByteString getCurrencyBytes();

            String getExcelUrl();

            ByteString getExcelUrlBytes();

            long getOrderId();

            String getPayFinishTime();

            ByteString getPayFinishTimeBytes();

            long getPeriodEnd();

            long getPeriodStart();

            String getRemark();

            ByteString getRemarkBytes();

            String getSettleId();

            ByteString getSettleIdBytes();

            int getStatus();

            boolean hasAmount();

            boolean hasAmountFu();

            boolean hasAmountShou();

            boolean hasCompanyId();

            boolean hasCurrency();

            boolean hasExcelUrl();

            boolean hasOrderId();

            boolean hasPayFinishTime();

            boolean hasPeriodEnd();

            boolean hasPeriodStart();

            boolean hasRemark();

            boolean hasSettleId();

            boolean hasStatus();
        }

        /**
         * One record with thirteen optional fields numbered 1 to 13. Field n uses presence bit 1
         * << (n - 1): orderId is bit 1, settleId 2, payFinishTime 4 and so on up to companyId at
         * 4096. Amounts and currency are kept as strings, orderId and the period bounds as uint64
         * longs, and status and companyId as uint32 ints.
         */
        public static final class SettlementQueryOrderInfo extends GeneratedMessageLite<SettlementQueryOrderInfo, SettlementQueryOrderInfo.Builder> implements SettlementQueryOrderInfoOrBuilder {
            /**
             * The constants are listed out of numeric order, but each one matches the field number
             * written in writeTo and decoded in MERGE_FROM_STREAM.
             */
            public static final int AMOUNTFU_FIELD_NUMBER = 11;
            public static final int AMOUNTSHOU_FIELD_NUMBER = 10;
            public static final int AMOUNT_FIELD_NUMBER = 9;
            public static final int COMPANYID_FIELD_NUMBER = 13;
            public static final int CURRENCY_FIELD_NUMBER = 12;
            /**
             * Shared empty record used as the parse prototype and as the source of string defaults
             * in the clear methods.
             */
            private static final SettlementQueryOrderInfo DEFAULT_INSTANCE = new SettlementQueryOrderInfo();
            public static final int EXCELURL_FIELD_NUMBER = 4;
            public static final int ORDERID_FIELD_NUMBER = 1;
            /**
             * Lazily created by GET_PARSER under a class lock; volatile for the same reason as the
             * response's parser.
             */
            private static volatile Parser<SettlementQueryOrderInfo> PARSER = null;
            public static final int PAYFINISHTIME_FIELD_NUMBER = 3;
            public static final int PERIODEND_FIELD_NUMBER = 8;
            public static final int PERIODSTART_FIELD_NUMBER = 7;
            public static final int REMARK_FIELD_NUMBER = 5;
            public static final int SETTLEID_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 6;
            private String amountFu_ = "";
            private String amountShou_ = "";
            private String amount_ = "";
            /**
             * Thirteen presence bits, the lowest for orderId and 4096 for companyId. Merging ORs
             * the other record's bits in.
             */
            private int bitField0_;
            private int companyId_;
            private String currency_ = "";
            private String excelUrl_ = "";
            /**
             * Written as uint64, so a negative long is encoded as its unsigned value and takes a
             * 10-byte varint.
             */
            private long orderId_;
            private String payFinishTime_ = "";
            private long periodEnd_;
            private long periodStart_;
            private String remark_ = "";
            private String settleId_ = "";
            private int status_;

            private SettlementQueryOrderInfo() {
            }

            public static SettlementQueryOrderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Tells an explicit orderId of 0 apart from an unset one.
             */
            public boolean hasOrderId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getOrderId() {
                return this.orderId_;
            }

            private void setOrderId(long value) {
                this.bitField0_ |= 1;
                this.orderId_ = value;
            }

            /**
             * -2 is ~1, so only orderId's bit is cleared before the value is zeroed.
             */
            private void clearOrderId() {
                this.bitField0_ &= -2;
                this.orderId_ = 0;
            }

            public boolean hasSettleId() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getSettleId() {
                return this.settleId_;
            }

            /**
             * Re-encodes the stored String on each call; no ByteString is kept.
             */
            public ByteString getSettleIdBytes() {
                return ByteString.copyFromUtf8(this.settleId_);
            }

            private void setSettleId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.settleId_ = value;
            }

            /**
             * -3 is ~2. The default instance's settleId is the empty initial string, so the
             * cleared value matches a new record.
             */
            private void clearSettleId() {
                this.bitField0_ &= -3;
                this.settleId_ = getDefaultInstance().getSettleId();
            }

            /**
             * Decoded once into a String. getSettleIdBytes later re-encodes it instead of
             * returning this ByteString.
             */
            private void setSettleIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.settleId_ = value.toStringUtf8();
            }

            public boolean hasPayFinishTime() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getPayFinishTime() {
                return this.payFinishTime_;
            }

            public ByteString getPayFinishTimeBytes() {
                return ByteString.copyFromUtf8(this.payFinishTime_);
            }

            private void setPayFinishTime(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.payFinishTime_ = value;
            }

            /**
             * -5 is ~4, clearing only payFinishTime's bit. The value is stored as free text;
             * nothing here parses it as a time.
             */
            private void clearPayFinishTime() {
                this.bitField0_ &= -5;
                this.payFinishTime_ = getDefaultInstance().getPayFinishTime();
            }

            private void setPayFinishTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.payFinishTime_ = value.toStringUtf8();
            }

            public boolean hasExcelUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getExcelUrl() {
                return this.excelUrl_;
            }

            public ByteString getExcelUrlBytes() {
                return ByteString.copyFromUtf8(this.excelUrl_);
            }

            private void setExcelUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.excelUrl_ = value;
            }

            /**
             * -9 is ~8, clearing only excelUrl's bit. The string is stored as given; nothing here
             * checks its format.
             */
            private void clearExcelUrl() {
                this.bitField0_ &= -9;
                this.excelUrl_ = getDefaultInstance().getExcelUrl();
            }

            private void setExcelUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.excelUrl_ = value.toStringUtf8();
            }

            public boolean hasRemark() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getRemark() {
                return this.remark_;
            }

            public ByteString getRemarkBytes() {
                return ByteString.copyFromUtf8(this.remark_);
            }

            private void setRemark(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.remark_ = value;
            }

            /**
             * -17 is ~16, clearing only remark's bit and restoring the empty default.
             */
            private void clearRemark() {
                this.bitField0_ &= -17;
                this.remark_ = getDefaultInstance().getRemark();
            }

            private void setRemarkBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.remark_ = value.toStringUtf8();
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int is accepted. Through uint32 encoding a negative status is sent as a large
             * unsigned value in 5 bytes.
             */
            private void setStatus(int value) {
                this.bitField0_ |= 32;
                this.status_ = value;
            }

            private void clearStatus() {
                this.bitField0_ &= -33;
                this.status_ = 0;
            }

            public boolean hasPeriodStart() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getPeriodStart() {
                return this.periodStart_;
            }

            /**
             * periodStart and periodEnd are set independently; nothing here relates one to the
             * other.
             */
            private void setPeriodStart(long value) {
                this.bitField0_ |= 64;
                this.periodStart_ = value;
            }

            private void clearPeriodStart() {
                this.bitField0_ &= -65;
                this.periodStart_ = 0;
            }

            public boolean hasPeriodEnd() {
                return (this.bitField0_ & 128) == 128;
            }

            public long getPeriodEnd() {
                return this.periodEnd_;
            }

            private void setPeriodEnd(long value) {
                this.bitField0_ |= 128;
                this.periodEnd_ = value;
            }

            /**
             * -129 is ~128, clearing only periodEnd's bit before zeroing it.
             */
            private void clearPeriodEnd() {
                this.bitField0_ &= -129;
                this.periodEnd_ = 0;
            }

            public boolean hasAmount() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getAmount() {
                return this.amount_;
            }

            public ByteString getAmountBytes() {
                return ByteString.copyFromUtf8(this.amount_);
            }

            /**
             * The amount is kept as text and never parsed here, so its format is whatever the
             * sender wrote. Null is rejected before the bit is set.
             */
            private void setAmount(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.amount_ = value;
            }

            private void clearAmount() {
                this.bitField0_ &= -257;
                this.amount_ = getDefaultInstance().getAmount();
            }

            private void setAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.amount_ = value.toStringUtf8();
            }

            public boolean hasAmountShou() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getAmountShou() {
                return this.amountShou_;
            }

            public ByteString getAmountShouBytes() {
                return ByteString.copyFromUtf8(this.amountShou_);
            }

            private void setAmountShou(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.amountShou_ = value;
            }

            /**
             * -513 is ~512, clearing only amountShou's bit and restoring the empty default.
             */
            private void clearAmountShou() {
                this.bitField0_ &= -513;
                this.amountShou_ = getDefaultInstance().getAmountShou();
            }

            private void setAmountShouBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.amountShou_ = value.toStringUtf8();
            }

            public boolean hasAmountFu() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getAmountFu() {
                return this.amountFu_;
            }

            public ByteString getAmountFuBytes() {
                return ByteString.copyFromUtf8(this.amountFu_);
            }

            private void setAmountFu(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.amountFu_ = value;
            }

            /**
             * -1025 is ~1024, clearing only amountFu's bit.
             */
            private void clearAmountFu() {
                this.bitField0_ &= -1025;
                this.amountFu_ = getDefaultInstance().getAmountFu();
            }

            private void setAmountFuBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.amountFu_ = value.toStringUtf8();
            }

            public boolean hasCurrency() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getCurrency() {
                return this.currency_;
            }

            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(this.currency_);
            }

            private void setCurrency(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.currency_ = value;
            }

            /**
             * -2049 is ~2048, clearing only currency's bit.
             */
            private void clearCurrency() {
                this.bitField0_ &= -2049;
                this.currency_ = getDefaultInstance().getCurrency();
            }

            private void setCurrencyBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.currency_ = value.toStringUtf8();
            }

            public boolean hasCompanyId() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public int getCompanyId() {
                return this.companyId_;
            }

            private void setCompanyId(int value) {
                this.bitField0_ |= 4096;
                this.companyId_ = value;
            }

            /**
             * -4097 is ~4096, clearing companyId's bit, the highest one in use.
             */
            private void clearCompanyId() {
                this.bitField0_ &= -4097;
                this.companyId_ = 0;
            }

            /**
             * Writes present fields in ascending number order 1 to 13, then the unknown fields
             * kept from parsing. An unset field produces no bytes at all.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeUInt64(1, this.orderId_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getSettleId());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getPayFinishTime());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getExcelUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getRemark());
                }
                if ((this.bitField0_ & 32) == 32) {
                    // uint32 on an int: values 0 to 127 take one byte after the tag, and a
                    // negative value takes five.
                    output.writeUInt32(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeUInt64(7, this.periodStart_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    output.writeUInt64(8, this.periodEnd_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeString(9, getAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    output.writeString(10, getAmountShou());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    output.writeString(11, getAmountFu());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    output.writeString(12, getCurrency());
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    output.writeUInt32(13, this.companyId_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call, which is valid because a built record no longer
             * changes. For example, orderId=100 and status=1: computeUInt64Size(1, 100) = 2 and
             * computeUInt32Size(6, 1) = 2, so 4 bytes before unknown fields.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.orderId_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getSettleId());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeStringSize(3, getPayFinishTime());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeStringSize(4, getExcelUrl());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size2 += CodedOutputStream.computeStringSize(5, getRemark());
                }
                if ((this.bitField0_ & 32) == 32) {
                    size2 += CodedOutputStream.computeUInt32Size(6, this.status_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size2 += CodedOutputStream.computeUInt64Size(7, this.periodStart_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size2 += CodedOutputStream.computeUInt64Size(8, this.periodEnd_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size2 += CodedOutputStream.computeStringSize(9, getAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    size2 += CodedOutputStream.computeStringSize(10, getAmountShou());
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size2 += CodedOutputStream.computeStringSize(11, getAmountFu());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size2 += CodedOutputStream.computeStringSize(12, getCurrency());
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    size2 += CodedOutputStream.computeUInt32Size(13, this.companyId_);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            /**
             * The record has no required fields, so any well-formed input parses. Fields missing
             * from the input read as defaults and report false from their has methods.
             */
            public static SettlementQueryOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementQueryOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementQueryOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementQueryOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementQueryOrderInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes; the library returns null when
             * the stream ends before a prefix.
             */
            public static SettlementQueryOrderInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementQueryOrderInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merging the prototype into an empty builder copies only the fields the prototype has
             * set, along with their presence bits.
             */
            public static Builder newBuilder(SettlementQueryOrderInfo prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Same dispatch scheme as the response message, but with no required fields and no
             * repeated field to freeze.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettlementQueryOrderInfo();
                    // Returns non-null, meaning initialized, in every case, since no field is
                    // required.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: every field is a primitive or a String.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // With the merge visitor each field takes the other's value only where the
                    // other has it set. For example, this with orderId 7 merged with other holding
                    // only status 2 gives orderId 7, status 2 and bits 33.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SettlementQueryOrderInfo other = (SettlementQueryOrderInfo) arg1;
                        this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                        this.settleId_ = visitor.visitString(hasSettleId(), this.settleId_, other.hasSettleId(), other.settleId_);
                        this.payFinishTime_ = visitor.visitString(hasPayFinishTime(), this.payFinishTime_, other.hasPayFinishTime(), other.payFinishTime_);
                        this.excelUrl_ = visitor.visitString(hasExcelUrl(), this.excelUrl_, other.hasExcelUrl(), other.excelUrl_);
                        this.remark_ = visitor.visitString(hasRemark(), this.remark_, other.hasRemark(), other.remark_);
                        this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                        this.periodStart_ = visitor.visitLong(hasPeriodStart(), this.periodStart_, other.hasPeriodStart(), other.periodStart_);
                        this.periodEnd_ = visitor.visitLong(hasPeriodEnd(), this.periodEnd_, other.hasPeriodEnd(), other.periodEnd_);
                        this.amount_ = visitor.visitString(hasAmount(), this.amount_, other.hasAmount(), other.amount_);
                        this.amountShou_ = visitor.visitString(hasAmountShou(), this.amountShou_, other.hasAmountShou(), other.amountShou_);
                        this.amountFu_ = visitor.visitString(hasAmountFu(), this.amountFu_, other.hasAmountFu(), other.amountFu_);
                        this.currency_ = visitor.visitString(hasCurrency(), this.currency_, other.hasCurrency(), other.currency_);
                        this.companyId_ = visitor.visitInt(hasCompanyId(), this.companyId_, other.hasCompanyId(), other.companyId_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Tags decode as field << 3 | wire type: 8 orderId, 18 settleId, 26
                    // payFinishTime, 34 excelUrl, 42 remark, 48 status, 56 periodStart, 64
                    // periodEnd, 74 amount, 82 amountShou, 90 amountFu, 98 currency, 104
                    // companyId. A field that appears twice keeps its last value.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readUInt64();
                                } else if (tag == 18) {
                                    // Each string case reads before setting its bit, so a failed
                                    // read leaves presence unchanged.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.settleId_ = s;
                                } else if (tag == 26) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.payFinishTime_ = s2;
                                } else if (tag == 34) {
                                    String s3 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.excelUrl_ = s3;
                                } else if (tag == 42) {
                                    String s4 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.remark_ = s4;
                                } else if (tag == 48) {
                                    // 48 is 6 << 3 with wire type 0, a varint, which readUInt32
                                    // reads into status.
                                    this.bitField0_ |= 32;
                                    this.status_ = input.readUInt32();
                                } else if (tag == 56) {
                                    this.bitField0_ |= 64;
                                    this.periodStart_ = input.readUInt64();
                                } else if (tag == 64) {
                                    this.bitField0_ |= 128;
                                    this.periodEnd_ = input.readUInt64();
                                } else if (tag == 74) {
                                    String s5 = input.readString();
                                    this.bitField0_ |= 256;
                                    this.amount_ = s5;
                                } else if (tag == 82) {
                                    String s6 = input.readString();
                                    this.bitField0_ |= 512;
                                    this.amountShou_ = s6;
                                } else if (tag == 90) {
                                    String s7 = input.readString();
                                    this.bitField0_ |= 1024;
                                    this.amountFu_ = s7;
                                } else if (tag == 98) {
                                    String s8 = input.readString();
                                    this.bitField0_ |= 2048;
                                    this.currency_ = s8;
                                } else if (tag == 104) {
                                    this.bitField0_ |= 4096;
                                    this.companyId_ = input.readUInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions;
                                // the partial record is attached for the caller.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Same double-checked locking as the response message, locked on this record's
                    // class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SettlementQueryOrderInfo.class) {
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

            public static Parser<SettlementQueryOrderInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Freezes the shared default. With no repeated field this only marks it as built,
                // and MAKE_IMMUTABLE returns without further work.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Wraps an instance that starts as DEFAULT_INSTANCE. Each setter calls copyOnWrite
             * before changing it, so neither the shared default nor a record already returned by
             * build() is modified. Getters read the current instance directly.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettlementQueryOrderInfo, SettlementQueryOrderInfo.Builder> implements SettlementQueryOrderInfoOrBuilder {
                private Builder() {
                    super(SettlementQueryOrderInfo.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasOrderId() {
                    return this.instance.hasOrderId();
                }

                @Override
                public long getOrderId() {
                    return this.instance.getOrderId();
                }

                /**
                 * Returns this so calls can be chained. The value goes to the private setter,
                 * which also sets the presence bit.
                 */
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setOrderId(value);
                    return this;
                }

                public Builder clearOrderId() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearOrderId();
                    return this;
                }

                @Override
                public boolean hasSettleId() {
                    return this.instance.hasSettleId();
                }

                @Override
                public String getSettleId() {
                    return this.instance.getSettleId();
                }

                @Override
                public ByteString getSettleIdBytes() {
                    return this.instance.getSettleIdBytes();
                }

                /**
                 * A null value throws NullPointerException from the private setter after
                 * copyOnWrite has run, so the builder is left with an unchanged copy.
                 */
                public Builder setSettleId(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setSettleId(value);
                    return this;
                }

                public Builder clearSettleId() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearSettleId();
                    return this;
                }

                /**
                 * The bytes are decoded into a String on the wrapped instance; the ByteString
                 * itself is not kept.
                 */
                public Builder setSettleIdBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setSettleIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasPayFinishTime() {
                    return this.instance.hasPayFinishTime();
                }

                @Override
                public String getPayFinishTime() {
                    return this.instance.getPayFinishTime();
                }

                @Override
                public ByteString getPayFinishTimeBytes() {
                    return this.instance.getPayFinishTimeBytes();
                }

                public Builder setPayFinishTime(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setPayFinishTime(value);
                    return this;
                }

                public Builder clearPayFinishTime() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearPayFinishTime();
                    return this;
                }

                public Builder setPayFinishTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setPayFinishTimeBytes(value);
                    return this;
                }

                @Override
                public boolean hasExcelUrl() {
                    return this.instance.hasExcelUrl();
                }

                @Override
                public String getExcelUrl() {
                    return this.instance.getExcelUrl();
                }

                @Override
                public ByteString getExcelUrlBytes() {
                    return this.instance.getExcelUrlBytes();
                }

                public Builder setExcelUrl(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setExcelUrl(value);
                    return this;
                }

                public Builder clearExcelUrl() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearExcelUrl();
                    return this;
                }

                public Builder setExcelUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setExcelUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasRemark() {
                    return this.instance.hasRemark();
                }

                @Override
                public String getRemark() {
                    return this.instance.getRemark();
                }

                @Override
                public ByteString getRemarkBytes() {
                    return this.instance.getRemarkBytes();
                }

                public Builder setRemark(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setRemark(value);
                    return this;
                }

                public Builder clearRemark() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearRemark();
                    return this;
                }

                public Builder setRemarkBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setRemarkBytes(value);
                    return this;
                }

                @Override
                public boolean hasStatus() {
                    return this.instance.hasStatus();
                }

                @Override
                public int getStatus() {
                    return this.instance.getStatus();
                }

                /**
                 * Any int is stored, including negatives, with the effect on size described at
                 * writeTo.
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearStatus();
                    return this;
                }

                @Override
                public boolean hasPeriodStart() {
                    return this.instance.hasPeriodStart();
                }

                @Override
                public long getPeriodStart() {
                    return this.instance.getPeriodStart();
                }

                public Builder setPeriodStart(long value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setPeriodStart(value);
                    return this;
                }

                public Builder clearPeriodStart() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearPeriodStart();
                    return this;
                }

                @Override
                public boolean hasPeriodEnd() {
                    return this.instance.hasPeriodEnd();
                }

                @Override
                public long getPeriodEnd() {
                    return this.instance.getPeriodEnd();
                }

                public Builder setPeriodEnd(long value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setPeriodEnd(value);
                    return this;
                }

                public Builder clearPeriodEnd() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearPeriodEnd();
                    return this;
                }

                @Override
                public boolean hasAmount() {
                    return this.instance.hasAmount();
                }

                @Override
                public String getAmount() {
                    return this.instance.getAmount();
                }

                @Override
                public ByteString getAmountBytes() {
                    return this.instance.getAmountBytes();
                }

                /**
                 * Stored as text without validation; the builder does no numeric checks on
                 * amounts.
                 */
                public Builder setAmount(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmount(value);
                    return this;
                }

                public Builder clearAmount() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearAmount();
                    return this;
                }

                public Builder setAmountBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmountBytes(value);
                    return this;
                }

                @Override
                public boolean hasAmountShou() {
                    return this.instance.hasAmountShou();
                }

                @Override
                public String getAmountShou() {
                    return this.instance.getAmountShou();
                }

                @Override
                public ByteString getAmountShouBytes() {
                    return this.instance.getAmountShouBytes();
                }

                public Builder setAmountShou(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmountShou(value);
                    return this;
                }

                public Builder clearAmountShou() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearAmountShou();
                    return this;
                }

                public Builder setAmountShouBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmountShouBytes(value);
                    return this;
                }

                @Override
                public boolean hasAmountFu() {
                    return this.instance.hasAmountFu();
                }

                @Override
                public String getAmountFu() {
                    return this.instance.getAmountFu();
                }

                @Override
                public ByteString getAmountFuBytes() {
                    return this.instance.getAmountFuBytes();
                }

                public Builder setAmountFu(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmountFu(value);
                    return this;
                }

                public Builder clearAmountFu() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearAmountFu();
                    return this;
                }

                public Builder setAmountFuBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setAmountFuBytes(value);
                    return this;
                }

                @Override
                public boolean hasCurrency() {
                    return this.instance.hasCurrency();
                }

                @Override
                public String getCurrency() {
                    return this.instance.getCurrency();
                }

                @Override
                public ByteString getCurrencyBytes() {
                    return this.instance.getCurrencyBytes();
                }

                public Builder setCurrency(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setCurrency(value);
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearCurrency();
                    return this;
                }

                public Builder setCurrencyBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setCurrencyBytes(value);
                    return this;
                }

                @Override
                public boolean hasCompanyId() {
                    return this.instance.hasCompanyId();
                }

                @Override
                public int getCompanyId() {
                    return this.instance.getCompanyId();
                }

                /**
                 * Sets the highest presence bit, 4096. Like every setter it copies the instance
                 * first if it is shared.
                 */
                public Builder setCompanyId(int value) {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).setCompanyId(value);
                    return this;
                }

                public Builder clearCompanyId() {
                    copyOnWrite();
                    ((SettlementQueryOrderInfo) this.instance).clearCompanyId();
                    return this;
                }
            }
        }

        /**
         * Builder for the response. It shares the copy-on-write scheme of the record builder, so
         * edits never reach a message already returned by build(). build() runs the initialization
         * check, which needs code and desc to be set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SettlementQueryOrderDTO, SettlementQueryOrderDTO.Builder> implements SettlementQueryOrderDTOOrBuilder {
            private Builder() {
                super(SettlementQueryOrderDTO.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCode() {
                return this.instance.hasCode();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Marks code as present even when value is 0, which counts toward the initialization
             * check.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).clearCode();
                return this;
            }

            @Override
            public boolean hasDesc() {
                return this.instance.hasDesc();
            }

            @Override
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            /**
             * Required for the initialization check together with code. Null throws
             * NullPointerException from the private setter.
             */
            public Builder setDesc(String value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).setDescBytes(value);
                return this;
            }

            /**
             * An unmodifiable view of the instance's current list. A later edit may replace that
             * list through copyOnWrite or the mutable copy step, so fetch it again after changing
             * the builder.
             */
            @Override
            public List<SettlementQueryOrderInfo> getSettlementQueryOrderInfoList() {
                return Collections.unmodifiableList(((SettlementQueryOrderDTO) this.instance).getSettlementQueryOrderInfoList());
            }

            @Override
            public int getSettlementQueryOrderInfoCount() {
                return this.instance.getSettlementQueryOrderInfoCount();
            }

            @Override
            public SettlementQueryOrderInfo getSettlementQueryOrderInfo(int index) {
                return this.instance.getSettlementQueryOrderInfo(index);
            }

            /**
             * Replaces the record at an existing index; an index at or beyond the count makes the
             * list throw.
             */
            public Builder setSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).setSettlementQueryOrderInfo(index, value);
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now, not a live link to that builder.
             */
            public Builder setSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo.Builder builderForValue) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).setSettlementQueryOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one record. Null is rejected after copyOnWrite but before the list changes.
             */
            public Builder addSettlementQueryOrderInfo(SettlementQueryOrderInfo value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).addSettlementQueryOrderInfo(value);
                return this;
            }

            public Builder addSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo value) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).addSettlementQueryOrderInfo(index, value);
                return this;
            }

            public Builder addSettlementQueryOrderInfo(SettlementQueryOrderInfo.Builder builderForValue) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).addSettlementQueryOrderInfo(builderForValue);
                return this;
            }

            public Builder addSettlementQueryOrderInfo(int index, SettlementQueryOrderInfo.Builder builderForValue) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).addSettlementQueryOrderInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list mutable.
             */
            public Builder addAllSettlementQueryOrderInfo(Iterable<? extends SettlementQueryOrderInfo> values) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).addAllSettlementQueryOrderInfo(values);
                return this;
            }

            /**
             * Resets the field to the shared empty list; records obtained earlier through the list
             * view are unaffected.
             */
            public Builder clearSettlementQueryOrderInfo() {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).clearSettlementQueryOrderInfo();
                return this;
            }

            /**
             * Removes one record and shifts the later ones down; an index outside the list makes
             * it throw.
             */
            public Builder removeSettlementQueryOrderInfo(int index) {
                copyOnWrite();
                ((SettlementQueryOrderDTO) this.instance).removeSettlementQueryOrderInfo(index);
                return this;
            }
        }

        /**
         * Read-only view shared by the request message and its Builder.
         */
        public interface SettlementQueryOrderReqOrBuilder extends MessageLiteOrBuilder {
            String getOrderIdStr();

            ByteString getOrderIdStrBytes();

            boolean hasOrderIdStr();
        }

        /**
         * Request message with one optional string, field 1, tracked by presence bit 1. It has no
         * required fields, so any well-formed input parses and an empty message is valid.
         */
        public static final class SettlementQueryOrderReq extends GeneratedMessageLite<SettlementQueryOrderReq, SettlementQueryOrderReq.Builder> implements SettlementQueryOrderReqOrBuilder {
            /**
             * Shared empty request used as the prototype for parsing and builders and as the
             * source of the cleared default.
             */
            private static final SettlementQueryOrderReq DEFAULT_INSTANCE = new SettlementQueryOrderReq();
            public static final int ORDERIDSTR_FIELD_NUMBER = 1;
            private static volatile Parser<SettlementQueryOrderReq> PARSER;
            private int bitField0_;
            /**
             * Starts as the empty string, which is also what getOrderIdStr returns while
             * hasOrderIdStr is false.
             */
            private String orderIdStr_ = "";

            private SettlementQueryOrderReq() {
            }

            public static SettlementQueryOrderReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Tells an explicitly set empty string apart from an unset field, since getOrderIdStr
             * returns the empty string in both cases.
             */
            @Override
            public boolean hasOrderIdStr() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getOrderIdStr() {
                return this.orderIdStr_;
            }

            @Override
            public ByteString getOrderIdStrBytes() {
                // Encodes to UTF-8 on each call rather than caching the bytes.
                return ByteString.copyFromUtf8(this.orderIdStr_);
            }

            /**
             * Null is rejected before the bit is set, so a failed call changes nothing.
             */
            private void setOrderIdStr(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.orderIdStr_ = value;
            }

            /**
             * -2 is ~1, clearing the only presence bit, and the value returns to the default's
             * empty string.
             */
            private void clearOrderIdStr() {
                this.bitField0_ &= -2;
                this.orderIdStr_ = getDefaultInstance().getOrderIdStr();
            }

            private void setOrderIdStrBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.orderIdStr_ = value.toStringUtf8();
            }

            /**
             * Writes the string only when its bit is set, then any unknown fields. For example,
             * "123" takes tag byte 10, length byte 3 and three bytes, 5 in total.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getOrderIdStr());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached after the first computation. It matches writeTo: with the field unset, only
             * the unknown fields count.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getOrderIdStr());
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            /**
             * Delegates to the library with DEFAULT_INSTANCE as prototype; missing fields simply
             * read as unset.
             */
            public static SettlementQueryOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementQueryOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementQueryOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettlementQueryOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SettlementQueryOrderReq parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes. The library returns null when
             * the stream ends before a prefix.
             */
            public static SettlementQueryOrderReq parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SettlementQueryOrderReq parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettlementQueryOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's string and presence bit into a fresh editable builder.
             */
            public static Builder newBuilder(SettlementQueryOrderReq prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Same dispatch scheme as the other messages, with one string field and nothing to
             * freeze.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettlementQueryOrderReq();
                    // Non-null in every case, since no field is required.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Merging takes the other's string only when the other has it set, and ORs the
                    // presence bit; an equality visit leaves state unchanged.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SettlementQueryOrderReq other = (SettlementQueryOrderReq) arg1;
                        this.orderIdStr_ = visitor.visitString(hasOrderIdStr(), this.orderIdStr_, other.hasOrderIdStr(), other.orderIdStr_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited. A repeated
                    // occurrence overwrites the earlier value, and any other tag goes to
                    // unknownFields.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.orderIdStr_ = s;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped in a RuntimeException because dynamicMethod declares no
                                // checked exceptions; the partial request is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Double-checked locking on the request class, as in the other messages.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SettlementQueryOrderReq.class) {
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

            public static Parser<SettlementQueryOrderReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Marks the shared default as built so a builder wrapping it copies before its
                // first write.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for the request. copyOnWrite runs before each change so the shared default
             * and built requests stay untouched.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettlementQueryOrderReq, SettlementQueryOrderReq.Builder> implements SettlementQueryOrderReqOrBuilder {
                private Builder() {
                    super(SettlementQueryOrderReq.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasOrderIdStr() {
                    return this.instance.hasOrderIdStr();
                }

                @Override
                public String getOrderIdStr() {
                    return this.instance.getOrderIdStr();
                }

                @Override
                public ByteString getOrderIdStrBytes() {
                    return this.instance.getOrderIdStrBytes();
                }

                /**
                 * Sets the presence bit even for an empty string, so the field is then written to
                 * the wire with length 0.
                 */
                public Builder setOrderIdStr(String value) {
                    copyOnWrite();
                    ((SettlementQueryOrderReq) this.instance).setOrderIdStr(value);
                    return this;
                }

                public Builder clearOrderIdStr() {
                    copyOnWrite();
                    ((SettlementQueryOrderReq) this.instance).clearOrderIdStr();
                    return this;
                }

                /**
                 * The bytes are decoded once into a String on the wrapped instance;
                 * getOrderIdStrBytes re-encodes it later.
                 */
                public Builder setOrderIdStrBytes(ByteString value) {
                    copyOnWrite();
                    ((SettlementQueryOrderReq) this.instance).setOrderIdStrBytes(value);
                    return this;
                }
            }
        }
    }
}
