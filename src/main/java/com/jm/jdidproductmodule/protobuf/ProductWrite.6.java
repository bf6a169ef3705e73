package com.jm.jdidproductmodule.protobuf;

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

public final class ProductWrite {
  public interface PBSaveRegionVOOrBuilder extends MessageLiteOrBuilder {
    int getLevel();

    int getRegionalId();
  }

  public interface PBPopWareVOOrBuilder extends MessageLiteOrBuilder {

    boolean hasProductInfoVO();

    PBProductInfoVO getProductInfoVO();

    boolean hasPriceVO();

    PBPriceVO getPriceVO();

    boolean hasDescriptionVO();

    PBDescriptionVO getDescriptionVO();

    boolean hasProductManageVO();

    PBProductManageVO getProductManageVO();

    boolean hasShippingVO();

    PBShippingVO getShippingVO();

    boolean hasSpecificVO();

    PBSpecificVO getSpecificVO();

    boolean hasSalePropertiesVO();

    PBSalePropertiesVO getSalePropertiesVO();

    boolean hasVenderTypeVO();

    InnerVenderTypeVO getVenderTypeVO();

    long getWareId();

    boolean getIsCopy();

    long getLangType();

    long getShopId();

    int getWareStatus();

    int getAuditStatus();

    String getOperator();

    com.google.protobuf.ByteString
        getOperatorBytes();

    boolean getIllegal();
  }

  public static final class PBShippingVO extends
      GeneratedMessageLite<
          PBShippingVO, PBShippingVO.Builder> implements
      PBShippingVOOrBuilder {
    private static final PBShippingVO DEFAULT_INSTANCE = new PBShippingVO();

    private double weight_;

    public double getWeight() {
      return weight_;
    }

    private double packLong_;

    public double getPackLong() {
      return packLong_;
    }

    private double packWide_;

    public double getPackWide() {
      return packWide_;
    }

    private double packHeight_;

    public double getPackHeight() {
      return packHeight_;
    }

    private boolean allowCOD_;

    private boolean supportSelfPick_;

    public boolean getSupportSelfPick() {
      return supportSelfPick_;
    }

    private int clearanceType_;

    private int collectionType_;

    private int deliveryCountry_;

    private long transportId_;

    public long getTransportId() {
      return transportId_;
    }

    private int piece_;

    public int getPiece() {
      return piece_;
    }

    private String origin_ = "";

    public com.google.protobuf.ByteString
        getOriginBytes() {
      // A new ByteString is encoded from the UTF-8 of origin on every call; callers that need the
      // bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }

    /**
     * Starts as the shared immutable empty list; ensureRegionListIsMutable must run before any
     * change, or the write would fail on that shared list.
     */
    private Internal.ProtobufList<PBSaveRegionVO> regionList_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public java.util.List<PBSaveRegionVO> getRegionListList() {
      return regionList_;
    }

    public java.util.List<? extends PBSaveRegionVOOrBuilder>
        getRegionListOrBuilderList() {
      return regionList_;
    }

    @Override
    public int getRegionListCount() {
      return regionList_.size();
    }

    @Override
    public PBSaveRegionVO getRegionList(int index) {
      return regionList_.get(index);
    }

    public PBSaveRegionVOOrBuilder getRegionListOrBuilder(
        int index) {
      return regionList_.get(index);
    }

    private void setRegionList(
        int index, PBSaveRegionVO.Builder builderForValue) {
      // Builds the element before storing it, so later changes to builderForValue do not reach
      // this list.
      ensureRegionListIsMutable();
      regionList_.set(index, builderForValue.build());
    }

    private void addRegionList(
        int index, PBSaveRegionVO value) {
      // Fails fast with a NullPointerException on a null element before the list is touched, so a
      // failed call leaves regionList_ unchanged.
      value.getClass();
  ensureRegionListIsMutable();
      regionList_.add(index, value);
    }

    private void addRegionList(
        PBSaveRegionVO.Builder builderForValue) {
      ensureRegionListIsMutable();
      regionList_.add(builderForValue.build());
    }

    private void addRegionList(
        int index, PBSaveRegionVO.Builder builderForValue) {
      ensureRegionListIsMutable();
      regionList_.add(index, builderForValue.build());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Proto3 rule: a scalar equal to its default is not written at all, so a zero weight and an
      // unset weight read back identically. A weight of -0.0 also compares equal to 0D and is
      // dropped, coming back as +0.0.
      if (weight_ != 0D) {
        output.writeDouble(1, weight_);
      }
      if (packLong_ != 0D) {
        output.writeDouble(2, packLong_);
      }
      if (packWide_ != 0D) {
        output.writeDouble(3, packWide_);
      }
      if (packHeight_ != 0D) {
        output.writeDouble(4, packHeight_);
      }
      if (allowCOD_ != false) {
        output.writeBool(5, allowCOD_);
      }
      if (supportSelfPick_ != false) {
        output.writeBool(6, supportSelfPick_);
      }
      if (clearanceType_ != 0) {
        output.writeInt32(7, clearanceType_);
      }
      if (collectionType_ != 0) {
        output.writeInt32(8, collectionType_);
      }
      if (deliveryCountry_ != 0) {
        output.writeInt32(9, deliveryCountry_);
      }
      if (transportId_ != 0L) {
        output.writeInt64(10, transportId_);
      }
      if (piece_ != 0) {
        output.writeInt32(11, piece_);
      }
      // An empty origin is never written, matching the default, so parsing yields "" rather than
      // null.
      if (!origin_.isEmpty()) {
        output.writeString(12, getOrigin());
      }
      // Each region is written as its own field 13 record in list order; an empty list writes
      // nothing, and the reader rebuilds the list in the same order.
      for (int i = 0; i < regionList_.size(); i++) {
        output.writeMessage(13, regionList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      // The size is memoized after the first call, so a value mutated after this point would be
      // sized wrongly; mutation only happens through a Builder, which copies the instance before
      // writing, so a built message keeps its cached size.
      if (size != -1) return size;

      size = 0;
      // Every condition here must mirror the one in writeTo; if one side skips a field the other
      // counts, the length prefix written by outer messages no longer matches the bytes that
      // follow.
      if (weight_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, weight_);
      }
      if (packLong_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, packLong_);
      }
      if (packWide_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, packWide_);
      }
      if (packHeight_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, packHeight_);
      }
      if (allowCOD_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, allowCOD_);
      }
      if (supportSelfPick_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, supportSelfPick_);
      }
      if (clearanceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, clearanceType_);
      }
      if (collectionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, collectionType_);
      }
      if (deliveryCountry_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, deliveryCountry_);
      }
      if (transportId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, transportId_);
      }
      if (piece_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, piece_);
      }
      if (!origin_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getOrigin());
      }
      // Each entry costs its tag, a length varint and its own serialized size, so nested sizes are
      // computed recursively.
      for (int i = 0; i < regionList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, regionList_.get(i));
      }
      // Caching the result lets writeTo of enclosing messages ask for this size repeatedly at no
      // cost.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts from the default instance and merges the prototype in, so the prototype itself is
     * never modified.
     */
    public static Builder newBuilder(PBShippingVO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PBShippingVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // share one stream; returns null at a clean end of stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBShippingVO parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBShippingVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBShippingVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBShippingVO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBShippingVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBShippingVO parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBShippingVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBShippingVO, Builder> implements
        PBShippingVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<PBSaveRegionVO> getRegionListList() {
        // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite; edits must
        // go through the add, set and remove methods.
        return Collections.unmodifiableList(instance.getRegionListList());
      }

      @Override
      public int getRegionListCount() {
        return instance.getRegionListCount();
      }

      @Override
      public PBSaveRegionVO getRegionList(int index) {
        return instance.getRegionList(index);
      }

      /**
       * Replaces the element at index; an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException.
       */
      public Builder setRegionList(
          int index, PBSaveRegionVO value) {
        copyOnWrite();
        instance.setRegionList(index, value);
        return this;
      }

      public Builder setRegionList(
          int index, PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionList(index, builderForValue);
        return this;
      }

      public Builder addRegionList(PBSaveRegionVO value) {
        copyOnWrite();
        instance.addRegionList(value);
        return this;
      }

      /**
       * Inserts before the element at index and shifts later ones; index may equal the count to
       * append.
       */
      public Builder addRegionList(
          int index, PBSaveRegionVO value) {
        copyOnWrite();
        instance.addRegionList(index, value);
        return this;
      }

      public Builder addRegionList(
          PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionList(builderForValue);
        return this;
      }

      public Builder addRegionList(
          int index, PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionList(index, builderForValue);
        return this;
      }

      public Builder addAllRegionList(
          Iterable<? extends PBSaveRegionVO> values) {
        copyOnWrite();
        instance.addAllRegionList(values);
        return this;
      }

      public Builder clearRegionList() {
        copyOnWrite();
        instance.clearRegionList();
        return this;
      }

      /**
       * Removing shifts every later region down by one index.
       */
      public Builder removeRegionList(int index) {
        copyOnWrite();
        instance.removeRegionList(index);
        return this;
      }
        @Override
      public double getWeight() {
        return instance.getWeight();
      }

      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }

      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

        @Override
      public double getPackLong() {
        return instance.getPackLong();
      }

      public Builder setPackLong(double value) {
        copyOnWrite();
        instance.setPackLong(value);
        return this;
      }

      public Builder clearPackLong() {
        copyOnWrite();
        instance.clearPackLong();
        return this;
      }

        @Override
      public double getPackWide() {
        return instance.getPackWide();
      }

      public Builder setPackWide(double value) {
        copyOnWrite();
        instance.setPackWide(value);
        return this;
      }

      public Builder clearPackWide() {
        copyOnWrite();
        instance.clearPackWide();
        return this;
      }

        @Override
      public double getPackHeight() {
        return instance.getPackHeight();
      }

      public Builder setPackHeight(double value) {
        copyOnWrite();
        instance.setPackHeight(value);
        return this;
      }

      public Builder clearPackHeight() {
        copyOnWrite();
        instance.clearPackHeight();
        return this;
      }

        @Override
      public boolean getAllowCOD() {
        return instance.getAllowCOD();
      }

      public Builder setAllowCOD(boolean value) {
        copyOnWrite();
        instance.setAllowCOD(value);
        return this;
      }

      public Builder clearAllowCOD() {
        copyOnWrite();
        instance.clearAllowCOD();
        return this;
      }

        @Override
      public boolean getSupportSelfPick() {
        return instance.getSupportSelfPick();
      }

      public Builder setSupportSelfPick(boolean value) {
        copyOnWrite();
        instance.setSupportSelfPick(value);
        return this;
      }

      public Builder clearSupportSelfPick() {
        copyOnWrite();
        instance.clearSupportSelfPick();
        return this;
      }

        @Override
      public int getClearanceType() {
        return instance.getClearanceType();
      }

      public Builder setClearanceType(int value) {
        copyOnWrite();
        instance.setClearanceType(value);
        return this;
      }

      public Builder clearClearanceType() {
        copyOnWrite();
        instance.clearClearanceType();
        return this;
      }

        @Override
      public int getCollectionType() {
        return instance.getCollectionType();
      }

      public Builder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }

      public Builder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

        @Override
      public int getDeliveryCountry() {
        return instance.getDeliveryCountry();
      }

      public Builder setDeliveryCountry(int value) {
        copyOnWrite();
        instance.setDeliveryCountry(value);
        return this;
      }

      public Builder clearDeliveryCountry() {
        copyOnWrite();
        instance.clearDeliveryCountry();
        return this;
      }

        @Override
      public long getTransportId() {
        return instance.getTransportId();
      }

      public Builder setTransportId(long value) {
        copyOnWrite();
        instance.setTransportId(value);
        return this;
      }

      public Builder clearTransportId() {
        copyOnWrite();
        instance.clearTransportId();
        return this;
      }

        @Override
      public int getPiece() {
        return instance.getPiece();
      }

      public Builder setPiece(int value) {
        copyOnWrite();
        instance.setPiece(value);
        return this;
      }

      public Builder clearPiece() {
        copyOnWrite();
        instance.clearPiece();
        return this;
      }

        @Override
      public String getOrigin() {
        return instance.getOrigin();
      }

        @Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }

      /**
       * The empty string is stored but treated as unset when writing.
       */
      public Builder setOrigin(
          String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }

      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      /**
       * The bytes are taken as the UTF-8 form of origin.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }
    }
  }

  public interface PBShippingVOOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowCOD();

    int getClearanceType();

    int getCollectionType();

    int getDeliveryCountry();

    String getOrigin();

    ByteString getOriginBytes();

    double getPackHeight();

    double getPackLong();

    double getPackWide();

    int getPiece();

    PBSaveRegionVO getRegionList(int index);

    int getRegionListCount();

    List<PBSaveRegionVO> getRegionListList();

    boolean getSupportSelfPick();

    long getTransportId();

    double getWeight();
  }

  /**
   * Top-level write request; the nested messages are held as references and stay null until set,
   * and a has method reports whether each one is present.
   */
  public static final class PBPopWareVO extends
      GeneratedMessageLite<
          PBPopWareVO, PBPopWareVO.Builder> implements
      PBPopWareVOOrBuilder {
    /**
     * Field numbers are part of the wire format; changing one makes messages written before the
     * change unreadable by this class.
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 14;
    public static final int DESCRIPTIONVO_FIELD_NUMBER = 3;
    public static final int ILLEGAL_FIELD_NUMBER = 16;
    public static final int ISCOPY_FIELD_NUMBER = 10;
    public static final int LANGTYPE_FIELD_NUMBER = 11;
    public static final int OPERATOR_FIELD_NUMBER = 15;
    /**
     * Created lazily and shared by all parses; volatile so a parser built by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<PBPopWareVO> PARSER;
    public static final int PRICEVO_FIELD_NUMBER = 2;
    public static final int PRODUCTINFOVO_FIELD_NUMBER = 1;
    public static final int PRODUCTMANAGEVO_FIELD_NUMBER = 4;
    public static final int SALEPROPERTIESVO_FIELD_NUMBER = 8;
    public static final int SHIPPINGVO_FIELD_NUMBER = 5;
    public static final int SHOPID_FIELD_NUMBER = 12;
    public static final int SPECIFICVO_FIELD_NUMBER = 6;
    public static final int VENDERTYPEVO_FIELD_NUMBER = 7;
    public static final int WAREID_FIELD_NUMBER = 9;
    public static final int WARESTATUS_FIELD_NUMBER = 13;
    private static final PBPopWareVO DEFAULT_INSTANCE = new PBPopWareVO();
    private int auditStatus_;
    private PBDescriptionVO descriptionVO_;
    private boolean illegal_;
    private boolean isCopy_;
    private long langType_;
    private PBPriceVO priceVO_;
    private PBProductInfoVO productInfoVO_;
    private PBProductManageVO productManageVO_;
    private PBSalePropertiesVO salePropertiesVO_;
    private PBShippingVO shippingVO_;
    private long shopId_;
    private PBSpecificVO specificVO_;
    private InnerVenderTypeVO venderTypeVO_;
    private long wareId_;
    private int wareStatus_;
    private String operator_ = "";

    static {
      // The default instance is frozen once here; it is shared by every getDefaultInstance caller
      // and as the base of every builder, so it must never be mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private PBPopWareVO() {
    }

    private void clearAuditStatus() {
      auditStatus_ = 0;
    }

    private void clearDescriptionVO() {
      // Null is the unset state for message fields; the getter then returns the default instance
      // instead of null.
      descriptionVO_ = null;
    }

    private void clearIllegal() {
      illegal_ = false;
    }

    private void clearIsCopy() {
      isCopy_ = false;
    }

    private void clearLangType() {
      langType_ = 0L;
    }

    private void clearOperator() {
      // Resets to the default instance's operator, which is "", never null.
      operator_ = getDefaultInstance().getOperator();
    }

    private void clearPriceVO() {
      priceVO_ = null;
    }

    private void clearProductInfoVO() {
      productInfoVO_ = null;
    }

    private void clearProductManageVO() {
      productManageVO_ = null;
    }

    private void clearSalePropertiesVO() {
      salePropertiesVO_ = null;
    }

    private void clearShippingVO() {
      shippingVO_ = null;
    }

    private void clearShopId() {
      shopId_ = 0L;
    }

    private void clearSpecificVO() {
      specificVO_ = null;
    }

    private void clearVenderTypeVO() {
      venderTypeVO_ = null;
    }

    private void clearWareId() {
      wareId_ = 0L;
    }

    private void clearWareStatus() {
      wareStatus_ = 0;
    }

    public static PBPopWareVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value, otherwise replaces it
    private void mergeDescriptionVO(PBDescriptionVO value) {
      PBDescriptionVO current = descriptionVO_;
      if (current != null && current != PBDescriptionVO.getDefaultInstance()) {
        // Fields set in value override those in the current description, and repeated fields are
        // appended. buildPartial skips the required-field check, so the merged result is stored
        // even if incomplete.
        descriptionVO_ = PBDescriptionVO.newBuilder(descriptionVO_).mergeFrom(value)
            .buildPartial();
      } else {
        descriptionVO_ = value;
      }
    }

    /**
     * Same merge rule as mergeDescriptionVO: it merges into an existing non-default price,
     * otherwise it replaces it.
     */
    private void mergePriceVO(PBPriceVO value) {
      PBPriceVO current = priceVO_;
      if (current != null && current != PBPriceVO.getDefaultInstance()) {
        priceVO_ = PBPriceVO.newBuilder(priceVO_).mergeFrom(value).buildPartial();
      } else {
        priceVO_ = value;
      }
    }
  }
}
