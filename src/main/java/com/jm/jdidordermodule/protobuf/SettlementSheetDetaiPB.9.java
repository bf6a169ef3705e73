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

/**
 * Holds the message types of this protocol file. The class itself is never instantiated for data.
 */
public final class SettlementSheetDetaiPB {

    /**
     * Read-only accessors shared by the message and its builder. hasCode and hasDesc tell an unset
     * field apart from one set to 0 or "".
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

    /**
     * Top-level reply message. code, desc and the list of detail entries are read through the
     * interface above.
     */
    public static final class SettlementSheetDetailDTO
            extends GeneratedMessageLite<SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder>
            implements SettlementSheetDetailDTOOrBuilder {
        private static volatile Parser<SettlementSheetDetailDTO> PARSER;
        private static final SettlementSheetDetailDTO DEFAULT_INSTANCE = new SettlementSheetDetailDTO();
        private int bitField0_;

        /**
         * Read-only accessors for a bank-account entry. Each has method reports whether that field
         * was set, not whether its value is non-empty.
         */
        public interface BankInfoOrBuilder extends MessageLiteOrBuilder {

            boolean hasId();

            long getId();

            boolean hasAccountImg();

            String getAccountImg();

            ByteString getAccountImgBytes();

            boolean hasAccountName();

            String getAccountName();

            ByteString getAccountNameBytes();

            boolean hasAddress();

            String getAddress();

            ByteString getAddressBytes();

            boolean hasBranchName();

            String getBranchName();

            ByteString getBranchNameBytes();

            boolean hasFullAddress();

            String getFullAddress();

            ByteString getFullAddressBytes();

            boolean hasPayMethod();

            int getPayMethod();

            boolean hasPayoneerEmail();

            String getPayoneerEmail();

            ByteString getPayoneerEmailBytes();

            boolean hasShopId();

            long getShopId();

            boolean hasLianlianpayAccount();

            String getLianlianpayAccount();

            ByteString getLianlianpayAccountBytes();
        }

        /**
         * Read-only accessors for a company entry, with the same presence rules as the
         * bank-account entry.
         */
        public interface CompanyInfoOrBuilder extends MessageLiteOrBuilder {
            String getCompanyFullAddress();

            ByteString getCompanyFullAddressBytes();

            String getCompanyLocalAddress();

            ByteString getCompanyLocalAddressBytes();

            String getContactPhone();

            ByteString getContactPhoneBytes();

            long getId();

            String getName();

            ByteString getNameBytes();

            String getShortName();

            ByteString getShortNameBytes();

            String getTaxpayerNo();

            ByteString getTaxpayerNoBytes();

            boolean hasCompanyFullAddress();

            boolean hasCompanyLocalAddress();

            boolean hasContactPhone();

            boolean hasId();

            boolean hasName();

            boolean hasShortName();

            boolean hasTaxpayerNo();
        }

        /**
         * Bank account details.
         */
        public static final class BankInfo extends
                GeneratedMessageLite<BankInfo, BankInfo.Builder> implements
                BankInfoOrBuilder {
            /**
             * Strings start as "", so the getters never return null, even when the has method is
             * false.
             */
            private BankInfo() {
                accountImg_ = "";
                accountName_ = "";
                address_ = "";
                branchName_ = "";
                fullAddress_ = "";
                payoneerEmail_ = "";
                lianlianpayAccount_ = "";
            }
            /**
             * Field number n uses bit 1 << (n - 1). Field 1 uses 0x1 and field 10 uses 0x200.
             * Adding a field past 32 would need a second int.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getId() {
                return id_;
            }

            private void setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }

            /**
             * The value goes back to 0 as well as clearing the bit, so serialization and the
             * getter give the same answer as a fresh message.
             */
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
            }

            public static final int ACCOUNTIMG_FIELD_NUMBER = 2;
            private String accountImg_;

            public boolean hasAccountImg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAccountImg() {
                return accountImg_;
            }

            /**
             * A new ByteString is encoded from the String on every call, so repeated calls cost a
             * copy each time.
             */
            public ByteString
            getAccountImgBytes() {
                return ByteString.copyFromUtf8(accountImg_);
            }

            /**
             * null is refused, so a string field is never null. Setting "" still marks the field
             * as present.
             */
            private void setAccountImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                accountImg_ = value;
            }

            /**
             * Clearing resets both the bit and the value, so the has method and the getter agree
             * again. The value comes from the default instance, which is "".
             */
            private void clearAccountImg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                accountImg_ = getDefaultInstance().getAccountImg();
            }

            /**
             * The bytes are decoded to a String at once; only the String is kept.
             */
            private void setAccountImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                accountImg_ = value.toStringUtf8();
            }

            public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
            private String accountName_;

            public boolean hasAccountName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getAccountName() {
                return accountName_;
            }

            public ByteString
            getAccountNameBytes() {
                return ByteString.copyFromUtf8(accountName_);
            }

            private void setAccountName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accountName_ = value;
            }

            private void clearAccountName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                accountName_ = getDefaultInstance().getAccountName();
            }

            private void setAccountNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accountName_ = value.toStringUtf8();
            }

            public static final int ADDRESS_FIELD_NUMBER = 4;
            private String address_;

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getAddress() {
                return address_;
            }

            public ByteString
            getAddressBytes() {
                return ByteString.copyFromUtf8(address_);
            }

            private void setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;
            }

            private void clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = getDefaultInstance().getAddress();
            }

            private void setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value.toStringUtf8();
            }

            public static final int BRANCHNAME_FIELD_NUMBER = 5;
            private String branchName_;

            public boolean hasBranchName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getBranchName() {
                return branchName_;
            }

            public ByteString
            getBranchNameBytes() {
                return ByteString.copyFromUtf8(branchName_);
            }

            private void setBranchName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                branchName_ = value;
            }

            private void clearBranchName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                branchName_ = getDefaultInstance().getBranchName();
            }

            private void setBranchNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                branchName_ = value.toStringUtf8();
            }

            public static final int FULLADDRESS_FIELD_NUMBER = 6;
            private String fullAddress_;

            public boolean hasFullAddress() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getFullAddress() {
                return fullAddress_;
            }

            public ByteString
            getFullAddressBytes() {
                return ByteString.copyFromUtf8(fullAddress_);
            }

            private void setFullAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fullAddress_ = value;
            }

            private void clearFullAddress() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fullAddress_ = getDefaultInstance().getFullAddress();
            }

            private void setFullAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fullAddress_ = value.toStringUtf8();
            }

            public static final int PAYMETHOD_FIELD_NUMBER = 7;
            private int payMethod_;

            public boolean hasPayMethod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getPayMethod() {
                return payMethod_;
            }

            private void setPayMethod(int value) {
                bitField0_ |= 0x00000040;
                payMethod_ = value;
            }

            private void clearPayMethod() {
                bitField0_ = (bitField0_ & ~0x00000040);
                payMethod_ = 0;
            }

            public static final int PAYONEEREMAIL_FIELD_NUMBER = 8;
            private String payoneerEmail_;

            public boolean hasPayoneerEmail() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getPayoneerEmail() {
                return payoneerEmail_;
            }

            public ByteString
            getPayoneerEmailBytes() {
                return ByteString.copyFromUtf8(payoneerEmail_);
            }

            private void setPayoneerEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                payoneerEmail_ = value;
            }

            private void clearPayoneerEmail() {
                bitField0_ = (bitField0_ & ~0x00000080);
                payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
            }

            private void setPayoneerEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                payoneerEmail_ = value.toStringUtf8();
            }

            public static final int SHOPID_FIELD_NUMBER = 9;
            private long shopId_;

            public boolean hasShopId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getShopId() {
                return shopId_;
            }

            private void setShopId(long value) {
                bitField0_ |= 0x00000100;
                shopId_ = value;
            }

            private void clearShopId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                shopId_ = 0L;
            }

            public static final int LIANLIANPAYACCOUNT_FIELD_NUMBER = 10;
            private String lianlianpayAccount_;

            public boolean hasLianlianpayAccount() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getLianlianpayAccount() {
                return lianlianpayAccount_;
            }

            public ByteString
            getLianlianpayAccountBytes() {
                return ByteString.copyFromUtf8(lianlianpayAccount_);
            }

            private void setLianlianpayAccount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lianlianpayAccount_ = value;
            }

            private void clearLianlianpayAccount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                lianlianpayAccount_ = getDefaultInstance().getLianlianpayAccount();
            }

            private void setLianlianpayAccountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lianlianpayAccount_ = value.toStringUtf8();
            }

            /**
             * Fields are written in ascending field number, followed by any unknown fields kept
             * from parsing.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Presence is decided by the bit, not by the value. A field set to 0 or to "" is
                // still written, and an unset field is skipped even if its value is non-default.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // id is written as an unsigned varint. A negative long takes the full ten
                    // bytes and reads back as the same bit pattern.
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getAccountImg());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getAccountName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getAddress());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getBranchName());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // payMethod is read and written as uint32 but held in an int. Wire values
                    // above 2147483647 show up here as negative numbers.
                    output.writeUInt32(7, payMethod_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getPayoneerEmail());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeUInt64(9, shopId_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeString(10, getLianlianpayAccount());
                }
                // Unknown fields from an earlier parse are passed through unchanged.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call, and -1 means not yet computed. This
                // holds only while no field changes after the size is read; a later setter call
                // would leave a stale total.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // For example, id 300 costs one tag byte plus a two-byte varint, so 3 bytes.
                    size += CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAccountImg());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeStringSize(3, getAccountName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(4, getAddress());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeStringSize(5, getBranchName());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeStringSize(6, getFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeUInt32Size(7, payMethod_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeStringSize(8, getPayoneerEmail());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeUInt64Size(9, shopId_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeStringSize(10, getLianlianpayAccount());
                }
                // The total must count exactly the fields writeTo emits, including unknown fields,
                // or length prefixes written around this message will not match its bytes.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * All parse variants start from the default instance and fill in a new message.
             * Malformed input throws InvalidProtocolBufferException.
             */
            public static BankInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BankInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BankInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BankInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BankInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first, then exactly that many bytes, so several
             * messages can be read back to back from one stream.
             */
            public static BankInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BankInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BankInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder starts as a copy of the empty default instance. The setters are private,
             * so values can only be set through the builder.
             */
            public static BankInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Fields set in the prototype are merged over the empty default, which gives a copy of
             * the prototype.
             */
            public static BankInfo.Builder newBuilder(BankInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The library calls this single hook for all of its per-type operations. Any operation
             * not listed throws UnsupportedOperationException.
             */
            @SuppressWarnings("unchecked")
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BankInfo();
                    }
                    // Every field is optional, so there is nothing to check and the default
                    // instance is returned for any message.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing here needs freezing, because there are no repeated or map fields.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new BankInfo.Builder();
                    }
                    // Each visitor call sees both presence flags and both values, so merging and
                    // comparison can tell an unset field from one set to its default.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        BankInfo other = (BankInfo) arg1;
                        id_ = visitor.visitLong(
                                hasId(), id_,
                                other.hasId(), other.id_);
                        accountImg_ = visitor.visitString(
                                hasAccountImg(), accountImg_,
                                other.hasAccountImg(), other.accountImg_);
                        accountName_ = visitor.visitString(
                                hasAccountName(), accountName_,
                                other.hasAccountName(), other.accountName_);
                        address_ = visitor.visitString(
                                hasAddress(), address_,
                                other.hasAddress(), other.address_);
                        branchName_ = visitor.visitString(
                                hasBranchName(), branchName_,
                                other.hasBranchName(), other.branchName_);
                        fullAddress_ = visitor.visitString(
                                hasFullAddress(), fullAddress_,
                                other.hasFullAddress(), other.fullAddress_);
                        payMethod_ = visitor.visitInt(
                                hasPayMethod(), payMethod_,
                                other.hasPayMethod(), other.payMethod_);
                        payoneerEmail_ = visitor.visitString(
                                hasPayoneerEmail(), payoneerEmail_,
                                other.hasPayoneerEmail(), other.payoneerEmail_);
                        shopId_ = visitor.visitLong(
                                hasShopId(), shopId_,
                                other.hasShopId(), other.shopId_);
                        lianlianpayAccount_ = visitor.visitString(
                                hasLianlianpayAccount(), lianlianpayAccount_,
                                other.hasLianlianpayAccount(), other.lianlianpayAccount_);
                        // Only a real merge copies the presence bits from the other message; other
                        // visitors leave this message's bits alone. A field counts as set
                        // afterwards if either side had it, and the other side's value wins
                        // wherever it had the field.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        // Errors from reading are converted below; the loop itself stops only on
                        // tag 0 or an end-group tag.
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag is (field number << 3) | wire type. Field 1 as a varint
                                // gives 1 << 3 | 0 = 8. Field 2 as a length-delimited string gives
                                // 2 << 3 | 2 = 18. Field 10 gives 10 << 3 | 2 = 82.
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 marks the end of the input.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags not listed, including a known field number sent with an
                                    // unexpected wire type, are kept as unknown fields and written
                                    // back out by writeTo. A false result ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // If a field number appears more than once, the last value
                                    // read replaces the earlier ones and the bit stays set.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves this field's presence unchanged.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        accountImg_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        accountName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        address_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        branchName_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        fullAddress_ = s;
                                        break;
                                    }
                                    // 56 is field 7 as a varint.
                                    case 56: {
                                        bitField0_ |= 0x00000040;
                                        payMethod_ = input.readUInt32();
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        payoneerEmail_ = s;
                                        break;
                                    }
                                    // 72 is field 9 as a varint.
                                    case 72: {
                                        bitField0_ |= 0x00000100;
                                        shopId_ = input.readUInt64();
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        lianlianpayAccount_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException with the partly filled message
                            // attached. An IOException is first turned into an
                            // InvalidProtocolBufferException, so every failure carries the same
                            // type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through to here, so a
                    // finished parse answers with the default instance, not with this message.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // The parser is built lazily with double-checked locking. PARSER is
                        // volatile so a thread that skips the lock still sees a fully built
                        // parser.
                        if (PARSER == null) {    synchronized (BankInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BankInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * Shared immutable empty message. The parse methods, newBuilder and the clear methods
             * all start from it, so its fields must stay at their defaults.
             */
            private static final BankInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new BankInfo();
                // After this point the default instance may be shared across threads.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static BankInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BankInfo> PARSER;

            /**
             * Returns the same lazily created parser as GET_PARSER.
             */
            public static Parser<BankInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
