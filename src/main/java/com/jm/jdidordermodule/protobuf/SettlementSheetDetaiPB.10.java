package com.jm.jdidordermodule.protobuf;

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

public final class SettlementSheetDetaiPB {

    /**
     * code and desc have presence checks; the repeated list has none, and an absent list reads as
     * empty with a count of 0.
     */
    public interface SettlementSheetDetailDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        /**
         * Returns desc as its UTF-8 bytes, for callers that pass it on without decoding a String.
         */
        ByteString getDescBytes();

        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

        boolean hasCode();

        boolean hasDesc();
    }

    /**
     * Response message carrying a code, a desc text and a repeated list of
     * SettlementSheetDetailInfo entries; DEFAULT_INSTANCE is its shared empty value.
     */
    public static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<SettlementSheetDetailDTO,
                    SettlementSheetDetailDTO.Builder> implements
            SettlementSheetDetailDTOOrBuilder {
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;
        /**
         * Shared, frozen empty message that parsers and builders start from.
         */
        private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();

        /**
         * Pay-out details for a shop: string fields for names, addresses and accounts, the long id
         * and shopId, and the int payMethod. Each has a has method, so an empty string can be told
         * apart from an unset field.
         */
        public static final class BankInfo extends
                GeneratedMessageLite<BankInfo,
                        BankInfo.Builder> implements
                BankInfoOrBuilder {
            private static final BankInfo DEFAULT_INSTANCE = new BankInfo();

            /**
             * Every mutator here copies the backing instance, changes it, then returns this so
             * calls can be chained. Getters and has methods read the current instance without
             * copying.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BankInfo, BankInfo.Builder> implements
                    BankInfoOrBuilder {
                public BankInfo.Builder clearAccountImg() {
                    // Copy first: the instance may already belong to a built message, and clearing
                    // it in place would change that message too.
                    copyOnWrite();
                    instance.clearAccountImg();
                    return this;
                }

                public BankInfo.Builder clearAccountName() {
                    copyOnWrite();
                    instance.clearAccountName();
                    return this;
                }

                public BankInfo.Builder clearAddress() {
                    copyOnWrite();
                    instance.clearAddress();
                    return this;
                }

                public BankInfo.Builder clearBranchName() {
                    copyOnWrite();
                    instance.clearBranchName();
                    return this;
                }

                public BankInfo.Builder clearFullAddress() {
                    copyOnWrite();
                    instance.clearFullAddress();
                    return this;
                }

                public BankInfo.Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public BankInfo.Builder clearLianlianpayAccount() {
                    copyOnWrite();
                    instance.clearLianlianpayAccount();
                    return this;
                }

                public BankInfo.Builder clearPayMethod() {
                    copyOnWrite();
                    instance.clearPayMethod();
                    return this;
                }

                public BankInfo.Builder clearPayoneerEmail() {
                    copyOnWrite();
                    instance.clearPayoneerEmail();
                    return this;
                }

                public BankInfo.Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                @Override
                public String getAccountImg() {
                    return instance.getAccountImg();
                }

                @Override
                public ByteString getAccountImgBytes() {
                    return instance.getAccountImgBytes();
                }

                @Override
                public String getAccountName() {
                    return instance.getAccountName();
                }

                @Override
                public ByteString getAccountNameBytes() {
                    return instance.getAccountNameBytes();
                }

                @Override
                public String getAddress() {
                    return instance.getAddress();
                }

                @Override
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }

                @Override
                public String getBranchName() {
                    return instance.getBranchName();
                }

                @Override
                public ByteString getBranchNameBytes() {
                    return instance.getBranchNameBytes();
                }

                @Override
                public String getFullAddress() {
                    return instance.getFullAddress();
                }

                @Override
                public ByteString getFullAddressBytes() {
                    return instance.getFullAddressBytes();
                }

                @Override
                public long getId() {
                    return instance.getId();
                }

                @Override
                public String getLianlianpayAccount() {
                    return instance.getLianlianpayAccount();
                }

                @Override
                public ByteString getLianlianpayAccountBytes() {
                    return instance.getLianlianpayAccountBytes();
                }

                @Override
                public int getPayMethod() {
                    return instance.getPayMethod();
                }

                @Override
                public String getPayoneerEmail() {
                    return instance.getPayoneerEmail();
                }

                @Override
                public ByteString getPayoneerEmailBytes() {
                    return instance.getPayoneerEmailBytes();
                }

                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                @Override
                public boolean hasAccountImg() {
                    return instance.hasAccountImg();
                }

                @Override
                public boolean hasAccountName() {
                    return instance.hasAccountName();
                }

                @Override
                public boolean hasAddress() {
                    return instance.hasAddress();
                }

                @Override
                public boolean hasBranchName() {
                    return instance.hasBranchName();
                }

                @Override
                public boolean hasFullAddress() {
                    return instance.hasFullAddress();
                }

                @Override
                public boolean hasId() {
                    return instance.hasId();
                }

                @Override
                public boolean hasLianlianpayAccount() {
                    return instance.hasLianlianpayAccount();
                }

                @Override
                public boolean hasPayMethod() {
                    return instance.hasPayMethod();
                }

                @Override
                public boolean hasPayoneerEmail() {
                    return instance.hasPayoneerEmail();
                }

                @Override
                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                public BankInfo.Builder setAccountImg(String value) {
                    copyOnWrite();
                    instance.setAccountImg(value);
                    return this;
                }

                public BankInfo.Builder setAccountImgBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountImgBytes(value);
                    return this;
                }

                public BankInfo.Builder setAccountName(String value) {
                    copyOnWrite();
                    instance.setAccountName(value);
                    return this;
                }

                public BankInfo.Builder setAccountNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountNameBytes(value);
                    return this;
                }

                public BankInfo.Builder setAddress(String value) {
                    copyOnWrite();
                    instance.setAddress(value);
                    return this;
                }

                public BankInfo.Builder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAddressBytes(value);
                    return this;
                }

                public BankInfo.Builder setBranchName(String value) {
                    copyOnWrite();
                    instance.setBranchName(value);
                    return this;
                }

                public BankInfo.Builder setBranchNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBranchNameBytes(value);
                    return this;
                }

                public BankInfo.Builder setFullAddress(String value) {
                    copyOnWrite();
                    instance.setFullAddress(value);
                    return this;
                }

                public BankInfo.Builder setFullAddressBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFullAddressBytes(value);
                    return this;
                }

                public BankInfo.Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public BankInfo.Builder setLianlianpayAccount(String value) {
                    copyOnWrite();
                    instance.setLianlianpayAccount(value);
                    return this;
                }

                public BankInfo.Builder setLianlianpayAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLianlianpayAccountBytes(value);
                    return this;
                }

                public BankInfo.Builder setPayMethod(int value) {
                    copyOnWrite();
                    instance.setPayMethod(value);
                    return this;
                }

                public BankInfo.Builder setPayoneerEmail(String value) {
                    copyOnWrite();
                    instance.setPayoneerEmail(value);
                    return this;
                }

                public BankInfo.Builder setPayoneerEmailBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPayoneerEmailBytes(value);
                    return this;
                }

                public BankInfo.Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                /**
                 * Starts from the shared BankInfo default; the first set or clear copies it before
                 * changing anything.
                 */
                private Builder() {
                    super(BankInfo.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Shared read view of BankInfo and its builder, so code can read either one without
         * copying.
         */
        public interface BankInfoOrBuilder extends MessageLiteOrBuilder {
            String getAccountImg();

            ByteString getAccountImgBytes();

            String getAccountName();

            ByteString getAccountNameBytes();

            String getAddress();

            ByteString getAddressBytes();

            String getBranchName();

            ByteString getBranchNameBytes();

            String getFullAddress();

            ByteString getFullAddressBytes();

            long getId();

            String getLianlianpayAccount();

            ByteString getLianlianpayAccountBytes();

            int getPayMethod();

            String getPayoneerEmail();

            ByteString getPayoneerEmailBytes();

            long getShopId();

            boolean hasAccountImg();

            boolean hasAccountName();

            boolean hasAddress();

            boolean hasBranchName();

            boolean hasFullAddress();

            boolean hasId();

            boolean hasLianlianpayAccount();

            boolean hasPayMethod();

            boolean hasPayoneerEmail();

            boolean hasShopId();
        }

        /**
         * Four optional varint fields, numbered 1 to 4. Each has its own presence bit, so an
         * explicit 0 can be told apart from an unset field.
         */
        public static final class AccountInfo extends
                GeneratedMessageLite<AccountInfo,
                        AccountInfo.Builder> implements
                AccountInfoOrBuilder {
            /**
             * These numbers fix the wire tags used in the parser and in writeTo; field 1 becomes
             * tag 8 on the wire.
             */
            public static final int ACCOUNTID_FIELD_NUMBER = 1;
            public static final int COMPANYID_FIELD_NUMBER = 2;
            private static volatile Parser<AccountInfo> PARSER;
            public static final int SHOPID_FIELD_NUMBER = 3;
            public static final int STATUS_FIELD_NUMBER = 4;
            private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
            private long accountId_;
            /**
             * Presence bits: 1 accountId, 2 companyId, 4 shopId, 8 status. A field counts as set
             * only when its bit is on, even if its value is 0.
             */
            private int bitField0_;
            private long companyId_;
            private long shopId_;
            private int status_;

            static {
                // The shared default is frozen so builders and parsers that start from it copy
                // before writing instead of changing it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private AccountInfo() {
            }

            /**
             * Clearing drops the presence bit as well as the value, so hasAccountId() becomes
             * false and writeTo leaves the field out entirely.
             */
            private void clearAccountId() {
                bitField0_ &= ~1;
                accountId_ = 0L;
            }

            private void clearCompanyId() {
                bitField0_ &= ~2;
                companyId_ = 0L;
            }

            private void clearShopId() {
                bitField0_ &= ~4;
                shopId_ = 0L;
            }

            private void clearStatus() {
                bitField0_ &= ~8;
                status_ = 0;
            }

            public static AccountInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AccountInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Expects a varint length prefix before the message bytes, so several messages can be
             * read one after another from the same stream.
             */
            public static AccountInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AccountInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Setters are private; they are reached only through Builder after copyOnWrite, which
             * keeps built messages unchanged.
             */
            private void setAccountId(long accountId_) {
                bitField0_ |= 1;
                this.accountId_ = accountId_;
            }

            private void setCompanyId(long companyId_) {
                bitField0_ |= 2;
                this.companyId_ = companyId_;
            }

            private void setShopId(long shopId_) {
                bitField0_ |= 4;
                this.shopId_ = shopId_;
            }

            private void setStatus(int status_) {
                bitField0_ |= 8;
                this.status_ = status_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // Used when parsing or copying needs a fresh instance that can still be
                    // changed; it starts with all presence bits off.
                    case NEW_MUTABLE_INSTANCE:
                        return new AccountInfo();
                    case IS_INITIALIZED:
                        // A non-null result means "initialized". This message has no required
                        // fields, so every instance passes.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There are no repeated or nested fields to freeze, so making an instance
                        // immutable needs no work here.
                        return null;
                    case NEW_BUILDER:
                        // Each builder begins from the default instance, so no fields are set
                        // until a setter runs.
                        return new AccountInfo.Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AccountInfo other = (AccountInfo) arg1;
                        // For a merge, visitLong/visitInt keep this value unless the other message
                        // has the field set; the has flags decide, not whether the value is zero.
                        accountId_ = visitor.visitLong(hasAccountId(), accountId_, other.hasAccountId(),
                                other.accountId_);
                        companyId_ = visitor.visitLong(hasCompanyId(), companyId_, other.hasCompanyId(),
                                other.companyId_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_, other.hasShopId(), other.shopId_);
                        status_ = visitor.visitInt(hasStatus(), status_, other.hasStatus(), other.status_);
                        // Only a merge ORs in the other message's presence bits. The value visits
                        // above already took other's value wherever other.hasX() was true; other
                        // visitors, such as equality checks, must not change this message's bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Tag = (field number << 3) | wire type; 0 marks the end of input
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Each tag here is (field number << 3) | 0, since all four
                                        // fields use the varint wire type: field 1 gives 8, 2
                                        // gives 16, 3 gives 24, 4 gives 32. Changing a
                                        // *_FIELD_NUMBER constant without changing these literals
                                        // would make the parser skip that field as unknown.
                                        if (tag == 8) {
                                            bitField0_ |= 1;
                                            // The unsigned 64-bit varint is stored in a signed
                                            // long, so values above Long.MAX_VALUE read back
                                            // negative; 2^63 arrives as Long.MIN_VALUE.
                                            accountId_ = input.readUInt64();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            bitField0_ |= 2;
                                            companyId_ = input.readUInt64();
                                            continue;
                                        }
                                        if (tag == 24) {
                                            bitField0_ |= 4;
                                            shopId_ = input.readUInt64();
                                            continue;
                                        }
                                        if (tag == 32) {
                                            bitField0_ |= 8;
                                            // Same for the 32-bit field: a wire value of 2^31 or
                                            // more reads back as a negative int.
                                            status_ = input.readUInt32();
                                            continue;
                                        }
                                        // Fields this message does not declare are kept in
                                        // unknownFields and written out again by writeTo, so data
                                        // from a newer schema survives a read and write. A false
                                        // return, such as an end-group tag, stops the loop.
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    // Reached on tag 0 (end of input) or when an unknown tag ends
                                    // the message; whatever was read so far stays in this
                                    // instance.
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    // dynamicMethod declares no checked exceptions, so parse
                                    // errors leave wrapped in a RuntimeException. The partly
                                    // filled message is attached so a caller can inspect what was
                                    // read before the failure.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain I/O errors are turned into
                                    // InvalidProtocolBufferException first, so callers see one
                                    // exception type for both corrupt and truncated input.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                    // Falls through to the final return, which hands back DEFAULT_INSTANCE; the
                    // value returned after a stream merge is not used.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation of the shared parser. PARSER is volatile so a
                        // thread that skips the lock still sees a fully built parser, and the lock
                        // makes sure only one is created.
                        if (PARSER == null) {
                            synchronized (AccountInfo.class) {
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
            public long getAccountId() {
                return accountId_;
            }

            @Override
            public long getCompanyId() {
                return companyId_;
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value is only valid
                // because a message is not changed after it is built; builders copy before they
                // write.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if ((bitField0_ & 1) == 1) {
                    // The first present field starts the running size; later fields add to it.
                    size = 0 + CodedOutputStream.computeUInt64Size(1, accountId_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt64Size(2, companyId_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt64Size(3, shopId_);
                }
                // Status is added only when its bit is set, and unknown fields are always counted,
                // matching exactly what writeTo emits. Keep the two methods in step or delimited
                // output will be misframed.
                return this.memoizedSerializedSize = ((bitField0_ & 8) == 8
                        ? size + CodedOutputStream.computeUInt32Size(4, status_) : size)
                        + unknownFields.getSerializedSize();
            }

            @Override
            public long getShopId() {
                return shopId_;
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public boolean hasAccountId() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCompanyId() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasShopId() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasStatus() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field number, then the unknown fields, the same
                // order and conditions that getSerializedSize counts.
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt64(1, accountId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeUInt64(2, companyId_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeUInt64(3, shopId_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeUInt32(4, status_);
                }
                unknownFields.writeTo(output);
            }

            public static AccountInfo.Builder newBuilder(AccountInfo prototype) {
                // Starts from an empty builder and merges the prototype, so only fields set on the
                // prototype get their presence bits set.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AccountInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AccountInfo, AccountInfo.Builder> implements
                    AccountInfoOrBuilder {
                /**
                 * copyOnWrite runs before every change because the builder's instance may already
                 * be shared with a message returned earlier; writing without the copy would change
                 * that message.
                 */
                public AccountInfo.Builder clearAccountId() {
                    copyOnWrite();
                    instance.clearAccountId();
                    return this;
                }

                public AccountInfo.Builder clearCompanyId() {
                    copyOnWrite();
                    instance.clearCompanyId();
                    return this;
                }

                public AccountInfo.Builder clearShopId() {
                    copyOnWrite();
                    instance.clearShopId();
                    return this;
                }

                public AccountInfo.Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @Override
                public long getAccountId() {
                    return instance.getAccountId();
                }

                @Override
                public long getCompanyId() {
                    return instance.getCompanyId();
                }

                @Override
                public long getShopId() {
                    return instance.getShopId();
                }

                @Override
                public int getStatus() {
                    return instance.getStatus();
                }

                @Override
                public boolean hasAccountId() {
                    return instance.hasAccountId();
                }

                @Override
                public boolean hasCompanyId() {
                    return instance.hasCompanyId();
                }

                @Override
                public boolean hasShopId() {
                    return instance.hasShopId();
                }

                @Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                public AccountInfo.Builder setAccountId(long value) {
                    copyOnWrite();
                    instance.setAccountId(value);
                    return this;
                }

                public AccountInfo.Builder setCompanyId(long value) {
                    copyOnWrite();
                    instance.setCompanyId(value);
                    return this;
                }

                public AccountInfo.Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }

                public AccountInfo.Builder setStatus(int value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                /**
                 * Private so a builder is obtained only through newBuilder, which begins from the
                 * frozen default instance.
                 */
                private Builder() {
                    super(AccountInfo.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Shared read view of AccountInfo and its builder; all getters return 0 when the matching
         * has method is false.
         */
        public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {
            long getAccountId();

            long getCompanyId();

            long getShopId();

            int getStatus();

            boolean hasAccountId();

            boolean hasCompanyId();

            boolean hasShopId();

            boolean hasStatus();
        }
    }
}
