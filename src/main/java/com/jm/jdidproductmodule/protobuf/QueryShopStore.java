/*
 * Defines three protocol buffer lite message types: a request with five scalar and string fields,
 * a response with a status code, a text and a repeated list of records, and a nineteen-field
 * record type that the response nests. Each message keeps its fields in private members that only
 * its nested Builder can change, and each Builder call runs copyOnWrite before it writes to the
 * held instance. The protobuf lite runtime reaches creation, freezing, merging, stream reading and
 * parser lookup through each message's dynamicMethod switch. Every value is turned back into bytes
 * by writeTo, with a matching byte count in getSerializedSize, and both skip any field still at
 * zero or empty. The response parses each nested record with WaresShopStore's parser, so the
 * record type must stay wire-compatible with what the response writes.
 */
package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Only a holder: the private constructor keeps it from ever being instantiated, and callers use
 * the static nested message classes and read-only interfaces directly.
 */
public final class QueryShopStore {
    private QueryShopStore() {
    }

    /**
     * Has nothing to add to the registry, since none of the messages here declares extensions. The
     * parse overloads that accept a registry pass it on, and it changes nothing for these types.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Protobuf type {@code WaresShopStore}
     */
    public static final class WaresShopStore extends
            GeneratedMessageLite<WaresShopStore, WaresShopStore.Builder> implements
            WaresShopStoreOrBuilder {
        /**
         * Sets all nine string fields to empty so that none is ever null; writeTo,
         * getSerializedSize and the VISIT merge call isEmpty on them with no null check. Numeric
         * fields keep Java's zero defaults, which also mean "not present" on the wire. The
         * constructor is private, so new instances come only from the static initializer and the
         * NEW_MUTABLE_INSTANCE case.
         */
        private WaresShopStore() {
            enName_ = "";
            name_ = "";
            phone_ = "";
            bizTime_ = "";
            addressPCC_ = "";
            localAddress_ = "";
            logo_ = "";
            storePin_ = "";
            pin_ = "";
        }

        /**
         * Wire field number for id. With varint wire type 0 it forms tag 1*8+0 = 8, the value
         * matched by the first field case in the stream parser and written by writeInt64(1, ...).
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned 64-bit value in a signed long with the bits kept as read. An id of
         * 2^63 or more therefore comes back negative from getId; for example, the largest uint64
         * shows as -1L. A value of 0L counts as unset and is never written.
         */
        private long id_;

        /**
         * <pre>
         * 商圈id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 商圈id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        private void setId(long value) {

            // Private, so only the nested Builder can change a message, and a built WaresShopStore
            // has no public setter. Any long is accepted, including negative ones that stand for
            // the upper half of the uint64 range.
            id_ = value;
        }

        /**
         * <pre>
         * 商圈id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        private void clearId() {

            // Resetting to 0L makes the field look as if it was never set: writeTo and
            // getSerializedSize skip it, and a reader gets 0.
            id_ = 0L;
        }

        public static final int SHOPID_FIELD_NUMBER = 2;
        /**
         * Same unsigned-in-signed storage as id_. Field number 2 gives tag 16 on the wire, and 0L
         * again means absent.
         */
        private long shopId_;

        /**
         * <pre>
         * abel关联ID
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        public long getShopId() {
            return shopId_;
        }

        /**
         * <pre>
         * abel关联ID
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        private void setShopId(long value) {

            shopId_ = value;
        }

        /**
         * <pre>
         * abel关联ID
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        private void clearShopId() {

            shopId_ = 0L;
        }

        public static final int ENNAME_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor sets it to empty and every setter rejects null, and the
         * isEmpty tests in writeTo, getSerializedSize and VISIT rely on that.
         */
        private String enName_;

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        public String getEnName() {
            return enName_;
        }

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        public ByteString getEnNameBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call; nothing is cached,
            // so each call allocates. For example, "abc" gives 3 bytes, while a non-ASCII
            // character such as é takes 2.
            return ByteString.copyFromUtf8(enName_);
        }

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        private void setEnName(
                String value) {
            // A null value throws NullPointerException here, before the field is touched, so a
            // failed call leaves the previous value in place.
            java.util.Objects.requireNonNull(value);

            enName_ = value;
        }

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        private void clearEnName() {

            // Resets to the default instance's value, the empty string set by the private
            // constructor. An empty string is then left out of the encoded output.
            enName_ = getDefaultInstance().getEnName();
        }

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        private void setEnNameBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before any assignment. This keeps string
            // fields to text that writeString can encode and that readStringRequireUtf8 accepts
            // when read back.
            checkByteStringIsUtf8(value);

            // Decodes the checked bytes into a String and does not keep the ByteString; a later
            // getEnNameBytes call re-encodes the text.
            enName_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 4*8+2 = 34. Same string rules as enName_: never null, and empty means
         * absent.
         */
        private String name_;

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setName(
                String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int PHONE_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42. The text is stored exactly as given; the code checks only that it is
         * non-null and valid UTF-8, never its format.
         */
        private String phone_;

        /**
         * <code>string phone = 5;</code>
         */
        public String getPhone() {
            return phone_;
        }

        /**
         * <code>string phone = 5;</code>
         */
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        /**
         * <code>string phone = 5;</code>
         */
        private void setPhone(
                String value) {
            java.util.Objects.requireNonNull(value);

            phone_ = value;
        }

        /**
         * <code>string phone = 5;</code>
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * <code>string phone = 5;</code>
         */
        private void setPhoneBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            phone_ = value.toStringUtf8();
        }

        public static final int BIZTIME_FIELD_NUMBER = 6;
        /**
         * Kept as plain text and never parsed as a time anywhere in this code. Field 6, tag 50.
         */
        private String bizTime_;

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        public String getBizTime() {
            return bizTime_;
        }

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        public ByteString getBizTimeBytes() {
            return ByteString.copyFromUtf8(bizTime_);
        }

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        private void setBizTime(
                String value) {
            java.util.Objects.requireNonNull(value);

            bizTime_ = value;
        }

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        private void clearBizTime() {

            bizTime_ = getDefaultInstance().getBizTime();
        }

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        private void setBizTimeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bizTime_ = value.toStringUtf8();
        }

        public static final int PROVINCE_FIELD_NUMBER = 7;
        /**
         * Unsigned 32-bit value kept in a signed int. A wire value above 2147483647 reads as
         * negative; for example, 3000000000 comes back from getProvince as -1294967296.
         */
        private int province_;

        /**
         * <pre>
         * 省id
         * </pre>
         *
         * <code>uint32 province = 7;</code>
         */
        public int getProvince() {
            return province_;
        }

        /**
         * <pre>
         * 省id
         * </pre>
         *
         * <code>uint32 province = 7;</code>
         */
        private void setProvince(int value) {

            province_ = value;
        }

        /**
         * <pre>
         * 省id
         * </pre>
         *
         * <code>uint32 province = 7;</code>
         */
        private void clearProvince() {

            province_ = 0;
        }

        public static final int CITY_FIELD_NUMBER = 8;
        /**
         * Same uint32-in-int storage as province_. Field 8 gives tag 64 (8*8+0).
         */
        private int city_;

        /**
         * <pre>
         * 市id
         * </pre>
         *
         * <code>uint32 city = 8;</code>
         */
        public int getCity() {
            return city_;
        }

        /**
         * <pre>
         * 市id
         * </pre>
         *
         * <code>uint32 city = 8;</code>
         */
        private void setCity(int value) {

            city_ = value;
        }

        /**
         * <pre>
         * 市id
         * </pre>
         *
         * <code>uint32 city = 8;</code>
         */
        private void clearCity() {

            city_ = 0;
        }

        public static final int COUNTY_FIELD_NUMBER = 9;
        /**
         * Same uint32-in-int storage. Field 9 gives tag 72, and 0 means absent.
         */
        private int county_;

        /**
         * <pre>
         * 区县id
         * </pre>
         *
         * <code>uint32 county = 9;</code>
         */
        public int getCounty() {
            return county_;
        }

        /**
         * <pre>
         * 区县id
         * </pre>
         *
         * <code>uint32 county = 9;</code>
         */
        private void setCounty(int value) {

            county_ = value;
        }

        /**
         * <pre>
         * 区县id
         * </pre>
         *
         * <code>uint32 county = 9;</code>
         */
        private void clearCounty() {

            county_ = 0;
        }

        public static final int ADDRESSPCC_FIELD_NUMBER = 10;
        /**
         * Field 10 carried as length-delimited text, tag 10*8+2 = 82. Empty counts as absent.
         */
        private String addressPCC_;

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        public String getAddressPCC() {
            return addressPCC_;
        }

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        public ByteString getAddressPCCBytes() {
            return ByteString.copyFromUtf8(addressPCC_);
        }

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        private void setAddressPCC(
                String value) {
            java.util.Objects.requireNonNull(value);

            addressPCC_ = value;
        }

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        private void clearAddressPCC() {

            addressPCC_ = getDefaultInstance().getAddressPCC();
        }

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        private void setAddressPCCBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            addressPCC_ = value.toStringUtf8();
        }

        public static final int LOCALADDRESS_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90. Same string rules as the other text fields.
         */
        private String localAddress_;

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        public String getLocalAddress() {
            return localAddress_;
        }

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        public ByteString getLocalAddressBytes() {
            return ByteString.copyFromUtf8(localAddress_);
        }

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        private void setLocalAddress(
                String value) {
            java.util.Objects.requireNonNull(value);

            localAddress_ = value;
        }

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        private void clearLocalAddress() {

            localAddress_ = getDefaultInstance().getLocalAddress();
        }

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        private void setLocalAddressBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            localAddress_ = value.toStringUtf8();
        }

        public static final int LONGITUDE_FIELD_NUMBER = 12;
        /**
         * Sent as a fixed 8-byte value (wire type 1), so its tag is 12*8+1 = 97. The default test
         * uses !=, so both 0.0 and -0.0 count as unset and are not written: a stored -0.0 reads
         * back as 0.0, while NaN compares unequal to zero and is written.
         */
        private double longitude_;

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int LATITUDE_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 105, with the same zero rule as longitude_. A point exactly on the equator
         * has latitude 0.0, which is not sent and is read back as the default.
         */
        private double latitude_;

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 13;</code>
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 13;</code>
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 13;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LOGO_FIELD_NUMBER = 14;
        /**
         * Field 14, tag 114. The text is stored as given and never checked as a link.
         */
        private String logo_;

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        public String getLogo() {
            return logo_;
        }

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        public ByteString getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        private void setLogo(
                String value) {
            java.util.Objects.requireNonNull(value);

            logo_ = value;
        }

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        private void setLogoBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            logo_ = value.toStringUtf8();
        }

        public static final int BIZSTATUS_FIELD_NUMBER = 15;
        /**
         * Signed 32-bit value read with readInt32. A negative status is sign-extended to 64 bits
         * on the wire and costs ten bytes plus the tag, while 0 is not written at all.
         */
        private int bizStatus_;

        /**
         * <pre>
         * 营业状态
         * </pre>
         *
         * <code>int32 bizStatus = 15;</code>
         */
        public int getBizStatus() {
            return bizStatus_;
        }

        /**
         * <pre>
         * 营业状态
         * </pre>
         *
         * <code>int32 bizStatus = 15;</code>
         */
        private void setBizStatus(int value) {

            bizStatus_ = value;
        }

        /**
         * <pre>
         * 营业状态
         * </pre>
         *
         * <code>int32 bizStatus = 15;</code>
         */
        private void clearBizStatus() {

            bizStatus_ = 0;
        }

        public static final int STOREPIN_FIELD_NUMBER = 16;
        /**
         * Field 16 is the first field in this message whose tag needs two bytes: 16*8+2 = 130 is
         * above 127, so the varint tag is 0x82 0x01.
         */
        private String storePin_;

        /**
         * <pre>
         * 店长账号（门店帐号）
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        public String getStorePin() {
            return storePin_;
        }

        /**
         * <pre>
         * 店长账号（门店帐号）
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        public ByteString getStorePinBytes() {
            return ByteString.copyFromUtf8(storePin_);
        }

        /**
         * <pre>
         * 店长账号（门店帐号）
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        private void setStorePin(
                String value) {
            java.util.Objects.requireNonNull(value);

            storePin_ = value;
        }

        /**
         * <pre>
         * 店长账号（门店帐号）
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        private void clearStorePin() {

            storePin_ = getDefaultInstance().getStorePin();
        }

        /**
         * <pre>
         * 店长账号（门店帐号）
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        private void setStorePinBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            storePin_ = value.toStringUtf8();
        }

        public static final int CREATEDTIME_FIELD_NUMBER = 17;
        /**
         * uint64 value with tag 17*8+0 = 136, also two bytes. The code sets no unit or range for
         * it; 0L means absent.
         */
        private long createdTime_;

        /**
         * <pre>
         * 商圈添加时间
         * </pre>
         *
         * <code>uint64 createdTime = 17;</code>
         */
        public long getCreatedTime() {
            return createdTime_;
        }

        /**
         * <pre>
         * 商圈添加时间
         * </pre>
         *
         * <code>uint64 createdTime = 17;</code>
         */
        private void setCreatedTime(long value) {

            createdTime_ = value;
        }

        /**
         * <pre>
         * 商圈添加时间
         * </pre>
         *
         * <code>uint64 createdTime = 17;</code>
         */
        private void clearCreatedTime() {

            createdTime_ = 0L;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 144, with the same storage and zero rule as createdTime_.
         */
        private long updateTime_;

        /**
         * <pre>
         * 商圈更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 18;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         * 商圈更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 18;</code>
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        /**
         * <pre>
         * 商圈更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 18;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int PIN_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 154, and the last field that writeTo emits.
         */
        private String pin_;

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        public String getPin() {
            return pin_;
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        public ByteString getPinBytes() {
            return ByteString.copyFromUtf8(pin_);
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        private void setPin(
                String value) {
            java.util.Objects.requireNonNull(value);

            pin_ = value;
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        private void clearPin() {

            pin_ = getDefaultInstance().getPin();
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        private void setPinBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            pin_ = value.toStringUtf8();
        }

        public static WaresShopStore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one complete message from the bytes, with DEFAULT_INSTANCE as the prototype,
            // into a new instance filled by MERGE_FROM_STREAM. Malformed input surfaces as
            // InvalidProtocolBufferException. An empty ByteString gives a message with every field
            // at its default, because the first readTag returns 0.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresShopStore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on but makes no difference here, because no extensions are
            // declared.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresShopStore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads from the array like the ByteString overload. If a field number appears twice,
            // the later value wins, since each case simply assigns.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresShopStore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresShopStore parseFrom(InputStream input)
                throws IOException {
            // Treats everything up to the end of the stream as one message, so the stream cannot
            // carry anything after it; parseDelimitedFrom handles several messages in a row.
            // Stream failures come out as IOException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WaresShopStore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresShopStore parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // share one stream. At a clean end of stream the library returns null instead of
            // throwing.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresShopStore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresShopStore parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a stream the caller has already wrapped. Parsing stops when readTag
            // returns 0, at the end of the input or at any limit set on it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WaresShopStore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder whose held instance is the shared default, so every field begins
            // empty or zero. Nothing is copied until the first mutator runs.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaresShopStore prototype) {
            // Merges the prototype into a fresh builder through the VISIT case, so only its
            // non-default fields are carried over. Because default fields are empty or zero on
            // both sides, the result still equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code WaresShopStore}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WaresShopStore, Builder> implements
                WaresShopStoreOrBuilder {
            private Builder() {
                // The builder starts out pointing at DEFAULT_INSTANCE itself. Each mutator's
                // copyOnWrite swaps in a private copy before writing, so the shared default is
                // never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 商圈id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             */
            public long getId() {
                // Reads straight from the held instance with no copy, so a getter called before
                // any setter returns the default instance's value.
                return instance.getId();
            }

            /**
             * <pre>
             * 商圈id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             */
            public Builder setId(long value) {
                // copyOnWrite must run before the write. It gives the builder its own instance
                // when the current one may be shared, such as the default instance or a message
                // already returned by build(), so that message keeps its old id.
                copyOnWrite();
                instance.setId(value);
                // Returns the same builder so calls can be chained, as in
                // newBuilder().setId(1).setShopId(2).build().
                return this;
            }

            /**
             * <pre>
             * 商圈id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, so even a reset to 0L never changes a
                // message already built from this builder.
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * abel关联ID
             * </pre>
             *
             * <code>uint64 shop_id = 2;</code>
             */
            public long getShopId() {
                return instance.getShopId();
            }

            /**
             * <pre>
             * abel关联ID
             * </pre>
             *
             * <code>uint64 shop_id = 2;</code>
             */
            public Builder setShopId(long value) {
                copyOnWrite();
                instance.setShopId(value);
                return this;
            }

            /**
             * <pre>
             * abel关联ID
             * </pre>
             *
             * <code>uint64 shop_id = 2;</code>
             */
            public Builder clearShopId() {
                copyOnWrite();
                instance.clearShopId();
                return this;
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>string en_name = 3;</code>
             */
            public String getEnName() {
                return instance.getEnName();
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>string en_name = 3;</code>
             */
            public ByteString
            getEnNameBytes() {
                return instance.getEnNameBytes();
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>string en_name = 3;</code>
             */
            public Builder setEnName(
                    String value) {
                copyOnWrite();
                // For a null value the NullPointerException comes from the private setter after
                // copyOnWrite. By then the builder may hold a fresh copy, but every field value is
                // unchanged.
                instance.setEnName(value);
                return this;
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>string en_name = 3;</code>
             */
            public Builder clearEnName() {
                copyOnWrite();
                instance.clearEnName();
                return this;
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>string en_name = 3;</code>
             */
            public Builder setEnNameBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check happens inside the private setter. An invalid value throws there
                // and leaves en_name as it was.
                instance.setEnNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                // Delegates to the message getter, which encodes a new ByteString on each call;
                // keep the result rather than calling it in a loop.
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string phone = 5;</code>
             */
            public String getPhone() {
                return instance.getPhone();
            }

            /**
             * <code>string phone = 5;</code>
             */
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * <code>string phone = 5;</code>
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                // Stores the text as given. An empty string is allowed and makes phone absent from
                // the encoded output, the same as clearPhone.
                instance.setPhone(value);
                return this;
            }

            /**
             * <code>string phone = 5;</code>
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * <code>string phone = 5;</code>
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <pre>
             * 营业时间
             * </pre>
             *
             * <code>string biz_time = 6;</code>
             */
            public String getBizTime() {
                return instance.getBizTime();
            }

            /**
             * <pre>
             * 营业时间
             * </pre>
             *
             * <code>string biz_time = 6;</code>
             */
            public ByteString
            getBizTimeBytes() {
                return instance.getBizTimeBytes();
            }

            /**
             * <pre>
             * 营业时间
             * </pre>
             *
             * <code>string biz_time = 6;</code>
             */
            public Builder setBizTime(
                    String value) {
                copyOnWrite();
                instance.setBizTime(value);
                return this;
            }

            /**
             * <pre>
             * 营业时间
             * </pre>
             *
             * <code>string biz_time = 6;</code>
             */
            public Builder clearBizTime() {
                copyOnWrite();
                instance.clearBizTime();
                return this;
            }

            /**
             * <pre>
             * 营业时间
             * </pre>
             *
             * <code>string biz_time = 6;</code>
             */
            public Builder setBizTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBizTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 省id
             * </pre>
             *
             * <code>uint32 province = 7;</code>
             */
            public int getProvince() {
                return instance.getProvince();
            }

            /**
             * <pre>
             * 省id
             * </pre>
             *
             * <code>uint32 province = 7;</code>
             */
            public Builder setProvince(int value) {
                copyOnWrite();
                // Any int is accepted, including negative values, which stand for uint32 values
                // above 2147483647 as described on the message field.
                instance.setProvince(value);
                return this;
            }

            /**
             * <pre>
             * 省id
             * </pre>
             *
             * <code>uint32 province = 7;</code>
             */
            public Builder clearProvince() {
                copyOnWrite();
                // Resets province to 0, which writeTo treats as absent.
                instance.clearProvince();
                return this;
            }

            /**
             * <pre>
             * 市id
             * </pre>
             *
             * <code>uint32 city = 8;</code>
             */
            public int getCity() {
                return instance.getCity();
            }

            /**
             * <pre>
             * 市id
             * </pre>
             *
             * <code>uint32 city = 8;</code>
             */
            public Builder setCity(int value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            /**
             * <pre>
             * 市id
             * </pre>
             *
             * <code>uint32 city = 8;</code>
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            /**
             * <pre>
             * 区县id
             * </pre>
             *
             * <code>uint32 county = 9;</code>
             */
            public int getCounty() {
                return instance.getCounty();
            }

            /**
             * <pre>
             * 区县id
             * </pre>
             *
             * <code>uint32 county = 9;</code>
             */
            public Builder setCounty(int value) {
                copyOnWrite();
                instance.setCounty(value);
                return this;
            }

            /**
             * <pre>
             * 区县id
             * </pre>
             *
             * <code>uint32 county = 9;</code>
             */
            public Builder clearCounty() {
                copyOnWrite();
                instance.clearCounty();
                return this;
            }

            /**
             * <pre>
             * 省 市 区 地址拼接
             * </pre>
             *
             * <code>string addressPCC = 10;</code>
             */
            public String getAddressPCC() {
                return instance.getAddressPCC();
            }

            /**
             * <pre>
             * 省 市 区 地址拼接
             * </pre>
             *
             * <code>string addressPCC = 10;</code>
             */
            public ByteString
            getAddressPCCBytes() {
                return instance.getAddressPCCBytes();
            }

            /**
             * <pre>
             * 省 市 区 地址拼接
             * </pre>
             *
             * <code>string addressPCC = 10;</code>
             */
            public Builder setAddressPCC(
                    String value) {
                copyOnWrite();
                instance.setAddressPCC(value);
                // Stores the combined address text as one string; the code never splits it or
                // checks it against province, city or county.
                return this;
            }

            /**
             * <pre>
             * 省 市 区 地址拼接
             * </pre>
             *
             * <code>string addressPCC = 10;</code>
             */
            public Builder clearAddressPCC() {
                copyOnWrite();
                instance.clearAddressPCC();
                return this;
            }

            /**
             * <pre>
             * 省 市 区 地址拼接
             * </pre>
             *
             * <code>string addressPCC = 10;</code>
             */
            public Builder setAddressPCCBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressPCCBytes(value);
                return this;
            }

            /**
             * <pre>
             * 街道乡镇
             * </pre>
             *
             * <code>string localAddress = 11;</code>
             */
            public String getLocalAddress() {
                return instance.getLocalAddress();
            }

            /**
             * <pre>
             * 街道乡镇
             * </pre>
             *
             * <code>string localAddress = 11;</code>
             */
            public ByteString
            getLocalAddressBytes() {
                return instance.getLocalAddressBytes();
            }

            /**
             * <pre>
             * 街道乡镇
             * </pre>
             *
             * <code>string localAddress = 11;</code>
             */
            public Builder setLocalAddress(
                    String value) {
                copyOnWrite();
                instance.setLocalAddress(value);
                return this;
            }

            /**
             * <pre>
             * 街道乡镇
             * </pre>
             *
             * <code>string localAddress = 11;</code>
             */
            public Builder clearLocalAddress() {
                copyOnWrite();
                instance.clearLocalAddress();
                return this;
            }

            /**
             * <pre>
             * 街道乡镇
             * </pre>
             *
             * <code>string localAddress = 11;</code>
             */
            public Builder setLocalAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 12;</code>
             */
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 12;</code>
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                // Setting 0.0 or -0.0 leaves nothing to encode; the field is then left out of the
                // output just as after clearLongitude.
                instance.setLongitude(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 12;</code>
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 13;</code>
             */
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 13;</code>
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                // Same as setLongitude: 0.0 is dropped on output and read back as the default.
                instance.setLatitude(value);
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 13;</code>
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * logo画像地址
             * </pre>
             *
             * <code>string logo = 14;</code>
             */
            public String getLogo() {
                return instance.getLogo();
            }

            /**
             * <pre>
             * logo画像地址
             * </pre>
             *
             * <code>string logo = 14;</code>
             */
            public ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            /**
             * <pre>
             * logo画像地址
             * </pre>
             *
             * <code>string logo = 14;</code>
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }

            /**
             * <pre>
             * logo画像地址
             * </pre>
             *
             * <code>string logo = 14;</code>
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }

            /**
             * <pre>
             * logo画像地址
             * </pre>
             *
             * <code>string logo = 14;</code>
             */
            public Builder setLogoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 营业状态
             * </pre>
             *
             * <code>int32 bizStatus = 15;</code>
             */
            public int getBizStatus() {
                return instance.getBizStatus();
            }

            /**
             * <pre>
             * 营业状态
             * </pre>
             *
             * <code>int32 bizStatus = 15;</code>
             */
            public Builder setBizStatus(int value) {
                copyOnWrite();
                // No range check: every int32 is stored as given, and negative values cost ten
                // varint bytes when written.
                instance.setBizStatus(value);
                return this;
            }

            /**
             * <pre>
             * 营业状态
             * </pre>
             *
             * <code>int32 bizStatus = 15;</code>
             */
            public Builder clearBizStatus() {
                copyOnWrite();
                instance.clearBizStatus();
                return this;
            }

            /**
             * <pre>
             * 店长账号
             * </pre>
             *
             * <code>string store_pin = 16;</code>
             */
            public String getStorePin() {
                return instance.getStorePin();
            }

            /**
             * <pre>
             * 店长账号
             * </pre>
             *
             * <code>string store_pin = 16;</code>
             */
            public ByteString
            getStorePinBytes() {
                return instance.getStorePinBytes();
            }

            /**
             * <pre>
             * 店长账号
             * </pre>
             *
             * <code>string store_pin = 16;</code>
             */
            public Builder setStorePin(
                    String value) {
                copyOnWrite();
                // Field 16 uses a two-byte tag, so even a one-character value adds 2 + 1 + 1 = 4
                // bytes to the encoded size.
                instance.setStorePin(value);
                return this;
            }

            /**
             * <pre>
             * 店长账号
             * </pre>
             *
             * <code>string store_pin = 16;</code>
             */
            public Builder clearStorePin() {
                copyOnWrite();
                instance.clearStorePin();
                return this;
            }

            /**
             * <pre>
             * 店长账号
             * </pre>
             *
             * <code>string store_pin = 16;</code>
             */
            public Builder setStorePinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStorePinBytes(value);
                return this;
            }

            /**
             * <pre>
             * 商圈添加时间
             * </pre>
             *
             * <code>uint64 createdTime = 17;</code>
             */
            public long getCreatedTime() {
                return instance.getCreatedTime();
            }

            /**
             * <pre>
             * 商圈添加时间
             * </pre>
             *
             * <code>uint64 createdTime = 17;</code>
             */
            public Builder setCreatedTime(long value) {
                copyOnWrite();
                // The value is stored unchanged; the code attaches no unit, range or ordering
                // check against updateTime.
                instance.setCreatedTime(value);
                return this;
            }

            /**
             * <pre>
             * 商圈添加时间
             * </pre>
             *
             * <code>uint64 createdTime = 17;</code>
             */
            public Builder clearCreatedTime() {
                copyOnWrite();
                instance.clearCreatedTime();
                return this;
            }

            /**
             * <pre>
             * 商圈更新时间
             * </pre>
             *
             * <code>uint64 updateTime = 18;</code>
             */
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            /**
             * <pre>
             * 商圈更新时间
             * </pre>
             *
             * <code>uint64 updateTime = 18;</code>
             */
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            /**
             * <pre>
             * 商圈更新时间
             * </pre>
             *
             * <code>uint64 updateTime = 18;</code>
             */
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string pin = 19;</code>
             */
            public String getPin() {
                return instance.getPin();
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string pin = 19;</code>
             */
            public ByteString
            getPinBytes() {
                return instance.getPinBytes();
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string pin = 19;</code>
             */
            public Builder setPin(
                    String value) {
                copyOnWrite();
                // Same null and UTF-8 rules as the other string setters, applied after
                // copyOnWrite.
                instance.setPin(value);
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string pin = 19;</code>
             */
            public Builder clearPin() {
                copyOnWrite();
                instance.clearPin();
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string pin = 19;</code>
             */
            public Builder setPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }
        }

        /**
         * Single entry point that the protobuf lite runtime calls for each generic operation on
         * this type, choosing the work by the MethodToInvoke code. arg0 and arg1 mean different
         * things in each case: a visitor and the other message for VISIT, an input stream and a
         * registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the runtime a blank instance to fill when parsing or copying. Its
                    // strings are empty, not null, because of the private constructor.
                    return new WaresShopStore();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the message has no list or map members, and its scalar
                    // and String fields cannot be changed from outside because their setters are
                    // private.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builders are created only here and in the static newBuilder methods, since
                    // the Builder constructor is private.
                    return new Builder();
                }
                case VISIT: {
                    // Visits each field against other. Under the merge visitor, a non-default
                    // value in other replaces this one and a default leaves this one alone. For
                    // example, if this.name_ is "A" and other.name_ is empty, the name stays "A";
                    // if other.name_ is "B", it becomes "B".
                    Visitor visitor = (Visitor) arg0;
                    WaresShopStore other = (WaresShopStore) arg1;
                    // Each "has" flag is simply "not zero" or "not empty". So a field that other
                    // explicitly set to 0 cannot overwrite a non-zero value here during a merge.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    shopId_ = visitor.visitLong(shopId_ != 0L, shopId_, other.shopId_ != 0L,
                            other.shopId_);
                    enName_ = visitor.visitString(!enName_.isEmpty(), enName_, !other.enName_.isEmpty(), other.enName_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
                    bizTime_ = visitor.visitString(!bizTime_.isEmpty(), bizTime_, !other.bizTime_.isEmpty(),
                            other.bizTime_);
                    province_ = visitor.visitInt(province_ != 0, province_, other.province_ != 0, other.province_);
                    city_ = visitor.visitInt(city_ != 0, city_, other.city_ != 0, other.city_);
                    county_ = visitor.visitInt(county_ != 0, county_, other.county_ != 0, other.county_);
                    addressPCC_ = visitor.visitString(!addressPCC_.isEmpty(), addressPCC_, !other.addressPCC_.isEmpty(),
                            other.addressPCC_);
                    localAddress_ = visitor.visitString(!localAddress_.isEmpty(), localAddress_,
                            !other.localAddress_.isEmpty(), other.localAddress_);
                    // For doubles the "has" flag is != 0D, so a -0.0 in other counts as unset and
                    // does not replace this value.
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_, other.longitude_ != 0D,
                            other.longitude_);
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_, other.latitude_ != 0D,
                            other.latitude_);
                    logo_ = visitor.visitString(!logo_.isEmpty(), logo_, !other.logo_.isEmpty(), other.logo_);
                    bizStatus_ = visitor.visitInt(bizStatus_ != 0, bizStatus_, other.bizStatus_ != 0,
                            other.bizStatus_);
                    storePin_ = visitor.visitString(!storePin_.isEmpty(), storePin_, !other.storePin_.isEmpty(),
                            other.storePin_);
                    createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_, other.createdTime_ != 0L,
                            other.createdTime_);
                    updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_, other.updateTime_ != 0L,
                            other.updateTime_);
                    pin_ = visitor.visitString(!pin_.isEmpty(), pin_, !other.pin_.isEmpty(), other.pin_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads fields from arg0 into this instance until the input ends. Fields are
                // assigned in whatever order they arrive, so the wire order does not have to
                // follow field numbers.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag combines field number and wire type as number*8+type. readTag
                            // returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is field 1 as a varint. The raw 64 bits go into id_,
                                    // and a later duplicate of field 1 overwrites an earlier one.
                                    id_ = input.readUInt64();
                                    break;
                                }
                                case 16: {

                                    shopId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 26 is field 3 with length-delimited type 2.
                                // readStringRequireUtf8 fails on bad UTF-8, which ends parsing
                                // through the catch below.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    enName_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    bizTime_ = s;
                                    break;
                                }
                                case 56: {

                                    // Tag 56 is field 7 as a varint. readUInt32 keeps the low 32
                                    // bits, so a value sent as a ten-byte sign-extended varint
                                    // still arrives as the same int.
                                    province_ = input.readUInt32();
                                    break;
                                }
                                case 64: {

                                    city_ = input.readUInt32();
                                    break;
                                }
                                case 72: {

                                    county_ = input.readUInt32();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    addressPCC_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    localAddress_ = s;
                                    break;
                                }
                                case 97: {

                                    // Tag 97 is field 12 with wire type 1: eight little-endian
                                    // bytes read as a double.
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                case 105: {

                                    latitude_ = input.readDouble();
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    logo_ = s;
                                    break;
                                }
                                case 120: {

                                    // Tag 120 is field 15. readInt32 turns a ten-byte
                                    // sign-extended varint back into the negative int that was
                                    // written.
                                    bizStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 130 is field 16 with type 2, the first tag in this message
                                // that takes two bytes on the wire; readTag has already decoded it
                                // to 130.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    storePin_ = s;
                                    break;
                                }
                                case 136: {

                                    // Tag 136 is field 17 as a varint, again a two-byte tag.
                                    createdTime_ = input.readUInt64();
                                    break;
                                }
                                case 144: {

                                    updateTime_ = input.readUInt64();
                                    break;
                                }
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    pin_ = s;
                                    break;
                                }
                                // Any other tag is skipped and its data dropped, including a known
                                // field number arriving with the wrong wire type; for example,
                                // field 1 as length-delimited gives tag 10. This class keeps no
                                // unknown fields, so writeTo will not write them back. skipField
                                // returns false for an end-group tag, which stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance, so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message text, so every
                            // parse failure reaches the caller as one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The loop above has no return after it, so when parsing ends control falls
                // through into this case and MERGE_FROM_STREAM returns the default instance. The
                // parsed values live in this, not in the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking. The first, unlocked test avoids
                    // taking the lock once PARSER exists, and the second test inside the lock
                    // stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (WaresShopStore.class) {
                            if (PARSER == null) {
                                // The parser is tied to DEFAULT_INSTANCE, the same prototype the
                                // static parseFrom overloads use.
                                PARSER = new DefaultInstanceBasedParser<WaresShopStore>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any operation code not handled above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared, frozen instance with every field at its default. It is the prototype for
         * parsing, the starting point of every builder, and the source of the empty strings the
         * clear methods restore.
         */
        private static final WaresShopStore DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WaresShopStore();
            // makeImmutable reaches the MAKE_IMMUTABLE case above, which has nothing to freeze for
            // this type. It runs during class initialization, before any builder can reference the
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Created on first demand by the GET_PARSER case. It is volatile so that a thread seeing
         * it non-null also sees a fully built parser.
         */
        private static volatile Parser<WaresShopStore> PARSER;

        public static WaresShopStore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WaresShopStore> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and so the lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
  /**
   * Protobuf type {@code protobuf.WaresShopStore}
   */

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields that differ from their defaults, in ascending field-number order, so a
      // message with every field at default writes no bytes. For example, id_ = 300 becomes tag
      // byte 0x08 followed by the varint bytes 0xAC 0x02.
      if (id_ != 0L) {
        // writeInt64 produces the same varint bytes as an unsigned write for any long, so values
        // read with readUInt64 round-trip unchanged, including those held as negative.
        output.writeInt64(1, id_);
      }
      if (shopId_ != 0L) {
        output.writeInt64(2, shopId_);
      }
      if (!enName_.isEmpty()) {
        // Written as the tag, then the UTF-8 byte length as a varint, then the bytes.
        output.writeString(3, getEnName());
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (!phone_.isEmpty()) {
        output.writeString(5, getPhone());
      }
      if (!bizTime_.isEmpty()) {
        output.writeString(6, getBizTime());
      }
      if (province_ != 0) {
        // writeInt32 sign-extends, so a province held as a negative int (a uint32 above
        // 2147483647) goes out as a ten-byte varint; readUInt32 cuts it back to the same 32 bits.
        output.writeInt32(7, province_);
      }
      if (city_ != 0) {
        output.writeInt32(8, city_);
      }
      if (county_ != 0) {
        output.writeInt32(9, county_);
      }
      if (!addressPCC_.isEmpty()) {
        output.writeString(10, getAddressPCC());
      }
      if (!localAddress_.isEmpty()) {
        output.writeString(11, getLocalAddress());
      }
      if (longitude_ != 0D) {
        // A written double always takes nine bytes: one tag byte plus eight data bytes.
        output.writeDouble(12, longitude_);
      }
      if (latitude_ != 0D) {
        output.writeDouble(13, latitude_);
      }
      if (!logo_.isEmpty()) {
        output.writeString(14, getLogo());
      }
      if (bizStatus_ != 0) {
        // A negative bizStatus is written as ten varint bytes after the tag, which readInt32 folds
        // back to the same int.
        output.writeInt32(15, bizStatus_);
      }
      if (!storePin_.isEmpty()) {
        // From field 16 onward each written field starts with a two-byte tag.
        output.writeString(16, getStorePin());
      }
      if (createdTime_ != 0L) {
        output.writeInt64(17, createdTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(18, updateTime_);
      }
      if (!pin_.isEmpty()) {
        output.writeString(19, getPin());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds a cached total, with -1 marking it as not yet computed. A
      // cached value is returned at once; otherwise the sum below runs.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // computeInt64Size counts the tag plus the varint: id_ = 300 gives 1 + 2 = 3 bytes, and
        // any negative long gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (shopId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, shopId_);
      }
      if (!enName_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" in field 3 gives 1 +
        // 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEnName());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getName());
      }
      if (!phone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPhone());
      }
      if (!bizTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBizTime());
      }
      if (province_ != 0) {
        // Mirrors writeInt32 in writeTo, so a negative province counts as 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, province_);
      }
      if (city_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, city_);
      }
      if (county_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, county_);
      }
      if (!addressPCC_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAddressPCC());
      }
      if (!localAddress_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLocalAddress());
      }
      if (longitude_ != 0D) {
        // Each non-zero double adds exactly 9 bytes, whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, longitude_);
      }
      if (latitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, latitude_);
      }
      if (!logo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getLogo());
      }
      if (bizStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, bizStatus_);
      }
      if (!storePin_.isEmpty()) {
        // Field numbers from 16 up need a two-byte tag, so a store_pin of "ab" adds 2 + 1 + 2 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getStorePin());
      }
      if (createdTime_ != 0L) {
        // Two tag bytes plus the varint: createdTime 1 adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, createdTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, updateTime_);
      }
      if (!pin_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getPin());
      }
      // The total is cached, so later calls return it at once. It must match exactly what writeTo
      // emits, so each branch here mirrors one branch there; a field added to one method needs the
      // same change in the other.
      memoizedSerializedSize = size;
      return size;
    }
    }

    /**
     * Read-only view shared by WaresShopStore and its Builder, so code that only reads can accept
     * either. It declares getters only, with no way to change a value.
     */
    public interface WaresShopStoreOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 商圈id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         * abel关联ID
         * </pre>
         *
         * <code>uint64 shop_id = 2;</code>
         */
        long getShopId();

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        String getEnName();

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>string en_name = 3;</code>
         */
        ByteString
        getEnNameBytes();

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        String getName();

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string phone = 5;</code>
         */
        String getPhone();

        /**
         * <code>string phone = 5;</code>
         */
        ByteString
        getPhoneBytes();

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        String getBizTime();

        /**
         * <pre>
         * 营业时间
         * </pre>
         *
         * <code>string biz_time = 6;</code>
         */
        ByteString
        getBizTimeBytes();

        /**
         * <pre>
         * 省id
         * </pre>
         *
         * <code>uint32 province = 7;</code>
         */
        int getProvince();

        /**
         * <pre>
         * 市id
         * </pre>
         *
         * <code>uint32 city = 8;</code>
         */
        int getCity();

        /**
         * <pre>
         * 区县id
         * </pre>
         *
         * <code>uint32 county = 9;</code>
         */
        int getCounty();

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        String getAddressPCC();

        /**
         * <pre>
         * 省 市 区 地址拼接
         * </pre>
         *
         * <code>string addressPCC = 10;</code>
         */
        ByteString
        getAddressPCCBytes();

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        String getLocalAddress();

        /**
         * <pre>
         * 街道乡镇
         * </pre>
         *
         * <code>string localAddress = 11;</code>
         */
        ByteString
        getLocalAddressBytes();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 12;</code>
         */
        double getLongitude();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 13;</code>
         */
        double getLatitude();

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        String getLogo();

        /**
         * <pre>
         * logo画像地址
         * </pre>
         *
         * <code>string logo = 14;</code>
         */
        ByteString
        getLogoBytes();

        /**
         * <pre>
         * 营业状态
         * </pre>
         *
         * <code>int32 bizStatus = 15;</code>
         */
        int getBizStatus();

        /**
         * <pre>
         * 店长账号
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        String getStorePin();

        /**
         * <pre>
         * 店长账号
         * </pre>
         *
         * <code>string store_pin = 16;</code>
         */
        ByteString
        getStorePinBytes();

        /**
         * <pre>
         * 商圈添加时间
         * </pre>
         *
         * <code>uint64 createdTime = 17;</code>
         */
        long getCreatedTime();

        /**
         * <pre>
         * 商圈更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 18;</code>
         */
        long getUpdateTime();

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        String getPin();

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string pin = 19;</code>
         */
        ByteString
        getPinBytes();
    }

    /**
     * Protobuf type {@code ShopStoreResponse}
     */
    public static final class ShopStoreResponse extends
            GeneratedMessageLite<ShopStoreResponse, ShopStoreResponse.Builder> implements
            ShopStoreResponseOrBuilder {
        /**
         * info starts empty, and data_ starts as the library's empty protobuf list, which cannot
         * be modified; ensureDataIsMutable swaps in a writable copy on the first change.
         */
        private ShopStoreResponse() {
            info_ = "";
            data_ = emptyProtobufList();
        }

        /**
         * Flag bits that the merge visitor ORs in from the other message during VISIT.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Signed int32 read with readInt32. 0 is the default and is not written, so a reader
         * cannot tell an explicit 0 from a missing code.
         */
        private int code_;

        /**
         * <pre>
         * 搜索状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 搜索状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         * 搜索状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Field 2, tag 2*8+2 = 18. The text is never null, and empty is not written.
         */
        private String info_;

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        public String getInfo() {
            return info_;
        }

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void setInfo(
                String value) {
            java.util.Objects.requireNonNull(value);

            info_ = value;
        }

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void setInfoBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            info_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Repeated records, each a full WaresShopStore. It may be the shared empty list, a
         * writable copy, or a list frozen by MAKE_IMMUTABLE, so every mutator calls
         * ensureDataIsMutable first.
         */
        private Internal.ProtobufList<WaresShopStore> data_;

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        public List<WaresShopStore> getDataList() {
            // Returns the live list itself, not a copy. On a built message the list has been
            // frozen by MAKE_IMMUTABLE, so attempts to change it fail.
            return data_;
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        public List<? extends WaresShopStoreOrBuilder>
        getDataOrBuilderList() {
            // The same list object, typed as the read-only interface so callers can treat records
            // and builders alike.
            return data_;
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        public WaresShopStore getData(int index) {
            // An index outside 0 to getDataCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return data_.get(index);
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        public WaresShopStoreOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            // Copies only when the list refuses changes, such as the shared empty list on the
            // first add or a frozen list. Once the list is writable, later calls make no copy.
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void setData(
                int index, WaresShopStore value) {
            // Null is rejected before ensureDataIsMutable, so a null value neither copies nor
            // alters the list.
            java.util.Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Replaces the record at an existing index; the list size does not change.
            data_.set(index, value);
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void setData(
                int index, WaresShopStore.Builder builderForValue) {
            ensureDataIsMutable();
            // builderForValue.build() is taken at call time, so later changes to that builder do
            // not reach the stored record.
            data_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void addData(WaresShopStore value) {
            java.util.Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Appends at the end; adding the same record twice stores it twice.
            data_.add(value);
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void addData(
                int index, WaresShopStore value) {
            java.util.Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Inserts at index and shifts later records up. index may equal the current size,
            // which appends.
            data_.add(index, value);
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void addData(
                WaresShopStore.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the record once and appends the result; the builder can be reused afterwards
            // without affecting the list.
            data_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void addData(
                int index, WaresShopStore.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends WaresShopStore> values) {
            ensureDataIsMutable();
            // Appends each element of values to the end in iteration order, after the list has
            // been made writable.
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void clearData() {
            // Replaces the list with the shared empty one instead of clearing it in place, so the
            // next add makes a fresh writable copy.
            data_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes the record at index and shifts later ones down; an index outside 0 to size -
            // 1 throws.
            data_.remove(index);
        }

        public static ShopStoreResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing a response also parses every nested record through WaresShopStore.parser(),
            // so one malformed record fails the whole response.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShopStoreResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopStoreResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShopStoreResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopStoreResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShopStoreResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopStoreResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopStoreResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopStoreResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShopStoreResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default: code 0, empty info and the shared empty record list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShopStoreResponse prototype) {
            // The list merge in VISIT appends the prototype's records to the builder's empty list,
            // so the new builder starts with the same records in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopStoreResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopStoreResponse, Builder> implements
                ShopStoreResponseOrBuilder {
            private Builder() {
                // Holds DEFAULT_INSTANCE until the first mutator's copyOnWrite replaces it with a
                // private copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 搜索状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * 搜索状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Any int32 is stored; 0 makes the code absent from the encoded output.
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 搜索状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 如果有异常则说明异常
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public String getInfo() {
                return instance.getInfo();
            }

            /**
             * <pre>
             * 如果有异常则说明异常
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }

            /**
             * <pre>
             * 如果有异常则说明异常
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder setInfo(
                    String value) {
                copyOnWrite();
                // Null throws after copyOnWrite, leaving the info text unchanged.
                instance.setInfo(value);
                return this;
            }

            /**
             * <pre>
             * 如果有异常则说明异常
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            /**
             * <pre>
             * 如果有异常则说明异常
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public List<WaresShopStore> getDataList() {
                // Wraps the held list read-only, so callers cannot change it directly and go
                // around copyOnWrite; all changes go through the builder methods below.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public WaresShopStore getData(int index) {
                return instance.getData(index);
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder setData(
                    int index, WaresShopStore value) {
                copyOnWrite();
                // Index and null checks happen in the message's setData after copyOnWrite; a bad
                // index throws without changing any record.
                instance.setData(index, value);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder setData(
                    int index, WaresShopStore.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder addData(WaresShopStore value) {
                copyOnWrite();
                // Goes through copyOnWrite, so a response already built from this builder keeps
                // its earlier list.
                instance.addData(value);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder addData(
                    int index, WaresShopStore value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder addData(
                    WaresShopStore.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder addData(
                    int index, WaresShopStore.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends WaresShopStore> values) {
                copyOnWrite();
                // All records go through one copyOnWrite and one ensureDataIsMutable, then are
                // appended in order.
                instance.addAllData(values);
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // After clearing, the held instance points at the shared empty list again.
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             * 返回的商圈信息
             * </pre>
             *
             * <code>repeated WaresShopStore data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                // Removes one record; an invalid index throws from the list after copyOnWrite has
                // run.
                instance.removeData(index);
                return this;
            }
        }

        /**
         * Same dispatch as in WaresShopStore. The differences are the list freeze in
         * MAKE_IMMUTABLE, the list merge in VISIT and the nested-message case when reading.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopStoreResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only member that could still change after build, so freezing
                    // it here is what makes a built response immutable.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopStoreResponse other = (ShopStoreResponse) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_, !other.info_.isEmpty(), other.info_);
                    // Under merge, visitList appends other's records after this one's: [a] merged
                    // with [b, c] gives [a, b, c]. Duplicates are kept.
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Flag bits are combined by OR, and only when the visitor is the merge
                        // visitor.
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
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is field 1 read as a signed int32; a repeated field 1
                                    // keeps the last value.
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited type, checked as UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    info_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, with one record per occurrence, so n records
                                // mean n separate tags. The list is made writable before the first
                                // append, because the instance may still hold the shared empty
                                // list.
                                case 26: {
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    // readMessage reads the record's length prefix and parses
                                    // exactly that many bytes with the record parser, passing the
                                    // same registry down.
                                    data_.add(
                                            input.readMessage(WaresShopStore.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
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
                    }
                }
                // Reached by fall-through once the read loop ends; the records read so far are
                // already in data_ on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShopStoreResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShopStoreResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared, frozen default; its data_ list is the frozen empty list after the static
         * initializer runs.
         */
        private static final ShopStoreResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ShopStoreResponse();
            // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default instance's empty
            // record list.
            DEFAULT_INSTANCE.makeImmutable();
        }
        private static volatile Parser<ShopStoreResponse> PARSER;

        public static ShopStoreResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopStoreResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  /**
   * Protobuf type {@code protobuf.ShopStoreResponse}
   */

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!info_.isEmpty()) {
        output.writeString(2, getInfo());
      }
      // Each record is written with its own tag 26 and length prefix, in list order; an empty list
      // writes nothing for field 3.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(3, data_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is the cached total from an earlier call.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!info_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getInfo());
      }
      // computeMessageSize counts tag, length varint and the record's own serialized size, so a
      // 5-byte record adds 1 + 1 + 5 = 7. It asks each record for its size, which that record
      // caches in turn.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, data_.get(i));
      }
      // Cached; it must stay equal to the bytes writeTo produces for the same fields and records.
      memoizedSerializedSize = size;
      return size;
    }
    }

    /**
     * Read-only view of the response shared by the message and its Builder, exposing the code, the
     * info text and indexed access to the records.
     */
    public interface ShopStoreResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 搜索状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        String getInfo();

        /**
         * <pre>
         * 如果有异常则说明异常
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        ByteString
        getInfoBytes();

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        List<WaresShopStore>
        getDataList();

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        WaresShopStore getData(int index);

        /**
         * <pre>
         * 返回的商圈信息
         * </pre>
         *
         * <code>repeated WaresShopStore data = 3;</code>
         */
        int getDataCount();
    }


    /**
     * Protobuf type {@code ShopStoreRequest}
     */
    public static final class ShopStoreRequest extends
            GeneratedMessageLite<ShopStoreRequest, ShopStoreRequest.Builder> implements
            ShopStoreRequestOrBuilder {
        /**
         * Both string fields start empty so they are never null; the three numeric fields start at
         * zero.
         */
        private ShopStoreRequest() {
            clientIp_ = "";
            userPin_ = "";
        }

        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Unsigned 32-bit value in a signed int, field 1, tag 8. Values above 2147483647 read as
         * negative, and 0 means absent.
         */
        private int platForm_;

        /**
         * <pre>
         * 商圈平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        public int getPlatForm() {
            return platForm_;
        }

        /**
         * <pre>
         * 商圈平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        private void setPlatForm(int value) {

            platForm_ = value;
        }

        /**
         * <pre>
         * 商圈平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        private void clearPlatForm() {

            platForm_ = 0;
        }

        public static final int VENDERID_FIELD_NUMBER = 2;
        /**
         * uint64 held in a signed long, field 2, tag 16. 0L is not written.
         */
        private long venderId_;

        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }

        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        /**
         * Stored as given; the code never parses it or checks it as an address. Field 3, tag 26.
         */
        private String clientIp_;

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        public String getClientIp() {
            return clientIp_;
        }

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        public ByteString
        getClientIpBytes() {
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void setClientIp(
                String value) {
            java.util.Objects.requireNonNull(value);

            clientIp_ = value;
        }

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void clearClientIp() {

            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void setClientIpBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            clientIp_ = value.toStringUtf8();
        }

        public static final int USERPIN_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34. Never null, and empty is not written.
         */
        private String userPin_;

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        public String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        public ByteString
        getUserPinBytes() {
            return ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void setUserPin(
                String value) {
            java.util.Objects.requireNonNull(value);

            userPin_ = value;
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void setUserPinBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userPin_ = value.toStringUtf8();
        }

        public static final int SHOPID_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 5*8+0 = 40. uint64 held in a signed long, and 0L means absent.
         */
        private long shopId_;

        /**
         * <code>uint64 shopId = 5;</code>
         */
        public long getShopId() {
            return shopId_;
        }

        /**
         * <code>uint64 shopId = 5;</code>
         */
        private void setShopId(long value) {

            shopId_ = value;
        }

        /**
         * <code>uint64 shopId = 5;</code>
         */
        private void clearShopId() {

            shopId_ = 0L;
        }

        public static ShopStoreRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same parsing path as the other messages; empty input gives a request with every
            // field at its default.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShopStoreRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopStoreRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShopStoreRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopStoreRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShopStoreRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopStoreRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopStoreRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopStoreRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShopStoreRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with every field zero or empty, shared with DEFAULT_INSTANCE until the first
            // mutator runs.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShopStoreRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopStoreRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopStoreRequest, Builder> implements
                ShopStoreRequestOrBuilder {
            private Builder() {
                // Holds DEFAULT_INSTANCE until copyOnWrite gives the builder its own copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 商圈平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            public int getPlatForm() {
                return instance.getPlatForm();
            }

            /**
             * <pre>
             * 商圈平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            public Builder setPlatForm(int value) {
                copyOnWrite();
                // Any int is accepted; negative values stand for uint32 values above 2147483647.
                instance.setPlatForm(value);
                return this;
            }

            /**
             * <pre>
             * 商圈平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            /**
             * <pre>
             * 商家ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             * 商家ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             * 商家ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <pre>
             * 客户端外网Ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * <pre>
             * 客户端外网Ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <pre>
             * 客户端外网Ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                // Null throws after copyOnWrite, and the previous value stays.
                instance.setClientIp(value);
                return this;
            }

            /**
             * <pre>
             * 客户端外网Ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * <pre>
             * 客户端外网Ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public ByteString
            getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             * 商户账号
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder setUserPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }

            /**
             * <code>uint64 shopId = 5;</code>
             */
            public long getShopId() {
                return instance.getShopId();
            }

            /**
             * <code>uint64 shopId = 5;</code>
             */
            public Builder setShopId(long value) {
                copyOnWrite();
                // Any long is accepted, including negative values for the upper uint64 range.
                instance.setShopId(value);
                return this;
            }

            /**
             * <code>uint64 shopId = 5;</code>
             */
            public Builder clearShopId() {
                copyOnWrite();
                instance.clearShopId();
                return this;
            }
        }

        /**
         * Same dispatch as the other two messages. This message holds only scalars and strings, so
         * MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopStoreRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopStoreRequest other = (ShopStoreRequest) arg1;
                    // Merge rule as in the other messages: only non-zero or non-empty values from
                    // other replace the current ones.
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_, other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_, other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_, !other.clientIp_.isEmpty(),
                            other.clientIp_);
                    userPin_ = visitor
                            .visitString(!userPin_.isEmpty(), userPin_, !other.userPin_.isEmpty(), other.userPin_);
                    shopId_ = visitor.visitLong(shopId_ != 0L, shopId_, other.shopId_ != 0L, other.shopId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8 is field 1 read as uint32, so a ten-byte sign-extended
                                    // varint is cut back to 32 bits.
                                    platForm_ = input.readUInt32();
                                    break;
                                }
                                case 16: {

                                    venderId_ = input.readUInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    clientIp_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    userPin_ = s;
                                    break;
                                }
                                // Tag 40 is field 5 as a varint; the raw 64 bits go into shopId_.
                                case 40: {
                                    shopId_ = input.readUInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped; an end-group tag stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read request is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through after the read loop, so MERGE_FROM_STREAM returns the
                // default instance while the data stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, guarded by the class lock and the volatile
                    // PARSER.
                    if (PARSER == null) {
                        synchronized (ShopStoreRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShopStoreRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ShopStoreRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ShopStoreRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }
        private static volatile Parser<ShopStoreRequest> PARSER;

        public static ShopStoreRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopStoreRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  /**
   * Protobuf type {@code protobuf.ShopStoreRequest}
   */

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the five fields in order, skipping defaults. A request with only venderId = 1
      // encodes as 0x10 0x01, two bytes in all.
      if (platForm_ != 0) {
        output.writeInt32(1, platForm_);
      }
      if (venderId_ != 0L) {
        output.writeInt64(2, venderId_);
      }
      if (!clientIp_.isEmpty()) {
        output.writeString(3, getClientIp());
      }
      if (!userPin_.isEmpty()) {
        output.writeString(4, getUserPin());
      }
      if (shopId_ != 0L) {
        output.writeInt64(5, shopId_);
      }
    }

    public int getSerializedSize() {
      // A cached value other than -1 is returned at once; otherwise the sum below is computed and
      // stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (platForm_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, platForm_);
      }
      if (venderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, venderId_);
      }
      if (!clientIp_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getClientIp());
      }
      if (!userPin_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserPin());
      }
      if (shopId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, shopId_);
      }
      // The cached total must match writeTo exactly; a field added to one method needs the same
      // branch in the other.
      memoizedSerializedSize = size;
      return size;
    }
    }

    /**
     * Read-only view of the request shared by the message and its Builder, covering all five
     * fields and the byte forms of the two strings.
     */
    public interface ShopStoreRequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 商圈平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        int getPlatForm();

        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        long getVenderId();

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        String getClientIp();

        /**
         * <pre>
         * 客户端外网Ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        ByteString
        getClientIpBytes();

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        String getUserPin();

        /**
         * <pre>
         * 商户账号
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        ByteString
        getUserPinBytes();

        /**
         * <code>uint64 shopId = 5;</code>
         */
        long getShopId();
    }
}
