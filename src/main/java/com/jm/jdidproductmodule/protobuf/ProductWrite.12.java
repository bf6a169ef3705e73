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

  public interface PBProductManageVOOrBuilder extends
      MessageLiteOrBuilder {

    long getTextAttrId();

    String getTextAttrAlias();
    ByteString
        getTextAttrAliasBytes();

    long getPicAttrId();

    String getPicAttrAlias();
    ByteString
        getPicAttrAliasBytes();

    boolean getIsDefaultSku();

    int getStock();

    String getUpc();
    ByteString
        getUpcBytes();

    String getSellerSkuId();
    ByteString
        getSellerSkuIdBytes();

    long getSkuId();

    String getSkuName();
    ByteString
        getSkuNameBytes();

    List<PBNodeVO> 
        getShopCategoryIdsList();
    PBNodeVO getShopCategoryIds(int index);
    int getShopCategoryIdsCount();

    List<PBSkuVO> 
        getSkuListList();
    PBSkuVO getSkuList(int index);
    int getSkuListCount();
  }

  public  static final class PBProductManageVO extends
      GeneratedMessageLite<
          PBProductManageVO, PBProductManageVO.Builder> implements
      PBProductManageVOOrBuilder {
    private static final PBProductManageVO DEFAULT_INSTANCE = new PBProductManageVO();
    private int bitField0_;

    static {
      // The shared default instance is frozen once at class load, so every parse, builder and
      // clear that starts from it sees the same empty values and cannot change them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every string field starts as "" and every repeated field as the shared empty list, so
     * getters never return null and an unset message serializes to zero bytes.
     */
    private PBProductManageVO() {
      picAttrAlias_ = "";
      upc_ = "";
      sellerSkuId_ = "";
      skuName_ = "";
      shopCategoryIds_ = emptyProtobufList();
      skuList_ = emptyProtobufList();
    }
    public static final int TEXTATTRID_FIELD_NUMBER = 1;
    private long textAttrId_;
    private void clearTextAttrId() {

      textAttrId_ = 0L;
    }

    public static final int TEXTATTRALIAS_FIELD_NUMBER = 2;
    private String textAttrAlias_ = "";
    private void clearTextAttrAlias() {

      // Clearing a string copies the default instance's value, which is always "", instead of
      // assigning null.
      textAttrAlias_ = getDefaultInstance().getTextAttrAlias();
    }

    public static final int PICATTRID_FIELD_NUMBER = 3;
    private long picAttrId_;
    private void setPicAttrId(long value) {
      
      picAttrId_ = value;
    }
    private void clearPicAttrId() {

      picAttrId_ = 0L;
    }

    public static final int PICATTRALIAS_FIELD_NUMBER = 4;
    private String picAttrAlias_ = "";
    private void setPicAttrAlias(
        String value) {
      // Null is refused up front, so the string fields keep their never-null rule; to blank a
      // field use the clear method.
      Objects.requireNonNull(value);
      
      picAttrAlias_ = value;
    }
    private void clearPicAttrAlias() {

      picAttrAlias_ = getDefaultInstance().getPicAttrAlias();
    }
    private void setPicAttrAliasBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must already be valid UTF-8; invalid input throws here and the field keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      picAttrAlias_ = value.toStringUtf8();

    }

    public static final int ISDEFAULTSKU_FIELD_NUMBER = 5;
    private boolean isDefaultSku_;
    private void setIsDefaultSku(boolean value) {
      
      isDefaultSku_ = value;
    }
    private void clearIsDefaultSku() {

      isDefaultSku_ = false;
    }

    public static final int STOCK_FIELD_NUMBER = 6;
    private int stock_;
    private void clearStock() {

      stock_ = 0;
    }

    public static final int UPC_FIELD_NUMBER = 7;
    private String upc_ = "";
    private void clearUpc() {

      upc_ = getDefaultInstance().getUpc();
    }

    public static final int SELLERSKUID_FIELD_NUMBER = 8;
    private String sellerSkuId_ = "";
    private void setSellerSkuId(
        String value) {
      Objects.requireNonNull(value);
      
      sellerSkuId_ = value;
    }
    private void clearSellerSkuId() {

      sellerSkuId_ = getDefaultInstance().getSellerSkuId();
    }
    private void setSellerSkuIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sellerSkuId_ = value.toStringUtf8();

    }

    public static final int SKUID_FIELD_NUMBER = 9;
    private long skuId_;
    private void clearSkuId() {

      skuId_ = 0L;
    }

    public static final int SKUNAME_FIELD_NUMBER = 10;
    private String skuName_ = "";
    private void clearSkuName() {

      skuName_ = getDefaultInstance().getSkuName();
    }

    public static final int SHOPCATEGORYIDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<PBNodeVO> shopCategoryIds_;

    /**
     * List fields may hold the shared immutable empty list or a list frozen by makeImmutable; a
     * private mutable copy is taken only on the first write, so other messages that share the old
     * list are never changed.
     */
    private void ensureShopCategoryIdsIsMutable() {
      if (!shopCategoryIds_.isModifiable()) {
        shopCategoryIds_ =
            GeneratedMessageLite.mutableCopy(shopCategoryIds_);
      }
    }

    private void setShopCategoryIds(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.set(index, value);
    }
    private void addShopCategoryIds(PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.add(value);
    }
    /**
     * The target list is made mutable before the bulk add; null values are handled inside the
     * library's addAll.
     */
    private void addAllShopCategoryIds(
        Iterable<? extends PBNodeVO> values) {
      ensureShopCategoryIdsIsMutable();
      AbstractMessageLite.addAll(
          values, shopCategoryIds_);
    }
    /**
     * Clearing swaps in the shared empty list without copying, so the next write makes a fresh
     * mutable copy again.
     */
    private void clearShopCategoryIds() {
      shopCategoryIds_ = emptyProtobufList();
    }
    /**
     * An index outside 0..count-1 throws from the underlying list, after the copy has already been
     * made.
     */
    private void removeShopCategoryIds(int index) {
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.remove(index);
    }

    public static final int SKULIST_FIELD_NUMBER = 12;
    private Internal.ProtobufList<PBSkuVO> skuList_;

    private void ensureSkuListIsMutable() {
      if (!skuList_.isModifiable()) {
        skuList_ =
            GeneratedMessageLite.mutableCopy(skuList_);
      }
    }

    private void addSkuList(PBSkuVO value) {
      Objects.requireNonNull(value);
      ensureSkuListIsMutable();
      skuList_.add(value);
    }
    private void addAllSkuList(
        Iterable<? extends PBSkuVO> values) {
      ensureSkuListIsMutable();
      AbstractMessageLite.addAll(
          values, skuList_);
    }
    private void clearSkuList() {
      skuList_ = emptyProtobufList();
    }
    private void removeSkuList(int index) {
      ensureSkuListIsMutable();
      skuList_.remove(index);
    }

    /**
     * Each parse is driven by the default instance, which supplies the field layout; malformed
     * input throws InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PBProductManageVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PBProductManageVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder begins from the empty default instance, and any value the caller does not set
     * stays at its zero value.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PBProductManageVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PBProductManageVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The parser is created lazily and held in a volatile field so that every thread sees one
     * fully built instance.
     */
    private static volatile Parser<PBProductManageVO> PARSER;
  }

  public interface PBSpecificVOOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsDangerousGoods();

    boolean getIsFreshGoods();

    boolean getIsWithStorePin();

    boolean getIsGooglePlayGoods();

    int getDeliverType();

    boolean getIsQuantitySure();

    int getQuantitySureDays();

    boolean getIsSeq();

    String getEffectiveStartTime();
    ByteString
        getEffectiveStartTimeBytes();

    String getEffectiveEndTime();
    ByteString
        getEffectiveEndTimeBytes();

    int getEffectiveDays();

    List<Long> getStoreIdListList();
    int getStoreIdListCount();
    long getStoreIdList(int index);

    boolean getIsReserve();

    double getDeductibleAmount();

    int getOrderLimitCount();

    int getUserLimitCount();
  }

  public static final class PBSpecificVO extends
      GeneratedMessageLite<
          PBSpecificVO, PBSpecificVO.Builder> implements
      PBSpecificVOOrBuilder {
    /**
     * This single default instance backs every builder, every parse and every getDefaultInstance
     * call for this type.
     */
    private static final PBSpecificVO DEFAULT_INSTANCE = new PBSpecificVO();

    /**
     * Each setter and clearer calls copyOnWrite before it changes the wrapped instance, so a
     * message already returned by build() is not changed by later calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBSpecificVO, Builder> implements
        PBSpecificVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsDangerousGoods() {
        return instance.getIsDangerousGoods();
      }
      public Builder setIsDangerousGoods(boolean value) {
        copyOnWrite();
        instance.setIsDangerousGoods(value);
        return this;
      }
      public Builder clearIsDangerousGoods() {
        copyOnWrite();
        instance.clearIsDangerousGoods();
        return this;
      }

      @Override
      public boolean getIsFreshGoods() {
        return instance.getIsFreshGoods();
      }
      public Builder setIsFreshGoods(boolean value) {
        copyOnWrite();
        instance.setIsFreshGoods(value);
        return this;
      }
      public Builder clearIsFreshGoods() {
        copyOnWrite();
        instance.clearIsFreshGoods();
        return this;
      }

      @Override
      public boolean getIsWithStorePin() {
        return instance.getIsWithStorePin();
      }
      public Builder setIsWithStorePin(boolean value) {
        copyOnWrite();
        instance.setIsWithStorePin(value);
        return this;
      }
      public Builder clearIsWithStorePin() {
        copyOnWrite();
        instance.clearIsWithStorePin();
        return this;
      }

      @Override
      public boolean getIsGooglePlayGoods() {
        return instance.getIsGooglePlayGoods();
      }
      public Builder setIsGooglePlayGoods(boolean value) {
        copyOnWrite();
        instance.setIsGooglePlayGoods(value);
        return this;
      }
      public Builder clearIsGooglePlayGoods() {
        copyOnWrite();
        instance.clearIsGooglePlayGoods();
        return this;
      }

      @Override
      public int getDeliverType() {
        return instance.getDeliverType();
      }
      public Builder setDeliverType(int value) {
        copyOnWrite();
        instance.setDeliverType(value);
        return this;
      }
      public Builder clearDeliverType() {
        copyOnWrite();
        instance.clearDeliverType();
        return this;
      }

      @Override
      public boolean getIsQuantitySure() {
        return instance.getIsQuantitySure();
      }
      public Builder setIsQuantitySure(boolean value) {
        copyOnWrite();
        instance.setIsQuantitySure(value);
        return this;
      }
      public Builder clearIsQuantitySure() {
        copyOnWrite();
        instance.clearIsQuantitySure();
        return this;
      }

      @Override
      public int getQuantitySureDays() {
        return instance.getQuantitySureDays();
      }
      public Builder setQuantitySureDays(int value) {
        copyOnWrite();
        instance.setQuantitySureDays(value);
        return this;
      }
      public Builder clearQuantitySureDays() {
        copyOnWrite();
        instance.clearQuantitySureDays();
        return this;
      }

      @Override
      public boolean getIsSeq() {
        return instance.getIsSeq();
      }
      public Builder setIsSeq(boolean value) {
        copyOnWrite();
        instance.setIsSeq(value);
        return this;
      }
      public Builder clearIsSeq() {
        copyOnWrite();
        instance.clearIsSeq();
        return this;
      }

      @Override
      public String getEffectiveStartTime() {
        return instance.getEffectiveStartTime();
      }
      @Override
      public ByteString
          getEffectiveStartTimeBytes() {
        return instance.getEffectiveStartTimeBytes();
      }
      public Builder setEffectiveStartTime(
          String value) {
        copyOnWrite();
        instance.setEffectiveStartTime(value);
        return this;
      }
      public Builder clearEffectiveStartTime() {
        copyOnWrite();
        instance.clearEffectiveStartTime();
        return this;
      }
      public Builder setEffectiveStartTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEffectiveStartTimeBytes(value);
        return this;
      }

      @Override
      public String getEffectiveEndTime() {
        return instance.getEffectiveEndTime();
      }
      @Override
      public ByteString
          getEffectiveEndTimeBytes() {
        return instance.getEffectiveEndTimeBytes();
      }
      public Builder setEffectiveEndTime(
          String value) {
        copyOnWrite();
        instance.setEffectiveEndTime(value);
        return this;
      }
      public Builder clearEffectiveEndTime() {
        copyOnWrite();
        instance.clearEffectiveEndTime();
        return this;
      }
      public Builder setEffectiveEndTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEffectiveEndTimeBytes(value);
        return this;
      }

      @Override
      public int getEffectiveDays() {
        return instance.getEffectiveDays();
      }
      public Builder setEffectiveDays(int value) {
        copyOnWrite();
        instance.setEffectiveDays(value);
        return this;
      }
      public Builder clearEffectiveDays() {
        copyOnWrite();
        instance.clearEffectiveDays();
        return this;
      }

      /**
       * The list is wrapped as unmodifiable, so callers cannot get around copyOnWrite by editing
       * the builder's list directly.
       */
      @Override
      public List<Long> getStoreIdListList() {
        return Collections.unmodifiableList(
            instance.getStoreIdListList());
      }
      @Override
      public int getStoreIdListCount() {
        return instance.getStoreIdListCount();
      }
      @Override
      public long getStoreIdList(int index) {
        return instance.getStoreIdList(index);
      }
      /**
       * Index must be within 0..count-1 of the current store ids; anything else throws from the
       * underlying list.
       */
      public Builder setStoreIdList(
          int index, long value) {
        copyOnWrite();
        instance.setStoreIdList(index, value);
        return this;
      }
      public Builder addStoreIdList(long value) {
        copyOnWrite();
        instance.addStoreIdList(value);
        return this;
      }
      /**
       * Adds the values in iteration order after the existing ids; a call with an empty iterable
       * leaves the list unchanged.
       */
      public Builder addAllStoreIdList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllStoreIdList(values);
        return this;
      }
      public Builder clearStoreIdList() {
        copyOnWrite();
        instance.clearStoreIdList();
        return this;
      }

      @Override
      public boolean getIsReserve() {
        return instance.getIsReserve();
      }
      public Builder setIsReserve(boolean value) {
        copyOnWrite();
        instance.setIsReserve(value);
        return this;
      }
      public Builder clearIsReserve() {
        copyOnWrite();
        instance.clearIsReserve();
        return this;
      }

      @Override
      public double getDeductibleAmount() {
        return instance.getDeductibleAmount();
      }
      public Builder setDeductibleAmount(double value) {
        copyOnWrite();
        instance.setDeductibleAmount(value);
        return this;
      }
      public Builder clearDeductibleAmount() {
        copyOnWrite();
        instance.clearDeductibleAmount();
        return this;
      }

      @Override
      public int getOrderLimitCount() {
        return instance.getOrderLimitCount();
      }
      public Builder setOrderLimitCount(int value) {
        copyOnWrite();
        instance.setOrderLimitCount(value);
        return this;
      }
      public Builder clearOrderLimitCount() {
        copyOnWrite();
        instance.clearOrderLimitCount();
        return this;
      }

      @Override
      public int getUserLimitCount() {
        return instance.getUserLimitCount();
      }
      public Builder setUserLimitCount(int value) {
        copyOnWrite();
        instance.setUserLimitCount(value);
        return this;
      }
      public Builder clearUserLimitCount() {
        copyOnWrite();
        instance.clearUserLimitCount();
        return this;
      }
    }

    private boolean isFreshGoods_;

    private boolean isWithStorePin_;

    private boolean isGooglePlayGoods_;

    private int deliverType_;

    private boolean isQuantitySure_;

    private int quantitySureDays_;

    private boolean isSeq_;

    private String effectiveStartTime_ = "";

    private String effectiveEndTime_ = "";

    private int effectiveDays_;

    /**
     * Starts as the shared empty long list; a mutable copy is made only when an id is first added
     * or set.
     */
    private Internal.LongList storeIdList_ = emptyLongList();

    private boolean isReserve_;

    private double deductibleAmount_;

    private int orderLimitCount_;

    private int userLimitCount_;

    /**
     * The extension registry is passed along unchanged; with the lite runtime the parse produces
     * the same fields whichever registry is given.
     */
    public static PBSpecificVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PBSpecificVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSpecificVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then the message body; the prefix limits how far the read
     * goes, so bytes after the message stay in the stream.
     */
    public static PBSpecificVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSpecificVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // computes and caches the serialized size before writing
      getSerializedSize();
      // Proto3 scalars are written only when they differ from their zero value, so a false, 0 or
      // empty field is absent from the output and reads back as the default.
      if (isDangerousGoods_ != false) {
        output.writeBool(1, isDangerousGoods_);
      }
      if (isFreshGoods_ != false) {
        output.writeBool(2, isFreshGoods_);
      }
      if (isWithStorePin_ != false) {
        output.writeBool(3, isWithStorePin_);
      }
      if (isGooglePlayGoods_ != false) {
        output.writeBool(4, isGooglePlayGoods_);
      }
      if (deliverType_ != 0) {
        output.writeInt32(5, deliverType_);
      }
      if (isQuantitySure_ != false) {
        output.writeBool(6, isQuantitySure_);
      }
      if (quantitySureDays_ != 0) {
        output.writeInt32(7, quantitySureDays_);
      }
      if (isSeq_ != false) {
        output.writeBool(8, isSeq_);
      }
      // The isEmpty check on the field is what keeps an empty string off the wire; the value
      // written goes through the getter.
      if (!effectiveStartTime_.isEmpty()) {
        output.writeString(9, getEffectiveStartTime());
      }
      if (!effectiveEndTime_.isEmpty()) {
        output.writeString(10, getEffectiveEndTime());
      }
      if (effectiveDays_ != 0) {
        output.writeInt32(11, effectiveDays_);
      }
      // Each store id is written as its own tag-12 varint, one entry per element, rather than as a
      // single packed length-prefixed block; an empty list writes nothing.
      for (int i = 0; i < storeIdList_.size(); i++) {
        output.writeInt64(12, storeIdList_.getLong(i));
      }
      if (isReserve_ != false) {
        output.writeBool(13, isReserve_);
      }
      // A deductible amount of 0.0 is skipped like the other defaults; this comparison also treats
      // -0.0 as equal to zero, so a negative zero is not written.
      if (deductibleAmount_ != 0D) {
        output.writeDouble(14, deductibleAmount_);
      }
      if (orderLimitCount_ != 0) {
        output.writeInt32(15, orderLimitCount_);
      }
      if (userLimitCount_ != 0) {
        output.writeInt32(16, userLimitCount_);
      }
    }

    /**
     * Starts from the empty default and merges the prototype into it; fields the prototype leaves
     * at their defaults stay at defaults, and repeated store ids are appended.
     */
    public static Builder newBuilder(PBSpecificVO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private boolean isDangerousGoods_;

  }
}
