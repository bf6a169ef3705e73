package com.jm.jdidshopmodule.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ShopAddressPB {

	    /**
	     * Protobuf type {@code ShopAddressDTO}
	     */
	public  static final class ShopAddressDTO extends
	        com.google.protobuf.GeneratedMessageLite<
							ShopAddressDTO, ShopAddressDTO.Builder> implements
							ShopAddressDTOOrBuilder {
	    /**
	     * Volatile so the lazily created parser is published safely across threads.
	     */
	    private static volatile Parser<ShopAddressDTO> PARSER;
	    private static final ShopAddressDTO DEFAULT_INSTANCE = new ShopAddressDTO();
	    private int bitField0_;
	    /**
	     * All four repeated fields start as the shared empty list and are copied into a mutable
	     * list only when first written.
	     */
	    private Internal.ProtobufList<GoogleDetailAddress> googleDetailAddress_ = GeneratedMessageLite.emptyProtobufList();
	    private Internal.ProtobufList<SearchAddressVo> searchAddressVo_ = GeneratedMessageLite.emptyProtobufList();
	    private Internal.ProtobufList<DictVo> dictVo_ = GeneratedMessageLite.emptyProtobufList();
	    private Internal.ProtobufList<ShopAddressVo> shopAddressVo_ = GeneratedMessageLite.emptyProtobufList();

	    /**
	     * <code>repeated .DictVo dict_vo = 4;</code>
	     */
	    private void addDictVo(
	        int index, DictVo.Builder builderForValue) {
	      // The list starts as the shared empty list from emptyProtobufList() and cannot be
	      // changed. This call must come before add, or the insert would try to change that shared
	      // list.
	      ensureDictVoIsMutable();
	      // The builder is built at the moment of the call, so changes made to it later are not
	      // seen here. The index must lie between 0 and the current size, or add throws.
	      dictVo_.add(index, builderForValue.build());
	    }
	    /**
	     * <code>repeated .GoogleDetailAddress google_detail_address = 2;</code>
	     */
	    private void addGoogleDetailAddress(
	        int index, GoogleDetailAddress.Builder builderForValue) {
	      ensureGoogleDetailAddressIsMutable();
	      // Built from the builder now, as a snapshot. An index past the current size throws.
	      googleDetailAddress_.add(index, builderForValue.build());
	    }
	    /**
	     * <code>repeated .SearchAddressVo search_address_vo = 3;</code>
	     */
	    private void addSearchAddressVo(
	        int index, SearchAddressVo.Builder builderForValue) {
	      ensureSearchAddressVoIsMutable();
	      // Built from the builder now, as a snapshot. An index past the current size throws.
	      searchAddressVo_.add(index, builderForValue.build());
	    }
	    /**
	     * <code>repeated .ShopAddressVo shop_address_vo = 6;</code>
	     */
	    private void addShopAddressVo(
	        int index, ShopAddressVo.Builder builderForValue) {
	      ensureShopAddressVoIsMutable();
	      // Built from the builder now, as a snapshot. An index past the current size throws.
	      shopAddressVo_.add(index, builderForValue.build());
	    }

	    /**
	     * Protobuf type {@code ShopAddressDTO}
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessageLite.Builder<
	            ShopAddressDTO, ShopAddressDTO.Builder> implements
	            ShopAddressDTOOrBuilder {
	      public ShopAddressDTO.Builder addAllDictVo(
	          Iterable<? extends DictVo> values) {
	        // copyOnWrite runs before every change, so messages already returned by build() keep
	        // their contents while this builder changes.
	        copyOnWrite();
	        instance.addAllDictVo(values);
	        return this;
	      }

	      public ShopAddressDTO.Builder addAllGoogleDetailAddress(
	          Iterable<? extends GoogleDetailAddress> values) {
	        copyOnWrite();
	        instance.addAllGoogleDetailAddress(values);
	        return this;
	      }

	      public ShopAddressDTO.Builder addAllSearchAddressVo(
	          Iterable<? extends SearchAddressVo> values) {
	        copyOnWrite();
	        instance.addAllSearchAddressVo(values);
	        return this;
	      }

	      public ShopAddressDTO.Builder addAllShopAddressVo(
	          Iterable<? extends ShopAddressVo> values) {
	        copyOnWrite();
	        instance.addAllShopAddressVo(values);
	        return this;
	      }

	      public ShopAddressDTO.Builder addDictVo(DictVo value) {
	        copyOnWrite();
	        instance.addDictVo(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addGoogleDetailAddress(GoogleDetailAddress value) {
	        copyOnWrite();
	        instance.addGoogleDetailAddress(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addSearchAddressVo(SearchAddressVo value) {
	        copyOnWrite();
	        instance.addSearchAddressVo(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addShopAddressVo(ShopAddressVo value) {
	        copyOnWrite();
	        instance.addShopAddressVo(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder clearCode() {
	        copyOnWrite();
	        instance.clearCode();
	        return this;
	      }

	      public ShopAddressDTO.Builder clearDesc() {
	        copyOnWrite();
	        instance.clearDesc();
	        return this;
	      }

	      public ShopAddressDTO.Builder clearDictVo() {
	        copyOnWrite();
	        instance.clearDictVo();
	        return this;
	      }

	      public ShopAddressDTO.Builder clearGoogleDetailAddress() {
	        copyOnWrite();
	        instance.clearGoogleDetailAddress();
	        return this;
	      }

	      public ShopAddressDTO.Builder clearSearchAddressVo() {
	        copyOnWrite();
	        instance.clearSearchAddressVo();
	        return this;
	      }

	      public ShopAddressDTO.Builder clearShopAddressVo() {
	        copyOnWrite();
	        instance.clearShopAddressVo();
	        return this;
	      }

	      @Override
	      public int getCode() {
	        // Read-only: reads do not call copyOnWrite.
	        return instance.getCode();
	      }

	      @Override
	      public String getDesc() {
	        return instance.getDesc();
	      }

	      @Override
	      public ByteString getDescBytes() {
	        return instance.getDescBytes();
	      }

	      @Override
	      public DictVo getDictVo(int index) {
	        return instance.getDictVo(index);
	      }

	      @Override
	      public int getDictVoCount() {
	        return instance.getDictVoCount();
	      }

	      @Override
	      public List<DictVo> getDictVoList() {
	        // Wrapped as unmodifiable so callers cannot change the instance list directly and skip
	        // copyOnWrite.
	        return Collections.unmodifiableList(instance.getDictVoList());
	      }

	      @Override
	      public GoogleDetailAddress getGoogleDetailAddress(int index) {
	        return instance.getGoogleDetailAddress(index);
	      }

	      @Override
	      public int getGoogleDetailAddressCount() {
	        return instance.getGoogleDetailAddressCount();
	      }

	      @Override
	      public List<GoogleDetailAddress> getGoogleDetailAddressList() {
	        // Unmodifiable wrapper, so the list cannot be changed except through the builder's
	        // methods.
	        return Collections.unmodifiableList(instance.getGoogleDetailAddressList());
	      }

	      @Override
	      public SearchAddressVo getSearchAddressVo(int index) {
	        return instance.getSearchAddressVo(index);
	      }

	      @Override
	      public int getSearchAddressVoCount() {
	        return instance.getSearchAddressVoCount();
	      }

	      @Override
	      public List<SearchAddressVo> getSearchAddressVoList() {
	        // Unmodifiable wrapper, so the list cannot be changed except through the builder's
	        // methods.
	        return Collections.unmodifiableList(instance.getSearchAddressVoList());
	      }

	      @Override
	      public ShopAddressVo getShopAddressVo(int index) {
	        return instance.getShopAddressVo(index);
	      }

	      @Override
	      public int getShopAddressVoCount() {
	        return instance.getShopAddressVoCount();
	      }

	      @Override
	      public List<ShopAddressVo> getShopAddressVoList() {
	        // Unmodifiable wrapper, so the list cannot be changed except through the builder's
	        // methods.
	        return Collections.unmodifiableList(instance.getShopAddressVoList());
	      }

	      @Override
	      public boolean hasCode() {
	        return instance.hasCode();
	      }

	      @Override
	      public boolean hasDesc() {
	        return instance.hasDesc();
	      }

	      /**
	       * An index outside the list throws rather than being ignored.
	       */
	      public ShopAddressDTO.Builder removeDictVo(int index) {
	        copyOnWrite();
	        instance.removeDictVo(index);
	        return this;
	      }

	      public ShopAddressDTO.Builder removeGoogleDetailAddress(int index) {
	        copyOnWrite();
	        instance.removeGoogleDetailAddress(index);
	        return this;
	      }

	      public ShopAddressDTO.Builder removeSearchAddressVo(int index) {
	        copyOnWrite();
	        instance.removeSearchAddressVo(index);
	        return this;
	      }

	      public ShopAddressDTO.Builder removeShopAddressVo(int index) {
	        copyOnWrite();
	        instance.removeShopAddressVo(index);
	        return this;
	      }

	      public ShopAddressDTO.Builder setCode(int value) {
	        copyOnWrite();
	        instance.setCode(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder setDesc(String value) {
	        copyOnWrite();
	        instance.setDesc(value);
	        return this;
	      }

	      /**
	       * The bytes are stored as a UTF-8 decoded String.
	       */
	      public ShopAddressDTO.Builder setDescBytes(ByteString value) {
	        copyOnWrite();
	        instance.setDescBytes(value);
	        return this;
	      }

	      public ShopAddressDTO.Builder setDictVo(int index, DictVo value) {
	        copyOnWrite();
	        instance.setDictVo(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder setGoogleDetailAddress(int index, GoogleDetailAddress value) {
	        copyOnWrite();
	        instance.setGoogleDetailAddress(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder setSearchAddressVo(int index, SearchAddressVo value) {
	        copyOnWrite();
	        instance.setSearchAddressVo(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder setShopAddressVo(int index, ShopAddressVo value) {
	        copyOnWrite();
	        instance.setShopAddressVo(index, value);
	        return this;
	      }

	      /**
	       * Starts from the shared default instance. The first write copies it, so the default
	       * itself is never changed.
	       */
	      private Builder() {
	        super(ShopAddressDTO.DEFAULT_INSTANCE);
	      }

	      public ShopAddressDTO.Builder addDictVo(int index, DictVo value) {
	        copyOnWrite();
	        instance.addDictVo(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addGoogleDetailAddress(int index, GoogleDetailAddress value) {
	        copyOnWrite();
	        instance.addGoogleDetailAddress(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addSearchAddressVo(int index, SearchAddressVo value) {
	        copyOnWrite();
	        instance.addSearchAddressVo(index, value);
	        return this;
	      }

	      public ShopAddressDTO.Builder addShopAddressVo(int index, ShopAddressVo value) {
	        copyOnWrite();
	        instance.addShopAddressVo(index, value);
	        return this;
	      }

	      /**
	       * The builder's value is taken at the time of this call, as a snapshot.
	       */
	      public ShopAddressDTO.Builder setDictVo(int index, DictVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.setDictVo(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder setGoogleDetailAddress(int index, GoogleDetailAddress.Builder builderForValue) {
	        copyOnWrite();
	        instance.setGoogleDetailAddress(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder setSearchAddressVo(int index, SearchAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.setSearchAddressVo(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder setShopAddressVo(int index, ShopAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.setShopAddressVo(index, builderForValue);
	        return this;
	      }

	      /**
	       * Appends a snapshot built from the builder, and later builder edits are not reflected.
	       */
	      public ShopAddressDTO.Builder addDictVo(DictVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addDictVo(builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addGoogleDetailAddress(GoogleDetailAddress.Builder builderForValue) {
	        copyOnWrite();
	        instance.addGoogleDetailAddress(builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addSearchAddressVo(SearchAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addSearchAddressVo(builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addShopAddressVo(ShopAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addShopAddressVo(builderForValue);
	        return this;
	      }

	      /**
	       * Inserts a snapshot at index, which must lie between 0 and the current size.
	       */
	      public ShopAddressDTO.Builder addDictVo(int index, DictVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addDictVo(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addGoogleDetailAddress(int index, GoogleDetailAddress.Builder builderForValue) {
	        copyOnWrite();
	        instance.addGoogleDetailAddress(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addSearchAddressVo(int index, SearchAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addSearchAddressVo(index, builderForValue);
	        return this;
	      }

	      public ShopAddressDTO.Builder addShopAddressVo(int index, ShopAddressVo.Builder builderForValue) {
	        copyOnWrite();
	        instance.addShopAddressVo(index, builderForValue);
	        return this;
	      }
	    }

	    /**
	     * Protobuf type {@code ShopAddressDTO.SearchAddressVo}
	     */
	    public static final class SearchAddressVo extends
	        com.google.protobuf.GeneratedMessageLite<
	            SearchAddressVo, SearchAddressVo.Builder> implements
	            SearchAddressVoOrBuilder {
	      /**
	       * Volatile so that a parser created lazily on one thread is seen fully built on other
	       * threads.
	       */
	      private static volatile Parser<SearchAddressVo> PARSER;
	      private static final SearchAddressVo DEFAULT_INSTANCE = new SearchAddressVo();

	      static {
	        // Freezes the shared default instance, since every builder and parser starts from it
	        // and it must never change.
	        DEFAULT_INSTANCE.makeImmutable();
	      }

	      /**
	       * Every string field starts as the empty string, so getters never return null, even on
	       * the default instance.
	       */
	      private SearchAddressVo() {
	        otherGoogleAddress_ = "";
	        googleAddressName_ = "";
	        fullAddress_ = "";
	        level1GoogleName_ = "";
	        level2GoogleName_ = "";
	        level3GoogleName_ = "";
	        level4GoogleName_ = "";
	        viewport_ = "";
	        placeId_ = "";
	        countryCode_ = "";
	        postCode_ = "";
	        level1JdName_ = "";
	        level2JdName_ = "";
	        level3JdName_ = "";
	        level4JdName_ = "";
	      }
	      /**
	       * Presence mask for all 21 optional fields, in bits 0x1 through 0x100000. Field 21
	       * (level4JdName) takes 1 << 20 = 0x100000, the highest bit used, so the mask fits in one
	       * int.
	       */
	      private int bitField0_;
	      public static final int LNG_FIELD_NUMBER = 1;
	      private double lng_;
	      /**
	       * <code>optional double lng = 1;</code>
	       */
	      private void clearLng() {
	        // Clears presence bit 0x1 as well as the value, so a cleared lng reads 0 but is
	        // reported as unset, unlike an explicit setLng(0).
	        bitField0_ = (bitField0_ & ~0x00000001);
	        lng_ = 0D;
	      }

	      public static final int LAT_FIELD_NUMBER = 2;
	      private double lat_;
	      /**
	       * <code>optional double lat = 2;</code>
	       */
	      private void setLat(double value) {
	        // Each field owns one bit of bitField0_, equal to 1 << (field number - 1): lat is
	        // field 2, so its bit is 0x2. The bit, not the value, records presence, so setting 0.0
	        // still counts as set.
	        bitField0_ |= 0x00000002;
	        lat_ = value;
	      }
	      /**
	       * <code>optional double lat = 2;</code>
	       */
	      private void clearLat() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        lat_ = 0D;
	      }

	      public static final int OTHERGOOGLEADDRESS_FIELD_NUMBER = 3;
	      private String otherGoogleAddress_;
	      /**
	       * <code>optional string otherGoogleAddress = 3;</code>
	       */
	      private void clearOtherGoogleAddress() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        // Restores the value from the default instance, which the constructor sets to the
	        // empty string, and clears bit 0x4, so hasOtherGoogleAddress() turns false.
	        otherGoogleAddress_ = getDefaultInstance().getOtherGoogleAddress();
	      }

	      public static final int GOOGLEADDRESSNAME_FIELD_NUMBER = 4;
	      private String googleAddressName_;
	      /**
	       * <code>optional string googleAddressName = 4;</code>
	       */
	      private void setGoogleAddressName(
	          String value) {
	        // Null is rejected before the presence bit is set, so the bit is never set while the
	        // field holds null.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        googleAddressName_ = value;
	      }
	      /**
	       * <code>optional string googleAddressName = 4;</code>
	       */
	      private void clearGoogleAddressName() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        googleAddressName_ = getDefaultInstance().getGoogleAddressName();
	      }
	      /**
	       * <code>optional string googleAddressName = 4;</code>
	       */
	      private void setGoogleAddressNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        // The bytes are decoded as UTF-8 into a String, so the field always holds a String
	        // whichever setter was used.
	        googleAddressName_ = value.toStringUtf8();
	      }

	      public static final int FULLADDRESS_FIELD_NUMBER = 5;
	      private String fullAddress_;
	      /**
	       * <code>optional string fullAddress = 5;</code>
	       */
	      private void setFullAddress(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        fullAddress_ = value;
	      }
	      /**
	       * <code>optional string fullAddress = 5;</code>
	       */
	      private void clearFullAddress() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        fullAddress_ = getDefaultInstance().getFullAddress();
	      }
	      /**
	       * <code>optional string fullAddress = 5;</code>
	       */
	      private void setFullAddressBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        fullAddress_ = value.toStringUtf8();
	      }

	      public static final int LEVEL1GOOGLENAME_FIELD_NUMBER = 6;
	      private String level1GoogleName_;
	      /**
	       * <code>optional string level1GoogleName = 6;</code>
	       */
	      private void setLevel1GoogleName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	        level1GoogleName_ = value;
	      }
	      /**
	       * <code>optional string level1GoogleName = 6;</code>
	       */
	      private void clearLevel1GoogleName() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        level1GoogleName_ = getDefaultInstance().getLevel1GoogleName();
	      }
	      /**
	       * <code>optional string level1GoogleName = 6;</code>
	       */
	      private void setLevel1GoogleNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	        level1GoogleName_ = value.toStringUtf8();
	      }

	      public static final int LEVEL2GOOGLENAME_FIELD_NUMBER = 7;
	      private String level2GoogleName_;
	      /**
	       * <code>optional string level2GoogleName = 7;</code>
	       */
	      private void setLevel2GoogleName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000040;
	        level2GoogleName_ = value;
	      }
	      /**
	       * <code>optional string level2GoogleName = 7;</code>
	       */
	      private void clearLevel2GoogleName() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        level2GoogleName_ = getDefaultInstance().getLevel2GoogleName();
	      }
	      /**
	       * <code>optional string level2GoogleName = 7;</code>
	       */
	      private void setLevel2GoogleNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000040;
	        level2GoogleName_ = value.toStringUtf8();
	      }

	      public static final int LEVEL3GOOGLENAME_FIELD_NUMBER = 8;
	      private String level3GoogleName_;
	      /**
	       * <code>optional string level3GoogleName = 8;</code>
	       */
	      private void setLevel3GoogleName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000080;
	        level3GoogleName_ = value;
	      }
	      /**
	       * <code>optional string level3GoogleName = 8;</code>
	       */
	      private void clearLevel3GoogleName() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        level3GoogleName_ = getDefaultInstance().getLevel3GoogleName();
	      }
	      /**
	       * <code>optional string level3GoogleName = 8;</code>
	       */
	      private void setLevel3GoogleNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000080;
	        level3GoogleName_ = value.toStringUtf8();
	      }

	      public static final int LEVEL4GOOGLENAME_FIELD_NUMBER = 9;
	      private String level4GoogleName_;
	      private void clearLevel4GoogleName() {
	        // Field 9 maps to bit 1 << 8 = 0x100.
	        bitField0_ = (bitField0_ & ~0x00000100);
	        level4GoogleName_ = getDefaultInstance().getLevel4GoogleName();
	      }

	      public static final int VIEWPORT_FIELD_NUMBER = 10;
	      private String viewport_;
	      private void clearViewport() {
	        // Field 10 maps to bit 0x200. The value falls back to the default, the empty string.
	        bitField0_ = (bitField0_ & ~0x00000200);
	        viewport_ = getDefaultInstance().getViewport();
	      }

	      public static final int PLACEID_FIELD_NUMBER = 11;
	      private String placeId_;
	      private void clearPlaceId() {
	        // Field 11 maps to bit 0x400.
	        bitField0_ = (bitField0_ & ~0x00000400);
	        placeId_ = getDefaultInstance().getPlaceId();
	      }

	      public static final int COUNTRYCODE_FIELD_NUMBER = 12;
	      private String countryCode_;
	      private void setCountryCode(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Field 12 maps to bit 1 << 11 = 0x800. Null is rejected before the bit changes.
	  bitField0_ |= 0x00000800;
	        countryCode_ = value;
	      }
	      private void clearCountryCode() {
	        bitField0_ = (bitField0_ & ~0x00000800);
	        countryCode_ = getDefaultInstance().getCountryCode();
	      }
	      private void setCountryCodeBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000800;
	        countryCode_ = value.toStringUtf8();
	      }

	      public static final int POSTCODE_FIELD_NUMBER = 13;
	      private String postCode_;
	      private void clearPostCode() {
	        // Field 13 maps to bit 0x1000.
	        bitField0_ = (bitField0_ & ~0x00001000);
	        postCode_ = getDefaultInstance().getPostCode();
	      }

	      public static final int LEVEL1JDID_FIELD_NUMBER = 14;
	      private long level1JdId_;
	      private void setLevel1JdId(long value) {
	        // Field 14 maps to bit 1 << 13 = 0x2000. Ids are longs, so values above the int range
	        // are kept without loss.
	        bitField0_ |= 0x00002000;
	        level1JdId_ = value;
	      }
	      private void clearLevel1JdId() {
	        bitField0_ = (bitField0_ & ~0x00002000);
	        // Both the bit and the value are reset, so a cleared id reads 0 and is reported as
	        // unset.
	        level1JdId_ = 0L;
	      }

	      public static final int LEVEL2JDID_FIELD_NUMBER = 15;
	      private long level2JdId_;
	      private void setLevel2JdId(long value) {
	        bitField0_ |= 0x00004000;
	        level2JdId_ = value;
	      }
	      private void clearLevel2JdId() {
	        bitField0_ = (bitField0_ & ~0x00004000);
	        level2JdId_ = 0L;
	      }

	      public static final int LEVEL3JDID_FIELD_NUMBER = 16;
	      private long level3JdId_;
	      private void clearLevel3JdId() {
	        // Field 16 maps to bit 1 << 15 = 0x8000.
	        bitField0_ = (bitField0_ & ~0x00008000);
	        level3JdId_ = 0L;
	      }

	      public static final int LEVEL4JDID_FIELD_NUMBER = 17;
	      private long level4JdId_;
	      private void clearLevel4JdId() {
	        // Field 17 maps to bit 1 << 16 = 0x10000.
	        bitField0_ = (bitField0_ & ~0x00010000);
	        level4JdId_ = 0L;
	      }

	      public static final int LEVEL1JDNAME_FIELD_NUMBER = 18;
	      private String level1JdName_;
	      private void setLevel1JdName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Field 18 maps to bit 1 << 17 = 0x20000. The same null check applies here as for the other
	  // string setters.
	  bitField0_ |= 0x00020000;
	        level1JdName_ = value;
	      }
	      private void clearLevel1JdName() {
	        bitField0_ = (bitField0_ & ~0x00020000);
	        level1JdName_ = getDefaultInstance().getLevel1JdName();
	      }
	      private void setLevel1JdNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00020000;
	        level1JdName_ = value.toStringUtf8();
	      }

	      public static final int LEVEL2JDNAME_FIELD_NUMBER = 19;
	      private String level2JdName_;
	      private void setLevel2JdName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00040000;
	        level2JdName_ = value;
	      }
	      private void clearLevel2JdName() {
	        bitField0_ = (bitField0_ & ~0x00040000);
	        level2JdName_ = getDefaultInstance().getLevel2JdName();
	      }
	      private void setLevel2JdNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00040000;
	        level2JdName_ = value.toStringUtf8();
	      }

	      public static final int LEVEL3JDNAME_FIELD_NUMBER = 20;
	      private String level3JdName_;
	      private void clearLevel3JdName() {
	        // Field 20 maps to bit 1 << 19 = 0x80000.
	        bitField0_ = (bitField0_ & ~0x00080000);
	        level3JdName_ = getDefaultInstance().getLevel3JdName();
	      }

	      public static final int LEVEL4JDNAME_FIELD_NUMBER = 21;
	      private String level4JdName_;
	      private void clearLevel4JdName() {
	        bitField0_ = (bitField0_ & ~0x00100000);
	        level4JdName_ = getDefaultInstance().getLevel4JdName();
	      }

	      public static SearchAddressVo getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	      }

	      public static SearchAddressVo.Builder newBuilder() {
	        // Each call returns a new builder seeded from the immutable default, so builders never
	        // share state.
	        return DEFAULT_INSTANCE.toBuilder();
	      }

	      public static SearchAddressVo parseDelimitedFrom(InputStream input)
	          throws IOException {
	        // Reads a length prefix first and then exactly that many bytes, so several messages
	        // can be written one after another on the same stream.
	        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	      }

	      public static SearchAddressVo parseFrom(
	          com.google.protobuf.ByteString data)
	          throws InvalidProtocolBufferException {
	        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of
	        // this message.
	        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	      }

	      public static Parser<SearchAddressVo> parser() {
	        // Returns the parser of the default instance, so all parsing goes through the same
	        // parser.
	        return DEFAULT_INSTANCE.getParserForType();
	      }
	    }
	}

}
