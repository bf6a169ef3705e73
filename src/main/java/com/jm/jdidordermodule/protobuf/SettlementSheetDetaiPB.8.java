package com.jm.jdidordermodule.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SettlementSheetDetaiPB {

    /**
     * Read side of the outer message: code and desc with presence checks, plus a list of
     * SettlementSheetDetailInfo entries.
     */
    public interface  SettlementSheetDetailDTOOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        java.lang.String getDesc();

        com.google.protobuf.ByteString getDescBytes();

        SettlementSheetDetailDTO.SettlementSheetDetailInfo getSettlementSheetDetailInfo(int index);

        int getSettlementSheetDetailInfoCount();

        List<SettlementSheetDetailDTO.SettlementSheetDetailInfo> getSettlementSheetDetailInfoList();

        boolean hasCode();

        boolean hasDesc();
    }

    public static final class SettlementSheetDetailDTO extends
            GeneratedMessageLite<
                    SettlementSheetDetailDTO, SettlementSheetDetailDTO.Builder> implements
            SettlementSheetDetailDTOOrBuilder {
        private static volatile com.google.protobuf.Parser<SettlementSheetDetailDTO> PARSER;

        /**
         * An optional id plus six optional strings. Each field has a presence bit, so "set to
         * empty" and "never set" stay apart.
         */
        public static final class CompanyInfo extends
                GeneratedMessageLite<
                        CompanyInfo, CompanyInfo.Builder> implements
                CompanyInfoOrBuilder {
            /**
             * Every string starts as "" so getters never return null, even before a value is set.
             */
            private CompanyInfo() {
                name_ = "";
                shortName_ = "";
                taxpayerNo_ = "";
                contactPhone_ = "";
                companyFullAddress_ = "";
                companyLocalAddress_ = "";
            }
            // One presence bit per optional field.
            private int bitField0_;
            /**
             * Presence bits in bitField0_ are 0x01 id, 0x02 name, 0x04 shortName, 0x08 taxpayerNo,
             * 0x10 contactPhone, 0x20 companyFullAddress and 0x40 companyLocalAddress. Field
             * number n uses bit 1 << (n - 1).
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Holds a uint64 in a signed long. Values from 2^63 upward read back as negative; for
             * example, 2^63 appears as Long.MIN_VALUE.
             */
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                // Reports whether id was set or read, not whether it is non-zero. A value set to 0
                // still counts as present.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void setId(long value) {
                // Setting marks the field present even when the value equals the default 0.
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing drops the presence bit and restores 0, so the field is left out of
                // writeTo again.
                id_ = 0L;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private java.lang.String name_;
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public java.lang.String getName() {
                return name_;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes the string anew on each call and returns a new ByteString each time.
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void setName(
                    java.lang.String value) {
                // Null is rejected rather than treated as unset; use clearName to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
            }
            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // The bytes are decoded as UTF-8 when set. The String form is what is stored and
                // later written.
                name_ = value.toStringUtf8();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which the constructor makes "".
                name_ = getDefaultInstance().getName();
            }

            public static final int SHORTNAME_FIELD_NUMBER = 3;
            private java.lang.String shortName_;
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public boolean hasShortName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public java.lang.String getShortName() {
                return shortName_;
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            private void setShortName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                shortName_ = value;
            }
            private void setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                shortName_ = value.toStringUtf8();
            }
            /**
             * <code>optional string shortName = 3;</code>
             */
            private void clearShortName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shortName_ = getDefaultInstance().getShortName();
            }

            public static final int TAXPAYERNO_FIELD_NUMBER = 4;
            private java.lang.String taxpayerNo_;
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public boolean hasTaxpayerNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public java.lang.String getTaxpayerNo() {
                return taxpayerNo_;
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTaxpayerNoBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(taxpayerNo_);
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            private void setTaxpayerNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taxpayerNo_ = value;
            }
            private void setTaxpayerNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taxpayerNo_ = value.toStringUtf8();
            }
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            private void clearTaxpayerNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                taxpayerNo_ = getDefaultInstance().getTaxpayerNo();
            }

            public static final int CONTACTPHONE_FIELD_NUMBER = 5;
            private java.lang.String contactPhone_;
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public boolean hasContactPhone() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public java.lang.String getContactPhone() {
                return contactPhone_;
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContactPhoneBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(contactPhone_);
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            private void setContactPhone(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactPhone_ = value;
            }
            private void setContactPhoneBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactPhone_ = value.toStringUtf8();
            }
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            private void clearContactPhone() {
                bitField0_ = (bitField0_ & ~0x00000010);
                contactPhone_ = getDefaultInstance().getContactPhone();
            }

            public static final int COMPANYFULLADDRESS_FIELD_NUMBER = 6;
            private java.lang.String companyFullAddress_;
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public boolean hasCompanyFullAddress() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public java.lang.String getCompanyFullAddress() {
                return companyFullAddress_;
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCompanyFullAddressBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(companyFullAddress_);
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            private void setCompanyFullAddress(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                companyFullAddress_ = value;
            }
            private void setCompanyFullAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                companyFullAddress_ = value.toStringUtf8();
            }
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            private void clearCompanyFullAddress() {
                bitField0_ = (bitField0_ & ~0x00000020);
                companyFullAddress_ = getDefaultInstance().getCompanyFullAddress();
            }

            public static final int COMPANYLOCALADDRESS_FIELD_NUMBER = 7;
            private java.lang.String companyLocalAddress_;
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public boolean hasCompanyLocalAddress() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public java.lang.String getCompanyLocalAddress() {
                return companyLocalAddress_;
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCompanyLocalAddressBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(companyLocalAddress_);
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            private void setCompanyLocalAddress(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                companyLocalAddress_ = value;
            }
            private void setCompanyLocalAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                companyLocalAddress_ = value.toStringUtf8();
            }
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            private void clearCompanyLocalAddress() {
                bitField0_ = (bitField0_ & ~0x00000040);
                companyLocalAddress_ = getDefaultInstance().getCompanyLocalAddress();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in field-number order and only when their presence bit is
                // set. A field set to 0 or "" is still sent, while an unset one is omitted. The
                // conditions here must match the terms summed in getSerializedSize.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getShortName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getTaxpayerNo());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getContactPhone());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getCompanyFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getCompanyLocalAddress());
                }
                // Unknown fields read by MERGE_FROM_STREAM are written after the known ones, so
                // fields this class does not list survive a read and write round trip.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize starts at -1, meaning not yet computed. The cached value
                // is never reset here, so it stays right only because fields change through
                // Builder, which calls copyOnWrite before each change.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Each term counts tag plus payload. For example, id set to 300 adds 1 byte for
                // tag 8 and 2 bytes for the varint, 3 in all. A name set to "" still adds 2 bytes:
                // 1 for tag 18 and 1 for the zero length.
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getName());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getShortName());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getTaxpayerNo());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(5, getContactPhone());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getCompanyFullAddress());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getCompanyLocalAddress());
                }
                // Unknown fields count toward the size, since writeTo writes them too.
                size += unknownFields.getSerializedSize();
                return memoizedSerializedSize = size;
            }

            public static CompanyInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing starts from DEFAULT_INSTANCE. Malformed input raises
                // InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CompanyInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CompanyInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CompanyInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CompanyInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CompanyInfo parseFrom(com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CompanyInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Reads a varint length prefix and then that many bytes as one CompanyInfo, so
                // several messages can share one stream.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static CompanyInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The cast holds because NEW_BUILDER in dynamicMethod creates this class's
                // Builder.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CompanyInfo prototype) {
                // Starts from the default instance and merges prototype into it, so fields unset
                // in prototype keep their defaults.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder is the only way to change a CompanyInfo, since the setters and clear methods
             * on the message are private.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CompanyInfo, Builder> implements
                    CompanyInfoOrBuilder {
                // Construct using com.jm.jdidordermodule.protobuf.SettlementSheetDetaiPB.SettlementSheetDetailDTO.CompanyInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public boolean hasId() {
                    // Reads go straight to the instance being built, with no copy.
                    return instance.hasId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    // copyOnWrite runs first, so a message already returned by build() is not
                    // changed by later calls on the same builder.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public boolean hasName() {
                    return instance.hasName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public java.lang.String getName() {
                    return instance.getName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public boolean hasShortName() {
                    return instance.hasShortName();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public java.lang.String getShortName() {
                    return instance.getShortName();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getShortNameBytes() {
                    return instance.getShortNameBytes();
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder setShortName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setShortName(value);
                    return this;
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder setShortNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setShortNameBytes(value);
                    return this;
                }
                /**
                 * <code>optional string shortName = 3;</code>
                 */
                public Builder clearShortName() {
                    copyOnWrite();
                    instance.clearShortName();
                    return this;
                }

                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public boolean hasTaxpayerNo() {
                    return instance.hasTaxpayerNo();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public java.lang.String getTaxpayerNo() {
                    return instance.getTaxpayerNo();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getTaxpayerNoBytes() {
                    return instance.getTaxpayerNoBytes();
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder setTaxpayerNo(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setTaxpayerNo(value);
                    return this;
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder setTaxpayerNoBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTaxpayerNoBytes(value);
                    return this;
                }
                /**
                 * <code>optional string taxpayerNo = 4;</code>
                 */
                public Builder clearTaxpayerNo() {
                    copyOnWrite();
                    instance.clearTaxpayerNo();
                    return this;
                }

                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public boolean hasContactPhone() {
                    return instance.hasContactPhone();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public java.lang.String getContactPhone() {
                    return instance.getContactPhone();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getContactPhoneBytes() {
                    return instance.getContactPhoneBytes();
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder setContactPhone(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setContactPhone(value);
                    return this;
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder setContactPhoneBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setContactPhoneBytes(value);
                    return this;
                }
                /**
                 * <code>optional string contactPhone = 5;</code>
                 */
                public Builder clearContactPhone() {
                    copyOnWrite();
                    instance.clearContactPhone();
                    return this;
                }

                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public boolean hasCompanyFullAddress() {
                    return instance.hasCompanyFullAddress();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public java.lang.String getCompanyFullAddress() {
                    return instance.getCompanyFullAddress();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCompanyFullAddressBytes() {
                    return instance.getCompanyFullAddressBytes();
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder setCompanyFullAddress(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCompanyFullAddress(value);
                    return this;
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder setCompanyFullAddressBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCompanyFullAddressBytes(value);
                    return this;
                }
                /**
                 * <code>optional string companyFullAddress = 6;</code>
                 */
                public Builder clearCompanyFullAddress() {
                    copyOnWrite();
                    instance.clearCompanyFullAddress();
                    return this;
                }

                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public boolean hasCompanyLocalAddress() {
                    return instance.hasCompanyLocalAddress();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public java.lang.String getCompanyLocalAddress() {
                    return instance.getCompanyLocalAddress();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCompanyLocalAddressBytes() {
                    return instance.getCompanyLocalAddressBytes();
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder setCompanyLocalAddress(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCompanyLocalAddress(value);
                    return this;
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder setCompanyLocalAddressBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCompanyLocalAddressBytes(value);
                    return this;
                }
                /**
                 * <code>optional string companyLocalAddress = 7;</code>
                 */
                public Builder clearCompanyLocalAddress() {
                    copyOnWrite();
                    instance.clearCompanyLocalAddress();
                    return this;
                }
            }
            @Override
            @SuppressWarnings("unchecked")
            protected final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A fresh instance with every field at its default and no presence bits
                        // set, used as the target of parsing and building.
                        return new CompanyInfo();
                    }
                    case IS_INITIALIZED: {
                        // A non-null result marks the message as initialized. No field here is
                        // required, so this check never fails.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing needs freezing: every field is a long or a String, with no lists
                        // or nested messages.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        CompanyInfo other = (CompanyInfo) arg1;
                        // For each field the visitor picks a value from both presence flags. For a
                        // merge, a field set in other replaces the value held here.
                        id_ = visitor.visitLong(
                                hasId(), id_,
                                other.hasId(), other.id_);
                        name_ = visitor.visitString(
                                hasName(), name_,
                                other.hasName(), other.name_);
                        shortName_ = visitor.visitString(
                                hasShortName(), shortName_,
                                other.hasShortName(), other.shortName_);
                        taxpayerNo_ = visitor.visitString(
                                hasTaxpayerNo(), taxpayerNo_,
                                other.hasTaxpayerNo(), other.taxpayerNo_);
                        contactPhone_ = visitor.visitString(
                                hasContactPhone(), contactPhone_,
                                other.hasContactPhone(), other.contactPhone_);
                        companyFullAddress_ = visitor.visitString(
                                hasCompanyFullAddress(), companyFullAddress_,
                                other.hasCompanyFullAddress(), other.companyFullAddress_);
                        companyLocalAddress_ = visitor.visitString(
                                hasCompanyLocalAddress(), companyLocalAddress_,
                                other.hasCompanyLocalAddress(), other.companyLocalAddress_);
                        // Presence bits are combined only when merging. Other visitors leave this
                        // instance's bits as they were.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // After a merge a field is present if it was present on either side.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Reading stops at end of input or when parseUnknownField returns false.
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag is the field number shifted left by three bits, OR'd with
                                // the wire type. readTag returns 0 at the end of input, which ends
                                // the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Any tag not listed is kept in unknownFields so writeTo can
                                    // emit it again. This includes a known field number sent with
                                    // a different wire type, since cases match the whole tag. A
                                    // false result ends parsing.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                    // encoding of id.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                    // length-delimited string. Tags 26, 34, 42, 50 and 58 follow
                                    // the same rule for fields 3 to 7.
                                    case 18: {
                                        // The string is read before the presence bit is set, so if
                                        // the read fails the bit for this field stays clear.
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        name_ = s;
                                        break;
                                    }
                                    case 26: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        shortName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        taxpayerNo_ = s;
                                        break;
                                    }
                                    case 42: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        contactPhone_ = s;
                                        break;
                                    }
                                    case 50: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        companyFullAddress_ = s;
                                        break;
                                    }
                                    case 58: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        companyLocalAddress_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave it wrapped in RuntimeException. The partly filled message
                                // is attached through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Plain I/O failures are recast as InvalidProtocolBufferException
                                // with the same message, so a failed parse always carries that one
                                // exception type.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own. Once the read loop ends, control
                    // falls into this case and returns DEFAULT_INSTANCE, while the parsed values
                    // stay in the instance the call was made on.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. PARSER is volatile, so a parser created under
                        // the lock is seen whole by threads that skip the lock.
                        if (PARSER == null) {
                            synchronized (CompanyInfo.class) {
                                if (PARSER == null) {
                                    // The parser builds each new message from DEFAULT_INSTANCE.
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
            }


            /**
             * Built and made immutable in the static initializer, before any clear method can read
             * defaults from it.
             */
            private static final CompanyInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CompanyInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CompanyInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CompanyInfo> PARSER;

            public static com.google.protobuf.Parser<CompanyInfo> parser() {
                // Returns the same shared parser that GET_PARSER creates on first use.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read access shared by CompanyInfo and its Builder, so code can read either one the same
         * way.
         */
        public interface CompanyInfoOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();

            /**
             * <code>optional string name = 2;</code>
             */
            boolean hasName();
            /**
             * <code>optional string name = 2;</code>
             */
            java.lang.String getName();
            /**
             * <code>optional string name = 2;</code>
             */
            com.google.protobuf.ByteString
            getNameBytes();

            /**
             * <code>optional string shortName = 3;</code>
             */
            boolean hasShortName();
            /**
             * <code>optional string shortName = 3;</code>
             */
            java.lang.String getShortName();
            /**
             * <code>optional string shortName = 3;</code>
             */
            com.google.protobuf.ByteString
            getShortNameBytes();

            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            boolean hasTaxpayerNo();
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            java.lang.String getTaxpayerNo();
            /**
             * <code>optional string taxpayerNo = 4;</code>
             */
            com.google.protobuf.ByteString
            getTaxpayerNoBytes();

            /**
             * <code>optional string contactPhone = 5;</code>
             */
            boolean hasContactPhone();
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            java.lang.String getContactPhone();
            /**
             * <code>optional string contactPhone = 5;</code>
             */
            com.google.protobuf.ByteString
            getContactPhoneBytes();

            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            boolean hasCompanyFullAddress();
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            java.lang.String getCompanyFullAddress();
            /**
             * <code>optional string companyFullAddress = 6;</code>
             */
            com.google.protobuf.ByteString
            getCompanyFullAddressBytes();

            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            boolean hasCompanyLocalAddress();
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            java.lang.String getCompanyLocalAddress();
            /**
             * <code>optional string companyLocalAddress = 7;</code>
             */
            com.google.protobuf.ByteString
            getCompanyLocalAddressBytes();
        }

    }

}
