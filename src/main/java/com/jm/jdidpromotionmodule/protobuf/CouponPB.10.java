package com.jm.jdidpromotionmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CouponPB {

  /**
   * Read-only view shared by CouponVo and its Builder, so code can read either without knowing
   * which it holds.
   */
  public interface CouponVoOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CouponVo.CouponDetail getCouponDetail();

    CouponVo.CouponInfo getCouponInfo(int index);

    int getCouponInfoCount();

    List<CouponVo.CouponInfo> getCouponInfoList();

    CouponVo.CouponUsersInfo getCouponUsersInfo(int index);

    int getCouponUsersInfoCount();

    List<CouponVo.CouponUsersInfo> getCouponUsersInfoList();

    String getDesc();

    ByteString getDescBytes();

    int getPageNo();

    int getPageSize();

    CouponVo.SkuInfoVo getSkuInfoVo(int index);

    int getSkuInfoVoCount();

    List<CouponVo.SkuInfoVo> getSkuInfoVoList();

    long getTotalCount();

    boolean hasCouponDetail();
  }

  /**
   * <pre>
   * 优惠券
   * </pre>
   */
  public  static final class CouponVo extends
      com.google.protobuf.GeneratedMessageLite<
          CouponVo, CouponVo.Builder> implements
      CouponVoOrBuilder {
    private static volatile Parser<CouponVo> PARSER;
    /**
     * Shared empty instance that parsing and builders start from; it is not changed after class
     * setup.
     */
    private static final CouponVo DEFAULT_INSTANCE = new CouponVo();
    private int pageNo_;
    private int pageSize_;

    /**
     * Read-only view shared by CouponInfo and its Builder; each string field has a Bytes getter
     * that gives the same value as raw bytes.
     */
    public interface CouponInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *优惠券Id
       * </pre>
       *
       * @return The couponId.
       */
      long getCouponId();

      /**
       * <pre>
       *优惠券名称
       * </pre>
       *
       * @return The couponName.
       */
      java.lang.String getCouponName();
      /**
       * <pre>
       *优惠券名称
       * </pre>
       *
       * @return The bytes for couponName.
       */
      com.google.protobuf.ByteString
          getCouponNameBytes();

      /**
       * <pre>
       *领券时间
       * </pre>
       *
       * @return The createTime.
       */
      java.lang.String getCreateTime();
      /**
       * <pre>
       *领券时间
       * </pre>
       *
       * @return The bytes for createTime.
       */
      com.google.protobuf.ByteString
          getCreateTimeBytes();

      /**
       * <pre>
       *优惠券有效期起始时间
       * </pre>
       *
       * @return The  beginTime.
       */
      java.lang.String getBeginTime();
      /**
       * <pre>
       *优惠券有效期起始时间
       * </pre>
       *
       * @return The bytes for  beginTime.
       */
      com.google.protobuf.ByteString
          getBeginTimeBytes();

      /**
       * <pre>
       *优惠券有效期截至时间
       * </pre>
       *
       * @return The endTime.
       */
      java.lang.String getEndTime();
      /**
       * <pre>
       *优惠券有效期截至时间
       * </pre>
       *
       * @return The bytes for endTime.
       */
      com.google.protobuf.ByteString
          getEndTimeBytes();

      /**
       * <pre>
       *优惠券类型
       * </pre>
       *
       * @return The type.
       */
      int getType();

      /**
       * <pre>
       *优惠券状态
       * </pre>
       *
       * @return The status.
       */
      int getStatus();

      /**
       * <pre>
       *优惠方式
       * </pre>
       *
       * @return The discountType.
       */
      int getDiscountType();

      /**
       * <pre>
       *使用规则
       * </pre>
       *
       * @return The rules.
       */
      java.lang.String getRules();
      /**
       * <pre>
       *使用规则
       * </pre>
       *
       * @return The bytes for rules.
       */
      com.google.protobuf.ByteString
          getRulesBytes();

      /**
       * <pre>
       *领取优惠券的Pin
       * </pre>
       *
       * @return The createPin.
       */
      java.lang.String getCreatePin();
      /**
       * <pre>
       *领取优惠券的Pin
       * </pre>
       *
       * @return The bytes for createPin.
       */
      com.google.protobuf.ByteString
          getCreatePinBytes();

      /**
       * <pre>
       * 优惠券code
       * </pre>
       *
       * @return couponCode.
       */
      String getCouponCode();

      /**
       * <pre>
       * 优惠券code
       * </pre>
       *
       * @return bytes for couponCode.
       */
      ByteString getCouponCodeBytes();

    }

    public  static final class CouponInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CouponInfo, CouponInfo.Builder> implements
        CouponInfoOrBuilder {
      /**
       * Template for CouponInfo builders; the constructor below hands it to the base Builder.
       */
      private static final CouponInfo DEFAULT_INSTANCE = new CouponInfo();

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CouponInfo, Builder> implements
          CouponInfoOrBuilder {


        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @return The couponId.
         */
        @java.lang.Override
        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          // copyOnWrite runs before every setter and clear, so changing a builder never affects a
          // message that has already been built from it.
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponId() {
          copyOnWrite();
          instance.clearCouponId();
          return this;
        }

        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return The couponName.
         */
        @java.lang.Override
        public java.lang.String getCouponName() {
          return instance.getCouponName();
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return The bytes for couponName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCouponNameBytes() {
          return instance.getCouponNameBytes();
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @param value The couponName to set.
         * @return This builder for chaining.
         */
        public Builder setCouponName(
            java.lang.String value) {
          copyOnWrite();
          // Accepts the string as given; the matching Bytes setter below stores raw bytes for the
          // same field.
          instance.setCouponName(value);
          return this;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponName() {
          copyOnWrite();
          instance.clearCouponName();
          return this;
        }
        /**
         * <pre>
         *优惠券名称
         * </pre>
         *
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
         *领券时间
         * </pre>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public java.lang.String getCreateTime() {
          return instance.getCreateTime();
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @return The bytes for createTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreateTimeBytes() {
          return instance.getCreateTimeBytes();
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreateTime(value);
          return this;
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
          copyOnWrite();
          instance.clearCreateTime();
          return this;
        }
        /**
         * <pre>
         *领券时间
         * </pre>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreateTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return The beginTime.
         */
        @java.lang.Override
        public java.lang.String getBeginTime() {
          return instance.getBeginTime();
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return The bytes for beginTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBeginTimeBytes() {
          return instance.getBeginTimeBytes();
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @param value The  beginTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeginTime(value);
          return this;
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginTime() {
          copyOnWrite();
          instance.clearBeginTime();
          return this;
        }
        /**
         * <pre>
         *优惠券有效期起始时间
         * </pre>
         *
         * @param value The bytes for  beginTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeginTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public java.lang.String getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return The bytes for endTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        /**
         * <pre>
         *优惠券有效期截至时间
         * </pre>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         *优惠券类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         *优惠券状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @return The discountType.
         */
        @java.lang.Override
        public int getDiscountType() {
          return instance.getDiscountType();
        }
        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @param value The discountType to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountType(int value) {
          copyOnWrite();
          instance.setDiscountType(value);
          return this;
        }
        /**
         * <pre>
         *优惠方式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountType() {
          copyOnWrite();
          instance.clearDiscountType();
          return this;
        }

        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return The rules.
         */
        @java.lang.Override
        public java.lang.String getRules() {
          return instance.getRules();
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return The bytes for rules.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRulesBytes() {
          return instance.getRulesBytes();
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @param value The rules to set.
         * @return This builder for chaining.
         */
        public Builder setRules(
            java.lang.String value) {
          copyOnWrite();
          instance.setRules(value);
          return this;
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRules() {
          copyOnWrite();
          instance.clearRules();
          return this;
        }
        /**
         * <pre>
         *使用规则
         * </pre>
         *
         * @param value The bytes for rules to set.
         * @return This builder for chaining.
         */
        public Builder setRulesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRulesBytes(value);
          return this;
        }

        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return The createPin.
         */
        @java.lang.Override
        public java.lang.String getCreatePin() {
          return instance.getCreatePin();
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return The bytes for createPin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreatePinBytes() {
          return instance.getCreatePinBytes();
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @param value The createPin to set.
         * @return This builder for chaining.
         */
        public Builder setCreatePin(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreatePin(value);
          return this;
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatePin() {
          copyOnWrite();
          instance.clearCreatePin();
          return this;
        }
        /**
         * <pre>
         *领取优惠券的Pin
         * </pre>
         *
         * @param value The bytes for createPin to set.
         * @return This builder for chaining.
         */
        public Builder setCreatePinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatePinBytes(value);
          return this;
        }

        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return couponCode.
         */
        @java.lang.Override
        public String getCouponCode() {
          return instance.getCouponCode();
        }

        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return bytes for couponCode.
         */
        @java.lang.Override
        public ByteString getCouponCodeBytes() {
          return instance.getCouponCodeBytes();
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @param value The couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCode(String value) {
          copyOnWrite();
          instance.setCouponCode(value);
          return this;
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponCode() {
          copyOnWrite();
          instance.clearCouponCode();
          return this;
        }
        /**
         * <pre>
         * 优惠券code
         * </pre>
         *
         * @param value The bytes for couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCouponCodeBytes(value);
          return this;
        }

        private Builder() {
          // New builders wrap the shared default, and copyOnWrite copies it on the first change so
          // that instance itself is never touched.
          super(CouponInfo.DEFAULT_INSTANCE);
        }
      }

    }

    /**
     * <pre>
     *优惠券分页查询sku
     * </pre>
     */
    public  static final class CouponPageQuerySkuInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CouponPageQuerySkuInfo, CouponPageQuerySkuInfo.Builder> implements
        CouponPageQuerySkuInfoOrBuilder {
      private static volatile Parser<CouponPageQuerySkuInfo> PARSER;
      private static final CouponPageQuerySkuInfo DEFAULT_INSTANCE = new CouponPageQuerySkuInfo();

      static {
        // The shared default instance is frozen before first use, because every newBuilder and
        // parse starts from it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private so that new instances come only from DEFAULT_INSTANCE, the builder, or
       * NEW_MUTABLE_INSTANCE.
       */
      private CouponPageQuerySkuInfo() {
      }

      public static final int COUPONID_FIELD_NUMBER = 1;
      private long couponId_;

      /**
       * <pre>
       *优惠券Id
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      @java.lang.Override
      public long getCouponId() {
        // couponId_ holds a uint64 in a Java long; ids at or above 2^63 read back negative, so
        // compare them with Long.compareUnsigned.
        return couponId_;
      }

      /**
       * Private and reached only through Builder, so a message that is built can no longer be
       * changed from outside.
       */
      private void setCouponId(long couponId_) {
        this.couponId_ = couponId_;
      }

      private void clearCouponId() {
        // Resetting to 0 is the same as never setting the field, since zero is not written on
        // output.
        couponId_ = 0L;
      }

      public static final int PAGENO_FIELD_NUMBER = 2;
      private int pageNo_;

      /**
       * <pre>
       *第几页
       * </pre>
       *
       * <code>uint32 pageNo = 2;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return pageNo_;
      }

      private void setPageNo(int pageNo_) {
        this.pageNo_ = pageNo_;
      }

      private void clearPageNo() {
        pageNo_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 3;
      private int pageSize_;

      /**
       * <pre>
       *每页大小
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }

      private void setPageSize(int pageSize_) {
        this.pageSize_ = pageSize_;
      }

      private void clearPageSize() {
        pageSize_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields equal to their default of zero are not written, matching proto3 rules; a reader
        // gets zero back for an absent field, so the two cannot be told apart on the wire.
        if (couponId_ != 0L) {
          output.writeUInt64(1, couponId_);
        }
        if (pageNo_ != 0) {
          // pageNo_ is a Java int holding a uint32; values above Integer.MAX_VALUE appear negative
          // here but are written as the unsigned value, e.g. -1 goes out as 4294967295.
          output.writeUInt32(2, pageNo_);
        }
        if (pageSize_ != 0) {
          output.writeUInt32(3, pageSize_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
        // valid only because a built message does not change; a setter that runs after this
        // without resetting the cache would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the byte count reported here would differ
        // from what is actually written.
        if (couponId_ != 0L) {
          // computeUInt64Size counts one tag byte plus the varint length, e.g. couponId_ = 300
          // takes 1 + 2 = 3 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, couponId_);
        }
        if (pageNo_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, pageNo_);
        }
        if (pageSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, pageSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
       * InvalidProtocolBufferException on malformed input.
       */
      public static CouponPageQuerySkuInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CouponPageQuerySkuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CouponPageQuerySkuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then only that many bytes, so several messages can follow
       * one another in a single stream; it returns null if the stream is already at its end.
       */
      public static CouponPageQuerySkuInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CouponPageQuerySkuInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CouponPageQuerySkuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the shared default, so a new builder begins with every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CouponPageQuerySkuInfo prototype) {
        // Copies prototype fields onto a fresh builder; zero fields in prototype stay at their
        // default because they count as unset when merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *优惠券分页查询sku
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CouponPageQuerySkuInfo, Builder> implements
          CouponPageQuerySkuInfoOrBuilder {

        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @return The couponId.
         */
        @java.lang.Override
        public long getCouponId() {
          return instance.getCouponId();
        }
        /**
         * <pre>
         *优惠券Id
         * </pre>
         *
         * <code>uint64 couponId = 1;</code>
         * @param value The couponId to set.
         * @return This builder for chaining.
         */
        public Builder setCouponId(long value) {
          // copyOnWrite makes sure the builder owns its own copy before any change, so messages
          // already returned by build are not altered.
          copyOnWrite();
          instance.setCouponId(value);
          return this;
        }
        /**
         * <pre>
         *优惠券Id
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
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @return The pageNo.
         */
        @java.lang.Override
        public int getPageNo() {
          return instance.getPageNo();
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {
          // No range check: zero or a negative value is stored as given, and zero will then be
          // left out of the output.
          copyOnWrite();
          instance.setPageNo(value);
          return this;
        }
        /**
         * <pre>
         *第几页
         * </pre>
         *
         * <code>uint32 pageNo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {
          copyOnWrite();
          instance.clearPageNo();
          return this;
        }

        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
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
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        /**
         * Private; builders are created only through newBuilder or NEW_BUILDER so each one starts
         * from the default instance.
         */
        private Builder() {
          super(CouponPageQuerySkuInfo.DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // The switch has no break after MERGE_FROM_STREAM; when the stream loop finishes it
          // falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which the
          // fallthrough suppression allows.
          case NEW_MUTABLE_INSTANCE: {
            return new CouponPageQuerySkuInfo();
          }
          // Returning the default instance, which is non-null, reports the message as initialized;
          // this type has no required fields to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no repeated or nested fields to freeze, so nothing needs doing here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new CouponPageQuerySkuInfo.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CouponPageQuerySkuInfo other = (CouponPageQuerySkuInfo) arg1;
            // Each field is merged by passing whether it differs from its default on each side; a
            // zero in other counts as unset and does not overwrite this value.
            couponId_ = visitor.visitLong(
                couponId_ != 0L, couponId_,
                other.couponId_ != 0L, other.couponId_);
            pageNo_ = visitor.visitInt(
                pageNo_ != 0, pageNo_,
                other.pageNo_ != 0, other.pageNo_);
            pageSize_ = visitor.visitInt(
                pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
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
                  // readTag returns 0 at the end of input, which is the normal way this loop ends.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Changing
                  // COUPONID_FIELD_NUMBER without changing this case would make the field silently
                  // skipped.
                  case 8: {

                    couponId_ = input.readUInt64();
                    break;
                  }
                  // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                  case 16: {

                    pageNo_ = input.readUInt32();
                    break;
                  }
                  // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                  case 24: {

                    pageSize_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Unknown tags are skipped rather than rejected, so data written with fields
                    // this class does not know still parses; skipField returns false only on an
                    // end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod wrapped in a RuntimeException, carrying this
              // partly filled instance as the unfinished message so callers can inspect what was
              // read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IO errors are rewrapped as InvalidProtocolBufferException first, so every
              // parse failure reaches the caller in the same shape.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser, and at most one parser is created even under contention.
            if (PARSER == null) {
              synchronized (CouponPageQuerySkuInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value this switch does not handle.
        throw new UnsupportedOperationException();
      }

      public static CouponPageQuerySkuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CouponPageQuerySkuInfo> parser() {
        // Returns the same lazily created parser as GET_PARSER, shared by every caller.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view shared by CouponPageQuerySkuInfo and its Builder, for code that only reads
     * couponId, pageNo and pageSize.
     */
    public interface CouponPageQuerySkuInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *优惠券Id
       * </pre>
       *
       * <code>uint64 couponId = 1;</code>
       * @return The couponId.
       */
      long getCouponId();

      /**
       * <pre>
       *第几页
       * </pre>
       *
       * <code>uint32 pageNo = 2;</code>
       * @return The pageNo.
       */
      int getPageNo();

      /**
       * <pre>
       *每页大小
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      int getPageSize();
    }

  }

}
