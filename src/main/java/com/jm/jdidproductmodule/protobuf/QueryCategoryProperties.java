/*
 * Defines four protocol-buffer lite message types: a request with six scalar fields, and a
 * response whose code and text sit beside a repeated list of property messages, each of which
 * holds its own repeated list of value messages. Every message keeps its fields in private members
 * and exposes getters, and it is changed only through its nested Builder, which copies before
 * writing and then calls the message's private setters. Output goes through writeTo and
 * getSerializedSize, which apply the same skip-if-default rules so that the byte count matches the
 * bytes written. Input goes through the static parse methods into the MERGE_FROM_STREAM branch of
 * dynamicMethod, which dispatches on wire tags. Each class keeps a frozen static default instance
 * that serves as its prototype, and it creates one shared parser on first use.
 */
package com.jm.jdidproductmodule.protobuf;

import java.io.Serializable;
import java.util.Objects;

/**
 * Description:品类属性集合protobuf
 */
public final class QueryCategoryProperties {
  /**
   * No instances are ever made; the class only groups the message types and their read interfaces
   * as nested members.
   */
  private QueryCategoryProperties() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; none of these messages
   * declares extensions for it to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by WaresCategoryProperty and its Builder, so code that only reads fields
   * can accept either one; the builder answers each getter from its current working instance.
   */
  public interface WaresCategoryPropertyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 catPropId = 1;</code>
     */
    int getCatPropId();

    /**
     * <code>int32 catId = 2;</code>
     */
    int getCatId();

    /**
     * <code>int32 propertyId = 3;</code>
     */
    int getPropertyId();

    /**
     * <pre>
     * 【属性类型】
     * </pre>
     *
     * <code>int32 propertyType = 4;</code>
     */
    int getPropertyType();

    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    java.lang.String getPropertyNameAlias();
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    com.google.protobuf.ByteString
        getPropertyNameAliasBytes();

    /**
     * <pre>
     * 一级品类Id
     * </pre>
     *
     * <code>int32 proClassifyId = 6;</code>
     */
    int getProClassifyId();

    /**
     * <pre>
     * 【必填】
     * </pre>
     *
     * <code>int32 required = 7;</code>
     */
    int getRequired();

    /**
     * <pre>
     * 【输入类型】
     * </pre>
     *
     * <code>int32 inputType = 8;</code>
     */
    int getInputType();

    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    java.util.List<com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue> 
        getValuesList();
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue getValues(int index);
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    int getValuesCount();
  }
  /**
   * <pre>
   * 【类别属性定义】
   * </pre>
   */
  public static final class WaresCategoryProperty extends
      com.google.protobuf.GeneratedMessageLite<
          WaresCategoryProperty, WaresCategoryProperty.Builder> implements
      WaresCategoryPropertyOrBuilder, Serializable {
    /**
     * Strings start as the empty string and the list as the shared empty list, never null, because
     * writeTo, getSerializedSize and VISIT call isEmpty and size on them without null checks.
     * These starting values are also exactly the ones writeTo leaves off the wire, so a fresh
     * instance serializes to zero bytes.
     */
    private WaresCategoryProperty() {
      propertyNameAlias_ = "";
      values_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are what goes on the wire, not the Java names. A tag is the field number
     * shifted left three bits plus the wire type, so field 1 as a varint is tag 8, the case label
     * matched in MERGE_FROM_STREAM. Renumbering a field breaks reading of bytes already written
     * with the old number.
     */
    public static final int CATPROPID_FIELD_NUMBER = 1;
    /**
     * Plain int32 with proto3 rules: 0 means unset and is never written, so a reader cannot tell a
     * deliberate 0 from an absent field.
     */
    private int catPropId_;
    /**
     * <code>int32 catPropId = 1;</code>
     */
    @java.lang.Override
    public int getCatPropId() {
      return catPropId_;
    }
    /**
     * <code>int32 catPropId = 1;</code>
     */
    private void setCatPropId(int value) {
      
      // Private, so the only route to change this value is Builder.setCatPropId, which calls
      // copyOnWrite first; any int is accepted, negatives included.
      catPropId_ = value;
    }
    /**
     * <code>int32 catPropId = 1;</code>
     */
    private void clearCatPropId() {
      
      // Resetting to 0 makes the field vanish from the next serialization, because writeTo skips
      // zero values.
      catPropId_ = 0;
    }

    public static final int CATID_FIELD_NUMBER = 2;
    private int catId_;
    /**
     * <code>int32 catId = 2;</code>
     */
    @java.lang.Override
    public int getCatId() {
      return catId_;
    }
    /**
     * <code>int32 catId = 2;</code>
     */
    private void setCatId(int value) {
      
      catId_ = value;
    }
    /**
     * <code>int32 catId = 2;</code>
     */
    private void clearCatId() {
      
      catId_ = 0;
    }

    public static final int PROPERTYID_FIELD_NUMBER = 3;
    private int propertyId_;
    /**
     * <code>int32 propertyId = 3;</code>
     */
    @java.lang.Override
    public int getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>int32 propertyId = 3;</code>
     */
    private void setPropertyId(int value) {
      
      propertyId_ = value;
    }
    /**
     * <code>int32 propertyId = 3;</code>
     */
    private void clearPropertyId() {
      
      propertyId_ = 0;
    }

    public static final int PROPERTYTYPE_FIELD_NUMBER = 4;
    private int propertyType_;
    /**
     * <pre>
     * 【属性类型】
     * </pre>
     *
     * <code>int32 propertyType = 4;</code>
     */
    @java.lang.Override
    public int getPropertyType() {
      return propertyType_;
    }
    /**
     * <pre>
     * 【属性类型】
     * </pre>
     *
     * <code>int32 propertyType = 4;</code>
     */
    private void setPropertyType(int value) {
      
      propertyType_ = value;
    }
    /**
     * <pre>
     * 【属性类型】
     * </pre>
     *
     * <code>int32 propertyType = 4;</code>
     */
    private void clearPropertyType() {
      
      propertyType_ = 0;
    }

    public static final int PROPERTYNAMEALIAS_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor, both setters and the parser assign only non-null strings, an
     * invariant that the isEmpty checks in writeTo, getSerializedSize and VISIT depend on.
     */
    private java.lang.String propertyNameAlias_;
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPropertyNameAlias() {
      return propertyNameAlias_;
    }
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyNameAliasBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString.
      // ASCII text takes one byte per character, while a two-character Chinese alias becomes 6
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameAlias_);
    }
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    private void setPropertyNameAlias(
        java.lang.String value) {
      // Rejects null with NullPointerException before the assignment, keeping the never-null
      // invariant; an empty string is allowed and simply makes the field count as absent.
      Objects.requireNonNull(value);
  
      propertyNameAlias_ = value;
    }
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    private void clearPropertyNameAlias() {
      
      // Takes the default instance's value, which the private constructor set to the empty string,
      // so a cleared field always matches what an unset field holds.
      propertyNameAlias_ = getDefaultInstance().getPropertyNameAlias();
    }
    /**
     * <pre>
     * 属性名别称
     * </pre>
     *
     * <code>string propertyNameAlias = 5;</code>
     */
    private void setPropertyNameAliasBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as the String setter, checked explicitly here before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
    }
    // Validation comes before the assignment, so bytes that are not valid UTF-8 make the call
    // throw and leave the previous alias in place.
    checkByteStringIsUtf8(value);
      propertyNameAlias_ = value.toStringUtf8();
      
    }

    public static final int PROCLASSIFYID_FIELD_NUMBER = 6;
    private int proClassifyId_;
    /**
     * <pre>
     * 一级品类Id
     * </pre>
     *
     * <code>int32 proClassifyId = 6;</code>
     */
    @java.lang.Override
    public int getProClassifyId() {
      return proClassifyId_;
    }
    /**
     * <pre>
     * 一级品类Id
     * </pre>
     *
     * <code>int32 proClassifyId = 6;</code>
     */
    private void setProClassifyId(int value) {
      
      proClassifyId_ = value;
    }
    /**
     * <pre>
     * 一级品类Id
     * </pre>
     *
     * <code>int32 proClassifyId = 6;</code>
     */
    private void clearProClassifyId() {
      
      proClassifyId_ = 0;
    }

    public static final int REQUIRED_FIELD_NUMBER = 7;
    private int required_;
    /**
     * <pre>
     * 【必填】
     * </pre>
     *
     * <code>int32 required = 7;</code>
     */
    @java.lang.Override
    public int getRequired() {
      return required_;
    }
    /**
     * <pre>
     * 【必填】
     * </pre>
     *
     * <code>int32 required = 7;</code>
     */
    private void setRequired(int value) {
      
      required_ = value;
    }
    /**
     * <pre>
     * 【必填】
     * </pre>
     *
     * <code>int32 required = 7;</code>
     */
    private void clearRequired() {
      
      required_ = 0;
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 8;
    private int inputType_;
    /**
     * <pre>
     * 【输入类型】
     * </pre>
     *
     * <code>int32 inputType = 8;</code>
     */
    @java.lang.Override
    public int getInputType() {
      return inputType_;
    }
    /**
     * <pre>
     * 【输入类型】
     * </pre>
     *
     * <code>int32 inputType = 8;</code>
     */
    private void setInputType(int value) {
      
      inputType_ = value;
    }
    /**
     * <pre>
     * 【输入类型】
     * </pre>
     *
     * <code>int32 inputType = 8;</code>
     */
    private void clearInputType() {
      
      inputType_ = 0;
    }

    public static final int VALUES_FIELD_NUMBER = 9;
    /**
     * Holds repeated field 9 in wire order. It starts as the shared immutable empty list, is
     * replaced by a modifiable copy only when something is added, and is frozen again by
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<WaresCategoryPropertyValue> values_;
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    @java.lang.Override
    public java.util.List<WaresCategoryPropertyValue> getValuesList() {
      // Returns the internal list itself, not a copy. On a built message that list has been made
      // immutable, so a write through it fails instead of altering the message.
      return values_;
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    public java.util.List<? extends WaresCategoryPropertyValueOrBuilder> 
        getValuesOrBuilderList() {
      // Returns the same list object as getValuesList, typed by the read interface; each element
      // is a full value message and so also satisfies WaresCategoryPropertyValueOrBuilder.
      return values_;
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    @java.lang.Override
    public WaresCategoryPropertyValue getValues(int index) {
      // Indexes straight into the list, so an index outside 0 to getValuesCount() minus one throws
      // IndexOutOfBoundsException.
      return values_.get(index);
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    public WaresCategoryPropertyValueOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }
    /**
     * Called by every mutator before it touches values_. The default empty list and any list
     * frozen by makeImmutable report themselves not modifiable, so the first change copies their
     * elements into a fresh list and later changes reuse that copy. Without this step the change
     * would hit a frozen list.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
       }
    }

    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void setValues(
        int index, WaresCategoryPropertyValue value) {
      // Calling getClass on a null value throws NullPointerException, so a null element is
      // rejected before the list is copied or changed.
      value.getClass();
  ensureValuesIsMutable();
      // Replaces the element at index. The index must already exist, from 0 to size minus one, or
      // the list throws.
      values_.set(index, value);
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void addValues(WaresCategoryPropertyValue value) {
      value.getClass();
  ensureValuesIsMutable();
      // Appends at the end; writeTo later emits the elements in this same list order.
      values_.add(value);
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void addValues(
        int index, WaresCategoryPropertyValue value) {
      value.getClass();
  ensureValuesIsMutable();
      // Inserts at index and shifts later elements right, and an index equal to the current size
      // appends. For example, addValues(1, C) on [A, B] gives [A, C, B].
      values_.add(index, value);
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void addValues(
        WaresCategoryPropertyValue.Builder builderForValue) {
      ensureValuesIsMutable();
      // The stored element is the result of build() on the given builder, so later changes to that
      // builder do not reach it. A null builder fails on the build call with NullPointerException.
      values_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void setValues(
        int index, WaresCategoryPropertyValue.Builder builderForValue) {
      ensureValuesIsMutable();
      values_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void addValues(
        int index, WaresCategoryPropertyValue.Builder builderForValue) {
      ensureValuesIsMutable();
      values_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void addAllValues(
        java.lang.Iterable<? extends WaresCategoryPropertyValue> values) {
      ensureValuesIsMutable();
      // Copies every element of the iterable onto the end of values_ in iteration order, using the
      // library helper to do the adding. An empty iterable adds nothing, though
      // ensureValuesIsMutable may already have made the copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void clearValues() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen or shared list is
      // never emptied under whoever else holds it; the next add copies again.
      values_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 【可选值】
     * </pre>
     *
     * <code>repeated WaresCategoryPropertyValue values = 9;</code>
     */
    private void removeValues(int index) {
      ensureValuesIsMutable();
      // Removes one element and shifts the rest left; an out-of-range index throws.
      values_.remove(index);
    }

    /**
     * Writes the fields in ascending field-number order. Each scalar is written only when it
     * differs from its default, and each element of values_ becomes its own length-prefixed field
     * 9, so an empty list writes nothing. The bytes written must total getSerializedSize, which
     * follows the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // For example, a catPropId_ of 300 writes tag byte 8 followed by the two-byte varint of 300,
      // three bytes in all, while a value of 0 writes nothing.
      if (catPropId_ != 0) {
        output.writeInt32(1, catPropId_);
      }
      if (catId_ != 0) {
        output.writeInt32(2, catId_);
      }
      if (propertyId_ != 0) {
        output.writeInt32(3, propertyId_);
      }
      if (propertyType_ != 0) {
        output.writeInt32(4, propertyType_);
      }
      // An empty alias is treated as unset and skipped; a non-empty one is written with tag 42, a
      // length prefix and its UTF-8 bytes.
      if (!propertyNameAlias_.isEmpty()) {
        output.writeString(5, getPropertyNameAlias());
      }
      if (proClassifyId_ != 0) {
        output.writeInt32(6, proClassifyId_);
      }
      if (required_ != 0) {
        output.writeInt32(7, required_);
      }
      if (inputType_ != 0) {
        output.writeInt32(8, inputType_);
      }
      // Repeated messages are not packed: each element repeats tag 74, then its byte length, then
      // its own encoded fields, in list order.
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(9, values_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the stored total
      // is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term below mirrors one condition in writeTo. An int32 of -1 costs 11 bytes here, one
      // tag byte plus ten varint bytes, because negative int32 values are sign-extended to 64 bits
      // on the wire.
      if (catPropId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, catPropId_);
      }
      if (catId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, catId_);
      }
      if (propertyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, propertyId_);
      }
      if (propertyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, propertyType_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so an alias of
      // abc gives 1 + 1 + 3 = 5 bytes.
      if (!propertyNameAlias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPropertyNameAlias());
      }
      if (proClassifyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, proClassifyId_);
      }
      if (required_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, required_);
      }
      if (inputType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, inputType_);
      }
      // Each element costs a tag byte, a varint length and its own serialized size. An element
      // with propertyValueId 7 and sortOrder 2 is 4 bytes long, so it adds 1 + 1 + 4 = 6.
      for (int i = 0; i < values_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, values_.get(i));
      }
      // Stores the total so that later calls cost nothing further; writing a nested element asks
      // that element for its size both when sizing and when writing the length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the default instance to the library as the prototype. The
     * library then creates a new instance and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod, and malformed input ends in InvalidProtocolBufferException.
     */
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads pass the registry through to nested reads such as the values
     * elements; no extensions are declared for these types.
     */
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint byte count and then parse only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The shared instance is never changed, because the
     * builder copies before its first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder: its non-default scalars are copied and its list
     * elements appended, giving a builder equal in content to the prototype.
     */
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 【类别属性定义】
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty, Builder> implements
        com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty.newBuilder()
      private Builder() {
        // The builder's working instance begins as the shared default instance, and copyOnWrite
        // swaps it for a private copy at the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 catPropId = 1;</code>
       */
      @java.lang.Override
      public int getCatPropId() {
        return instance.getCatPropId();
      }
      /**
       * <code>int32 catPropId = 1;</code>
       */
      public Builder setCatPropId(int value) {
        // copyOnWrite must come before the private setter; without it, the write could land on the
        // shared default instance or on a message already handed out by build.
        copyOnWrite();
        instance.setCatPropId(value);
        return this;
      }
      /**
       * <code>int32 catPropId = 1;</code>
       */
      public Builder clearCatPropId() {
        copyOnWrite();
        instance.clearCatPropId();
        return this;
      }

      /**
       * <code>int32 catId = 2;</code>
       */
      @java.lang.Override
      public int getCatId() {
        return instance.getCatId();
      }
      /**
       * <code>int32 catId = 2;</code>
       */
      public Builder setCatId(int value) {
        copyOnWrite();
        instance.setCatId(value);
        return this;
      }
      /**
       * <code>int32 catId = 2;</code>
       */
      public Builder clearCatId() {
        copyOnWrite();
        instance.clearCatId();
        return this;
      }

      /**
       * <code>int32 propertyId = 3;</code>
       */
      @java.lang.Override
      public int getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <code>int32 propertyId = 3;</code>
       */
      public Builder setPropertyId(int value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <code>int32 propertyId = 3;</code>
       */
      public Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <pre>
       * 【属性类型】
       * </pre>
       *
       * <code>int32 propertyType = 4;</code>
       */
      @java.lang.Override
      public int getPropertyType() {
        return instance.getPropertyType();
      }
      /**
       * <pre>
       * 【属性类型】
       * </pre>
       *
       * <code>int32 propertyType = 4;</code>
       */
      public Builder setPropertyType(int value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      /**
       * <pre>
       * 【属性类型】
       * </pre>
       *
       * <code>int32 propertyType = 4;</code>
       */
      public Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      /**
       * <pre>
       * 属性名别称
       * </pre>
       *
       * <code>string propertyNameAlias = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPropertyNameAlias() {
        return instance.getPropertyNameAlias();
      }
      /**
       * <pre>
       * 属性名别称
       * </pre>
       *
       * <code>string propertyNameAlias = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyNameAliasBytes() {
        return instance.getPropertyNameAliasBytes();
      }
      /**
       * <pre>
       * 属性名别称
       * </pre>
       *
       * <code>string propertyNameAlias = 5;</code>
       */
      public Builder setPropertyNameAlias(
          java.lang.String value) {
        copyOnWrite();
        // When value is null, the private setter throws after copyOnWrite has already run, and the
        // builder keeps its previous alias.
        instance.setPropertyNameAlias(value);
        return this;
      }
      /**
       * <pre>
       * 属性名别称
       * </pre>
       *
       * <code>string propertyNameAlias = 5;</code>
       */
      public Builder clearPropertyNameAlias() {
        copyOnWrite();
        instance.clearPropertyNameAlias();
        return this;
      }
      /**
       * <pre>
       * 属性名别称
       * </pre>
       *
       * <code>string propertyNameAlias = 5;</code>
       */
      public Builder setPropertyNameAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The byte form is checked for null and for valid UTF-8 inside the private setter; either
        // failure leaves the stored alias unchanged.
        instance.setPropertyNameAliasBytes(value);
        return this;
      }

      /**
       * <pre>
       * 一级品类Id
       * </pre>
       *
       * <code>int32 proClassifyId = 6;</code>
       */
      @java.lang.Override
      public int getProClassifyId() {
        return instance.getProClassifyId();
      }
      /**
       * <pre>
       * 一级品类Id
       * </pre>
       *
       * <code>int32 proClassifyId = 6;</code>
       */
      public Builder setProClassifyId(int value) {
        copyOnWrite();
        instance.setProClassifyId(value);
        return this;
      }
      /**
       * <pre>
       * 一级品类Id
       * </pre>
       *
       * <code>int32 proClassifyId = 6;</code>
       */
      public Builder clearProClassifyId() {
        copyOnWrite();
        instance.clearProClassifyId();
        return this;
      }

      /**
       * <pre>
       * 【必填】
       * </pre>
       *
       * <code>int32 required = 7;</code>
       */
      @java.lang.Override
      public int getRequired() {
        return instance.getRequired();
      }
      /**
       * <pre>
       * 【必填】
       * </pre>
       *
       * <code>int32 required = 7;</code>
       */
      public Builder setRequired(int value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       * <pre>
       * 【必填】
       * </pre>
       *
       * <code>int32 required = 7;</code>
       */
      public Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }

      /**
       * <pre>
       * 【输入类型】
       * </pre>
       *
       * <code>int32 inputType = 8;</code>
       */
      @java.lang.Override
      public int getInputType() {
        return instance.getInputType();
      }
      /**
       * <pre>
       * 【输入类型】
       * </pre>
       *
       * <code>int32 inputType = 8;</code>
       */
      public Builder setInputType(int value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <pre>
       * 【输入类型】
       * </pre>
       *
       * <code>int32 inputType = 8;</code>
       */
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      @java.lang.Override
      public java.util.List<WaresCategoryPropertyValue> getValuesList() {
        // Wrapped because the builder's list may be its live modifiable copy. Callers can read it
        // but must change elements through the builder methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      @java.lang.Override
      public WaresCategoryPropertyValue getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder setValues(
          int index, WaresCategoryPropertyValue value) {
        // Delegates to the private setter after copying, so the null check and any index error
        // come from that setter.
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder setValues(
          int index, WaresCategoryPropertyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValues(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder addValues(WaresCategoryPropertyValue value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder addValues(
          int index, WaresCategoryPropertyValue value) {
        copyOnWrite();
        instance.addValues(index, value);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder addValues(
          WaresCategoryPropertyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder addValues(
          int index, WaresCategoryPropertyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addValues(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder addAllValues(
          java.lang.Iterable<? extends WaresCategoryPropertyValue> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <pre>
       * 【可选值】
       * </pre>
       *
       * <code>repeated WaresCategoryPropertyValue values = 9;</code>
       */
      public Builder removeValues(int index) {
        copyOnWrite();
        instance.removeValues(index);
        return this;
      }
    }
    /**
     * The single entry point the lite runtime calls for each per-type task: creating instances and
     * builders, freezing, merging, parsing and handing out the default instance or the parser. A
     * method value with no case here ends at the final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance holding the default fields; the runtime uses it as the target
          // for parsing and for builder copies.
          return new com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty();
        }
        // Answers with a non-null value without looking at any field. The required_ field is
        // ordinary int data here and plays no part in the answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is the only work needed, because the int fields and immutable
          // Strings cannot be changed from outside. Any later write to values_ goes through
          // ensureValuesIsMutable, which copies.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this instance field by field. Under the merge visitor, a non-zero or
        // non-empty value in other replaces this one, and a zero or empty value leaves it: merging
        // a catId_ of 0 into 5 keeps 5, while merging 9 into 5 gives 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty other = (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty) arg1;
          catPropId_ = visitor.visitInt(catPropId_ != 0, catPropId_,
              other.catPropId_ != 0, other.catPropId_);
          catId_ = visitor.visitInt(catId_ != 0, catId_,
              other.catId_ != 0, other.catId_);
          propertyId_ = visitor.visitInt(propertyId_ != 0, propertyId_,
              other.propertyId_ != 0, other.propertyId_);
          propertyType_ = visitor.visitInt(propertyType_ != 0, propertyType_,
              other.propertyType_ != 0, other.propertyType_);
          propertyNameAlias_ = visitor.visitString(
              !propertyNameAlias_.isEmpty(), propertyNameAlias_,
              !other.propertyNameAlias_.isEmpty(), other.propertyNameAlias_);
          proClassifyId_ = visitor.visitInt(proClassifyId_ != 0, proClassifyId_,
              other.proClassifyId_ != 0, other.proClassifyId_);
          required_ = visitor.visitInt(required_ != 0, required_,
              other.required_ != 0, other.required_);
          inputType_ = visitor.visitInt(inputType_ != 0, inputType_,
              other.inputType_ != 0, other.inputType_);
          // Lists are combined rather than replaced: under the merge visitor, other's elements are
          // appended after this list's elements.
          values_= visitor.visitList(values_, other.values_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, assigning each known field as it
        // arrives. Scalars are plain assignments, so a field seen twice keeps its last value,
        // while each field-9 occurrence adds one element.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, and the case 0 branch below then stops
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are read past and dropped rather than kept, so they are
                // gone if this message is written out again. skipField returns false on an
                // end-group tag, which also stops the loop. Java matches cases by value, so
                // listing default early does not shadow the numbered cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 with wire type 0, a varint: 1 shifted left 3 is 8, plus 0.
                  catPropId_ = input.readInt32();
                  break;
                }
                case 16: {

                  catId_ = input.readInt32();
                  break;
                }
                case 24: {

                  propertyId_ = input.readInt32();
                  break;
                }
                case 32: {

                  propertyType_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Tag 42 is field 5 with wire type 2, length-delimited: 5 × 8 + 2 = 42.
                  // readStringRequireUtf8 throws on invalid UTF-8, so parsed data keeps the same
                  // valid, non-null text rule as the setters.
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameAlias_ = s;
                  break;
                }
                case 48: {

                  proClassifyId_ = input.readInt32();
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
                case 74: {
                  // Tag 74 is field 9, length-delimited (9 × 8 + 2). The list may still be the
                  // frozen empty default, so it is copied before the first add. Each occurrence is
                  // then parsed by the nested type's parser with the same registry.
                  if (!values_.isModifiable()) {
                    values_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.add(
                      input.readMessage(WaresCategoryPropertyValue.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions. setUnfinishedMessage attaches this partly filled instance, so
            // the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers unwrap a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM has no return of its own and falls through to here. The parsed data
          // sits in this instance's fields, and the default instance is what the switch returns
          // for both requests.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unlocked test skips the lock once PARSER exists, and the
          // second test inside the lock stops two threads that both saw null from each making a
          // parser.
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      // Reached only for a method value with no case above, since every listed case returns.
      throw new UnsupportedOperationException();
    }


    private static final com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty DEFAULT_INSTANCE;
    static {
      // Created and frozen once, at class load. makeImmutable freezes its empty list, so any
      // instance that starts from that list must copy it before changing it.
      DEFAULT_INSTANCE = new WaresCategoryProperty();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The frozen empty instance: it reads as zeros, empty strings and an empty list, and it is the
     * source the clear methods copy string defaults from.
     */
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser written by one thread fully visible to other threads, which the
     * double-checked creation in GET_PARSER relies on.
     */
    private static volatile com.google.protobuf.Parser<WaresCategoryProperty> PARSER;

    public static com.google.protobuf.Parser<WaresCategoryProperty> parser() {
      // Goes through the default instance, which reaches the GET_PARSER branch and returns the one
      // shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the value message, implemented both by the message and by its Builder.
   */
  public interface WaresCategoryPropertyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 属性值编号
     * </pre>
     *
     * <code>int32 propertyValueId = 1;</code>
     */
    int getPropertyValueId();

    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    java.lang.String getPropertyValueName();
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    com.google.protobuf.ByteString
        getPropertyValueNameBytes();

    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    java.lang.String getRgb();
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    com.google.protobuf.ByteString
        getRgbBytes();

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    int getSortOrder();
  }
  /**
   * <pre>
   * 【类别属性值定义】 
   * </pre>
   */
  public static final class WaresCategoryPropertyValue extends
      com.google.protobuf.GeneratedMessageLite<
          WaresCategoryPropertyValue, WaresCategoryPropertyValue.Builder> implements
      WaresCategoryPropertyValueOrBuilder {
    /**
     * Both strings start empty and never become null. With propertyValueId_ and sortOrder_ at 0, a
     * fresh instance serializes to zero bytes.
     */
    private WaresCategoryPropertyValue() {
      propertyValueName_ = "";
      rgb_ = "";
    }
    public static final int PROPERTYVALUEID_FIELD_NUMBER = 1;
    private int propertyValueId_;
    /**
     * <pre>
     * 属性值编号
     * </pre>
     *
     * <code>int32 propertyValueId = 1;</code>
     */
    @java.lang.Override
    public int getPropertyValueId() {
      return propertyValueId_;
    }
    /**
     * <pre>
     * 属性值编号
     * </pre>
     *
     * <code>int32 propertyValueId = 1;</code>
     */
    private void setPropertyValueId(int value) {
      
      propertyValueId_ = value;
    }
    /**
     * <pre>
     * 属性值编号
     * </pre>
     *
     * <code>int32 propertyValueId = 1;</code>
     */
    private void clearPropertyValueId() {
      
      propertyValueId_ = 0;
    }

    public static final int PROPERTYVALUENAME_FIELD_NUMBER = 2;
    private java.lang.String propertyValueName_;
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPropertyValueName() {
      return propertyValueName_;
    }
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyValueNameBytes() {
      // Returns a new UTF-8 copy of the stored String on each call; ASCII characters take one byte
      // each, and other characters take two to four.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyValueName_);
    }
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    private void setPropertyValueName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      propertyValueName_ = value;
    }
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    private void clearPropertyValueName() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      propertyValueName_ = getDefaultInstance().getPropertyValueName();
    }
    /**
     * <pre>
     * 值名
     * </pre>
     *
     * <code>string propertyValueName = 2;</code>
     */
    private void setPropertyValueNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before anything is stored, so the previous name
    // stays in place.
    checkByteStringIsUtf8(value);
      propertyValueName_ = value.toStringUtf8();
      
    }

    public static final int RGB_FIELD_NUMBER = 3;
    private java.lang.String rgb_;
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRgb() {
      return rgb_;
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRgbBytes() {
      // Makes the same per-call UTF-8 copy as for the name; the stored form is the String.
      return com.google.protobuf.ByteString.copyFromUtf8(rgb_);
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    private void setRgb(
        java.lang.String value) {
      // Null is rejected; any non-null text is stored as given, with no check on its format or
      // length.
      Objects.requireNonNull(value);
  
      rgb_ = value;
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    private void clearRgb() {
      
      rgb_ = getDefaultInstance().getRgb();
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string rgb = 3;</code>
     */
    private void setRgbBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      rgb_ = value.toStringUtf8();
      
    }

    public static final int SORTORDER_FIELD_NUMBER = 4;
    private int sortOrder_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    @java.lang.Override
    public int getSortOrder() {
      return sortOrder_;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    private void setSortOrder(int value) {
      
      sortOrder_ = value;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    private void clearSortOrder() {
      
      sortOrder_ = 0;
    }

    /**
     * Writes at most four fields in field order, skipping zeros and empty strings. When every
     * field is at its default it writes nothing, and an enclosing WaresCategoryProperty then
     * writes only tag 74 and a zero length for it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (propertyValueId_ != 0) {
        output.writeInt32(1, propertyValueId_);
      }
      if (!propertyValueName_.isEmpty()) {
        output.writeString(2, getPropertyValueName());
      }
      if (!rgb_.isEmpty()) {
        output.writeString(3, getRgb());
      }
      if (sortOrder_ != 0) {
        output.writeInt32(4, sortOrder_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, with propertyValueId 7, sortOrder 2 and both strings empty, field 1 costs 2
      // bytes and field 4 costs 2 bytes, a total of 4.
      if (propertyValueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, propertyValueId_);
      }
      if (!propertyValueName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPropertyValueName());
      }
      if (!rgb_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRgb());
      }
      if (sortOrder_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, sortOrder_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone value message; the same parser also reads each element of field 9 during
     * the MERGE_FROM_STREAM branch of WaresCategoryProperty.
     */
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 【类别属性值定义】 
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue, Builder> implements
        com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValueOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 属性值编号
       * </pre>
       *
       * <code>int32 propertyValueId = 1;</code>
       */
      @java.lang.Override
      public int getPropertyValueId() {
        return instance.getPropertyValueId();
      }
      /**
       * <pre>
       * 属性值编号
       * </pre>
       *
       * <code>int32 propertyValueId = 1;</code>
       */
      public Builder setPropertyValueId(int value) {
        // Copy first, then change: every setter and clearer in this builder follows the same
        // two-step pattern.
        copyOnWrite();
        instance.setPropertyValueId(value);
        return this;
      }
      /**
       * <pre>
       * 属性值编号
       * </pre>
       *
       * <code>int32 propertyValueId = 1;</code>
       */
      public Builder clearPropertyValueId() {
        copyOnWrite();
        instance.clearPropertyValueId();
        return this;
      }

      /**
       * <pre>
       * 值名
       * </pre>
       *
       * <code>string propertyValueName = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPropertyValueName() {
        return instance.getPropertyValueName();
      }
      /**
       * <pre>
       * 值名
       * </pre>
       *
       * <code>string propertyValueName = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyValueNameBytes() {
        return instance.getPropertyValueNameBytes();
      }
      /**
       * <pre>
       * 值名
       * </pre>
       *
       * <code>string propertyValueName = 2;</code>
       */
      public Builder setPropertyValueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyValueName(value);
        return this;
      }
      /**
       * <pre>
       * 值名
       * </pre>
       *
       * <code>string propertyValueName = 2;</code>
       */
      public Builder clearPropertyValueName() {
        copyOnWrite();
        instance.clearPropertyValueName();
        return this;
      }
      /**
       * <pre>
       * 值名
       * </pre>
       *
       * <code>string propertyValueName = 2;</code>
       */
      public Builder setPropertyValueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyValueNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string rgb = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRgb() {
        return instance.getRgb();
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string rgb = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRgbBytes() {
        return instance.getRgbBytes();
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string rgb = 3;</code>
       */
      public Builder setRgb(
          java.lang.String value) {
        copyOnWrite();
        instance.setRgb(value);
        return this;
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string rgb = 3;</code>
       */
      public Builder clearRgb() {
        copyOnWrite();
        instance.clearRgb();
        return this;
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string rgb = 3;</code>
       */
      public Builder setRgbBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRgbBytes(value);
        return this;
      }

      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortOrder = 4;</code>
       */
      @java.lang.Override
      public int getSortOrder() {
        return instance.getSortOrder();
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortOrder = 4;</code>
       */
      public Builder setSortOrder(int value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      /**
       * <pre>
       * 排序
       * </pre>
       *
       * <code>int32 sortOrder = 4;</code>
       */
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }
    }
    /**
     * Uses the same dispatch as WaresCategoryProperty, but with no list field there is nothing to
     * freeze and nothing to append when merging.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list or other mutable shared state exists here, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue other = (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue) arg1;
          // Under the merge visitor, a non-zero propertyValueId in other wins, and a zero leaves
          // this instance's value as it was.
          propertyValueId_ = visitor.visitInt(propertyValueId_ != 0, propertyValueId_,
              other.propertyValueId_ != 0, other.propertyValueId_);
          propertyValueName_ = visitor.visitString(
              !propertyValueName_.isEmpty(), propertyValueName_,
              !other.propertyValueName_.isEmpty(), other.propertyValueName_);
          rgb_ = visitor.visitString(
              !rgb_.isEmpty(), rgb_,
              !other.rgb_.isEmpty(), other.rgb_);
          sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
              other.sortOrder_ != 0, other.sortOrder_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1, a varint.
                  propertyValueId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited (2 × 8 + 2). Invalid UTF-8 throws here,
                  // and a second occurrence overwrites the first.
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyValueName_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, length-delimited (3 × 8 + 2).
                  java.lang.String s = input.readStringRequireUtf8();

                  rgb_ = s;
                  break;
                }
                case 32: {

                  // Tag 32 is field 4, a varint (4 × 8 + 0).
                  sortOrder_ = input.readInt32();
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
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue.class) {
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


    private static final com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WaresCategoryPropertyValue();
      // Created once at class load; it serves as the parse prototype and as the source of cleared
      // string values.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryPropertyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaresCategoryPropertyValue> PARSER;

    public static com.google.protobuf.Parser<WaresCategoryPropertyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the request message, with two 64-bit fields alongside int32 and string fields.
   */
  public interface CatePropertyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 platForm = 1;</code>
     */
    int getPlatForm();

    /**
     * <code>int64 venderId = 2;</code>
     */
    long getVenderId();

    /**
     * <code>string clientIp = 3;</code>
     */
    java.lang.String getClientIp();
    /**
     * <code>string clientIp = 3;</code>
     */
    com.google.protobuf.ByteString
        getClientIpBytes();

    /**
     * <code>string userPin = 4;</code>
     */
    java.lang.String getUserPin();
    /**
     * <code>string userPin = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserPinBytes();

    /**
     * <code>int64 cateId = 5;</code>
     */
    long getCateId();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();
  }
  /**
   * Six scalar fields and no lists; it is built through its Builder and written with the same
   * skip-if-default rules as the other messages.
   */
  public static final class CatePropertyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CatePropertyRequest, CatePropertyRequest.Builder> implements
      CatePropertyRequestOrBuilder {
    /**
     * Both strings start empty and never become null, so isEmpty in writeTo and VISIT is always
     * safe to call on them.
     */
    private CatePropertyRequest() {
      clientIp_ = "";
      userPin_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platForm_;
    /**
     * <code>int32 platForm = 1;</code>
     */
    @java.lang.Override
    public int getPlatForm() {
      return platForm_;
    }
    /**
     * <code>int32 platForm = 1;</code>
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
     * An int64 field, written as a varint of up to ten bytes; 0L means unset.
     */
    private long venderId_;
    /**
     * <code>int64 venderId = 2;</code>
     */
    @java.lang.Override
    public long getVenderId() {
      return venderId_;
    }
    /**
     * <code>int64 venderId = 2;</code>
     */
    private void setVenderId(long value) {
      
      venderId_ = value;
    }
    /**
     * <code>int64 venderId = 2;</code>
     */
    private void clearVenderId() {
      
      // 0L is the default, so after clearing nothing is written for field 2.
      venderId_ = 0L;
    }

    public static final int CLIENTIP_FIELD_NUMBER = 3;
    private java.lang.String clientIp_;
    /**
     * <code>string clientIp = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getClientIp() {
      return clientIp_;
    }
    /**
     * <code>string clientIp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }
    /**
     * <code>string clientIp = 3;</code>
     */
    private void setClientIp(
        java.lang.String value) {
      // Null is rejected; no format check is made on the text, and an empty string counts as
      // unset.
      Objects.requireNonNull(value);
  
      clientIp_ = value;
    }
    /**
     * <code>string clientIp = 3;</code>
     */
    private void clearClientIp() {
      
      clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     * <code>string clientIp = 3;</code>
     */
    private void setClientIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      clientIp_ = value.toStringUtf8();
      
    }

    public static final int USERPIN_FIELD_NUMBER = 4;
    private java.lang.String userPin_;
    /**
     * <code>string userPin = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUserPin() {
      return userPin_;
    }
    /**
     * <code>string userPin = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
    }
    /**
     * <code>string userPin = 4;</code>
     */
    private void setUserPin(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      userPin_ = value;
    }
    /**
     * <code>string userPin = 4;</code>
     */
    private void clearUserPin() {
      
      userPin_ = getDefaultInstance().getUserPin();
    }
    /**
     * <code>string userPin = 4;</code>
     */
    private void setUserPinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      userPin_ = value.toStringUtf8();
      
    }

    public static final int CATEID_FIELD_NUMBER = 5;
    private long cateId_;
    /**
     * <code>int64 cateId = 5;</code>
     */
    @java.lang.Override
    public long getCateId() {
      return cateId_;
    }
    /**
     * <code>int64 cateId = 5;</code>
     */
    private void setCateId(long value) {
      
      cateId_ = value;
    }
    /**
     * <code>int64 cateId = 5;</code>
     */
    private void clearCateId() {
      
      cateId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Writes fields 1 to 6 in order, each only when it differs from its default. For example, a
     * request with only cateId 5 set writes two bytes: tag 40 and the varint 5.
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
      if (cateId_ != 0L) {
        output.writeInt64(5, cateId_);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (platForm_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, platForm_);
      }
      // For example, a venderId of 1000 needs a two-byte varint, since 1000 is below 16384, plus
      // tag byte 16, for 3 bytes.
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
      if (cateId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, cateId_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest, Builder> implements
        com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequestOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 platForm = 1;</code>
       */
      @java.lang.Override
      public int getPlatForm() {
        return instance.getPlatForm();
      }
      /**
       * <code>int32 platForm = 1;</code>
       */
      public Builder setPlatForm(int value) {
        copyOnWrite();
        instance.setPlatForm(value);
        return this;
      }
      /**
       * <code>int32 platForm = 1;</code>
       */
      public Builder clearPlatForm() {
        copyOnWrite();
        instance.clearPlatForm();
        return this;
      }

      /**
       * <code>int64 venderId = 2;</code>
       */
      @java.lang.Override
      public long getVenderId() {
        return instance.getVenderId();
      }
      /**
       * <code>int64 venderId = 2;</code>
       */
      public Builder setVenderId(long value) {
        copyOnWrite();
        instance.setVenderId(value);
        return this;
      }
      /**
       * <code>int64 venderId = 2;</code>
       */
      public Builder clearVenderId() {
        copyOnWrite();
        instance.clearVenderId();
        return this;
      }

      /**
       * <code>string clientIp = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getClientIp() {
        return instance.getClientIp();
      }
      /**
       * <code>string clientIp = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIpBytes() {
        return instance.getClientIpBytes();
      }
      /**
       * <code>string clientIp = 3;</code>
       */
      public Builder setClientIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }
      /**
       * <code>string clientIp = 3;</code>
       */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }
      /**
       * <code>string clientIp = 3;</code>
       */
      public Builder setClientIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
        return this;
      }

      /**
       * <code>string userPin = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getUserPin() {
        return instance.getUserPin();
      }
      /**
       * <code>string userPin = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserPinBytes() {
        return instance.getUserPinBytes();
      }
      /**
       * <code>string userPin = 4;</code>
       */
      public Builder setUserPin(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserPin(value);
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       */
      public Builder clearUserPin() {
        copyOnWrite();
        instance.clearUserPin();
        return this;
      }
      /**
       * <code>string userPin = 4;</code>
       */
      public Builder setUserPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserPinBytes(value);
        return this;
      }

      /**
       * <code>int64 cateId = 5;</code>
       */
      @java.lang.Override
      public long getCateId() {
        return instance.getCateId();
      }
      /**
       * <code>int64 cateId = 5;</code>
       */
      public Builder setCateId(long value) {
        copyOnWrite();
        instance.setCateId(value);
        return this;
      }
      /**
       * <code>int64 cateId = 5;</code>
       */
      public Builder clearCateId() {
        copyOnWrite();
        instance.clearCateId();
        return this;
      }

      /**
       * <code>int32 type = 6;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    /**
     * Uses the same dispatch as the other messages. The long fields merge through visitLong, and
     * with no lists, freezing does nothing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest();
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
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest other = (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest) arg1;
          platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
              other.platForm_ != 0, other.platForm_);
          // visitLong follows the same rule as visitInt: under the merge visitor, a non-zero value
          // in other replaces this one.
          venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
              other.venderId_ != 0L, other.venderId_);
          clientIp_ = visitor.visitString(
              !clientIp_.isEmpty(), clientIp_,
              !other.clientIp_.isEmpty(), other.clientIp_);
          userPin_ = visitor.visitString(
              !userPin_.isEmpty(), userPin_,
              !other.userPin_.isEmpty(), other.userPin_);
          cateId_ = visitor.visitLong(cateId_ != 0L, cateId_,
              other.cateId_ != 0L, other.cateId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  platForm_ = input.readInt32();
                  break;
                }
                case 16: {

                  // Tag 16 is field 2, a varint (2 × 8); readInt64 keeps the full 64-bit value.
                  venderId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, length-delimited; invalid UTF-8 throws.
                  java.lang.String s = input.readStringRequireUtf8();

                  clientIp_ = s;
                  break;
                }
                case 34: {
                  // Tag 34 is field 4, length-delimited (4 × 8 + 2).
                  java.lang.String s = input.readStringRequireUtf8();

                  userPin_ = s;
                  break;
                }
                case 40: {

                  // Tag 40 is field 5, a varint (5 × 8).
                  cateId_ = input.readInt64();
                  break;
                }
                case 48: {

                  // Tag 48 is field 6, a varint; a second occurrence in the input overwrites the
                  // first.
                  type_ = input.readInt32();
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
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest.class) {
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


    private static final com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CatePropertyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CatePropertyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CatePropertyRequest> PARSER;

    public static com.google.protobuf.Parser<CatePropertyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the response message: a status int, a text and a repeated list of
   * WaresCategoryProperty.
   */
  public interface CategoryPropertyResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    java.util.List<com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty> 
        getDataList();
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.WaresCategoryProperty getData(int index);
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    int getDataCount();
  }
  /**
   * Top-level reply: code and desc as scalars plus data, a repeated field of property messages
   * that each nest their own value list, so parsing one response parses three levels.
   */
  public static final class CategoryPropertyResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryPropertyResponse, CategoryPropertyResponse.Builder> implements
      CategoryPropertyResponseOrBuilder {
    /**
     * desc_ starts empty and data_ as the shared immutable empty list; the first addData copies
     * that list.
     */
    private CategoryPropertyResponse() {
      desc_ = "";
      data_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
    private java.lang.String desc_;
    /**
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      desc_ = value;
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Field 3 elements, kept in wire order; frozen by MAKE_IMMUTABLE and copied by
     * ensureDataIsMutable before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<WaresCategoryProperty> data_;
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WaresCategoryProperty> getDataList() {
      // Returns the internal list. On a built response it is frozen, so callers must go through a
      // builder to change it.
      return data_;
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    public java.util.List<? extends WaresCategoryPropertyOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    @java.lang.Override
    public WaresCategoryProperty getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    public WaresCategoryPropertyOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    /**
     * Copy-on-first-write guard for data_, called by every list mutator; a frozen or shared list
     * is replaced by a modifiable copy holding the same elements.
     */
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
       }
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void setData(
        int index, WaresCategoryProperty value) {
      // getClass on null throws NullPointerException, which rejects a null element before the list
      // is touched.
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void addData(WaresCategoryProperty value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void addData(
        int index, WaresCategoryProperty value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void addData(
        WaresCategoryProperty.Builder builderForValue) {
      ensureDataIsMutable();
      // The element is the result of the builder's build(), so the stored message does not follow
      // later changes to that builder.
      data_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void setData(
        int index, WaresCategoryProperty.Builder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void addData(
        int index, WaresCategoryProperty.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends WaresCategoryProperty> values) {
      ensureDataIsMutable();
      // Appends each element of the iterable in order, after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void clearData() {
      // Points at the shared empty list instead of clearing the old one, leaving intact any list
      // shared with another message.
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 返回结果
     * </pre>
     *
     * <code>repeated WaresCategoryProperty data = 3;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    /**
     * Writes code, then desc, then each data element as its own field 3, with a length prefix
     * taken from that element's getSerializedSize.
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
      // A response with code 0, an empty desc and no data writes zero bytes.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(3, data_.get(i));
      }
    }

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
      // Each element adds a tag byte, its length varint and its own size. An element of 200 bytes
      // needs a two-byte length, since 200 is above 127, so it adds 1 + 2 + 200 = 203.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, data_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts empty, so merging leaves it holding the prototype's non-default code and
     * desc and a copy of the prototype's data elements in the same order.
     */
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse, Builder> implements
        com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponseOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<WaresCategoryProperty> getDataList() {
        // Wrapped so that callers cannot change the builder's live list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      @java.lang.Override
      public WaresCategoryProperty getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder setData(
          int index, WaresCategoryProperty value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder setData(
          int index, WaresCategoryProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder addData(WaresCategoryProperty value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder addData(
          int index, WaresCategoryProperty value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder addData(
          WaresCategoryProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder addData(
          int index, WaresCategoryProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends WaresCategoryProperty> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 返回结果
       * </pre>
       *
       * <code>repeated WaresCategoryProperty data = 3;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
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
          return new com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the data list itself; its elements are not visited here.
          data_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse other = (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          desc_ = visitor.visitString(
              !desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          // When merging, appends other's elements after this list's elements, while code and desc
          // follow the non-default-wins rule.
          data_= visitor.visitList(data_, other.data_);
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, length-delimited. The list is copied if still frozen, then
                  // each occurrence parses one WaresCategoryProperty, which in turn parses its own
                  // values, and appends it.
                  if (!data_.isModifiable()) {
                    data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                  }
                  data_.add(
                      input.readMessage(WaresCategoryProperty.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors from nested parsing surface here too, and they carry this partly filled
            // response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse.class) {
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


    private static final com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CategoryPropertyResponse();
      // Freezes the shared empty data_ list once at class load, so the first addData on any fresh
      // instance makes its own copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jm.jdidproductmodule.protobuf.QueryCategoryProperties.CategoryPropertyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryPropertyResponse> PARSER;

    /**
     * Returns the single parser, created on first request and shared by all threads.
     */
    public static com.google.protobuf.Parser<CategoryPropertyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
