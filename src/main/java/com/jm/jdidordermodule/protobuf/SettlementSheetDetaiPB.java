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

public final class SettlementSheetDetaiPB {

    /**
     * Read-only view shared by the message and its Builder, so code can accept either one.
     */
    public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

        boolean hasCode();

        boolean hasDesc();
    }

    private SettlementSheetDetaiPB() {
    }

    /**
     * Nothing to register, because these messages declare no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<
                    SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements SettlementSheetDetailDTOOrBuilder {

        public interface SettlementSheetDetailInfoOrBuilder extends MessageLiteOrBuilder {
            AccountInfo getAccount(int index);

            int getAccountCount();

            List<AccountInfo> getAccountList();

            BankInfo getBank(int index);

            int getBankCount();

            List<BankInfo> getBankList();

            CompanyInfo getCompany(int index);

            int getCompanyCount();

            List<CompanyInfo> getCompanyList();

            FeeInfo getFee(int index);

            int getFeeCount();

            List<FeeInfo> getFeeList();

            FlowsInfo getFlowsList(int index);

            int getFlowsListCount();

            List<FlowsInfo> getFlowsListList();

            SettleInfo getSettle(int index);

            int getSettleCount();

            String getSettleId();

            ByteString getSettleIdBytes();

            List<SettleInfo> getSettleList();

            boolean hasSettleId();
        }

        /**
         * Wire field numbers. Changing any of them breaks compatibility with data that is already
         * encoded.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;
        public static final int SETTLEMENTSHEETDETAILINFO_FIELD_NUMBER = 3;
        private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();
        private int bitField0_;
        private int code_;
        private byte memoizedIsInitialized = -1;
        private String desc_ = "";
        /**
         * Starts as the shared immutable empty list. Every mutator first goes through
         * ensureSettlementSheetDetailInfoIsMutable.
         */
        private Internal.ProtobufList<SettlementSheetDetailInfo> settlementSheetDetailInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // The default instance is shared by every parse and every builder, so it is frozen
            // before first use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SettlementSheetDetailDTO() {
        }

        private void addAllSettlementSheetDetailInfo(Iterable<? extends SettlementSheetDetailInfo> values) {
            ensureSettlementSheetDetailInfoIsMutable();
            AbstractMessageLite.addAll(values, settlementSheetDetailInfo_);
        }

        private void addSettlementSheetDetailInfo(SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(value);
        }

        private void clearCode() {
            // Bit 1 tracks presence of code. Clearing it also stops code from being serialized.
            bitField0_ &= ~1;
            code_ = 0;
        }

        private void clearDesc() {
            // Bit 2 tracks presence of desc. The value goes back to the default instance's desc.
            bitField0_ &= ~2;
            desc_ = getDefaultInstance().getDesc();
        }

        private void clearSettlementSheetDetailInfo() {
            settlementSheetDetailInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-first-write: replaces an immutable list, such as the shared empty list or a
         * frozen one, with a private mutable copy before any change.
         */
        private void ensureSettlementSheetDetailInfoIsMutable() {
            if (!settlementSheetDetailInfo_.isModifiable()) {
                settlementSheetDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementSheetDetailInfo_);
            }
        }

        public static SettlementSheetDetailDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Expects a varint length prefix before the message bytes. This is the form used to store
         * several messages in one stream.
         */
        public static SettlementSheetDetailDTO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementSheetDetailDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SettlementSheetDetailDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSettlementSheetDetailInfo(int index) {
            ensureSettlementSheetDetailInfoIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException, following the List
            // contract.
            settlementSheetDetailInfo_.remove(index);
        }

        private void setCode(int value) {
            bitField0_ |= 1;
            code_ = value;
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            // Marks desc present even if the value equals the default.
            bitField0_ |= 2;
            desc_ = value;
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            // Stores the bytes decoded as UTF-8. getDescBytes re-encodes, so a round trip does not
            // have to reproduce the original bytes.
            desc_ = value.toStringUtf8();
        }

        private void setSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.set(index, value);
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SettlementSheetDetailDTO();
                }
                // Reports whether both required fields, code and desc, are present: a non-null
                // return means yes, null means no. Elements of settlementSheetDetailInfo are not
                // checked here.
                case IS_INITIALIZED: {
                    // The cached answer is 1 for initialized, 0 for not, and -1 for not yet
                    // computed. It is stored only when the caller passes true in arg0.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = (Boolean) arg0;
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that getSettlementSheetDetailInfoList cannot be used to
                    // change a built message.
                    settlementSheetDetailInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SettlementSheetDetailDTO other = (SettlementSheetDetailDTO) arg1;
                    // Each visit call decides from both presence flags which value survives, so a
                    // field unset in other leaves this one unchanged during a merge.
                    code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
                    settlementSheetDetailInfo_ = visitor.visitList(settlementSheetDetailInfo_,
                            other.settlementSheetDetailInfo_);
                    // Presence bits are combined only when merging. After a merge, a field counts
                    // as set if either side had it set.
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                            // A tag is (field number << 3) | wire type. So 8 is field 1 as a
                            // varint, 18 is field 2 as length-delimited, and 26 is field 3 as
                            // length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted, so parsing ends.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    bitField0_ |= 1;
                                    // A uint32 is read into a Java int, so wire values above
                                    // 2147483647 show up as negative codes.
                                    code_ = input.readUInt32();
                                    break;
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 2;
                                    desc_ = s;
                                    break;
                                }
                                // Each occurrence of field 3 appends one element, so repeated
                                // entries accumulate in wire order. The list may still be the
                                // shared immutable empty list, which is why it is copied before
                                // the first add.
                                case 26:
                                    if (!settlementSheetDetailInfo_.isModifiable()) {
                                        settlementSheetDetailInfo_ = GeneratedMessageLite.mutableCopy(settlementSheetDetailInfo_);
                                    }
                                    settlementSheetDetailInfo_.add(input.readMessage(SettlementSheetDetailInfo.parser(),
                                            extensionRegistry));
                                    break;
                                default:
                                    // Unrecognised tags are kept in unknownFields and written back
                                    // out by writeTo. A false return ends this message, for
                                    // example on an end-group tag.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped. The partly filled message is attached so it can be
                            // recovered.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the shared return below, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a parser published inside the
                    // lock is fully visible to threads that read it without locking.
                    Parser<SettlementSheetDetailDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettlementSheetDetailDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SettlementSheetDetailDTO>(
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
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. Every other case returns
            // directly or throws.
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getCode() {
            return code_;
        }

        @java.lang.Override
        public String getDesc() {
            return desc_;
        }

        @java.lang.Override
        public ByteString getDescBytes() {
            // A fresh encoding is made on every call. Callers reading this repeatedly should keep
            // the result.
            return ByteString.copyFromUtf8(desc_);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on later calls, so it is only
            // correct if the fields do not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set are counted. An explicitly set 0 is still
            // counted, while a cleared field is not.
            if ((bitField0_ & 1) == 1) {
                // Counts the tag byte plus the varint. For example, code 150 costs 1 + 2 = 3
                // bytes.
                size += CodedOutputStream.computeUInt32Size(1, code_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < settlementSheetDetailInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, settlementSheetDetailInfo_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index) {
            return settlementSheetDetailInfo_.get(index);
        }

        @java.lang.Override
        public int getSettlementSheetDetailInfoCount() {
            return settlementSheetDetailInfo_.size();
        }

        @java.lang.Override
        public List<SettlementSheetDetailInfo> getSettlementSheetDetailInfoList() {
            // Returns the internal list without copying. It is unmodifiable only after the message
            // has been made immutable.
            return settlementSheetDetailInfo_;
        }

        public SettlementSheetDetailInfoOrBuilder getSettlementSheetDetailInfoOrBuilder(int index) {
            return settlementSheetDetailInfo_.get(index);
        }

        public List<? extends SettlementSheetDetailInfoOrBuilder> getSettlementSheetDetailInfoOrBuilderList() {
            return settlementSheetDetailInfo_;
        }

        @java.lang.Override
        public boolean hasCode() {
            return (bitField0_ & 1) == 1;
        }

        @java.lang.Override
        public boolean hasDesc() {
            return (bitField0_ & 2) == 2;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and must match getSerializedSize exactly,
            // or the memoized size will disagree with the bytes written.
            if ((bitField0_ & 1) == 1) {
                output.writeUInt32(1, code_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < settlementSheetDetailInfo_.size(); i++) {
                output.writeMessage(3, settlementSheetDetailInfo_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public static Builder newBuilder(SettlementSheetDetailDTO prototype) {
            // Starts from an empty builder and merges the prototype in, following the same
            // presence rules as VISIT.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SettlementSheetDetailDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettlementSheetDetailDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettlementSheetDetailDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo value) {
            Objects.requireNonNull(value);
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(index, value);
        }

        public static SettlementSheetDetailDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            // The builder is built at the time of this call, so later changes to builderForValue
            // do not reach the stored element.
            settlementSheetDetailInfo_.set(index, builderForValue.build());
        }

        public static SettlementSheetDetailDTO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementSheetDetailDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addSettlementSheetDetailInfo(SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(builderForValue.build());
        }

        public static SettlementSheetDetailDTO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettlementSheetDetailDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addSettlementSheetDetailInfo(int index, SettlementSheetDetailInfo.Builder builderForValue) {
            ensureSettlementSheetDetailInfoIsMutable();
            settlementSheetDetailInfo_.add(index, builderForValue.build());
        }

        /**
         * Every mutator calls copyOnWrite first, so messages already returned by build() are never
         * changed by later edits to the builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SettlementSheetDetailDTO, Builder> implements
                SettlementSheetDetailDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @java.lang.Override
            public String getDesc() {
                return instance.getDesc();
            }

            @java.lang.Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @java.lang.Override
            public List<SettlementSheetDetailInfo> getSettlementSheetDetailInfoList() {
                // Wrapped as unmodifiable so that callers cannot bypass copyOnWrite by editing the
                // list in place.
                return Collections.unmodifiableList(
                        instance.getSettlementSheetDetailInfoList());
            }

            @java.lang.Override
            public int getSettlementSheetDetailInfoCount() {
                return instance.getSettlementSheetDetailInfoCount();
            }

            @java.lang.Override
            public SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index) {
                return instance.getSettlementSheetDetailInfo(index);
            }

            public Builder setSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.setSettlementSheetDetailInfo(index, value);
                return this;
            }

            public Builder setSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSettlementSheetDetailInfo(index, builderForValue);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(value);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo value) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(index, value);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(builderForValue);
                return this;
            }

            public Builder addSettlementSheetDetailInfo(
                    int index, SettlementSheetDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSettlementSheetDetailInfo(index, builderForValue);
                return this;
            }

            public Builder addAllSettlementSheetDetailInfo(
                    Iterable<? extends SettlementSheetDetailInfo> values) {
                copyOnWrite();
                instance.addAllSettlementSheetDetailInfo(values);
                return this;
            }

            public Builder clearSettlementSheetDetailInfo() {
                copyOnWrite();
                instance.clearSettlementSheetDetailInfo();
                return this;
            }

            public Builder removeSettlementSheetDetailInfo(int index) {
                copyOnWrite();
                instance.removeSettlementSheetDetailInfo(index);
                return this;
            }
        }

        /**
         * One settlement entry: an optional settleId (field 1) and six repeated sub-message lists
         * (fields 2 to 7). The field numbers do not follow declaration order.
         */
        public static final class SettlementSheetDetailInfo
                extends GeneratedMessageLite<SettlementSheetDetailInfo, SettlementSheetDetailInfo.Builder>
                implements SettlementSheetDetailInfoOrBuilder {
            public static final int ACCOUNT_FIELD_NUMBER = 2;
            public static final int BANK_FIELD_NUMBER = 3;
            public static final int COMPANY_FIELD_NUMBER = 4;
            public static final int FEE_FIELD_NUMBER = 5;
            public static final int FLOWSLIST_FIELD_NUMBER = 6;
            private static volatile Parser<SettlementSheetDetailInfo> PARSER;
            public static final int SETTLEID_FIELD_NUMBER = 1;
            public static final int SETTLE_FIELD_NUMBER = 7;
            private static final SettlementSheetDetailInfo DEFAULT_INSTANCE = new SettlementSheetDetailInfo();
            private int bitField0_;
            /**
             * Bit 1 of bitField0_ presumably tracks settleId presence, by analogy with the outer
             * message. All six lists start as the shared immutable empty list.
             */
            private String settleId_ = "";
            private Internal.ProtobufList<AccountInfo> account_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<BankInfo> bank_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<CompanyInfo> company_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<FeeInfo> fee_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<FlowsInfo> flowsList_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<SettleInfo> settle_ = GeneratedMessageLite.emptyProtobufList();

            static {
                // Frozen for the same reason as the outer default instance: it is shared by every
                // parse and builder.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private SettlementSheetDetailInfo() {
            }

            private void addAccount(AccountInfo value) {
                Objects.requireNonNull(value);
                ensureAccountIsMutable();
                account_.add(value);
            }

            /**
             * Each addAll first makes its own list mutable, so filling one list never copies the
             * others.
             */
            private void addAllAccount(Iterable<? extends AccountInfo> values) {
                ensureAccountIsMutable();
                AbstractMessageLite.addAll(values, account_);
            }

            private void addAllBank(Iterable<? extends BankInfo> values) {
                ensureBankIsMutable();
                AbstractMessageLite.addAll(values, bank_);
            }

            private void addAllCompany(Iterable<? extends CompanyInfo> values) {
                ensureCompanyIsMutable();
                AbstractMessageLite.addAll(values, company_);
            }

            private void addAllFee(Iterable<? extends FeeInfo> values) {
                ensureFeeIsMutable();
                AbstractMessageLite.addAll(values, fee_);
            }

            private void addAllFlowsList(Iterable<? extends FlowsInfo> values) {
                ensureFlowsListIsMutable();
                AbstractMessageLite.addAll(values, flowsList_);
            }
        }
    }
}
