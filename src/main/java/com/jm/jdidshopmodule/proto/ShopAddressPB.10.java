package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ShopAddressPB {

  public  static final class ShopAddressDTO extends
      com.google.protobuf.GeneratedMessageLite<
          ShopAddressDTO, ShopAddressDTO.Builder> implements
      ShopAddressDTOOrBuilder {
    /**
     * Created lazily and shared by all threads, so volatile is needed for the same reason as for
     * ShopAddressReq.PARSER.
     */
    private static volatile Parser<ShopAddressDTO> PARSER;

  public interface ShopAddressReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    boolean hasKeyWord();
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    String getKeyWord();
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyWordBytes();

    /**
     * <code>optional string iso_code = 2;</code>
     */
    boolean hasIsoCode();
    /**
     * <code>optional string iso_code = 2;</code>
     */
    String getIsoCode();
    /**
     * <code>optional string iso_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getIsoCodeBytes();

    /**
     * <code>optional string place_id = 3;</code>
     */
    boolean hasPlaceId();
    /**
     * <code>optional string place_id = 3;</code>
     */
    String getPlaceId();
    /**
     * <code>optional string place_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getPlaceIdBytes();

    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    int getType();

    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    boolean hasPid();
    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    long getPid();

    /**
     * <code>optional double lng = 6;</code>
     */
    boolean hasLng();
    /**
     * <code>optional double lng = 6;</code>
     */
    double getLng();

    /**
     * <code>optional double lat = 7;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 7;</code>
     */
    double getLat();

    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    boolean hasCountryCode();
    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    long getCountryCode();
  }
  public  static final class ShopAddressReq extends
      com.google.protobuf.GeneratedMessageLite<
          ShopAddressReq, ShopAddressReq.Builder> implements
      ShopAddressReqOrBuilder {
    /**
     * String fields start as "" instead of null, so the getters never return null, even for fields
     * that are absent.
     */
    private ShopAddressReq() {
      keyWord_ = "";
      isoCode_ = "";
      placeId_ = "";
    }
    /**
     * One presence bit per field in field-number order: 0x01 is key_word and so on up to 0x80 for
     * country_code. Each has/set/clear method and writeTo, getSerializedSize and the parse loop
     * must all use the same bit for a field.
     */
    private int bitField0_;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyWord_;
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    public boolean hasKeyWord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    public String getKeyWord() {
      return keyWord_;
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyWordBytes() {
      // A new ByteString is encoded from the stored String on every call, so callers who need the
      // bytes more than once should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(keyWord_);
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    private void setKeyWord(
        String value) {
      // Null is rejected so that a set presence bit always comes with a non-null value, which
      // writeTo needs.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      keyWord_ = value;
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    private void clearKeyWord() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing puts back the default instance's value, which is "", so getKeyWord stays non-null
      // after a clear.
      keyWord_ = getDefaultInstance().getKeyWord();
    }
    /**
     * <pre>
     * 搜索关键字
     * </pre>
     *
     * <code>optional string key_word = 1;</code>
     */
    private void setKeyWordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and kept as a String; invalid sequences are replaced during
      // decoding, so the bytes are not kept exactly as given.
      keyWord_ = value.toStringUtf8();
    }

    public static final int ISOCODE_FIELD_NUMBER = 2;
    private String isoCode_;
    /**
     * <code>optional string iso_code = 2;</code>
     */
    public boolean hasIsoCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string iso_code = 2;</code>
     */
    public String getIsoCode() {
      return isoCode_;
    }
    /**
     * <code>optional string iso_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIsoCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoCode_);
    }
    /**
     * <code>optional string iso_code = 2;</code>
     */
    private void setIsoCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      isoCode_ = value;
    }
    /**
     * <code>optional string iso_code = 2;</code>
     */
    private void clearIsoCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isoCode_ = getDefaultInstance().getIsoCode();
    }
    /**
     * <code>optional string iso_code = 2;</code>
     */
    private void setIsoCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      isoCode_ = value.toStringUtf8();
    }

    public static final int PLACEID_FIELD_NUMBER = 3;
    private String placeId_;
    /**
     * <code>optional string place_id = 3;</code>
     */
    public boolean hasPlaceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string place_id = 3;</code>
     */
    public String getPlaceId() {
      return placeId_;
    }
    /**
     * <code>optional string place_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    /**
     * <code>optional string place_id = 3;</code>
     */
    private void setPlaceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      placeId_ = value;
    }
    /**
     * <code>optional string place_id = 3;</code>
     */
    private void clearPlaceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeId_ = getDefaultInstance().getPlaceId();
    }
    /**
     * <code>optional string place_id = 3;</code>
     */
    private void setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      placeId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * uint32 on the wire is stored in a signed int, so values above 2147483647 read back as
     * negative numbers, for example 4294967295 comes back as -1.
     */
    private int type_;
    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000008;
      type_ = value;
    }
    /**
     * <pre>
     * 地址类型
     * </pre>
     *
     * <code>optional uint32 type = 4;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 5;
    /**
     * uint64 on the wire is stored in a signed long; values of 2^63 and above come back negative
     * from getPid, so compare them with Long.compareUnsigned.
     */
    private long pid_;
    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    public boolean hasPid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    public long getPid() {
      return pid_;
    }
    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    private void setPid(long value) {
      bitField0_ |= 0x00000010;
      pid_ = value;
    }
    /**
     * <pre>
     * 父地址id
     * </pre>
     *
     * <code>optional uint64 pid = 5;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pid_ = 0L;
    }

    public static final int LNG_FIELD_NUMBER = 6;
    private double lng_;
    /**
     * <code>optional double lng = 6;</code>
     */
    public boolean hasLng() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double lng = 6;</code>
     */
    public double getLng() {
      return lng_;
    }
    /**
     * <code>optional double lng = 6;</code>
     */
    private void setLng(double value) {
      bitField0_ |= 0x00000020;
      lng_ = value;
    }
    /**
     * <code>optional double lng = 6;</code>
     */
    private void clearLng() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing resets the value to 0 and drops the presence bit, so hasLng tells a cleared field
      // apart from one set to 0.
      lng_ = 0D;
    }

    public static final int LAT_FIELD_NUMBER = 7;
    private double lat_;
    /**
     * <code>optional double lat = 7;</code>
     */
    public boolean hasLat() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double lat = 7;</code>
     */
    public double getLat() {
      return lat_;
    }
    /**
     * <code>optional double lat = 7;</code>
     */
    private void setLat(double value) {
      bitField0_ |= 0x00000040;
      lat_ = value;
    }
    /**
     * <code>optional double lat = 7;</code>
     */
    private void clearLat() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lat_ = 0D;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 8;
    /**
     * Same signed storage of a uint64 as pid_, so a large country_code comes back from
     * getCountryCode as a negative long.
     */
    private long countryCode_;
    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    public long getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    private void setCountryCode(long value) {
      bitField0_ |= 0x00000080;
      countryCode_ = value;
    }
    /**
     * <code>optional uint64 country_code = 8;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      countryCode_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, so a field set to "" or 0 is still
      // sent, while a cleared field is left out completely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getKeyWord());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIsoCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPlaceId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, pid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, lng_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, lat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(8, countryCode_);
      }
      // Fields this version does not know about are written last, after the known fields, so they
      // are not lost when the message goes through this code.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. The cache
      // relies on the message not changing after it is built; only Builder changes fields, and it
      // does so on a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getKeyWord());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getIsoCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getPlaceId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(5, pid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, lng_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, lat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt64Size(8, countryCode_);
      }
      // Unknown fields kept from parsing count toward the size so that it matches the bytes
      // writeTo puts out.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ShopAddressReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopAddressReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopAddressReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopAddressReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopAddressReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopAddressReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShopAddressReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShopAddressReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShopAddressReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopAddressReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from a copy of the frozen default instance, so every field starts as
      // unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShopAddressReq prototype) {
      // Fields set in the prototype replace the defaults; presence is merged as in the VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShopAddressReq, Builder> implements
        ShopAddressReqOrBuilder {
      // Construct using com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public boolean hasKeyWord() {
        return instance.hasKeyWord();
      }
      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public String getKeyWord() {
        return instance.getKeyWord();
      }
      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyWordBytes() {
        return instance.getKeyWordBytes();
      }
      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public Builder setKeyWord(
          String value) {
        // copyOnWrite must come before the change so that an instance already returned from
        // build() is never changed afterwards.
        copyOnWrite();
        instance.setKeyWord(value);
        return this;
      }
      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public Builder clearKeyWord() {
        copyOnWrite();
        instance.clearKeyWord();
        return this;
      }
      /**
       * <pre>
       * 搜索关键字
       * </pre>
       *
       * <code>optional string key_word = 1;</code>
       */
      public Builder setKeyWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyWordBytes(value);
        return this;
      }

      /**
       * <code>optional string iso_code = 2;</code>
       */
      public boolean hasIsoCode() {
        return instance.hasIsoCode();
      }
      /**
       * <code>optional string iso_code = 2;</code>
       */
      public String getIsoCode() {
        return instance.getIsoCode();
      }
      /**
       * <code>optional string iso_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIsoCodeBytes() {
        return instance.getIsoCodeBytes();
      }
      /**
       * <code>optional string iso_code = 2;</code>
       */
      public Builder setIsoCode(
          String value) {
        copyOnWrite();
        instance.setIsoCode(value);
        return this;
      }
      /**
       * <code>optional string iso_code = 2;</code>
       */
      public Builder clearIsoCode() {
        copyOnWrite();
        instance.clearIsoCode();
        return this;
      }
      /**
       * <code>optional string iso_code = 2;</code>
       */
      public Builder setIsoCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string place_id = 3;</code>
       */
      public boolean hasPlaceId() {
        return instance.hasPlaceId();
      }
      /**
       * <code>optional string place_id = 3;</code>
       */
      public String getPlaceId() {
        return instance.getPlaceId();
      }
      /**
       * <code>optional string place_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPlaceIdBytes() {
        return instance.getPlaceIdBytes();
      }
      /**
       * <code>optional string place_id = 3;</code>
       */
      public Builder setPlaceId(
          String value) {
        copyOnWrite();
        instance.setPlaceId(value);
        return this;
      }
      /**
       * <code>optional string place_id = 3;</code>
       */
      public Builder clearPlaceId() {
        copyOnWrite();
        instance.clearPlaceId();
        return this;
      }
      /**
       * <code>optional string place_id = 3;</code>
       */
      public Builder setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 地址类型
       * </pre>
       *
       * <code>optional uint32 type = 4;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * 地址类型
       * </pre>
       *
       * <code>optional uint32 type = 4;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 地址类型
       * </pre>
       *
       * <code>optional uint32 type = 4;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 地址类型
       * </pre>
       *
       * <code>optional uint32 type = 4;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 父地址id
       * </pre>
       *
       * <code>optional uint64 pid = 5;</code>
       */
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <pre>
       * 父地址id
       * </pre>
       *
       * <code>optional uint64 pid = 5;</code>
       */
      public long getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * 父地址id
       * </pre>
       *
       * <code>optional uint64 pid = 5;</code>
       */
      public Builder setPid(long value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <pre>
       * 父地址id
       * </pre>
       *
       * <code>optional uint64 pid = 5;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional double lng = 6;</code>
       */
      public boolean hasLng() {
        return instance.hasLng();
      }
      /**
       * <code>optional double lng = 6;</code>
       */
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <code>optional double lng = 6;</code>
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <code>optional double lng = 6;</code>
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <code>optional double lat = 7;</code>
       */
      public boolean hasLat() {
        return instance.hasLat();
      }
      /**
       * <code>optional double lat = 7;</code>
       */
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>optional double lat = 7;</code>
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>optional double lat = 7;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>optional uint64 country_code = 8;</code>
       */
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional uint64 country_code = 8;</code>
       */
      public long getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional uint64 country_code = 8;</code>
       */
      public Builder setCountryCode(long value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional uint64 country_code = 8;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
    }

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Parsing and building start from a new mutable instance; the shared default instance is
          // never written to.
          return new ShopAddressReq();
        }
        case IS_INITIALIZED: {
          // No field is required, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing more is needed to freeze this message, since it has no list or nested message
          // fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ShopAddressReq other = (ShopAddressReq) arg1;
          keyWord_ = visitor.visitString(
              hasKeyWord(), keyWord_,
              other.hasKeyWord(), other.keyWord_);
          isoCode_ = visitor.visitString(
              hasIsoCode(), isoCode_,
              other.hasIsoCode(), other.isoCode_);
          placeId_ = visitor.visitString(
              hasPlaceId(), placeId_,
              other.hasPlaceId(), other.placeId_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          pid_ = visitor.visitLong(
              hasPid(), pid_,
              other.hasPid(), other.pid_);
          lng_ = visitor.visitDouble(
              hasLng(), lng_,
              other.hasLng(), other.lng_);
          lat_ = visitor.visitDouble(
              hasLat(), lat_,
              other.hasLat(), other.lat_);
          countryCode_ = visitor.visitLong(
              hasCountryCode(), countryCode_,
              other.hasCountryCode(), other.countryCode_);
          // Presence bits are copied from the other message only when merging; other visitors,
          // such as equality checks, must leave this message's presence unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // After a merge a field counts as set if either message had it, which matches the
            // visit calls above taking the other value only where the other message has it.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 32 =
              // field 4 varint, 49 = field 6 fixed 64-bit, 64 = field 8 varint. Changing a field
              // number or type in writeTo without changing the matching case here makes that field
              // land in unknown fields instead.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of input, so reading stops normally here.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are kept as unknown fields so they are written back out
                  // by writeTo; a false result means an end-group tag ended this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  keyWord_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  isoCode_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  placeId_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  type_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  pid_ = input.readUInt64();
                  break;
                }
                case 49: {
                  bitField0_ |= 0x00000020;
                  lng_ = input.readDouble();
                  break;
                }
                case 57: {
                  bitField0_ |= 0x00000040;
                  lat_ = input.readDouble();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  countryCode_ = input.readUInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions; the partly filled message is attached so the caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
            // only ever unwrap one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The message parsed is this instance, filled in place; the return value is not that
          // message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock is taken at most once per class in the normal
          // case.
          if (PARSER == null) {
            synchronized (ShopAddressReq.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShopAddressReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method this switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * The default instance doubles as the template for parsing and building, so it is built once
     * and then frozen.
     */
    private static final ShopAddressReq DEFAULT_INSTANCE = new ShopAddressReq();
    static {
      // Frozen before any builder or parser can use it, so copyOnWrite in Builder always copies
      // rather than changing this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShopAddressReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShopAddressReq> PARSER;

    /**
     * All parse methods above go through the same parser, built from the default instance on first
     * use.
     */
    public static com.google.protobuf.Parser<ShopAddressReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  }

  public interface ShopAddressDTOOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * code and desc are each paired with hasCode and hasDesc, so a caller can tell a missing value
     * apart from 0 or "".
     */
    int getCode();

    String getDesc();

    ByteString getDescBytes();

    /**
     * index counts from 0 and must be less than getDictVoCount().
     */
    ShopAddressDTO.DictVo getDictVo(int index);

    int getDictVoCount();

    List<ShopAddressDTO.DictVo> getDictVoList();

    ShopAddressDTO.GoogleDetailAddress getGoogleDetailAddress(int index);

    int getGoogleDetailAddressCount();

    List<ShopAddressDTO.GoogleDetailAddress> getGoogleDetailAddressList();

    ShopAddressDTO.SearchAddressVo getSearchAddressVo(int index);

    int getSearchAddressVoCount();

    List<ShopAddressDTO.SearchAddressVo> getSearchAddressVoList();

    ShopAddressDTO.ShopAddressVo getShopAddressVo(int index);

    int getShopAddressVoCount();

    List<ShopAddressDTO.ShopAddressVo> getShopAddressVoList();

    boolean hasCode();

    boolean hasDesc();
  }
}
