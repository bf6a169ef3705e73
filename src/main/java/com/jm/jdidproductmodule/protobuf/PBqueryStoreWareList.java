package com.jm.jdidproductmodule.protobuf;

/**
 * Holder for the message types of the store-ware query exchange: StoreWareQuery is the query,
 * StoreWareResult is one row, ResultStoreWareList is the reply envelope, and
 * RequestStoreProductQuery wraps a StoreWareQuery with caller context. Every type follows the same
 * rules: a built message does not change, and all edits go through a Builder that copies before it
 * writes.
 */
public final class PBqueryStoreWareList {
  /**
   * The class is a namespace only and is never instantiated.
   */
  private PBqueryStoreWareList() {}
  /**
   * There are no extensions to register, so the method is empty. It exists so callers can treat
   * all message holders the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   ********************************************************************
   *
   *  1.查询门店和商品关系
   *
   ********************************************************************
   * </pre>
   */
  public static final class StoreWareQuery extends
      com.google.protobuf.GeneratedMessageLite<
          StoreWareQuery, StoreWareQuery.Builder> implements
      StoreWareQueryOrBuilder {
    /**
     * String fields start as "" rather than null. Every isEmpty() check in writeTo,
     * getSerializedSize and VISIT depends on this and would throw on null.
     */
    private StoreWareQuery() {
      productName_ = "";
      sellerSkuId_ = "";
    }
    /**
     * bitField0_ is only ORed during a merge, and no accessor reads it.
     */
    private int bitField0_;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private long productId_;
    /**
     * <code>int64 productId = 1;</code>
     * @return The productId.
     */
    @java.lang.Override
    public long getProductId() {
      return productId_;
    }
    /**
     * <code>int64 productId = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(long value) {

      productId_ = value;
    }
    /**
     * <code>int64 productId = 1;</code>
     */
    private void clearProductId() {

      productId_ = 0L;
    }

    public static final int STOREIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The first write copies it through
     * ensureStoreIdsIsMutable.
     */
    private com.google.protobuf.Internal.LongList storeIds_ =
        emptyLongList();
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @return A list containing the storeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getStoreIdsList() {
      // Returns the live internal list. On a built message that list is immutable.
      return storeIds_;
    }
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @return The count of storeIds.
     */
    @java.lang.Override
    public int getStoreIdsCount() {
      // The element count. Duplicates count separately.
      return storeIds_.size();
    }
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @param index The index of the element to return.
     * @return The storeIds at the given index.
     */
    @java.lang.Override
    public long getStoreIds(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return storeIds_.getLong(index);
    }
    /**
     * Repeated lists start as the shared immutable empty list and are frozen by MAKE_IMMUTABLE
     * when a message is built. Every mutator calls this helper first, so it copies on the first
     * write after either state. Skipping it would throw on the frozen list or change the shared
     * empty instance.
     */
    private void ensureStoreIdsIsMutable() {
      if (!storeIds_.isModifiable()) {
        storeIds_ =
            mutableCopy(storeIds_);
       }
    }

    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The storeIds to set.
     */
    private void setStoreIds(
        int index, long value) {
      // Index rules follow LongList: an index outside 0..size-1 throws IndexOutOfBoundsException.
      ensureStoreIdsIsMutable();
      // Replaces in place. The list size does not change.
      storeIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @param value The storeIds to add.
     */
    private void addStoreIds(long value) {
      ensureStoreIdsIsMutable();
      // Appends. Duplicates are kept and are all written.
      storeIds_.addLong(value);
    }
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @param values The storeIds to add.
     */
    private void addAllStoreIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      // The whole Iterable is appended. In the library helper used here, a null element makes the
      // call throw.
      ensureStoreIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeIds_);
    }
    /**
     * <code>repeated int64 storeIds = 2;</code>
     */
    private void clearStoreIds() {
      // Clearing replaces the list with the shared empty instance instead of emptying it. This
      // avoids touching a list that may be shared with a built message.
      storeIds_ = emptyLongList();
    }

    public static final int SKUID_FIELD_NUMBER = 3;
    private long skuId_;
    /**
     * <code>int64 skuId = 3;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <code>int64 skuId = 3;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(long value) {

      skuId_ = value;
    }
    /**
     * <code>int64 skuId = 3;</code>
     */
    private void clearSkuId() {

      skuId_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int PAGENO_FIELD_NUMBER = 5;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 5;</code>
     * @return The pageNo.
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 6;
    private java.lang.String productName_;
    /**
     * <code>string productName = 6;</code>
     * @return The productName.
     */
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    /**
     * <code>string productName = 6;</code>
     * @return The bytes for productName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      // Each call encodes the string to UTF-8 again and returns a new ByteString, so callers that
      // need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>string productName = 6;</code>
     * @param value The productName to set.
     */
    private void setProductName(
        java.lang.String value) {
      // The getClass() call is there for its side effect: a null value throws NullPointerException
      // here, before the field is changed. Without it, a null would be stored, and isEmpty() would
      // fail later in writeTo.
      java.lang.Class<?> valueClass = value.getClass();

      productName_ = value;
    }
    /**
     * <code>string productName = 6;</code>
     */
    private void clearProductName() {

      // Reads the default instance's value, which is "" because its constructor sets it.
      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <code>string productName = 6;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before assignment, so the field never holds a
      // string that would fail readStringRequireUtf8 after a round trip.
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;
    /**
     * <code>int32 state = 7;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }
    /**
     * <code>int32 state = 7;</code>
     * @param value The state to set.
     */
    private void setState(int value) {

      state_ = value;
    }
    /**
     * <code>int32 state = 7;</code>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int CHECKSTATUSES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList checkStatuses_ =
        emptyIntList();
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @return A list containing the checkStatuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCheckStatusesList() {
      return checkStatuses_;
    }
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @return The count of checkStatuses.
     */
    @java.lang.Override
    public int getCheckStatusesCount() {
      // The element count. Duplicates count separately.
      return checkStatuses_.size();
    }
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @param index The index of the element to return.
     * @return The checkStatuses at the given index.
     */
    @java.lang.Override
    public int getCheckStatuses(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return checkStatuses_.getInt(index);
    }
    /**
     * Copy-on-first-write guard for field 8, with the same rules as ensureStoreIdsIsMutable.
     */
    private void ensureCheckStatusesIsMutable() {
      if (!checkStatuses_.isModifiable()) {
        checkStatuses_ =
            mutableCopy(checkStatuses_);
       }
    }

    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @param index The index to set the value at.
     * @param value The checkStatuses to set.
     */
    private void setCheckStatuses(
        int index, int value) {
      // The index must be within 0..size-1. An index outside that range throws, and nothing is
      // written.
      ensureCheckStatusesIsMutable();
      // Replaces in place. The list size does not change.
      checkStatuses_.setInt(index, value);
    }
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @param value The checkStatuses to add.
     */
    private void addCheckStatuses(int value) {
      ensureCheckStatusesIsMutable();
      // Appends. Duplicates are kept and are all written.
      checkStatuses_.addInt(value);
    }
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @param values The checkStatuses to add.
     */
    private void addAllCheckStatuses(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends in iteration order. A null element makes the library helper throw.
      ensureCheckStatusesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, checkStatuses_);
    }
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     */
    private void clearCheckStatuses() {
      // The list is replaced, not cleared, so a built message that shares the old list keeps its
      // elements.
      checkStatuses_ = emptyIntList();
    }

    public static final int SELLERSKUID_FIELD_NUMBER = 9;
    private java.lang.String sellerSkuId_;
    /**
     * <code>string sellerSkuId = 9;</code>
     * @return The sellerSkuId.
     */
    @java.lang.Override
    public java.lang.String getSellerSkuId() {
      return sellerSkuId_;
    }
    /**
     * <code>string sellerSkuId = 9;</code>
     * @return The bytes for sellerSkuId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellerSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sellerSkuId_);
    }
    /**
     * <code>string sellerSkuId = 9;</code>
     * @param value The sellerSkuId to set.
     */
    private void setSellerSkuId(
        java.lang.String value) {
      // A null value throws here, for the same reason as in setProductName.
      java.lang.Class<?> valueClass = value.getClass();

      sellerSkuId_ = value;
    }
    /**
     * <code>string sellerSkuId = 9;</code>
     */
    private void clearSellerSkuId() {

      // Resets to "", so field 9 is omitted when writing.
      sellerSkuId_ = getDefaultInstance().getSellerSkuId();
    }
    /**
     * <code>string sellerSkuId = 9;</code>
     * @param value The bytes for sellerSkuId to set.
     */
    private void setSellerSkuIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      sellerSkuId_ = value.toStringUtf8();

    }

    public static final int SORTTYPE_FIELD_NUMBER = 10;
    private int sortType_;
    /**
     * <code>int32 sortType = 10;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public int getSortType() {
      return sortType_;
    }
    /**
     * <code>int32 sortType = 10;</code>
     * @param value The sortType to set.
     */
    private void setSortType(int value) {

      sortType_ = value;
    }
    /**
     * <code>int32 sortType = 10;</code>
     */
    private void clearSortType() {

      sortType_ = 0;
    }

    /**
     * writeTo calls getSerializedSize first so the size is cached before any bytes go out. Field
     * order on the wire is ascending field number. A field holding its default (0 or "") is never
     * written, so a reader cannot tell "set to 0" from "not set".
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call exists only to fill memoizedSerializedSize.
      getSerializedSize();
      // Setting productId to 0 is the same as clearing it: nothing is written, and the reader sees
      // 0.
      if (productId_ != 0L) {
        output.writeInt64(1, productId_);
      }
      // Repeated field 2 is written unpacked, one tag per element. For storeIds [7, 300] the
      // output is tag 16, byte 7, then tag 16 followed by the two bytes of 300.
      for (int i = 0; i < storeIds_.size(); i++) {
        output.writeInt64(2, storeIds_.getLong(i));
      }
      if (skuId_ != 0L) {
        output.writeInt64(3, skuId_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(4, pageSize_);
      }
      if (pageNo_ != 0) {
        output.writeInt32(5, pageNo_);
      }
      // An empty productName is omitted, just like a missing one.
      if (!productName_.isEmpty()) {
        output.writeString(6, getProductName());
      }
      if (state_ != 0) {
        output.writeInt32(7, state_);
      }
      for (int i = 0; i < checkStatuses_.size(); i++) {
        output.writeInt32(8, checkStatuses_.getInt(i));
      }
      if (!sellerSkuId_.isEmpty()) {
        output.writeString(9, getSellerSkuId());
      }
      if (sortType_ != 0) {
        output.writeInt32(10, sortType_);
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * only valid because a built message does not change. Any new mutating path would have to
     * reset it, or writeTo and the length prefixes of any enclosing message would disagree with
     * the real bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (productId_ != 0L) {
        // computeInt64Size counts the tag plus the varint body. For field 1 with value 300 that is
        // 1 tag byte plus 2 body bytes, 3 in total. A negative long always takes 10 body bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, productId_);
      }
      {
        int dataSize = 0;
        // dataSize counts only the varint bodies. For storeIds [1, 300] that is 1 + 2 = 3 bytes,
        // and the line below adds 2 tag bytes, so the total is 5.
        for (int i = 0; i < storeIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(storeIds_.getLong(i));
        }
        // The body bytes of field 2. The tag bytes follow on the next line.
        size += dataSize;
        // Repeated field 2 is written unpacked: one tag byte per element.
        size += 1 * getStoreIdsList().size();
      }
      if (skuId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, skuId_);
      }
      if (pageSize_ != 0) {
        // For int32 fields, negative values are sign-extended to 64 bits on the wire. A pageSize
        // of -1 therefore costs 1 + 10 = 11 bytes, not 2 or 5.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pageSize_);
      }
      if (pageNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pageNo_);
      }
      if (!productName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getProductName());
      }
      if (state_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, state_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < checkStatuses_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(checkStatuses_.getInt(i));
        }
        // The body bytes of field 8. Negative statuses count 10 bytes each.
        size += dataSize;
        // Field 8 is also below 16, so each element's tag takes one byte. For checkStatuses [0, 1]
        // the total is 2 body bytes plus 2 tag bytes, 4 in all.
        size += 1 * getCheckStatusesList().size();
      }
      if (!sellerSkuId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSellerSkuId());
      }
      if (sortType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, sortType_);
      }
      // Caching the size is only correct here because nothing changes a built message afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom variants go through the library, which throws InvalidProtocolBufferException
     * on malformed input, including strings that are not valid UTF-8.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes. The library returns null if the stream
     * is already at its end.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts as a copy of the empty default instance. The cast is needed because
     * toBuilder returns the general builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged into an empty builder. Zero and empty values
     * in the prototype are not copied, but that gives the same result, because the start is
     * already all defaults.
     */
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     ********************************************************************
     *
     *  1.查询门店和商品关系
     *
     ********************************************************************
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery, Builder> implements
        com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQueryOrBuilder {
      /**
       * The builder holds an instance of its own. copyOnWrite in each setter makes sure a message
       * returned by an earlier build() is not changed by later setter calls.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 productId = 1;</code>
       * @return The productId.
       */
      @java.lang.Override
      public long getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>int64 productId = 1;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(long value) {
        // The copy has to come before the write. Otherwise, a message already handed out by
        // build() would change underneath its holder.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>int64 productId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @return A list containing the storeIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getStoreIdsList() {
        // The view is read-only so callers cannot skip copyOnWrite. It also reflects the builder's
        // current list, not a snapshot.
        return java.util.Collections.unmodifiableList(
            instance.getStoreIdsList());
      }
      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @return The count of storeIds.
       */
      @java.lang.Override
      public int getStoreIdsCount() {
        return instance.getStoreIdsCount();
      }/**
       * <code>repeated int64 storeIds = 2;</code>
       * @param index The index of the element to return.
       * @return The storeIds at the given index.
       */
      @java.lang.Override
      public long getStoreIds(int index) {
        return instance.getStoreIds(index);
      }
      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @param index The index to set the value at.
       * @param value The storeIds to set.
       * @return This builder for chaining.
       */
      public Builder setStoreIds(
          int index, long value) {
        copyOnWrite();
        instance.setStoreIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @param value The storeIds to add.
       * @return This builder for chaining.
       */
      public Builder addStoreIds(long value) {
        copyOnWrite();
        instance.addStoreIds(value);
        return this;
      }
      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @param values The storeIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllStoreIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllStoreIds(values);
        return this;
      }
      /**
       * <code>repeated int64 storeIds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreIds() {
        copyOnWrite();
        instance.clearStoreIds();
        return this;
      }

      /**
       * <code>int64 skuId = 3;</code>
       * @return The skuId.
       */
      @java.lang.Override
      public long getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>int64 skuId = 3;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(long value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>int64 skuId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 pageNo = 5;</code>
       * @return The pageNo.
       */
      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 5;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>string productName = 6;</code>
       * @return The productName.
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>string productName = 6;</code>
       * @return The bytes for productName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>string productName = 6;</code>
       * @param value The productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <code>string productName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <code>string productName = 6;</code>
       * @param value The bytes for productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <code>int32 state = 7;</code>
       * @return The state.
       */
      @java.lang.Override
      public int getState() {
        return instance.getState();
      }
      /**
       * <code>int32 state = 7;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>int32 state = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @return A list containing the checkStatuses.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCheckStatusesList() {
        // A read-only view over the current int list. Edits go through the setters.
        return java.util.Collections.unmodifiableList(
            instance.getCheckStatusesList());
      }
      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @return The count of checkStatuses.
       */
      @java.lang.Override
      public int getCheckStatusesCount() {
        return instance.getCheckStatusesCount();
      }/**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @param index The index of the element to return.
       * @return The checkStatuses at the given index.
       */
      @java.lang.Override
      public int getCheckStatuses(int index) {
        return instance.getCheckStatuses(index);
      }
      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @param index The index to set the value at.
       * @param value The checkStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setCheckStatuses(
          int index, int value) {
        copyOnWrite();
        instance.setCheckStatuses(index, value);
        return this;
      }
      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @param value The checkStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addCheckStatuses(int value) {
        copyOnWrite();
        instance.addCheckStatuses(value);
        return this;
      }
      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @param values The checkStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllCheckStatuses(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCheckStatuses(values);
        return this;
      }
      /**
       * <code>repeated int32 checkStatuses = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckStatuses() {
        copyOnWrite();
        instance.clearCheckStatuses();
        return this;
      }

      /**
       * <code>string sellerSkuId = 9;</code>
       * @return The sellerSkuId.
       */
      @java.lang.Override
      public java.lang.String getSellerSkuId() {
        return instance.getSellerSkuId();
      }
      /**
       * <code>string sellerSkuId = 9;</code>
       * @return The bytes for sellerSkuId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSellerSkuIdBytes() {
        return instance.getSellerSkuIdBytes();
      }
      /**
       * <code>string sellerSkuId = 9;</code>
       * @param value The sellerSkuId to set.
       * @return This builder for chaining.
       */
      public Builder setSellerSkuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSellerSkuId(value);
        return this;
      }
      /**
       * <code>string sellerSkuId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellerSkuId() {
        copyOnWrite();
        instance.clearSellerSkuId();
        return this;
      }
      /**
       * <code>string sellerSkuId = 9;</code>
       * @param value The bytes for sellerSkuId to set.
       * @return This builder for chaining.
       */
      public Builder setSellerSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSellerSkuIdBytes(value);
        return this;
      }

      /**
       * <code>int32 sortType = 10;</code>
       * @return The sortType.
       */
      @java.lang.Override
      public int getSortType() {
        return instance.getSortType();
      }
      /**
       * <code>int32 sortType = 10;</code>
       * @param value The sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortType(int value) {
        copyOnWrite();
        instance.setSortType(value);
        return this;
      }
      /**
       * <code>int32 sortType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortType() {
        copyOnWrite();
        instance.clearSortType();
        return this;
      }
    }
    /**
     * One switch stands in for many virtual methods: the library asks for an instance, builder,
     * parser, merge or freeze by passing a MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A new, empty, mutable instance. The library fills it while parsing or merging.
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery();
        }
        // Returning DEFAULT_INSTANCE, a non-null value, means "initialized". This message has no
        // required fields, so the check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list fields need freezing. Scalar and String fields cannot be changed in place.
        case MAKE_IMMUTABLE: {
          storeIds_.makeImmutable();
          checkStatuses_.makeImmutable();
          return null;
        }
        // The builder starts wrapping DEFAULT_INSTANCE and copies it on its first write.
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT serves both merge and equality. For each scalar, the visitor gets both "is set"
        // flags, computed as non-zero or non-empty. In a merge, a value from other replaces this
        // one only when other's is non-default, so merging never resets a field back to 0 or "".
        // Lists are combined by the visitor: a merge appends other's elements after this one's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery other =
              (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery) arg1;
          productId_ = visitor.visitLong(productId_ != 0L, productId_,
              other.productId_ != 0L, other.productId_);
          // In a merge, other's storeIds are appended after this message's own, and duplicates are
          // kept.
          storeIds_ = visitor.visitLongList(storeIds_, other.storeIds_);
          skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
              other.skuId_ != 0L, other.skuId_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          state_ = visitor.visitInt(state_ != 0, state_,
              other.state_ != 0, other.state_);
          // In a merge, other's checkStatuses are appended after this message's own.
          checkStatuses_ = visitor.visitIntList(checkStatuses_, other.checkStatuses_);
          sellerSkuId_ = visitor.visitString(!sellerSkuId_.isEmpty(), sellerSkuId_,
              !other.sellerSkuId_.isEmpty(), other.sellerSkuId_);
          sortType_ = visitor.visitInt(sortType_ != 0, sortType_,
              other.sortType_ != 0, other.sortType_);
          // The bits are combined only during a merge, not during an equality check.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fields are overwritten or appended in the order their tags appear. A later occurrence of
        // a scalar replaces an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // The loop ends on tag 0, which marks the end of input or of the limit, or on an
            // end-group tag.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the buffer or at the current limit, and the next
              // case ends the loop on 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each case label is a wire tag, computed as (field number << 3) | wire type. Wire
                // type 0 is varint, 1 is 64-bit fixed, and 2 is length-delimited. So 8 is field 1
                // as a varint, 16 is field 2 as a varint, and 18 is field 2 as a length-delimited
                // block. To renumber a field, change its case label, its constant and its
                // writeTo/getSerializedSize entries together. If any one of these is missed, the
                // field is skipped as unknown on read and its data is dropped without an error.
                case 8: {
                  // An out-of-range varint throws, and the catch below wraps it.
                  productId_ = input.readInt64();
                  break;
                }
                // Field 2 can arrive one element per tag, which is the unpacked form this class
                // writes. Both forms append, so a stream that mixes them yields every element in
                // stream order.
                case 16: {
                  if (!storeIds_.isModifiable()) {
                    storeIds_ = mutableCopy(storeIds_);
                  }
                  storeIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 18 (2 << 3 | 2) is the packed form of field 2: one length prefix followed by
                // varints with no tags between them. A reader has to accept both forms even though
                // writeTo never emits this one, because other writers may.
                case 18: {
                  // Packed encoding of field 2.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is made only when the block holds bytes. An empty packed block, with
                  // length 0, leaves the shared immutable empty list untouched and allocates
                  // nothing.
                  if (!storeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    storeIds_ = mutableCopy(storeIds_);
                  }
                  // Reading stops exactly at the pushed limit. A varint that runs past the limit
                  // makes readInt64 throw, and the catch below turns that into a parse failure
                  // that carries the partial message.
                  while (input.getBytesUntilLimit() > 0) {
                    storeIds_.addLong(input.readInt64());
                  }
                  // popLimit has to restore the outer limit before the next tag is read. Without
                  // it, the rest of the message would be cut off at the end of this block.
                  input.popLimit(limit);
                  break;
                }
                case 24: {
                  skuId_ = input.readInt64();
                  break;
                }
                case 32: {
                  // readInt32 keeps the low 32 bits of the varint, so a 10-byte negative value
                  // reads back as the original int.
                  pageSize_ = input.readInt32();
                  break;
                }
                case 40: {
                  pageNo_ = input.readInt32();
                  break;
                }
                case 50: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below wraps. Field 9,
                  // sellerSkuId, is checked the same way.
                  productName_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  state_ = input.readInt32();
                  break;
                }
                case 64: {
                  if (!checkStatuses_.isModifiable()) {
                    checkStatuses_ = mutableCopy(checkStatuses_);
                  }
                  checkStatuses_.addInt(input.readInt32());
                  break;
                }
                // Tag 66 (8 << 3 | 2) is packed field 8. It follows the same rules as tag 18: copy
                // only when the block is non-empty, and restore the limit afterward.
                case 66: {
                  // Packed encoding of field 8.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!checkStatuses_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    checkStatuses_ = mutableCopy(checkStatuses_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    checkStatuses_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 74: {
                  // The string is checked for UTF-8 like productName. Bad bytes throw and are
                  // wrapped.
                  sellerSkuId_ = input.readStringRequireUtf8();
                  break;
                }
                case 80: {
                  // sortType is read as an int32 varint. Field 10's tag, 80, still fits in one
                  // byte.
                  sortType_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped, so data written with newer field numbers still parses.
                // skipField returns false only for an end-group tag, and that ends this message.
                default: {
                  // A group or field can be skipped only if its wire type is known. An invalid
                  // wire type throws and is wrapped below.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A wire-format error is wrapped in a RuntimeException because dynamicMethod cannot
            // declare checked exceptions. setUnfinishedMessage attaches the fields read so far, so
            // a caller can still inspect them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type whatever went wrong.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The read outside the lock is the fast path. Once PARSER is set, no lock is taken.
          com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery> parser = PARSER;
          // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser. The second read inside the lock stops two
          // threads that both saw null from each creating one.
          if (parser == null) {
            synchronized (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any MethodToInvoke value not handled above throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * The default instance is frozen in the static initializer. Parsing, newBuilder and clear*()
     * all read from it, so it must stay immutable and all-default.
     */
    private static final com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StoreWareQuery();
      // Freezing the default instance also freezes its empty lists, so a clear() that reuses them
      // is sound.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The shared, frozen, all-default instance. Callers must not try to change it. It is also what
     * getData returns for an absent query.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<StoreWareQuery> PARSER;

    /**
     * Asks the default instance, which ends up in the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<StoreWareQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by StoreWareQuery and its Builder, so code can take either one. A
   * Builder's list getters return read-only views.
   */
  public interface StoreWareQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 productId = 1;</code>
     * @return The productId.
     */
    long getProductId();

    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @return A list containing the storeIds.
     */
    java.util.List<java.lang.Long> getStoreIdsList();
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @return The count of storeIds.
     */
    int getStoreIdsCount();
    /**
     * <code>repeated int64 storeIds = 2;</code>
     * @param index The index of the element to return.
     * @return The storeIds at the given index.
     */
    long getStoreIds(int index);

    /**
     * <code>int64 skuId = 3;</code>
     * @return The skuId.
     */
    long getSkuId();

    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 pageNo = 5;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>string productName = 6;</code>
     * @return The productName.
     */
    java.lang.String getProductName();
    /**
     * <code>string productName = 6;</code>
     * @return The bytes for productName.
     */
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * <code>int32 state = 7;</code>
     * @return The state.
     */
    int getState();

    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @return A list containing the checkStatuses.
     */
    java.util.List<java.lang.Integer> getCheckStatusesList();
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @return The count of checkStatuses.
     */
    int getCheckStatusesCount();
    /**
     * <code>repeated int32 checkStatuses = 8;</code>
     * @param index The index of the element to return.
     * @return The checkStatuses at the given index.
     */
    int getCheckStatuses(int index);

    /**
     * <code>string sellerSkuId = 9;</code>
     * @return The sellerSkuId.
     */
    java.lang.String getSellerSkuId();
    /**
     * <code>string sellerSkuId = 9;</code>
     * @return The bytes for sellerSkuId.
     */
    com.google.protobuf.ByteString
        getSellerSkuIdBytes();

    /**
     * <code>int32 sortType = 10;</code>
     * @return The sortType.
     */
    int getSortType();
  }
  /**
   * <pre>
   ********************************************************************
   *
   *  2.返回门店和商品关系
   *
   ********************************************************************
   * </pre>
   */
  public static final class StoreWareResult extends
      com.google.protobuf.GeneratedMessageLite<
          StoreWareResult, StoreWareResult.Builder> implements
      StoreWareResultOrBuilder {
    /**
     * Every String field starts as "" and both lists start empty. Serialization and merging call
     * isEmpty() and size() on these fields and depend on them never being null.
     */
    private StoreWareResult() {
      spuName_ = "";
      skuName_ = "";
      picAttrAlias_ = "";
      textAttrAlias_ = "";
      storeName_ = "";
      storeCity_ = "";
      logo_ = "";
      // This repeats the field initializer. It is harmless, and both leave the shared empty list
      // in place.
      shopCategories_ = emptyLongList();
      // shopCategoryStr_ has no field initializer, so this assignment is what keeps it from being
      // null.
      shopCategoryStr_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int WAREID_FIELD_NUMBER = 1;
    private long wareId_;
    /**
     * <code>int64 wareId = 1;</code>
     * @return The wareId.
     */
    @java.lang.Override
    public long getWareId() {
      return wareId_;
    }
    /**
     * <code>int64 wareId = 1;</code>
     * @param value The wareId to set.
     */
    private void setWareId(long value) {

      wareId_ = value;
    }
    /**
     * <code>int64 wareId = 1;</code>
     */
    private void clearWareId() {

      wareId_ = 0L;
    }

    /**
     * There is no field 2 in this message. Tag numbers jump from 1 to 3, and any field-2 data on
     * the wire is skipped as unknown.
     */
    public static final int SKUID_FIELD_NUMBER = 3;
    private long skuId_;
    /**
     * <code>int64 skuId = 3;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <code>int64 skuId = 3;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(long value) {

      skuId_ = value;
    }
    /**
     * <code>int64 skuId = 3;</code>
     */
    private void clearSkuId() {

      skuId_ = 0L;
    }

    public static final int SPUNAME_FIELD_NUMBER = 4;
    private java.lang.String spuName_;
    /**
     * <code>string spuName = 4;</code>
     * @return The spuName.
     */
    @java.lang.Override
    public java.lang.String getSpuName() {
      return spuName_;
    }
    /**
     * <code>string spuName = 4;</code>
     * @return The bytes for spuName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spuName_);
    }
    /**
     * <code>string spuName = 4;</code>
     * @param value The spuName to set.
     */
    private void setSpuName(
        java.lang.String value) {
      // A null name throws here, before the field is changed.
      java.lang.Class<?> valueClass = value.getClass();

      spuName_ = value;
    }
    /**
     * <code>string spuName = 4;</code>
     */
    private void clearSpuName() {

      // Resets to "", the default instance's value, so writeTo omits field 4.
      spuName_ = getDefaultInstance().getSpuName();
    }
    /**
     * <code>string spuName = 4;</code>
     * @param value The bytes for spuName to set.
     */
    private void setSpuNameBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      spuName_ = value.toStringUtf8();

    }

    public static final int SKUNAME_FIELD_NUMBER = 5;
    private java.lang.String skuName_;
    /**
     * <code>string skuName = 5;</code>
     * @return The skuName.
     */
    @java.lang.Override
    public java.lang.String getSkuName() {
      return skuName_;
    }
    /**
     * <code>string skuName = 5;</code>
     * @return The bytes for skuName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>string skuName = 5;</code>
     * @param value The skuName to set.
     */
    private void setSkuName(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      skuName_ = value;
    }
    /**
     * <code>string skuName = 5;</code>
     */
    private void clearSkuName() {

      // Resets to "", so field 5 is omitted when writing.
      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <code>string skuName = 5;</code>
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();

    }

    public static final int PICATTRALIAS_FIELD_NUMBER = 6;
    private java.lang.String picAttrAlias_;
    /**
     * <code>string picAttrAlias = 6;</code>
     * @return The picAttrAlias.
     */
    @java.lang.Override
    public java.lang.String getPicAttrAlias() {
      return picAttrAlias_;
    }
    /**
     * <code>string picAttrAlias = 6;</code>
     * @return The bytes for picAttrAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicAttrAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picAttrAlias_);
    }
    /**
     * <code>string picAttrAlias = 6;</code>
     * @param value The picAttrAlias to set.
     */
    private void setPicAttrAlias(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      picAttrAlias_ = value;
    }
    /**
     * <code>string picAttrAlias = 6;</code>
     */
    private void clearPicAttrAlias() {

      // Resets to "", so field 6 is omitted when writing.
      picAttrAlias_ = getDefaultInstance().getPicAttrAlias();
    }
    /**
     * <code>string picAttrAlias = 6;</code>
     * @param value The bytes for picAttrAlias to set.
     */
    private void setPicAttrAliasBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      picAttrAlias_ = value.toStringUtf8();

    }

    public static final int TEXTATTRALIAS_FIELD_NUMBER = 7;
    private java.lang.String textAttrAlias_;
    /**
     * <code>string textAttrAlias = 7;</code>
     * @return The textAttrAlias.
     */
    @java.lang.Override
    public java.lang.String getTextAttrAlias() {
      return textAttrAlias_;
    }
    /**
     * <code>string textAttrAlias = 7;</code>
     * @return The bytes for textAttrAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextAttrAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textAttrAlias_);
    }
    /**
     * <code>string textAttrAlias = 7;</code>
     * @param value The textAttrAlias to set.
     */
    private void setTextAttrAlias(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      textAttrAlias_ = value;
    }
    /**
     * <code>string textAttrAlias = 7;</code>
     */
    private void clearTextAttrAlias() {

      // Resets to "", so field 7 is omitted when writing.
      textAttrAlias_ = getDefaultInstance().getTextAttrAlias();
    }
    /**
     * <code>string textAttrAlias = 7;</code>
     * @param value The bytes for textAttrAlias to set.
     */
    private void setTextAttrAliasBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      textAttrAlias_ = value.toStringUtf8();

    }

    public static final int STOREID_FIELD_NUMBER = 8;
    private long storeId_;
    /**
     * <code>int64 storeId = 8;</code>
     * @return The storeId.
     */
    @java.lang.Override
    public long getStoreId() {
      return storeId_;
    }
    /**
     * <code>int64 storeId = 8;</code>
     * @param value The storeId to set.
     */
    private void setStoreId(long value) {

      storeId_ = value;
    }
    /**
     * <code>int64 storeId = 8;</code>
     */
    private void clearStoreId() {

      storeId_ = 0L;
    }

    public static final int STOREJDPRICE_FIELD_NUMBER = 9;
    /**
     * Stored as a binary double, so decimal prices such as 0.1 are approximate. Comparing with ==
     * after a round trip works, because the 8 bytes are carried exactly.
     */
    private double storeJdPrice_;
    /**
     * <code>double storeJdPrice = 9;</code>
     * @return The storeJdPrice.
     */
    @java.lang.Override
    public double getStoreJdPrice() {
      return storeJdPrice_;
    }
    /**
     * <code>double storeJdPrice = 9;</code>
     * @param value The storeJdPrice to set.
     */
    private void setStoreJdPrice(double value) {

      storeJdPrice_ = value;
    }
    /**
     * <code>double storeJdPrice = 9;</code>
     */
    private void clearStoreJdPrice() {

      // Resets to 0.0, so field 9 is omitted when writing.
      storeJdPrice_ = 0D;
    }

    public static final int STORESTOCK_FIELD_NUMBER = 10;
    /**
     * storeStock is an int32: values outside the int range cannot be represented, and negative
     * values cost 10 varint bytes on the wire.
     */
    private int storeStock_;
    /**
     * <code>int32 storeStock = 10;</code>
     * @return The storeStock.
     */
    @java.lang.Override
    public int getStoreStock() {
      return storeStock_;
    }
    /**
     * <code>int32 storeStock = 10;</code>
     * @param value The storeStock to set.
     */
    private void setStoreStock(int value) {

      storeStock_ = value;
    }
    /**
     * <code>int32 storeStock = 10;</code>
     */
    private void clearStoreStock() {

      storeStock_ = 0;
    }

    public static final int STORENAME_FIELD_NUMBER = 11;
    private java.lang.String storeName_;
    /**
     * <code>string storeName = 11;</code>
     * @return The storeName.
     */
    @java.lang.Override
    public java.lang.String getStoreName() {
      return storeName_;
    }
    /**
     * <code>string storeName = 11;</code>
     * @return The bytes for storeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storeName_);
    }
    /**
     * <code>string storeName = 11;</code>
     * @param value The storeName to set.
     */
    private void setStoreName(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      storeName_ = value;
    }
    /**
     * <code>string storeName = 11;</code>
     */
    private void clearStoreName() {

      // Resets to "", so field 11 is omitted when writing.
      storeName_ = getDefaultInstance().getStoreName();
    }
    /**
     * <code>string storeName = 11;</code>
     * @param value The bytes for storeName to set.
     */
    private void setStoreNameBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      storeName_ = value.toStringUtf8();

    }

    public static final int STORESTATUS_FIELD_NUMBER = 12;
    private int storeStatus_;
    /**
     * <code>int32 storeStatus = 12;</code>
     * @return The storeStatus.
     */
    @java.lang.Override
    public int getStoreStatus() {
      return storeStatus_;
    }
    /**
     * <code>int32 storeStatus = 12;</code>
     * @param value The storeStatus to set.
     */
    private void setStoreStatus(int value) {

      storeStatus_ = value;
    }
    /**
     * <code>int32 storeStatus = 12;</code>
     */
    private void clearStoreStatus() {

      storeStatus_ = 0;
    }

    public static final int STORECITY_FIELD_NUMBER = 13;
    private java.lang.String storeCity_;
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @return The storeCity.
     */
    @java.lang.Override
    public java.lang.String getStoreCity() {
      return storeCity_;
    }
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @return The bytes for storeCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storeCity_);
    }
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @param value The storeCity to set.
     */
    private void setStoreCity(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      storeCity_ = value;
    }
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     */
    private void clearStoreCity() {

      // Resets to "", so field 13 is omitted when writing.
      storeCity_ = getDefaultInstance().getStoreCity();
    }
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @param value The bytes for storeCity to set.
     */
    private void setStoreCityBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      storeCity_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 14;
    private long createTime_;
    /**
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 14;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 14;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int MODIFYTIME_FIELD_NUMBER = 15;
    private long modifyTime_;
    /**
     * <code>int64 modifyTime = 15;</code>
     * @return The modifyTime.
     */
    @java.lang.Override
    public long getModifyTime() {
      return modifyTime_;
    }
    /**
     * <code>int64 modifyTime = 15;</code>
     * @param value The modifyTime to set.
     */
    private void setModifyTime(long value) {

      modifyTime_ = value;
    }
    /**
     * <code>int64 modifyTime = 15;</code>
     */
    private void clearModifyTime() {

      modifyTime_ = 0L;
    }

    public static final int LOGO_FIELD_NUMBER = 16;
    private java.lang.String logo_;
    /**
     * <code>string logo = 16;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return logo_;
    }
    /**
     * <code>string logo = 16;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 16;</code>
     * @param value The logo to set.
     */
    private void setLogo(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      logo_ = value;
    }
    /**
     * <code>string logo = 16;</code>
     */
    private void clearLogo() {

      // Resets to "", so field 16 is omitted when writing.
      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 16;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();

    }

    public static final int SKUSTATUS_FIELD_NUMBER = 17;
    private int skuStatus_;
    /**
     * <code>int32 skuStatus = 17;</code>
     * @return The skuStatus.
     */
    @java.lang.Override
    public int getSkuStatus() {
      return skuStatus_;
    }
    /**
     * <code>int32 skuStatus = 17;</code>
     * @param value The skuStatus to set.
     */
    private void setSkuStatus(int value) {

      skuStatus_ = value;
    }
    /**
     * <code>int32 skuStatus = 17;</code>
     */
    private void clearSkuStatus() {

      skuStatus_ = 0;
    }

    public static final int SHOPCATEGORIES_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.LongList shopCategories_ =
        emptyLongList();
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @return A list containing the shopCategories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getShopCategoriesList() {
      return shopCategories_;
    }
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @return The count of shopCategories.
     */
    @java.lang.Override
    public int getShopCategoriesCount() {
      // Counts the elements of field 18. Duplicates count separately.
      return shopCategories_.size();
    }
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @param index The index of the element to return.
     * @return The shopCategories at the given index.
     */
    @java.lang.Override
    public long getShopCategories(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return shopCategories_.getLong(index);
    }
    /**
     * This is the copy-on-first-write guard for field 18. It follows the same rules as
     * ensureStoreIdsIsMutable.
     */
    private void ensureShopCategoriesIsMutable() {
      if (!shopCategories_.isModifiable()) {
        shopCategories_ =
            mutableCopy(shopCategories_);
       }
    }

    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @param index The index to set the value at.
     * @param value The shopCategories to set.
     */
    private void setShopCategories(
        int index, long value) {
      ensureShopCategoriesIsMutable();
      // An index outside 0..size-1 throws.
      shopCategories_.setLong(index, value);
    }
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @param value The shopCategories to add.
     */
    private void addShopCategories(long value) {
      ensureShopCategoriesIsMutable();
      // Appends. Duplicates are kept and are all written.
      shopCategories_.addLong(value);
    }
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @param values The shopCategories to add.
     */
    private void addAllShopCategories(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureShopCategoriesIsMutable();
      // Appends in iteration order. A null element makes the library helper throw.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shopCategories_);
    }
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     */
    private void clearShopCategories() {
      // The long list is replaced with the shared empty instance, not cleared in place.
      shopCategories_ = emptyLongList();
    }

    public static final int SHOPCATEGORYSTR_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> shopCategoryStr_;
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @return A list containing the shopCategoryStr.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getShopCategoryStrList() {
      return shopCategoryStr_;
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @return The count of shopCategoryStr.
     */
    @java.lang.Override
    public int getShopCategoryStrCount() {
      // Counts the strings, including empty ones.
      return shopCategoryStr_.size();
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param index The index of the element to return.
     * @return The shopCategoryStr at the given index.
     */
    @java.lang.Override
    public java.lang.String getShopCategoryStr(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException.
      return shopCategoryStr_.get(index);
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shopCategoryStr at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShopCategoryStrBytes(int index) {
      // Each call encodes again and allocates, and an index outside 0..size-1 throws.
      return com.google.protobuf.ByteString.copyFromUtf8(
          shopCategoryStr_.get(index));
    }
    /**
     * The copy-on-first-write guard for the string list.
     */
    private void ensureShopCategoryStrIsMutable() {
      if (!shopCategoryStr_.isModifiable()) {
        shopCategoryStr_ =
            mutableCopy(shopCategoryStr_);
       }
    }

    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param index The index to set the value at.
     * @param value The shopCategoryStr to set.
     */
    private void setShopCategoryStr(
        int index, java.lang.String value) {
      // The null check comes before the list is made mutable, so a null value leaves the list
      // exactly as it was.
      java.lang.Class<?> valueClass = value.getClass();
  ensureShopCategoryStrIsMutable();
      // Replaces at index. An index outside 0..size-1 throws.
      shopCategoryStr_.set(index, value);
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param value The shopCategoryStr to add.
     */
    private void addShopCategoryStr(
        java.lang.String value) {
      // A null value throws here, and nothing is appended.
      java.lang.Class<?> valueClass = value.getClass();
  ensureShopCategoryStrIsMutable();
      // Appends at the end. Duplicates are allowed.
      shopCategoryStr_.add(value);
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param values The shopCategoryStr to add.
     */
    private void addAllShopCategoryStr(
        java.lang.Iterable<java.lang.String> values) {
      // Appends in order. A null element makes the library helper throw.
      ensureShopCategoryStrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shopCategoryStr_);
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     */
    private void clearShopCategoryStr() {
      // The string list is replaced with the shared empty instance, not cleared in place.
      shopCategoryStr_ = emptyProtobufList();
    }
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param value The bytes of the shopCategoryStr to add.
     */
    private void addShopCategoryStrBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before the list is made mutable or changed.
      checkByteStringIsUtf8(value);
      // The list is made mutable only after validation succeeds.
      ensureShopCategoryStrIsMutable();
      shopCategoryStr_.add(value.toStringUtf8());
    }

    /**
     * Fields are written in ascending order, skipping 2 because it does not exist here. Fields 16
     * and above use two-byte tags, which getSerializedSize accounts for.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call only fills memoizedSerializedSize before the bytes go
      // out.
      getSerializedSize();
      if (wareId_ != 0L) {
        output.writeInt64(1, wareId_);
      }
      if (skuId_ != 0L) {
        output.writeInt64(3, skuId_);
      }
      if (!spuName_.isEmpty()) {
        output.writeString(4, getSpuName());
      }
      if (!skuName_.isEmpty()) {
        output.writeString(5, getSkuName());
      }
      if (!picAttrAlias_.isEmpty()) {
        output.writeString(6, getPicAttrAlias());
      }
      if (!textAttrAlias_.isEmpty()) {
        output.writeString(7, getTextAttrAlias());
      }
      if (storeId_ != 0L) {
        output.writeInt64(8, storeId_);
      }
      // This test is a numeric comparison, so -0.0 counts as zero and is not written; the reader
      // then gets +0.0. NaN is not equal to 0, so it is always written.
      if (storeJdPrice_ != 0D) {
        output.writeDouble(9, storeJdPrice_);
      }
      if (storeStock_ != 0) {
        output.writeInt32(10, storeStock_);
      }
      if (!storeName_.isEmpty()) {
        output.writeString(11, getStoreName());
      }
      if (storeStatus_ != 0) {
        output.writeInt32(12, storeStatus_);
      }
      if (!storeCity_.isEmpty()) {
        output.writeString(13, getStoreCity());
      }
      if (createTime_ != 0L) {
        output.writeInt64(14, createTime_);
      }
      if (modifyTime_ != 0L) {
        output.writeInt64(15, modifyTime_);
      }
      if (!logo_.isEmpty()) {
        output.writeString(16, getLogo());
      }
      if (skuStatus_ != 0) {
        output.writeInt32(17, skuStatus_);
      }
      // Field 18 is written unpacked. Each element costs a two-byte tag plus its varint.
      for (int i = 0; i < shopCategories_.size(); i++) {
        output.writeInt64(18, shopCategories_.getLong(i));
      }
      // One length-delimited record is written per string, in list order. Empty strings in the
      // list are still written.
      for (int i = 0; i < shopCategoryStr_.size(); i++) {
        output.writeString(19, shopCategoryStr_.get(i));
      }
    }

    /**
     * The same caching rule as StoreWareQuery applies: -1 means not computed, and the cached value
     * is valid only because a built message never changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (wareId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, wareId_);
      }
      // With field 2 absent, this is the second entry in the sum.
      if (skuId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, skuId_);
      }
      if (!spuName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSpuName());
      }
      if (!skuName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSkuName());
      }
      if (!picAttrAlias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPicAttrAlias());
      }
      if (!textAttrAlias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTextAttrAlias());
      }
      if (storeId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, storeId_);
      }
      if (storeJdPrice_ != 0D) {
        // A double always takes 1 tag byte plus 8 fixed bytes, 9 in total, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, storeJdPrice_);
      }
      if (storeStock_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, storeStock_);
      }
      if (!storeName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getStoreName());
      }
      if (storeStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, storeStatus_);
      }
      if (!storeCity_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getStoreCity());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, createTime_);
      }
      if (modifyTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, modifyTime_);
      }
      if (!logo_.isEmpty()) {
        // Field 16 is the first field whose tag needs two varint bytes: (16 << 3) | 2 is 130,
        // which is above 127.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getLogo());
      }
      if (skuStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, skuStatus_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < shopCategories_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(shopCategories_.getLong(i));
        }
        // The body bytes of field 18. Tag bytes are added on the next line.
        size += dataSize;
        // Repeated field 18 is written unpacked: two tag bytes per element.
        size += 2 * getShopCategoriesList().size();
      }
      {
        int dataSize = 0;
        // computeStringSizeNoTag covers the length prefix plus the UTF-8 bytes. For "ab" that is 1
        // + 2 = 3, and adding the 2 tag bytes gives 5 per element.
        for (int i = 0; i < shopCategoryStr_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(shopCategoryStr_.get(i));
        }
        size += dataSize;
        // Field 19's tag also takes two bytes, since (19 << 3) | 2 is 154.
        size += 2 * getShopCategoryStrList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message. The library returns null if the stream is already at its
     * end.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     ********************************************************************
     *
     *  2.返回门店和商品关系
     *
     ********************************************************************
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult, Builder> implements
        com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResultOrBuilder {
      /**
       * Starts on the default instance. copyOnWrite makes a private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 wareId = 1;</code>
       * @return The wareId.
       */
      @java.lang.Override
      public long getWareId() {
        return instance.getWareId();
      }
      /**
       * <code>int64 wareId = 1;</code>
       * @param value The wareId to set.
       * @return This builder for chaining.
       */
      public Builder setWareId(long value) {
        copyOnWrite();
        instance.setWareId(value);
        return this;
      }
      /**
       * <code>int64 wareId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWareId() {
        copyOnWrite();
        instance.clearWareId();
        return this;
      }

      /**
       * <code>int64 skuId = 3;</code>
       * @return The skuId.
       */
      @java.lang.Override
      public long getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>int64 skuId = 3;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(long value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>int64 skuId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }

      /**
       * <code>string spuName = 4;</code>
       * @return The spuName.
       */
      @java.lang.Override
      public java.lang.String getSpuName() {
        return instance.getSpuName();
      }
      /**
       * <code>string spuName = 4;</code>
       * @return The bytes for spuName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpuNameBytes() {
        return instance.getSpuNameBytes();
      }
      /**
       * <code>string spuName = 4;</code>
       * @param value The spuName to set.
       * @return This builder for chaining.
       */
      public Builder setSpuName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpuName(value);
        return this;
      }
      /**
       * <code>string spuName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpuName() {
        copyOnWrite();
        instance.clearSpuName();
        return this;
      }
      /**
       * <code>string spuName = 4;</code>
       * @param value The bytes for spuName to set.
       * @return This builder for chaining.
       */
      public Builder setSpuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpuNameBytes(value);
        return this;
      }

      /**
       * <code>string skuName = 5;</code>
       * @return The skuName.
       */
      @java.lang.Override
      public java.lang.String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <code>string skuName = 5;</code>
       * @return The bytes for skuName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <code>string skuName = 5;</code>
       * @param value The skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <code>string skuName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <code>string skuName = 5;</code>
       * @param value The bytes for skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <code>string picAttrAlias = 6;</code>
       * @return The picAttrAlias.
       */
      @java.lang.Override
      public java.lang.String getPicAttrAlias() {
        return instance.getPicAttrAlias();
      }
      /**
       * <code>string picAttrAlias = 6;</code>
       * @return The bytes for picAttrAlias.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicAttrAliasBytes() {
        return instance.getPicAttrAliasBytes();
      }
      /**
       * <code>string picAttrAlias = 6;</code>
       * @param value The picAttrAlias to set.
       * @return This builder for chaining.
       */
      public Builder setPicAttrAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicAttrAlias(value);
        return this;
      }
      /**
       * <code>string picAttrAlias = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicAttrAlias() {
        copyOnWrite();
        instance.clearPicAttrAlias();
        return this;
      }
      /**
       * <code>string picAttrAlias = 6;</code>
       * @param value The bytes for picAttrAlias to set.
       * @return This builder for chaining.
       */
      public Builder setPicAttrAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicAttrAliasBytes(value);
        return this;
      }

      /**
       * <code>string textAttrAlias = 7;</code>
       * @return The textAttrAlias.
       */
      @java.lang.Override
      public java.lang.String getTextAttrAlias() {
        return instance.getTextAttrAlias();
      }
      /**
       * <code>string textAttrAlias = 7;</code>
       * @return The bytes for textAttrAlias.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextAttrAliasBytes() {
        return instance.getTextAttrAliasBytes();
      }
      /**
       * <code>string textAttrAlias = 7;</code>
       * @param value The textAttrAlias to set.
       * @return This builder for chaining.
       */
      public Builder setTextAttrAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextAttrAlias(value);
        return this;
      }
      /**
       * <code>string textAttrAlias = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextAttrAlias() {
        copyOnWrite();
        instance.clearTextAttrAlias();
        return this;
      }
      /**
       * <code>string textAttrAlias = 7;</code>
       * @param value The bytes for textAttrAlias to set.
       * @return This builder for chaining.
       */
      public Builder setTextAttrAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextAttrAliasBytes(value);
        return this;
      }

      /**
       * <code>int64 storeId = 8;</code>
       * @return The storeId.
       */
      @java.lang.Override
      public long getStoreId() {
        return instance.getStoreId();
      }
      /**
       * <code>int64 storeId = 8;</code>
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(long value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * <code>int64 storeId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }

      /**
       * <code>double storeJdPrice = 9;</code>
       * @return The storeJdPrice.
       */
      @java.lang.Override
      public double getStoreJdPrice() {
        return instance.getStoreJdPrice();
      }
      /**
       * <code>double storeJdPrice = 9;</code>
       * @param value The storeJdPrice to set.
       * @return This builder for chaining.
       */
      public Builder setStoreJdPrice(double value) {
        copyOnWrite();
        instance.setStoreJdPrice(value);
        return this;
      }
      /**
       * <code>double storeJdPrice = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreJdPrice() {
        copyOnWrite();
        instance.clearStoreJdPrice();
        return this;
      }

      /**
       * <code>int32 storeStock = 10;</code>
       * @return The storeStock.
       */
      @java.lang.Override
      public int getStoreStock() {
        return instance.getStoreStock();
      }
      /**
       * <code>int32 storeStock = 10;</code>
       * @param value The storeStock to set.
       * @return This builder for chaining.
       */
      public Builder setStoreStock(int value) {
        copyOnWrite();
        instance.setStoreStock(value);
        return this;
      }
      /**
       * <code>int32 storeStock = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreStock() {
        copyOnWrite();
        instance.clearStoreStock();
        return this;
      }

      /**
       * <code>string storeName = 11;</code>
       * @return The storeName.
       */
      @java.lang.Override
      public java.lang.String getStoreName() {
        return instance.getStoreName();
      }
      /**
       * <code>string storeName = 11;</code>
       * @return The bytes for storeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStoreNameBytes() {
        return instance.getStoreNameBytes();
      }
      /**
       * <code>string storeName = 11;</code>
       * @param value The storeName to set.
       * @return This builder for chaining.
       */
      public Builder setStoreName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStoreName(value);
        return this;
      }
      /**
       * <code>string storeName = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreName() {
        copyOnWrite();
        instance.clearStoreName();
        return this;
      }
      /**
       * <code>string storeName = 11;</code>
       * @param value The bytes for storeName to set.
       * @return This builder for chaining.
       */
      public Builder setStoreNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStoreNameBytes(value);
        return this;
      }

      /**
       * <code>int32 storeStatus = 12;</code>
       * @return The storeStatus.
       */
      @java.lang.Override
      public int getStoreStatus() {
        return instance.getStoreStatus();
      }
      /**
       * <code>int32 storeStatus = 12;</code>
       * @param value The storeStatus to set.
       * @return This builder for chaining.
       */
      public Builder setStoreStatus(int value) {
        copyOnWrite();
        instance.setStoreStatus(value);
        return this;
      }
      /**
       * <code>int32 storeStatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreStatus() {
        copyOnWrite();
        instance.clearStoreStatus();
        return this;
      }

      /**
       * <pre>
       *门店所属城市
       * </pre>
       *
       * <code>string storeCity = 13;</code>
       * @return The storeCity.
       */
      @java.lang.Override
      public java.lang.String getStoreCity() {
        return instance.getStoreCity();
      }
      /**
       * <pre>
       *门店所属城市
       * </pre>
       *
       * <code>string storeCity = 13;</code>
       * @return The bytes for storeCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStoreCityBytes() {
        return instance.getStoreCityBytes();
      }
      /**
       * <pre>
       *门店所属城市
       * </pre>
       *
       * <code>string storeCity = 13;</code>
       * @param value The storeCity to set.
       * @return This builder for chaining.
       */
      public Builder setStoreCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setStoreCity(value);
        return this;
      }
      /**
       * <pre>
       *门店所属城市
       * </pre>
       *
       * <code>string storeCity = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreCity() {
        copyOnWrite();
        instance.clearStoreCity();
        return this;
      }
      /**
       * <pre>
       *门店所属城市
       * </pre>
       *
       * <code>string storeCity = 13;</code>
       * @param value The bytes for storeCity to set.
       * @return This builder for chaining.
       */
      public Builder setStoreCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStoreCityBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 14;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 14;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 modifyTime = 15;</code>
       * @return The modifyTime.
       */
      @java.lang.Override
      public long getModifyTime() {
        return instance.getModifyTime();
      }
      /**
       * <code>int64 modifyTime = 15;</code>
       * @param value The modifyTime to set.
       * @return This builder for chaining.
       */
      public Builder setModifyTime(long value) {
        copyOnWrite();
        instance.setModifyTime(value);
        return this;
      }
      /**
       * <code>int64 modifyTime = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifyTime() {
        copyOnWrite();
        instance.clearModifyTime();
        return this;
      }

      /**
       * <code>string logo = 16;</code>
       * @return The logo.
       */
      @java.lang.Override
      public java.lang.String getLogo() {
        return instance.getLogo();
      }
      /**
       * <code>string logo = 16;</code>
       * @return The bytes for logo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <code>string logo = 16;</code>
       * @param value The logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogo(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      /**
       * <code>string logo = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <code>string logo = 16;</code>
       * @param value The bytes for logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <code>int32 skuStatus = 17;</code>
       * @return The skuStatus.
       */
      @java.lang.Override
      public int getSkuStatus() {
        return instance.getSkuStatus();
      }
      /**
       * <code>int32 skuStatus = 17;</code>
       * @param value The skuStatus to set.
       * @return This builder for chaining.
       */
      public Builder setSkuStatus(int value) {
        copyOnWrite();
        instance.setSkuStatus(value);
        return this;
      }
      /**
       * <code>int32 skuStatus = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuStatus() {
        copyOnWrite();
        instance.clearSkuStatus();
        return this;
      }

      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @return A list containing the shopCategories.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getShopCategoriesList() {
        // A read-only view over the current long list. Edits go through the setters.
        return java.util.Collections.unmodifiableList(
            instance.getShopCategoriesList());
      }
      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @return The count of shopCategories.
       */
      @java.lang.Override
      public int getShopCategoriesCount() {
        return instance.getShopCategoriesCount();
      }/**
       * <code>repeated int64 shopCategories = 18;</code>
       * @param index The index of the element to return.
       * @return The shopCategories at the given index.
       */
      @java.lang.Override
      public long getShopCategories(int index) {
        return instance.getShopCategories(index);
      }
      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @param index The index to set the value at.
       * @param value The shopCategories to set.
       * @return This builder for chaining.
       */
      public Builder setShopCategories(
          int index, long value) {
        copyOnWrite();
        instance.setShopCategories(index, value);
        return this;
      }
      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @param value The shopCategories to add.
       * @return This builder for chaining.
       */
      public Builder addShopCategories(long value) {
        copyOnWrite();
        instance.addShopCategories(value);
        return this;
      }
      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @param values The shopCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllShopCategories(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllShopCategories(values);
        return this;
      }
      /**
       * <code>repeated int64 shopCategories = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearShopCategories() {
        copyOnWrite();
        instance.clearShopCategories();
        return this;
      }

      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @return A list containing the shopCategoryStr.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getShopCategoryStrList() {
        // A read-only view over the current string list. Edits go through the setters.
        return java.util.Collections.unmodifiableList(
            instance.getShopCategoryStrList());
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @return The count of shopCategoryStr.
       */
      @java.lang.Override
      public int getShopCategoryStrCount() {
        return instance.getShopCategoryStrCount();
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param index The index of the element to return.
       * @return The shopCategoryStr at the given index.
       */
      @java.lang.Override
      public java.lang.String getShopCategoryStr(int index) {
        return instance.getShopCategoryStr(index);
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param index The index of the value to return.
       * @return The bytes of the shopCategoryStr at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShopCategoryStrBytes(int index) {
        return instance.getShopCategoryStrBytes(index);
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param index The index to set the value at.
       * @param value The shopCategoryStr to set.
       * @return This builder for chaining.
       */
      public Builder setShopCategoryStr(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setShopCategoryStr(index, value);
        return this;
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param value The shopCategoryStr to add.
       * @return This builder for chaining.
       */
      public Builder addShopCategoryStr(
          java.lang.String value) {
        copyOnWrite();
        instance.addShopCategoryStr(value);
        return this;
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param values The shopCategoryStr to add.
       * @return This builder for chaining.
       */
      public Builder addAllShopCategoryStr(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllShopCategoryStr(values);
        return this;
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearShopCategoryStr() {
        copyOnWrite();
        instance.clearShopCategoryStr();
        return this;
      }
      /**
       * <code>repeated string shopCategoryStr = 19;</code>
       * @param value The bytes of the shopCategoryStr to add.
       * @return This builder for chaining.
       */
      public Builder addShopCategoryStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addShopCategoryStrBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both list fields are frozen when the message is built. After that, setters on a built
        // instance would throw without the ensure*IsMutable copy.
        case MAKE_IMMUTABLE: {
          shopCategories_.makeImmutable();
          shopCategoryStr_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT is used for merging and comparing. Strings count as set when non-empty, and
        // doubles when != 0, so -0.0 is treated as unset.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult other =
              (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult) arg1;
          wareId_ = visitor.visitLong(wareId_ != 0L, wareId_,
              other.wareId_ != 0L, other.wareId_);
          skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
              other.skuId_ != 0L, other.skuId_);
          spuName_ = visitor.visitString(!spuName_.isEmpty(), spuName_,
              !other.spuName_.isEmpty(), other.spuName_);
          skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
              !other.skuName_.isEmpty(), other.skuName_);
          picAttrAlias_ = visitor.visitString(!picAttrAlias_.isEmpty(), picAttrAlias_,
              !other.picAttrAlias_.isEmpty(), other.picAttrAlias_);
          textAttrAlias_ = visitor.visitString(!textAttrAlias_.isEmpty(), textAttrAlias_,
              !other.textAttrAlias_.isEmpty(), other.textAttrAlias_);
          storeId_ = visitor.visitLong(storeId_ != 0L, storeId_,
              other.storeId_ != 0L, other.storeId_);
          // Because NaN != 0 is true, a NaN price counts as set and overrides in a merge.
          storeJdPrice_ = visitor.visitDouble(storeJdPrice_ != 0D, storeJdPrice_,
              other.storeJdPrice_ != 0D, other.storeJdPrice_);
          storeStock_ = visitor.visitInt(storeStock_ != 0, storeStock_,
              other.storeStock_ != 0, other.storeStock_);
          storeName_ = visitor.visitString(!storeName_.isEmpty(), storeName_,
              !other.storeName_.isEmpty(), other.storeName_);
          storeStatus_ = visitor.visitInt(storeStatus_ != 0, storeStatus_,
              other.storeStatus_ != 0, other.storeStatus_);
          storeCity_ = visitor.visitString(!storeCity_.isEmpty(), storeCity_,
              !other.storeCity_.isEmpty(), other.storeCity_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
              other.modifyTime_ != 0L, other.modifyTime_);
          logo_ = visitor.visitString(!logo_.isEmpty(), logo_,
              !other.logo_.isEmpty(), other.logo_);
          skuStatus_ = visitor.visitInt(skuStatus_ != 0, skuStatus_,
              other.skuStatus_ != 0, other.skuStatus_);
          // In a merge, other's shopCategories are appended, and duplicates are kept.
          shopCategories_ = visitor.visitLongList(shopCategories_, other.shopCategories_);
          // For the string list the visitor's general visitList is used. In a merge it appends
          // other's strings.
          shopCategoryStr_ = visitor.visitList(shopCategoryStr_, other.shopCategoryStr_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reading the stream follows the same loop rules as StoreWareQuery: tag 0 ends the loop,
        // unknown tags are skipped, and errors are wrapped with the partial message.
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
                  // wareId is field 1, tag 8. A later occurrence overwrites an earlier one.
                  wareId_ = input.readInt64();
                  break;
                }
                case 24: {
                  skuId_ = input.readInt64();
                  break;
                }
                // Tag 34 is (4 << 3) | 2, the spuName string. Tags 50, 58 and 90 follow the same
                // rule for fields 6, 7 and 11.
                case 34: {
                  spuName_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  skuName_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  picAttrAlias_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  textAttrAlias_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  storeId_ = input.readInt64();
                  break;
                }
                // Tag 73 is (9 << 3) | 1, the 64-bit fixed wire type used for double. A writer
                // that sends field 9 as a varint would fall into default and be skipped.
                case 73: {
                  storeJdPrice_ = input.readDouble();
                  break;
                }
                case 80: {
                  storeStock_ = input.readInt32();
                  break;
                }
                case 90: {
                  storeName_ = input.readStringRequireUtf8();
                  break;
                }
                case 96: {
                  storeStatus_ = input.readInt32();
                  break;
                }
                case 106: {
                  storeCity_ = input.readStringRequireUtf8();
                  break;
                }
                case 112: {
                  // createTime is field 14, tag 112. Any int64 value is accepted as is.
                  createTime_ = input.readInt64();
                  break;
                }
                case 120: {
                  modifyTime_ = input.readInt64();
                  break;
                }
                // Tag 130 is (16 << 3) | 2. readTag returns the whole varint tag, so values above
                // 127 appear here as plain ints.
                case 130: {
                  logo_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 136 is (17 << 3) | 0, the skuStatus varint.
                case 136: {
                  skuStatus_ = input.readInt32();
                  break;
                }
                // Tag 144 is the unpacked form of field 18, and 146 below is its packed form. Both
                // append.
                case 144: {
                  if (!shopCategories_.isModifiable()) {
                    shopCategories_ = mutableCopy(shopCategories_);
                  }
                  shopCategories_.addLong(input.readInt64());
                  break;
                }
                case 146: {
                  // Packed encoding of field 18.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!shopCategories_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    shopCategories_ = mutableCopy(shopCategories_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    shopCategories_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // The string is read and validated before the list is copied, so an invalid UTF-8
                // payload throws without changing the list.
                case 154: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!shopCategoryStr_.isModifiable()) {
                    shopCategoryStr_ = mutableCopy(shopCategoryStr_);
                  }
                  shopCategoryStr_.add(s);
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  // Skipped fields are dropped. They are not kept for re-serialization.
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> parser = PARSER;
          // Double-checked creation, with the same rules as StoreWareQuery.
          if (parser == null) {
            synchronized (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any MethodToInvoke value not handled above throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * The default instance is frozen in the static initializer. clear*() and the empty-string
     * defaults read it, so it must never be changed.
     */
    private static final com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StoreWareResult();
      // Freezing the default instance makes its lists immutable. Every builder copies before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The shared, frozen, all-default row.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created by GET_PARSER. ResultStoreWareList's parser reaches it through parser() for
     * each row.
     */
    private static volatile com.google.protobuf.Parser<StoreWareResult> PARSER;

    public static com.google.protobuf.Parser<StoreWareResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by StoreWareResult and its Builder.
   */
  public interface StoreWareResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 wareId = 1;</code>
     * @return The wareId.
     */
    long getWareId();

    /**
     * <code>int64 skuId = 3;</code>
     * @return The skuId.
     */
    long getSkuId();

    /**
     * <code>string spuName = 4;</code>
     * @return The spuName.
     */
    java.lang.String getSpuName();
    /**
     * <code>string spuName = 4;</code>
     * @return The bytes for spuName.
     */
    com.google.protobuf.ByteString
        getSpuNameBytes();

    /**
     * <code>string skuName = 5;</code>
     * @return The skuName.
     */
    java.lang.String getSkuName();
    /**
     * <code>string skuName = 5;</code>
     * @return The bytes for skuName.
     */
    com.google.protobuf.ByteString
        getSkuNameBytes();

    /**
     * <code>string picAttrAlias = 6;</code>
     * @return The picAttrAlias.
     */
    java.lang.String getPicAttrAlias();
    /**
     * <code>string picAttrAlias = 6;</code>
     * @return The bytes for picAttrAlias.
     */
    com.google.protobuf.ByteString
        getPicAttrAliasBytes();

    /**
     * <code>string textAttrAlias = 7;</code>
     * @return The textAttrAlias.
     */
    java.lang.String getTextAttrAlias();
    /**
     * <code>string textAttrAlias = 7;</code>
     * @return The bytes for textAttrAlias.
     */
    com.google.protobuf.ByteString
        getTextAttrAliasBytes();

    /**
     * <code>int64 storeId = 8;</code>
     * @return The storeId.
     */
    long getStoreId();

    /**
     * <code>double storeJdPrice = 9;</code>
     * @return The storeJdPrice.
     */
    double getStoreJdPrice();

    /**
     * <code>int32 storeStock = 10;</code>
     * @return The storeStock.
     */
    int getStoreStock();

    /**
     * <code>string storeName = 11;</code>
     * @return The storeName.
     */
    java.lang.String getStoreName();
    /**
     * <code>string storeName = 11;</code>
     * @return The bytes for storeName.
     */
    com.google.protobuf.ByteString
        getStoreNameBytes();

    /**
     * <code>int32 storeStatus = 12;</code>
     * @return The storeStatus.
     */
    int getStoreStatus();

    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @return The storeCity.
     */
    java.lang.String getStoreCity();
    /**
     * <pre>
     *门店所属城市
     * </pre>
     *
     * <code>string storeCity = 13;</code>
     * @return The bytes for storeCity.
     */
    com.google.protobuf.ByteString
        getStoreCityBytes();

    /**
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 modifyTime = 15;</code>
     * @return The modifyTime.
     */
    long getModifyTime();

    /**
     * <code>string logo = 16;</code>
     * @return The logo.
     */
    java.lang.String getLogo();
    /**
     * <code>string logo = 16;</code>
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
        getLogoBytes();

    /**
     * <code>int32 skuStatus = 17;</code>
     * @return The skuStatus.
     */
    int getSkuStatus();

    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @return A list containing the shopCategories.
     */
    java.util.List<java.lang.Long> getShopCategoriesList();
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @return The count of shopCategories.
     */
    int getShopCategoriesCount();
    /**
     * <code>repeated int64 shopCategories = 18;</code>
     * @param index The index of the element to return.
     * @return The shopCategories at the given index.
     */
    long getShopCategories(int index);

    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @return A list containing the shopCategoryStr.
     */
    java.util.List<java.lang.String>
        getShopCategoryStrList();
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @return The count of shopCategoryStr.
     */
    int getShopCategoryStrCount();
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param index The index of the element to return.
     * @return The shopCategoryStr at the given index.
     */
    java.lang.String getShopCategoryStr(int index);
    /**
     * <code>repeated string shopCategoryStr = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shopCategoryStr at the given index.
     */
    com.google.protobuf.ByteString
        getShopCategoryStrBytes(int index);
  }
  /**
   * The reply envelope: a code, a description and the StoreWareResult rows in order. Rows are
   * serialized as nested length-delimited messages.
   */
  public static final class ResultStoreWareList extends
      com.google.protobuf.GeneratedMessageLite<
          ResultStoreWareList, ResultStoreWareList.Builder> implements
      ResultStoreWareListOrBuilder {
    /**
     * data_ starts as the shared empty list. Like desc_, it is never null, which the size() and
     * isEmpty() calls depend on.
     */
    private ResultStoreWareList() {
      desc_ = "";
      // data_ has no field initializer, so this assignment is what keeps it non-null.
      data_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the proto3 default for code, so a code of 0 is never written and is indistinguishable
     * from an absent code.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * An empty desc is not written, which means an empty description and a missing one look the
     * same.
     */
    private java.lang.String desc_;
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      desc_ = value;
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

      // Resets to "", so field 2 is omitted when writing.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> data_;
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    public java.util.List<? extends com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResultOrBuilder>
        getDataOrBuilderList() {
      // The same list as getDataList, typed as the read-only interface.
      return data_;
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      // 0 for an empty reply, which writes no field-3 bytes.
      return data_.size();
    }/**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    @java.lang.Override
    public com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult getData(int index) {
      // The row returned is a built, immutable message. Changing it requires toBuilder, then
      // setData with the rebuilt row.
      return data_.get(index);
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    public com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResultOrBuilder getDataOrBuilder(
        int index) {
      // The same object as getData(index). An index outside 0..size-1 throws.
      return data_.get(index);
    }
    /**
     * Copy-on-first-write guard for the row list, with the same rules as the other
     * ensure*IsMutable helpers.
     */
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ =
            mutableCopy(data_);
       }
    }

    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void setData(
        int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
      // The getClass() call rejects a null row before the list is made mutable. A null in the list
      // would make writeTo and getSerializedSize throw.
      value.getClass();
      ensureDataIsMutable();
      // Replaces the row at index. An index outside 0..size-1 throws.
      data_.set(index, value);
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void addData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
      // A null row throws before the list is copied.
      value.getClass();
      ensureDataIsMutable();
      // Appended at the end, keeping insertion order.
      data_.add(value);
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void addData(
        int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
      // Inserts at index, shifting later rows. The index may equal size() to append. A larger
      // index throws.
      value.getClass();
      ensureDataIsMutable();
      // An index greater than size() throws.
      data_.add(index, value);
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void setData(
        int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
      // build() is called on the passed builder, so later changes to that builder do not show up
      // in this list.
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void addData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
      ensureDataIsMutable();
      // The builder is built now, and the resulting row is appended.
      data_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void addData(
        int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
      ensureDataIsMutable();
      // The index may be anywhere from 0 to size(). The builder is built before insertion.
      data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> values) {
      // Appends rows in order. A null row makes the library helper throw.
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void clearData() {
      // The row list is replaced with the shared empty instance, not cleared in place.
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    private void removeData(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException, and nothing is removed.
      ensureDataIsMutable();
      data_.remove(index);
    }

    /**
     * This writeTo does not call getSerializedSize first. writeMessage computes each row's length
     * prefix from that row's own cached size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(2, getDesc());
      }
      // Each row is written as tag 26 followed by a length prefix and the row's bytes. Rows keep
      // their list order, and an empty list writes nothing.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(3, data_.get(i));
      }
    }

    /**
     * The same caching rule applies. Each row contributes its own cached size plus 2 or more bytes
     * of tag and length.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      // computeMessageSize counts the tag, the length varint and the body. A row whose body is 10
      // bytes costs 1 + 1 + 10 = 12.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, data_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed reply. The library returns null if the stream is already at its end.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits apply to a private copy via copyOnWrite, so rows already handed out in a built reply
     * are not affected.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList, Builder> implements
        com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareListOrBuilder {
      /**
       * Starts on the default instance. copyOnWrite makes a private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string desc = 2;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 2;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 2;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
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
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> getDataList() {
        // A read-only view, so row edits have to go through setData or addData.
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      @java.lang.Override
      public com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder setData(
          int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder setData(
          int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
        // The passed builder is built now. Its later changes do not reach this row.
        copyOnWrite();
        instance.setData(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder addData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder addData(
          int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder addData(
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder addData(
          int index, com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.Builder builderForValue) {
        copyOnWrite();
        // The index may be anywhere from 0 to size(). The passed builder is built at this moment.
        instance.addData(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 门店商品数据
       * </pre>
       *
       * <code>repeated StoreWareResult data = 3;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        // The removal happens on the builder's private copy. A bad index throws after the copy,
        // leaving the content unchanged.
        instance.removeData(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the outer list is frozen here. Each row is already a built message that cannot
          // change.
          data_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visiting order does not matter here because each field is handled on its own.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList other =
              (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          // In a merge, other's rows are appended after this list's rows. Rows are not merged with
          // each other by position.
          data_ = visitor.visitList(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reading loop for the reply. Each tag 26 appends one row, so rows split across several
        // chunks of the stream end up concatenated.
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
                  // A later code replaces an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  desc_ = input.readStringRequireUtf8();
                  // desc must be valid UTF-8, or parsing fails with the partial reply attached.
                  break;
                }
                // Tag 26 is (3 << 3) | 2. Each occurrence is one complete row, parsed with
                // StoreWareResult's own parser and appended.
                case 26: {
                  if (!data_.isModifiable()) {
                    data_ = mutableCopy(data_);
                  }
                  // A bad row makes readMessage throw. The rows read so far stay in data_, and the
                  // wrapper below attaches this partial reply.
                  data_.add(
                      input.readMessage(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields in the reply are skipped and not kept.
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList> parser = PARSER;
          // Double-checked creation, with the same rules as StoreWareQuery.
          if (parser == null) {
            synchronized (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any MethodToInvoke value not handled above throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * The frozen all-default instance. Its data_ is the shared empty list.
     */
    private static final com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList DEFAULT_INSTANCE;
    static {
      // The reply's default instance: code 0, desc "", and no rows.
      DEFAULT_INSTANCE = new ResultStoreWareList();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The shared, frozen, empty reply.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.ResultStoreWareList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultStoreWareList> PARSER;

    public static com.google.protobuf.Parser<ResultStoreWareList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view of the reply. Rows come back as built StoreWareResult messages.
   */
  public interface ResultStoreWareListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    java.util.List<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult>
        getDataList();
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareResult getData(int index);
    /**
     * <pre>
     * 门店商品数据
     * </pre>
     *
     * <code>repeated StoreWareResult data = 3;</code>
     */
    int getDataCount();
  }
  /**
   * Request wrapper. The StoreWareQuery sits in a singular message field, data_, and null there
   * means "absent". That is why this type has hasData() while the scalar fields have no presence
   * test.
   */
  public static final class RequestStoreProductQuery extends
      com.google.protobuf.GeneratedMessageLite<
          RequestStoreProductQuery, RequestStoreProductQuery.Builder> implements
      RequestStoreProductQueryOrBuilder {
    /**
     * No bitField0_ and no list fields here, which is why MAKE_IMMUTABLE has nothing to freeze.
     */
    private RequestStoreProductQuery() {
      // clientIp_ and userPin_ must be non-null, because writeTo calls isEmpty() on them.
      clientIp_ = "";
      userPin_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and "not sent" for platForm, since scalars have no presence.
     */
    private int platForm_;
    /**
     * <code>int32 platForm = 1;</code>
     * @return The platForm.
     */
    @java.lang.Override
    public int getPlatForm() {
      return platForm_;
    }
    /**
     * <code>int32 platForm = 1;</code>
     * @param value The platForm to set.
     */
    private void setPlatForm(int value) {

      platForm_ = value;
    }
    /**
     * <code>int32 platForm = 1;</code>
     */
    private void clearPlatForm() {

      platForm_ = 0;
    }

    public static final int VENDERID_FIELD_NUMBER = 2;
    /**
     * venderId 0 is never written, so the receiver cannot tell it from an absent value.
     */
    private long venderId_;
    /**
     * <code>int64 venderId = 2;</code>
     * @return The venderId.
     */
    @java.lang.Override
    public long getVenderId() {
      return venderId_;
    }
    /**
     * <code>int64 venderId = 2;</code>
     * @param value The venderId to set.
     */
    private void setVenderId(long value) {

      venderId_ = value;
    }
    /**
     * <code>int64 venderId = 2;</code>
     */
    private void clearVenderId() {

      venderId_ = 0L;
    }

    public static final int CLIENTIP_FIELD_NUMBER = 3;
    /**
     * Stored as text. The only check is that it is valid UTF-8 when set from bytes or parsed.
     */
    private java.lang.String clientIp_;
    /**
     * <code>string clientIp = 3;</code>
     * @return The clientIp.
     */
    @java.lang.Override
    public java.lang.String getClientIp() {
      return clientIp_;
    }
    /**
     * <code>string clientIp = 3;</code>
     * @return The bytes for clientIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }
    /**
     * <code>string clientIp = 3;</code>
     * @param value The clientIp to set.
     */
    private void setClientIp(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      clientIp_ = value;
    }
    /**
     * <code>string clientIp = 3;</code>
     */
    private void clearClientIp() {

      // Resets to "", so field 3 is omitted when writing.
      clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     * <code>string clientIp = 3;</code>
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      clientIp_ = value.toStringUtf8();

    }

    public static final int USERPIN_FIELD_NUMBER = 4;
    /**
     * Stored as text with the same rules as clientIp: non-null when set as a String, UTF-8-checked
     * when set from bytes or parsed.
     */
    private java.lang.String userPin_;
    /**
     * <code>string userPin = 4;</code>
     * @return The userPin.
     */
    @java.lang.Override
    public java.lang.String getUserPin() {
      return userPin_;
    }
    /**
     * <code>string userPin = 4;</code>
     * @return The bytes for userPin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
    }
    /**
     * <code>string userPin = 4;</code>
     * @param value The userPin to set.
     */
    private void setUserPin(
        java.lang.String value) {
      // A null value throws here, and the field is not changed.
      java.lang.Class<?> valueClass = value.getClass();

      userPin_ = value;
    }
    /**
     * <code>string userPin = 4;</code>
     */
    private void clearUserPin() {

      // Resets to "", so field 4 is omitted when writing.
      userPin_ = getDefaultInstance().getUserPin();
    }
    /**
     * <code>string userPin = 4;</code>
     * @param value The bytes for userPin to set.
     */
    private void setUserPinBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      userPin_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 5;
    private com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery data_;
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence is tracked only through null. A default-valued StoreWareQuery that was explicitly
      // set still counts as present.
      return data_ != null;
    }
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    @java.lang.Override
    public com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery getData() {
      // Readers always get a usable value. The default instance stands in for an absent field, so
      // callers need hasData() to tell the two apart.
      return data_ == null ? com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.getDefaultInstance() : data_;
    }
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    private void setData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery value) {
      // A null value throws here. Clearing the field has to go through clearData, which is the
      // only path that stores null.
      value.getClass();
      // Stored by reference. The value is a built, immutable message, so sharing it is sound.
      data_ = value;

      }
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    private void setData(
        com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.Builder builderForValue) {
      // The builder is built at this moment. Later edits to builderForValue are not seen.
      data_ = builderForValue.build();

    }
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery value) {
      // Only a real existing value is merged into. If the field is absent or holds the shared
      // default instance, the value is stored by reference with no copy. The reference check on
      // the default is deliberate, as the suppressed warning notes.
      if (data_ != null &&
          data_ != com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.getDefaultInstance()) {
        // Fields of value that are non-zero or non-empty override those in data_, and its lists
        // append. buildPartial is used because a sub-message of this kind has no required fields
        // to check.
        data_ =
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Stored by reference. This is fine because the value is a built, immutable message.
        data_ = value;
      }

    }
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Field 5 is written whenever it is present, even if it holds all defaults. An empty
     * StoreWareQuery still costs 2 bytes: tag 42 and length 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      // Only null suppresses the field. This is not an emptiness test.
      if (data_ != null) {
        output.writeMessage(5, getData());
      }
    }

    /**
     * The same caching rule applies. Nested data contributes even when it is empty, as long as it
     * is non-null.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. It is filled at the end of this method.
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
      // The nested message's size comes from its own cache. For a body of 5 bytes this adds 1 + 1
      // + 5 = 7.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed request. The library returns null if the stream is already at its
     * end.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits apply to a private copy via copyOnWrite, so a built request stays as it was.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery, Builder> implements
        com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQueryOrBuilder {
      /**
       * Starts on the default instance. copyOnWrite makes a private copy before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 platForm = 1;</code>
       * @return The platForm.
       */
      @java.lang.Override
      public int getPlatForm() {
        return instance.getPlatForm();
      }
      /**
       * <code>int32 platForm = 1;</code>
       * @param value The platForm to set.
       * @return This builder for chaining.
       */
      public Builder setPlatForm(int value) {
        copyOnWrite();
        instance.setPlatForm(value);
        return this;
      }
      /**
       * <code>int32 platForm = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatForm() {
        copyOnWrite();
        instance.clearPlatForm();
        return this;
      }

      /**
       * <code>int64 venderId = 2;</code>
       * @return The venderId.
       */
      @java.lang.Override
      public long getVenderId() {
        return instance.getVenderId();
      }
      /**
       * <code>int64 venderId = 2;</code>
       * @param value The venderId to set.
       * @return This builder for chaining.
       */
      public Builder setVenderId(long value) {
        copyOnWrite();
        instance.setVenderId(value);
        return this;
      }
      /**
       * <code>int64 venderId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenderId() {
        copyOnWrite();
        instance.clearVenderId();
        return this;
      }

      /**
       * <code>string clientIp = 3;</code>
       * @return The clientIp.
       */
      @java.lang.Override
      public java.lang.String getClientIp() {
        return instance.getClientIp();
      }
      /**
       * <code>string clientIp = 3;</code>
       * @return The bytes for clientIp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIpBytes() {
        return instance.getClientIpBytes();
      }
      /**
       * <code>string clientIp = 3;</code>
       * @param value The clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }
      /**
       * <code>string clientIp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }
      /**
       * <code>string clientIp = 3;</code>
       * @param value The bytes for clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
        return this;
      }

      /**
       * <code>string userPin = 4;</code>
       * @return The userPin.
       */
      @java.lang.Override
      public java.lang.String getUserPin() {
        return instance.getUserPin();
      }
      /**
       * <code>string userPin = 4;</code>
       * @return The bytes for userPin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserPinBytes() {
        return instance.getUserPinBytes();
      }
      /**
       * <code>string userPin = 4;</code>
       * @param value The userPin to set.
       * @return This builder for chaining.
       */
      public Builder setUserPin(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserPin(value);
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserPin() {
        copyOnWrite();
        instance.clearUserPin();
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       * @param value The bytes for userPin to set.
       * @return This builder for chaining.
       */
      public Builder setUserPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserPinBytes(value);
        return this;
      }

      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // False only after clearData or when the field was never set. Setting an empty query
        // counts as present.
        return instance.hasData();
      }
      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      @java.lang.Override
      public com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery getData() {
        // Returns the StoreWareQuery default instance when the field is absent, never null.
        return instance.getData();
      }
      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      public Builder setData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery value) {
        // The null check in instance.setData throws after copyOnWrite has already run. The
        // builder's content is unchanged, only copied.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      public Builder setData(
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue immediately. Later changes to it have no effect here.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      public Builder mergeData(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery value) {
        // Merges into the builder's current value and follows the same null and default rules as
        // the private mergeData.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>StoreWareQuery data = 5;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // The builder's field becomes null, not the default instance. hasData() then reports
        // false, and writeTo omits field 5.
        instance.clearData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a scalar, a String, or an already built message.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No bitField0_ exists in this type, so unlike the others it has no bit merge step.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery other =
              (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery) arg1;
          platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
              other.platForm_ != 0, other.platForm_);
          venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
              other.venderId_ != 0L, other.venderId_);
          clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
              !other.clientIp_.isEmpty(), other.clientIp_);
          userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
              !other.userPin_.isEmpty(), other.userPin_);
          // The visitor handles the nested message. In a merge, if both sides are present their
          // fields are combined, not replaced.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        // Reading loop for the request, with the same end and error rules as the others.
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
                  // platForm is field 1, tag 8, read as int32.
                  platForm_ = input.readInt32();
                  break;
                }
                case 16: {
                  // venderId is field 2, tag 16, read as int64.
                  venderId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // clientIp must be valid UTF-8, or parsing fails.
                  clientIp_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // userPin must be valid UTF-8, or parsing fails.
                  userPin_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 42 is (5 << 3) | 2.
                case 42: {
                  // A repeated occurrence merges into the already parsed message.
                  com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.Builder subBuilder = null;
                  // The existing value is kept aside before parsing. readMessage overwrites data_,
                  // and the earlier content is merged back in underneath the new one.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // A StoreWareQuery is parsed on its own, with the length prefix bounding its
                  // bytes.
                  data_ = input.readMessage(com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery.parser(), extensionRegistry);
                  // Fields in the newer occurrence win where they are non-default, and lists are
                  // concatenated. This is the same rule mergeData uses.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields in the request are skipped and not kept.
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery> parser = PARSER;
          // Double-checked creation, with the same rules as StoreWareQuery.
          if (parser == null) {
            synchronized (com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any MethodToInvoke value not handled above throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery DEFAULT_INSTANCE;
    static {
      // The default instance leaves data_ null, so its getData() returns StoreWareQuery's default
      // instance, not a nested object of its own.
      DEFAULT_INSTANCE = new RequestStoreProductQuery();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * The shared, frozen request with no data.
     */
    public static com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.RequestStoreProductQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER under the class lock. It is volatile so readers outside the lock
     * see a complete object.
     */
    private static volatile com.google.protobuf.Parser<RequestStoreProductQuery> PARSER;

    public static com.google.protobuf.Parser<RequestStoreProductQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view of the request. Use hasData() to tell an absent query from an empty one.
   */
  public interface RequestStoreProductQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 platForm = 1;</code>
     * @return The platForm.
     */
    int getPlatForm();

    /**
     * <code>int64 venderId = 2;</code>
     * @return The venderId.
     */
    long getVenderId();

    /**
     * <code>string clientIp = 3;</code>
     * @return The clientIp.
     */
    java.lang.String getClientIp();
    /**
     * <code>string clientIp = 3;</code>
     * @return The bytes for clientIp.
     */
    com.google.protobuf.ByteString
        getClientIpBytes();

    /**
     * <code>string userPin = 4;</code>
     * @return The userPin.
     */
    java.lang.String getUserPin();
    /**
     * <code>string userPin = 4;</code>
     * @return The bytes for userPin.
     */
    com.google.protobuf.ByteString
        getUserPinBytes();

    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    boolean hasData();
    /**
     * <code>StoreWareQuery data = 5;</code>
     */
    com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList.StoreWareQuery getData();
  }
}
