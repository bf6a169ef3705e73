package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public final class ShopAddressPB {
    /**
     * Outer message; its presence bits and parser are kept separately from those of the nested
     * GoogleDetailAddress.
     */
    public static final class ShopAddressDTO extends
            GeneratedMessageLite<ShopAddressDTO,ShopAddressDTO.Builder> implements ShopAddressDTOOrBuilder {
        /**
         * Built lazily and shared by all threads, hence volatile.
         */
        private static volatile Parser<ShopAddressDTO> PARSER;
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
        private int bitField0_;

        /**
         * Read-only view of an address record; each has method reports whether the field was set,
         * which the getter alone cannot tell for 0 or "".
         */
        public interface SearchAddressVoOrBuilder extends MessageLiteOrBuilder {
            public String getCountryCode();
            public ByteString getCountryCodeBytes();
            public String getFullAddress();
            public ByteString getFullAddressBytes();
            public String getGoogleAddressName();
            public ByteString getGoogleAddressNameBytes();
            public double getLat();
            public String getLevel1GoogleName();
            public ByteString getLevel1GoogleNameBytes();
            public long getLevel1JdId();
            public String getLevel1JdName();
            public ByteString getLevel1JdNameBytes();
            public String getLevel2GoogleName();
            public ByteString getLevel2GoogleNameBytes();
            public long getLevel2JdId();
            public String getLevel2JdName();
            public ByteString getLevel2JdNameBytes();
            public String getLevel3GoogleName();
            public ByteString getLevel3GoogleNameBytes();
            public long getLevel3JdId();
            public String getLevel3JdName();
            public ByteString getLevel3JdNameBytes();
            public String getLevel4GoogleName();
            public ByteString getLevel4GoogleNameBytes();
            public long getLevel4JdId();
            public String getLevel4JdName();
            public ByteString getLevel4JdNameBytes();
            public double getLng();
            public String getOtherGoogleAddress();
            public ByteString getOtherGoogleAddressBytes();
            public String getPlaceId();
            public ByteString getPlaceIdBytes();
            public String getPostCode();
            public ByteString getPostCodeBytes();
            public String getViewport();
            public ByteString getViewportBytes();
            public  boolean  hasCountryCode();
            public  boolean  hasFullAddress();
            public  boolean  hasGoogleAddressName();
            public  boolean  hasLat();
            public  boolean  hasLevel1GoogleName();
            public  boolean  hasLevel1JdId();
            public  boolean  hasLevel1JdName();
            public  boolean  hasLevel2GoogleName();
            public  boolean  hasLevel2JdId();
            public  boolean  hasLevel2JdName();
            public  boolean  hasLevel3GoogleName();
            public  boolean  hasLevel3JdId();
            public  boolean  hasLevel3JdName();
            public  boolean  hasLevel4GoogleName();
            public  boolean  hasLevel4JdId();
            public  boolean  hasLevel4JdName();
            public  boolean  hasLng();
            public  boolean  hasOtherGoogleAddress();
            public  boolean  hasPlaceId();
            public  boolean  hasPostCode();
            public  boolean  hasViewport();
        }

        /**
         * Lite protobuf message with two doubles and ten strings; each field has its own bit in
         * bitField0_, from 0x001 for field 1 to 0x800 for field 12.
         */
        public static final class GoogleDetailAddress extends
                GeneratedMessageLite<ShopAddressDTO.GoogleDetailAddress,ShopAddressDTO.GoogleDetailAddress.Builder> implements
                ShopAddressDTO.GoogleDetailAddressOrBuilder, Serializable {

            /**
             * Every string field starts as "", never null, so the getters and the Bytes getters
             * always have a value to return.
             */
            private GoogleDetailAddress() {
                otherGoogleAddress_ = "";
                googleAddressName_ = "";
                fullAddress_ = "";
                level1GoogleName_ = "";
                level2GoogleName_ = "";
                level3GoogleName_ = "";
                level4GoogleName_ = "";
                viewport_ = "";
                placeId_ = "";
                isoCode_ = "";
            }

            public static final int LNG_FIELD_NUMBER = 1;
            private double lng_;

            public double getLng() {
                return lng_;
            }

            /**
             * Sets bit 0x00000001 along with the value, so a value of 0 still counts as present.
             */
            private void setLng(double value) {
                bitField0_ |= 0x00000001;
                lng_ = value;
            }

            /**
             * Clearing drops the presence bit and restores 0, so the field is left out of both the
             * size and the wire output.
             */
            private void clearLng(){
                bitField0_ = (bitField0_ & ~0x00000001);
                lng_ = 0D;
            }

            public static final int LAT_FIELD_NUMBER = 2;
            private double lat_;

            public boolean hasLat(){
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getLat() {
                return lat_;
            }

            private void setLat(double value) {
                bitField0_ |= 0x00000002;
                lat_ = value;
            }

            private void clearLat(){
                bitField0_ = (bitField0_ & ~0x00000002);
                lat_ = 0D;
            }

            public static final int OTHERGOOGLEADDRESS_FIELD_NUMBER = 3;
            private String otherGoogleAddress_;
            public String getOtherGoogleAddress(){
                return otherGoogleAddress_;
            }
            public ByteString getOtherGoogleAddressBytes(){
                // Each call encodes the string to UTF-8 again and returns a fresh ByteString; the
                // result is not cached.
                return ByteString.copyFromUtf8(otherGoogleAddress_);
            }
            private void setOtherGoogleAddress(String value) {
                // Null is rejected before the presence bit is set, so a failed call leaves the
                // message unchanged.
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000004;
                otherGoogleAddress_ = value;
            }
            private void setOtherGoogleAddressBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000004;
                // Bytes are decoded as UTF-8 with no validity check here; malformed sequences are
                // replaced rather than rejected.
                otherGoogleAddress_ = value.toStringUtf8();
            }
            private void clearOtherGoogleAddress(){
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, which is always "" as set in the private
                // constructor.
                otherGoogleAddress_ = getDefaultInstance().getOtherGoogleAddress();
            }

            public static final int GOOGLEADDRESSNAME_FIELD_NUMBER = 4;
            private String googleAddressName_;
            public boolean hasGoogleAddressName(){
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getGoogleAddressName(){
                return googleAddressName_;
            }

            public ByteString getGoogleAddressNameBytes(){
                return ByteString.copyFromUtf8(googleAddressName_);
            }

            private void setGoogleAddressName(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000008;
                googleAddressName_ = value;
            }
            private void setGoogleAddressNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000008;
                googleAddressName_ = value.toStringUtf8();
            }

            private void clearGoogleAddressName(){
                bitField0_ = (bitField0_ & ~0x00000008);
                googleAddressName_ = getDefaultInstance().getGoogleAddressName();
            }

            public static final int FULLADDRESS_FIELD_NUMBER = 5;
            private String fullAddress_;
            public boolean hasFullAddress(){
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getFullAddress(){
                return fullAddress_;
            }
            public ByteString getFullAddressBytes(){
                return ByteString.copyFromUtf8(fullAddress_);
            }
            private void setFullAddress(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000010;
                fullAddress_ = value;
            }
            private void setFullAddressBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000010;
                fullAddress_ = value.toStringUtf8();
            }
            private void clearFullAddress(){
                bitField0_ = (bitField0_ & ~0x00000010);
                fullAddress_ = getDefaultInstance().getFullAddress();
            }

            public static final int LEVEL1GOOGLENAME_FIELD_NUMBER = 6;
            private String level1GoogleName_;
            public boolean hasLevel1GoogleName(){
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getLevel1GoogleName(){
                return level1GoogleName_;
            }
            public ByteString getLevel1GoogleNameBytes(){
                return ByteString.copyFromUtf8(level1GoogleName_);
            }
            private void setLevel1GoogleName(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000020;
                level1GoogleName_ = value;
            }
            private void setLevel1GoogleNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000020;
                level1GoogleName_ = value.toStringUtf8();
            }
            private void clearLevel1GoogleName(){
                bitField0_ = (bitField0_ & ~0x00000020);
                level1GoogleName_ = getDefaultInstance().getLevel1GoogleName();
            }

            public static final int LEVEL2GOOGLENAME_FIELD_NUMBER = 7;
            private String level2GoogleName_;
            public boolean hasLevel2GoogleName(){
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getLevel2GoogleName(){
                return level2GoogleName_;
            }
            public ByteString getLevel2GoogleNameBytes(){
                return ByteString.copyFromUtf8(level2GoogleName_);
            }
            private void setLevel2GoogleName(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000040;
                level2GoogleName_ = value;
            }

            private void setLevel2GoogleNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000040;
                level2GoogleName_ = value.toStringUtf8();
            }

            private void clearLevel2GoogleName(){
                bitField0_ = (bitField0_ & ~0x00000040);
                level2GoogleName_ = getDefaultInstance().getLevel2GoogleName();
            }

            public static final int LEVEL3GOOGLENAME_FIELD_NUMBER = 8;
            private String level3GoogleName_;
            public boolean hasLevel3GoogleName(){
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getLevel3GoogleName(){
                return level3GoogleName_;
            }
            public ByteString getLevel3GoogleNameBytes(){
                return ByteString.copyFromUtf8(level3GoogleName_);
            }

            private void setLevel3GoogleName(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000080;
                level3GoogleName_ = value;
            }

            private void setLevel3GoogleNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000080;
                level3GoogleName_ = value.toStringUtf8();
            }
            private void clearLevel3GoogleName(){
                bitField0_ = (bitField0_ & ~0x00000080);
                level3GoogleName_ = getDefaultInstance().getLevel3GoogleName();
            }


            public static final int LEVEL4GOOGLENAME_FIELD_NUMBER = 9;
            private String level4GoogleName_;
            public boolean hasLevel4GoogleName(){
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getLevel4GoogleName(){
                return level4GoogleName_;
            }
            public ByteString getLevel4GoogleNameBytes(){
                return ByteString.copyFromUtf8(level4GoogleName_);
            }
            private void setLevel4GoogleName(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000100;
                level4GoogleName_ = value;
            }
            private void setLevel4GoogleNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000100;
                level4GoogleName_ = value.toStringUtf8();
            }
            private void clearLevel4GoogleName(){
                bitField0_ = (bitField0_ & ~0x00000100);
                level4GoogleName_ = getDefaultInstance().getLevel4GoogleName();
            }

            /**
             * Field 10 uses presence bit 0x00000200.
             */
            public static final int VIEWPORT_FIELD_NUMBER = 10;
            private String viewport_;
            public String getViewport(){
                return viewport_;
            }
            public ByteString getViewportBytes(){
                return ByteString.copyFromUtf8(viewport_);
            }
            private void setViewport(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000200;
                viewport_ = value;
            }
            private void setViewportBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000200;
                viewport_ = value.toStringUtf8();
            }
            private void clearViewport(){
                bitField0_ = (bitField0_ & ~0x00000200);
                viewport_ = getDefaultInstance().getViewport();
            }

            /**
             * Field 11 uses presence bit 0x00000400.
             */
            public static final int PLACEID_FIELD_NUMBER = 11;
            private String placeId_;
            public String getPlaceId(){
                return placeId_;
            }
            public ByteString getPlaceIdBytes(){
                return ByteString.copyFromUtf8(placeId_);
            }
            private void setPlaceId(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000400;
                placeId_ = value;
            }
            private void setPlaceIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000400;
                placeId_ = value.toStringUtf8();
            }
            private void clearPlaceId(){
                bitField0_ = (bitField0_ & ~0x00000400);
                placeId_ = getDefaultInstance().getPlaceId();
            }

            /**
             * Field 12 uses presence bit 0x00000800, the highest bit this message uses.
             */
            public static final int ISOCODE_FIELD_NUMBER = 12;
            private String isoCode_;
            public boolean hasIsoCode(){
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getIsoCode(){
                return isoCode_;
            }
            public ByteString getIsoCodeBytes(){
                return ByteString.copyFromUtf8(isoCode_);
            }
            private void setIsoCode(String value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000800;
                isoCode_ = value;
            }
            private void setIsoCodeBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                bitField0_ |= 0x00000800;
                isoCode_ = value.toStringUtf8();
            }
            private void clearIsoCode(){
                bitField0_ = (bitField0_ & ~0x00000800);
                isoCode_ = getDefaultInstance().getIsoCode();
            }

            /**
             * Fields are visited in field-number order; the total is cached in
             * memoizedSerializedSize after the first call.
             */
            @Override
            public int getSerializedSize() {
                // A value of -1 means the size has not been computed yet; any other value is
                // returned as is, so the cached size is only valid while the fields stay
                // unchanged.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Only fields whose presence bit is set add to the size, so a field set to 0 or ""
                // still counts once it has been set. A double costs one tag byte plus 8 value
                // bytes, 9 bytes in all.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(1, lng_);
                }

                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(2, lat_);
                }

                // A string field costs its tag, a length prefix and its UTF-8 bytes; for example a
                // 10-byte ASCII value in field 3 takes 1 + 1 + 10 = 12 bytes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getOtherGoogleAddress());
                }

                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getGoogleAddressName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(5, getFullAddress());
                }

                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getLevel1GoogleName());

                }

                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getLevel2GoogleName());
                }

                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getLevel3GoogleName());
                }

                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(9, getLevel4GoogleName());
                }

                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(10, getViewport());

                }

                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(11, getPlaceId());
                }


                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(12, getIsoCode());
                }

                // Unknown fields kept during parsing are counted as well, so they are written back
                // out unchanged.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * A single dispatch point the lite runtime calls for creating, merging, parsing and
             * building this message; arg0 and arg1 mean different things for each case.
             */
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GoogleDetailAddress();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        GoogleDetailAddress other = (GoogleDetailAddress) arg1;
                        // Each field is passed together with both presence flags, so the visitor
                        // can tell an unset field from one set to its default value.
                        lng_ = visitor.visitDouble(hasLng(), lng_,
                                other.hasLng(), other.lng_);

                        lat_ = visitor.visitDouble(hasLat(), lat_,
                                other.hasLat(), other.lat_);

                        otherGoogleAddress_ = visitor.visitString(hasOtherGoogleAddress(),otherGoogleAddress_,
                                other.hasOtherGoogleAddress(),other.otherGoogleAddress_);

                        googleAddressName_ = visitor.visitString(hasGoogleAddressName(),googleAddressName_,
                                other.hasGoogleAddressName(),other.googleAddressName_);

                        fullAddress_ = visitor.visitString(hasFullAddress(),fullAddress_,
                                other.hasFullAddress(),other.fullAddress_);

                        level1GoogleName_ = visitor.visitString(hasLevel1GoogleName(),level1GoogleName_,
                                other.hasLevel1GoogleName(),other.level1GoogleName_);

                        level2GoogleName_ = visitor.visitString(hasLevel2GoogleName(),level2GoogleName_,
                                other.hasLevel2GoogleName(),other.level2GoogleName_);

                        level3GoogleName_ = visitor.visitString(hasLevel3GoogleName(),level3GoogleName_,
                                other.hasLevel3GoogleName(),other.level3GoogleName_);

                        level4GoogleName_ = visitor.visitString(hasLevel4GoogleName(),level4GoogleName_,
                                other.hasLevel4GoogleName(),other.level4GoogleName_);

                        viewport_ = visitor.visitString(hasViewport(),viewport_,
                                other.hasViewport(),other.viewport_);

                        placeId_ = visitor.visitString(hasPlaceId(),placeId_,
                                other.hasPlaceId(),other.placeId_);

                        isoCode_ = visitor.visitString(hasIsoCode(),isoCode_,
                                other.hasIsoCode(),other.isoCode_);

                        // Only a merge combines the presence bits; other visitors compare or copy
                        // values and leave this instance's bits alone.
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
                                int tag = input.readTag();
                                switch (tag) {
                                    // readTag returns 0 at the end of the input, which ends the
                                    // loop normally with every field read so far kept on this
                                    // instance.
                                    case 0:
                                        done = true;
                                        break;
                                    // Tags carry the field number shifted left by three bits with
                                    // the wire type in the low three bits; for example 9 is (1 <<
                                    // 3) | 1, field 1 as a 64-bit fixed value, and 17 is (2 << 3)
                                    // | 1 for field 2.
                                    case 9:
                                        // The presence bit is set before the value is read; if
                                        // readDouble throws, the bit stays set and the message is
                                        // passed on as unfinished.
                                        bitField0_ |= 0x00000001;
                                        lng_ = input.readDouble();
                                        break;
                                    case 17:
                                        bitField0_ |= 0x00000002;
                                        lat_ = input.readDouble();
                                        break;
                                    // A tag of 26 is (3 << 3) | 2, field 3 as a length-delimited
                                    // string; each string case below follows the same pattern, up
                                    // to 98, which is (12 << 3) | 2.
                                    case 26: {
                                        // The string is read into a local first, so a failed read
                                        // leaves the field and its presence bit unchanged.
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        otherGoogleAddress_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        googleAddressName_ = s;
                                        break;
                                    }

                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        fullAddress_ = s;
                                        break;
                                    }

                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        level1GoogleName_ = s;
                                        break;
                                    }

                                    case 58: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000040;
                                        level2GoogleName_ = s;
                                        break;
                                    }

                                    case 66: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000080;
                                        level3GoogleName_ = s;
                                        break;
                                    }
                                    
                                    case 74: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000100;
                                        level4GoogleName_ = s;
                                        break;
                                    }

                                    case 82: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000200;
                                        viewport_ = s;
                                        break;
                                    }

                                    case 90: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000400;
                                        placeId_ = s;
                                        break;
                                    }

                                    case 98: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000800;
                                        isoCode_ = s;
                                        break;
                                    }

                                    // Tags with no case here are kept as unknown fields so they
                                    // survive a later re-serialization; parseUnknownField returns
                                    // false on an end-group tag, which also stops the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }

                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // The return value is not the parsed message; parsing fills this instance
                        // in place.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so a thread that sees it as
                        // non-null also sees a fully built parser, and at most one parser is
                        // created.
                        if (PARSER == null) {
                            synchronized (GoogleDetailAddress.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<GoogleDetailAddress>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // This message holds no repeated or nested fields, so there is nothing extra
                    // to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new GoogleDetailAddress.Builder();
                    }
                }
                // Reached only for a method kind that no case above handles.
                throw new UnsupportedOperationException();
            }
            private static volatile Parser<GoogleDetailAddress> PARSER;
            /**
             * Parses a complete message from the given bytes using the shared default instance as
             * the prototype.
             */
            public static GoogleDetailAddress parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Returns the same lazily created parser that the GET_PARSER case builds.
             */
            public static Parser<GoogleDetailAddress> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The builder starts from the default instance, so every field starts unset.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * The shared default instance is made immutable once at class load, so it must never
             * be changed through its private setters.
             */
            private static final GoogleDetailAddress DEFAULT_INSTANCE = new GoogleDetailAddress();
            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from the same stream.
             */
            public static GoogleDetailAddress parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GoogleDetailAddress getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            /**
             * Presence bits for this message only; each setter ORs in its bit and each clear
             * method masks it out.
             */
            private int bitField0_;
        }
    }
}
