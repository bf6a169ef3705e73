package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Holder class only; it is never instantiated and just groups the generated message types.
 */
public  final class DDPluginCouponApi {
  private DDPluginCouponApi() {}
  /**
   * No extensions are declared, so there is nothing to register in the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code CouponApiDTO}
   */
  public  static final class CouponApiDTO extends
      com.google.protobuf.GeneratedMessageLite<
          CouponApiDTO, CouponApiDTO.Builder> implements
      // @@protoc_insertion_point(message_implements:CouponApiDTO)
      CouponApiDTOOrBuilder {
    /**
     * Strings start as "" and the list as an empty list, never null, so isEmpty() and size() in
     * writeTo can be called without null checks.
     */
    private CouponApiDTO() {
      desc_ = "";
      // The empty list is immutable and shared, so the first mutation must go through
      // ensureCouponListIsMutable.
      couponList_ = emptyProtobufList();
    }
    /**
     * Only OR-ed in during a merge in VISIT; no field here reads it.
     */
    private int bitField0_;
    /**
     * Must match the field number in writeTo, getSerializedSize and the parse tag: tag 8 is (1 <<
     * 3) | 0 (varint).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so values above 2147483647 read back as
     * negative.
     */
    private int code_;
    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     * 状态描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @java.lang.Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 状态描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes a new ByteString on every call; cache the result if it is used often.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 状态描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      // Null is rejected here; use clearDesc to reset the field to "".
      Objects.requireNonNull(value);
      
      desc_ = value;
    }
    /**
     * <pre>
     * 状态描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {
      
      // Resets to the default instance's value, which is "", so the field is omitted again on
      // write.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 状态描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
      // desc_ unchanged.
      checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    private int pageNo_;
    /**
     * <pre>
     * 当前页 
     * </pre>
     *
     * <code>uint32 pageNo = 3;</code>
     * @return The pageNo.
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <pre>
     * 当前页 
     * </pre>
     *
     * <code>uint32 pageNo = 3;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <pre>
     * 当前页 
     * </pre>
     *
     * <code>uint32 pageNo = 3;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>uint32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>uint32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>uint32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    /**
     * uint64 in a signed long, so values at or above 2^63 appear negative in Java.
     */
    private long totalCount_;
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>uint64 totalCount = 5;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>uint64 totalCount = 5;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {
      
      totalCount_ = value;
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>uint64 totalCount = 5;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0L;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 6;
    private long totalPage_;
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>uint64 totalPage = 6;</code>
     * @return The totalPage.
     */
    @java.lang.Override
    public long getTotalPage() {
      return totalPage_;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>uint64 totalPage = 6;</code>
     * @param value The totalPage to set.
     */
    private void setTotalPage(long value) {
      
      totalPage_ = value;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>uint64 totalPage = 6;</code>
     */
    private void clearTotalPage() {
      
      totalPage_ = 0L;
    }

    /**
     * Tag for this repeated message field is 58, which is (7 << 3) | 2 (length-delimited).
     */
    public static final int COUPONLIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<CouponList> couponList_;
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    @java.lang.Override
    public java.util.List<CouponList> getCouponListList() {
      // Returns the internal list itself; once the message is built it is immutable, so callers
      // cannot change it through this reference.
      return couponList_;
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    public java.util.List<? extends CouponListOrBuilder>
        getCouponListOrBuilderList() {
      return couponList_;
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    @java.lang.Override
    public int getCouponListCount() {
      return couponList_.size();
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    @java.lang.Override
    public CouponList getCouponList(int index) {
      return couponList_.get(index);
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    public CouponListOrBuilder getCouponListOrBuilder(
        int index) {
      return couponList_.get(index);
    }
    /**
     * Copy-on-first-write: a shared or frozen list (the empty default, or one frozen by
     * MAKE_IMMUTABLE) is replaced by a private mutable copy before any change.
     */
    private void ensureCouponListIsMutable() {
      if (!couponList_.isModifiable()) {
        couponList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(couponList_);
       }
    }

    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void setCouponList(
        int index, CouponList value) {
      Objects.requireNonNull(value);
      ensureCouponListIsMutable();
      couponList_.set(index, value);
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void addCouponList(CouponList value) {
      Objects.requireNonNull(value);
      ensureCouponListIsMutable();
      couponList_.add(value);
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void addCouponList(
        int index, CouponList value) {
      Objects.requireNonNull(value);
      ensureCouponListIsMutable();
      couponList_.add(index, value);
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void setCouponList(
        int index, CouponList.Builder builderForValue) {
      ensureCouponListIsMutable();
      // build() runs before the set, so the stored element is a snapshot and later edits to the
      // builder do not reach this list.
      couponList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void addCouponList(CouponList.Builder builderForValue) {
      ensureCouponListIsMutable();
      couponList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void addCouponList(
        int index, CouponList.Builder builderForValue) {
      ensureCouponListIsMutable();
      couponList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void addAllCouponList(
        Iterable<? extends CouponList> values) {
      ensureCouponListIsMutable();
      // Appends every element; null elements are rejected by the library rather than stored.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, couponList_);
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void clearCouponList() {
      // Assigns a new empty list instead of clearing in place, so a list shared with another
      // instance is left untouched.
      couponList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
     */
    private void removeCouponList(int index) {
      ensureCouponListIsMutable();
      couponList_.remove(index);
    }

    /**
     * Proto3 style: zero numbers and empty strings are not written at all, so a reader sees them
     * as defaults. Fields go out in ascending field-number order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Checks the int's raw bits, so a negative int (a large uint32) is still non-zero and is
      // written.
      if (code_ != 0) {
        output.writeUInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      if (pageNo_ != 0) {
        output.writeUInt32(3, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        output.writeUInt64(5, totalCount_);
      }
      if (totalPage_ != 0L) {
        output.writeUInt64(6, totalPage_);
      }
      // Each element is written as its own field-7 record; an empty list writes nothing.
      for (int i = 0; i < couponList_.size(); i++) {
        output.writeMessage(7, couponList_.get(i));
      }
    }

    /**
     * The conditions and field order here must match writeTo exactly, or the length prefix written
     * for nested messages will be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The result is cached because the fields do
      // not change after build.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      if (pageNo_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, pageSize_);
      }
      if (totalCount_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, totalCount_);
      }
      if (totalPage_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(6, totalPage_);
      }
      for (int i = 0; i < couponList_.size(); i++) {
        // Each element costs its tag, its length varint and its own serialized size, which is
        // itself cached on that element.
        size += CodedOutputStream.computeMessageSize(7, couponList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE, so fields absent from the input keep
     * their zero or empty defaults.
     */
    public static CouponApiDTO parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    
    public static CouponApiDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponApiDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    
    public static CouponApiDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static CouponApiDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponApiDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static CouponApiDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponApiDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static CouponApiDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponApiDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod always returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CouponApiDTO prototype) {
      // Starts from the defaults and merges the prototype in; zero or empty fields of the
      // prototype leave the defaults as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CouponApiDTO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponApiDTO, Builder> implements
        // @@protoc_insertion_point(builder_implements:CouponApiDTO)
        CouponApiDTOOrBuilder {
      // Construct using DDPluginCouponApi.CouponApiDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应状态码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @return The code.
       */
      @Override

      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应状态码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Clones the instance before the first change, so messages built earlier from this builder
        // are not altered.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 响应状态码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 状态描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 状态描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 状态描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 状态描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 状态描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 3;</code>
       * @return The pageNo.
       */
      @Override

      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 3;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @Override

      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 总记录数
       * </pre>
       *
       * <code>uint64 totalCount = 5;</code>
       * @return The totalCount.
       */
      @Override

      public long getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <pre>
       * 总记录数
       * </pre>
       *
       * <code>uint64 totalCount = 5;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <pre>
       * 总记录数
       * </pre>
       *
       * <code>uint64 totalCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>uint64 totalPage = 6;</code>
       * @return The totalPage.
       */
      @Override

      public long getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>uint64 totalPage = 6;</code>
       * @param value The totalPage to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPage(long value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>uint64 totalPage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
        return this;
      }

      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      @Override
      public java.util.List<CouponList> getCouponListList() {
        // Wrapped read-only so callers must use the builder methods, which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getCouponListList());
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      @Override
      public int getCouponListCount() {
        return instance.getCouponListCount();
      }/**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      @Override
      public CouponList getCouponList(int index) {
        return instance.getCouponList(index);
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder setCouponList(
          int index, CouponList value) {
        copyOnWrite();
        instance.setCouponList(index, value);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder setCouponList(
          int index, CouponList.Builder builderForValue) {
        copyOnWrite();
        instance.setCouponList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder addCouponList(CouponList value) {
        copyOnWrite();
        instance.addCouponList(value);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder addCouponList(
          int index, CouponList value) {
        copyOnWrite();
        instance.addCouponList(index, value);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder addCouponList(
          CouponList.Builder builderForValue) {
        copyOnWrite();
        instance.addCouponList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder addCouponList(
          int index, CouponList.Builder builderForValue) {
        copyOnWrite();
        instance.addCouponList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder addAllCouponList(
          Iterable<? extends CouponList> values) {
        copyOnWrite();
        instance.addAllCouponList(values);
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder clearCouponList() {
        copyOnWrite();
        instance.clearCouponList();
        return this;
      }
      /**
       * <code>repeated .CouponApiDTO.CouponList couponList = 7;</code>
       */
      public Builder removeCouponList(int index) {
        copyOnWrite();
        instance.removeCouponList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CouponApiDTO)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the lite runtime calls for creation, merge, parse and freezing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CouponApiDTO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated field so a built message cannot change; later edits go through
          // mutableCopy first.
          couponList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visitor pass over all fields; under the merge visitor a non-zero or non-empty value in
        // other replaces this one, and a zero value in other is ignored.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CouponApiDTO other = (CouponApiDTO) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
              other.totalCount_ != 0L, other.totalCount_);
          totalPage_ = visitor.visitLong(totalPage_ != 0L, totalPage_,
              other.totalPage_ != 0L, other.totalPage_);
          // For repeated fields a merge appends other's elements to this list rather than
          // replacing it.
          couponList_= visitor.visitList(couponList_, other.couponList_);
          // Presence bits are OR-ed only for a real merge, not for other visitors such as an
          // equality check.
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
          try {
            boolean done = false;
            // Reads until tag 0, which marks end of input or the end of a length-limited nested
            // message.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint). When a field repeats in the input,
                // the last value wins.
                case 8: {

                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2. Invalid UTF-8 throws here instead of storing a damaged
                // string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints, (n << 3) | 0.
                case 24: {

                  pageNo_ = input.readUInt32();
                  break;
                }
                case 32: {

                  pageSize_ = input.readUInt32();
                  break;
                }
                case 40: {

                  totalCount_ = input.readUInt64();
                  break;
                }
                case 48: {

                  totalPage_ = input.readUInt64();
                  break;
                }
                // Each occurrence of tag 58 adds one element, so repeated entries in the input
                // pile up in order instead of overwriting.
                case 58: {
                  // The list may still be the shared immutable empty one, so it is copied before
                  // the add.
                  if (!couponList_.isModifiable()) {
                    couponList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(couponList_);
                  }
                  couponList_.add(
                      input.readMessage(CouponList.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped and dropped, not kept, so re-serializing loses them.
                // skipField returns false on an end-group tag, which ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime unwraps this RuntimeException. The partly filled message is attached so
            // callers can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is re-raised as InvalidProtocolBufferException, so callers
            // only have to handle one parse error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init; PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {    synchronized (CouponApiDTO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      // Reached for any method kind not handled above. The switch cases all return or throw,
      // except MERGE_FROM_STREAM, which falls through into GET_DEFAULT_INSTANCE; that fall-through
      // is why the annotation allows it.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CouponApiDTO)
    private static final CouponApiDTO DEFAULT_INSTANCE;
    static {
      // Assigned before makeImmutable because MAKE_IMMUTABLE and clear* can refer back to
      // DEFAULT_INSTANCE.
      CouponApiDTO defaultInstance = new CouponApiDTO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CouponApiDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponApiDTO> PARSER;

    public static com.google.protobuf.Parser<CouponApiDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public interface CouponListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CouponApiDTO.CouponList)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      long getCouponId();

      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @return The couponName.
       */
      String getCouponName();
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @return The bytes for couponName.
       */
      com.google.protobuf.ByteString
          getCouponNameBytes();

      /**
       * <pre>
       * 优惠券可用开始时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseStartTime = 3;</code>
       * @return The couponCanUseStartTime.
       */
      long getCouponCanUseStartTime();

      /**
       * <pre>
       * 优惠券可用结束时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseEndTime = 4;</code>
       * @return The couponCanUseEndTime.
       */
      long getCouponCanUseEndTime();

      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @return The couponCanUseStartTimeFormat.
       */
      String getCouponCanUseStartTimeFormat();
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @return The bytes for couponCanUseStartTimeFormat.
       */
      com.google.protobuf.ByteString
          getCouponCanUseStartTimeFormatBytes();

      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @return The couponCanUseEndTimeFormat.
       */
      String getCouponCanUseEndTimeFormat();
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @return The bytes for couponCanUseEndTimeFormat.
       */
      com.google.protobuf.ByteString
          getCouponCanUseEndTimeFormatBytes();

      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 7;</code>
       * @return The couponType.
       */
      int getCouponType();

      /**
       * <pre>
       * 优惠券的样式
       * </pre>
       *
       * <code>uint32 couponStyle = 8;</code>
       * @return The couponStyle.
       */
      int getCouponStyle();

      /**
       * <pre>
       * 优惠券范围，满返优惠券、免邮优惠券等
       * </pre>
       *
       * <code>uint32 couponScope = 9;</code>
       * @return The couponScope.
       */
      int getCouponScope();

      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 10;</code>
       * @return The couponState.
       */
      int getCouponState();

      /**
       * <pre>
       * 优惠券每天限领数量
       * </pre>
       *
       * <code>uint64 quota = 11;</code>
       * @return The quota.
       */
      long getQuota();

      /**
       * <pre>
       * 优惠券配置总量
       * </pre>
       *
       * <code>uint64 couponCount = 12;</code>
       * @return The couponCount.
       */
      long getCouponCount();

      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @return The discount.
       */
      String getDiscount();
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @return The bytes for discount.
       */
      com.google.protobuf.ByteString
          getDiscountBytes();

      /**
       * <pre>
       * 优惠折扣数
       * </pre>
       *
       * <code>uint32 discountOff = 14;</code>
       * @return The discountOff.
       */
      int getDiscountOff();

      /**
       * <pre>
       * 优惠最高减免
       * </pre>
       *
       * <code>uint64 discountOffMax = 15;</code>
       * @return The discountOffMax.
       */
      long getDiscountOffMax();
    }
    /**
     * <pre>
     * 优惠券信息
     * </pre>
     *
     * Protobuf type {@code CouponApiDTO.CouponList}
     */
    public static final class CouponList extends
        com.google.protobuf.GeneratedMessageLite<
            CouponList, CouponList.Builder> implements
        // @@protoc_insertion_point(message_implements:CouponApiDTO.CouponList)
        CouponListOrBuilder {
      /**
       * Four string fields start as "", never null. The numeric fields default to 0 and so are
       * left out of the output until set.
       */
      private CouponList() {
        couponName_ = "";
        couponCanUseStartTimeFormat_ = "";
        couponCanUseEndTimeFormat_ = "";
        discount_ = "";
      }
      public static final int COUPONID_FIELD_NUMBER = 1;
      /**
       * Unsigned 64-bit on the wire; values at or above 2^63 show as negative longs.
       */
      private long couponId_;
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      @java.lang.Override
      public long getCouponId() {
        return couponId_;
      }
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @param value The couponId to set.
       */
      private void setCouponId(long value) {
        
        couponId_ = value;
      }
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       */
      private void clearCouponId() {
        
        couponId_ = 0L;
      }

      public static final int COUPONNAME_FIELD_NUMBER = 2;
      private String couponName_;
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @return The couponName.
       */
      @java.lang.Override
      public String getCouponName() {
        return couponName_;
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @return The bytes for couponName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCouponNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @param value The couponName to set.
       */
      private void setCouponName(
          String value) {
        Objects.requireNonNull(value);
        
        couponName_ = value;
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       */
      private void clearCouponName() {
        
        // Resets to the default's "", which is then treated as absent on write.
        couponName_ = getDefaultInstance().getCouponName();
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 2;</code>
       * @param value The bytes for couponName to set.
       */
      private void setCouponNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws before assignment, so the old name stays in place.
        checkByteStringIsUtf8(value);
        
        couponName_ = value.toStringUtf8();
      }

      public static final int COUPONCANUSESTARTTIME_FIELD_NUMBER = 3;
      /**
       * Stored as a raw unsigned value with no conversion; its unit is not fixed by this code.
       */
      private long couponCanUseStartTime_;
      /**
       * <pre>
       * 优惠券可用开始时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseStartTime = 3;</code>
       * @return The couponCanUseStartTime.
       */
      @java.lang.Override
      public long getCouponCanUseStartTime() {
        return couponCanUseStartTime_;
      }
      /**
       * <pre>
       * 优惠券可用开始时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseStartTime = 3;</code>
       * @param value The couponCanUseStartTime to set.
       */
      private void setCouponCanUseStartTime(long value) {
        
        couponCanUseStartTime_ = value;
      }
      /**
       * <pre>
       * 优惠券可用开始时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseStartTime = 3;</code>
       */
      private void clearCouponCanUseStartTime() {
        
        couponCanUseStartTime_ = 0L;
      }

      public static final int COUPONCANUSEENDTIME_FIELD_NUMBER = 4;
      private long couponCanUseEndTime_;
      /**
       * <pre>
       * 优惠券可用结束时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseEndTime = 4;</code>
       * @return The couponCanUseEndTime.
       */
      @java.lang.Override
      public long getCouponCanUseEndTime() {
        return couponCanUseEndTime_;
      }
      /**
       * <pre>
       * 优惠券可用结束时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseEndTime = 4;</code>
       * @param value The couponCanUseEndTime to set.
       */
      private void setCouponCanUseEndTime(long value) {
        
        couponCanUseEndTime_ = value;
      }
      /**
       * <pre>
       * 优惠券可用结束时间（时间戳）
       * </pre>
       *
       * <code>uint64 couponCanUseEndTime = 4;</code>
       */
      private void clearCouponCanUseEndTime() {
        
        couponCanUseEndTime_ = 0L;
      }

      public static final int COUPONCANUSESTARTTIMEFORMAT_FIELD_NUMBER = 5;
      /**
       * Free-form text on the wire; nothing here checks the date pattern named in the field
       * comment.
       */
      private String couponCanUseStartTimeFormat_;
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @return The couponCanUseStartTimeFormat.
       */
      @java.lang.Override
      public String getCouponCanUseStartTimeFormat() {
        return couponCanUseStartTimeFormat_;
      }
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @return The bytes for couponCanUseStartTimeFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCouponCanUseStartTimeFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCanUseStartTimeFormat_);
      }
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @param value The couponCanUseStartTimeFormat to set.
       */
      private void setCouponCanUseStartTimeFormat(
          String value) {
        Objects.requireNonNull(value);
        
        couponCanUseStartTimeFormat_ = value;
      }
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       */
      private void clearCouponCanUseStartTimeFormat() {
        
        couponCanUseStartTimeFormat_ = getDefaultInstance().getCouponCanUseStartTimeFormat();
      }
      /**
       * <pre>
       * 优惠券可用开始时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseStartTimeFormat = 5;</code>
       * @param value The bytes for couponCanUseStartTimeFormat to set.
       */
      private void setCouponCanUseStartTimeFormatBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        couponCanUseStartTimeFormat_ = value.toStringUtf8();
      }

      public static final int COUPONCANUSEENDTIMEFORMAT_FIELD_NUMBER = 6;
      private String couponCanUseEndTimeFormat_;
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @return The couponCanUseEndTimeFormat.
       */
      @java.lang.Override
      public String getCouponCanUseEndTimeFormat() {
        return couponCanUseEndTimeFormat_;
      }
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @return The bytes for couponCanUseEndTimeFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCouponCanUseEndTimeFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCanUseEndTimeFormat_);
      }
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @param value The couponCanUseEndTimeFormat to set.
       */
      private void setCouponCanUseEndTimeFormat(
          String value) {
        Objects.requireNonNull(value);
        
        couponCanUseEndTimeFormat_ = value;
      }
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       */
      private void clearCouponCanUseEndTimeFormat() {
        
        couponCanUseEndTimeFormat_ = getDefaultInstance().getCouponCanUseEndTimeFormat();
      }
      /**
       * <pre>
       * 优惠券可用结束时间：年-月-日 时:分:秒
       * </pre>
       *
       * <code>string couponCanUseEndTimeFormat = 6;</code>
       * @param value The bytes for couponCanUseEndTimeFormat to set.
       */
      private void setCouponCanUseEndTimeFormatBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        couponCanUseEndTimeFormat_ = value.toStringUtf8();
      }

      public static final int COUPONTYPE_FIELD_NUMBER = 7;
      private int couponType_;
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 7;</code>
       * @return The couponType.
       */
      @java.lang.Override
      public int getCouponType() {
        return couponType_;
      }
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 7;</code>
       * @param value The couponType to set.
       */
      private void setCouponType(int value) {
        
        couponType_ = value;
      }
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 7;</code>
       */
      private void clearCouponType() {
        
        couponType_ = 0;
      }

      public static final int COUPONSTYLE_FIELD_NUMBER = 8;
      private int couponStyle_;
      /**
       * <pre>
       * 优惠券的样式
       * </pre>
       *
       * <code>uint32 couponStyle = 8;</code>
       * @return The couponStyle.
       */
      @java.lang.Override
      public int getCouponStyle() {
        return couponStyle_;
      }
      /**
       * <pre>
       * 优惠券的样式
       * </pre>
       *
       * <code>uint32 couponStyle = 8;</code>
       * @param value The couponStyle to set.
       */
      private void setCouponStyle(int value) {
        
        couponStyle_ = value;
      }
      /**
       * <pre>
       * 优惠券的样式
       * </pre>
       *
       * <code>uint32 couponStyle = 8;</code>
       */
      private void clearCouponStyle() {
        
        couponStyle_ = 0;
      }

      public static final int COUPONSCOPE_FIELD_NUMBER = 9;
      private int couponScope_;
      /**
       * <pre>
       * 优惠券范围，满返优惠券、免邮优惠券等
       * </pre>
       *
       * <code>uint32 couponScope = 9;</code>
       * @return The couponScope.
       */
      @java.lang.Override
      public int getCouponScope() {
        return couponScope_;
      }
      /**
       * <pre>
       * 优惠券范围，满返优惠券、免邮优惠券等
       * </pre>
       *
       * <code>uint32 couponScope = 9;</code>
       * @param value The couponScope to set.
       */
      private void setCouponScope(int value) {
        
        couponScope_ = value;
      }
      /**
       * <pre>
       * 优惠券范围，满返优惠券、免邮优惠券等
       * </pre>
       *
       * <code>uint32 couponScope = 9;</code>
       */
      private void clearCouponScope() {
        
        couponScope_ = 0;
      }

      public static final int COUPONSTATE_FIELD_NUMBER = 10;
      private int couponState_;
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 10;</code>
       * @return The couponState.
       */
      @java.lang.Override
      public int getCouponState() {
        return couponState_;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 10;</code>
       * @param value The couponState to set.
       */
      private void setCouponState(int value) {
        
        couponState_ = value;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 10;</code>
       */
      private void clearCouponState() {
        
        couponState_ = 0;
      }

      public static final int QUOTA_FIELD_NUMBER = 11;
      private long quota_;
      /**
       * <pre>
       * 优惠券每天限领数量
       * </pre>
       *
       * <code>uint64 quota = 11;</code>
       * @return The quota.
       */
      @java.lang.Override
      public long getQuota() {
        return quota_;
      }
      /**
       * <pre>
       * 优惠券每天限领数量
       * </pre>
       *
       * <code>uint64 quota = 11;</code>
       * @param value The quota to set.
       */
      private void setQuota(long value) {
        
        quota_ = value;
      }
      /**
       * <pre>
       * 优惠券每天限领数量
       * </pre>
       *
       * <code>uint64 quota = 11;</code>
       */
      private void clearQuota() {
        
        quota_ = 0L;
      }

      public static final int COUPONCOUNT_FIELD_NUMBER = 12;
      private long couponCount_;
      /**
       * <pre>
       * 优惠券配置总量
       * </pre>
       *
       * <code>uint64 couponCount = 12;</code>
       * @return The couponCount.
       */
      @java.lang.Override
      public long getCouponCount() {
        return couponCount_;
      }
      /**
       * <pre>
       * 优惠券配置总量
       * </pre>
       *
       * <code>uint64 couponCount = 12;</code>
       * @param value The couponCount to set.
       */
      private void setCouponCount(long value) {
        
        couponCount_ = value;
      }
      /**
       * <pre>
       * 优惠券配置总量
       * </pre>
       *
       * <code>uint64 couponCount = 12;</code>
       */
      private void clearCouponCount() {
        
        couponCount_ = 0L;
      }

      public static final int DISCOUNT_FIELD_NUMBER = 13;
      /**
       * Carried as a string, not a number, so no parsing or rounding happens here.
       */
      private String discount_;
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @return The discount.
       */
      @java.lang.Override
      public String getDiscount() {
        return discount_;
      }
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @return The bytes for discount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
      }
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @param value The discount to set.
       */
      private void setDiscount(
          String value) {
        Objects.requireNonNull(value);
        
        discount_ = value;
      }
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       */
      private void clearDiscount() {
        
        discount_ = getDefaultInstance().getDiscount();
      }
      /**
       * <pre>
       * 优惠额
       * </pre>
       *
       * <code>string discount = 13;</code>
       * @param value The bytes for discount to set.
       */
      private void setDiscountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        discount_ = value.toStringUtf8();
      }

      public static final int DISCOUNTOFF_FIELD_NUMBER = 14;
      private int discountOff_;
      /**
       * <pre>
       * 优惠折扣数
       * </pre>
       *
       * <code>uint32 discountOff = 14;</code>
       * @return The discountOff.
       */
      @java.lang.Override
      public int getDiscountOff() {
        return discountOff_;
      }
      /**
       * <pre>
       * 优惠折扣数
       * </pre>
       *
       * <code>uint32 discountOff = 14;</code>
       * @param value The discountOff to set.
       */
      private void setDiscountOff(int value) {
        
        discountOff_ = value;
      }
      /**
       * <pre>
       * 优惠折扣数
       * </pre>
       *
       * <code>uint32 discountOff = 14;</code>
       */
      private void clearDiscountOff() {
        
        discountOff_ = 0;
      }

      public static final int DISCOUNTOFFMAX_FIELD_NUMBER = 15;
      private long discountOffMax_;
      /**
       * <pre>
       * 优惠最高减免
       * </pre>
       *
       * <code>uint64 discountOffMax = 15;</code>
       * @return The discountOffMax.
       */
      @java.lang.Override
      public long getDiscountOffMax() {
        return discountOffMax_;
      }
      /**
       * <pre>
       * 优惠最高减免
       * </pre>
       *
       * <code>uint64 discountOffMax = 15;</code>
       * @param value The discountOffMax to set.
       */
      private void setDiscountOffMax(long value) {
        
        discountOffMax_ = value;
      }
      /**
       * <pre>
       * 优惠最高减免
       * </pre>
       *
       * <code>uint64 discountOffMax = 15;</code>
       */
      private void clearDiscountOffMax() {
        
        discountOffMax_ = 0L;
      }

      /**
       * Same rule as the outer message: zero and empty fields are skipped, and fields are written
       * in ascending number order.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (couponId_ != 0L) {
          output.writeUInt64(1, couponId_);
        }
        if (!couponName_.isEmpty()) {
          output.writeString(2, getCouponName());
        }
        if (couponCanUseStartTime_ != 0L) {
          output.writeUInt64(3, couponCanUseStartTime_);
        }
        if (couponCanUseEndTime_ != 0L) {
          output.writeUInt64(4, couponCanUseEndTime_);
        }
        if (!couponCanUseStartTimeFormat_.isEmpty()) {
          output.writeString(5, getCouponCanUseStartTimeFormat());
        }
        if (!couponCanUseEndTimeFormat_.isEmpty()) {
          output.writeString(6, getCouponCanUseEndTimeFormat());
        }
        if (couponType_ != 0) {
          output.writeUInt32(7, couponType_);
        }
        if (couponStyle_ != 0) {
          output.writeUInt32(8, couponStyle_);
        }
        if (couponScope_ != 0) {
          output.writeUInt32(9, couponScope_);
        }
        if (couponState_ != 0) {
          output.writeUInt32(10, couponState_);
        }
        if (quota_ != 0L) {
          output.writeUInt64(11, quota_);
        }
        if (couponCount_ != 0L) {
          output.writeUInt64(12, couponCount_);
        }
        if (!discount_.isEmpty()) {
          output.writeString(13, getDiscount());
        }
        if (discountOff_ != 0) {
          output.writeUInt32(14, discountOff_);
        }
        if (discountOffMax_ != 0L) {
          output.writeUInt64(15, discountOffMax_);
        }
      }

      /**
       * Must stay in step with writeTo; the outer message uses this value as the length prefix of
       * each list element.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (couponId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(1, couponId_);
        }
        if (!couponName_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getCouponName());
        }
        if (couponCanUseStartTime_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, couponCanUseStartTime_);
        }
        if (couponCanUseEndTime_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(4, couponCanUseEndTime_);
        }
        if (!couponCanUseStartTimeFormat_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(5, getCouponCanUseStartTimeFormat());
        }
        if (!couponCanUseEndTimeFormat_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(6, getCouponCanUseEndTimeFormat());
        }
        if (couponType_ != 0) {
          size += CodedOutputStream.computeUInt32Size(7, couponType_);
        }
        if (couponStyle_ != 0) {
          size += CodedOutputStream.computeUInt32Size(8, couponStyle_);
        }
        if (couponScope_ != 0) {
          size += CodedOutputStream.computeUInt32Size(9, couponScope_);
        }
        if (couponState_ != 0) {
          size += CodedOutputStream.computeUInt32Size(10, couponState_);
        }
        if (quota_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(11, quota_);
        }
        if (couponCount_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(12, couponCount_);
        }
        if (!discount_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(13, getDiscount());
        }
        if (discountOff_ != 0) {
          size += CodedOutputStream.computeUInt32Size(14, discountOff_);
        }
        if (discountOffMax_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(15, discountOffMax_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static CouponList parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      
      public static CouponList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      
      public static CouponList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static CouponList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CouponList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static CouponList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static CouponList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CouponList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CouponList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * 优惠券信息
       * </pre>
       *
       * Protobuf type {@code CouponApiDTO.CouponList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CouponList, Builder> implements
          // @@protoc_insertion_point(builder_implements:CouponApiDTO.CouponList)
          CouponListOrBuilder {
        // Construct using DDPluginCouponApi.CouponApiDTO.CouponList.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return The couponId.
         */
        @Override

        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 2;</code>
         * @return The couponName.
         */
        @Override
        public String getCouponName() {
          return instance.getCouponName();
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 2;</code>
         * @return The bytes for couponName.
         */
        @Override
        public com.google.protobuf.ByteString
            getCouponNameBytes() {
          return instance.getCouponNameBytes();
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 2;</code>
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
            String value) {
          copyOnWrite();
          instance.setCouponName(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {
          copyOnWrite();
          instance.clearCouponName();
          return this;
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 2;</code>
         * @param value The bytes for couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠券可用开始时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseStartTime = 3;</code>
         * @return The couponCanUseStartTime.
         */
        @Override

        public long getCouponCanUseStartTime() {
          return instance.getCouponCanUseStartTime();
        }
        /**
         * <pre>
         * 优惠券可用开始时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseStartTime = 3;</code>
         * @param value The couponCanUseStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseStartTime(long value) {
          copyOnWrite();
          instance.setCouponCanUseStartTime(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券可用开始时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseStartTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCanUseStartTime() {
          copyOnWrite();
          instance.clearCouponCanUseStartTime();
          return this;
        }

        /**
         * <pre>
         * 优惠券可用结束时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseEndTime = 4;</code>
         * @return The couponCanUseEndTime.
         */
        @Override

        public long getCouponCanUseEndTime() {
          return instance.getCouponCanUseEndTime();
        }
        /**
         * <pre>
         * 优惠券可用结束时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseEndTime = 4;</code>
         * @param value The couponCanUseEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseEndTime(long value) {
          copyOnWrite();
          instance.setCouponCanUseEndTime(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券可用结束时间（时间戳）
         * </pre>
         *
         * <code>uint64 couponCanUseEndTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCanUseEndTime() {
          copyOnWrite();
          instance.clearCouponCanUseEndTime();
          return this;
        }

        /**
         * <pre>
         * 优惠券可用开始时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseStartTimeFormat = 5;</code>
         * @return The couponCanUseStartTimeFormat.
         */
        @Override
        public String getCouponCanUseStartTimeFormat() {
          return instance.getCouponCanUseStartTimeFormat();
        }
        /**
         * <pre>
         * 优惠券可用开始时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseStartTimeFormat = 5;</code>
         * @return The bytes for couponCanUseStartTimeFormat.
         */
        @Override
        public com.google.protobuf.ByteString
            getCouponCanUseStartTimeFormatBytes() {
          return instance.getCouponCanUseStartTimeFormatBytes();
        }
        /**
         * <pre>
         * 优惠券可用开始时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseStartTimeFormat = 5;</code>
         * @param value The couponCanUseStartTimeFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseStartTimeFormat(
            String value) {
          copyOnWrite();
          instance.setCouponCanUseStartTimeFormat(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券可用开始时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseStartTimeFormat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCanUseStartTimeFormat() {
          copyOnWrite();
          instance.clearCouponCanUseStartTimeFormat();
          return this;
        }
        /**
         * <pre>
         * 优惠券可用开始时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseStartTimeFormat = 5;</code>
         * @param value The bytes for couponCanUseStartTimeFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseStartTimeFormatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponCanUseStartTimeFormatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠券可用结束时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseEndTimeFormat = 6;</code>
         * @return The couponCanUseEndTimeFormat.
         */
        @Override
        public String getCouponCanUseEndTimeFormat() {
          return instance.getCouponCanUseEndTimeFormat();
        }
        /**
         * <pre>
         * 优惠券可用结束时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseEndTimeFormat = 6;</code>
         * @return The bytes for couponCanUseEndTimeFormat.
         */
        @Override
        public com.google.protobuf.ByteString
            getCouponCanUseEndTimeFormatBytes() {
          return instance.getCouponCanUseEndTimeFormatBytes();
        }
        /**
         * <pre>
         * 优惠券可用结束时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseEndTimeFormat = 6;</code>
         * @param value The couponCanUseEndTimeFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseEndTimeFormat(
            String value) {
          copyOnWrite();
          instance.setCouponCanUseEndTimeFormat(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券可用结束时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseEndTimeFormat = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCanUseEndTimeFormat() {
          copyOnWrite();
          instance.clearCouponCanUseEndTimeFormat();
          return this;
        }
        /**
         * <pre>
         * 优惠券可用结束时间：年-月-日 时:分:秒
         * </pre>
         *
         * <code>string couponCanUseEndTimeFormat = 6;</code>
         * @param value The bytes for couponCanUseEndTimeFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCanUseEndTimeFormatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponCanUseEndTimeFormatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 7;</code>
         * @return The couponType.
         */
        @Override

        public int getCouponType() {
          return instance.getCouponType();
        }
        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 7;</code>
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(int value) {
          copyOnWrite();
          instance.setCouponType(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
          copyOnWrite();
          instance.clearCouponType();
          return this;
        }

        /**
         * <pre>
         * 优惠券的样式
         * </pre>
         *
         * <code>uint32 couponStyle = 8;</code>
         * @return The couponStyle.
         */
        @Override

        public int getCouponStyle() {
          return instance.getCouponStyle();
        }
        /**
         * <pre>
         * 优惠券的样式
         * </pre>
         *
         * <code>uint32 couponStyle = 8;</code>
         * @param value The couponStyle to set.
         * @return This builder for chaining.
         */
        public Builder setCouponStyle(int value) {
          copyOnWrite();
          instance.setCouponStyle(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券的样式
         * </pre>
         *
         * <code>uint32 couponStyle = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponStyle() {
          copyOnWrite();
          instance.clearCouponStyle();
          return this;
        }

        /**
         * <pre>
         * 优惠券范围，满返优惠券、免邮优惠券等
         * </pre>
         *
         * <code>uint32 couponScope = 9;</code>
         * @return The couponScope.
         */
        @Override

        public int getCouponScope() {
          return instance.getCouponScope();
        }
        /**
         * <pre>
         * 优惠券范围，满返优惠券、免邮优惠券等
         * </pre>
         *
         * <code>uint32 couponScope = 9;</code>
         * @param value The couponScope to set.
         * @return This builder for chaining.
         */
        public Builder setCouponScope(int value) {
          copyOnWrite();
          instance.setCouponScope(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券范围，满返优惠券、免邮优惠券等
         * </pre>
         *
         * <code>uint32 couponScope = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponScope() {
          copyOnWrite();
          instance.clearCouponScope();
          return this;
        }

        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 10;</code>
         * @return The couponState.
         */
        @Override

        public int getCouponState() {
          return instance.getCouponState();
        }
        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 10;</code>
         * @param value The couponState to set.
         * @return This builder for chaining.
         */
        public Builder setCouponState(int value) {
          copyOnWrite();
          instance.setCouponState(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponState() {
          copyOnWrite();
          instance.clearCouponState();
          return this;
        }

        /**
         * <pre>
         * 优惠券每天限领数量
         * </pre>
         *
         * <code>uint64 quota = 11;</code>
         * @return The quota.
         */
        @Override

        public long getQuota() {
          return instance.getQuota();
        }
        /**
         * <pre>
         * 优惠券每天限领数量
         * </pre>
         *
         * <code>uint64 quota = 11;</code>
         * @param value The quota to set.
         * @return This builder for chaining.
         */
        public Builder setQuota(long value) {
          copyOnWrite();
          instance.setQuota(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券每天限领数量
         * </pre>
         *
         * <code>uint64 quota = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuota() {
          copyOnWrite();
          instance.clearQuota();
          return this;
        }

        /**
         * <pre>
         * 优惠券配置总量
         * </pre>
         *
         * <code>uint64 couponCount = 12;</code>
         * @return The couponCount.
         */
        @Override

        public long getCouponCount() {
          return instance.getCouponCount();
        }
        /**
         * <pre>
         * 优惠券配置总量
         * </pre>
         *
         * <code>uint64 couponCount = 12;</code>
         * @param value The couponCount to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCount(long value) {
          copyOnWrite();
          instance.setCouponCount(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券配置总量
         * </pre>
         *
         * <code>uint64 couponCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCount() {
          copyOnWrite();
          instance.clearCouponCount();
          return this;
        }

        /**
         * <pre>
         * 优惠额
         * </pre>
         *
         * <code>string discount = 13;</code>
         * @return The discount.
         */
        @Override
        public String getDiscount() {
          return instance.getDiscount();
        }
        /**
         * <pre>
         * 优惠额
         * </pre>
         *
         * <code>string discount = 13;</code>
         * @return The bytes for discount.
         */
        @Override
        public com.google.protobuf.ByteString
            getDiscountBytes() {
          return instance.getDiscountBytes();
        }
        /**
         * <pre>
         * 优惠额
         * </pre>
         *
         * <code>string discount = 13;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(
            String value) {
          copyOnWrite();
          instance.setDiscount(value);
          return this;
        }
        /**
         * <pre>
         * 优惠额
         * </pre>
         *
         * <code>string discount = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
          copyOnWrite();
          instance.clearDiscount();
          return this;
        }
        /**
         * <pre>
         * 优惠额
         * </pre>
         *
         * <code>string discount = 13;</code>
         * @param value The bytes for discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDiscountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠折扣数
         * </pre>
         *
         * <code>uint32 discountOff = 14;</code>
         * @return The discountOff.
         */
        @Override

        public int getDiscountOff() {
          return instance.getDiscountOff();
        }
        /**
         * <pre>
         * 优惠折扣数
         * </pre>
         *
         * <code>uint32 discountOff = 14;</code>
         * @param value The discountOff to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountOff(int value) {
          copyOnWrite();
          instance.setDiscountOff(value);
          return this;
        }
        /**
         * <pre>
         * 优惠折扣数
         * </pre>
         *
         * <code>uint32 discountOff = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountOff() {
          copyOnWrite();
          instance.clearDiscountOff();
          return this;
        }

        /**
         * <pre>
         * 优惠最高减免
         * </pre>
         *
         * <code>uint64 discountOffMax = 15;</code>
         * @return The discountOffMax.
         */
        @Override

        public long getDiscountOffMax() {
          return instance.getDiscountOffMax();
        }
        /**
         * <pre>
         * 优惠最高减免
         * </pre>
         *
         * <code>uint64 discountOffMax = 15;</code>
         * @param value The discountOffMax to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountOffMax(long value) {
          copyOnWrite();
          instance.setDiscountOffMax(value);
          return this;
        }
        /**
         * <pre>
         * 优惠最高减免
         * </pre>
         *
         * <code>uint64 discountOffMax = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountOffMax() {
          copyOnWrite();
          instance.clearDiscountOffMax();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CouponApiDTO.CouponList)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CouponList();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No repeated fields, so there is nothing to freeze; the scalars and strings cannot be
          // shared mutably anyway.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CouponList other = (CouponList) arg1;
            couponId_ = visitor.visitLong(couponId_ != 0L, couponId_,
                other.couponId_ != 0L, other.couponId_);
            couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_,
                !other.couponName_.isEmpty(), other.couponName_);
            couponCanUseStartTime_ = visitor.visitLong(couponCanUseStartTime_ != 0L, couponCanUseStartTime_,
                other.couponCanUseStartTime_ != 0L, other.couponCanUseStartTime_);
            couponCanUseEndTime_ = visitor.visitLong(couponCanUseEndTime_ != 0L, couponCanUseEndTime_,
                other.couponCanUseEndTime_ != 0L, other.couponCanUseEndTime_);
            couponCanUseStartTimeFormat_ = visitor.visitString(!couponCanUseStartTimeFormat_.isEmpty(), couponCanUseStartTimeFormat_,
                !other.couponCanUseStartTimeFormat_.isEmpty(), other.couponCanUseStartTimeFormat_);
            couponCanUseEndTimeFormat_ = visitor.visitString(!couponCanUseEndTimeFormat_.isEmpty(), couponCanUseEndTimeFormat_,
                !other.couponCanUseEndTimeFormat_.isEmpty(), other.couponCanUseEndTimeFormat_);
            couponType_ = visitor.visitInt(couponType_ != 0, couponType_,
                other.couponType_ != 0, other.couponType_);
            couponStyle_ = visitor.visitInt(couponStyle_ != 0, couponStyle_,
                other.couponStyle_ != 0, other.couponStyle_);
            couponScope_ = visitor.visitInt(couponScope_ != 0, couponScope_,
                other.couponScope_ != 0, other.couponScope_);
            couponState_ = visitor.visitInt(couponState_ != 0, couponState_,
                other.couponState_ != 0, other.couponState_);
            quota_ = visitor.visitLong(quota_ != 0L, quota_,
                other.quota_ != 0L, other.quota_);
            couponCount_ = visitor.visitLong(couponCount_ != 0L, couponCount_,
                other.couponCount_ != 0L, other.couponCount_);
            discount_ = visitor.visitString(!discount_.isEmpty(), discount_,
                !other.discount_.isEmpty(), other.discount_);
            discountOff_ = visitor.visitInt(discountOff_ != 0, discountOff_,
                other.discountOff_ != 0, other.discountOff_);
            discountOffMax_ = visitor.visitLong(discountOffMax_ != 0L, discountOffMax_,
                other.discountOffMax_ != 0L, other.discountOffMax_);
            // Empty on purpose: this message has no presence bits to merge.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {

                    couponId_ = input.readUInt64();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    couponName_ = s;
                    break;
                  }
                  case 24: {

                    couponCanUseStartTime_ = input.readUInt64();
                    break;
                  }
                  case 32: {

                    couponCanUseEndTime_ = input.readUInt64();
                    break;
                  }
                  // Tags 42 and 50 are fields 5 and 6, length-delimited: (5 << 3) | 2 and (6 << 3)
                  // | 2.
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    couponCanUseStartTimeFormat_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    couponCanUseEndTimeFormat_ = s;
                    break;
                  }
                  case 56: {

                    couponType_ = input.readUInt32();
                    break;
                  }
                  case 64: {

                    couponStyle_ = input.readUInt32();
                    break;
                  }
                  case 72: {

                    couponScope_ = input.readUInt32();
                    break;
                  }
                  case 80: {

                    couponState_ = input.readUInt32();
                    break;
                  }
                  case 88: {

                    quota_ = input.readUInt64();
                    break;
                  }
                  case 96: {

                    couponCount_ = input.readUInt64();
                    break;
                  }
                  // Tag 106 is (13 << 3) | 2; tags 112 and 120 are fields 14 and 15 as varints.
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    discount_ = s;
                    break;
                  }
                  case 112: {

                    discountOff_ = input.readUInt32();
                    break;
                  }
                  case 120: {

                    discountOffMax_ = input.readUInt64();
                    break;
                  }
                  // Unknown fields are discarded, so newer senders' extra fields do not survive a
                  // round trip.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (CouponList.class) {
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


      // @@protoc_insertion_point(class_scope:CouponApiDTO.CouponList)
      private static final CouponList DEFAULT_INSTANCE;
      static {
        CouponList defaultInstance = new CouponList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static CouponList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CouponList> PARSER;

      public static com.google.protobuf.Parser<CouponList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

       
    }

    /**
     * Request message. Its field numbers differ from CouponList (for example couponName is 4 here
     * but 2 there), so the two types cannot be parsed as each other.
     */
    public static final class CouponListReq extends
        com.google.protobuf.GeneratedMessageLite<
            CouponListReq, CouponListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:CouponApiDTO.CouponListReq)
        CouponListReqOrBuilder {
      /**
       * Only the string needs an explicit "", so the empty checks in writeTo never meet null.
       */
      private CouponListReq() {
        couponName_ = "";
      }
      public static final int COUPONID_FIELD_NUMBER = 1;
      private long couponId_;
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      @java.lang.Override
      public long getCouponId() {
        return couponId_;
      }
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @param value The couponId to set.
       */
      private void setCouponId(long value) {
        
        couponId_ = value;
      }
      /**
       * <pre>
       * 优惠券ID
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       */
      private void clearCouponId() {
        
        couponId_ = 0L;
      }

      public static final int COUPONTYPE_FIELD_NUMBER = 2;
      private int couponType_;
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 2;</code>
       * @return The couponType.
       */
      @java.lang.Override
      public int getCouponType() {
        return couponType_;
      }
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 2;</code>
       * @param value The couponType to set.
       */
      private void setCouponType(int value) {
        
        couponType_ = value;
      }
      /**
       * <pre>
       * 优惠券类型
       * </pre>
       *
       * <code>uint32 couponType = 2;</code>
       */
      private void clearCouponType() {
        
        couponType_ = 0;
      }

      public static final int COUPONSTATE_FIELD_NUMBER = 3;
      private int couponState_;
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 3;</code>
       * @return The couponState.
       */
      @java.lang.Override
      public int getCouponState() {
        return couponState_;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 3;</code>
       * @param value The couponState to set.
       */
      private void setCouponState(int value) {
        
        couponState_ = value;
      }
      /**
       * <pre>
       * 优惠券状态
       * </pre>
       *
       * <code>uint32 couponState = 3;</code>
       */
      private void clearCouponState() {
        
        couponState_ = 0;
      }

      public static final int COUPONNAME_FIELD_NUMBER = 4;
      private String couponName_;
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 4;</code>
       * @return The couponName.
       */
      @java.lang.Override
      public String getCouponName() {
        return couponName_;
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 4;</code>
       * @return The bytes for couponName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCouponNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponName_);
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 4;</code>
       * @param value The couponName to set.
       */
      private void setCouponName(
          String value) {
        Objects.requireNonNull(value);
        
        couponName_ = value;
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 4;</code>
       */
      private void clearCouponName() {
        
        couponName_ = getDefaultInstance().getCouponName();
      }
      /**
       * <pre>
       * 优惠券名称
       * </pre>
       *
       * <code>string couponName = 4;</code>
       * @param value The bytes for couponName to set.
       */
      private void setCouponNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        couponName_ = value.toStringUtf8();
      }

      public static final int PAGENO_FIELD_NUMBER = 5;
      private int pageNo_;
      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 5;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return pageNo_;
      }
      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 5;</code>
       * @param value The pageNo to set.
       */
      private void setPageNo(int value) {
        
        pageNo_ = value;
      }
      /**
       * <pre>
       * 当前页 
       * </pre>
       *
       * <code>uint32 pageNo = 5;</code>
       */
      private void clearPageNo() {
        
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 6;
      private int pageSize_;
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 6;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 6;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(int value) {
        
        pageSize_ = value;
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>uint32 pageSize = 6;</code>
       */
      private void clearPageSize() {
        
        pageSize_ = 0;
      }

      /**
       * Unset filters and paging values are omitted entirely, so a receiver cannot tell 0 from
       * "not given".
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (couponId_ != 0L) {
          output.writeUInt64(1, couponId_);
        }
        if (couponType_ != 0) {
          output.writeUInt32(2, couponType_);
        }
        if (couponState_ != 0) {
          output.writeUInt32(3, couponState_);
        }
        if (!couponName_.isEmpty()) {
          output.writeString(4, getCouponName());
        }
        if (pageNo_ != 0) {
          output.writeUInt32(5, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(6, pageSize_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (couponId_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(1, couponId_);
        }
        if (couponType_ != 0) {
          size += CodedOutputStream.computeUInt32Size(2, couponType_);
        }
        if (couponState_ != 0) {
          size += CodedOutputStream.computeUInt32Size(3, couponState_);
        }
        if (!couponName_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getCouponName());
        }
        if (pageNo_ != 0) {
          size += CodedOutputStream.computeUInt32Size(5, pageNo_);
        }
        if (pageSize_ != 0) {
          size += CodedOutputStream.computeUInt32Size(6, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static CouponListReq parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      
      public static CouponListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CouponListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      
      public static CouponListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static CouponListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CouponListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static CouponListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CouponListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static CouponListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CouponListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CouponListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code CouponApiDTO.CouponListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CouponListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:CouponApiDTO.CouponListReq)
          CouponListReqOrBuilder {
        // Construct using DDPluginCouponApi.CouponApiDTO.CouponListReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return The couponId.
         */
        @Override

        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券ID
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 2;</code>
         * @return The couponType.
         */
        @Override

        public int getCouponType() {
          return instance.getCouponType();
        }
        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 2;</code>
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(int value) {
          copyOnWrite();
          instance.setCouponType(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券类型
         * </pre>
         *
         * <code>uint32 couponType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
          copyOnWrite();
          instance.clearCouponType();
          return this;
        }

        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 3;</code>
         * @return The couponState.
         */
        @Override

        public int getCouponState() {
          return instance.getCouponState();
        }
        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 3;</code>
         * @param value The couponState to set.
         * @return This builder for chaining.
         */
        public Builder setCouponState(int value) {
          copyOnWrite();
          instance.setCouponState(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券状态
         * </pre>
         *
         * <code>uint32 couponState = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponState() {
          copyOnWrite();
          instance.clearCouponState();
          return this;
        }

        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 4;</code>
         * @return The couponName.
         */
        @Override
        public String getCouponName() {
          return instance.getCouponName();
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 4;</code>
         * @return The bytes for couponName.
         */
        @Override
        public com.google.protobuf.ByteString
            getCouponNameBytes() {
          return instance.getCouponNameBytes();
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 4;</code>
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
            String value) {
          copyOnWrite();
          instance.setCouponName(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {
          copyOnWrite();
          instance.clearCouponName();
          return this;
        }
        /**
         * <pre>
         * 优惠券名称
         * </pre>
         *
         * <code>string couponName = 4;</code>
         * @param value The bytes for couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 当前页 
         * </pre>
         *
         * <code>uint32 pageNo = 5;</code>
         * @return The pageNo.
         */
        @Override

        public int getPageNo() {
          return instance.getPageNo();
        }
        /**
         * <pre>
         * 当前页 
         * </pre>
         *
         * <code>uint32 pageNo = 5;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        /**
         * <pre>
         * 当前页 
         * </pre>
         *
         * <code>uint32 pageNo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        /**
         * <pre>
         * 页大小
         * </pre>
         *
         * <code>uint32 pageSize = 6;</code>
         * @return The pageSize.
         */
        @Override

        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         * 页大小
         * </pre>
         *
         * <code>uint32 pageSize = 6;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         * 页大小
         * </pre>
         *
         * <code>uint32 pageSize = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CouponApiDTO.CouponListReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CouponListReq();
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
            CouponListReq other = (CouponListReq) arg1;
            couponId_ = visitor.visitLong(couponId_ != 0L, couponId_,
                other.couponId_ != 0L, other.couponId_);
            couponType_ = visitor.visitInt(couponType_ != 0, couponType_,
                other.couponType_ != 0, other.couponType_);
            couponState_ = visitor.visitInt(couponState_ != 0, couponState_,
                other.couponState_ != 0, other.couponState_);
            couponName_ = visitor.visitString(!couponName_.isEmpty(), couponName_,
                !other.couponName_.isEmpty(), other.couponName_);
            pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                other.pageNo_ != 0, other.pageNo_);
            pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags map as 8 to field 1, 16 and 24 to fields 2 and 3 (varints), 34 to field 4
                  // (string), and 40 and 48 to fields 5 and 6.
                  case 8: {

                    couponId_ = input.readUInt64();
                    break;
                  }
                  case 16: {

                    couponType_ = input.readUInt32();
                    break;
                  }
                  case 24: {

                    couponState_ = input.readUInt32();
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    couponName_ = s;
                    break;
                  }
                  case 40: {

                    pageNo_ = input.readUInt32();
                    break;
                  }
                  case 48: {

                    pageSize_ = input.readUInt32();
                    break;
                  }
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (CouponListReq.class) {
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


      // @@protoc_insertion_point(class_scope:CouponApiDTO.CouponListReq)
      private static final CouponListReq DEFAULT_INSTANCE;
      static {
        CouponListReq defaultInstance = new CouponListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static CouponListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CouponListReq> PARSER;

      public static com.google.protobuf.Parser<CouponListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

       
    }

    /**
     * Read-side view shared by CouponListReq and its Builder.
     */
    public interface CouponListReqOrBuilder extends MessageLiteOrBuilder {
      long getCouponId();

      String getCouponName();

      ByteString getCouponNameBytes();

      int getCouponState();

      int getCouponType();

      int getPageNo();

      int getPageSize();
    }

  }

  /**
   * Read-side view shared by CouponApiDTO and its Builder; the Builder reads through to its
   * current instance.
   */
  public interface CouponApiDTOOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CouponApiDTO.CouponList getCouponList(int index);

    int getCouponListCount();

    List<CouponApiDTO.CouponList> getCouponListList();

    String getDesc();

    ByteString getDescBytes();

    int getPageNo();

    int getPageSize();

    long getTotalCount();

    long getTotalPage();
  }

}
