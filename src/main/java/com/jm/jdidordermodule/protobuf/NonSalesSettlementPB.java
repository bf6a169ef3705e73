/*
 * Defines three protobuf-lite message types: NonSalesSettlementDTO holds a status code, a
 * description, a repeated list of NonSalesSettlementInfo rows and paging counters, and
 * NonSalesSettlementReq holds ids, a type code, paging values and a created range. Each message
 * tracks optional fields with one presence bit per field in its own bitField0_, so an explicit
 * zero or empty string is told apart from an unset field. All writes go through private setters
 * that only the matching Builder calls, and only after copyOnWrite. Serialization (writeTo,
 * getSerializedSize) and parsing (the MERGE_FROM_STREAM branch of dynamicMethod) test the same
 * bits and the same wire tags, so a field is written only when its bit is set and its bit is set
 * whenever it is read. The parseFrom overloads, newBuilder and parser() all start from each type's
 * immutable DEFAULT_INSTANCE.
 */
package com.jm.jdidordermodule.protobuf;

/**
 * Holder for the message types and their read-only interfaces; it carries no state of its own, and
 * every member is static or nested.
 */
public final class NonSalesSettlementPB {
  /**
   * Private so the holder itself can never be instantiated; only the nested message and builder
   * types are meant to be created.
   */
  private NonSalesSettlementPB() {}
  /**
   * The body is empty because none of the messages here declare extensions, so the registry passed
   * in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by NonSalesSettlementDTO and its Builder, so code that only reads can
   * accept either one. The has-methods report presence bits, and the get-methods return the stored
   * value, or zero, an empty string or an empty list when nothing was set.
   */
  public interface NonSalesSettlementDTOOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NonSalesSettlementDTO)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    java.util.List<NonSalesSettlementDTO.NonSalesSettlementInfo> 
        getNonSalesSettlementInfoList();
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    NonSalesSettlementDTO.NonSalesSettlementInfo getNonSalesSettlementInfo(int index);
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    int getNonSalesSettlementInfoCount();

    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    boolean hasPageSize();
    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    boolean hasCurrentPage();
    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    int getCurrentPage();

    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    boolean hasTotalCount();
    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    long getTotalCount();
  }
  /**
   * Protobuf type {@code NonSalesSettlementDTO}
   */
  public  static final class NonSalesSettlementDTO extends
      com.google.protobuf.GeneratedMessageLite<
          NonSalesSettlementDTO, NonSalesSettlementDTO.Builder> implements
      // @@protoc_insertion_point(message_implements:NonSalesSettlementDTO)
      NonSalesSettlementDTOOrBuilder {
    /**
     * Starts desc_ at an empty string and the list at the library's shared immutable empty list,
     * so getDesc and the list getters never return null, even on a message that was never
     * populated; the numeric fields rely on Java's zero defaults.
     */
    private NonSalesSettlementDTO() {
      desc_ = "";
      nonSalesSettlementInfo_ = emptyProtobufList();
    }
    /**
     * Read-only view over one settlement row, implemented by NonSalesSettlementInfo and by its
     * Builder. Seven optional fields: three uint64 numbers and four strings, each with a
     * has-method for presence and, for strings, a ByteString accessor that returns the UTF-8
     * encoding.
     */
    public interface NonSalesSettlementInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NonSalesSettlementDTO.NonSalesSettlementInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 1;</code>
       */
      boolean hasOrderId();
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 1;</code>
       */
      long getOrderId();

      /**
       * <code>optional uint64 skuId = 2;</code>
       */
      boolean hasSkuId();
      /**
       * <code>optional uint64 skuId = 2;</code>
       */
      long getSkuId();

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional uint64 created = 3;</code>
       */
      boolean hasCreated();
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional uint64 created = 3;</code>
       */
      long getCreated();

      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      boolean hasWorkTypeDesc();
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      String getWorkTypeDesc();
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      com.google.protobuf.ByteString
          getWorkTypeDescBytes();

      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      boolean hasDirectionDesc();
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      String getDirectionDesc();
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      com.google.protobuf.ByteString
          getDirectionDescBytes();

      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      boolean hasAmount();
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      String getAmount();
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      com.google.protobuf.ByteString
          getAmountBytes();

      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      boolean hasCurrency();
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      String getCurrency();
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      com.google.protobuf.ByteString
          getCurrencyBytes();
    }
    /**
     * <pre>
     **非销售结算单
     * </pre>
     *
     * Protobuf type {@code NonSalesSettlementDTO.NonSalesSettlementInfo}
     */
    public static final class NonSalesSettlementInfo extends
        com.google.protobuf.GeneratedMessageLite<
            NonSalesSettlementInfo, NonSalesSettlementInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:NonSalesSettlementDTO.NonSalesSettlementInfo)
        NonSalesSettlementInfoOrBuilder {
      /**
       * Sets the four string fields to empty strings so their getters return "" rather than null
       * before anything is set; orderId_, skuId_ and created_ start at 0 through Java's defaults.
       * No presence bits are set here, so every has-method reports false.
       */
      private NonSalesSettlementInfo() {
        workTypeDesc_ = "";
        directionDesc_ = "";
        amount_ = "";
        currency_ = "";
      }
      /**
       * Presence bits for this row type: 0x01 orderId, 0x02 skuId, 0x04 created, 0x08
       * workTypeDesc, 0x10 directionDesc, 0x20 amount, 0x40 currency. A bit is set by a setter or
       * by parsing and cleared by the matching clear method, and writeTo and getSerializedSize
       * consult only these bits.
       */
      private int bitField0_;
      /**
       * Wire field number for orderId. A tag is the field number shifted left by three, ORed with
       * the wire type, so field 1 as a varint (type 0) becomes tag 8 in the parse switch below.
       */
      public static final int ORDERID_FIELD_NUMBER = 1;
      /**
       * Holds a uint64 in a signed Java long. Values at or above 2^63 read back negative; for
       * example, the largest uint64, 2^64 - 1, is returned by getOrderId as -1, while the encoded
       * bytes stay the same.
       */
      private long orderId_;
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 1;</code>
       */
      public boolean hasOrderId() {
        // Tests only bit 0x01. getOrderId returns 0 both when the field is unset and when it was
        // set to 0, so this method is the only way to tell those two cases apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 1;</code>
       */
      public long getOrderId() {
        // Returns the raw value whether or not the presence bit is set; an unset field yields 0.
        return orderId_;
      }
    /**
     * Sets the presence bit and stores the value. This method is private and is reached only
     * through Builder.setOrderId, which calls copyOnWrite first.
     */
    private void setOrderId(long value) {
      bitField0_ |= 0x00000001;
      orderId_ = value;
    }
      private void clearOrderId() {
        // Clears only bit 0x01 with AND-NOT, leaving the other six bits intact, and resets the
        // value to 0, so writeTo skips field 1 and the getter matches a never-set field.
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = 0L;
      }

      /**
       * Field 2 as a varint gives tag 2 << 3 | 0 = 16, the case used for skuId when parsing.
       */
      public static final int SKUID_FIELD_NUMBER = 2;
      private long skuId_;
      /**
       * <code>optional uint64 skuId = 2;</code>
       */
      public boolean hasSkuId() {
        // Bit 0x02 marks skuId as present. It is independent of orderId's bit, so either can be
        // set without the other.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 skuId = 2;</code>
       */
      public long getSkuId() {
        return skuId_;
      }
    /**
     * Marks presence before storing. Any long is accepted, including negatives, which the encoder
     * writes as large unsigned varints.
     */
    private void setSkuId(long value) {
      bitField0_ |= 0x00000002;
      skuId_ = value;
    }
      private void clearSkuId() {
        // Drops bit 0x02 and zeroes the value so the field contributes no bytes to writeTo or
        // getSerializedSize.
        bitField0_ = (bitField0_ & ~0x00000002);
        skuId_ = 0L;
      }

      /**
       * Field 3 as a varint gives tag 3 << 3 | 0 = 24, matched by the created case in the parse
       * loop. The value is a uint64 carried in a long, with the same sign caveat as orderId.
       */
      public static final int CREATED_FIELD_NUMBER = 3;
      private long created_;
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional uint64 created = 3;</code>
       */
      public boolean hasCreated() {
        // Checks bit 0x04. An unset field and a field set to 0 both make getCreated return 0, so
        // check this bit first.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>optional uint64 created = 3;</code>
       */
      public long getCreated() {
        return created_;
      }
    private void setCreated(long value) {
      bitField0_ |= 0x00000004;
      // The value is stored exactly as given; no range or ordering check against other fields
      // happens here.
      created_ = value;
    }
      private void clearCreated() {
        bitField0_ = (bitField0_ & ~0x00000004);
        created_ = 0L;
      }

      /**
       * Strings use wire type 2 (length-delimited), so field 4 gives tag 4 << 3 | 2 = 34 in the
       * parse switch.
       */
      public static final int WORKTYPEDESC_FIELD_NUMBER = 4;
      /**
       * Holds the decoded Java String and is never null: the constructor sets it to "", both
       * setters reject null, and clearing restores the default instance's "".
       */
      private String workTypeDesc_;
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      public boolean hasWorkTypeDesc() {
        // Bit 0x08 is set even when the stored string is empty, so a present empty description is
        // still written to the wire, as a tag and a zero length.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      public String getWorkTypeDesc() {
        // Returns the stored String itself; an unset field yields "" instead of null.
        return workTypeDesc_;
      }
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      public com.google.protobuf.ByteString
          getWorkTypeDescBytes() {
        // Encodes the String to UTF-8 on every call with copyFromUtf8, producing a new ByteString
        // each time, so repeated calls repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(workTypeDesc_);
      }
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      private void setWorkTypeDesc(
          String value) {
        // The null check runs before the presence bit is touched, so a rejected call leaves both
        // the bit and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the argument has been validated, which keeps bit and value in
  // agreement.
  bitField0_ |= 0x00000008;
        workTypeDesc_ = value;
      }
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      private void clearWorkTypeDesc() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value, which its constructor set to "". Because the bit
        // is cleared too, hasWorkTypeDesc returns false afterwards.
        workTypeDesc_ = getDefaultInstance().getWorkTypeDesc();
      }
      /**
       * <pre>
       *作业类型描述
       * </pre>
       *
       * <code>optional string workTypeDesc = 4;</code>
       */
      private void setWorkTypeDescBytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as the String setter: a null ByteString throws NullPointerException
        // before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Decodes the bytes as UTF-8 into a String at once, so the getter, getSerializedSize and
        // writeTo behave the same whichever setter was used.
        workTypeDesc_ = value.toStringUtf8();
      }

      /**
       * Field 5 as a string gives tag 5 << 3 | 2 = 42; its presence bit is 0x10.
       */
      public static final int DIRECTIONDESC_FIELD_NUMBER = 5;
      private String directionDesc_;
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      public boolean hasDirectionDesc() {
        // Checks bit 0x10 only. A present empty string and an absent field both make
        // getDirectionDesc return "", so this method distinguishes them.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      public String getDirectionDesc() {
        return directionDesc_;
      }
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDirectionDescBytes() {
        // Re-encodes on each call, like the other ByteString accessors here; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(directionDesc_);
      }
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      private void setDirectionDesc(
          String value) {
        // A null value throws NullPointerException, so no setter can store null in directionDesc_.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        directionDesc_ = value;
      }
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      private void clearDirectionDesc() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's "" and clears bit 0x10, so writeTo omits field 5.
        directionDesc_ = getDefaultInstance().getDirectionDesc();
      }
      /**
       * <pre>
       *方向描述
       * </pre>
       *
       * <code>optional string directionDesc = 5;</code>
       */
      private void setDirectionDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // Stores the UTF-8 decoding of the bytes; after this, getDirectionDescBytes encodes the
        // String again rather than returning the same ByteString object.
        directionDesc_ = value.toStringUtf8();
      }

      /**
       * Field 6 as a string gives tag 6 << 3 | 2 = 50, with presence bit 0x20. The amount is
       * carried as text, so no numeric parsing, rounding or format check happens in this type.
       */
      public static final int AMOUNT_FIELD_NUMBER = 6;
      private String amount_;
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      public boolean hasAmount() {
        // Checks bit 0x20. An amount of "" can still be present if it was set explicitly.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      public String getAmount() {
        return amount_;
      }
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAmountBytes() {
        // Returns the UTF-8 bytes of the stored text, newly encoded on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
      }
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      private void setAmount(
          String value) {
        // Rejects null with NullPointerException before touching presence or value; clear the
        // field to unset it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        amount_ = value;
      }
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      private void clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores "" from the default instance and clears bit 0x20.
        amount_ = getDefaultInstance().getAmount();
      }
      /**
       * <pre>
       *金额
       * </pre>
       *
       * <code>optional string amount = 6;</code>
       */
      private void setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // Decodes the bytes into a String; the text is kept as given, with no check on its
        // content.
        amount_ = value.toStringUtf8();
      }

      /**
       * Field 7 as a string gives tag 7 << 3 | 2 = 58, with presence bit 0x40, the highest bit
       * used in this row type.
       */
      public static final int CURRENCY_FIELD_NUMBER = 7;
      private String currency_;
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      public boolean hasCurrency() {
        // Checks bit 0x40 only; this is the only way to tell an unset currency from one set to "".
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      public String getCurrency() {
        return currency_;
      }
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // Encodes the stored String to UTF-8 each time it is called.
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
      }
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      private void setCurrency(
          String value) {
        // Null is refused before the presence bit changes, the same rule as every string setter in
        // this type.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        currency_ = value;
      }
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's "" and drops bit 0x40, so the field is no longer
        // serialized.
        currency_ = getDefaultInstance().getCurrency();
      }
      /**
       * <pre>
       *货币
       * </pre>
       *
       * <code>optional string currency = 7;</code>
       */
      private void setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        // Stores the UTF-8 decoding of the given bytes as the currency string.
        currency_ = value.toStringUtf8();
      }

      /**
       * Writes each present field in ascending field-number order, then any unknown fields. Absent
       * fields cost nothing. Example: with only orderId = 5 and currency = "CNY" set, bitField0_
       * is 0x41, so the output is tag 8 and varint 5, then tag 58, length 3 and the three bytes,
       * for 7 bytes in all.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, orderId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, skuId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, created_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Writes through the getter, which returns the same workTypeDesc_ field; the string is
          // UTF-8 encoded with a length prefix.
          output.writeString(4, getWorkTypeDesc());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getDirectionDesc());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getAmount());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getCurrency());
        }
        // Unknown fields kept from parsing are written last, so fields this type does not
        // recognize still survive a parse and write round trip.
        unknownFields.writeTo(output);
      }

      /**
       * Must add up exactly what writeTo emits. When this row is nested in NonSalesSettlementDTO,
       * this result becomes its length prefix, so any difference would leave the outer message's
       * bytes inconsistent.
       */
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards it holds the
        // cached byte count.
        int size = memoizedSerializedSize;
        // Returns the cached size immediately, so the field tests below run only on the first
        // call.
        if (size != -1) return size;

        // Sums the same bit-guarded fields as writeTo. For the 0x41 example: computeUInt64Size(1,
        // 5) is 2 bytes and computeStringSize(7, "CNY") is 1 + 1 + 3 = 5 bytes, for a total of 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, orderId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, skuId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, created_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getWorkTypeDesc());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getDirectionDesc());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getAmount());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getCurrency());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls, such as the outer message computing its own size, skip
        // the recomputation.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a whole ByteString into a new row, using DEFAULT_INSTANCE as the type prototype.
       * Malformed input throws InvalidProtocolBufferException, and fields left out of the data
       * stay unset.
       */
      public static NonSalesSettlementInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * Same as the single-argument form; the registry goes to the parser, but this type declares
       * no extensions for it to use.
       */
      public static NonSalesSettlementInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses from a byte array; the whole array must hold exactly one encoded row.
       */
      public static NonSalesSettlementInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NonSalesSettlementInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so a stream holding several rows needs
       * parseDelimitedFrom instead.
       */
      public static NonSalesSettlementInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * First reads a varint length prefix, then exactly that many bytes, so several rows can be
       * read one after another from the same stream.
       */
      public static NonSalesSettlementInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream the caller already holds, reading from its current
       * position.
       */
      public static NonSalesSettlementInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder whose working instance starts as the empty default, with no presence
       * bits set.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the default and merges the prototype into it, so every field the prototype has
       * set, plus its unknown fields, is copied into the builder.
       */
      public static Builder newBuilder(NonSalesSettlementInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       **非销售结算单
       * </pre>
       *
       * Protobuf type {@code NonSalesSettlementDTO.NonSalesSettlementInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NonSalesSettlementInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:NonSalesSettlementDTO.NonSalesSettlementInfo)
          NonSalesSettlementInfoOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementInfo.newBuilder()
        private Builder() {
          // Starts the builder on the shared default instance; the first mutating call's
          // copyOnWrite replaces it with a private copy, so the default itself is never changed.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 1;</code>
         */
        public boolean hasOrderId() {
          // Reads go straight to the working instance without copying, so they reflect every set
          // or clear made so far.
          return instance.hasOrderId();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 1;</code>
         */
        public long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 1;</code>
         */
        public Builder setOrderId(long value) {
          // copyOnWrite runs before every mutation so that the instance is owned by this builder
          // alone; an already built message that shares it keeps its values.
          copyOnWrite();
          instance.setOrderId(value);
          // Returns the same builder so calls can be chained, as in setOrderId(1).setSkuId(2).
          return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 1;</code>
         */
        public Builder clearOrderId() {
          copyOnWrite();
          // Delegates to the private clear, which drops bit 0x01 and zeroes the value.
          instance.clearOrderId();
          return this;
        }

        /**
         * <code>optional uint64 skuId = 2;</code>
         */
        public boolean hasSkuId() {
          return instance.hasSkuId();
        }
        /**
         * <code>optional uint64 skuId = 2;</code>
         */
        public long getSkuId() {
          return instance.getSkuId();
        }
        /**
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder setSkuId(long value) {
          // Copies if needed, then sets skuId with its presence bit 0x02.
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        /**
         * <code>optional uint64 skuId = 2;</code>
         */
        public Builder clearSkuId() {
          copyOnWrite();
          // Clears bit 0x02 and resets skuId to 0 on the builder's own copy.
          instance.clearSkuId();
          return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 created = 3;</code>
         */
        public boolean hasCreated() {
          return instance.hasCreated();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 created = 3;</code>
         */
        public long getCreated() {
          return instance.getCreated();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 created = 3;</code>
         */
        public Builder setCreated(long value) {
          copyOnWrite();
          // Stores the uint64 as given in a long; no range check is made here.
          instance.setCreated(value);
          return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional uint64 created = 3;</code>
         */
        public Builder clearCreated() {
          copyOnWrite();
          instance.clearCreated();
          return this;
        }

        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public boolean hasWorkTypeDesc() {
          return instance.hasWorkTypeDesc();
        }
        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public String getWorkTypeDesc() {
          return instance.getWorkTypeDesc();
        }
        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public com.google.protobuf.ByteString
            getWorkTypeDescBytes() {
          // Returns a freshly encoded UTF-8 ByteString of the builder's current workTypeDesc.
          return instance.getWorkTypeDescBytes();
        }
        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public Builder setWorkTypeDesc(
            String value) {
          // copyOnWrite runs before the null check in the instance setter, so a null argument
          // throws NullPointerException only after the copy has been made; the stored value and
          // bit remain as before.
          copyOnWrite();
          instance.setWorkTypeDesc(value);
          return this;
        }
        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public Builder clearWorkTypeDesc() {
          copyOnWrite();
          // Resets workTypeDesc to "" and drops bit 0x08, so the built message will not contain
          // field 4.
          instance.clearWorkTypeDesc();
          return this;
        }
        /**
         * <pre>
         *作业类型描述
         * </pre>
         *
         * <code>optional string workTypeDesc = 4;</code>
         */
        public Builder setWorkTypeDescBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Decodes the given bytes as UTF-8 into the builder's copy; null throws
          // NullPointerException.
          instance.setWorkTypeDescBytes(value);
          return this;
        }

        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public boolean hasDirectionDesc() {
          return instance.hasDirectionDesc();
        }
        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public String getDirectionDesc() {
          return instance.getDirectionDesc();
        }
        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public com.google.protobuf.ByteString
            getDirectionDescBytes() {
          return instance.getDirectionDescBytes();
        }
        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public Builder setDirectionDesc(
            String value) {
          copyOnWrite();
          // Sets directionDesc after copyOnWrite; null is rejected by the instance setter.
          instance.setDirectionDesc(value);
          return this;
        }
        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public Builder clearDirectionDesc() {
          copyOnWrite();
          // Clears bit 0x10 and restores "" for directionDesc.
          instance.clearDirectionDesc();
          return this;
        }
        /**
         * <pre>
         *方向描述
         * </pre>
         *
         * <code>optional string directionDesc = 5;</code>
         */
        public Builder setDirectionDescBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDirectionDescBytes(value);
          return this;
        }

        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public boolean hasAmount() {
          return instance.hasAmount();
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public String getAmount() {
          return instance.getAmount();
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public com.google.protobuf.ByteString
            getAmountBytes() {
          return instance.getAmountBytes();
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public Builder setAmount(
            String value) {
          copyOnWrite();
          // Stores the amount text as given, with no numeric validation, and sets bit 0x20.
          instance.setAmount(value);
          return this;
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public Builder clearAmount() {
          copyOnWrite();
          // Drops bit 0x20 and restores the empty amount string.
          instance.clearAmount();
          return this;
        }
        /**
         * <pre>
         *金额
         * </pre>
         *
         * <code>optional string amount = 6;</code>
         */
        public Builder setAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAmountBytes(value);
          return this;
        }

        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public boolean hasCurrency() {
          return instance.hasCurrency();
        }
        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public String getCurrency() {
          return instance.getCurrency();
        }
        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public com.google.protobuf.ByteString
            getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public Builder setCurrency(
            String value) {
          copyOnWrite();
          // Sets currency and bit 0x40; null throws NullPointerException.
          instance.setCurrency(value);
          return this;
        }
        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public Builder clearCurrency() {
          copyOnWrite();
          // Clears bit 0x40 and resets currency to "".
          instance.clearCurrency();
          return this;
        }
        /**
         * <pre>
         *货币
         * </pre>
         *
         * <code>optional string currency = 7;</code>
         */
        public Builder setCurrencyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:NonSalesSettlementDTO.NonSalesSettlementInfo)
      }
      /**
       * Single dispatch point the protobuf-lite base class calls for creating instances, making
       * them immutable, merging, parsing and fetching the parser. Each case is chosen by the
       * MethodToInvoke value passed in, and arg0 and arg1 mean different things per case.
       */
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Returns a new mutable row whose strings start at "" and whose presence bits are all
            // clear.
            return new NonSalesSettlementInfo();
          }
          case IS_INITIALIZED: {
            // No field is declared required, so nothing is checked here and the default instance
            // is returned.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing needs freezing: every field is a primitive or an immutable String.
            return null;
          }
          case NEW_BUILDER: {
            // Creates a fresh builder, which starts on DEFAULT_INSTANCE.
            return new Builder();
          }
          // arg0 is the visitor and arg1 the other row. Each field is passed as this presence and
          // value, then the other's presence and value, and the visitor's result replaces this
          // field's value.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NonSalesSettlementInfo other = (NonSalesSettlementInfo) arg1;
            // For a merge, a field that is set in other replaces this value; a field unset in
            // other leaves this value as it was.
            orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                other.hasOrderId(), other.orderId_);
            skuId_ = visitor.visitLong(hasSkuId(), skuId_,
                other.hasSkuId(), other.skuId_);
            created_ = visitor.visitLong(hasCreated(), created_,
                other.hasCreated(), other.created_);
            // Strings follow the same rule; an empty string counts as set when other's bit 0x08 is
            // on.
            workTypeDesc_ = visitor.visitString(
                hasWorkTypeDesc(), workTypeDesc_,
                other.hasWorkTypeDesc(), other.workTypeDesc_);
            directionDesc_ = visitor.visitString(
                hasDirectionDesc(), directionDesc_,
                other.hasDirectionDesc(), other.directionDesc_);
            amount_ = visitor.visitString(
                hasAmount(), amount_,
                other.hasAmount(), other.amount_);
            currency_ = visitor.visitString(
                hasCurrency(), currency_,
                other.hasCurrency(), other.currency_);
            // Presence bits are ORed only for a merge, so after merging, a field set on either
            // side is present. Example: this has 0x01 and other has 0x06, giving 0x07. Other
            // visitor types leave the bits untouched.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // arg0 is the input stream and arg1 the extension registry. Fields are read in any
          // order, and a repeated tag overwrites the earlier value with the later one.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Handles any tag not listed below by storing it in unknownFields; a false
                  // result from parseUnknownField also ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint: set bit 0x01, then read orderId as uint64.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    orderId_ = input.readUInt64();
                    break;
                  }
                  // Tag 16 is field 2 as a varint, for skuId with bit 0x02.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    skuId_ = input.readUInt64();
                    break;
                  }
                  // Tag 24 is field 3 as a varint, for created with bit 0x04.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    created_ = input.readUInt64();
                    break;
                  }
                  // Tag 34 is field 4, length-delimited. The string is read before the bit is set,
                  // so if readString throws, bit 0x08 is not set for the partial read.
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    workTypeDesc_ = s;
                    break;
                  }
                  // Tag 42 is field 5 as a string, for directionDesc with bit 0x10.
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    directionDesc_ = s;
                    break;
                  }
                  // Tag 50 is field 6 as a string, for amount with bit 0x20.
                  case 50: {
                    String s = input.readString();
                    bitField0_ |= 0x00000020;
                    amount_ = s;
                    break;
                  }
                  // Tag 58 is field 7 as a string, for currency with bit 0x40.
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    currency_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with this partly filled row attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException carrying the
              // same message, with this row attached, and is then wrapped in the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by falling through from MERGE_FROM_STREAM after the loop ends, so a
          // completed parse returns DEFAULT_INSTANCE while the parsed values stay in this
          // instance's fields.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the unsynchronized null check avoids locking once PARSER
            // exists, and the second check inside the lock stops two threads from both creating
            // one. PARSER is volatile, so the published reference is seen in full.
            if (PARSER == null) {    synchronized (NonSalesSettlementInfo.class) {
                if (PARSER == null) {
                  // The parser creates each new row from DEFAULT_INSTANCE and fills it through
                  // MERGE_FROM_STREAM.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
    }
    // Reached only by a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:NonSalesSettlementDTO.NonSalesSettlementInfo)
        private static final NonSalesSettlementInfo DEFAULT_INSTANCE;
        static {
          // Built once when the class loads. It is the prototype for parsing and for builders, and
          // the source of default string values.
          DEFAULT_INSTANCE = new NonSalesSettlementInfo();
          // Frozen so the shared default cannot be changed through any reference to it.
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen empty row: every has-method is false, the numbers are 0 and
         * the strings are "".
         */
        public static NonSalesSettlementInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER and volatile so the double-checked locking above
         * is sound.
         */
        private static volatile com.google.protobuf.Parser<NonSalesSettlementInfo> PARSER;

        /**
         * Asks the default instance for its parser, which goes through GET_PARSER in dynamicMethod
         * and so creates the shared parser on first use.
         */
        public static com.google.protobuf.Parser<NonSalesSettlementInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    /**
     * Presence bits for the DTO: 0x01 code, 0x02 desc, 0x04 pageSize, 0x08 currentPage, 0x10
     * totalCount. The repeated list has no bit, since its presence is just whether it has any
     * elements.
     */
    private int bitField0_;
    /**
     * Field 1 as a varint gives tag 8, the same tag number as the row's orderId, but read here
     * into code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed int, so 4294967295 reads back as -1 and any value above
     * 2147483647 appears negative.
     */
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    public boolean hasCode() {
      // Tests bit 0x01; a status of 0 that was explicitly set still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Sets bit 0x01 and stores the code. Private; reached through Builder.setCode after
      // copyOnWrite.
      code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears bit 0x01 and zeroes the code so writeTo omits field 1.
      code_ = 0;
    }

    /**
     * Field 2 as a string gives tag 2 << 3 | 2 = 18.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    public boolean hasDesc() {
      // Bit 0x02 marks desc as present, even when the stored text is empty.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // Null throws NullPointerException before bit 0x02 or the value change.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default's "" and drops bit 0x02.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores the resulting String.
      desc_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds embedded messages with wire type 2, giving tag 3 << 3 | 2 = 26; each element
     * travels as its own tagged entry.
     */
    public static final int NONSALESSETTLEMENTINFO_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared immutable empty list; it is copied into a modifiable list
     * only when something is first added, set or removed.
     */
    private com.google.protobuf.Internal.ProtobufList<NonSalesSettlementInfo> nonSalesSettlementInfo_;
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    public java.util.List<NonSalesSettlementInfo> getNonSalesSettlementInfoList() {
      // Returns the internal list itself, not a copy. On a built message it has been frozen by
      // MAKE_IMMUTABLE, so the rows can be read but the list cannot be changed through this
      // reference.
      return nonSalesSettlementInfo_;
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    public java.util.List<? extends NonSalesSettlementInfoOrBuilder>
        getNonSalesSettlementInfoOrBuilderList() {
      // Same list object as the getter above, typed as read-only views of the rows.
      return nonSalesSettlementInfo_;
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    public int getNonSalesSettlementInfoCount() {
      // Number of rows held; 0 when nothing was added or after the list was cleared.
      return nonSalesSettlementInfo_.size();
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    public NonSalesSettlementInfo getNonSalesSettlementInfo(int index) {
      // Indexes into the list, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return nonSalesSettlementInfo_.get(index);
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    public NonSalesSettlementInfoOrBuilder getNonSalesSettlementInfoOrBuilder(
        int index) {
      return nonSalesSettlementInfo_.get(index);
    }
    /**
     * Copy-on-first-write for the list: if the current list is not modifiable (the shared empty
     * list or a frozen one), it is replaced by a modifiable copy holding the same elements. Every
     * list mutation below calls this first.
     */
    private void ensureNonSalesSettlementInfoIsMutable() {
      if (!nonSalesSettlementInfo_.isModifiable()) {
        nonSalesSettlementInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(nonSalesSettlementInfo_);
       }
    }

    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void setNonSalesSettlementInfo(
        int index, NonSalesSettlementInfo value) {
      // Null elements are refused before the list is touched, so the list never holds null.
      if (value == null) {
          throw new NullPointerException();
      }
      ensureNonSalesSettlementInfoIsMutable();
      // Replaces the element at index; the index must already exist, as set does not grow the
      // list.
      nonSalesSettlementInfo_.set(index, value);
      }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void setNonSalesSettlementInfo(
        int index, NonSalesSettlementInfo.Builder builderForValue) {
      ensureNonSalesSettlementInfoIsMutable();
      // Builds the given builder now and stores that message, so later changes to the builder do
      // not reach the stored element.
      nonSalesSettlementInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void addNonSalesSettlementInfo(NonSalesSettlementInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNonSalesSettlementInfoIsMutable();
      // Appends at the end, so rows are serialized in the order they were added.
      nonSalesSettlementInfo_.add(value);
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void addNonSalesSettlementInfo(
        int index, NonSalesSettlementInfo value) {
      if (value == null) {
          throw new NullPointerException();
      }
      ensureNonSalesSettlementInfoIsMutable();
      // Inserts at index and shifts later elements right. Index may equal size, which appends;
      // beyond that, it throws.
      nonSalesSettlementInfo_.add(index, value);
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void addNonSalesSettlementInfo(
        NonSalesSettlementInfo.Builder builderForValue) {
      ensureNonSalesSettlementInfoIsMutable();
      // Builds the builder once and appends the resulting message.
      nonSalesSettlementInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void addNonSalesSettlementInfo(
        int index, NonSalesSettlementInfo.Builder builderForValue) {
      ensureNonSalesSettlementInfoIsMutable();
      nonSalesSettlementInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void addAllNonSalesSettlementInfo(
        Iterable<? extends NonSalesSettlementInfo> values) {
      ensureNonSalesSettlementInfoIsMutable();
      // Appends every element of values in iteration order after the existing rows.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nonSalesSettlementInfo_);
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void clearNonSalesSettlementInfo() {
      // Swaps in the shared empty list instead of emptying the current one in place, so a list
      // still held by a built message keeps its rows.
      nonSalesSettlementInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *非销售单结算信息
     * </pre>
     *
     * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
     */
    private void removeNonSalesSettlementInfo(int index) {
      ensureNonSalesSettlementInfoIsMutable();
      // Removes the element at index and shifts later ones left; an out-of-range index throws.
      nonSalesSettlementInfo_.remove(index);
    }

    /**
     * Field 4 as a varint gives tag 32. Its presence bit is 0x04 rather than 0x08 because the
     * repeated field 3 takes no bit, so bit positions and field numbers differ from here on.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * A uint32 in an int; no relation to the list's actual size is enforced.
     */
    private int pageSize_;
    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    public boolean hasPageSize() {
      // Tests bit 0x04; a pageSize set to 0 still reports true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000004;
      // Sets bit 0x04 and stores pageSize as given.
      pageSize_ = value;
    }
    /**
     * <pre>
     *分页 pageSize
     * </pre>
     *
     * <code>optional uint32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears bit 0x04 and zeroes pageSize.
      pageSize_ = 0;
    }

    /**
     * Field 5 as a varint gives tag 40, with presence bit 0x08.
     */
    public static final int CURRENTPAGE_FIELD_NUMBER = 5;
    private int currentPage_;
    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    public boolean hasCurrentPage() {
      // Tests bit 0x08 for currentPage.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    public int getCurrentPage() {
      return currentPage_;
    }
    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    private void setCurrentPage(int value) {
      bitField0_ |= 0x00000008;
      // Stores currentPage as given; no check against pageSize or totalCount is made.
      currentPage_ = value;
    }
    /**
     * <pre>
     *分页当前页
     * </pre>
     *
     * <code>optional uint32 currentPage = 5;</code>
     */
    private void clearCurrentPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Drops bit 0x08 and resets currentPage to 0.
      currentPage_ = 0;
    }

    /**
     * Field 6 as a varint gives tag 48, with presence bit 0x10. The value is a uint64 in a long,
     * so counts at or above 2^63 read back negative.
     */
    public static final int TOTALCOUNT_FIELD_NUMBER = 6;
    private long totalCount_;
    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    public boolean hasTotalCount() {
      // Tests bit 0x10; an explicit total of 0 still reports true.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    private void setTotalCount(long value) {
      bitField0_ |= 0x00000010;
      // Stores totalCount as given; it is not derived from the list size.
      totalCount_ = value;
    }
    /**
     * <pre>
     *分页 总行数
     * </pre>
     *
     * <code>optional uint64 totalCount = 6;</code>
     */
    private void clearTotalCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and zeroes totalCount.
      totalCount_ = 0L;
    }

    /**
     * Writes code and desc, then one field-3 entry per row, then the three paging fields, then
     * unknown fields. Optional fields depend on their bits, while the list is written purely from
     * its contents.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      // Each row is written as tag 26, a length prefix and the row's own bytes, in list order; an
      // empty list writes nothing at all.
      for (int i = 0; i < nonSalesSettlementInfo_.size(); i++) {
        output.writeMessage(3, nonSalesSettlementInfo_.get(i));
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

    /**
     * Must match writeTo byte for byte. Example: code set to 0 and desc set to "" with nothing
     * else gives 2 bytes (tag and varint 0) plus 2 bytes (tag and zero length), a total of 4,
     * which shows that a set default value still costs bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total; -1 means it has not been computed yet.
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
      // computeMessageSize counts the tag, the length prefix and the row's own size, and that
      // inner size uses the row's own cached getSerializedSize.
      for (int i = 0; i < nonSalesSettlementInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, nonSalesSettlementInfo_.get(i));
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
      // Includes unknown fields kept from parsing, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString into a new DTO, including its nested rows; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static NonSalesSettlementDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the parser; no message here declares extensions.
     */
    public static NonSalesSettlementDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one encoded DTO.
     */
    public static NonSalesSettlementDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonSalesSettlementDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as a single DTO.
     */
    public static NonSalesSettlementDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonSalesSettlementDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several DTOs can follow
     * each other in one stream.
     */
    public static NonSalesSettlementDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NonSalesSettlementDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one DTO from the caller's CodedInputStream starting at its current position.
     */
    public static NonSalesSettlementDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonSalesSettlementDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the empty default: no bits set and an empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; for the list, the prototype's rows are appended
     * to the empty list, so the builder starts with exactly those rows.
     */
    public static Builder newBuilder(NonSalesSettlementDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code NonSalesSettlementDTO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NonSalesSettlementDTO, Builder> implements
        // @@protoc_insertion_point(builder_implements:NonSalesSettlementDTO)
        NonSalesSettlementDTOOrBuilder {
      // Construct using com.jm.jdidordermodule.protobuf.NonSalesSettlementPB.NonSalesSettlementDTO.newBuilder()
      private Builder() {
        // Begins on the shared default; the first mutation's copyOnWrite gives the builder its own
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>optional uint32 code = 1;</code>
       */
      public boolean hasCode() {
        // Reads presence from the builder's current instance without copying.
        return instance.hasCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>optional uint32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>optional uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies if needed, then sets code and bit 0x01; returns this for chaining.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>optional uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Drops bit 0x01 and zeroes code on the builder's copy.
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        // Returns the current desc encoded as UTF-8.
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        // Sets desc on the builder's copy; null throws NullPointerException from the instance
        // setter.
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        // Clears bit 0x02 and restores desc to "".
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into desc; null throws NullPointerException.
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public java.util.List<NonSalesSettlementInfo> getNonSalesSettlementInfoList() {
        // Wraps the instance's list as unmodifiable so callers cannot add or remove rows through
        // it; changes must go through the add, set, remove and clear methods so the copy steps
        // run.
        return java.util.Collections.unmodifiableList(
            instance.getNonSalesSettlementInfoList());
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public int getNonSalesSettlementInfoCount() {
        // Current row count on the builder's instance.
        return instance.getNonSalesSettlementInfoCount();
      }/**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public NonSalesSettlementInfo getNonSalesSettlementInfo(int index) {
        // Returns the row at index; out-of-range indexes throw.
        return instance.getNonSalesSettlementInfo(index);
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder setNonSalesSettlementInfo(
          int index, NonSalesSettlementInfo value) {
        copyOnWrite();
        // Replaces an existing row; both the builder and the list are copied first if they are
        // shared.
        instance.setNonSalesSettlementInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder setNonSalesSettlementInfo(
          int index, NonSalesSettlementInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue and stores the result at index.
        instance.setNonSalesSettlementInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder addNonSalesSettlementInfo(NonSalesSettlementInfo value) {
        copyOnWrite();
        // Appends one row; null throws NullPointerException.
        instance.addNonSalesSettlementInfo(value);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder addNonSalesSettlementInfo(
          int index, NonSalesSettlementInfo value) {
        copyOnWrite();
        // Inserts a row at index, shifting later rows right.
        instance.addNonSalesSettlementInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder addNonSalesSettlementInfo(
          NonSalesSettlementInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder and appends the result, so later edits to that builder do not
        // change this list.
        instance.addNonSalesSettlementInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder addNonSalesSettlementInfo(
          int index, NonSalesSettlementInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder and inserts the result at index.
        instance.addNonSalesSettlementInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder addAllNonSalesSettlementInfo(
          Iterable<? extends NonSalesSettlementInfo> values) {
        copyOnWrite();
        // Appends every element of values in iteration order.
        instance.addAllNonSalesSettlementInfo(values);
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder clearNonSalesSettlementInfo() {
        copyOnWrite();
        // Replaces the list with the shared empty list rather than clearing the old one in place.
        instance.clearNonSalesSettlementInfo();
        return this;
      }
      /**
       * <pre>
       *非销售单结算信息
       * </pre>
       *
       * <code>repeated .NonSalesSettlementDTO.NonSalesSettlementInfo nonSalesSettlementInfo = 3;</code>
       */
      public Builder removeNonSalesSettlementInfo(int index) {
        copyOnWrite();
        // Removes the row at index; later rows move up by one.
        instance.removeNonSalesSettlementInfo(index);
        return this;
      }

      /**
       * <pre>
       *分页 pageSize
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <pre>
       *分页 pageSize
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public int getPageSize() {
        // Returns pageSize, or 0 when unset.
        return instance.getPageSize();
      }
      /**
       * <pre>
       *分页 pageSize
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        // Sets pageSize and its bit 0x04 on the builder's copy.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *分页 pageSize
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        // Clears bit 0x04 and zeroes pageSize.
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *分页当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public boolean hasCurrentPage() {
        return instance.hasCurrentPage();
      }
      /**
       * <pre>
       *分页当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public int getCurrentPage() {
        // Returns currentPage, or 0 when unset.
        return instance.getCurrentPage();
      }
      /**
       * <pre>
       *分页当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public Builder setCurrentPage(int value) {
        copyOnWrite();
        // Sets currentPage and its bit 0x08.
        instance.setCurrentPage(value);
        return this;
      }
      /**
       * <pre>
       *分页当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public Builder clearCurrentPage() {
        copyOnWrite();
        // Clears bit 0x08 and zeroes currentPage.
        instance.clearCurrentPage();
        return this;
      }

      /**
       * <pre>
       *分页 总行数
       * </pre>
       *
       * <code>optional uint64 totalCount = 6;</code>
       */
      public boolean hasTotalCount() {
        return instance.hasTotalCount();
      }
      /**
       * <pre>
       *分页 总行数
       * </pre>
       *
       * <code>optional uint64 totalCount = 6;</code>
       */
      public long getTotalCount() {
        // Returns totalCount, or 0 when unset.
        return instance.getTotalCount();
      }
      /**
       * <pre>
       *分页 总行数
       * </pre>
       *
       * <code>optional uint64 totalCount = 6;</code>
       */
      public Builder setTotalCount(long value) {
        copyOnWrite();
        // Sets totalCount and its bit 0x10; the value is independent of the list's size.
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <pre>
       *分页 总行数
       * </pre>
       *
       * <code>optional uint64 totalCount = 6;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        // Clears bit 0x10 and zeroes totalCount.
        instance.clearTotalCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NonSalesSettlementDTO)
    }
    /**
     * Dispatch for the DTO's lifecycle operations. It follows the row type's pattern, but here it
     * also freezes the list and merges it element by element.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh DTO starts with desc "" and the shared empty list.
          return new NonSalesSettlementDTO();
        }
        case IS_INITIALIZED: {
          // No required fields, so nothing is checked and the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built DTO's rows cannot be added or removed afterwards; each row
          // is a message made immutable when it was built.
          nonSalesSettlementInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // New builder over the default instance.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // arg1 is the DTO whose fields are combined into this one by the visitor in arg0.
          NonSalesSettlementDTO other = (NonSalesSettlementDTO) arg1;
          // For a merge, code is taken from other only when other has bit 0x01 set.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(
              hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          // For a merge, other's rows are appended after this DTO's rows; the list has no presence
          // bit, so none takes part.
          nonSalesSettlementInfo_= visitor.visitList(
              nonSalesSettlementInfo_, other.nonSalesSettlementInfo_);
          pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
              other.hasPageSize(), other.pageSize_);
          currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
              other.hasCurrentPage(), other.currentPage_);
          totalCount_ = visitor.visitLong(hasTotalCount(), totalCount_,
              other.hasTotalCount(), other.totalCount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from other are ORed in only for a merge. Example: this has 0x02 and
            // other has 0x1C, giving 0x1E.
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
            while (!done) {
              // A tag of 0 means end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept in unknownFields; a false result from parseUnknownField
                // stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint: read code as uint32 and set bit 0x01.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is field 2 as a string: read desc first, then set bit 0x02.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is one field-3 row. The list is copied if it is still shared or frozen,
                // then the row is parsed with the row type's parser, limited to its length prefix,
                // and appended, so rows keep their wire order.
                case 26: {
                  if (!nonSalesSettlementInfo_.isModifiable()) {
                    nonSalesSettlementInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(nonSalesSettlementInfo_);
                  }
                  nonSalesSettlementInfo_.add(
                      input.readMessage(NonSalesSettlementInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4, pageSize, which sets bit 0x04.
                case 32: {
                  bitField0_ |= 0x00000004;
                  pageSize_ = input.readUInt32();
                  break;
                }
                // Tag 40 is field 5, currentPage, which sets bit 0x08.
                case 40: {
                  bitField0_ |= 0x00000008;
                  currentPage_ = input.readUInt32();
                  break;
                }
                // Tag 48 is field 6, totalCount as uint64, which sets bit 0x10.
                case 48: {
                  bitField0_ |= 0x00000010;
                  totalCount_ = input.readUInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException with this partly parsed DTO attached,
            // because dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts an IOException into an InvalidProtocolBufferException with the same message
            // and this DTO attached, then wraps it.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once parsing ends; the parsed
        // data stays in this instance's fields.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object creates a single shared parser; the
          // volatile field makes the finished parser visible to other threads.
          if (PARSER == null) {    synchronized (NonSalesSettlementDTO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
    }
    // Thrown for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:NonSalesSettlementDTO)
    private static final NonSalesSettlementDTO DEFAULT_INSTANCE;
    static {
      // The shared empty DTO, built when the class loads and used as the parsing prototype and
      // builder starting point.
      DEFAULT_INSTANCE = new NonSalesSettlementDTO();
      // Freezing it also freezes its empty list, so the shared default cannot gain rows.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen empty DTO: all has-methods are false, counts are 0 and the list is empty.
     */
    public static NonSalesSettlementDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER and then reused by every parseFrom call.
     */
    private static volatile com.google.protobuf.Parser<NonSalesSettlementDTO> PARSER;

    /**
     * Gets the parser through the default instance, which triggers GET_PARSER on first use.
     */
    public static com.google.protobuf.Parser<NonSalesSettlementDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only view over the request-shaped message, implemented by NonSalesSettlementReq and its
     * Builder. All seven fields are optional numbers: four uint64 and three uint32, each with a
     * presence check.
     */
    public interface NonSalesSettlementReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NonSalesSettlementDTO.NonSalesSettlementReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      boolean hasSettleId();
      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      long getSettleId();

      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      boolean hasOrderId();
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      long getOrderId();

      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      boolean hasWorkType();
      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      int getWorkType();

      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      boolean hasPageSize();
      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      int getPageSize();

      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      boolean hasCurrentPage();
      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      int getCurrentPage();

      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      boolean hasCreatedStart();
      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      long getCreatedStart();

      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      boolean hasCreatedEnd();
      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      long getCreatedEnd();
    }
    /**
     * Protobuf type {@code NonSalesSettlementDTO.NonSalesSettlementReq}
     */
    public  static final class NonSalesSettlementReq extends
        com.google.protobuf.GeneratedMessageLite<
            NonSalesSettlementReq, NonSalesSettlementReq.Builder> implements
        // @@protoc_insertion_point(message_implements:NonSalesSettlementDTO.NonSalesSettlementReq)
        NonSalesSettlementReqOrBuilder {
      /**
       * Empty because every field is numeric and starts at Java's zero default; with no strings,
       * no defaults need setting.
       */
      private NonSalesSettlementReq() {
      }
      /**
       * Presence bits for this message: 0x01 settleId, 0x02 orderId, 0x04 workType, 0x08 pageSize,
       * 0x10 currentPage, 0x20 createdStart, 0x40 createdEnd. With no repeated field, each bit is
       * 1 << (field number - 1).
       */
      private int bitField0_;
      /**
       * Field 1 as a varint gives tag 8.
       */
      public static final int SETTLEID_FIELD_NUMBER = 1;
      /**
       * A uint64 in a long; values at or above 2^63 read back negative.
       */
      private long settleId_;
      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      public boolean hasSettleId() {
        // Tests bit 0x01; a settleId explicitly set to 0 still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      public long getSettleId() {
        return settleId_;
      }
      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      private void setSettleId(long value) {
        bitField0_ |= 0x00000001;
        // Sets bit 0x01 and stores settleId. Private; reached through the builder after
        // copyOnWrite.
        settleId_ = value;
      }
      /**
       * <pre>
       *非销售单结算id
       * </pre>
       *
       * <code>optional uint64 settleId = 1;</code>
       */
      private void clearSettleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears bit 0x01 and zeroes settleId, so field 1 is not written.
        settleId_ = 0L;
      }

      /**
       * Here orderId is field 2 (tag 16), while in NonSalesSettlementInfo it is field 1 (tag 8),
       * so an orderId encoded by one type is not read as orderId by the other.
       */
      public static final int ORDERID_FIELD_NUMBER = 2;
      private long orderId_;
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      public boolean hasOrderId() {
        // Tests bit 0x02 for orderId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      public long getOrderId() {
        return orderId_;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      private void setOrderId(long value) {
        bitField0_ |= 0x00000002;
        // Sets bit 0x02 and stores the value unchanged.
        orderId_ = value;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>optional uint64 orderId = 2;</code>
       */
      private void clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x02 and zeroes orderId.
        orderId_ = 0L;
      }

      /**
       * Field 3 as a varint gives tag 24. workType is a uint32 carried in an int, with no check on
       * which codes are allowed.
       */
      public static final int WORKTYPE_FIELD_NUMBER = 3;
      private int workType_;
      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      public boolean hasWorkType() {
        // Tests bit 0x04; a workType of 0 that was set explicitly still counts as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      public int getWorkType() {
        return workType_;
      }
      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      private void setWorkType(int value) {
        bitField0_ |= 0x00000004;
        // Sets bit 0x04 and stores workType.
        workType_ = value;
      }
      /**
       * <pre>
       *作业类型
       * </pre>
       *
       * <code>optional uint32 workType = 3;</code>
       */
      private void clearWorkType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x04 and zeroes workType.
        workType_ = 0;
      }

      /**
       * Field 4 as a varint gives tag 32. The presence bit here is 0x08, unlike the DTO's
       * pageSize, which uses 0x04.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 4;
      private int pageSize_;
      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public boolean hasPageSize() {
        // Tests bit 0x08; a pageSize explicitly set to 0 reports true.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      private void setPageSize(int value) {
        bitField0_ |= 0x00000008;
        // Stores pageSize as given, with no lower or upper bound enforced.
        pageSize_ = value;
      }
      /**
       * <pre>
       *pageSize 一页多少行
       * </pre>
       *
       * <code>optional uint32 pageSize = 4;</code>
       */
      private void clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x08 and zeroes pageSize.
        pageSize_ = 0;
      }

      /**
       * Field 5 as a varint gives tag 40, with presence bit 0x10.
       */
      public static final int CURRENTPAGE_FIELD_NUMBER = 5;
      private int currentPage_;
      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public boolean hasCurrentPage() {
        // Tests bit 0x10 for currentPage.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      private void setCurrentPage(int value) {
        bitField0_ |= 0x00000010;
        // Stores currentPage without checking it against pageSize.
        currentPage_ = value;
      }
      /**
       * <pre>
       *currentPage 当前页
       * </pre>
       *
       * <code>optional uint32 currentPage = 5;</code>
       */
      private void clearCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and zeroes currentPage.
        currentPage_ = 0;
      }

      /**
       * Field 6 as a varint gives tag 48, with presence bit 0x20. The value is a uint64 in a long.
       */
      public static final int CREATEDSTART_FIELD_NUMBER = 6;
      private long createdStart_;
      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      public boolean hasCreatedStart() {
        // Tests bit 0x20; a createdStart set to 0 is still present.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      public long getCreatedStart() {
        return createdStart_;
      }
      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      private void setCreatedStart(long value) {
        bitField0_ |= 0x00000020;
        // Stores createdStart; no check that it is at or before createdEnd is made here.
        createdStart_ = value;
      }
      /**
       * <pre>
       *createdStart 查询创建开始时间
       * </pre>
       *
       * <code>optional uint64 createdStart = 6;</code>
       */
      private void clearCreatedStart() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and zeroes createdStart.
        createdStart_ = 0L;
      }

      /**
       * Field 7 as a varint gives tag 56, with presence bit 0x40, the highest bit this message
       * uses.
       */
      public static final int CREATEDEND_FIELD_NUMBER = 7;
      private long createdEnd_;
      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      public boolean hasCreatedEnd() {
        // Tests bit 0x40 for createdEnd.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      public long getCreatedEnd() {
        return createdEnd_;
      }
      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      private void setCreatedEnd(long value) {
        bitField0_ |= 0x00000040;
        // Sets bit 0x40 and stores createdEnd as given.
        createdEnd_ = value;
      }
      /**
       * <pre>
       *createdEnd 查询创建结束时间
       * </pre>
       *
       * <code>optional uint64 createdEnd = 7;</code>
       */
      private void clearCreatedEnd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears bit 0x40 and zeroes createdEnd.
        createdEnd_ = 0L;
      }

      /**
       * Writes each present field in field-number order, then unknown fields. Example: with only
       * pageSize = 20 and currentPage = 1 set, bits are 0x18 and the output is tag 32, 20, tag 40,
       * 1, for 4 bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // settleId goes out as an unsigned varint; a negative long in Java takes the full 10
          // bytes.
          output.writeUInt64(1, settleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, orderId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, workType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, pageSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, currentPage_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt64(6, createdStart_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt64(7, createdEnd_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
      }

      /**
       * Must total exactly what writeTo emits; for the 0x18 example above that is 2 + 2 = 4 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 is returned at once.
        if (size != -1) return size;

        // Adds up the same bit-guarded fields, in the same order, as writeTo.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, settleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, orderId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, workType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, pageSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, currentPage_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(6, createdStart_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(7, createdEnd_);
        }
        // Unknown fields are counted because writeTo writes them.
        size += unknownFields.getSerializedSize();
        // Stores the total in the cache before returning it.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a whole ByteString into a new request; fields missing from the data stay unset.
       */
      public static NonSalesSettlementReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is forwarded to the parser; this message declares no extensions.
       */
      public static NonSalesSettlementReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a byte array that holds exactly one encoded request.
       */
      public static NonSalesSettlementReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NonSalesSettlementReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Treats the rest of the stream as a single request.
       */
      public static NonSalesSettlementReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then that many bytes, so requests can be read one at a
       * time from a shared stream.
       */
      public static NonSalesSettlementReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one request from the caller's CodedInputStream at its current position.
       */
      public static NonSalesSettlementReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NonSalesSettlementReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder over the empty default, with all seven bits clear.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every field set in the prototype, together with its presence bit, into a fresh
       * builder.
       */
      public static Builder newBuilder(NonSalesSettlementReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code NonSalesSettlementDTO.NonSalesSettlementReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NonSalesSettlementReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:NonSalesSettlementDTO.NonSalesSettlementReq)
          NonSalesSettlementReqOrBuilder {
        // Construct using com.jm.jdidordermodule.protobuf.NonSalesSettlementPB.NonSalesSettlementDTO.NonSalesSettlementReq.newBuilder()
        private Builder() {
          // Starts on the shared default; copyOnWrite replaces it before the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *非销售单结算id
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         */
        public boolean hasSettleId() {
          // Reads presence from the builder's current instance without copying.
          return instance.hasSettleId();
        }
        /**
         * <pre>
         *非销售单结算id
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         */
        public long getSettleId() {
          return instance.getSettleId();
        }
        /**
         * <pre>
         *非销售单结算id
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         */
        public Builder setSettleId(long value) {
          // Copies if needed, then sets settleId and bit 0x01; returns this for chaining.
          copyOnWrite();
          instance.setSettleId(value);
          return this;
        }
        /**
         * <pre>
         *非销售单结算id
         * </pre>
         *
         * <code>optional uint64 settleId = 1;</code>
         */
        public Builder clearSettleId() {
          copyOnWrite();
          // Clears bit 0x01 and zeroes settleId on the builder's copy.
          instance.clearSettleId();
          return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 2;</code>
         */
        public boolean hasOrderId() {
          return instance.hasOrderId();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 2;</code>
         */
        public long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 2;</code>
         */
        public Builder setOrderId(long value) {
          copyOnWrite();
          // Sets orderId and bit 0x02.
          instance.setOrderId(value);
          return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>optional uint64 orderId = 2;</code>
         */
        public Builder clearOrderId() {
          copyOnWrite();
          // Clears bit 0x02 and zeroes orderId.
          instance.clearOrderId();
          return this;
        }

        /**
         * <pre>
         *作业类型
         * </pre>
         *
         * <code>optional uint32 workType = 3;</code>
         */
        public boolean hasWorkType() {
          return instance.hasWorkType();
        }
        /**
         * <pre>
         *作业类型
         * </pre>
         *
         * <code>optional uint32 workType = 3;</code>
         */
        public int getWorkType() {
          return instance.getWorkType();
        }
        /**
         * <pre>
         *作业类型
         * </pre>
         *
         * <code>optional uint32 workType = 3;</code>
         */
        public Builder setWorkType(int value) {
          copyOnWrite();
          // Sets workType and bit 0x04.
          instance.setWorkType(value);
          return this;
        }
        /**
         * <pre>
         *作业类型
         * </pre>
         *
         * <code>optional uint32 workType = 3;</code>
         */
        public Builder clearWorkType() {
          copyOnWrite();
          // Clears bit 0x04 and zeroes workType.
          instance.clearWorkType();
          return this;
        }

        /**
         * <pre>
         *pageSize 一页多少行
         * </pre>
         *
         * <code>optional uint32 pageSize = 4;</code>
         */
        public boolean hasPageSize() {
          return instance.hasPageSize();
        }
        /**
         * <pre>
         *pageSize 一页多少行
         * </pre>
         *
         * <code>optional uint32 pageSize = 4;</code>
         */
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         *pageSize 一页多少行
         * </pre>
         *
         * <code>optional uint32 pageSize = 4;</code>
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          // Sets pageSize and bit 0x08.
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         *pageSize 一页多少行
         * </pre>
         *
         * <code>optional uint32 pageSize = 4;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          // Clears bit 0x08 and zeroes pageSize.
          instance.clearPageSize();
          return this;
        }

        /**
         * <pre>
         *currentPage 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 5;</code>
         */
        public boolean hasCurrentPage() {
          return instance.hasCurrentPage();
        }
        /**
         * <pre>
         *currentPage 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 5;</code>
         */
        public int getCurrentPage() {
          return instance.getCurrentPage();
        }
        /**
         * <pre>
         *currentPage 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 5;</code>
         */
        public Builder setCurrentPage(int value) {
          copyOnWrite();
          // Sets currentPage and bit 0x10.
          instance.setCurrentPage(value);
          return this;
        }
        /**
         * <pre>
         *currentPage 当前页
         * </pre>
         *
         * <code>optional uint32 currentPage = 5;</code>
         */
        public Builder clearCurrentPage() {
          copyOnWrite();
          // Clears bit 0x10 and zeroes currentPage.
          instance.clearCurrentPage();
          return this;
        }

        /**
         * <pre>
         *createdStart 查询创建开始时间
         * </pre>
         *
         * <code>optional uint64 createdStart = 6;</code>
         */
        public boolean hasCreatedStart() {
          return instance.hasCreatedStart();
        }
        /**
         * <pre>
         *createdStart 查询创建开始时间
         * </pre>
         *
         * <code>optional uint64 createdStart = 6;</code>
         */
        public long getCreatedStart() {
          return instance.getCreatedStart();
        }
        /**
         * <pre>
         *createdStart 查询创建开始时间
         * </pre>
         *
         * <code>optional uint64 createdStart = 6;</code>
         */
        public Builder setCreatedStart(long value) {
          copyOnWrite();
          // Sets createdStart and bit 0x20; no ordering against createdEnd is enforced.
          instance.setCreatedStart(value);
          return this;
        }
        /**
         * <pre>
         *createdStart 查询创建开始时间
         * </pre>
         *
         * <code>optional uint64 createdStart = 6;</code>
         */
        public Builder clearCreatedStart() {
          copyOnWrite();
          // Clears bit 0x20 and zeroes createdStart.
          instance.clearCreatedStart();
          return this;
        }

        /**
         * <pre>
         *createdEnd 查询创建结束时间
         * </pre>
         *
         * <code>optional uint64 createdEnd = 7;</code>
         */
        public boolean hasCreatedEnd() {
          return instance.hasCreatedEnd();
        }
        /**
         * <pre>
         *createdEnd 查询创建结束时间
         * </pre>
         *
         * <code>optional uint64 createdEnd = 7;</code>
         */
        public long getCreatedEnd() {
          return instance.getCreatedEnd();
        }
        /**
         * <pre>
         *createdEnd 查询创建结束时间
         * </pre>
         *
         * <code>optional uint64 createdEnd = 7;</code>
         */
        public Builder setCreatedEnd(long value) {
          copyOnWrite();
          // Sets createdEnd and bit 0x40.
          instance.setCreatedEnd(value);
          return this;
        }
        /**
         * <pre>
         *createdEnd 查询创建结束时间
         * </pre>
         *
         * <code>optional uint64 createdEnd = 7;</code>
         */
        public Builder clearCreatedEnd() {
          copyOnWrite();
          // Clears bit 0x40 and zeroes createdEnd.
          instance.clearCreatedEnd();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:NonSalesSettlementDTO.NonSalesSettlementReq)
      }
      /**
       * Dispatch for the request's lifecycle operations; with only numeric fields, it has no
       * strings to default and no list to freeze.
       */
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh request has every field at 0 and every bit clear.
            return new NonSalesSettlementReq();
          }
          case IS_INITIALIZED: {
            // No required fields, so nothing is checked and the default instance is returned.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, because every field is a primitive.
            return null;
          }
          case NEW_BUILDER: {
            // New builder over the default instance.
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NonSalesSettlementReq other = (NonSalesSettlementReq) arg1;
            // For a merge, each field takes other's value only when other's presence bit for it is
            // set.
            settleId_ = visitor.visitLong(hasSettleId(), settleId_,
                other.hasSettleId(), other.settleId_);
            orderId_ = visitor.visitLong(hasOrderId(), orderId_,
                other.hasOrderId(), other.orderId_);
            workType_ = visitor.visitInt(hasWorkType(), workType_,
                other.hasWorkType(), other.workType_);
            pageSize_ = visitor.visitInt(hasPageSize(), pageSize_,
                other.hasPageSize(), other.pageSize_);
            currentPage_ = visitor.visitInt(hasCurrentPage(), currentPage_,
                other.hasCurrentPage(), other.currentPage_);
            createdStart_ = visitor.visitLong(hasCreatedStart(), createdStart_,
                other.hasCreatedStart(), other.createdStart_);
            createdEnd_ = visitor.visitLong(hasCreatedEnd(), createdEnd_,
                other.hasCreatedEnd(), other.createdEnd_);
            // Bits are ORed only for a merge. Example: this has 0x03 and other has 0x18, giving
            // 0x1B, so all four of those fields count as present.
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
              while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags not listed are kept in unknownFields; a false result from
                  // parseUnknownField ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1, settleId, which sets bit 0x01.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    settleId_ = input.readUInt64();
                    break;
                  }
                  // Tag 16 is field 2, orderId, which sets bit 0x02.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    orderId_ = input.readUInt64();
                    break;
                  }
                  // Tag 24 is field 3, workType as uint32, which sets bit 0x04.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    workType_ = input.readUInt32();
                    break;
                  }
                  // Tag 32 is field 4, pageSize, which sets bit 0x08.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    pageSize_ = input.readUInt32();
                    break;
                  }
                  // Tag 40 is field 5, currentPage, which sets bit 0x10.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    currentPage_ = input.readUInt32();
                    break;
                  }
                  // Tag 48 is field 6, createdStart, which sets bit 0x20.
                  case 48: {
                    bitField0_ |= 0x00000020;
                    createdStart_ = input.readUInt64();
                    break;
                  }
                  // Tag 56 is field 7, createdEnd, which sets bit 0x40.
                  case 56: {
                    bitField0_ |= 0x00000040;
                    createdEnd_ = input.readUInt64();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error in a RuntimeException with this partly parsed request
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns an IOException into an InvalidProtocolBufferException with the same message
              // and this request attached, then wraps it.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also the landing point when MERGE_FROM_STREAM falls through after parsing; the parsed
          // values remain in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking guarded by the class object, so only one parser is ever
            // created; PARSER is volatile for safe publication.
            if (PARSER == null) {    synchronized (NonSalesSettlementReq.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
      }
      }
      // Thrown for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


      // @@protoc_insertion_point(class_scope:NonSalesSettlementDTO.NonSalesSettlementReq)
      private static final NonSalesSettlementReq DEFAULT_INSTANCE;
      static {
        // The shared empty request, created once when the class loads.
        DEFAULT_INSTANCE = new NonSalesSettlementReq();
        // Frozen so the shared default stays empty for every user.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the frozen empty request: every has-method is false and every getter returns 0.
       */
      public static NonSalesSettlementReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set lazily by GET_PARSER and then shared by every parse of this type.
       */
      private static volatile com.google.protobuf.Parser<NonSalesSettlementReq> PARSER;

      /**
       * Gets the parser from the default instance, creating it on the first call.
       */
      public static com.google.protobuf.Parser<NonSalesSettlementReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
