package com.jm.jdidshopmodule.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ShopAddressPB {

    /**
     * This is a lite protobuf message. SearchAddressVo is nested inside it and stores an address
     * as coordinates, text parts and four levels of names and ids.
     */
    public static final class ShopAddressDTO extends
            GeneratedMessageLite<ShopAddressDTO, ShopAddressDTO.Builder> implements
            ShopAddressDTOOrBuilder {
        private static volatile com.google.protobuf.Parser<ShopAddressDTO> PARSER;
        /**
         * Shared empty instance. Its fields stay at their zero or "" defaults with no presence
         * bits set.
         */
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        /**
         * bitField0_ holds the presence bits. Field n uses bit 1 << (n - 1): for example,
         * countryCode (field 12) uses 0x800, and level4JdName (field 21) uses 0x100000. The int
         * has room for 32 fields, so a field number above 32 would need a second bitfield.
         */
        private int bitField0_;

        /**
         * The fields have explicit presence: each has* method reports whether the field was set or
         * parsed, and does not depend on whether the value is nonzero or non-empty.
         */
        public static final class SearchAddressVo extends
                GeneratedMessageLite<SearchAddressVo, SearchAddressVo.Builder> implements
                SearchAddressVoOrBuilder {
            private static volatile com.google.protobuf.Parser<SearchAddressVo> PARSER;
            /**
             * Returned for GET_DEFAULT_INSTANCE and passed to the parser as its prototype.
             */
            private static final SearchAddressVo DEFAULT_INSTANCE = new SearchAddressVo();

            private int bitField0_;
            private double lng_;
            /**
             * 经度
             *
             * <code>double lng = 1;</code>
             */
            @Override
            public boolean hasLng() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            private double lat_;
            /**
             * 纬度
             *
             * <code>double lat = 2;</code>
             */
            @Override
            public boolean hasLat() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            private java.lang.String otherGoogleAddress_ = "";
            /**
             * <code>string otherGoogleAddress = 3;</code>
             */
            @Override
            public boolean hasOtherGoogleAddress() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            private java.lang.String googleAddressName_ = "";
            /**
             * <code>string googleAddressName = 4;</code>
             */
            @Override
            public boolean hasGoogleAddressName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            private java.lang.String fullAddress_ = "";
            /**
             * <code>string fullAddress = 5;</code>
             */
            @Override
            public boolean hasFullAddress() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            private java.lang.String level1GoogleName_ = "";
            /**
             * <code>string level1GoogleName = 6;</code>
             */
            @Override
            public boolean hasLevel1GoogleName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            private java.lang.String level2GoogleName_ = "";
            /**
             * <code>string level2GoogleName = 7;</code>
             */
            @Override
            public boolean hasLevel2GoogleName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            private java.lang.String level3GoogleName_ = "";
            /**
             * <code>string level3GoogleName = 8;</code>
             */
            @Override
            public boolean hasLevel3GoogleName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            private java.lang.String level4GoogleName_ = "";
            /**
             * <code>string level4GoogleName = 9;</code>
             */
            @Override
            public boolean hasLevel4GoogleName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>string viewport = 10;</code>
             */
            private java.lang.String viewport_ = "";

            /**
             * <code>string placeId = 11;</code>
             */
            private java.lang.String placeId_ = "";

            private java.lang.String countryCode_ = "";
            /**
             * <code>string countryCode = 12;</code>
             */
            @Override
            public boolean hasCountryCode() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>string postCode = 13;</code>
             */
            private java.lang.String postCode_ = "";

            private long level1JdId_;
            /**
             * <code>uint64 level1JdId = 14;</code>
             */
            @Override
            public boolean hasLevel1JdId() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            private long level2JdId_;
            /**
             * <code>uint64 level2JdId = 15;</code>
             */
            @Override
            public boolean hasLevel2JdId() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            private long level3JdId_;
            /**
             * <code>uint64 level3JdId = 16;</code>
             */
            @Override
            public boolean hasLevel3JdId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            private long level4JdId_;
            /**
             * <code>uint64 level4JdId = 17;</code>
             */
            @Override
            public boolean hasLevel4JdId() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            private java.lang.String level1JdName_ = "";
            /**
             * <code>string level1JdName = 18;</code>
             */
            @Override
            public boolean hasLevel1JdName() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            private java.lang.String level2JdName_ = "";
            /**
             * <code>string level2JdName = 19;</code>
             */
            @Override
            public boolean hasLevel2JdName() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            private java.lang.String level3JdName_ = "";
            /**
             * <code>string level3JdName = 20;</code>
             */
            @Override
            public boolean hasLevel3JdName() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            private java.lang.String level4JdName_ = "";
            /**
             * <code>string level4JdName = 21;</code>
             */
            @Override
            public boolean hasLevel4JdName() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public double getLng() {
                return lng_;
            }

            private void setLng(double value) {
                // The bit is set even when value is 0.0, so an explicit zero is still written out
                // and still reported by hasLng.
                bitField0_ |= 0x00000001;
                lng_ = value;
            }

            @Override
            public double getLat() {
                return lat_;
            }

            @Override
            public java.lang.String getOtherGoogleAddress() {
                return otherGoogleAddress_;
            }

            @Override
            public com.google.protobuf.ByteString
            getOtherGoogleAddressBytes() {
                // A new ByteString is encoded from the String on every call; the result is not
                // cached.
                return com.google.protobuf.ByteString.copyFromUtf8(otherGoogleAddress_);
            }

            private void setOtherGoogleAddress(
                    java.lang.String value) {
                // A null value is rejected before the presence bit changes, so the message is
                // never left flagged for a field that has no value.
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                otherGoogleAddress_ = value;
            }

            private void setOtherGoogleAddressBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                // Bytes are decoded as UTF-8. Invalid sequences are replaced during decoding
                // instead of causing an error, so the text may not round-trip byte for byte.
                otherGoogleAddress_ = value.toStringUtf8();
            }

            @Override
            public java.lang.String getGoogleAddressName() {
                return googleAddressName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getGoogleAddressNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(googleAddressName_);
            }

            /**
             * <code>string fullAddress = 5;</code>
             */
            @Override
            public java.lang.String getFullAddress() {
                return fullAddress_;
            }

            /**
             * <code>string fullAddress = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getFullAddressBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
            }

            @Override
            public java.lang.String getLevel1GoogleName() {
                return level1GoogleName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getLevel1GoogleNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level1GoogleName_);
            }

            @Override
            public java.lang.String getLevel2GoogleName() {
                return level2GoogleName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getLevel2GoogleNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level2GoogleName_);
            }

            /**
             * <code>string level3GoogleName = 8;</code>
             */
            @Override
            public java.lang.String getLevel3GoogleName() {
                return level3GoogleName_;
            }

            /**
             * <code>string level3GoogleName = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLevel3GoogleNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level3GoogleName_);
            }

            @Override
            public java.lang.String getLevel4GoogleName() {
                return level4GoogleName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getLevel4GoogleNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level4GoogleName_);
            }

            /**
             * <code>string level4GoogleName = 9;</code>
             */
            private void setLevel4GoogleName(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                level4GoogleName_ = value;
            }

            private void setLevel4GoogleNameBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                level4GoogleName_ = value.toStringUtf8();
            }

            @Override
            public java.lang.String getViewport() {
                return viewport_;
            }

            @Override
            public com.google.protobuf.ByteString
            getViewportBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(viewport_);
            }

            private void setViewport(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                viewport_ = value;
            }

            /**
             * <code>string viewport = 10;</code>
             */
            private void setViewportBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                viewport_ = value.toStringUtf8();
            }

            @Override
            public java.lang.String getPlaceId() {
                return placeId_;
            }

            /**
             * <code>string placeId = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPlaceIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
            }

            private void setPlaceId(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                placeId_ = value;
            }

            private void setPlaceIdBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                placeId_ = value.toStringUtf8();
            }

            /**
             * <code>string countryCode = 12;</code>
             */
            @Override
            public java.lang.String getCountryCode() {
                return countryCode_;
            }

            /**
             * <code>string countryCode = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
            }

            /**
             * <code>string postCode = 13;</code>
             */
            @Override
            public java.lang.String getPostCode() {
                return postCode_;
            }

            /**
             * <code>string postCode = 13;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPostCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(postCode_);
            }

            private void setPostCode(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                postCode_ = value;
            }

            private void setPostCodeBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                postCode_ = value.toStringUtf8();
            }

            /**
             * <code>uint64 level1JdId = 14;</code>
             */
            @Override
            public long getLevel1JdId() {
                return level1JdId_;
            }

            /**
             * <code>uint64 level2JdId = 15;</code>
             */
            @Override
            public long getLevel2JdId() {
                return level2JdId_;
            }

            /**
             * <code>uint64 level3JdId = 16;</code>
             */
            @Override
            public long getLevel3JdId() {
                return level3JdId_;
            }

            /**
             * Takes any long. A negative value is written as a uint64 with the same bits, and it
             * costs 10 varint bytes.
             */
            private void setLevel3JdId(long value) {
                bitField0_ |= 0x00008000;
                level3JdId_ = value;
            }

            /**
             * <code>uint64 level4JdId = 17;</code>
             */
            @Override
            public long getLevel4JdId() {
                return level4JdId_;
            }

            /**
             * <code>uint64 level4JdId = 17;</code>
             */
            private void setLevel4JdId(long value) {
                bitField0_ |= 0x00010000;
                level4JdId_ = value;
            }

            /**
             * <code>string level1JdName = 18;</code>
             */
            @Override
            public java.lang.String getLevel1JdName() {
                return level1JdName_;
            }

            @Override
            public com.google.protobuf.ByteString
            getLevel1JdNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level1JdName_);
            }

            /**
             * <code>string level2JdName = 19;</code>
             */
            @Override
            public java.lang.String getLevel2JdName() {
                return level2JdName_;
            }

            /**
             * <code>string level2JdName = 19;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLevel2JdNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level2JdName_);
            }

            /**
             * <code>string level3JdName = 20;</code>
             */
            @Override
            public java.lang.String getLevel3JdName() {
                return level3JdName_;
            }

            /**
             * <code>string level3JdName = 20;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLevel3JdNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level3JdName_);
            }

            private void setLevel3JdName(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                level3JdName_ = value;
            }

            private void setLevel3JdNameBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00080000;
                level3JdName_ = value.toStringUtf8();
            }

            /**
             * <code>string level4JdName = 21;</code>
             */
            @Override
            public java.lang.String getLevel4JdName() {
                return level4JdName_;
            }

            /**
             * <code>string level4JdName = 21;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLevel4JdNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(level4JdName_);
            }

            /**
             * <code>string level4JdName = 21;</code>
             */
            private void setLevel4JdName(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                level4JdName_ = value;
            }

            private void setLevel4JdNameBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                bitField0_ |= 0x00100000;
                level4JdName_ = value.toStringUtf8();
            }

            @Override
            public int getSerializedSize() {
                // memoizedSerializedSize is -1 until the first call, and after that the cached sum
                // is returned. Any change made after the first call will not be counted, because
                // the cache is never cleared in this class.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Only fields whose presence bit is set are counted, even when the value is 0 or
                // "". This matches the parse loop, which sets the bit for every field it reads.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, lng_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, lat_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getOtherGoogleAddress());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getGoogleAddressName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getFullAddress());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getLevel1GoogleName());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getLevel2GoogleName());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getLevel3GoogleName());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getLevel4GoogleName());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getViewport());
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getPlaceId());
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getCountryCode());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getPostCode());
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(14, level1JdId_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(15, level2JdId_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(16, level3JdId_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(17, level4JdId_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getLevel1JdName());
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(19, getLevel2JdName());
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(20, getLevel3JdName());
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(21, getLevel4JdName());
                }
                // Unknown fields kept from parsing are counted too, so the size matches what is
                // written out.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0,
                    java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Used by the runtime to get an empty, mutable object for the parser to
                        // fill.
                        return new SearchAddressVo();
                    }
                    // This case returns DEFAULT_INSTANCE and not a Boolean. The message has no
                    // required fields, so it always counts as initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing needs freezing here, because the message holds no repeated fields or
                    // sub-messages.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        // The builder starts from a new instance, not from DEFAULT_INSTANCE.
                        return new SearchAddressVo.Builder();
                    }
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor
                                visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        SearchAddressVo other = (SearchAddressVo) arg1;
                        // With a merge visitor, each field takes other's value only where other
                        // has that field set. Otherwise this object's current value is kept.
                        lng_ = visitor.visitDouble(
                                hasLng(), lng_,
                                other.hasLng(), other.lng_);
                        lat_ = visitor.visitDouble(
                                hasLat(), lat_,
                                other.hasLat(), other.lat_);
                        otherGoogleAddress_ = visitor.visitString(
                                hasOtherGoogleAddress(), otherGoogleAddress_,
                                other.hasOtherGoogleAddress(), other.otherGoogleAddress_);
                        googleAddressName_ = visitor.visitString(
                                hasGoogleAddressName(), googleAddressName_,
                                other.hasGoogleAddressName(), other.googleAddressName_);
                        fullAddress_ = visitor.visitString(
                                hasFullAddress(), fullAddress_,
                                other.hasFullAddress(), other.fullAddress_);
                        level1GoogleName_ = visitor.visitString(
                                hasLevel1GoogleName(), level1GoogleName_,
                                other.hasLevel1GoogleName(), other.level1GoogleName_);
                        level2GoogleName_ = visitor.visitString(
                                hasLevel2GoogleName(), level2GoogleName_,
                                other.hasLevel2GoogleName(), other.level2GoogleName_);
                        level3GoogleName_ = visitor.visitString(
                                hasLevel3GoogleName(), level3GoogleName_,
                                other.hasLevel3GoogleName(), other.level3GoogleName_);
                        level4GoogleName_ = visitor.visitString(
                                hasLevel4GoogleName(), level4GoogleName_,
                                other.hasLevel4GoogleName(), other.level4GoogleName_);
                        viewport_ = visitor.visitString(
                                hasViewport(), viewport_,
                                other.hasViewport(), other.viewport_);
                        placeId_ = visitor.visitString(
                                hasPlaceId(), placeId_,
                                other.hasPlaceId(), other.placeId_);
                        countryCode_ = visitor.visitString(
                                hasCountryCode(), countryCode_,
                                other.hasCountryCode(), other.countryCode_);
                        postCode_ = visitor.visitString(
                                hasPostCode(), postCode_,
                                other.hasPostCode(), other.postCode_);
                        level1JdId_ = visitor.visitLong(
                                hasLevel1JdId(), level1JdId_,
                                other.hasLevel1JdId(), other.level1JdId_);
                        level2JdId_ = visitor.visitLong(
                                hasLevel2JdId(), level2JdId_,
                                other.hasLevel2JdId(), other.level2JdId_);
                        level3JdId_ = visitor.visitLong(
                                hasLevel3JdId(), level3JdId_,
                                other.hasLevel3JdId(), other.level3JdId_);
                        level4JdId_ = visitor.visitLong(
                                hasLevel4JdId(), level4JdId_,
                                other.hasLevel4JdId(), other.level4JdId_);
                        level1JdName_ = visitor.visitString(
                                hasLevel1JdName(), level1JdName_,
                                other.hasLevel1JdName(), other.level1JdName_);
                        level2JdName_ = visitor.visitString(
                                hasLevel2JdName(), level2JdName_,
                                other.hasLevel2JdName(), other.level2JdName_);
                        level3JdName_ = visitor.visitString(
                                hasLevel3JdName(), level3JdName_,
                                other.hasLevel3JdName(), other.level3JdName_);
                        level4JdName_ = visitor.visitString(
                                hasLevel4JdName(), level4JdName_,
                                other.hasLevel4JdName(), other.level4JdName_);
                        // Presence bits are ORed in only for a merge. For other visitors, such as
                        // equality, this message's bits stay as they are, and the visitor just
                        // compares the field values.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                // Each case value is a wire tag, computed as (field number << 3) |
                                // wire type. Type 1 is a fixed 64-bit value, type 0 a varint and
                                // type 2 a length-delimited string. For example, lat is field 2
                                // with type 1, so its tag is 17. If a field number or its type
                                // changes, the case value has to change with it, or the field will
                                // land in the default branch as an unknown field.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags with no matching case are kept in unknownFields, so
                                    // getSerializedSize still counts them and they survive being
                                    // written back out. parseUnknownField returns false on an
                                    // end-group tag, which ends this loop just as tag 0 (end of
                                    // input) does.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 9 is field 1 (lng) with wire type 1, the 8-byte
                                    // little-endian double: 1 << 3 | 1 = 9.
                                    case 9: {
                                        bitField0_ |= 0x00000001;
                                        lng_ = input.readDouble();
                                        break;
                                    }
                                    case 17: {
                                        bitField0_ |= 0x00000002;
                                        lat_ = input.readDouble();
                                        break;
                                    }
                                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 <<
                                    // 3 | 2 = 26. Every string field follows the same pattern, for
                                    // example postCode at 13 << 3 | 2 = 106.
                                    case 26: {
                                        // The string is read before its presence bit is set. If
                                        // readString throws, the bit stays clear and the field
                                        // keeps its old value.
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        otherGoogleAddress_ = s;
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        googleAddressName_ = s;
                                        break;
                                    }
                                    case 42: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        fullAddress_ = s;
                                        break;
                                    }
                                    case 50: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        level1GoogleName_ = s;
                                        break;
                                    }
                                    case 58: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        level2GoogleName_ = s;
                                        break;
                                    }
                                    case 66: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        level3GoogleName_ = s;
                                        break;
                                    }
                                    case 74: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000100;
                                        level4GoogleName_ = s;
                                        break;
                                    }
                                    case 82: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        viewport_ = s;
                                        break;
                                    }
                                    case 90: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000400;
                                        placeId_ = s;
                                        break;
                                    }
                                    case 98: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000800;
                                        countryCode_ = s;
                                        break;
                                    }
                                    case 106: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00001000;
                                        postCode_ = s;
                                        break;
                                    }
                                    // Tag 112 is field 14 with wire type 0 (varint): 14 << 3 =
                                    // 112. The uint64 is read into a signed Java long, so values
                                    // above Long.MAX_VALUE show up as negative numbers, with the
                                    // same bits.
                                    case 112: {
                                        bitField0_ |= 0x00002000;
                                        level1JdId_ = input.readUInt64();
                                        break;
                                    }
                                    case 120: {
                                        bitField0_ |= 0x00004000;
                                        level2JdId_ = input.readUInt64();
                                        break;
                                    }
                                    // From field 16 on, the tag is 128 or more, so it takes two
                                    // varint bytes on the wire. The switch still matches on the
                                    // decoded int.
                                    case 128: {
                                        bitField0_ |= 0x00008000;
                                        level3JdId_ = input.readUInt64();
                                        break;
                                    }
                                    case 136: {
                                        bitField0_ |= 0x00010000;
                                        level4JdId_ = input.readUInt64();
                                        break;
                                    }
                                    case 146: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00020000;
                                        level1JdName_ = s;
                                        break;
                                    }
                                    case 154: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00040000;
                                        level2JdName_ = s;
                                        break;
                                    }
                                    case 162: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00080000;
                                        level3JdName_ = s;
                                        break;
                                    }
                                    case 170: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00100000;
                                        level4JdName_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse errors come out wrapped in RuntimeException, with the partly
                            // filled message attached, so a caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // A normal end of the parse loop falls through to this case, which returns
                    // DEFAULT_INSTANCE; the parsed data itself is in this object. Adding a return
                    // or break above would change what MERGE_FROM_STREAM returns.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so the second null check
                        // inside the lock means only one parser is created, even when several
                        // threads race here.
                        if (PARSER == null) {    synchronized (SearchAddressVo.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchAddressVo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                // Any method kind not handled above is rejected here.
                throw new UnsupportedOperationException();
            }
        }
    }
}
