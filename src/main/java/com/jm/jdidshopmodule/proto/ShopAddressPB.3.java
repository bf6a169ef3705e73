package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ShopAddressPB {

    public static final class ShopAddressDTO extends GeneratedMessageLite<ShopAddressDTO, ShopAddressDTO.Builder>
            implements ShopAddressDTOOrBuilder {
        /**
         * This shared immutable empty instance is the prototype for builders and parsers. It is
         * never mutated, because builders copy it before writing.
         */
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        private int bitField0_;

        public static final class SearchAddressVo extends GeneratedMessageLite<SearchAddressVo, SearchAddressVo.Builder>
                implements SearchAddressVoOrBuilder {
            /**
             * This is the empty prototype for SearchAddressVo. Every static parse method and
             * newBuilder starts from this instance.
             */
            private static final SearchAddressVo DEFAULT_INSTANCE = new SearchAddressVo();

            /**
             * Presence bits for fields 1 through 21, where field n uses bit 1 << (n - 1). Every
             * has-method and writeTo depend on this mapping.
             */
            private int bitField0_;

            /**
             * <code>optional double lat = 2;</code>
             */
            private double lat_;

            /**
             * <code>optional uint64 level1JdId = 14;</code>
             */
            private long level1JdId_;

            /**
             * <code>optional uint64 level2JdId = 15;</code>
             */
            private long level2JdId_;

            /**
             * <code>optional uint64 level3JdId = 16;</code>
             */
            private long level3JdId_;

            /**
             * <code>optional uint64 level4JdId = 17;</code>
             */
            private long level4JdId_;

            /**
             * <code>optional double lng = 1;</code>
             */
            private double lng_;

            /**
             * This reports whether placeId (field 11, bit 0x00000400) was explicitly set. It stays
             * true even if the stored string is empty.
             */
            public boolean hasPlaceId() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * This reports whether postCode (field 13, bit 0x00001000) was explicitly set,
             * regardless of the stored value.
             */
            public boolean hasPostCode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * This reports whether viewport (field 10, bit 0x00000200) was explicitly set,
             * regardless of the stored value.
             */
            public boolean hasViewport() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Fields are written in ascending field-number order, 1 through 21, which is the
             * canonical protobuf encoding order. Each field is emitted only when its presence bit
             * is set, so a field that was explicitly set to its default value is still written,
             * and a field that was never set is omitted entirely. The bit for field n is 1 << (n -
             * 1). For example, field 13 (postCode) uses 0x00001000, which is 1 << 12. A new field
             * must follow the same rule so that its bit does not collide with an existing one.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // Bit 0x00000001 marks lng (field 1). Because presence comes from this bit rather
                // than from the stored value, writing 0.0 still produces a field on the wire when
                // the bit is set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeDouble(1, lng_);
                }
                // Bit 0x00000002 marks lat (field 2). Its field number comes after lng's, even
                // though lat_ is declared first in the class, so the write order follows field
                // numbers and not declaration order.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeDouble(2, lat_);
                }
                // Fields 3 through 13 are strings. Each one is read through its getter, so the
                // bytes written are whatever that getter returns for the stored value.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getOtherGoogleAddress());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getGoogleAddressName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getFullAddress());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getLevel1GoogleName());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeString(7, getLevel2GoogleName());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeString(8, getLevel3GoogleName());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeString(9, getLevel4GoogleName());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeString(10, getViewport());
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeString(11, getPlaceId());
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeString(12, getCountryCode());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeString(13, getPostCode());
                }
                // Fields 14 through 17 are uint64 values held in Java long fields. A value above
                // Long.MAX_VALUE appears as a negative long in Java, but writeUInt64 encodes all
                // 64 bits unchanged. For example, -1L goes out as 2^64 - 1, encoded as a ten-byte
                // varint.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeUInt64(14, level1JdId_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    output.writeUInt64(15, level2JdId_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    output.writeUInt64(16, level3JdId_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    output.writeUInt64(17, level4JdId_);
                }
                // Fields 18 through 21 use bits 0x00020000 through 0x00100000, so bitField0_ uses
                // 21 of its 32 bits in total.
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    output.writeString(18, getLevel1JdName());
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    output.writeString(19, getLevel2JdName());
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    output.writeString(20, getLevel3JdName());
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    output.writeString(21, getLevel4JdName());
                }
                // Unknown fields are written last. This lets fields that were parsed from a newer
                // schema pass through unchanged on re-serialization, in addition to the known
                // fields.
                unknownFields.writeTo(output);
            }

            /**
             * The new builder starts from the default instance and then merges in prototype.
             * Fields set in prototype are copied with their presence bits, and unset fields stay
             * unset. The prototype itself is not modified.
             */
            public static Builder newBuilder(ShopAddressPB.ShopAddressDTO.SearchAddressVo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * This reads a single length-prefixed message, so several messages can be read one
             * after another from the same stream. Any extensions are resolved through the given
             * registry.
             */
            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * This parses the whole ByteString as one message. Malformed input throws
             * InvalidProtocolBufferException rather than returning a partial object.
             */
            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * This parses the entire array as one message. An empty array yields an instance with
             * no fields set.
             */
            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * This reads the stream up to its end as one message, so the stream must not contain
             * any data after the message.
             */
            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * This reads from an already positioned CodedInputStream, which lets the caller share
             * one stream across nested reads.
             */
            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShopAddressPB.ShopAddressDTO.SearchAddressVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Protobuf type {@code ShopAddressDTO.SearchAddressVo}
             */
            public static final class Builder extends GeneratedMessageLite.Builder
                    <ShopAddressPB.ShopAddressDTO.SearchAddressVo, Builder> implements
                    ShopAddressPB.ShopAddressDTO.SearchAddressVoOrBuilder {
                /**
                 * The builder starts from DEFAULT_INSTANCE. Because the default is shared, the
                 * first setter call must copy it before writing anything.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                @Override
                public boolean hasCountryCode() {
                    // Presence is delegated to the instance the builder is currently editing, so
                    // it reflects all changes made through this builder so far.
                    return instance.hasCountryCode();
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                @Override
                public String getCountryCode() {
                    return instance.getCountryCode();
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                @Override
                public ByteString getCountryCodeBytes() {
                    return instance.getCountryCodeBytes();
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                public Builder setCountryCode(
                        String value) {
                    // copyOnWrite must run before the mutation. Without it, the write could land
                    // on an instance that is shared with the default or with an already built
                    // message. This same order applies to every setter and clear method below.
                    copyOnWrite();
                    instance.setCountryCode(value);
                    return this;
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                public Builder setCountryCodeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCountryCodeBytes(value);
                    return this;
                }

                /**
                 * <code>optional string countryCode = 12;</code>
                 */
                public Builder clearCountryCode() {
                    // Clearing resets the stored value and drops the field's presence bit, so the
                    // field will not be written at all.
                    copyOnWrite();
                    instance.clearCountryCode();
                    return this;
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                @Override
                public boolean hasFullAddress() {
                    return instance.hasFullAddress();
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                @Override
                public String getFullAddress() {
                    return instance.getFullAddress();
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                @Override
                public ByteString getFullAddressBytes() {
                    return instance.getFullAddressBytes();
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                public Builder setFullAddress(
                        String value) {
                    copyOnWrite();
                    instance.setFullAddress(value);
                    return this;
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                public Builder setFullAddressBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setFullAddressBytes(value);
                    return this;
                }

                /**
                 * <code>optional string fullAddress = 5;</code>
                 */
                public Builder clearFullAddress() {
                    copyOnWrite();
                    instance.clearFullAddress();
                    return this;
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                @Override
                public boolean hasGoogleAddressName() {
                    return instance.hasGoogleAddressName();
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                @Override
                public String getGoogleAddressName() {
                    return instance.getGoogleAddressName();
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                @Override
                public ByteString getGoogleAddressNameBytes() {
                    return instance.getGoogleAddressNameBytes();
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                public Builder setGoogleAddressName(
                        String value) {
                    copyOnWrite();
                    instance.setGoogleAddressName(value);
                    return this;
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                public Builder setGoogleAddressNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setGoogleAddressNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string googleAddressName = 4;</code>
                 */
                public Builder clearGoogleAddressName() {
                    copyOnWrite();
                    instance.clearGoogleAddressName();
                    return this;
                }

                /**
                 * <code>optional double lat = 2;</code>
                 */
                @Override
                public boolean hasLat() {
                    return instance.hasLat();
                }

                /**
                 * <code>optional double lat = 2;</code>
                 */
                @Override
                public double getLat() {
                    return instance.getLat();
                }

                /**
                 * <code>optional double lat = 2;</code>
                 */
                public Builder setLat(double value) {
                    // Setting any value, including 0.0, sets the presence bit, so hasLat() becomes
                    // true and field 2 is written.
                    copyOnWrite();
                    instance.setLat(value);
                    return this;
                }

                /**
                 * <code>optional double lat = 2;</code>
                 */
                public Builder clearLat() {
                    copyOnWrite();
                    instance.clearLat();
                    return this;
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                @Override
                public boolean hasLevel1GoogleName() {
                    return instance.hasLevel1GoogleName();
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                @Override
                public String getLevel1GoogleName() {
                    return instance.getLevel1GoogleName();
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                @Override
                public ByteString getLevel1GoogleNameBytes() {
                    return instance.getLevel1GoogleNameBytes();
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                public Builder setLevel1GoogleName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel1GoogleName(value);
                    return this;
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                public Builder setLevel1GoogleNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel1GoogleNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level1GoogleName = 6;</code>
                 */
                public Builder clearLevel1GoogleName() {
                    copyOnWrite();
                    instance.clearLevel1GoogleName();
                    return this;
                }

                /**
                 * <code>optional uint64 level1JdId = 14;</code>
                 */
                @Override
                public boolean hasLevel1JdId() {
                    return instance.hasLevel1JdId();
                }

                /**
                 * <code>optional uint64 level1JdId = 14;</code>
                 */
                @Override
                public long getLevel1JdId() {
                    return instance.getLevel1JdId();
                }

                /**
                 * <code>optional uint64 level1JdId = 14;</code>
                 */
                public Builder setLevel1JdId(long value) {
                    // The Java long is stored as-is. A negative value here stands for a uint64 of
                    // 2^63 or more on the wire.
                    copyOnWrite();
                    instance.setLevel1JdId(value);
                    return this;
                }

                /**
                 * <code>optional uint64 level1JdId = 14;</code>
                 */
                public Builder clearLevel1JdId() {
                    copyOnWrite();
                    instance.clearLevel1JdId();
                    return this;
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                @Override
                public boolean hasLevel1JdName() {
                    return instance.hasLevel1JdName();
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                @Override
                public String getLevel1JdName() {
                    return instance.getLevel1JdName();
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                @Override
                public ByteString getLevel1JdNameBytes() {
                    return instance.getLevel1JdNameBytes();
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                public Builder setLevel1JdName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel1JdName(value);
                    return this;
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                public Builder setLevel1JdNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel1JdNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level1JdName = 18;</code>
                 */
                public Builder clearLevel1JdName() {
                    copyOnWrite();
                    instance.clearLevel1JdName();
                    return this;
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                @Override
                public boolean hasLevel2GoogleName() {
                    return instance.hasLevel2GoogleName();
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                @Override
                public String getLevel2GoogleName() {
                    return instance.getLevel2GoogleName();
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                @Override
                public ByteString getLevel2GoogleNameBytes() {
                    return instance.getLevel2GoogleNameBytes();
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                public Builder setLevel2GoogleName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel2GoogleName(value);
                    return this;
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                public Builder setLevel2GoogleNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel2GoogleNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level2GoogleName = 7;</code>
                 */
                public Builder clearLevel2GoogleName() {
                    copyOnWrite();
                    instance.clearLevel2GoogleName();
                    return this;
                }

                /**
                 * <code>optional uint64 level2JdId = 15;</code>
                 */
                @Override
                public boolean hasLevel2JdId() {
                    return instance.hasLevel2JdId();
                }

                /**
                 * <code>optional uint64 level2JdId = 15;</code>
                 */
                @Override
                public long getLevel2JdId() {
                    return instance.getLevel2JdId();
                }

                /**
                 * <code>optional uint64 level2JdId = 15;</code>
                 */
                public Builder setLevel2JdId(long value) {
                    copyOnWrite();
                    instance.setLevel2JdId(value);
                    return this;
                }

                /**
                 * <code>optional uint64 level2JdId = 15;</code>
                 */
                public Builder clearLevel2JdId() {
                    copyOnWrite();
                    instance.clearLevel2JdId();
                    return this;
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                @Override
                public boolean hasLevel2JdName() {
                    return instance.hasLevel2JdName();
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                @Override
                public String getLevel2JdName() {
                    return instance.getLevel2JdName();
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                @Override
                public ByteString getLevel2JdNameBytes() {
                    return instance.getLevel2JdNameBytes();
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                public Builder setLevel2JdName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel2JdName(value);
                    return this;
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                public Builder setLevel2JdNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel2JdNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level2JdName = 19;</code>
                 */
                public Builder clearLevel2JdName() {
                    copyOnWrite();
                    instance.clearLevel2JdName();
                    return this;
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                @Override
                public boolean hasLevel3GoogleName() {
                    return instance.hasLevel3GoogleName();
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                @Override
                public String getLevel3GoogleName() {
                    return instance.getLevel3GoogleName();
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                @Override
                public ByteString getLevel3GoogleNameBytes() {
                    return instance.getLevel3GoogleNameBytes();
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                public Builder setLevel3GoogleName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel3GoogleName(value);
                    return this;
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                public Builder setLevel3GoogleNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel3GoogleNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level3GoogleName = 8;</code>
                 */
                public Builder clearLevel3GoogleName() {
                    copyOnWrite();
                    instance.clearLevel3GoogleName();
                    return this;
                }

                /**
                 * <code>optional uint64 level3JdId = 16;</code>
                 */
                @Override
                public boolean hasLevel3JdId() {
                    return instance.hasLevel3JdId();
                }

                /**
                 * <code>optional uint64 level3JdId = 16;</code>
                 */
                @Override
                public long getLevel3JdId() {
                    return instance.getLevel3JdId();
                }

                /**
                 * <code>optional uint64 level3JdId = 16;</code>
                 */
                public Builder setLevel3JdId(long value) {
                    copyOnWrite();
                    instance.setLevel3JdId(value);
                    return this;
                }

                /**
                 * <code>optional uint64 level3JdId = 16;</code>
                 */
                public Builder clearLevel3JdId() {
                    copyOnWrite();
                    instance.clearLevel3JdId();
                    return this;
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                @Override
                public boolean hasLevel3JdName() {
                    return instance.hasLevel3JdName();
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                @Override
                public String getLevel3JdName() {
                    return instance.getLevel3JdName();
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                @Override
                public ByteString getLevel3JdNameBytes() {
                    return instance.getLevel3JdNameBytes();
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                public Builder setLevel3JdName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel3JdName(value);
                    return this;
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                public Builder setLevel3JdNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel3JdNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level3JdName = 20;</code>
                 */
                public Builder clearLevel3JdName() {
                    copyOnWrite();
                    instance.clearLevel3JdName();
                    return this;
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                @Override
                public boolean hasLevel4GoogleName() {
                    return instance.hasLevel4GoogleName();
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                @Override
                public String getLevel4GoogleName() {
                    return instance.getLevel4GoogleName();
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                @Override
                public ByteString getLevel4GoogleNameBytes() {
                    return instance.getLevel4GoogleNameBytes();
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                public Builder setLevel4GoogleName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel4GoogleName(value);
                    return this;
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                public Builder setLevel4GoogleNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel4GoogleNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level4GoogleName = 9;</code>
                 */
                public Builder clearLevel4GoogleName() {
                    copyOnWrite();
                    instance.clearLevel4GoogleName();
                    return this;
                }

                /**
                 * <code>optional uint64 level4JdId = 17;</code>
                 */
                @Override
                public boolean hasLevel4JdId() {
                    return instance.hasLevel4JdId();
                }

                /**
                 * <code>optional uint64 level4JdId = 17;</code>
                 */
                @Override
                public long getLevel4JdId() {
                    return instance.getLevel4JdId();
                }

                /**
                 * <code>optional uint64 level4JdId = 17;</code>
                 */
                public Builder setLevel4JdId(long value) {
                    copyOnWrite();
                    instance.setLevel4JdId(value);
                    return this;
                }

                /**
                 * <code>optional uint64 level4JdId = 17;</code>
                 */
                public Builder clearLevel4JdId() {
                    copyOnWrite();
                    instance.clearLevel4JdId();
                    return this;
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                @Override
                public boolean hasLevel4JdName() {
                    return instance.hasLevel4JdName();
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                @Override
                public String getLevel4JdName() {
                    return instance.getLevel4JdName();
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                @Override
                public ByteString getLevel4JdNameBytes() {
                    return instance.getLevel4JdNameBytes();
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                public Builder setLevel4JdName(
                        String value) {
                    copyOnWrite();
                    instance.setLevel4JdName(value);
                    return this;
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                public Builder setLevel4JdNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLevel4JdNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string level4JdName = 21;</code>
                 */
                public Builder clearLevel4JdName() {
                    copyOnWrite();
                    instance.clearLevel4JdName();
                    return this;
                }

                /**
                 * <code>optional double lng = 1;</code>
                 */
                @Override
                public boolean hasLng() {
                    return instance.hasLng();
                }

                /**
                 * <code>optional double lng = 1;</code>
                 */
                @Override
                public double getLng() {
                    return instance.getLng();
                }

                /**
                 * <code>optional double lng = 1;</code>
                 */
                public Builder setLng(double value) {
                    // Setting lng also sets presence bit 0x00000001, so field 1 is written even
                    // when the value is 0.0.
                    copyOnWrite();
                    instance.setLng(value);
                    return this;
                }

                /**
                 * <code>optional double lng = 1;</code>
                 */
                public Builder clearLng() {
                    copyOnWrite();
                    instance.clearLng();
                    return this;
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                @Override
                public boolean hasOtherGoogleAddress() {
                    return instance.hasOtherGoogleAddress();
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                @Override
                public String getOtherGoogleAddress() {
                    return instance.getOtherGoogleAddress();
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                @Override
                public ByteString getOtherGoogleAddressBytes() {
                    return instance.getOtherGoogleAddressBytes();
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                public Builder setOtherGoogleAddress(
                        String value) {
                    copyOnWrite();
                    instance.setOtherGoogleAddress(value);
                    return this;
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                public Builder setOtherGoogleAddressBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setOtherGoogleAddressBytes(value);
                    return this;
                }

                /**
                 * <code>optional string otherGoogleAddress = 3;</code>
                 */
                public Builder clearOtherGoogleAddress() {
                    copyOnWrite();
                    instance.clearOtherGoogleAddress();
                    return this;
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                @Override
                public boolean hasPlaceId() {
                    return instance.hasPlaceId();
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                @Override
                public String getPlaceId() {
                    return instance.getPlaceId();
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                @Override
                public ByteString getPlaceIdBytes() {
                    return instance.getPlaceIdBytes();
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                public Builder setPlaceId(
                        String value) {
                    copyOnWrite();
                    instance.setPlaceId(value);
                    return this;
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                public Builder setPlaceIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPlaceIdBytes(value);
                    return this;
                }

                /**
                 * <code>optional string placeId = 11;</code>
                 */
                public Builder clearPlaceId() {
                    copyOnWrite();
                    instance.clearPlaceId();
                    return this;
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                @Override
                public boolean hasPostCode() {
                    return instance.hasPostCode();
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                @Override
                public String getPostCode() {
                    return instance.getPostCode();
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                @Override
                public ByteString getPostCodeBytes() {
                    return instance.getPostCodeBytes();
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                public Builder setPostCode(
                        String value) {
                    copyOnWrite();
                    instance.setPostCode(value);
                    return this;
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                public Builder setPostCodeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPostCodeBytes(value);
                    return this;
                }

                /**
                 * <code>optional string postCode = 13;</code>
                 */
                public Builder clearPostCode() {
                    copyOnWrite();
                    instance.clearPostCode();
                    return this;
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                @Override
                public boolean hasViewport() {
                    return instance.hasViewport();
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                @Override
                public String getViewport() {
                    return instance.getViewport();
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                @Override
                public ByteString getViewportBytes() {
                    return instance.getViewportBytes();
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                public Builder setViewport(
                        String value) {
                    copyOnWrite();
                    instance.setViewport(value);
                    return this;
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                public Builder setViewportBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setViewportBytes(value);
                    return this;
                }

                /**
                 * <code>optional string viewport = 10;</code>
                 */
                public Builder clearViewport() {
                    copyOnWrite();
                    instance.clearViewport();
                    return this;
                }
            }
        }
    }
}
