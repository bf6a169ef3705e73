package com.jm.jdidordermodule.protobuf;

/**
 * Outer holder class for the settlement adjustment messages. It has a private constructor and is
 * never instantiated.
 */
public final class SettlementAdjustmentPB {



  private SettlementAdjustmentPB() {}
  /**
   * This file declares no extensions, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SettlementAdjustmentDTO}
   */
  public static final class SettlementAdjustmentDTO extends
          com.google.protobuf.GeneratedMessageLite<
                  SettlementAdjustmentDTO, SettlementAdjustmentDTO.Builder> implements
          // @@protoc_insertion_point(message_implements:SettlementAdjustmentDTO)
          SettlementAdjustmentDTOOrBuilder {
    /**
     * New instances start with desc empty and an immutable shared empty list. The presence bits
     * all start cleared, so an instance made here reads as "unset", not as "set to empty".
     */
    private SettlementAdjustmentDTO() {
      desc_ = "";
      settlementQueryOrderInfo_ = emptyProtobufList();
    }
    /**
     * Presence bits for this message. 0x1 is code, 0x2 is desc, 0x4 is pageSize, 0x8 is
     * currentPage and 0x10 is totalCount. The repeated field 3 has no bit, so pageSize takes bit
     * 0x4 even though it is field 4.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means missing fields
     * and 1 means complete. IS_INITIALIZED reads and writes this cache.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      // Presence is tracked apart from the value, so a code explicitly set to 0 still reports true
      // here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      // The presence bit is set together with the value. Without the bit, writeTo and
      // getSerializedSize would skip the field entirely.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clearing resets both the bit and the value, so a later getCode returns 0 and hasCode
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
      // This builds a new UTF-8 ByteString on every call, so callers in a loop pay for the
      // encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
      // Null is rejected, so desc_ is never null. getDescBytes and writeTo depend on that.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default value from the immutable default instance, which is the empty string
      // set in the constructor.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
      // Null is rejected here before any state changes, so a failed call leaves the message
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }

      // The bytes are decoded as UTF-8, and malformed sequences are replaced rather than rejected.
      // A round trip through getDescBytes may therefore differ from the input.
      desc_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * Read-only view shared by SettlementAdjustmentInfo and its Builder, so code that only reads
     * can accept either one.
     */
    public interface SettlementAdjustmentInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SettlementAdjustmentInfo)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional uint64 id = 1;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>optional uint64 created = 2;</code>
       * @return Whether the created field is set.
       */
      boolean hasCreated();
      /**
       * <code>optional uint64 created = 2;</code>
       * @return The created.
       */
      long getCreated();

      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return Whether the feeTypeDesc field is set.
       */
      boolean hasFeeTypeDesc();
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return The feeTypeDesc.
       */
      String getFeeTypeDesc();
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return The bytes for feeTypeDesc.
       */
      com.google.protobuf.ByteString
      getFeeTypeDescBytes();

      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return Whether the adjustAmount field is set.
       */
      boolean hasAdjustAmount();
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return The adjustAmount.
       */
      String getAdjustAmount();
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return The bytes for adjustAmount.
       */
      com.google.protobuf.ByteString
      getAdjustAmountBytes();

      /**
       * <code>optional string currency = 5;</code>
       * @return Whether the currency field is set.
       */
      boolean hasCurrency();
      /**
       * <code>optional string currency = 5;</code>
       * @return The currency.
       */
      String getCurrency();
      /**
       * <code>optional string currency = 5;</code>
       * @return The bytes for currency.
       */
      com.google.protobuf.ByteString
      getCurrencyBytes();

      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return Whether the reasonDesc field is set.
       */
      boolean hasReasonDesc();
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return The reasonDesc.
       */
      String getReasonDesc();
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return The bytes for reasonDesc.
       */
      com.google.protobuf.ByteString
      getReasonDescBytes();

      /**
       * <code>optional string detailReason = 7;</code>
       * @return Whether the detailReason field is set.
       */
      boolean hasDetailReason();
      /**
       * <code>optional string detailReason = 7;</code>
       * @return The detailReason.
       */
      String getDetailReason();
      /**
       * <code>optional string detailReason = 7;</code>
       * @return The bytes for detailReason.
       */
      com.google.protobuf.ByteString
      getDetailReasonBytes();

      /**
       * <code>optional string attachUrl = 8;</code>
       * @return Whether the attachUrl field is set.
       */
      boolean hasAttachUrl();
      /**
       * <code>optional string attachUrl = 8;</code>
       * @return The attachUrl.
       */
      String getAttachUrl();
      /**
       * <code>optional string attachUrl = 8;</code>
       * @return The bytes for attachUrl.
       */
      com.google.protobuf.ByteString
      getAttachUrlBytes();
    }
    /**
     * Protobuf type {@code SettlementAdjustmentInfo}
     */
    public static final class SettlementAdjustmentInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SettlementAdjustmentInfo, SettlementAdjustmentInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:SettlementAdjustmentInfo)
            SettlementAdjustmentInfoOrBuilder {
      /**
       * All string fields start as empty strings, so the getters never return null, even for
       * fields that were never set.
       */
      private SettlementAdjustmentInfo() {
        feeTypeDesc_ = "";
        adjustAmount_ = "";
        currency_ = "";
        reasonDesc_ = "";
        detailReason_ = "";
        attachUrl_ = "";
      }
      /**
       * Presence bits for this message: 0x1 is id, 0x2 is created, 0x4 is feeTypeDesc, 0x8 is
       * adjustAmount, 0x10 is currency, 0x20 is reasonDesc, 0x40 is detailReason and 0x80 is
       * attachUrl.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * The field is uint64 on the wire but is held in a signed long. Values above Long.MAX_VALUE
       * read back as negative numbers.
       */
      private long id_;
      /**
       * <code>optional uint64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional uint64 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional uint64 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      public static final int CREATED_FIELD_NUMBER = 2;
      private long created_;
      /**
       * <code>optional uint64 created = 2;</code>
       * @return Whether the created field is set.
       */
      @Override
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 created = 2;</code>
       * @return The created.
       */
      @Override
      public long getCreated() {
        return created_;
      }
      /**
       * <code>optional uint64 created = 2;</code>
       * @param value The created to set.
       */
      private void setCreated(long value) {
        bitField0_ |= 0x00000002;
        created_ = value;
      }
      /**
       * <code>optional uint64 created = 2;</code>
       */
      private void clearCreated() {
        bitField0_ = (bitField0_ & ~0x00000002);
        created_ = 0L;
      }

      public static final int FEETYPEDESC_FIELD_NUMBER = 3;
      private String feeTypeDesc_;
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return Whether the feeTypeDesc field is set.
       */
      @Override
      public boolean hasFeeTypeDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return The feeTypeDesc.
       */
      @Override
      public String getFeeTypeDesc() {
        return feeTypeDesc_;
      }
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @return The bytes for feeTypeDesc.
       */
      @Override
      public com.google.protobuf.ByteString
      getFeeTypeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feeTypeDesc_);
      }
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @param value The feeTypeDesc to set.
       */
      private void setFeeTypeDesc(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        feeTypeDesc_ = value;
      }
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       */
      private void clearFeeTypeDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        feeTypeDesc_ = getDefaultInstance().getFeeTypeDesc();
      }
      /**
       * <code>optional string feeTypeDesc = 3;</code>
       * @param value The bytes for feeTypeDesc to set.
       */
      private void setFeeTypeDescBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // The value is assigned before the presence bit is set. Both happen only after the null
        // check, so a null argument leaves the bit untouched.
        feeTypeDesc_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int ADJUSTAMOUNT_FIELD_NUMBER = 4;
      private String adjustAmount_;
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return Whether the adjustAmount field is set.
       */
      @Override
      public boolean hasAdjustAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return The adjustAmount.
       */
      @Override
      public String getAdjustAmount() {
        return adjustAmount_;
      }
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @return The bytes for adjustAmount.
       */
      @Override
      public com.google.protobuf.ByteString
      getAdjustAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adjustAmount_);
      }
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @param value The adjustAmount to set.
       */
      private void setAdjustAmount(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        adjustAmount_ = value;
      }
      /**
       * <code>optional string adjustAmount = 4;</code>
       */
      private void clearAdjustAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        adjustAmount_ = getDefaultInstance().getAdjustAmount();
      }
      /**
       * <code>optional string adjustAmount = 4;</code>
       * @param value The bytes for adjustAmount to set.
       */
      private void setAdjustAmountBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        adjustAmount_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int CURRENCY_FIELD_NUMBER = 5;
      private String currency_;
      /**
       * <code>optional string currency = 5;</code>
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string currency = 5;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return currency_;
      }
      /**
       * <code>optional string currency = 5;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
      getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
      }
      /**
       * <code>optional string currency = 5;</code>
       * @param value The currency to set.
       */
      private void setCurrency(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        currency_ = value;
      }
      /**
       * <code>optional string currency = 5;</code>
       */
      private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currency_ = getDefaultInstance().getCurrency();
      }
      /**
       * <code>optional string currency = 5;</code>
       * @param value The bytes for currency to set.
       */
      private void setCurrencyBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        currency_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int REASONDESC_FIELD_NUMBER = 6;
      private String reasonDesc_;
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return Whether the reasonDesc field is set.
       */
      @Override
      public boolean hasReasonDesc() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return The reasonDesc.
       */
      @Override
      public String getReasonDesc() {
        return reasonDesc_;
      }
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @return The bytes for reasonDesc.
       */
      @Override
      public com.google.protobuf.ByteString
      getReasonDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonDesc_);
      }
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @param value The reasonDesc to set.
       */
      private void setReasonDesc(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        reasonDesc_ = value;
      }
      /**
       * <code>optional string reasonDesc = 6;</code>
       */
      private void clearReasonDesc() {
        bitField0_ = (bitField0_ & ~0x00000020);
        reasonDesc_ = getDefaultInstance().getReasonDesc();
      }
      /**
       * <code>optional string reasonDesc = 6;</code>
       * @param value The bytes for reasonDesc to set.
       */
      private void setReasonDescBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        reasonDesc_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int DETAILREASON_FIELD_NUMBER = 7;
      private String detailReason_;
      /**
       * <code>optional string detailReason = 7;</code>
       * @return Whether the detailReason field is set.
       */
      @Override
      public boolean hasDetailReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string detailReason = 7;</code>
       * @return The detailReason.
       */
      @Override
      public String getDetailReason() {
        return detailReason_;
      }
      /**
       * <code>optional string detailReason = 7;</code>
       * @return The bytes for detailReason.
       */
      @Override
      public com.google.protobuf.ByteString
      getDetailReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detailReason_);
      }
      /**
       * <code>optional string detailReason = 7;</code>
       * @param value The detailReason to set.
       */
      private void setDetailReason(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        detailReason_ = value;
      }
      /**
       * <code>optional string detailReason = 7;</code>
       */
      private void clearDetailReason() {
        bitField0_ = (bitField0_ & ~0x00000040);
        detailReason_ = getDefaultInstance().getDetailReason();
      }
      /**
       * <code>optional string detailReason = 7;</code>
       * @param value The bytes for detailReason to set.
       */
      private void setDetailReasonBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        detailReason_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int ATTACHURL_FIELD_NUMBER = 8;
      private String attachUrl_;
      /**
       * <code>optional string attachUrl = 8;</code>
       * @return Whether the attachUrl field is set.
       */
      @Override
      public boolean hasAttachUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string attachUrl = 8;</code>
       * @return The attachUrl.
       */
      @Override
      public String getAttachUrl() {
        return attachUrl_;
      }
      /**
       * <code>optional string attachUrl = 8;</code>
       * @return The bytes for attachUrl.
       */
      @Override
      public com.google.protobuf.ByteString
      getAttachUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachUrl_);
      }
      /**
       * <code>optional string attachUrl = 8;</code>
       * @param value The attachUrl to set.
       */
      private void setAttachUrl(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        attachUrl_ = value;
      }
      /**
       * <code>optional string attachUrl = 8;</code>
       */
      private void clearAttachUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        attachUrl_ = getDefaultInstance().getAttachUrl();
      }
      /**
       * <code>optional string attachUrl = 8;</code>
       * @param value The bytes for attachUrl to set.
       */
      private void setAttachUrlBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        attachUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      /**
       * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
       * computed. This is sound only because built messages do not change afterwards.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set count toward the size. This mirrors writeTo
        // exactly, so the two must be changed together.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(2, created_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(3, getFeeTypeDesc());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(4, getAdjustAmount());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(5, getCurrency());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(6, getReasonDesc());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(7, getDetailReason());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(8, getAttachUrl());
        }
        // Unknown fields kept from parsing are counted too, so re-serializing a message keeps data
        // that this schema does not know about.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fields are written in ascending field-number order and only when their presence bit is
       * set. Unknown fields are written last.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, created_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getFeeTypeDesc());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getAdjustAmount());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getCurrency());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getReasonDesc());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getDetailReason());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeString(8, getAttachUrl());
        }
        unknownFields.writeTo(output);
      }

      /**
       * All parse overloads delegate to the library using DEFAULT_INSTANCE as the template.
       * Malformed input raises InvalidProtocolBufferException.
       */
      public static SettlementAdjustmentInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SettlementAdjustmentInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettlementAdjustmentInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SettlementAdjustmentInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettlementAdjustmentInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message. This lets several messages share one stream.
       */
      public static SettlementAdjustmentInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SettlementAdjustmentInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder starts from the immutable default instance and copies it on the first write.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SettlementAdjustmentInfo prototype) {
        // The prototype is merged into a fresh builder. Only fields set in the prototype are taken
        // over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SettlementAdjustmentInfo}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SettlementAdjustmentInfo, Builder>
              implements
              // @@protoc_insertion_point(builder_implements:SettlementAdjustmentInfo)
              SettlementAdjustmentInfoOrBuilder {
        // Construct using SettlementAdjustmentInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * <code>optional uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
          // copyOnWrite must run before the mutation. Otherwise a builder that has already handed
          // out a message, or still wraps the shared default, would mutate that instance in place.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>optional uint64 created = 2;</code>
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
          return instance.hasCreated();
        }
        /**
         * <code>optional uint64 created = 2;</code>
         * @return The created.
         */
        @Override
        public long getCreated() {
          return instance.getCreated();
        }
        /**
         * <code>optional uint64 created = 2;</code>
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {
          copyOnWrite();
          instance.setCreated(value);
          return this;
        }
        /**
         * <code>optional uint64 created = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
          copyOnWrite();
          instance.clearCreated();
          return this;
        }

        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @return Whether the feeTypeDesc field is set.
         */
        @Override
        public boolean hasFeeTypeDesc() {
          return instance.hasFeeTypeDesc();
        }
        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @return The feeTypeDesc.
         */
        @Override
        public String getFeeTypeDesc() {
          return instance.getFeeTypeDesc();
        }
        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @return The bytes for feeTypeDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getFeeTypeDescBytes() {
          return instance.getFeeTypeDescBytes();
        }
        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @param value The feeTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setFeeTypeDesc(
                String value) {
          copyOnWrite();
          instance.setFeeTypeDesc(value);
          return this;
        }
        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeTypeDesc() {
          copyOnWrite();
          instance.clearFeeTypeDesc();
          return this;
        }
        /**
         * <code>optional string feeTypeDesc = 3;</code>
         * @param value The bytes for feeTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setFeeTypeDescBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeeTypeDescBytes(value);
          return this;
        }

        /**
         * <code>optional string adjustAmount = 4;</code>
         * @return Whether the adjustAmount field is set.
         */
        @Override
        public boolean hasAdjustAmount() {
          return instance.hasAdjustAmount();
        }
        /**
         * <code>optional string adjustAmount = 4;</code>
         * @return The adjustAmount.
         */
        @Override
        public String getAdjustAmount() {
          return instance.getAdjustAmount();
        }
        /**
         * <code>optional string adjustAmount = 4;</code>
         * @return The bytes for adjustAmount.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdjustAmountBytes() {
          return instance.getAdjustAmountBytes();
        }
        /**
         * <code>optional string adjustAmount = 4;</code>
         * @param value The adjustAmount to set.
         * @return This builder for chaining.
         */
        public Builder setAdjustAmount(
                String value) {
          copyOnWrite();
          instance.setAdjustAmount(value);
          return this;
        }
        /**
         * <code>optional string adjustAmount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdjustAmount() {
          copyOnWrite();
          instance.clearAdjustAmount();
          return this;
        }
        /**
         * <code>optional string adjustAmount = 4;</code>
         * @param value The bytes for adjustAmount to set.
         * @return This builder for chaining.
         */
        public Builder setAdjustAmountBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAdjustAmountBytes(value);
          return this;
        }

        /**
         * <code>optional string currency = 5;</code>
         * @return Whether the currency field is set.
         */
        @Override
        public boolean hasCurrency() {
          return instance.hasCurrency();
        }
        /**
         * <code>optional string currency = 5;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
          return instance.getCurrency();
        }
        /**
         * <code>optional string currency = 5;</code>
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        /**
         * <code>optional string currency = 5;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        /**
         * <code>optional string currency = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
          copyOnWrite();
          instance.clearCurrency();
          return this;
        }
        /**
         * <code>optional string currency = 5;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

        /**
         * <code>optional string reasonDesc = 6;</code>
         * @return Whether the reasonDesc field is set.
         */
        @Override
        public boolean hasReasonDesc() {
          return instance.hasReasonDesc();
        }
        /**
         * <code>optional string reasonDesc = 6;</code>
         * @return The reasonDesc.
         */
        @Override
        public String getReasonDesc() {
          return instance.getReasonDesc();
        }
        /**
         * <code>optional string reasonDesc = 6;</code>
         * @return The bytes for reasonDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonDescBytes() {
          return instance.getReasonDescBytes();
        }
        /**
         * <code>optional string reasonDesc = 6;</code>
         * @param value The reasonDesc to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDesc(
                String value) {
          copyOnWrite();
          instance.setReasonDesc(value);
          return this;
        }
        /**
         * <code>optional string reasonDesc = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonDesc() {
          copyOnWrite();
          instance.clearReasonDesc();
          return this;
        }
        /**
         * <code>optional string reasonDesc = 6;</code>
         * @param value The bytes for reasonDesc to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDescBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReasonDescBytes(value);
          return this;
        }

        /**
         * <code>optional string detailReason = 7;</code>
         * @return Whether the detailReason field is set.
         */
        @Override
        public boolean hasDetailReason() {
          return instance.hasDetailReason();
        }
        /**
         * <code>optional string detailReason = 7;</code>
         * @return The detailReason.
         */
        @Override
        public String getDetailReason() {
          return instance.getDetailReason();
        }
        /**
         * <code>optional string detailReason = 7;</code>
         * @return The bytes for detailReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailReasonBytes() {
          return instance.getDetailReasonBytes();
        }
        /**
         * <code>optional string detailReason = 7;</code>
         * @param value The detailReason to set.
         * @return This builder for chaining.
         */
        public Builder setDetailReason(
                String value) {
          copyOnWrite();
          instance.setDetailReason(value);
          return this;
        }
        /**
         * <code>optional string detailReason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailReason() {
          copyOnWrite();
          instance.clearDetailReason();
          return this;
        }
        /**
         * <code>optional string detailReason = 7;</code>
         * @param value The bytes for detailReason to set.
         * @return This builder for chaining.
         */
        public Builder setDetailReasonBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDetailReasonBytes(value);
          return this;
        }

        /**
         * <code>optional string attachUrl = 8;</code>
         * @return Whether the attachUrl field is set.
         */
        @Override
        public boolean hasAttachUrl() {
          return instance.hasAttachUrl();
        }
        /**
         * <code>optional string attachUrl = 8;</code>
         * @return The attachUrl.
         */
        @Override
        public String getAttachUrl() {
          return instance.getAttachUrl();
        }
        /**
         * <code>optional string attachUrl = 8;</code>
         * @return The bytes for attachUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAttachUrlBytes() {
          return instance.getAttachUrlBytes();
        }
        /**
         * <code>optional string attachUrl = 8;</code>
         * @param value The attachUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAttachUrl(
                String value) {
          copyOnWrite();
          instance.setAttachUrl(value);
          return this;
        }
        /**
         * <code>optional string attachUrl = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachUrl() {
          copyOnWrite();
          instance.clearAttachUrl();
          return this;
        }
        /**
         * <code>optional string attachUrl = 8;</code>
         * @param value The bytes for attachUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAttachUrlBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAttachUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SettlementAdjustmentInfo)
      }
      /**
       * Single dispatch point that the lite runtime calls for construction, merging, parsing and
       * the parser singleton.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SettlementAdjustmentInfo();
          }
          // This message has no required fields, so it always reports initialized by returning a
          // non-null value.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no repeated or nested mutable parts here, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Each field is combined through the visitor. For a merge, a field set in other
          // overwrites this field's value.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SettlementAdjustmentInfo other = (SettlementAdjustmentInfo) arg1;
            id_ = visitor.visitLong(hasId(), id_, other.hasId(), other.id_);
            created_ = visitor.visitLong(hasCreated(), created_,
                    other.hasCreated(), other.created_);
            feeTypeDesc_ = visitor.visitString(hasFeeTypeDesc(), feeTypeDesc_,
                    other.hasFeeTypeDesc(), other.feeTypeDesc_);
            adjustAmount_ = visitor.visitString(hasAdjustAmount(), adjustAmount_,
                    other.hasAdjustAmount(), other.adjustAmount_);
            currency_ = visitor.visitString(hasCurrency(), currency_,
                    other.hasCurrency(), other.currency_);
            reasonDesc_ = visitor.visitString(hasReasonDesc(), reasonDesc_,
                    other.hasReasonDesc(), other.reasonDesc_);
            detailReason_ = visitor.visitString(hasDetailReason(), detailReason_,
                    other.hasDetailReason(), other.detailReason_);
            attachUrl_ = visitor.visitString(hasAttachUrl(), attachUrl_,
                    other.hasAttachUrl(), other.attachUrl_);
            // Presence bits are merged only for the merge visitor. Other visitors, such as
            // equality checks, must not alter this message's state.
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
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 8 is field 1 as a varint, and 26 is (3<<3)|2, which is field 3 as a
                // length-delimited string. A tag of 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    bitField0_ |= 0x00000001;
                    id_ = input.readUInt64();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    created_ = input.readUInt64();
                    break;
                  }
                  case 26: {
                    // The string is read before the bit is set, so an exception during the read
                    // leaves the field's presence unchanged.
                    String s = input.readString();
                    bitField0_ |= 0x00000004;
                    feeTypeDesc_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    adjustAmount_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    currency_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readString();
                    bitField0_ |= 0x00000020;
                    reasonDesc_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    detailReason_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readString();
                    bitField0_ |= 0x00000080;
                    attachUrl_ = s;
                    break;
                  }
                  // Tags not known to this schema are kept as unknown fields and re-emitted on
                  // write. A false return means an end-group tag, which ends this message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors are wrapped in a RuntimeException, carrying the partially filled
                // message, because dynamicMethod cannot throw checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked lazy creation. PARSER is volatile, so other threads never see a partly
          // constructed parser.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SettlementAdjustmentInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of its loop. Every other case returns or
        // throws.
        return DEFAULT_INSTANCE;
      }

      // @@protoc_insertion_point(class_scope:SettlementAdjustmentInfo)
      private static final SettlementAdjustmentInfo DEFAULT_INSTANCE;
      static {
        // The default instance is frozen at class load. It is shared by every builder and by every
        // clear call, so it must never be mutated.
        DEFAULT_INSTANCE = new SettlementAdjustmentInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SettlementAdjustmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SettlementAdjustmentInfo> PARSER;

      public static com.google.protobuf.Parser<SettlementAdjustmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view for SettlementAdjustmentReq and its Builder.
     */
    public interface SettlementAdjustmentReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SettlementAdjustmentDTO.SettlementAdjustmentReq)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       * @return Whether the settleId field is set.
       */
      boolean hasSettleId();
      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       * @return The settleId.
       */
      long getSettleId();

      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       * @return Whether the feeType field is set.
       */
      boolean hasFeeType();
      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       * @return The feeType.
       */
      int getFeeType();

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       * @return Whether the pageSize field is set.
       */
      boolean hasPageSize();
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      int getPageSize();

      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       * @return Whether the currentPage field is set.
       */
      boolean hasCurrentPage();
      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       * @return The currentPage.
       */
      int getCurrentPage();

      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       * @return Whether the billStart field is set.
       */
      boolean hasBillStart();
      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       * @return The billStart.
       */
      long getBillStart();

      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       * @return Whether the billEnd field is set.
       */
      boolean hasBillEnd();
      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       * @return The billEnd.
       */
      long getBillEnd();
    }
    /**
     * Protobuf type {@code SettlementAdjustmentDTO.SettlementAdjustmentReq}
     */
    public static final class SettlementAdjustmentReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SettlementAdjustmentReq, SettlementAdjustmentReq.Builder> implements
            // @@protoc_insertion_point(message_implements:SettlementAdjustmentDTO.SettlementAdjustmentReq)
            SettlementAdjustmentReqOrBuilder {
      /**
       * Every field is numeric, so the Java defaults of 0 suffice and nothing needs setting here.
       */
      private SettlementAdjustmentReq() {
      }
      /**
       * Presence bits: 0x1 is settleId, 0x2 is feeType, 0x4 is pageSize, 0x8 is currentPage, 0x10
       * is billStart and 0x20 is billEnd.
       */
      private int bitField0_;
      public static final int SETTLEID_FIELD_NUMBER = 1;
      private long settleId_;
      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       * @return Whether the settleId field is set.
       */
      @Override
      public boolean hasSettleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       * @return The settleId.
       */
      @Override
      public long getSettleId() {
        return settleId_;
      }
      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       * @param value The settleId to set.
       */
      private void setSettleId(long value) {
        bitField0_ |= 0x00000001;
        settleId_ = value;
      }
      /**
       * <pre>
       * 结算单号
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      private void clearSettleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        settleId_ = 0L;
      }

      public static final int FEETYPE_FIELD_NUMBER = 2;
      /**
       * The field is uint32 held in a signed int. Values at or above 2^31 read as negative, but
       * they are encoded unchanged.
       */
      private int feeType_;
      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       * @return Whether the feeType field is set.
       */
      @Override
      public boolean hasFeeType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       * @return The feeType.
       */
      @Override
      public int getFeeType() {
        return feeType_;
      }
      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       * @param value The feeType to set.
       */
      private void setFeeType(int value) {
        bitField0_ |= 0x00000002;
        feeType_ = value;
      }
      /**
       * <pre>
       * 费用类型
       * </pre>
       *
       * <code>optional uint32 feeType = 2;</code>
       */
      private void clearFeeType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        feeType_ = 0;
      }

      public static final int PAGESIZE_FIELD_NUMBER = 3;
      private int pageSize_;
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       * @return Whether the pageSize field is set.
       */
      @Override
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(int value) {
        bitField0_ |= 0x00000004;
        pageSize_ = value;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>optional uint32 pageSize = 3;</code>
       */
      private void clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
      }

      public static final int CURRENTPAGE_FIELD_NUMBER = 4;
      private int currentPage_;
      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       * @return Whether the currentPage field is set.
       */
      @Override
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       * @return The currentPage.
       */
      @Override
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       * @param value The currentPage to set.
       */
      private void setCurrentPage(int value) {
        bitField0_ |= 0x00000008;
        currentPage_ = value;
      }
      /**
       * <pre>
       * 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 4;</code>
       */
      private void clearCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currentPage_ = 0;
      }

      public static final int BILLSTART_FIELD_NUMBER = 5;
      private long billStart_;
      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       * @return Whether the billStart field is set.
       */
      @Override
      public boolean hasBillStart() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       * @return The billStart.
       */
      @Override
      public long getBillStart() {
        return billStart_;
      }
      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       * @param value The billStart to set.
       */
      private void setBillStart(long value) {
        bitField0_ |= 0x00000010;
        billStart_ = value;
      }
      /**
       * <pre>
       * 账单时间区间 -开始
       * </pre>
       *
       * <code>optional uint64 billStart = 5;</code>
       */
      private void clearBillStart() {
        bitField0_ = (bitField0_ & ~0x00000010);
        billStart_ = 0L;
      }

      public static final int BILLEND_FIELD_NUMBER = 6;
      private long billEnd_;
      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       * @return Whether the billEnd field is set.
       */
      @Override
      public boolean hasBillEnd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       * @return The billEnd.
       */
      @Override
      public long getBillEnd() {
        return billEnd_;
      }
      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       * @param value The billEnd to set.
       */
      private void setBillEnd(long value) {
        bitField0_ |= 0x00000020;
        billEnd_ = value;
      }
      /**
       * <pre>
       * 账单时间区间 -结束
       * </pre>
       *
       * <code>optional uint64 billEnd = 6;</code>
       */
      private void clearBillEnd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        billEnd_ = 0L;
      }

      /**
       * Same cached-size rule as above: -1 means not computed, and this must stay in step with
       * writeTo.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(1, settleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(2, feeType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(3, pageSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(4, currentPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(5, billStart_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(6, billEnd_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, settleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, feeType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, pageSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, currentPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt64(5, billStart_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt64(6, billEnd_);
        }
        unknownFields.writeTo(output);
      }

      public static SettlementAdjustmentReq parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SettlementAdjustmentReq parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettlementAdjustmentReq parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static SettlementAdjustmentReq parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SettlementAdjustmentReq parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentReq parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SettlementAdjustmentReq parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentReq parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SettlementAdjustmentReq parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static SettlementAdjustmentReq parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SettlementAdjustmentReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SettlementAdjustmentDTO.SettlementAdjustmentReq}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SettlementAdjustmentReq, Builder>
              implements
              // @@protoc_insertion_point(builder_implements:SettlementAdjustmentDTO.SettlementAdjustmentReq)
              SettlementAdjustmentReqOrBuilder {
        // Construct using SettlementAdjustmentReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 结算单号
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         * @return Whether the settleId field is set.
         */
        @Override
        public boolean hasSettleId() {
          return instance.hasSettleId();
        }
        /**
         * <pre>
         * 结算单号
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         * @return The settleId.
         */
        @Override
        public long getSettleId() {
          return instance.getSettleId();
        }
        /**
         * <pre>
         * 结算单号
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         * @param value The settleId to set.
         * @return This builder for chaining.
         */
        public Builder setSettleId(long value) {
          copyOnWrite();
          instance.setSettleId(value);
          return this;
        }
        /**
         * <pre>
         * 结算单号
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettleId() {
          copyOnWrite();
          instance.clearSettleId();
          return this;
        }

        /**
         * <pre>
         * 费用类型
         * </pre>
         *
         * <code>optional uint32 feeType = 2;</code>
         * @return Whether the feeType field is set.
         */
        @Override
        public boolean hasFeeType() {
          return instance.hasFeeType();
        }
        /**
         * <pre>
         * 费用类型
         * </pre>
         *
         * <code>optional uint32 feeType = 2;</code>
         * @return The feeType.
         */
        @Override
        public int getFeeType() {
          return instance.getFeeType();
        }
        /**
         * <pre>
         * 费用类型
         * </pre>
         *
         * <code>optional uint32 feeType = 2;</code>
         * @param value The feeType to set.
         * @return This builder for chaining.
         */
        public Builder setFeeType(int value) {
          copyOnWrite();
          instance.setFeeType(value);
          return this;
        }
        /**
         * <pre>
         * 费用类型
         * </pre>
         *
         * <code>optional uint32 feeType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeType() {
          copyOnWrite();
          instance.clearFeeType();
          return this;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>optional uint32 pageSize = 3;</code>
         * @return Whether the pageSize field is set.
         */
        @Override
        public boolean hasPageSize() {
          return instance.hasPageSize();
        }
        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>optional uint32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>optional uint32 pageSize = 3;</code>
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
         * 每页数量
         * </pre>
         *
         * <code>optional uint32 pageSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 4;</code>
         * @return Whether the currentPage field is set.
         */
        @Override
        public boolean hasCurrentPage() {
          return instance.hasCurrentPage();
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 4;</code>
         * @return The currentPage.
         */
        @Override
        public int getCurrentPage() {
          return instance.getCurrentPage();
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 4;</code>
         * @param value The currentPage to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPage(int value) {
          copyOnWrite();
          instance.setCurrentPage(value);
          return this;
        }
        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPage() {
          copyOnWrite();
          instance.clearCurrentPage();
          return this;
        }

        /**
         * <pre>
         * 账单时间区间 -开始
         * </pre>
         *
         * <code>optional uint64 billStart = 5;</code>
         * @return Whether the billStart field is set.
         */
        @Override
        public boolean hasBillStart() {
          return instance.hasBillStart();
        }
        /**
         * <pre>
         * 账单时间区间 -开始
         * </pre>
         *
         * <code>optional uint64 billStart = 5;</code>
         * @return The billStart.
         */
        @Override
        public long getBillStart() {
          return instance.getBillStart();
        }
        /**
         * <pre>
         * 账单时间区间 -开始
         * </pre>
         *
         * <code>optional uint64 billStart = 5;</code>
         * @param value The billStart to set.
         * @return This builder for chaining.
         */
        public Builder setBillStart(long value) {
          copyOnWrite();
          instance.setBillStart(value);
          return this;
        }
        /**
         * <pre>
         * 账单时间区间 -开始
         * </pre>
         *
         * <code>optional uint64 billStart = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBillStart() {
          copyOnWrite();
          instance.clearBillStart();
          return this;
        }

        /**
         * <pre>
         * 账单时间区间 -结束
         * </pre>
         *
         * <code>optional uint64 billEnd = 6;</code>
         * @return Whether the billEnd field is set.
         */
        @Override
        public boolean hasBillEnd() {
          return instance.hasBillEnd();
        }
        /**
         * <pre>
         * 账单时间区间 -结束
         * </pre>
         *
         * <code>optional uint64 billEnd = 6;</code>
         * @return The billEnd.
         */
        @Override
        public long getBillEnd() {
          return instance.getBillEnd();
        }
        /**
         * <pre>
         * 账单时间区间 -结束
         * </pre>
         *
         * <code>optional uint64 billEnd = 6;</code>
         * @param value The billEnd to set.
         * @return This builder for chaining.
         */
        public Builder setBillEnd(long value) {
          copyOnWrite();
          instance.setBillEnd(value);
          return this;
        }
        /**
         * <pre>
         * 账单时间区间 -结束
         * </pre>
         *
         * <code>optional uint64 billEnd = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBillEnd() {
          copyOnWrite();
          instance.clearBillEnd();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SettlementAdjustmentDTO.SettlementAdjustmentReq)
      }
      /**
       * Dispatch for SettlementAdjustmentReq, following the same rules as
       * SettlementAdjustmentInfo.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SettlementAdjustmentReq();
          }
          case IS_INITIALIZED: {
            // No required fields, so this request always counts as initialized.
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
            SettlementAdjustmentReq other = (SettlementAdjustmentReq) arg1;
            settleId_ = visitor.visitLong(hasSettleId(), settleId_,
                    other.hasSettleId(), other.settleId_);
            feeType_ = visitor.visitInt(hasFeeType(), feeType_,
                    other.hasFeeType(), other.feeType_);
            pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
                    other.hasPageSize(), other.pageSize_);
            currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
                    other.hasCurrentPage(), other.currentPage_);
            billStart_ = visitor.visitLong(hasBillStart(), billStart_,
                    other.hasBillStart(), other.billStart_);
            billEnd_ = visitor.visitLong(hasBillEnd(), billEnd_,
                    other.hasBillEnd(), other.billEnd_);
            // Presence bits are ORed only when merging, so a field set in either message ends up
            // set.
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
                int tag = input.readTag();
                // Tags 8 through 48 are fields 1 through 6, all using the varint wire type: field
                // << 3 gives 8, 16, 24, 32, 40 and 48.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    bitField0_ |= 0x00000001;
                    settleId_ = input.readUInt64();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    feeType_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    pageSize_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    currentPage_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    billStart_ = input.readUInt64();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    billEnd_ = input.readUInt64();
                    break;
                  }
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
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
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SettlementAdjustmentReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      // @@protoc_insertion_point(class_scope:SettlementAdjustmentDTO.SettlementAdjustmentReq)
      private static final SettlementAdjustmentReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SettlementAdjustmentReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SettlementAdjustmentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SettlementAdjustmentReq> PARSER;

      public static com.google.protobuf.Parser<SettlementAdjustmentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    /**
     * Repeated field 3 holding the adjustment rows. Its length, not a presence bit, decides
     * whether it is serialized.
     */
    public static final int SETTLEMENTQUERYORDERINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SettlementAdjustmentInfo> settlementQueryOrderInfo_;
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    @Override
    public java.util.List<SettlementAdjustmentInfo> getSettlementQueryOrderInfoList() {
      // This returns the internal list itself. Once the message is built and frozen, the list
      // rejects changes.
      return settlementQueryOrderInfo_;
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    public java.util.List<? extends SettlementAdjustmentInfoOrBuilder>
    getSettlementQueryOrderInfoOrBuilderList() {
      return settlementQueryOrderInfo_;
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    @Override
    public int getSettlementQueryOrderInfoCount() {
      return settlementQueryOrderInfo_.size();
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    @Override
    public SettlementAdjustmentInfo getSettlementQueryOrderInfo(int index) {
      return settlementQueryOrderInfo_.get(index);
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    public SettlementAdjustmentInfoOrBuilder getSettlementQueryOrderInfoOrBuilder(
            int index) {
      return settlementQueryOrderInfo_.get(index);
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is replaced with a mutable copy
     * before any change.
     */
    private void ensureSettlementQueryOrderInfoIsMutable() {
      if (!settlementQueryOrderInfo_.isModifiable()) {
        settlementQueryOrderInfo_ =
                mutableCopy(settlementQueryOrderInfo_);
      }
    }

    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void setSettlementQueryOrderInfo(
            int index, SettlementAdjustmentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.set(index, value);
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void setSettlementQueryOrderInfo(
            int index, SettlementAdjustmentInfo.Builder builderForValue) {
      // The builder is built before insertion, so later changes to that builder do not reach this
      // list.
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void addSettlementQueryOrderInfo(SettlementAdjustmentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.add(value);
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void addSettlementQueryOrderInfo(
            int index, SettlementAdjustmentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.add(index, value);
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void addSettlementQueryOrderInfo(
            SettlementAdjustmentInfo.Builder builderForValue) {
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void addSettlementQueryOrderInfo(
            int index, SettlementAdjustmentInfo.Builder builderForValue) {
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void addAllSettlementQueryOrderInfo(
            Iterable<? extends SettlementAdjustmentInfo> values) {
      // addAll appends in iteration order and does not accept null elements.
      ensureSettlementQueryOrderInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, settlementQueryOrderInfo_);
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void clearSettlementQueryOrderInfo() {
      // Clearing swaps in the shared immutable empty list instead of emptying the old list. Lists
      // already handed out are left intact.
      settlementQueryOrderInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    private void removeSettlementQueryOrderInfo(int index) {
      ensureSettlementQueryOrderInfoIsMutable();
      settlementQueryOrderInfo_.remove(index);
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * pageSize of the response. It is held under presence bit 0x4 in this message's bitField0_.
     */
    private int pageSize_;
    /**
     * <code>optional uint32 pageSize = 4;</code>
     * @return Whether the pageSize field is set.
     */
    @Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional uint32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000004;
      pageSize_ = value;
    }
    /**
     * <code>optional uint32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pageSize_ = 0;
    }

    public static final int CURRENTPAGE_FIELD_NUMBER = 5;
    private int currentPage_;
    /**
     * <code>optional uint32 currentPage = 5;</code>
     * @return Whether the currentPage field is set.
     */
    @Override
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 currentPage = 5;</code>
     * @return The currentPage.
     */
    @Override
    public int getCurrentPage() {
      return currentPage_;
    }
    /**
     * <code>optional uint32 currentPage = 5;</code>
     * @param value The currentPage to set.
     */
    private void setCurrentPage(int value) {
      bitField0_ |= 0x00000008;
      currentPage_ = value;
    }
    /**
     * <code>optional uint32 currentPage = 5;</code>
     */
    private void clearCurrentPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentPage_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 6;
    /**
     * uint64 held in a long. Counts above Long.MAX_VALUE would read as negative.
     */
    private long totalCount_;
    /**
     * <code>optional uint64 totalCount = 6;</code>
     * @return Whether the totalCount field is set.
     */
    @Override
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 totalCount = 6;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>optional uint64 totalCount = 6;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {
      bitField0_ |= 0x00000010;
      totalCount_ = value;
    }
    /**
     * <code>optional uint64 totalCount = 6;</code>
     */
    private void clearTotalCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalCount_ = 0L;
    }

    /**
     * The repeated rows are sized one by one as length-delimited messages under field 3. An empty
     * list adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getDesc());
      }
      for (int i = 0; i < settlementQueryOrderInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, settlementQueryOrderInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(5, currentPage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(6, totalCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      // Rows are written in list order. A reader gets them back in the same order.
      for (int i = 0; i < settlementQueryOrderInfo_.size(); i++) {
        output.writeMessage(3, settlementQueryOrderInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, currentPage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(6, totalCount_);
      }
      unknownFields.writeTo(output);
    }

    public static SettlementAdjustmentDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SettlementAdjustmentDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettlementAdjustmentDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SettlementAdjustmentDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettlementAdjustmentDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SettlementAdjustmentDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettlementAdjustmentDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SettlementAdjustmentDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettlementAdjustmentDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SettlementAdjustmentDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SettlementAdjustmentDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SettlementAdjustmentDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettlementAdjustmentDTO, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:SettlementAdjustmentDTO)
            SettlementAdjustmentDTOOrBuilder {
      // Construct using SettlementAdjustmentDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
       * @return Whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
      getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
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
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>required string desc = 2;</code>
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
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      @Override
      public java.util.List<SettlementAdjustmentInfo> getSettlementQueryOrderInfoList() {
        // The builder exposes a read-only wrapper, so the list cannot be changed except through
        // the builder's methods, which keep copy-on-write intact.
        return java.util.Collections.unmodifiableList(
                instance.getSettlementQueryOrderInfoList());
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      @Override
      public int getSettlementQueryOrderInfoCount() {
        return instance.getSettlementQueryOrderInfoCount();
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      @Override
      public SettlementAdjustmentInfo getSettlementQueryOrderInfo(int index) {
        return instance.getSettlementQueryOrderInfo(index);
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder setSettlementQueryOrderInfo(
              int index, SettlementAdjustmentInfo value) {
        copyOnWrite();
        instance.setSettlementQueryOrderInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder setSettlementQueryOrderInfo(
              int index, SettlementAdjustmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSettlementQueryOrderInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder addSettlementQueryOrderInfo(SettlementAdjustmentInfo value) {
        copyOnWrite();
        instance.addSettlementQueryOrderInfo(value);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder addSettlementQueryOrderInfo(
              int index, SettlementAdjustmentInfo value) {
        copyOnWrite();
        instance.addSettlementQueryOrderInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder addSettlementQueryOrderInfo(
              SettlementAdjustmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSettlementQueryOrderInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder addSettlementQueryOrderInfo(
              int index, SettlementAdjustmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSettlementQueryOrderInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder addAllSettlementQueryOrderInfo(
              Iterable<? extends SettlementAdjustmentInfo> values) {
        copyOnWrite();
        instance.addAllSettlementQueryOrderInfo(values);
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder clearSettlementQueryOrderInfo() {
        copyOnWrite();
        instance.clearSettlementQueryOrderInfo();
        return this;
      }
      /**
       * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
       */
      public Builder removeSettlementQueryOrderInfo(int index) {
        copyOnWrite();
        instance.removeSettlementQueryOrderInfo(index);
        return this;
      }

      /**
       * <code>optional uint32 pageSize = 4;</code>
       * @return Whether the pageSize field is set.
       */
      @Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional uint32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional uint32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional uint32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>optional uint32 currentPage = 5;</code>
       * @return Whether the currentPage field is set.
       */
      @Override
      public boolean hasCurrentPage() {
        return instance.hasCurrentPage();
      }
      /**
       * <code>optional uint32 currentPage = 5;</code>
       * @return The currentPage.
       */
      @Override
      public int getCurrentPage() {
        return instance.getCurrentPage();
      }
      /**
       * <code>optional uint32 currentPage = 5;</code>
       * @param value The currentPage to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentPage(int value) {
        copyOnWrite();
        instance.setCurrentPage(value);
        return this;
      }
      /**
       * <code>optional uint32 currentPage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentPage() {
        copyOnWrite();
        instance.clearCurrentPage();
        return this;
      }

      /**
       * <code>optional uint64 totalCount = 6;</code>
       * @return Whether the totalCount field is set.
       */
      @Override
      public boolean hasTotalCount() {
        return instance.hasTotalCount();
      }
      /**
       * <code>optional uint64 totalCount = 6;</code>
       * @return The totalCount.
       */
      @Override
      public long getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>optional uint64 totalCount = 6;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>optional uint64 totalCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SettlementAdjustmentDTO)
    }
    /**
     * Dispatch for the outer message. Unlike the nested messages, this one has required fields and
     * a repeated field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettlementAdjustmentDTO();
        }
        case IS_INITIALIZED: {
          // Cached answer from memoizedIsInitialized: 1 means complete and 0 means missing. A
          // non-null return means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The caller decides whether the answer may be cached. A builder's instance can still
          // change, so it must not be cached there.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code and desc are required. A message missing either one fails the initialized check,
          // so build() and parse reject it.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDesc()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so that a built message cannot be changed through the list
          // returned by the getter.
          settlementQueryOrderInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SettlementAdjustmentDTO other = (SettlementAdjustmentDTO) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
                  other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
                  other.hasDesc(), other.desc_);
          // For a merge, visitList appends other's rows after this message's rows rather than
          // replacing them.
          settlementQueryOrderInfo_= visitor.visitList(
                  settlementQueryOrderInfo_, other.settlementQueryOrderInfo_);
          pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
                  other.hasPageSize(), other.pageSize_);
          currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
                  other.hasCurrentPage(), other.currentPage_);
          totalCount_ = visitor.visitLong(hasTotalCount(), totalCount_,
                  other.hasTotalCount(), other.totalCount_);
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
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Each occurrence of tag 26 adds one row. Repeated entries accumulate in input
                // order, and duplicates are kept.
                case 26: {
                  if (!settlementQueryOrderInfo_.isModifiable()) {
                    settlementQueryOrderInfo_ =
                            mutableCopy(settlementQueryOrderInfo_);
                  }
                  settlementQueryOrderInfo_.add(
                          input.readMessage(SettlementAdjustmentInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  pageSize_ = input.readUInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  currentPage_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  totalCount_ = input.readUInt64();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partially parsed message is attached to the error. Required fields may still
              // be missing from it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SettlementAdjustmentDTO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:SettlementAdjustmentDTO)
    private static final SettlementAdjustmentDTO DEFAULT_INSTANCE;
    static {
      // The default instance has no presence bits set, so it fails the required-field check until
      // code and desc are set.
      DEFAULT_INSTANCE = new SettlementAdjustmentDTO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettlementAdjustmentDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettlementAdjustmentDTO> PARSER;

    public static com.google.protobuf.Parser<SettlementAdjustmentDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  /**
   * Read-only view for the outer message and its Builder. Only list, count and index access are
   * exposed for the rows.
   */
  public interface SettlementAdjustmentDTOOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SettlementAdjustmentDTO)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>required string desc = 2;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    java.util.List<SettlementAdjustmentDTO.SettlementAdjustmentInfo>
    getSettlementQueryOrderInfoList();
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    SettlementAdjustmentDTO.SettlementAdjustmentInfo getSettlementQueryOrderInfo(int index);
    /**
     * <code>repeated .SettlementAdjustmentDTO.SettlementAdjustmentInfo settlementQueryOrderInfo = 3;</code>
     */
    int getSettlementQueryOrderInfoCount();

    /**
     * <code>optional uint32 pageSize = 4;</code>
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <code>optional uint32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>optional uint32 currentPage = 5;</code>
     * @return Whether the currentPage field is set.
     */
    boolean hasCurrentPage();
    /**
     * <code>optional uint32 currentPage = 5;</code>
     * @return The currentPage.
     */
    int getCurrentPage();

    /**
     * <code>optional uint64 totalCount = 6;</code>
     * @return Whether the totalCount field is set.
     */
    boolean hasTotalCount();
    /**
     * <code>optional uint64 totalCount = 6;</code>
     * @return The totalCount.
     */
    long getTotalCount();
  }
}
