package com.jm.jdidproductmodule.protobuf;

/**
 * This class holds the product write messages for the lite runtime. Each message is immutable once
 * built, and all changes go through its Builder.
 */
public final class ProductWrite {
  /**
   * This interface gives read access to one property value. Both the message and its builder
   * implement it.
   */
  public interface PBPropertyValueVOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPropertyValueId();

    /**
     * The string getters return "" when the field is unset, never null. Each *Bytes variant
     * returns the same text encoded as UTF-8.
     */
    java.lang.String getValueDataEn();
    com.google.protobuf.ByteString
        getValueDataEnBytes();

    java.lang.String getValueDataIn();
    com.google.protobuf.ByteString
        getValueDataInBytes();

    java.lang.String getValueDataCn();
    com.google.protobuf.ByteString
        getValueDataCnBytes();

    java.lang.String getRgb();
    com.google.protobuf.ByteString
        getRgbBytes();

    int getSortOrder();

    /**
     * Returns 0 when the field is unset. Because unset and 0 cannot be distinguished, 0 cannot
     * serve as a real id that must survive a round trip.
     */
    long getCatId();
  }

  public interface PBPropertyVOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 cat_id = 1;</code>
     * @return The catId.
     */
    long getCatId();

    /**
     * <code>int32 property_id = 2;</code>
     * @return The propertyId.
     */
    int getPropertyId();

    /**
     * <code>string property_name_en = 3;</code>
     * @return The propertyNameEn.
     */
    java.lang.String getPropertyNameEn();
    /**
     * <code>string property_name_en = 3;</code>
     * @return The bytes for propertyNameEn.
     */
    com.google.protobuf.ByteString
        getPropertyNameEnBytes();

    /**
     * <code>string property_name_in = 4;</code>
     * @return The propertyNameIn.
     */
    java.lang.String getPropertyNameIn();
    /**
     * <code>string property_name_in = 4;</code>
     * @return The bytes for propertyNameIn.
     */
    com.google.protobuf.ByteString
        getPropertyNameInBytes();

    /**
     * <code>string property_name_cn = 5;</code>
     * @return The propertyNameCn.
     */
    java.lang.String getPropertyNameCn();
    /**
     * <code>string property_name_cn = 5;</code>
     * @return The bytes for propertyNameCn.
     */
    com.google.protobuf.ByteString
        getPropertyNameCnBytes();

    /**
     * <code>int32 property_type = 6;</code>
     * @return The propertyType.
     */
    int getPropertyType();

    /**
     * <code>int32 required = 7;</code>
     * @return The required.
     */
    int getRequired();

    /**
     * <code>int32 input_type = 8;</code>
     * @return The inputType.
     */
    int getInputType();

    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    java.util.List<PBPropertyValueVO> 
        getPropertyValuesList();
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    PBPropertyValueVO getPropertyValues(int index);
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    int getPropertyValuesCount();

    /**
     * <code>int32 property_classify_id = 10;</code>
     * @return The propertyClassifyId.
     */
    int getPropertyClassifyId();
  }
  /**
   * <pre>
   * 商品属性
   * </pre>
   */
  public  static final class PBPropertyVO extends
          com.google.protobuf.GeneratedMessageLite<
                  PBPropertyVO, PBPropertyVO.Builder> implements
          PBPropertyVOOrBuilder {
    /**
     * Proto3 scalar field: 0 is both the default and the "absent" value, so a 0 is never written
     * to the wire.
     */
    private long catId_;
    /**
     * <code>int64 cat_id = 1;</code>
     * @return The catId.
     */
    @Override
    public long getCatId() {
      return catId_;
    }

    private int propertyId_;
    /**
     * <code>int32 property_id = 2;</code>
     * @return The propertyId.
     */
    @Override
    public int getPropertyId() {
      return propertyId_;
    }

    private java.lang.String propertyNameEn_ = "";
    /**
     * <code>string property_name_en = 3;</code>
     * @return The propertyNameEn.
     */
    @Override
    public java.lang.String getPropertyNameEn() {
      return propertyNameEn_;
    }
    /**
     * <code>string property_name_en = 3;</code>
     * @return The bytes for propertyNameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameEnBytes() {
      // The string is encoded again as UTF-8 on every call; no cached bytes are kept. The same
      // applies to the In and Cn variants below.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameEn_);
    }

    private java.lang.String propertyNameIn_ = "";
    /**
     * <code>string property_name_in = 4;</code>
     * @return The propertyNameIn.
     */
    @Override
    public java.lang.String getPropertyNameIn() {
      return propertyNameIn_;
    }
    /**
     * <code>string property_name_in = 4;</code>
     * @return The bytes for propertyNameIn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameInBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameIn_);
    }

    private java.lang.String propertyNameCn_ = "";
    /**
     * <code>string property_name_cn = 5;</code>
     * @return The propertyNameCn.
     */
    @Override
    public java.lang.String getPropertyNameCn() {
      return propertyNameCn_;
    }
    /**
     * <code>string property_name_cn = 5;</code>
     * @return The bytes for propertyNameCn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameCnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameCn_);
    }

    private int propertyType_;
    /**
     * <code>int32 property_type = 6;</code>
     * @return The propertyType.
     */
    @Override
    public int getPropertyType() {
      return propertyType_;
    }

    private int required_;
    /**
     * <code>int32 required = 7;</code>
     * @return The required.
     */
    @Override
    public int getRequired() {
      return required_;
    }

    private int inputType_;
    /**
     * <code>int32 input_type = 8;</code>
     * @return The inputType.
     */
    @Override
    public int getInputType() {
      return inputType_;
    }

    /**
     * Starts as the shared empty list and is only replaced by a private mutable copy when the
     * first element is added.
     */
    private com.google.protobuf.Internal.ProtobufList<PBPropertyValueVO> propertyValues_ = emptyProtobufList();
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public java.util.List<PBPropertyValueVO> getPropertyValuesList() {
      return propertyValues_;
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    public java.util.List<? extends PBPropertyValueVOOrBuilder> 
        getPropertyValuesOrBuilderList() {
      return propertyValues_;
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public int getPropertyValuesCount() {
      return propertyValues_.size();
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public PBPropertyValueVO getPropertyValues(int index) {
      // Throws IndexOutOfBoundsException when index is not between 0 and count-1.
      return propertyValues_.get(index);
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    public PBPropertyValueVOOrBuilder getPropertyValuesOrBuilder(
        int index) {
      return propertyValues_.get(index);
    }

    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void setPropertyValues(
        int index, PBPropertyValueVO.Builder builderForValue) {
      // The list must be made mutable before each write, because the current one may be shared or
      // already frozen.
      ensurePropertyValuesIsMutable();
      // The builder is built immediately, so later changes made to that builder do not reach this
      // list.
      propertyValues_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        int index, PBPropertyValueVO value) {
      // This fails fast with NullPointerException on a null element, before the list is touched.
      value.getClass();
    ensurePropertyValuesIsMutable();
      propertyValues_.add(index, value);
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        PBPropertyValueVO.Builder builderForValue) {
      ensurePropertyValuesIsMutable();
      propertyValues_.add(builderForValue.build());
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        int index, PBPropertyValueVO.Builder builderForValue) {
      ensurePropertyValuesIsMutable();
      propertyValues_.add(index, builderForValue.build());
    }

    private int propertyClassifyId_;
    /**
     * <code>int32 property_classify_id = 10;</code>
     * @return The propertyClassifyId.
     */
    @Override
    public int getPropertyClassifyId() {
      return propertyClassifyId_;
    }

    /**
     * This is merged only by the merge visitor. No field shown here reads it.
     */
    private int bitField0_;

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
      // only correct while the message cannot change after it is built; anything that mutates
      // fields in place has to reset the cache to -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Scalar fields equal to 0 and empty strings are left out entirely, matching writeTo. A
      // field set to its default therefore costs no bytes and cannot be told apart from an unset
      // one on the wire.
      size = 0;
      if (catId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, catId_);
      }
      if (propertyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, propertyId_);
      }
      if (!propertyNameEn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPropertyNameEn());
      }
      if (!propertyNameIn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPropertyNameIn());
      }
      if (!propertyNameCn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPropertyNameCn());
      }
      if (propertyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, propertyType_);
      }
      if (required_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, required_);
      }
      if (inputType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, inputType_);
      }
      // Every list element is counted, including elements that are themselves empty messages. Only
      // scalars are skipped when they hold their default.
      for (int i = 0; i < propertyValues_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, propertyValues_.get(i));
      }
      if (propertyClassifyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, propertyClassifyId_);
      }
      // Storing the result means later calls, such as those made while writing the enclosing
      // message, do not walk the list again.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields must be written under exactly the same zero/empty conditions used in
      // getSerializedSize. Otherwise the length a parent writes in front of this message would not
      // match the bytes that follow it.
      if (catId_ != 0L) {
        output.writeInt64(1, catId_);
      }
      if (propertyId_ != 0) {
        output.writeInt32(2, propertyId_);
      }
      if (!propertyNameEn_.isEmpty()) {
        output.writeString(3, getPropertyNameEn());
      }
      if (!propertyNameIn_.isEmpty()) {
        output.writeString(4, getPropertyNameIn());
      }
      if (!propertyNameCn_.isEmpty()) {
        output.writeString(5, getPropertyNameCn());
      }
      if (propertyType_ != 0) {
        output.writeInt32(6, propertyType_);
      }
      if (required_ != 0) {
        output.writeInt32(7, required_);
      }
      if (inputType_ != 0) {
        output.writeInt32(8, inputType_);
      }
      // Elements are written in list order, and parsing appends them in that same order, so order
      // survives a round trip.
      for (int i = 0; i < propertyValues_.size(); i++) {
        output.writeMessage(9, propertyValues_.get(i));
      }
      if (propertyClassifyId_ != 0) {
        output.writeInt32(10, propertyClassifyId_);
      }
    }


    /**
     * This single entry point carries out every lifecycle operation the lite runtime requests. Any
     * operation not handled below ends in UnsupportedOperationException.
     */
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBPropertyVO();
        }
        // Returning a non-null value reports the message as initialized. That always holds here,
        // since proto3 fields are never required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing; the scalar and String fields are immutable values already.
        // After this call any add on the list fails until it is copied.
        case MAKE_IMMUTABLE: {
          propertyValues_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new PBPropertyVO.Builder();
        }
        // Used for both equality checks and merges. Scalars count as present only when they are
        // non-zero or non-empty, so merging in a 0 or "" never overwrites an existing value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBPropertyVO other = (PBPropertyVO) arg1;
          catId_ = visitor.visitLong(catId_ != 0L, catId_,
                  other.catId_ != 0L, other.catId_);
          propertyId_ = visitor.visitInt(propertyId_ != 0, propertyId_,
                  other.propertyId_ != 0, other.propertyId_);
          propertyNameEn_ = visitor.visitString(
                  !propertyNameEn_.isEmpty(), propertyNameEn_,
                  !other.propertyNameEn_.isEmpty(), other.propertyNameEn_);
          propertyNameIn_ = visitor.visitString(
                  !propertyNameIn_.isEmpty(), propertyNameIn_,
                  !other.propertyNameIn_.isEmpty(), other.propertyNameIn_);
          propertyNameCn_ = visitor.visitString(
                  !propertyNameCn_.isEmpty(), propertyNameCn_,
                  !other.propertyNameCn_.isEmpty(), other.propertyNameCn_);
          propertyType_ = visitor.visitInt(propertyType_ != 0, propertyType_,
                  other.propertyType_ != 0, other.propertyType_);
          required_ = visitor.visitInt(required_ != 0, required_,
                  other.required_ != 0, other.required_);
          inputType_ = visitor.visitInt(inputType_ != 0, inputType_,
                  other.inputType_ != 0, other.inputType_);
          // Lists are handed to the visitor as whole lists. Under a merge, the other message's
          // values are added after this one's rather than replacing them.
          propertyValues_ = visitor.visitList(propertyValues_, other.propertyValues_);
          propertyClassifyId_ = visitor.visitInt(propertyClassifyId_ != 0, propertyClassifyId_,
                  other.propertyClassifyId_ != 0, other.propertyClassifyId_);
          // The presence bits are combined only for a merge. For an equality visit they are left
          // untouched.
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
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped rather than rejected, which lets data from a schema
                // with extra fields still parse. skipField returns false on an end-group tag, and
                // that stops the loop the same way tag 0 does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }

                // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is cat_id
                // as a varint, and 26 = 3<<3|2 is property_name_en as length-delimited. A sender
                // that uses any other wire type for a known field lands in default and is skipped.
                case 8: {

                  catId_ = input.readInt64();
                  break;
                }
                case 16: {

                  propertyId_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad name
                  // fails the whole parse instead of being stored garbled.
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameEn_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameIn_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameCn_ = s;
                  break;
                }
                case 48: {

                  propertyType_ = input.readInt32();
                  break;
                }
                case 56: {

                  required_ = input.readInt32();
                  break;
                }
                case 64: {

                  inputType_ = input.readInt32();
                  break;
                }
                // 74 = 9<<3|2. Each occurrence appends one nested value, so repeated entries
                // accumulate in wire order and duplicates are kept.
                case 74: {
                  // A parsed or default message holds an immutable list, and emptyProtobufList()
                  // is shared. It is copied before the first add so that appending a value never
                  // mutates a list another instance can see.
                  if (!propertyValues_.isModifiable()) {
                    propertyValues_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(propertyValues_);
                  }
                  propertyValues_.add(
                          input.readMessage(PBPropertyValueVO.parser(), extensionRegistry));
                  break;
                }
                // 80 = 10<<3|0, property_classify_id.
                case 80: {

                  propertyClassifyId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped in a RuntimeException, with the partly filled message
            // attached. Every field read before the error stays on that message, so callers can
            // inspect how far decoding got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first converted to InvalidProtocolBufferException so it can
            // carry the unfinished message the same way. Only its text is kept, not the exception
            // itself.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          // The merge writes into this instance. The value returned here is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        // Created lazily on the first GET_PARSER request, using double-checked locking on the
        // class object. PARSER is volatile, so a thread that sees it non-null after the
        // unsynchronized check also sees a fully constructed parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PBPropertyVO.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty prototype used for parsing, for builders and for defaults. Nothing
     * should mutate it.
     */
    private static final PBPropertyVO DEFAULT_INSTANCE = new PBPropertyVO();


    private static volatile com.google.protobuf.Parser<PBPropertyVO> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PBPropertyVO, PBPropertyVO.Builder> implements
            PBPropertyVOOrBuilder {
      /**
       * A builder starts from the empty default and copies it before the first write, so the
       * shared instance is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 cat_id = 1;</code>
       * @return The catId.
       */
      @Override
      public long getCatId() {
        return instance.getCatId();
      }
      /**
       * <code>int64 cat_id = 1;</code>
       * @param value The catId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setCatId(long value) {
        // copyOnWrite gives the builder its own instance before any change. This keeps messages
        // built earlier from this builder unaffected. Every mutator below follows the same
        // pattern.
        copyOnWrite();
        instance.setCatId(value);
        return this;
      }
      /**
       * <code>int64 cat_id = 1;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearCatId() {
        copyOnWrite();
        instance.clearCatId();
        return this;
      }

      /**
       * <code>int32 property_id = 2;</code>
       * @return The propertyId.
       */
      @Override
      public int getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <code>int32 property_id = 2;</code>
       * @param value The propertyId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyId(int value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <code>int32 property_id = 2;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <code>string property_name_en = 3;</code>
       * @return The propertyNameEn.
       */
      @Override
      public java.lang.String getPropertyNameEn() {
        return instance.getPropertyNameEn();
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @return The bytes for propertyNameEn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameEnBytes() {
        return instance.getPropertyNameEnBytes();
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @param value The propertyNameEn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameEn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameEn(value);
        return this;
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameEn() {
        copyOnWrite();
        instance.clearPropertyNameEn();
        return this;
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @param value The bytes for propertyNameEn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameEnBytes(value);
        return this;
      }

      /**
       * <code>string property_name_in = 4;</code>
       * @return The propertyNameIn.
       */
      @Override
      public java.lang.String getPropertyNameIn() {
        return instance.getPropertyNameIn();
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @return The bytes for propertyNameIn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameInBytes() {
        return instance.getPropertyNameInBytes();
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @param value The propertyNameIn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameIn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameIn(value);
        return this;
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameIn() {
        copyOnWrite();
        instance.clearPropertyNameIn();
        return this;
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @param value The bytes for propertyNameIn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameInBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameInBytes(value);
        return this;
      }

      /**
       * <code>string property_name_cn = 5;</code>
       * @return The propertyNameCn.
       */
      @Override
      public java.lang.String getPropertyNameCn() {
        return instance.getPropertyNameCn();
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @return The bytes for propertyNameCn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameCnBytes() {
        return instance.getPropertyNameCnBytes();
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @param value The propertyNameCn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameCn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameCn(value);
        return this;
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameCn() {
        copyOnWrite();
        instance.clearPropertyNameCn();
        return this;
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @param value The bytes for propertyNameCn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameCnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameCnBytes(value);
        return this;
      }

      /**
       * <code>int32 property_type = 6;</code>
       * @return The propertyType.
       */
      @Override
      public int getPropertyType() {
        return instance.getPropertyType();
      }
      /**
       * <code>int32 property_type = 6;</code>
       * @param value The propertyType to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyType(int value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      /**
       * <code>int32 property_type = 6;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      /**
       * <code>int32 required = 7;</code>
       * @return The required.
       */
      @Override
      public int getRequired() {
        return instance.getRequired();
      }
      /**
       * <code>int32 required = 7;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setRequired(int value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       * <code>int32 required = 7;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }

      /**
       * <code>int32 input_type = 8;</code>
       * @return The inputType.
       */
      @Override
      public int getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>int32 input_type = 8;</code>
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setInputType(int value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <code>int32 input_type = 8;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public java.util.List<PBPropertyValueVO> getPropertyValuesList() {
        // Callers get a read-only view, so the list can only be changed through the builder
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getPropertyValuesList());
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public int getPropertyValuesCount() {
        return instance.getPropertyValuesCount();
      }/**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public PBPropertyValueVO getPropertyValues(int index) {
        return instance.getPropertyValues(index);
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder setPropertyValues(
          int index, PBPropertyValueVO value) {
        copyOnWrite();
        instance.setPropertyValues(index, value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder setPropertyValues(
          int index, PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.setPropertyValues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(PBPropertyValueVO value) {
        copyOnWrite();
        instance.addPropertyValues(value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          int index, PBPropertyValueVO value) {
        copyOnWrite();
        instance.addPropertyValues(index, value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.addPropertyValues(builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          int index, PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.addPropertyValues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addAllPropertyValues(
          java.lang.Iterable<? extends PBPropertyValueVO> values) {
        // All values are appended after the existing ones; nothing is replaced.
        copyOnWrite();
        instance.addAllPropertyValues(values);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder clearPropertyValues() {
        copyOnWrite();
        instance.clearPropertyValues();
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder removePropertyValues(int index) {
        // Throws IndexOutOfBoundsException when index is not between 0 and count-1. Later elements
        // shift down by one.
        copyOnWrite();
        instance.removePropertyValues(index);
        return this;
      }

      /**
       * <code>int32 property_classify_id = 10;</code>
       * @return The propertyClassifyId.
       */
      @Override
      public int getPropertyClassifyId() {
        return instance.getPropertyClassifyId();
      }
      /**
       * <code>int32 property_classify_id = 10;</code>
       * @param value The propertyClassifyId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyClassifyId(int value) {
        copyOnWrite();
        instance.setPropertyClassifyId(value);
        return this;
      }
      /**
       * <code>int32 property_classify_id = 10;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyClassifyId() {
        copyOnWrite();
        instance.clearPropertyClassifyId();
        return this;
      }
    }

    public static PBPropertyVO.Builder newBuilder(PBPropertyVO prototype) {
      // Starts from the empty default and merges the prototype in. Since zero and empty scalars
      // are skipped during a merge, the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static PBPropertyVO parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Reads a length prefix and then exactly that many bytes. This allows several messages to be
      // written back-to-back on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPropertyVO parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes or a string that is not valid
      // UTF-8. An empty array yields a message with all defaults.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PBPropertyVO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PBPropertyVO parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBPropertyVO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PBPropertyVO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBPropertyVO parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PBPropertyVO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

}
