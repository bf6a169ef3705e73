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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProductWrite {

  public interface PBDescriptionVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * <code>string videoUrl = 2;</code>
     * @return The videoUrl.
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 2;</code>
     * @return The bytes for videoUrl.
     */
    ByteString getVideoUrlBytes();

    /**
     * <code>repeated string keywordList = 3;</code>
     * @return A list containing the keywordList.
     */
    List<String> getKeywordListList();
    /**
     * <code>repeated string keywordList = 3;</code>
     * @return The count of keywordList.
     */
    int getKeywordListCount();
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param index The index of the element to return.
     * @return The keywordList at the given index.
     */
    String getKeywordList(int index);
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywordList at the given index.
     */
    ByteString getKeywordListBytes(int index);

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    java.util.List<PBCommonPropertyVO>
        getCommonPropertyVOsList();
    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    PBCommonPropertyVO getCommonPropertyVOs(int index);
    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    int getCommonPropertyVOsCount();

    /**
     * <code>int32 afterSale = 5;</code>
     * @return The afterSale.
     */
    int getAfterSale();

    /**
     * <code>int32 warrantyPeriod = 6;</code>
     * @return The warrantyPeriod.
     */
    int getWarrantyPeriod();

    /**
     * <code>string subTitle = 7;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string subTitle = 7;</code>
     * @return The bytes for subTitle.
     */
    ByteString getSubTitleBytes();

    /**
     * <code>string subTitleUrl = 8;</code>
     * @return The subTitleUrl.
     */
    String getSubTitleUrl();
    /**
     * <code>string subTitleUrl = 8;</code>
     * @return The bytes for subTitleUrl.
     */
    ByteString getSubTitleUrlBytes();

    /**
     * <code>string packInfo = 9;</code>
     * @return The packInfo.
     */
    String getPackInfo();
    /**
     * <code>string packInfo = 9;</code>
     * @return The bytes for packInfo.
     */
    ByteString getPackInfoBytes();

    /**
     * <code>string marketId = 10;</code>
     * @return The marketId.
     */
    String getMarketId();
    /**
     * <code>string marketId = 10;</code>
     * @return The bytes for marketId.
     */
    ByteString getMarketIdBytes();

    /**
     * <code>int32 contentType = 11;</code>
     * @return The contentType.
     */
    int getContentType();
  }
  /**
   * Protobuf type {@code PBDescriptionVO}
   */
  public  static final class PBDescriptionVO extends
      GeneratedMessageLite<
          PBDescriptionVO, PBDescriptionVO.Builder> implements
      PBDescriptionVOOrBuilder {
    /**
     * All string fields start as "" and all lists as the shared empty list, so the getters never
     * return null.
     */
    private PBDescriptionVO() {
      description_ = "";
      videoUrl_ = "";
      keywordList_ = emptyProtobufList();
      commonPropertyVOs_ = emptyProtobufList();
      subTitle_ = "";
      subTitleUrl_ = "";
      packInfo_ = "";
      marketId_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      // A null value throws NullPointerException here, before the field changes.
      Objects.requireNonNull(value);

      description_ = value;
    }

    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {
      // Resets to the default instance's value, which is "" from the constructor.
      description_ = getDefaultInstance().getDescription();
    }

    public static final int VIDEOURL_FIELD_NUMBER = 2;
    private String videoUrl_;
    /**
     * <code>string videoUrl = 2;</code>
     */
    private void clearVideoUrl() {
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static final int KEYWORDLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> keywordList_;
    /**
     * Same copy-on-write rule as the other repeated fields: a shared or frozen list is copied
     * before it is changed.
     */
    private void ensureKeywordListIsMutable() {
      Internal.ProtobufList<String> tmp = keywordList_;
      if (!tmp.isModifiable()) {
        keywordList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string keywordList = 3;</code>
     * @param value The keywordList to add.
     */
    private void addKeywordList(
        String value) {
      Objects.requireNonNull(value);
      ensureKeywordListIsMutable();
      keywordList_.add(value);
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param values The keywordList to add.
     */
    private void addAllKeywordList(
        Iterable<String> values) {
      ensureKeywordListIsMutable();
      // addAll copies values into the list one by one. The list has been made mutable first, so
      // the shared empty list is never changed.
      AbstractMessageLite.addAll(
          values, keywordList_);
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     */
    private void clearKeywordList() {
      keywordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param value The bytes of the keywordList to add.
     */
    private void addKeywordListBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Checks the bytes are valid UTF-8 before converting them. Invalid bytes throw instead of
      // being stored.
      checkByteStringIsUtf8(value);
      ensureKeywordListIsMutable();
      keywordList_.add(value.toStringUtf8());
    }

    public static final int COMMONPROPERTYVOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PBCommonPropertyVO> commonPropertyVOs_;
    private void ensureCommonPropertyVOsIsMutable() {
      Internal.ProtobufList<PBCommonPropertyVO> tmp = commonPropertyVOs_;
      if (!tmp.isModifiable()) {
        commonPropertyVOs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void setCommonPropertyVOs(
        int index, PBCommonPropertyVO value) {
      Objects.requireNonNull(value);
      ensureCommonPropertyVOsIsMutable();
      // Throws IndexOutOfBoundsException if index is outside 0..size-1.
      commonPropertyVOs_.set(index, value);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void addCommonPropertyVOs(PBCommonPropertyVO value) {
      Objects.requireNonNull(value);
      ensureCommonPropertyVOsIsMutable();
      commonPropertyVOs_.add(value);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void addAllCommonPropertyVOs(
        Iterable<? extends PBCommonPropertyVO> values) {
      ensureCommonPropertyVOsIsMutable();
      AbstractMessageLite.addAll(
          values, commonPropertyVOs_);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void clearCommonPropertyVOs() {
      commonPropertyVOs_ = emptyProtobufList();
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void removeCommonPropertyVOs(int index) {
      ensureCommonPropertyVOsIsMutable();
      // Removing shifts later elements down by one. For example, removing index 1 from [a,b,c]
      // leaves [a,c].
      commonPropertyVOs_.remove(index);
    }

    public static final int AFTERSALE_FIELD_NUMBER = 5;
    private int afterSale_;
    /**
     * <code>int32 afterSale = 5;</code>
     * @param value The afterSale to set.
     */
    private void setAfterSale(int value) {
      
      afterSale_ = value;
    }
    /**
     * <code>int32 afterSale = 5;</code>
     */
    private void clearAfterSale() {
      // 0 is the proto3 default, so a cleared field is not written on serialize.
      afterSale_ = 0;
    }

    public static final int WARRANTYPERIOD_FIELD_NUMBER = 6;
    private int warrantyPeriod_;
    /**
     * <code>int32 warrantyPeriod = 6;</code>
     */
    private void clearWarrantyPeriod() {
      warrantyPeriod_ = 0;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 7;
    private String subTitle_;
    /**
     * <code>string subTitle = 7;</code>
     */
    private void clearSubTitle() {
      subTitle_ = getDefaultInstance().getSubTitle();
    }

    public static final int SUBTITLEURL_FIELD_NUMBER = 8;
    private String subTitleUrl_;
    /**
     * <code>string subTitleUrl = 8;</code>
     */
    private void clearSubTitleUrl() {
      subTitleUrl_ = getDefaultInstance().getSubTitleUrl();
    }

    public static final int PACKINFO_FIELD_NUMBER = 9;
    private String packInfo_;
    /**
     * <code>string packInfo = 9;</code>
     */
    private void clearPackInfo() {
      packInfo_ = getDefaultInstance().getPackInfo();
    }

    public static final int MARKETID_FIELD_NUMBER = 10;
    private String marketId_;
    /**
     * <code>string marketId = 10;</code>
     */
    private void clearMarketId() {
      marketId_ = getDefaultInstance().getMarketId();
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 11;
    private int contentType_;
    /**
     * <code>int32 contentType = 11;</code>
     * @param value The contentType to set.
     */
    private void setContentType(int value) {
      
      contentType_ = value;
    }
    /**
     * <code>int32 contentType = 11;</code>
     */
    private void clearContentType() {
      contentType_ = 0;
    }

    public static PBDescriptionVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (PBDescriptionVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDescriptionVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PBDescriptionVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // Each builder starts from a copy of the frozen default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private static final PBDescriptionVO DEFAULT_INSTANCE;
    static {
      // Built once and frozen. newBuilder and the parse methods start from it.
      DEFAULT_INSTANCE = new PBDescriptionVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBDescriptionVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBDescriptionVO> PARSER;

    public static Parser<PBDescriptionVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class PBNodeVO extends
      GeneratedMessageLite<
          PBNodeVO, PBNodeVO.Builder> implements
      PBNodeVOOrBuilder {
    /**
     * Strings and lists start as "" and the shared empty list, not null. The writeTo and size
     * checks depend on them never being null.
     */
    private PBNodeVO() {
      nodeName_ = "";
      childList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PARENTID_FIELD_NUMBER = 1;
    private long parentId_;
    /**
     * <code>int64 parentId = 1;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 1;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 1;</code>
     */
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int NODEID_FIELD_NUMBER = 2;
    private long nodeId_;
    /**
     * <code>int64 nodeId = 2;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 nodeId = 2;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {
      
      nodeId_ = value;
    }
    /**
     * <code>int64 nodeId = 2;</code>
     */
    private void clearNodeId() {
      
      nodeId_ = 0L;
    }

    public static final int NODENAME_FIELD_NUMBER = 3;
    private String nodeName_;
    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      return nodeName_;
    }
    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
        getNodeNameBytes() {
      // A new ByteString is built on every call. Callers that need it often should keep the
      // result.
      return ByteString.copyFromUtf8(nodeName_);
    }
    /**
     * <code>string nodeName = 3;</code>
     * @param value The nodeName to set.
     */
    private void setNodeName(
        String value) {
      Objects.requireNonNull(value);

      nodeName_ = value;
    }

    /**
     * <code>string nodeName = 3;</code>
     * @param value The bytes for nodeName to set.
     */
    private void setNodeNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before the string is stored, so writeString can
      // always encode nodeName_.
      checkByteStringIsUtf8(value);
      nodeName_ = value.toStringUtf8();
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    private void clearNodeName() {
      
      // Resets to the default instance's value, which is "" from the constructor.
      nodeName_ = getDefaultInstance().getNodeName();
    }

    public static final int CHILDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PBNodeVO> childList_;
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public List<PBNodeVO> getChildListList() {
      return childList_;
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    public List<? extends PBNodeVOOrBuilder>
        getChildListOrBuilderList() {
      return childList_;
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public int getChildListCount() {
      return childList_.size();
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public PBNodeVO getChildList(int index) {
      return childList_.get(index);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    public PBNodeVOOrBuilder getChildListOrBuilder(
        int index) {
      return childList_.get(index);
    }
    /**
     * Copy-on-write for the list. A list that is shared or frozen is replaced by a mutable copy
     * before any change, so other messages sharing it are not affected.
     */
    private void ensureChildListIsMutable() {
      Internal.ProtobufList<PBNodeVO> tmp = childList_;
      if (!tmp.isModifiable()) {
        childList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void setChildList(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      childList_.set(index, value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void setChildList(
        int index, PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored child.
      childList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      childList_.add(value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      // Inserts at index and shifts later children right. The index may equal size, which appends.
      childList_.add(index, value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      childList_.add(builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        int index, PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      childList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addAllChildList(
        Iterable<? extends PBNodeVO> values) {
      ensureChildListIsMutable();
      AbstractMessageLite.addAll(
          values, childList_);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void clearChildList() {
      childList_ = emptyProtobufList();
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void removeChildList(int index) {
      ensureChildListIsMutable();
      childList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 scalars equal to their default (0, "") are never written. So a zero id and an
      // absent id read back the same.
      if (parentId_ != 0L) {
        output.writeInt64(1, parentId_);
      }
      if (nodeId_ != 0L) {
        output.writeInt64(2, nodeId_);
      }
      if (!nodeName_.isEmpty()) {
        output.writeString(3, getNodeName());
      }
      // Each child is written as its own length-delimited field 4 entry, in list order.
      for (int i = 0; i < childList_.size(); i++) {
        output.writeMessage(4, childList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only valid because built
      // instances are immutable.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (parentId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, parentId_);
      }
      if (nodeId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, nodeId_);
      }
      if (!nodeName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getNodeName());
      }
      for (int i = 0; i < childList_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the child's own size, which
        // recurses into the child's cache.
        size += CodedOutputStream.computeMessageSize(4, childList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBNodeVO parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBNodeVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBNodeVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBNodeVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBNodeVO parseFrom(InputStream input)
        throws IOException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBNodeVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PBNodeVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBNodeVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from a copy of the immutable default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBNodeVO prototype) {
      // Copies prototype into the new builder using merge rules. Fields set to their default in
      // prototype stay at their default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBNodeVO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBNodeVO, Builder> implements
        PBNodeVOOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 parentId = 1;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 1;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        // copyOnWrite makes sure this builder owns its own instance before the change, so messages
        // already returned by build() stay unchanged.
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @return The nodeId.
       */
      @Override
      public long getNodeId() {
        return instance.getNodeId();
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @param value The nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeId(long value) {
        copyOnWrite();
        instance.setNodeId(value);
        return this;
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        copyOnWrite();
        instance.clearNodeId();
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return The nodeName.
       */
      @Override
      public String getNodeName() {
        return instance.getNodeName();
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return The bytes for nodeName.
       */
      @Override
      public ByteString
          getNodeNameBytes() {
        return instance.getNodeNameBytes();
      }
      /**
       * <code>string nodeName = 3;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        copyOnWrite();
        instance.setNodeName(value);
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNodeNameBytes(value);
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        copyOnWrite();
        instance.clearNodeName();
        return this;
      }

      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public List<PBNodeVO> getChildListList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getChildListList());
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public int getChildListCount() {
        return instance.getChildListCount();
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public PBNodeVO getChildList(int index) {
        return instance.getChildList(index);
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder setChildList(
          int index, PBNodeVO value) {
        copyOnWrite();
        instance.setChildList(index, value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder setChildList(
          int index, PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.setChildList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(PBNodeVO value) {
        copyOnWrite();
        instance.addChildList(value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          int index, PBNodeVO value) {
        copyOnWrite();
        instance.addChildList(index, value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.addChildList(builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          int index, PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.addChildList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addAllChildList(
          Iterable<? extends PBNodeVO> values) {
        copyOnWrite();
        instance.addAllChildList(values);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder clearChildList() {
        copyOnWrite();
        instance.clearChildList();
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder removeChildList(int index) {
        copyOnWrite();
        instance.removeChildList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBNodeVO();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, which tells the caller the message is initialized. This
          // message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the children list so instances that are built or parsed cannot change it.
          // Later mutators must copy it first through ensureChildListIsMutable.
          childList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBNodeVO other = (PBNodeVO) arg1;
          // Each scalar is merged with a "has value" flag that compares it with its default.
          // Because of this, 0 or "" in other never overwrites a set value here.
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          nodeId_ = visitor.visitLong(nodeId_ != 0L, nodeId_,
              other.nodeId_ != 0L, other.nodeId_);
          nodeName_ = visitor.visitString(!nodeName_.isEmpty(), nodeName_,
              !other.nodeName_.isEmpty(), other.nodeName_);
          // During a merge, children from other are appended after the existing ones rather than
          // replacing them.
          childList_ = visitor.visitList(childList_, other.childList_);
          // Presence bits are combined only when merging. Other visitors, such as equality checks,
          // must leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Reads tags until the stream ends. Tag 0 means end of input, and a field the code
              // does not know is skipped, so data from newer message versions still parses.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. For example, 8 = field 1 as a varint,
                // 16 = field 2 as a varint, 26 = field 3 length-delimited and 34 = field 4
                // length-delimited.
                case 8: {
                  parentId_ = input.readInt64();
                  break;
                }
                case 16: {
                  nodeId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Rejects bytes that are not valid UTF-8 and throws
                  // InvalidProtocolBufferException, so nodeName_ never holds a malformed string.
                  nodeName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // The list may be the shared empty or immutable list, so it is copied before the
                  // first add. Adding to it in place would throw.
                  if (!childList_.isModifiable()) {
                    childList_ = GeneratedMessageLite.mutableCopy(childList_);
                  }
                  // Each occurrence of tag 34 adds one child parsed with this same parser. The
                  // tree is built recursively, and children keep their wire order.
                  childList_.add(input.readMessage(parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message the same
                  // way tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions. The partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here and returns DEFAULT_INSTANCE. Callers
          // use the instance they merged into, not this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. PARSER is volatile so other threads
          // see a fully built instance.
          if (PARSER == null) {
            synchronized (PBNodeVO.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PBNodeVO>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PBNodeVO DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load time. It is shared by all builders and
      // parsers and must never be changed.
      DEFAULT_INSTANCE = new PBNodeVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBNodeVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBNodeVO> PARSER;

    public static Parser<PBNodeVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBNodeVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    PBNodeVO getChildList(int index);
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    int getChildListCount();
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    List<PBNodeVO> getChildListList();

    /**
     * <code>int64 nodeId = 2;</code>
     * @return The nodeId.
     */
    long getNodeId();

    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    ByteString getNodeNameBytes();

    /**
     * <code>int64 parentId = 1;</code>
     * @return The parentId.
     */
    long getParentId();
  }
}
