package com.jm.jdidshopmodule.proto;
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
import java.io.Serializable;

/**
 * Outer holder for the generated lite message types. It only nests ShopAddressDTO and is never
 * instantiated itself.
 */
public final class ShopAddressPB {
    /**
     * Lite protobuf message. The parser is created lazily and the default instance is shared.
     * bitField0_ records which optional fields were explicitly set.
     */
    public static final class ShopAddressDTO extends GeneratedMessageLite<ShopAddressPB.ShopAddressDTO, ShopAddressPB.ShopAddressDTO.Builder> implements ShopAddressPB.ShopAddressDTOOrBuilder {
        /**
         * Volatile so that a parser built lazily by one thread is seen fully built by the others.
         */
        private static volatile Parser<ShopAddressDTO> PARSER;
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        private int bitField0_;

        /**
         * Lite message for a geocoded address. Its has-bits differ from its field numbers: lng is
         * field 1 but bit 1 (value 1), lat is field 2 but bit 2 (value 2), and each later field N
         * uses the value 1 << (N - 1). For example, placeId is field 11, and 1 << 10 = 1024.
         */
        public static final class GoogleDetailAddress extends GeneratedMessageLite<ShopAddressPB.ShopAddressDTO.GoogleDetailAddress, ShopAddressPB.ShopAddressDTO.GoogleDetailAddress.Builder> implements ShopAddressPB.ShopAddressDTO.GoogleDetailAddressOrBuilder, Serializable {
            /**
             * Shared immutable prototype. Every parse and every new builder starts from it, so it
             * must never be mutated.
             */
            private static final ShopAddressDTO.GoogleDetailAddress DEFAULT_INSTANCE = new ShopAddressDTO.GoogleDetailAddress();
            private int bitField0_;
            /**
             * Primitive doubles default to 0.0. Only the has-bits tell an unset coordinate apart
             * from an explicit 0.0.
             */
            private double lat_;
            private double lng_;

            /**
             * Copies the default prototype and then merges the given message into the copy, so the
             * argument itself is left unchanged.
             */
            public static ShopAddressDTO.GoogleDetailAddress.Builder newBuilder(ShopAddressDTO.GoogleDetailAddress address) {
                return ((ShopAddressDTO.GoogleDetailAddress.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(address);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static ShopAddressDTO.GoogleDetailAddress parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            /**
             * Throws InvalidProtocolBufferException if the bytes are not a well-formed message of
             * this type.
             */
            public static ShopAddressDTO.GoogleDetailAddress parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static ShopAddressDTO.GoogleDetailAddress parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static ShopAddressDTO.GoogleDetailAddress parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            /**
             * Consumes the stream to its end with no length prefix. Use parseDelimitedFrom when
             * more data follows the message.
             */
            public static ShopAddressDTO.GoogleDetailAddress parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ShopAddressDTO.GoogleDetailAddress parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static ShopAddressDTO.GoogleDetailAddress parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ShopAddressDTO.GoogleDetailAddress parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            /**
             * Bit value 1 belongs to lng, not lat, because lng is field 1 in this message.
             */
            @Override
            public boolean hasLng() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * otherGoogleAddress is field 3, so it uses bit value 4.
             */
            @Override
            public boolean hasOtherGoogleAddress() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * placeId is field 11, so its has-bit is 1 << 10 = 1024.
             */
            @Override
            public boolean hasPlaceId() {
                return (this.bitField0_ & 1024) == 1024;
            }

            /**
             * viewport is field 10, so its has-bit is 1 << 9 = 512.
             */
            @Override
            public boolean hasViewport() {
                return (this.bitField0_ & 512) == 512;
            }

            /**
             * Writes only the fields whose has-bit is set, in ascending field-number order. A
             * field holding 0.0 or "" is still written if it was set explicitly.
             */
            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                // Field 1 is lng and field 2 is lat. Swapping these two writes would swap the
                // coordinates on the wire.
                if ((this.bitField0_ & 1) == 1) {
                    stream.writeDouble(1, this.lng_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    stream.writeDouble(2, this.lat_);
                }

                // String fields go through their getters, so a value held as bytes is written the
                // same way as one held as a String.
                if ((this.bitField0_ & 4) == 4) {
                    stream.writeString(3, this.getOtherGoogleAddress());
                }

                if ((this.bitField0_ & 8) == 8) {
                    stream.writeString(4, this.getGoogleAddressName());
                }

                if ((this.bitField0_ & 16) == 16) {
                    stream.writeString(5, this.getFullAddress());
                }

                if ((this.bitField0_ & 32) == 32) {
                    stream.writeString(6, this.getLevel1GoogleName());
                }

                if ((this.bitField0_ & 64) == 64) {
                    stream.writeString(7, this.getLevel2GoogleName());
                }

                if ((this.bitField0_ & 128) == 128) {
                    stream.writeString(8, this.getLevel3GoogleName());
                }

                if ((this.bitField0_ & 256) == 256) {
                    stream.writeString(9, this.getLevel4GoogleName());
                }

                if ((this.bitField0_ & 512) == 512) {
                    stream.writeString(10, this.getViewport());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    stream.writeString(11, this.getPlaceId());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    stream.writeString(12, this.getIsoCode());
                }

                // Fields this version does not recognize were kept during parsing and are written
                // back last, so re-serializing does not drop them.
                this.unknownFields.writeTo(stream);
            }

            /**
             * Mutable builder over a private copy of the message. Each mutator calls copyOnWrite
             * first, so a message already returned by build() or shared elsewhere is not changed
             * afterwards.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ShopAddressDTO.GoogleDetailAddress, ShopAddressDTO.GoogleDetailAddress.Builder> implements ShopAddressDTO.GoogleDetailAddressOrBuilder {
                public ShopAddressDTO.GoogleDetailAddress.Builder clearFullAddress() {
                    // Copying before the mutation is required. Without it, the clear would reach
                    // an instance that a previously built message may still share.
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearFullAddress();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearGoogleAddressName() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearGoogleAddressName();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearIsoCode() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearIsoCode();
                    return this;
                }

                /**
                 * Clearing resets the has-bit as well as the value, so hasLat() becomes false
                 * rather than reporting a set 0.0.
                 */
                public ShopAddressDTO.GoogleDetailAddress.Builder clearLat() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLat();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearLevel1GoogleName() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLevel1GoogleName();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearLevel2GoogleName() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLevel2GoogleName();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearLevel3GoogleName() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLevel3GoogleName();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearLevel4GoogleName() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLevel4GoogleName();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearLng() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearLng();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearOtherGoogleAddress() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearOtherGoogleAddress();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearPlaceId() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearPlaceId();
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder clearViewport() {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).clearViewport();
                    return this;
                }

                /**
                 * Read accessors delegate to the current instance without copying, because reading
                 * never mutates it.
                 */
                @Override
                public String getFullAddress() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getFullAddress();
                }

                @Override
                public ByteString getFullAddressBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getFullAddressBytes();
                }

                @Override
                public String getGoogleAddressName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getGoogleAddressName();
                }

                @Override
                public ByteString getGoogleAddressNameBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getGoogleAddressNameBytes();
                }

                @Override
                public String getIsoCode() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getIsoCode();
                }

                @Override
                public ByteString getIsoCodeBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getIsoCodeBytes();
                }

                @Override
                public double getLat() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLat();
                }

                @Override
                public String getLevel1GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel1GoogleName();
                }

                @Override
                public ByteString getLevel1GoogleNameBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel1GoogleNameBytes();
                }

                @Override
                public String getLevel2GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel2GoogleName();
                }

                @Override
                public ByteString getLevel2GoogleNameBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel2GoogleNameBytes();
                }

                @Override
                public String getLevel3GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel3GoogleName();
                }

                @Override
                public ByteString getLevel3GoogleNameBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel3GoogleNameBytes();
                }

                @Override
                public String getLevel4GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel4GoogleName();
                }

                @Override
                public ByteString getLevel4GoogleNameBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLevel4GoogleNameBytes();
                }

                @Override
                public double getLng() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getLng();
                }

                @Override
                public String getOtherGoogleAddress() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getOtherGoogleAddress();
                }

                @Override
                public ByteString getOtherGoogleAddressBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getOtherGoogleAddressBytes();
                }

                @Override
                public String getPlaceId() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getPlaceId();
                }

                @Override
                public ByteString getPlaceIdBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getPlaceIdBytes();
                }

                @Override
                public String getViewport() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getViewport();
                }

                @Override
                public ByteString getViewportBytes() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).getViewportBytes();
                }

                @Override
                public boolean hasFullAddress() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasFullAddress();
                }

                @Override
                public boolean hasGoogleAddressName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasGoogleAddressName();
                }

                @Override
                public boolean hasIsoCode() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasIsoCode();
                }

                @Override
                public boolean hasLat() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLat();
                }

                @Override
                public boolean hasLevel1GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLevel1GoogleName();
                }

                @Override
                public boolean hasLevel2GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLevel2GoogleName();
                }

                @Override
                public boolean hasLevel3GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLevel3GoogleName();
                }

                @Override
                public boolean hasLevel4GoogleName() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLevel4GoogleName();
                }

                @Override
                public boolean hasLng() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasLng();
                }

                @Override
                public boolean hasOtherGoogleAddress() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasOtherGoogleAddress();
                }

                @Override
                public boolean hasPlaceId() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasPlaceId();
                }

                @Override
                public boolean hasViewport() {
                    return ((ShopAddressDTO.GoogleDetailAddress) this.instance).hasViewport();
                }

                /**
                 * Setting a string also sets its has-bit, so an explicit "" is written on
                 * serialization.
                 */
                public ShopAddressDTO.GoogleDetailAddress.Builder setFullAddress(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setFullAddress(s);
                    return this;
                }

                /**
                 * The bytes variant stores the raw ByteString for field 5 and sets the same
                 * has-bit as setFullAddress.
                 */
                public ShopAddressDTO.GoogleDetailAddress.Builder setFullAddressBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setFullAddressBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setGoogleAddressName(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setGoogleAddressName(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setGoogleAddressNameBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setGoogleAddressNameBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setIsoCode(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setIsoCode(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setIsoCodeBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setIsoCodeBytes(string);
                    return this;
                }

                /**
                 * Setting 0.0 still marks lat as present, unlike clearLat.
                 */
                public ShopAddressDTO.GoogleDetailAddress.Builder setLat(double d) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLat(d);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel1GoogleName(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel1GoogleName(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel1GoogleNameBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel1GoogleNameBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel2GoogleName(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel2GoogleName(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel2GoogleNameBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel2GoogleNameBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel3GoogleName(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel3GoogleName(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel3GoogleNameBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel3GoogleNameBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel4GoogleName(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel4GoogleName(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLevel4GoogleNameBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLevel4GoogleNameBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setLng(double d) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setLng(d);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setOtherGoogleAddress(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setOtherGoogleAddress(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setOtherGoogleAddressBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setOtherGoogleAddressBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setPlaceId(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setPlaceId(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setPlaceIdBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setPlaceIdBytes(string);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setViewport(String s) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setViewport(s);
                    return this;
                }

                public ShopAddressDTO.GoogleDetailAddress.Builder setViewportBytes(ByteString string) {
                    this.copyOnWrite();
                    ((ShopAddressDTO.GoogleDetailAddress) this.instance).setViewportBytes(string);
                    return this;
                }

                /**
                 * Private constructor: builders are obtained through newBuilder or toBuilder and
                 * always start from the shared default.
                 */
                private Builder() {
                    super(ShopAddressDTO.GoogleDetailAddress.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Read-only view shared by the message and its builder, so callers can read either one
         * without knowing which it is.
         */
        public interface GoogleDetailAddressOrBuilder extends MessageLiteOrBuilder {
            String getFullAddress();

            /**
             * Raw bytes of the string field, for callers that do not want to decode it.
             */
            ByteString getFullAddressBytes();

            String getGoogleAddressName();

            ByteString getGoogleAddressNameBytes();

            String getIsoCode();

            ByteString getIsoCodeBytes();

            double getLat();

            String getLevel1GoogleName();

            ByteString getLevel1GoogleNameBytes();

            String getLevel2GoogleName();

            ByteString getLevel2GoogleNameBytes();

            String getLevel3GoogleName();

            ByteString getLevel3GoogleNameBytes();

            String getLevel4GoogleName();

            ByteString getLevel4GoogleNameBytes();

            double getLng();

            String getOtherGoogleAddress();

            ByteString getOtherGoogleAddressBytes();

            String getPlaceId();

            ByteString getPlaceIdBytes();

            String getViewport();

            ByteString getViewportBytes();

            boolean hasFullAddress();

            boolean hasGoogleAddressName();

            boolean hasIsoCode();

            boolean hasLat();

            boolean hasLevel1GoogleName();

            boolean hasLevel2GoogleName();

            boolean hasLevel3GoogleName();

            boolean hasLevel4GoogleName();

            boolean hasLng();

            boolean hasOtherGoogleAddress();

            boolean hasPlaceId();

            boolean hasViewport();
        }

        /**
         * Lite message for a shop address record. Here every has-bit follows one rule: field N
         * uses bit N - 1. For example, id (field 1) is bit value 1, and googleAddressName (field
         * 24) is bit value 1 << 23 = 8388608.
         */
        public static final class ShopAddressVo extends GeneratedMessageLite<ShopAddressPB.ShopAddressDTO.ShopAddressVo, ShopAddressPB.ShopAddressDTO.ShopAddressVo.Builder> implements ShopAddressPB.ShopAddressDTO.ShopAddressVoOrBuilder, Serializable {
            /**
             * Wire field numbers. They must stay in step with the bit masks in the clear methods
             * below, and must never be reused for a different meaning.
             */
            public static final int ADDRESS_FIELD_NUMBER = 11;
            public static final int AREAID_FIELD_NUMBER = 5;
            public static final int AREANAME_FIELD_NUMBER = 9;
            public static final int CITYID_FIELD_NUMBER = 4;
            public static final int CITYNAME_FIELD_NUMBER = 8;
            public static final int CONTACTFIRSTNAME_FIELD_NUMBER = 15;
            public static final int CONTACTLASTNAME_FIELD_NUMBER = 16;
            /**
             * countryCode is carried as a long field even though its name suggests a code.
             */
            public static final int COUNTRYCODE_FIELD_NUMBER = 21;
            public static final int COUNTRYNAME_FIELD_NUMBER = 22;
            public static final int FULLADDRESS_FIELD_NUMBER = 12;
            public static final int GOOGLEADDRESSNAME_FIELD_NUMBER = 24;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int LAT_FIELD_NUMBER = 20;
            public static final int LNG_FIELD_NUMBER = 19;
            public static final int OTHERGOOGLEADDRESS_FIELD_NUMBER = 23;
            public static final int PHONE_FIELD_NUMBER = 14;
            public static final int POSTCODE_FIELD_NUMBER = 13;
            public static final int PROVINCEID_FIELD_NUMBER = 3;
            public static final int PROVINCENAME_FIELD_NUMBER = 7;
            public static final int SHOPID_FIELD_NUMBER = 2;
            public static final int STREETID_FIELD_NUMBER = 6;
            public static final int STREETNAME_FIELD_NUMBER = 10;
            public static final int TYPE_FIELD_NUMBER = 17;
            public static final int VENDERTYPE_FIELD_NUMBER = 18;
            /**
             * Shared prototype, made immutable in the static block below before any parser or
             * builder can use it.
             */
            private static final ShopAddressDTO.ShopAddressVo DEFAULT_INSTANCE = new ShopAddressDTO.ShopAddressVo();
            /**
             * Built lazily; volatile so that other threads see it fully constructed.
             */
            private static volatile Parser<ShopAddressDTO.ShopAddressVo> PARSER;
            private long areaId_;
            /**
             * Strings default to "" rather than null. Getters therefore never return null for
             * unset fields.
             */
            private String areaName_ = "";
            private String fullAddress_ = "";
            private String googleAddressName_ = "";
            private long id_;
            private String phone_ = "";
            private String postCode_ = "";
            private long provinceId_;
            private String provinceName_ = "";
            private long shopId_;
            private long streetId_;
            private String streetName_ = "";
            private String otherGoogleAddress_ = "";
            private String address_ = "";
            /**
             * Has-bits for up to 24 fields, with bit N - 1 for field N. Fields 1 through 24 fit
             * within the 32-bit int.
             */
            private int bitField0_;
            private long cityId_;
            private String cityName_ = "";
            private long countryCode_;
            private String contactFirstName_ = "";
            private String contactLastName_ = "";
            private String countryName_ = "";
            private double lat_;
            private double lng_;
            /**
             * Plain int with no enum wrapper. Any int value is accepted as it stands.
             */
            private int type_;
            private String venderType_ = "";

            static {
                // Freezing the default instance ensures that shared readers never see it modified.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private: instances come from the default instance, the parsers or a builder.
             */
            private ShopAddressVo() {}

            /**
             * address is field 11, so the mask -1025 equals ~1024 and clears bit 10. The value
             * resets to the default instance's "".
             */
            private void clearAddress() {
                this.bitField0_ &= -1025;
                this.address_ = getDefaultInstance().getAddress();
            }

            /**
             * areaId is field 5, so -17 equals ~16 and clears bit 4. Numeric fields reset to 0
             * directly.
             */
            private void clearAreaId() {
                this.bitField0_ &= -17;
                this.areaId_ = 0L;
            }

            /**
             * areaName is field 9, so -257 equals ~256.
             */
            private void clearAreaName() {
                this.bitField0_ &= -257;
                this.areaName_ = getDefaultInstance().getAreaName();
            }

            /**
             * cityId is field 4, so -9 equals ~8.
             */
            private void clearCityId() {
                this.bitField0_ &= -9;
                this.cityId_ = 0L;
            }

            /**
             * cityName is field 8, so -129 equals ~128.
             */
            private void clearCityName() {
                this.bitField0_ &= -129;
                this.cityName_ = getDefaultInstance().getCityName();
            }

            /**
             * contactFirstName is field 15, so -16385 equals ~16384 (1 << 14).
             */
            private void clearContactFirstName() {
                this.bitField0_ &= -16385;
                this.contactFirstName_ = getDefaultInstance().getContactFirstName();
            }

            /**
             * contactLastName is field 16, so -32769 equals ~32768 (1 << 15).
             */
            private void clearContactLastName() {
                this.bitField0_ &= -32769;
                this.contactLastName_ = getDefaultInstance().getContactLastName();
            }

            /**
             * countryCode is field 21, so -1048577 equals ~(1 << 20).
             */
            private void clearCountryCode() {
                this.bitField0_ &= -1048577;
                this.countryCode_ = 0L;
            }

            /**
             * countryName is field 22, so -2097153 equals ~(1 << 21).
             */
            private void clearCountryName() {
                this.bitField0_ &= -2097153;
                this.countryName_ = getDefaultInstance().getCountryName();
            }

            /**
             * fullAddress is field 12, so -2049 equals ~2048.
             */
            private void clearFullAddress() {
                this.bitField0_ &= -2049;
                this.fullAddress_ = getDefaultInstance().getFullAddress();
            }

            /**
             * googleAddressName is field 24, the highest bit used: -8388609 equals ~(1 << 23).
             */
            private void clearGoogleAddressName() {
                this.bitField0_ &= -8388609;
                this.googleAddressName_ = getDefaultInstance().getGoogleAddressName();
            }

            /**
             * id is field 1, so -2 clears only bit 0.
             */
            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
            }

            /**
             * lat is field 20, so -524289 equals ~(1 << 19). Here lat comes after lng, the reverse
             * of the order in GoogleDetailAddress.
             */
            private void clearLat() {
                this.bitField0_ &= -524289;
                this.lat_ = 0.0;
            }

            /**
             * lng is field 19, so -262145 equals ~(1 << 18).
             */
            private void clearLng() {
                this.bitField0_ &= -262145;
                this.lng_ = 0.0;
            }

            /**
             * otherGoogleAddress is field 23, so -4194305 equals ~(1 << 22).
             */
            private void clearOtherGoogleAddress() {
                this.bitField0_ &= -4194305;
                this.otherGoogleAddress_ = getDefaultInstance().getOtherGoogleAddress();
            }

            /**
             * phone is field 14, so -8193 equals ~8192.
             */
            private void clearPhone() {
                this.bitField0_ &= -8193;
                this.phone_ = getDefaultInstance().getPhone();
            }

            /**
             * postCode is field 13, so -4097 equals ~4096.
             */
            private void clearPostCode() {
                this.bitField0_ &= -4097;
                this.postCode_ = getDefaultInstance().getPostCode();
            }

            /**
             * provinceId is field 3, so -5 equals ~4.
             */
            private void clearProvinceId() {
                this.bitField0_ &= -5;
                this.provinceId_ = 0L;
            }

            /**
             * provinceName is field 7, so -65 equals ~64.
             */
            private void clearProvinceName() {
                this.bitField0_ &= -65;
                this.provinceName_ = getDefaultInstance().getProvinceName();
            }

            /**
             * shopId is field 2, so -3 equals ~2.
             */
            private void clearShopId() {
                this.bitField0_ &= -3;
                this.shopId_ = 0L;
            }

            /**
             * streetId is field 6, so -33 equals ~32.
             */
            private void clearStreetId() {
                this.bitField0_ &= -33;
                this.streetId_ = 0L;
            }

            /**
             * streetName is field 10, so -513 equals ~512.
             */
            private void clearStreetName() {
                this.bitField0_ &= -513;
                this.streetName_ = getDefaultInstance().getStreetName();
            }

            /**
             * type is field 17, so -65537 equals ~(1 << 16).
             */
            private void clearType() {
                this.bitField0_ &= -65537;
                this.type_ = 0;
            }

            /**
             * venderType is field 18, so -131073 equals ~(1 << 17).
             */
            private void clearVenderType() {
                this.bitField0_ &= -131073;
                this.venderType_ = getDefaultInstance().getVenderType();
            }
        }
    }
}
