package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Objects;

public final class ShopAddressPB {

    public static final class ShopAddressDTO extends
            GeneratedMessageLite<
                    ShopAddressDTO, ShopAddressDTO.Builder> implements
            ShopAddressDTOOrBuilder {
        /**
         * This holds the outer message's parser, created lazily in the same way as the nested
         * class's own.
         */
        private static volatile Parser<ShopAddressDTO> PARSER;
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        private int bitField0_;

        /**
         * This is an address record with 24 optional fields. Presence of each field is tracked in
         * bitField0_, and all reads, writes and merges go through dynamicMethod.
         */
        public static final class ShopAddressVo extends
                GeneratedMessageLite<
                        ShopAddressVo, ShopAddressVo.Builder> implements
                ShopAddressVoOrBuilder, Serializable {

            private int bitField0_;
            private long id_;

            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                // Presence is tracked in bitField0_ with one bit per field, in field order: bit 0
                // is id (field 1), up to bit 23 (0x00800000) for googleAddressName (field 24). The
                // same masks must be used in size, parse and merge code.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }

            private long shopId_;

            /**
             * <code>optional uint64 shopId = 2;</code>
             */
            @Override
            public long getShopId() {
                return shopId_;
            }

            private long provinceId_;

            /**
             * <code>optional uint64 provinceId = 3;</code>
             */
            @Override
            public long getProvinceId() {
                return provinceId_;
            }

            private long cityId_;

            /**
             * <code>optional uint64 cityId = 4;</code>
             */
            @Override
            public boolean hasCityId() {
                // Bit 0x8 is bit 3, so it belongs to field 4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint64 cityId = 4;</code>
             */
            @Override
            public long getCityId() {
                return cityId_;
            }

            private long areaId_;

            /**
             * <code>optional uint64 areaId = 5;</code>
             */
            @Override
            public boolean hasAreaId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional uint64 areaId = 5;</code>
             */
            @Override
            public long getAreaId() {
                return areaId_;
            }

            private long streetId_;

            /**
             * <code>optional uint64 streetId = 6;</code>
             */
            @Override
            public long getStreetId() {
                return streetId_;
            }

            /**
             * String fields start as "" rather than null, so the getters never return null on a
             * fresh or default instance.
             */
            private String provinceName_ = "";

            /**
             * <code>optional string provinceName = 7;</code>
             */
            @Override
            public String getProvinceName() {
                return provinceName_;
            }

            /**
             * <code>optional string provinceName = 7;</code>
             */
            @Override
            public ByteString
            getProvinceNameBytes() {
                // A new ByteString is encoded from the string on every call, with nothing cached.
                // Callers that need the bytes more than once should keep the result.
                return ByteString.copyFromUtf8(provinceName_);
            }

            /**
             * <code>optional string provinceName = 7;</code>
             */
            private void setProvinceNameBytes(
                    ByteString value) {
                // A null value is rejected before any state changes, so the presence bit is never
                // set without a value to go with it.
                Objects.requireNonNull(value);
                // Bit 0x40 marks provinceName as present even when the decoded string is empty.
                bitField0_ |= 0x00000040;
                // The bytes are decoded as UTF-8. This setter does no validity check, unlike the
                // parse path.
                provinceName_ = value.toStringUtf8();
            }

            private String cityName_ = "";

            /**
             * <code>optional string cityName = 8;</code>
             */
            @Override
            public boolean hasCityName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string cityName = 8;</code>
             */
            @Override
            public String getCityName() {
                return cityName_;
            }

            /**
             * <code>optional string cityName = 8;</code>
             */
            @Override
            public ByteString
            getCityNameBytes() {
                return ByteString.copyFromUtf8(cityName_);
            }

            /**
             * <code>optional string cityName = 8;</code>
             */
            private void setCityNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                cityName_ = value.toStringUtf8();
            }

            private String areaName_ = "";

            /**
             * <code>optional string areaName = 9;</code>
             */
            @Override
            public boolean hasAreaName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string areaName = 9;</code>
             */
            @Override
            public String getAreaName() {
                return areaName_;
            }

            /**
             * <code>optional string areaName = 9;</code>
             */
            @Override
            public ByteString
            getAreaNameBytes() {
                return ByteString.copyFromUtf8(areaName_);
            }

            /**
             * <code>optional string areaName = 9;</code>
             */
            private void setAreaNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                areaName_ = value.toStringUtf8();
            }

            private String streetName_ = "";

            /**
             * <code>optional string streetName = 10;</code>
             */
            @Override
            public String getStreetName() {
                return streetName_;
            }

            /**
             * <code>optional string streetName = 10;</code>
             */
            @Override
            public ByteString
            getStreetNameBytes() {
                return ByteString.copyFromUtf8(streetName_);
            }

            /**
             * <code>optional string streetName = 10;</code>
             */
            private void setStreetNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                streetName_ = value.toStringUtf8();
            }

            private String address_ = "";

            /**
             * <code>optional string address = 11;</code>
             */
            @Override
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string address = 11;</code>
             */
            @Override
            public String getAddress() {
                return address_;
            }

            /**
             * <code>optional string address = 11;</code>
             */
            @Override
            public ByteString
            getAddressBytes() {
                return ByteString.copyFromUtf8(address_);
            }

            /**
             * <code>optional string address = 11;</code>
             */
            private void setAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                address_ = value.toStringUtf8();
            }

            private String fullAddress_ = "";

            /**
             * <code>optional string fullAddress = 12;</code>
             */
            @Override
            public boolean hasFullAddress() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string fullAddress = 12;</code>
             */
            @Override
            public String getFullAddress() {
                return fullAddress_;
            }

            /**
             * <code>optional string fullAddress = 12;</code>
             */
            @Override
            public ByteString
            getFullAddressBytes() {
                return ByteString.copyFromUtf8(fullAddress_);
            }

            /**
             * <code>optional string fullAddress = 12;</code>
             */
            private void setFullAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                fullAddress_ = value.toStringUtf8();
            }

            private String postCode_ = "";

            /**
             * <code>optional string postCode = 13;</code>
             */
            @Override
            public String getPostCode() {
                return postCode_;
            }

            /**
             * <code>optional string postCode = 13;</code>
             */
            @Override
            public ByteString
            getPostCodeBytes() {
                return ByteString.copyFromUtf8(postCode_);
            }

            /**
             * <code>optional string postCode = 13;</code>
             */
            private void setPostCodeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                postCode_ = value.toStringUtf8();
            }

            private String phone_ = "";

            /**
             * <code>optional string phone = 14;</code>
             */
            @Override
            public String getPhone() {
                return phone_;
            }

            /**
             * <code>optional string phone = 14;</code>
             */
            @Override
            public ByteString
            getPhoneBytes() {
                return ByteString.copyFromUtf8(phone_);
            }

            /**
             * <code>optional string phone = 14;</code>
             */
            private void setPhoneBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                phone_ = value.toStringUtf8();
            }

            private String contactFirstName_ = "";

            /**
             * <code>optional string contactFirstName = 15;</code>
             */
            @Override
            public boolean hasContactFirstName() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string contactFirstName = 15;</code>
             */
            @Override
            public String getContactFirstName() {
                return contactFirstName_;
            }

            /**
             * <code>optional string contactFirstName = 15;</code>
             */
            @Override
            public ByteString
            getContactFirstNameBytes() {
                return ByteString.copyFromUtf8(contactFirstName_);
            }

            /**
             * <code>optional string contactFirstName = 15;</code>
             */
            private void setContactFirstNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                contactFirstName_ = value.toStringUtf8();
            }

            private String contactLastName_ = "";

            /**
             * <code>optional string contactLastName = 16;</code>
             */
            @Override
            public boolean hasContactLastName() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string contactLastName = 16;</code>
             */
            @Override
            public String getContactLastName() {
                return contactLastName_;
            }

            /**
             * <code>optional string contactLastName = 16;</code>
             */
            @Override
            public ByteString
            getContactLastNameBytes() {
                return ByteString.copyFromUtf8(contactLastName_);
            }

            /**
             * <code>optional string contactLastName = 16;</code>
             */
            private void setContactLastNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                contactLastName_ = value.toStringUtf8();
            }

            /**
             * type is a uint32 held in a signed int. Values of 2^31 or more read back as negative
             * numbers.
             */
            private int type_;

            /**
             * <code>optional uint32 type = 17;</code>
             */
            @Override
            public int getType() {
                return type_;
            }

            private String venderType_ = "";

            /**
             * <code>optional string venderType = 18;</code>
             */
            @Override
            public String getVenderType() {
                return venderType_;
            }

            /**
             * <code>optional string venderType = 18;</code>
             */
            @Override
            public ByteString
            getVenderTypeBytes() {
                return ByteString.copyFromUtf8(venderType_);
            }

            /**
             * <code>optional string venderType = 18;</code>
             */
            private void setVenderTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bit 0x20000 is bit 17, which belongs to field 18 (venderType). Bit 16 belongs to
                // type, field 17.
                bitField0_ |= 0x00020000;
                venderType_ = value.toStringUtf8();
            }

            private double lng_;

            /**
             * <code>optional double lng = 19;</code>
             */
            @Override
            public boolean hasLng() {
                // Presence of lng is kept separately from its value, so a real 0.0 can be told
                // apart from an unset field.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional double lng = 19;</code>
             */
            @Override
            public double getLng() {
                return lng_;
            }

            private double lat_;

            /**
             * <code>optional double lat = 20;</code>
             */
            @Override
            public boolean hasLat() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional double lat = 20;</code>
             */
            @Override
            public double getLat() {
                return lat_;
            }

            private long countryCode_;

            /**
             * <code>optional uint64 countryCode = 21;</code>
             */
            @Override
            public boolean hasCountryCode() {
                // countryCode is a uint64 held in a signed long. Values of 2^63 or more read back
                // as negative numbers.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional uint64 countryCode = 21;</code>
             */
            @Override
            public long getCountryCode() {
                return countryCode_;
            }

            private String countryName_ = "";

            /**
             * <code>optional string countryName = 22;</code>
             */
            @Override
            public boolean hasCountryName() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional string countryName = 22;</code>
             */
            @Override
            public String getCountryName() {
                return countryName_;
            }

            /**
             * <code>optional string countryName = 22;</code>
             */
            @Override
            public ByteString
            getCountryNameBytes() {
                return ByteString.copyFromUtf8(countryName_);
            }

            /**
             * <code>optional string countryName = 22;</code>
             */
            private void setCountryNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                countryName_ = value.toStringUtf8();
            }

            private String otherGoogleAddress_ = "";

            /**
             * <code>optional string otherGoogleAddress = 23;</code>
             */
            @Override
            public String getOtherGoogleAddress() {
                return otherGoogleAddress_;
            }

            /**
             * <code>optional string otherGoogleAddress = 23;</code>
             */
            @Override
            public ByteString
            getOtherGoogleAddressBytes() {
                return ByteString.copyFromUtf8(otherGoogleAddress_);
            }

            /**
             * <code>optional string otherGoogleAddress = 23;</code>
             */
            private void setOtherGoogleAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00400000;
                otherGoogleAddress_ = value.toStringUtf8();
            }

            private String googleAddressName_ = "";

            /**
             * <code>optional string googleAddressName = 24;</code>
             */
            @Override
            public boolean hasGoogleAddressName() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string googleAddressName = 24;</code>
             */
            @Override
            public String getGoogleAddressName() {
                return googleAddressName_;
            }

            /**
             * <code>optional string googleAddressName = 24;</code>
             */
            @Override
            public ByteString
            getGoogleAddressNameBytes() {
                return ByteString.copyFromUtf8(googleAddressName_);
            }

            /**
             * <code>optional string googleAddressName = 24;</code>
             */
            private void setGoogleAddressNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00800000;
                googleAddressName_ = value.toStringUtf8();
            }

            /**
             * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
             * cache is only correct while the message does not change after the first call.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Only fields whose presence bit is set add to the size, so a field explicitly set
                // to 0 or "" still costs its tag plus value. An unset field costs nothing.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeUInt64Size(2, shopId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeUInt64Size(3, provinceId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeUInt64Size(4, cityId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeUInt64Size(5, areaId_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeUInt64Size(6, streetId_);
                }
                // String sizes are measured from the getter's UTF-8 encoding, so multi-byte
                // characters count as several bytes. For example, a 3-character string of 2-byte
                // characters costs 1 tag byte, 1 length byte and 6 data bytes.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeStringSize(7, getProvinceName());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeStringSize(8, getCityName());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeStringSize(9, getAreaName());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeStringSize(10, getStreetName());
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream
                            .computeStringSize(11, getAddress());
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream
                            .computeStringSize(12, getFullAddress());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream
                            .computeStringSize(13, getPostCode());
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeStringSize(14, getPhone());
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    size += CodedOutputStream
                            .computeStringSize(15, getContactFirstName());
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    size += CodedOutputStream
                            .computeStringSize(16, getContactLastName());
                }
                // Field 17 is sized as uint32 to match the readUInt32 used when parsing it.
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    size += CodedOutputStream
                            .computeUInt32Size(17, type_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    size += CodedOutputStream
                            .computeStringSize(18, getVenderType());
                }
                // A double always costs 9 bytes: 1 tag byte and 8 fixed bytes, whatever its value.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(19, lng_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(20, lat_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    size += CodedOutputStream
                            .computeUInt64Size(21, countryCode_);
                }
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    size += CodedOutputStream
                            .computeStringSize(22, getCountryName());
                }
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    size += CodedOutputStream
                            .computeStringSize(23, getOtherGoogleAddress());
                }
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    size += CodedOutputStream
                            .computeStringSize(24, getGoogleAddressName());
                }
                // Unknown fields kept from parsing are counted too, so that re-serializing writes
                // them back out.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parsing goes through the shared default instance, which acts as a template. A
             * malformed input throws InvalidProtocolBufferException.
             */
            public static ShopAddressVo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Reads one message preceded by a varint length, so several messages can be read one
             * after another from the same stream.
             */
            public static ShopAddressVo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Each builder starts from the empty default instance, so every field begins unset.
             */
            public static ShopAddressVo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                // This single switch gives the lite runtime every per-type operation:
                // construction, builders, merging, stream parsing and parser lookup. Operations
                // not listed here throw.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ShopAddressVo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new ShopAddressVo.Builder();
                    }
                    // Each field is handed to the visitor together with its presence on both
                    // sides, and the visitor decides the result. The merge visitor takes the other
                    // message's value where that value is present.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ShopAddressVo other = (ShopAddressVo) arg1;
                        id_ = visitor.visitLong(hasId(), id_, other.hasId(), other.id_);
                        shopId_ = visitor.visitLong(hasShopId(), shopId_, other.hasShopId(), other.shopId_);
                        provinceId_ = visitor.visitLong(hasProvinceId(), provinceId_, other.hasProvinceId(),
                                other.provinceId_);
                        cityId_ = visitor.visitLong(hasCityId(), cityId_, other.hasCityId(), other.cityId_);
                        areaId_ = visitor.visitLong(hasAreaId(), areaId_, other.hasAreaId(), other.areaId_);
                        streetId_ = visitor.visitLong(hasStreetId(), streetId_, other.hasStreetId(), other.streetId_);
                        provinceName_ = visitor.visitString(hasProvinceName(), provinceName_,
                                other.hasProvinceName(), other.provinceName_);
                        cityName_ = visitor.visitString(hasCityName(), cityName_, other.hasCityName(),
                                other.cityName_);
                        areaName_ = visitor.visitString(hasAreaName(), areaName_, other.hasAreaName(),
                                other.areaName_);
                        streetName_ = visitor.visitString(hasStreetName(), streetName_, other.hasStreetName(),
                                other.streetName_);
                        address_ = visitor.visitString(hasAddress(), address_, other.hasAddress(), other.address_);
                        fullAddress_ = visitor.visitString(hasFullAddress(), fullAddress_, other.hasFullAddress(),
                                other.fullAddress_);
                        postCode_ = visitor.visitString(hasPostCode(), postCode_, other.hasPostCode(),
                                other.postCode_);
                        phone_ = visitor.visitString(hasPhone(), phone_, other.hasPhone(), other.phone_);
                        contactFirstName_ = visitor.visitString(hasContactFirstName(), contactFirstName_,
                                other.hasContactFirstName(), other.contactFirstName_);
                        contactLastName_ = visitor.visitString(hasContactLastName(), contactLastName_,
                                other.hasContactLastName(), other.contactLastName_);
                        type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
                        venderType_ = visitor.visitString(hasVenderType(), venderType_, other.hasVenderType(),
                                other.venderType_);
                        lng_ = visitor.visitDouble(hasLng(), lng_, other.hasLng(), other.lng_);
                        lat_ = visitor.visitDouble(hasLat(), lat_, other.hasLat(), other.lat_);
                        countryCode_ = visitor.visitLong(hasCountryCode(), countryCode_, other.hasCountryCode(),
                                other.countryCode_);
                        countryName_ = visitor.visitString(hasCountryName(), countryName_, other.hasCountryName(),
                                other.countryName_);
                        otherGoogleAddress_ = visitor.visitString(hasOtherGoogleAddress(), otherGoogleAddress_,
                                other.hasOtherGoogleAddress(), other.otherGoogleAddress_);
                        googleAddressName_ = visitor.visitString(hasGoogleAddressName(), googleAddressName_,
                                other.hasGoogleAddressName(), other.googleAddressName_);
                        // Presence bits are ORed in only when merging, so after a merge a field
                        // counts as set if it was set on either side. Other visitors leave this
                        // instance's bits unchanged.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type, so a case label fixes both which field is read and
                                // how it is encoded. Changing a field number or type means
                                // recomputing its label here.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag marks end of input or end of the enclosing limit,
                                    // and is the only case that ends the loop normally.
                                    case 0:
                                        done = true;
                                        break;
                                    // 8 is field 1 with wire type 0. The uint64 cases step by 8
                                    // per field number: 16, 24 and so on up to 48, then 168 for
                                    // field 21.
                                    case 8:
                                        bitField0_ |= 0x00000001;
                                        id_ = input.readUInt64();
                                        break;
                                    case 16:
                                        bitField0_ |= 0x00000002;
                                        shopId_ = input.readUInt64();
                                        break;
                                    case 24:
                                        bitField0_ |= 0x00000004;
                                        provinceId_ = input.readUInt64();
                                        break;
                                    case 32:
                                        bitField0_ |= 0x00000008;
                                        cityId_ = input.readUInt64();
                                        break;
                                    case 40:
                                        bitField0_ |= 0x00000010;
                                        areaId_ = input.readUInt64();
                                        break;
                                    case 48:
                                        bitField0_ |= 0x00000020;
                                        streetId_ = input.readUInt64();
                                        break;
                                    // 58 is field 7 with wire type 2 (7 << 3 | 2), a
                                    // length-delimited string. The other string cases follow the
                                    // same rule: 130 is field 16, 194 is field 24.
                                    case 58: {
                                        // The string is read before the presence bit is set, so if
                                        // the read throws, the field keeps its old value and its
                                        // old presence state.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        provinceName_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        cityName_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000100;
                                        areaName_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        streetName_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000400;
                                        address_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000800;
                                        fullAddress_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00001000;
                                        postCode_ = s;
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00002000;
                                        phone_ = s;
                                        break;
                                    }
                                    case 122: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00004000;
                                        contactFirstName_ = s;
                                        break;
                                    }
                                    case 130: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00008000;
                                        contactLastName_ = s;
                                        break;
                                    }
                                    // 136 is field 17 with wire type 0 (17 << 3 | 0), a varint
                                    // read as uint32.
                                    case 136:
                                        bitField0_ |= 0x00010000;
                                        type_ = input.readUInt32();
                                        break;
                                    case 146: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00020000;
                                        venderType_ = s;
                                        break;
                                    }
                                    // 153 is field 19 with wire type 1 (19 << 3 | 1), a fixed
                                    // 8-byte double. This is why the double cases end in 1 rather
                                    // than 0 or 2.
                                    case 153:
                                        bitField0_ |= 0x00040000;
                                        lng_ = input.readDouble();
                                        break;
                                    case 161:
                                        bitField0_ |= 0x00080000;
                                        lat_ = input.readDouble();
                                        break;
                                    case 168:
                                        bitField0_ |= 0x00100000;
                                        countryCode_ = input.readUInt64();
                                        break;
                                    case 178: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00200000;
                                        countryName_ = s;
                                        break;
                                    }
                                    case 186: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00400000;
                                        otherGoogleAddress_ = s;
                                        break;
                                    }
                                    case 194: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00800000;
                                        googleAddressName_ = s;
                                        break;
                                    }
                                    // A tag matching no known field goes to unknown-field
                                    // handling, so data from a newer schema is kept rather than
                                    // dropped. A false return, as for an end-group tag, ends the
                                    // loop just as tag 0 does.
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        // After a successful parse this case falls out of the switch and returns
                        // DEFAULT_INSTANCE. Callers rely on the fields written to this instance,
                        // not on the returned value.
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    // The parser is created lazily with double-checked locking. PARSER must stay
                    // volatile so that a thread reading it without the lock sees a fully built
                    // parser.
                    case GET_PARSER: {
                        Parser<ShopAddressVo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ShopAddressVo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    // The parser copies its template from DEFAULT_INSTANCE, so the
                                    // default instance must already be built before the first call
                                    // to parser().
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    // Any operation not handled above is reported as unsupported instead of being
                    // ignored.
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * This is the shared, empty default. It must never be changed, because newBuilder,
             * parseFrom and the parser all copy from it.
             */
            private static final ShopAddressVo DEFAULT_INSTANCE = new ShopAddressVo();

            public static ShopAddressVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ShopAddressVo> PARSER;

            /**
             * Returns the parser cached by the GET_PARSER case, creating it on first use.
             */
            public static Parser<ShopAddressVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
