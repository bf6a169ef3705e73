package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Objects;

/**
 * Outer holder class for the shop address messages.
 */
public final class ShopAddressPB {

    /**
     * Lite protobuf message that wraps ShopAddressVo. Its presence mask is kept separate from the
     * one in ShopAddressVo.
     */
    public static final class ShopAddressDTO extends
            GeneratedMessageLite<ShopAddressDTO, ShopAddressDTO.Builder> implements
            ShopAddressDTOOrBuilder {
        /**
         * Shared empty instance of ShopAddressDTO.
         */
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        /**
         * Presence mask: bit n-1 marks field n as set, for example id (field 1) uses 0x1 and
         * googleAddressName (field 24) uses 0x00800000. Setters only ever OR bits in, so once set
         * a field stays present.
         */
        private int bitField0_;

        /**
         * One shop address with ids, names, contact details, coordinates and Google address
         * strings. Every field is optional and tracked by a bit in bitField0_.
         */
        public static final class ShopAddressVo extends
                GeneratedMessageLite<ShopAddressVo, ShopAddressVo.Builder> implements
                ShopAddressVoOrBuilder, Serializable {
            /**
             * Shared empty instance that every parse and newBuilder call starts from; it is never
             * mutated in the code shown.
             */
            private static final ShopAddressVo DEFAULT_INSTANCE = new ShopAddressVo();
            private long areaId_;
            /**
             * Presence mask for the 24 optional fields: field n maps to bit 1 << (n-1), so field
             * 17 (type) is 0x00010000. The has-methods, setters and writeTo must all use the same
             * bit for a field.
             */
            private int bitField0_;
            private long cityId_;
            private long countryCode_;
            private long id_;
            private double lat_;
            private double lng_;
            private long provinceId_;
            private long shopId_;
            private long streetId_;
            private int type_;
            /**
             * String fields start as "" rather than null, so the getters used by writeTo return a
             * non-null value even when the field is unset.
             */
            private String provinceName_ = "";
            private String cityName_ = "";
            private String areaName_ = "";
            private String streetName_ = "";
            private String address_ = "";
            private String fullAddress_ = "";
            private String postCode_ = "";
            private String phone_ = "";
            private String contactFirstName_ = "";
            private String contactLastName_ = "";
            private String venderType_ = "";
            private String countryName_ = "";
            private String otherGoogleAddress_ = "";
            private String googleAddressName_ = "";

            /**
             * <code>optional string other_google_address = 23;</code>
             * @return Whether the otherGoogleAddress field is set.
             */
            @Override
            public boolean hasOtherGoogleAddress() {
                // True only after setOtherGoogleAddress has been called or the field was parsed,
                // even if the stored value is "".
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional string phone = 14;</code>
             * @return Whether the phone field is set.
             */
            @Override
            public boolean hasPhone() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string post_code = 13;</code>
             * @return Whether the postCode field is set.
             */
            @Override
            public boolean hasPostCode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional uint64 province_id = 3;</code>
             * @return Whether the provinceId field is set.
             */
            @Override
            public boolean hasProvinceId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string province_name = 7;</code>
             * @return Whether the provinceName field is set.
             */
            @Override
            public boolean hasProvinceName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional uint64 shop_id = 2;</code>
             * @return Whether the shopId field is set.
             */
            @Override
            public boolean hasShopId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional uint64 street_id = 6;</code>
             * @return Whether the streetId field is set.
             */
            @Override
            public boolean hasStreetId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string street_name = 10;</code>
             * @return Whether the streetName field is set.
             */
            @Override
            public boolean hasStreetName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional uint32 type = 17;</code>
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string vender_type = 18;</code>
             * @return Whether the venderType field is set.
             */
            @Override
            public boolean hasVenderType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public void setAddress(String value) {
                // Null is rejected before the presence bit is set, so a failed call leaves both
                // the mask and the old value unchanged.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                address_ = value;
            }

            public void setAreaId(long value) {
                bitField0_ |= 0x00000010;
                areaId_ = value;
            }

            public void setAreaName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                areaName_ = value;
            }

            public void setCityId(long value) {
                bitField0_ |= 0x00000008;
                cityId_ = value;
            }

            public void setCityName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                cityName_ = value;
            }

            public void setContactFirstName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                contactFirstName_ = value;
            }

            public void setContactLastName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00008000;
                contactLastName_ = value;
            }

            /**
             * countryCode is field 21, so its bit is 0x00100000. Its position in the mask follows
             * the field number, not the order of the setters.
             */
            public void setCountryCode(long value) {
                bitField0_ |= 0x00100000;
                countryCode_ = value;
            }

            /**
             * <code>optional string country_name = 22;</code>
             * @param value The countryName to set.
             */
            public void setCountryName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00200000;
                countryName_ = value;
            }

            public void setFullAddress(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                fullAddress_ = value;
            }

            public void setGoogleAddressName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00800000;
                googleAddressName_ = value;
            }

            public void setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }

            /**
             * A NaN or infinite value is accepted and stored as given, and the presence bit is
             * still set.
             */
            public void setLat(double value) {
                bitField0_ |= 0x00080000;
                lat_ = value;
            }

            public void setLng(double value) {
                bitField0_ |= 0x00040000;
                lng_ = value;
            }

            /**
             * <code>optional string other_google_address = 23;</code>
             * @param value The otherGoogleAddress to set.
             */
            public void setOtherGoogleAddress(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00400000;
                otherGoogleAddress_ = value;
            }

            public void setPhone(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                phone_ = value;
            }

            public void setPostCode(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                postCode_ = value;
            }

            public void setProvinceId(long value) {
                bitField0_ |= 0x00000004;
                provinceId_ = value;
            }

            public void setProvinceName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                provinceName_ = value;
            }

            public void setShopId(long value) {
                bitField0_ |= 0x00000002;
                shopId_ = value;
            }

            public void setStreetId(long value) {
                bitField0_ |= 0x00000020;
                streetId_ = value;
            }

            public void setStreetName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                streetName_ = value;
            }

            /**
             * Any int is accepted here, and a negative value is handled as described where it is
             * written.
             */
            public void setType(int value) {
                bitField0_ |= 0x00010000;
                type_ = value;
            }

            /**
             * <code>optional string vender_type = 18;</code>
             * @param value The venderType to set.
             */
            public void setVenderType(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00020000;
                venderType_ = value;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in ascending field-number order, each only when its presence
                // bit is set, so a field never assigned is omitted from the output even if its
                // value is zero or empty.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The long ids are written as uint64, so a negative long is encoded as a large
                    // unsigned value rather than as a signed number.
                    output.writeUInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt64(2, shopId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, provinceId_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt64(4, cityId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeUInt64(5, areaId_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeUInt64(6, streetId_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getProvinceName());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getCityName());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getAreaName());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeString(10, getStreetName());
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeString(11, getAddress());
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeString(12, getFullAddress());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeString(13, getPostCode());
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeString(14, getPhone());
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    output.writeString(15, getContactFirstName());
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    output.writeString(16, getContactLastName());
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    // type is written as uint32, so a negative int set through setType goes out as
                    // its unsigned 32-bit value; for example -1 is encoded as 4294967295.
                    output.writeUInt32(17, type_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    output.writeString(18, getVenderType());
                }
                // lng is field 19 at bit 0x00040000 and lat is field 20 at bit 0x00080000, so lng
                // is written before lat.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    output.writeDouble(19, lng_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    output.writeDouble(20, lat_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    output.writeUInt64(21, countryCode_);
                }
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    output.writeString(22, getCountryName());
                }
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    output.writeString(23, getOtherGoogleAddress());
                }
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    output.writeString(24, getGoogleAddressName());
                }
                // Unknown fields kept from parsing are written last, so bytes this class cannot
                // read still round-trip unchanged.
                unknownFields.writeTo(output);
            }

            /**
             * Starts from the empty default and merges the prototype in, so the returned builder
             * starts with the same field values as the prototype.
             */
            public static Builder newBuilder(ShopAddressVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one message.
             */
            public static ShopAddressVo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShopAddressVo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Throws InvalidProtocolBufferException when the bytes are malformed. Field numbers it
             * does not recognise are kept as unknown fields.
             */
            public static ShopAddressVo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ShopAddressVo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ShopAddressVo parseFrom(
                    java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopAddressVo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShopAddressVo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ShopAddressVo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

        }


    }

}
