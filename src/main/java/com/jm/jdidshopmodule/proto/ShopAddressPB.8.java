package com.jm.jdidshopmodule.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.Serializable;

/**
 * Holder class that only groups the shop address message types; it carries no state or behavior of
 * its own.
 */
public final class ShopAddressPB {
    /**
     * Lite protobuf message. Instances are immutable once built and are changed only through a
     * Builder.
     */
    public static final class ShopAddressDTO extends GeneratedMessageLite<ShopAddressDTO, ShopAddressDTO.Builder> implements ShopAddressDTOOrBuilder {
        /**
         * Shared empty instance. Builders start from it, so it must never be mutated in place.
         */
        private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();

        
        /**
         * Lite protobuf message for one shop address. It also implements Serializable, so it can
         * travel through Java serialization as well as the protobuf wire format.
         */
        public static final class ShopAddressVo extends GeneratedMessageLite<ShopAddressVo, ShopAddressVo.Builder> implements ShopAddressVoOrBuilder, Serializable {
            /**
             * Shared default for ShopAddressVo, with every field unset. The Builder below is
             * seeded from it.
             */
            private static final ShopAddressVo DEFAULT_INSTANCE = new ShopAddressVo();

            /**
             * Mutable builder for ShopAddressVo. Each setter and clear method calls copyOnWrite()
             * before touching instance. That call gives the builder its own copy before the first
             * change, or after build() has handed the current instance out, so a built message and
             * DEFAULT_INSTANCE never see later edits. Getters and has methods skip it because they
             * only read.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ShopAddressVo, Builder> implements ShopAddressVoOrBuilder {
                /**
                 * Private constructor, so builders are obtained through the message type rather
                 * than constructed directly.
                 */
                private Builder() {
                    // The builder begins pointing at the shared default. The first mutating call
                    // must copy it, which is why every mutator starts with copyOnWrite().
                    super(DEFAULT_INSTANCE);
                }
                /**
                 * Clearing resets the field to its default and drops its presence bit, so
                 * hasType() reports false afterwards. The other clear methods follow the same
                 * pattern for their own fields.
                 */
                public Builder clearType() {
                    // Without this copy, clearing would write into DEFAULT_INSTANCE or into a
                    // message already returned from build().
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearType();
                    return this;
                }
                public Builder clearVenderType() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearVenderType();
                    return this;
                }
                public Builder clearCountryCode() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearCountryCode();
                    return this;
                }
                public Builder clearCountryName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearCountryName();
                    return this;
                }
                public Builder clearProvinceId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearProvinceId();
                    return this;
                }
                public Builder clearProvinceName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearProvinceName();
                    return this;
                }
                public Builder clearCityId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearCityId();
                    return this;
                }
                public Builder clearCityName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearCityName();
                    return this;
                }
                public Builder clearAreaId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearAreaId();
                    return this;
                }
                public Builder clearAreaName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearAreaName();
                    return this;
                }
                public Builder clearStreetId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearStreetId();
                    return this;
                }
                public Builder clearStreetName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearStreetName();
                    return this;
                }
                public Builder clearAddress() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearAddress();
                    return this;
                }
                public Builder clearLng() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearLng();
                    return this;
                }
                public Builder clearLat() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearLat();
                    return this;
                }
                public Builder clearId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearId();
                    return this;
                }
                public Builder clearFullAddress() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearFullAddress();
                    return this;
                }
                public Builder clearOtherGoogleAddress() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearOtherGoogleAddress();
                    return this;
                }
                public Builder clearGoogleAddressName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearGoogleAddressName();
                    return this;
                }
                public Builder clearContactFirstName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearContactFirstName();
                    return this;
                }
                public Builder clearContactLastName() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearContactLastName();
                    return this;
                }
                public Builder clearPhone() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearPhone();
                    return this;
                }
                public Builder clearPostCode() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearPostCode();
                    return this;
                }
                public Builder clearShopId() {
                    copyOnWrite();
                    ((ShopAddressVo) instance).clearShopId();
                    return this;
                }
                /**
                 * This read goes straight to the current instance without copying. The value may
                 * be the field's default even when hasType() is false.
                 */
                public int getType() {
                    return instance.getType();
                }
                /**
                 * Setting a value also marks the field present. A value equal to the default still
                 * makes hasType() return true, unlike clearType().
                 */
                public Builder setType(int value) {
                    // The copy must happen before the write. Reversing these two lines would let
                    // the change leak into shared or already built messages.
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * The presence check is the only way to tell "set to 0" apart from "never set" for
                 * this int field. getType() returns the same number in both cases.
                 */
                public boolean hasType() {
                    return instance.hasType();
                }
                /**
                 * Returns the field's text. When the field is unset, this is the field default
                 * rather than null.
                 */
                public String getVenderType() {
                    return instance.getVenderType();
                }
                /**
                 * Raw byte view of the same field. It lets callers avoid a String conversion when
                 * passing the value on in protobuf form.
                 */
                public ByteString getVenderTypeBytes() {
                    return instance.getVenderTypeBytes();
                }
                /**
                 * The String and ByteString setters write the same field; whichever is called last
                 * wins. The same holds for every name, address, phone and post code pair below.
                 */
                public Builder setVenderType(String value) {
                    copyOnWrite();
                    instance.setVenderType(value);
                    return this;
                }
                /**
                 * Byte form of the setter. The bytes are stored as the field's contents without
                 * conversion through a Java String here.
                 */
                public Builder setVenderTypeBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setVenderTypeBytes(value);
                    return this;
                }
                public boolean hasVenderType() {
                    return instance.hasVenderType();
                }
                /**
                 * The country code is a 64-bit long field. Zero is indistinguishable from unset
                 * unless hasCountryCode() is checked.
                 */
                public long getCountryCode() {
                    return instance.getCountryCode();
                }
                public Builder setCountryCode(long value) {
                    copyOnWrite();
                    instance.setCountryCode(value);
                    return this;
                }
                public boolean hasCountryCode() {
                    return instance.hasCountryCode();
                }
                public String getCountryName() {
                    return instance.getCountryName();
                }
                public ByteString getCountryNameBytes() {
                    return instance.getCountryNameBytes();
                }
                public Builder setCountryName(String value) {
                    copyOnWrite();
                    instance.setCountryName(value);
                    return this;
                }
                public Builder setCountryNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setCountryNameBytes(value);
                    return this;
                }
                public boolean hasCountryName() {
                    return instance.hasCountryName();
                }
                /**
                 * Province, city, area and street each come as a long id plus a separate text
                 * name. The two are set independently, and nothing here keeps them consistent with
                 * each other.
                 */
                public long getProvinceId() {
                    return instance.getProvinceId();
                }
                public Builder setProvinceId(long value) {
                    copyOnWrite();
                    instance.setProvinceId(value);
                    return this;
                }
                public boolean hasProvinceId() {
                    return instance.hasProvinceId();
                }
                public String getProvinceName() {
                    return instance.getProvinceName();
                }
                public ByteString getProvinceNameBytes() {
                    return instance.getProvinceNameBytes();
                }
                public Builder setProvinceName(String value) {
                    copyOnWrite();
                    instance.setProvinceName(value);
                    return this;
                }
                public Builder setProvinceNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setProvinceNameBytes(value);
                    return this;
                }
                public boolean hasProvinceName() {
                    return instance.hasProvinceName();
                }
                public long getCityId() {
                    return instance.getCityId();
                }
                public Builder setCityId(long value) {
                    copyOnWrite();
                    instance.setCityId(value);
                    return this;
                }
                public boolean hasCityId() {
                    return instance.hasCityId();
                }
                public String getCityName() {
                    return instance.getCityName();
                }
                public ByteString getCityNameBytes() {
                    return instance.getCityNameBytes();
                }
                public Builder setCityName(String value) {
                    copyOnWrite();
                    instance.setCityName(value);
                    return this;
                }
                public Builder setCityNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setCityNameBytes(value);
                    return this;
                }
                public boolean hasCityName() {
                    return instance.hasCityName();
                }
                public long getAreaId() {
                    return instance.getAreaId();
                }
                public Builder setAreaId(long value) {
                    copyOnWrite();
                    instance.setAreaId(value);
                    return this;
                }
                public boolean hasAreaId() {
                    return instance.hasAreaId();
                }
                public String getAreaName() {
                    return instance.getAreaName();
                }
                public ByteString getAreaNameBytes() {
                    return instance.getAreaNameBytes();
                }
                public Builder setAreaName(String value) {
                    copyOnWrite();
                    instance.setAreaName(value);
                    return this;
                }
                public Builder setAreaNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setAreaNameBytes(value);
                    return this;
                }
                public boolean hasAreaName() {
                    return instance.hasAreaName();
                }
                public long getStreetId() {
                    return instance.getStreetId();
                }
                public Builder setStreetId(long value) {
                    copyOnWrite();
                    instance.setStreetId(value);
                    return this;
                }
                public boolean hasStreetId() {
                    return instance.hasStreetId();
                }
                public String getStreetName() {
                    return instance.getStreetName();
                }
                public ByteString getStreetNameBytes() {
                    return instance.getStreetNameBytes();
                }
                public Builder setStreetName(String value) {
                    copyOnWrite();
                    instance.setStreetName(value);
                    return this;
                }
                public Builder setStreetNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setStreetNameBytes(value);
                    return this;
                }
                public boolean hasStreetName() {
                    return instance.hasStreetName();
                }
                public String getAddress() {
                    return instance.getAddress();
                }
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }
                public Builder setAddress(String value) {
                    copyOnWrite();
                    instance.setAddress(value);
                    return this;
                }
                public Builder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setAddressBytes(value);
                    return this;
                }
                public boolean hasAddress() {
                    return instance.hasAddress();
                }
                /**
                 * Longitude is stored as a double. A stored 0.0 is a real coordinate, so check
                 * hasLng() before treating 0.0 as missing.
                 */
                public double getLng() {
                    return instance.getLng();
                }
                public Builder setLng(double value) {
                    copyOnWrite();
                    instance.setLng(value);
                    return this;
                }
                public boolean hasLng() {
                    return instance.hasLng();
                }
                /**
                 * Same rule for latitude: a 0.0 value is only meaningful when hasLat() is true.
                 */
                public double getLat() {
                    return instance.getLat();
                }
                public Builder setLat(double value) {
                    copyOnWrite();
                    instance.setLat(value);
                    return this;
                }
                public boolean hasLat() {
                    return instance.hasLat();
                }
                /**
                 * Id of this address record, as a long. It is a separate field from getShopId()
                 * below, and the two are set independently.
                 */
                public long getId() {
                    return instance.getId();
                }
                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                public boolean hasId() {
                    return instance.hasId();
                }
                /**
                 * The full address text is stored separately from getAddress(). Setting one does
                 * not update the other.
                 */
                public String getFullAddress() {
                    return instance.getFullAddress();
                }
                public ByteString getFullAddressBytes() {
                    return instance.getFullAddressBytes();
                }
                public Builder setFullAddress(String value) {
                    copyOnWrite();
                    instance.setFullAddress(value);
                    return this;
                }
                public Builder setFullAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setFullAddressBytes(value);
                    return this;
                }
                public boolean hasFullAddress() {
                    return instance.hasFullAddress();
                }
                /**
                 * Independent free-text field. Its value is not derived from any other address
                 * field in this builder.
                 */
                public String getOtherGoogleAddress() {
                    return instance.getOtherGoogleAddress();
                }
                public ByteString getOtherGoogleAddressBytes() {
                    return instance.getOtherGoogleAddressBytes();
                }
                public Builder setOtherGoogleAddress(String value) {
                    copyOnWrite();
                    instance.setOtherGoogleAddress(value);
                    return this;
                }
                public Builder setOtherGoogleAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setOtherGoogleAddressBytes(value);
                    return this;
                }
                public boolean hasOtherGoogleAddress() {
                    return instance.hasOtherGoogleAddress();
                }
                public String getGoogleAddressName() {
                    return instance.getGoogleAddressName();
                }
                public ByteString getGoogleAddressNameBytes() {
                    return instance.getGoogleAddressNameBytes();
                }
                public Builder setGoogleAddressName(String value) {
                    copyOnWrite();
                    instance.setGoogleAddressName(value);
                    return this;
                }
                public Builder setGoogleAddressNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setGoogleAddressNameBytes(value);
                    return this;
                }
                public boolean hasGoogleAddressName() {
                    return instance.hasGoogleAddressName();
                }
                public String getContactFirstName() {
                    return instance.getContactFirstName();
                }
                public ByteString getContactFirstNameBytes() {
                    return instance.getContactFirstNameBytes();
                }
                public Builder setContactFirstName(String value) {
                    copyOnWrite();
                    instance.setContactFirstName(value);
                    return this;
                }
                public Builder setContactFirstNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setContactFirstNameBytes(value);
                    return this;
                }
                public boolean hasContactFirstName() {
                    return instance.hasContactFirstName();
                }
                public String getContactLastName() {
                    return instance.getContactLastName();
                }
                public ByteString getContactLastNameBytes() {
                    return instance.getContactLastNameBytes();
                }
                public Builder setContactLastName(String value) {
                    copyOnWrite();
                    instance.setContactLastName(value);
                    return this;
                }
                public Builder setContactLastNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setContactLastNameBytes(value);
                    return this;
                }
                public boolean hasContactLastName() {
                    return instance.hasContactLastName();
                }
                public String getPhone() {
                    return instance.getPhone();
                }
                public ByteString getPhoneBytes() {
                    return instance.getPhoneBytes();
                }
                public Builder setPhone(String value) {
                    copyOnWrite();
                    instance.setPhone(value);
                    return this;
                }
                public Builder setPhoneBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setPhoneBytes(value);
                    return this;
                }
                public boolean hasPhone() {
                    return instance.hasPhone();
                }
                public String getPostCode() {
                    return instance.getPostCode();
                }
                public ByteString getPostCodeBytes() {
                    return instance.getPostCodeBytes();
                }
                public Builder setPostCode(String value) {
                    copyOnWrite();
                    instance.setPostCode(value);
                    return this;
                }
                public Builder setPostCodeBytes(ByteString value) {
                    copyOnWrite();
                    ((ShopAddressVo) instance).setPostCodeBytes(value);
                    return this;
                }
                public boolean hasPostCode() {
                    return instance.hasPostCode();
                }
                /**
                 * Id of the owning shop, kept as its own long field. Zero means "absent" only when
                 * hasShopId() is false.
                 */
                public long getShopId() {
                    return instance.getShopId();
                }
                public Builder setShopId(long value) {
                    copyOnWrite();
                    instance.setShopId(value);
                    return this;
                }
                public boolean hasShopId() {
                    return instance.hasShopId();
                }
            }
        }

        /**
         * Read-only view shared by ShopAddressVo and its Builder. Code that only reads can accept
         * either one without forcing build().
         */
        public interface ShopAddressVoOrBuilder extends MessageLiteOrBuilder {
            /**
             * For each scalar field, the getter returns the default when the field is unset; the
             * matching has method reports whether it was set.
             */
            int getType();
            boolean hasType();
            /**
             * Each text field is exposed both as a String and as ByteString bytes, and both views
             * read the same stored value.
             */
            String getVenderType();
            ByteString getVenderTypeBytes();
            boolean hasVenderType();
            long getCountryCode();
            boolean hasCountryCode();
            String getCountryName();
            ByteString getCountryNameBytes();
            boolean hasCountryName();
            long getProvinceId();
            boolean hasProvinceId();
            String getProvinceName();
            ByteString getProvinceNameBytes();
            boolean hasProvinceName();
            long getCityId();
            boolean hasCityId();
            String getCityName();
            ByteString getCityNameBytes();
            boolean hasCityName();
            long getAreaId();
            boolean hasAreaId();
            String getAreaName();
            ByteString getAreaNameBytes();
            boolean hasAreaName();
            long getStreetId();
            boolean hasStreetId();
            String getStreetName();
            ByteString getStreetNameBytes();
            boolean hasStreetName();
            String getAddress();
            ByteString getAddressBytes();
            boolean hasAddress();
            /**
             * Coordinates are doubles with explicit presence, so a missing location and a location
             * at 0.0 stay distinguishable.
             */
            double getLng();
            boolean hasLng();
            double getLat();
            boolean hasLat();
            long getId();
            boolean hasId();
            String getFullAddress();
            ByteString getFullAddressBytes();
            boolean hasFullAddress();
            String getOtherGoogleAddress();
            ByteString getOtherGoogleAddressBytes();
            boolean hasOtherGoogleAddress();
            String getGoogleAddressName();
            ByteString getGoogleAddressNameBytes();
            boolean hasGoogleAddressName();
            String getContactFirstName();
            ByteString getContactFirstNameBytes();
            boolean hasContactFirstName();
            String getContactLastName();
            ByteString getContactLastNameBytes();
            boolean hasContactLastName();
            String getPhone();
            ByteString getPhoneBytes();
            boolean hasPhone();
            String getPostCode();
            ByteString getPostCodeBytes();
            boolean hasPostCode();
            /**
             * The shop id is the last field in this view.
             */
            long getShopId();
            boolean hasShopId();
        }
    }
}
