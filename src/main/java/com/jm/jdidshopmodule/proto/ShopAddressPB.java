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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.Serializable;
import java.util.Objects;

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

	    // The message's own fields and methods:
	    // code = 1 and desc = 5 beside the repeated fields 2, 3, 4 and 6 that the comments above name.
	    private ShopAddressDTO() {
	      desc_ = "";
	    }
	    private byte memoizedIsInitialized = -1;
	    public static final int CODE_FIELD_NUMBER = 1;
	    private int code_;
	    public boolean hasCode() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getCode() {
	      return code_;
	    }
	    private void setCode(int value) {
	      bitField0_ |= 0x00000001;
	      code_ = value;
	    }
	    private void clearCode() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      code_ = 0;
	    }
	    public static final int DESC_FIELD_NUMBER = 5;
	    private String desc_;
	    public boolean hasDesc() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public String getDesc() {
	      return desc_;
	    }
	    public ByteString getDescBytes() {
	      return ByteString.copyFromUtf8(desc_);
	    }
	    private void setDesc(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      desc_ = value;
	    }
	    private void clearDesc() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      desc_ = getDefaultInstance().getDesc();
	    }
	    private void setDescBytes(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      desc_ = value.toStringUtf8();
	    }

	    public static final int GOOGLEDETAILADDRESS_FIELD_NUMBER = 2;
	    public List<GoogleDetailAddress> getGoogleDetailAddressList() {
	      return googleDetailAddress_;
	    }
	    public int getGoogleDetailAddressCount() {
	      return googleDetailAddress_.size();
	    }
	    public GoogleDetailAddress getGoogleDetailAddress(int index) {
	      return googleDetailAddress_.get(index);
	    }
	    private void ensureGoogleDetailAddressIsMutable() {
	      if (!googleDetailAddress_.isModifiable()) {
	        googleDetailAddress_ = GeneratedMessageLite.mutableCopy(googleDetailAddress_);
	      }
	    }
	    private void setGoogleDetailAddress(int index, GoogleDetailAddress value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.set(index, value);
	    }
	    private void setGoogleDetailAddress(int index, GoogleDetailAddress.Builder builderForValue) {
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.set(index, builderForValue.build());
	    }
	    private void addGoogleDetailAddress(GoogleDetailAddress value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.add(value);
	    }
	    private void addGoogleDetailAddress(int index, GoogleDetailAddress value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.add(index, value);
	    }
	    private void addGoogleDetailAddress(GoogleDetailAddress.Builder builderForValue) {
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.add(builderForValue.build());
	    }
	    private void addAllGoogleDetailAddress(Iterable<? extends GoogleDetailAddress> values) {
	      ensureGoogleDetailAddressIsMutable();
	      com.google.protobuf.AbstractMessageLite.addAll(values, googleDetailAddress_);
	    }
	    private void clearGoogleDetailAddress() {
	      googleDetailAddress_ = GeneratedMessageLite.emptyProtobufList();
	    }
	    private void removeGoogleDetailAddress(int index) {
	      ensureGoogleDetailAddressIsMutable();
	      googleDetailAddress_.remove(index);
	    }

	    public static final int SEARCHADDRESSVO_FIELD_NUMBER = 3;
	    public List<SearchAddressVo> getSearchAddressVoList() {
	      return searchAddressVo_;
	    }
	    public int getSearchAddressVoCount() {
	      return searchAddressVo_.size();
	    }
	    public SearchAddressVo getSearchAddressVo(int index) {
	      return searchAddressVo_.get(index);
	    }
	    private void ensureSearchAddressVoIsMutable() {
	      if (!searchAddressVo_.isModifiable()) {
	        searchAddressVo_ = GeneratedMessageLite.mutableCopy(searchAddressVo_);
	      }
	    }
	    private void setSearchAddressVo(int index, SearchAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.set(index, value);
	    }
	    private void setSearchAddressVo(int index, SearchAddressVo.Builder builderForValue) {
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.set(index, builderForValue.build());
	    }
	    private void addSearchAddressVo(SearchAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.add(value);
	    }
	    private void addSearchAddressVo(int index, SearchAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.add(index, value);
	    }
	    private void addSearchAddressVo(SearchAddressVo.Builder builderForValue) {
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.add(builderForValue.build());
	    }
	    private void addAllSearchAddressVo(Iterable<? extends SearchAddressVo> values) {
	      ensureSearchAddressVoIsMutable();
	      com.google.protobuf.AbstractMessageLite.addAll(values, searchAddressVo_);
	    }
	    private void clearSearchAddressVo() {
	      searchAddressVo_ = GeneratedMessageLite.emptyProtobufList();
	    }
	    private void removeSearchAddressVo(int index) {
	      ensureSearchAddressVoIsMutable();
	      searchAddressVo_.remove(index);
	    }

	    public static final int DICTVO_FIELD_NUMBER = 4;
	    public List<DictVo> getDictVoList() {
	      return dictVo_;
	    }
	    public int getDictVoCount() {
	      return dictVo_.size();
	    }
	    public DictVo getDictVo(int index) {
	      return dictVo_.get(index);
	    }
	    private void ensureDictVoIsMutable() {
	      if (!dictVo_.isModifiable()) {
	        dictVo_ = GeneratedMessageLite.mutableCopy(dictVo_);
	      }
	    }
	    private void setDictVo(int index, DictVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureDictVoIsMutable();
	      dictVo_.set(index, value);
	    }
	    private void setDictVo(int index, DictVo.Builder builderForValue) {
	      ensureDictVoIsMutable();
	      dictVo_.set(index, builderForValue.build());
	    }
	    private void addDictVo(DictVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureDictVoIsMutable();
	      dictVo_.add(value);
	    }
	    private void addDictVo(int index, DictVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureDictVoIsMutable();
	      dictVo_.add(index, value);
	    }
	    private void addDictVo(DictVo.Builder builderForValue) {
	      ensureDictVoIsMutable();
	      dictVo_.add(builderForValue.build());
	    }
	    private void addAllDictVo(Iterable<? extends DictVo> values) {
	      ensureDictVoIsMutable();
	      com.google.protobuf.AbstractMessageLite.addAll(values, dictVo_);
	    }
	    private void clearDictVo() {
	      dictVo_ = GeneratedMessageLite.emptyProtobufList();
	    }
	    private void removeDictVo(int index) {
	      ensureDictVoIsMutable();
	      dictVo_.remove(index);
	    }

	    public static final int SHOPADDRESSVO_FIELD_NUMBER = 6;
	    public List<ShopAddressVo> getShopAddressVoList() {
	      return shopAddressVo_;
	    }
	    public int getShopAddressVoCount() {
	      return shopAddressVo_.size();
	    }
	    public ShopAddressVo getShopAddressVo(int index) {
	      return shopAddressVo_.get(index);
	    }
	    private void ensureShopAddressVoIsMutable() {
	      if (!shopAddressVo_.isModifiable()) {
	        shopAddressVo_ = GeneratedMessageLite.mutableCopy(shopAddressVo_);
	      }
	    }
	    private void setShopAddressVo(int index, ShopAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.set(index, value);
	    }
	    private void setShopAddressVo(int index, ShopAddressVo.Builder builderForValue) {
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.set(index, builderForValue.build());
	    }
	    private void addShopAddressVo(ShopAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.add(value);
	    }
	    private void addShopAddressVo(int index, ShopAddressVo value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.add(index, value);
	    }
	    private void addShopAddressVo(ShopAddressVo.Builder builderForValue) {
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.add(builderForValue.build());
	    }
	    private void addAllShopAddressVo(Iterable<? extends ShopAddressVo> values) {
	      ensureShopAddressVoIsMutable();
	      com.google.protobuf.AbstractMessageLite.addAll(values, shopAddressVo_);
	    }
	    private void clearShopAddressVo() {
	      shopAddressVo_ = GeneratedMessageLite.emptyProtobufList();
	    }
	    private void removeShopAddressVo(int index) {
	      ensureShopAddressVoIsMutable();
	      shopAddressVo_.remove(index);
	    }

	    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeUInt32(1, code_);
	      }
	      for (int i = 0; i < googleDetailAddress_.size(); i++) {
	        output.writeMessage(2, googleDetailAddress_.get(i));
	      }
	      for (int i = 0; i < searchAddressVo_.size(); i++) {
	        output.writeMessage(3, searchAddressVo_.get(i));
	      }
	      for (int i = 0; i < dictVo_.size(); i++) {
	        output.writeMessage(4, dictVo_.get(i));
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeString(5, getDesc());
	      }
	      for (int i = 0; i < shopAddressVo_.size(); i++) {
	        output.writeMessage(6, shopAddressVo_.get(i));
	      }
	      unknownFields.writeTo(output);
	    }

	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, code_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getDesc());
	      }
	      for (int i = 0; i < googleDetailAddress_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, googleDetailAddress_.get(i));
	      }
	      for (int i = 0; i < searchAddressVo_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, searchAddressVo_.get(i));
	      }
	      for (int i = 0; i < dictVo_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, dictVo_.get(i));
	      }
	      for (int i = 0; i < shopAddressVo_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, shopAddressVo_.get(i));
	      }
	      size += unknownFields.getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static ShopAddressDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	    }
	    public static ShopAddressDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	    }
	    public static ShopAddressDTO parseFrom(java.io.InputStream input) throws java.io.IOException {
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	    }
	    public static ShopAddressDTO parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
	      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	    }

	    public static Builder newBuilder() {
	      return (Builder) DEFAULT_INSTANCE.toBuilder();
	    }
	    public static Builder newBuilder(ShopAddressDTO prototype) {
	      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new ShopAddressDTO();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          googleDetailAddress_.makeImmutable();
	          searchAddressVo_.makeImmutable();
	          dictVo_.makeImmutable();
	          shopAddressVo_.makeImmutable();
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Builder();
	        }
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          ShopAddressDTO other = (ShopAddressDTO) arg1;
	          code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
	          desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
	          googleDetailAddress_ = visitor.visitList(googleDetailAddress_, other.googleDetailAddress_);
	          searchAddressVo_ = visitor.visitList(searchAddressVo_, other.searchAddressVo_);
	          dictVo_ = visitor.visitList(dictVo_, other.dictVo_);
	          shopAddressVo_ = visitor.visitList(shopAddressVo_, other.shopAddressVo_);
	          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
	              switch (tag) {
	                case 0:
	                  done = true;
	                  break;
	                case 8: {
	                  bitField0_ |= 0x00000001;
	                  code_ = input.readUInt32();
	                  break;
	                }
	                case 42: {
	                  String s = input.readString();
	                  bitField0_ |= 0x00000002;
	                  desc_ = s;
	                  break;
	                }
	                case 18: {
	                  ensureGoogleDetailAddressIsMutable();
	                  googleDetailAddress_.add(input.readMessage(GoogleDetailAddress.parser(), extensionRegistry));
	                  break;
	                }
	                case 26: {
	                  ensureSearchAddressVoIsMutable();
	                  searchAddressVo_.add(input.readMessage(SearchAddressVo.parser(), extensionRegistry));
	                  break;
	                }
	                case 34: {
	                  ensureDictVoIsMutable();
	                  dictVo_.add(input.readMessage(DictVo.parser(), extensionRegistry));
	                  break;
	                }
	                case 50: {
	                  ensureShopAddressVoIsMutable();
	                  shopAddressVo_.add(input.readMessage(ShopAddressVo.parser(), extensionRegistry));
	                  break;
	                }
	                default: {
	                  if (!parseUnknownField(tag, input)) {
	                    done = true;
	                  }
	                  break;
	                }
	              }
	            }
	          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            throw new RuntimeException(e.setUnfinishedMessage(this));
	          } catch (java.io.IOException e) {
	            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
	          } finally {
	          }
	        }
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          if (PARSER == null) {
	            synchronized (ShopAddressDTO.class) {
	              if (PARSER == null) {
	                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return PARSER;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }

	    static {
	      DEFAULT_INSTANCE.makeImmutable();
	    }

	    public static ShopAddressDTO getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    public static Parser<ShopAddressDTO> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }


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
            /**
             * 经度
             *
             * <code>double lng = 1;</code>
             */
            @Override
            public boolean hasLng() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * 纬度
             *
             * <code>double lat = 2;</code>
             */
            @Override
            public boolean hasLat() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>string otherGoogleAddress = 3;</code>
             */
            @Override
            public boolean hasOtherGoogleAddress() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>string googleAddressName = 4;</code>
             */
            @Override
            public boolean hasGoogleAddressName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>string fullAddress = 5;</code>
             */
            @Override
            public boolean hasFullAddress() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>string level1GoogleName = 6;</code>
             */
            @Override
            public boolean hasLevel1GoogleName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>string level2GoogleName = 7;</code>
             */
            @Override
            public boolean hasLevel2GoogleName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>string level3GoogleName = 8;</code>
             */
            @Override
            public boolean hasLevel3GoogleName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>string level4GoogleName = 9;</code>
             */
            @Override
            public boolean hasLevel4GoogleName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>string countryCode = 12;</code>
             */
            @Override
            public boolean hasCountryCode() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>uint64 level1JdId = 14;</code>
             */
            @Override
            public boolean hasLevel1JdId() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>uint64 level2JdId = 15;</code>
             */
            @Override
            public boolean hasLevel2JdId() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>uint64 level3JdId = 16;</code>
             */
            @Override
            public boolean hasLevel3JdId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>uint64 level4JdId = 17;</code>
             */
            @Override
            public boolean hasLevel4JdId() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>string level1JdName = 18;</code>
             */
            @Override
            public boolean hasLevel1JdName() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>string level2JdName = 19;</code>
             */
            @Override
            public boolean hasLevel2JdName() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>string level3JdName = 20;</code>
             */
            @Override
            public boolean hasLevel3JdName() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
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

            /**
             * <code>optional uint64 shopId = 2;</code>
             */
            @Override
            public long getShopId() {
                return shopId_;
            }

            /**
             * <code>optional uint64 provinceId = 3;</code>
             */
            @Override
            public long getProvinceId() {
                return provinceId_;
            }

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

            /**
             * <code>optional uint64 streetId = 6;</code>
             */
            @Override
            public long getStreetId() {
                return streetId_;
            }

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
             * <code>optional uint32 type = 17;</code>
             */
            @Override
            public int getType() {
                return type_;
            }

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

            public static ShopAddressVo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the parser cached by the GET_PARSER case, creating it on first use.
             */
            public static Parser<ShopAddressVo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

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
    /**
     * Protobuf type {@code ShopAddressDTO.DictVo}
     */
    public  static final class DictVo extends
        com.google.protobuf.GeneratedMessageLite<
            DictVo, DictVo.Builder> implements
        // @@protoc_insertion_point(message_implements:ShopAddressDTO.DictVo)
        DictVoOrBuilder {
      /**
       * The constructor is private. Instances come from the default instance, a Builder or the
       * parse methods. Strings start as "" and the list starts as the shared empty list, so the
       * getters never return null.
       */
      private DictVo() {
        isoCode_ = "";
        childVos_ =  emptyProtobufList();
      }
      /**
       * Bit mask that records which optional fields were explicitly set. 0x1 is value, 0x2 is name
       * and 0x4 is isoCode. A field whose bit is clear is left out of writeTo and
       * getSerializedSize, even if it holds a non-default value.
       */
      private int bitField0_;
      public static final int VALUE_FIELD_NUMBER = 1;
      private long value_;
      /**
       * <code>optional uint64 value = 1;</code>
       */
      public boolean hasValue() {
        // Reports whether the field was set, not whether it is non-zero. After setValue(0) this
        // returns true and the 0 is serialized.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      public long getValue() {
        // Returns 0 when the field is unset; use hasValue to tell "unset" from an explicit 0. The
        // uint64 is held in a signed long, so values of 2^63 and above read back as negative.
        return value_;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      private void setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      private void clearValue() {
        // Clears the presence bit and restores the default in one step, so hasValue and getValue
        // stay consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        // Builds a fresh UTF-8 copy on every call. Callers that need the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setName(
          java.lang.String value) {
        // A null value is rejected before the bit is set, so a failed call leaves the presence bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are decoded as UTF-8 and stored as a String. getNameBytes later re-encodes
        // that String, so malformed input does not round-trip byte for byte.
        name_ = value.toStringUtf8();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "", the same value name_ starts with.
        name_ = getDefaultInstance().getName();
      }

      public static final int ISOCODE_FIELD_NUMBER = 3;
      /**
       * Assigned "" in the constructor rather than here. The default instance goes through that
       * constructor too, so it is never null.
       */
      private java.lang.String isoCode_;
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public boolean hasIsoCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public java.lang.String getIsoCode() {
        return isoCode_;
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public com.google.protobuf.ByteString
      getIsoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoCode_);
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void setIsoCode(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isoCode_ = value;
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void setIsoCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isoCode_ = value.toStringUtf8();
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void clearIsoCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which is "".
        isoCode_ = getDefaultInstance().getIsoCode();
      }

      // Local selection state; not part of the serialized message.
      private boolean isChecked = false;

      /**
       * Local UI flag. It is not serialized, not compared and not merged. A parsed message always
       * starts with it false. Builder edits work on a fresh copy filled by the VISIT merge, which
       * does not copy this flag, so any edit through a builder drops it.
       */
      public boolean isChecked() {
        return isChecked;
      }

      public void setChecked(boolean checked) {
        isChecked = checked;
      }

      public static final int CHILDVOS_FIELD_NUMBER = 4;
      /**
       * Holds either the shared empty list or a mutable copy. Every mutator must go through
       * ensureChildVosIsMutable first, so that a list shared with another instance or frozen by
       * makeImmutable is never written in place.
       */
      private com.google.protobuf.Internal.ProtobufList<DictVo> childVos_;
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public java.util.List<DictVo> getChildVosList() {
        // Returns the internal list without copying. Once the message is immutable that list is
        // frozen, so callers cannot change it through this reference.
        return childVos_;
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public java.util.List<? extends DictVoOrBuilder>
      getChildVosOrBuilderList() {
        return childVos_;
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public int getChildVosCount() {
        return childVos_.size();
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public DictVo getChildVos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return childVos_.get(index);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public DictVoOrBuilder getChildVosOrBuilder(
          int index) {
        return childVos_.get(index);
      }
      private void ensureChildVosIsMutable() {
        // The default empty list and any list frozen by MAKE_IMMUTABLE are not modifiable. This
        // swaps in a private mutable copy before the first write.
        if (!childVos_.isModifiable()) {
          childVos_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(childVos_);
        }
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void setChildVos(
          int index, DictVo value) {
        // Nulls are rejected so that writeTo and getSerializedSize can assume every element is a
        // real message.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.set(index, value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void setChildVos(
          int index, DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        // The builder is built at call time. Later changes to the builder do not affect the stored
        // element.
        childVos_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(DictVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.add(value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          int index, DictVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.add(index, value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        childVos_.add(builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          int index, DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        childVos_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addAllChildVos(
          Iterable<? extends DictVo> values) {
        ensureChildVosIsMutable();
        // Adds the values in iteration order. The shown code does not check them for null; that
        // check, if any, is left to the library helper.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, childVos_);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void clearChildVos() {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be frozen or shared.
        childVos_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void removeChildVos(int index) {
        ensureChildVosIsMutable();
        childVos_.remove(index);
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // Unknown fields seen while parsing are written last, so they survive a parse-and-write
        // round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getIsoCode());
        }
        // Each child is written as a length-delimited field 4, one entry per element. An empty
        // list writes nothing.
        for (int i = 0; i < childVos_.size(); i++) {
          output.writeMessage(4, childVos_.get(i));
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        // A value of -1 means "not yet computed". The result is cached because a built message no
        // longer changes. The builder mutates only a fresh copy through copyOnWrite, so the cache
        // is not left stale for a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Must count exactly the fields writeTo emits, under the same presence checks. Otherwise
          // the length prefixes written for nested or delimited messages would be wrong.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getIsoCode());
        }
        for (int i = 0; i < childVos_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, childVos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static DictVo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DictVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DictVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DictVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DictVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DictVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DictVo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DictVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DictVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DictVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts a builder from the empty default instance. The cast is valid because NEW_BUILDER
        // returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DictVo prototype) {
        // Copies the prototype's set fields into the new builder. The isChecked flag is not
        // carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code ShopAddressDTO.DictVo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DictVo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ShopAddressDTO.DictVo)
          DictVoOrBuilder {
        // Construct using ShopAddressPB.ShopAddressDTO.DictVo.newBuilder()
        private Builder() {
          // The builder wraps the default instance. Each mutator calls copyOnWrite first, so the
          // shared default is never modified.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional uint64 value = 1;</code>
         */
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public long getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public Builder setValue(long value) {
          // copyOnWrite must come before the write. Without it a message already returned by
          // build() would change underneath its holders.
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * <code>optional string isoCode = 3;</code>
         */
        public boolean hasIsoCode() {
          return instance.hasIsoCode();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public java.lang.String getIsoCode() {
          return instance.getIsoCode();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIsoCodeBytes() {
          return instance.getIsoCodeBytes();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder setIsoCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsoCode(value);
          return this;
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder setIsoCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsoCodeBytes(value);
          return this;
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder clearIsoCode() {
          copyOnWrite();
          instance.clearIsoCode();
          return this;
        }

        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public java.util.List<DictVo> getChildVosList() {
          // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the returned
          // list directly.
          return java.util.Collections.unmodifiableList(
              instance.getChildVosList());
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public int getChildVosCount() {
          return instance.getChildVosCount();
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public DictVo getChildVos(int index) {
          return instance.getChildVos(index);
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder setChildVos(
            int index, DictVo value) {
          copyOnWrite();
          instance.setChildVos(index, value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder setChildVos(
            int index, DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.setChildVos(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(DictVo value) {
          copyOnWrite();
          instance.addChildVos(value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            int index, DictVo value) {
          copyOnWrite();
          instance.addChildVos(index, value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.addChildVos(builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            int index, DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.addChildVos(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addAllChildVos(
            Iterable<? extends DictVo> values) {
          copyOnWrite();
          instance.addAllChildVos(values);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder clearChildVos() {
          copyOnWrite();
          instance.clearChildVos();
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder removeChildVos(int index) {
          copyOnWrite();
          instance.removeChildVos(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ShopAddressDTO.DictVo)
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Must create a fresh instance with empty defaults. copyOnWrite and parsing both start
            // from this instance.
            return new DictVo();
          }
          case IS_INITIALIZED: {
            // Any non-null result counts as initialized. No field here is required, so every
            // instance qualifies.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the child list. Later writes through this instance have to make a copy
            // first.
            childVos_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            DictVo other = (DictVo) arg1;
            // Visits each field along with its presence bits. For a merge, a field set in other
            // replaces this value. Repeated childVos are visited together as a list.
            value_ = visitor.visitLong(
                hasValue(), value_,
                other.hasValue(), other.value_);
            name_ = visitor.visitString(
                hasName(), name_,
                other.hasName(), other.name_);
            isoCode_ = visitor.visitString(
                hasIsoCode(), isoCode_,
                other.hasIsoCode(), other.isoCode_);
            childVos_= visitor.visitList(childVos_, other.childVos_);
            // Presence bits are OR-ed only for a merge. Other visitors, such as the equality
            // check, must leave this instance's bits untouched.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18,
                // 26 and 34 are fields 2, 3 and 4 as length-delimited values. A tag of 0 marks the
                // end of input.
                int tag = input.readTag();
                if (tag != 0) {
                  switch (tag) {
                    case 8: {
                      bitField0_ |= 0x00000001;
                      value_ = input.readUInt64();
                      break;
                    }
                    case 18: {
                      // The string is read before the bit is set, so a read failure does not leave
                      // a presence bit set without a value.
                      java.lang.String s = input.readString();
                      bitField0_ |= 0x00000002;
                      name_ = s;
                      break;
                    }
                    case 26: {
                      java.lang.String s = input.readString();
                      bitField0_ |= 0x00000004;
                      isoCode_ = s;
                      break;
                    }
                    case 34: {
                      // A parsed message may already hold the frozen shared list, so it is copied
                      // before the first append.
                      if (!childVos_.isModifiable()) {
                        childVos_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(childVos_);
                      }
                      childVos_.add(
                          input.readMessage(DictVo.parser(), extensionRegistry));
                      break;
                    }
                    default: {
                      // Unrecognised tags are kept as unknown fields. A false return means an
                      // end-group tag was reached, which ends this message.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } else {
                  done = true;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors are wrapped in a RuntimeException carrying the partially read
                // message. This lets the library unwrap them into InvalidProtocolBufferException
                // for parseFrom callers.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException so callers
                // see a single error type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // MERGE_FROM_STREAM has no return and falls through into this case on purpose, returning
          // the default instance once the stream is consumed.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER field builds exactly one parser, even
            // when several threads ask for it at the same time.
            if (PARSER == null) {    synchronized (DictVo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DictVo>(
                    DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        // Reached only for method kinds this message does not handle.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:ShopAddressDTO.DictVo)
      private static final DictVo DEFAULT_INSTANCE;
      static {
        // The default instance is created once and frozen right away, so it can be shared and used
        // as the starting point for builders and parsing.
        DEFAULT_INSTANCE = new DictVo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DictVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DictVo> PARSER;

      public static com.google.protobuf.Parser<DictVo> parser() {
        // Delegates through the default instance, which reaches GET_PARSER and the lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view that both DictVo and its Builder implement, so code can read fields without
     * knowing which one it holds.
     */
    public interface DictVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ShopAddressDTO.DictVo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 value = 1;</code>
       */
      boolean hasValue();
      /**
       * <code>optional uint64 value = 1;</code>
       */
      long getValue();

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      com.google.protobuf.ByteString
      getNameBytes();

      /**
       * <code>optional string isoCode = 3;</code>
       */
      boolean hasIsoCode();
      /**
       * <code>optional string isoCode = 3;</code>
       */
      java.lang.String getIsoCode();
      /**
       * <code>optional string isoCode = 3;</code>
       */
      com.google.protobuf.ByteString
      getIsoCodeBytes();

      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      java.util.List<DictVo>
      getChildVosList();
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      DictVo getChildVos(int index);
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      int getChildVosCount();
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
