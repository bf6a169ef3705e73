/*
 * Defines two protocol buffer lite messages and their builders: ShopInfoDTO, holding a required
 * uint32 code, a required string desc and a repeated list of nested ShopInfo messages, and
 * ShopInfo, holding three optional uint64 fields and seven optional strings. Callers change values
 * through each Builder, whose setters run copyOnWrite and then call the message's private setters,
 * which store the value and set a presence bit in bitField0_. writeTo and getSerializedSize emit
 * only fields whose bit is set, and every parseFrom goes through the library into dynamicMethod's
 * MERGE_FROM_STREAM, which reads tags until the input ends. A frozen DEFAULT_INSTANCE per message
 * is the prototype for builders and parsers, and the source of cleared string values.
 */
package com.jm.jdidshopmodule.proto;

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
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class for the message types; the private constructor stops it from being instantiated, so
 * it serves only as a namespace.
 */
public final class ShopInfoPB {
  private ShopInfoPB() {}
  /**
   * Empty body: neither message declares extensions, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by ShopInfoDTO and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface ShopInfoDTOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>required string desc = 2;</code>
     */
    boolean hasDesc();
    /**
     * <code>required string desc = 2;</code>
     */
    String getDesc();
    /**
     * <code>required string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    java.util.List<ShopInfoDTO.ShopInfo> 
        getShopInfosList();
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    ShopInfoDTO.ShopInfo getShopInfos(int index);
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    int getShopInfosCount();
  }
  /**
   * Message with two required fields and one repeated nested field; an instance counts as
   * initialized only when both code and desc have their presence bits set.
   */
  public  static final class ShopInfoDTO extends
      com.google.protobuf.GeneratedMessageLite<
          ShopInfoDTO, ShopInfoDTO.Builder> implements
      ShopInfoDTOOrBuilder {
    /**
     * Starts the string as empty and the list as the shared empty list, so getDesc and
     * getShopInfosList return non-null values before anything is set.
     */
    private ShopInfoDTO() {
      desc_ = "";
      shopInfos_ = emptyProtobufList();
    }
    /**
     * Presence bits: 0x1 marks code as set and 0x2 marks desc as set; the repeated field needs no
     * bit because its size tells whether it has content.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field is missing, and 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
      // Tests bit 0x1 rather than the value, so a code explicitly set to 0 still counts as present
      // and is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 when unset; uint32 values above 2147483647 come back negative because they are
      // held in a Java int, so 4294967295 reads as -1.
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      // Reached from Builder.setCode; setting the bit is what makes writeTo emit the field and the
      // required-field check pass.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clears both the bit and the value, so the field stops being written and the message fails
      // the required-field check until code is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>required string desc = 2;</code>
     */
    public boolean hasDesc() {
      // Bit 0x2 tracks desc, so an empty string that was set explicitly still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string desc = 2;</code>
     */
    public String getDesc() {
      // Returns the stored String with no conversion; the constructor and clearDesc keep it
      // non-null.
      return desc_;
    }
    /**
     * <code>required string desc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc to UTF-8 on every call and builds a new ByteString each time, so callers that
      // need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>required string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // Rejects null before touching any state, so a failed call leaves both the bit and the old
      // value in place.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check has passed.
  bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>required string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value instead of a literal, so the cleared value matches
      // what a fresh message holds.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>required string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      // Same null guard as setDesc, applied to the byte form.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores only the resulting String; the original ByteString
      // is not kept.
      desc_ = value.toStringUtf8();
    }

    public static final int SHOPINFOS_FIELD_NUMBER = 3;
    /**
     * Held as a ProtobufList that can be frozen; once frozen it rejects changes, which is why
     * every mutator calls ensureShopInfosIsMutable first.
     */
    private Internal.ProtobufList<ShopInfo> shopInfos_;
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    public List<ShopInfo> getShopInfosList() {
      // Returns the internal list itself rather than a copy; on a message that has been made
      // immutable, any attempt to change it through this reference fails.
      return shopInfos_;
    }
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    public List<? extends ShopInfoOrBuilder> 
        getShopInfosOrBuilderList() {
      // Same list, typed as the read-only interface so callers can treat items as views.
      return shopInfos_;
    }
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    public int getShopInfosCount() {
      // Size of the repeated field; 0 both for a fresh message and after clearShopInfos.
      return shopInfos_.size();
    }
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    public ShopInfo getShopInfos(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException, following the List contract.
      return shopInfos_.get(index);
    }
    /**
     * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
     */
    public ShopInfoOrBuilder getShopInfosOrBuilder(
        int index) {
      return shopInfos_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy, so a change never reaches the shared empty
     * list or a list frozen by makeImmutable.
     */
    private void ensureShopInfosIsMutable() {
      // The copy happens only when needed, so a run of adds on a list that is already mutable
      // copies it at most once.
      if (!shopInfos_.isModifiable()) {
        shopInfos_ =
            GeneratedMessageLite.mutableCopy(shopInfos_);
       }
    }

    private void setShopInfos(
        int index, ShopInfo value) {
      // Null items are refused before the list is copied, so a rejected call does not replace the
      // list.
      Objects.requireNonNull(value);
      ensureShopInfosIsMutable();
      shopInfos_.set(index, value);
    }
    private void setShopInfos(
        int index, ShopInfo.Builder builderForValue) {
      ensureShopInfosIsMutable();
      // Builds the item at call time, so later changes to builderForValue do not affect the stored
      // element.
      shopInfos_.set(index, builderForValue.build());
    }
    private void addShopInfos(ShopInfo value) {
      Objects.requireNonNull(value);
      ensureShopInfosIsMutable();
      // Appends at the end; with a list of 2 items the new one ends up at index 2.
      shopInfos_.add(value);
    }
    private void addShopInfos(
        int index, ShopInfo value) {
      Objects.requireNonNull(value);
      ensureShopInfosIsMutable();
      // Inserts and shifts later items up; adding at index 0 of [a, b] gives [new, a, b].
      shopInfos_.add(index, value);
    }
    private void addShopInfos(
        ShopInfo.Builder builderForValue) {
      ensureShopInfosIsMutable();
      // Appends a snapshot built from the given builder.
      shopInfos_.add(builderForValue.build());
    }
    private void addShopInfos(
        int index, ShopInfo.Builder builderForValue) {
      ensureShopInfosIsMutable();
      shopInfos_.add(index, builderForValue.build());
    }
    private void addAllShopInfos(
        Iterable<? extends ShopInfo> values) {
      // Copies the list first, then lets the library append every value from the iterable into
      // shopInfos_.
      ensureShopInfosIsMutable();
      AbstractMessageLite.addAll(
          values, shopInfos_);
    }
    private void clearShopInfos() {
      // Points back at the shared empty list instead of emptying in place, so no mutable copy is
      // made just to clear the field.
      shopInfos_ = emptyProtobufList();
    }
    private void removeShopInfos(int index) {
      // Removes and shifts later items down; removing index 0 of [a, b, c] leaves [b, c].
      ensureShopInfosIsMutable();
      shopInfos_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, then re-emits any unknown fields kept from
     * parsing, so unrecognized data survives a read-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence decides output: a code explicitly set to 0 is written, while an unset code is
      // left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes tag 18, that is (2 << 3) | 2, followed by the UTF-8 length and the bytes.
        output.writeString(2, getDesc());
      }
      // Writes each list item as its own length-delimited field 3, in list order, so a reader
      // rebuilds the list in the same order.
      for (int i = 0; i < shopInfos_.size(); i++) {
        output.writeMessage(3, shopInfos_.get(i));
      }
      // Unknown fields go last, matching the order getSerializedSize counts them in.
      unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, field by field, because the library sizes
     * its buffers from this value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not computed yet; any other value is returned directly, which relies on the
      // message not changing after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, code 300 costs 1 tag byte plus 2 varint bytes, giving 3.
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, desc "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        size += CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      for (int i = 0; i < shopInfos_.size(); i++) {
        // Each item adds its tag, a length prefix and its own serialized size, which it computes
        // and caches in turn.
        size += CodedOutputStream
          .computeMessageSize(3, shopInfos_.get(i));
      }
      // Counts the retained unknown fields, which writeTo re-emits at the end.
      size += unknownFields.getSerializedSize();
      // Caches the total so repeated calls during writing do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as prototype;
     * the library then runs MERGE_FROM_STREAM below and, for this message, rejects a result
     * missing code or desc.
     */
    public static ShopInfoDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry parameter is passed through to nested reads; this message declares no
     * extensions, so it does not change the outcome.
     */
    public static ShopInfoDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShopInfoDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShopInfoDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream cannot carry anything after it.
     */
    public static ShopInfoDTO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopInfoDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ShopInfoDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShopInfoDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller keeps control of the stream's
     * position and limits.
     */
    public static ShopInfoDTO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShopInfoDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the Builder copies it before the first change, so
     * the shared default is left as it is.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShopInfoDTO prototype) {
      // Copies every set field of prototype into a new builder, including the bits and the whole
      // shopInfos list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for ShopInfoDTO; each setter calls copyOnWrite before changing the wrapped
     * instance, so a message already returned by build() is not altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ShopInfoDTO, Builder> implements
        ShopInfoDTOOrBuilder {
      /**
       * Wraps the default instance; the library replaces it with a mutable copy on the first
       * write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      public boolean hasCode() {
        // Reads from the current instance without copying, so getters stay cheap between writes.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite has to run before the change, or the new value would be written into a
        // message someone may already hold.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        // Clearing counts as a write too and so also triggers the copy.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>required string desc = 2;</code>
       */
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>required string desc = 2;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>required string desc = 2;</code>
       */
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>required string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        // A null value makes the message's setDesc throw after the copy has been made; the field
        // keeps its old value.
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>required string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>required string desc = 2;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        // The bytes are decoded to a String inside the message's setter.
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public List<ShopInfo> getShopInfosList() {
        // Wraps the list read-only, so callers cannot bypass copyOnWrite by editing the returned
        // list.
        return Collections.unmodifiableList(
            instance.getShopInfosList());
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public int getShopInfosCount() {
        return instance.getShopInfosCount();
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public ShopInfo getShopInfos(int index) {
        return instance.getShopInfos(index);
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder setShopInfos(
          int index, ShopInfo value) {
        // Replaces the item at index; the index must already exist in the list, or the list
        // throws.
        copyOnWrite();
        instance.setShopInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder setShopInfos(
          int index, ShopInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShopInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder addShopInfos(ShopInfo value) {
        copyOnWrite();
        instance.addShopInfos(value);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder addShopInfos(
          int index, ShopInfo value) {
        copyOnWrite();
        instance.addShopInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder addShopInfos(
          ShopInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShopInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder addShopInfos(
          int index, ShopInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShopInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder addAllShopInfos(
          Iterable<? extends ShopInfo> values) {
        // Appends every element in iteration order after the copy, so repeated addAll calls
        // accumulate rather than replace.
        copyOnWrite();
        instance.addAllShopInfos(values);
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder clearShopInfos() {
        // Resets the field to the shared empty list, so count goes back to 0.
        copyOnWrite();
        instance.clearShopInfos();
        return this;
      }
      /**
       * <code>repeated ShopInfoDTO.ShopInfo shopInfos = 3;</code>
       */
      public Builder removeShopInfos(int index) {
        // Removes one item by index, shifting later ones down.
        copyOnWrite();
        instance.removeShopInfos(index);
        return this;
      }
    }
    /**
     * Single entry point the library calls for every lifecycle step of the message: creating
     * instances, checking required fields, freezing, merging and parsing; any step not handled
     * here throws.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance, used as the target for parsing and for builder copies.
          return new ShopInfoDTO();
        }
        case IS_INITIALIZED: {
          // Uses the cached result when there is one: a non-null return signals the message is
          // initialized and null signals it is not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the outcome may be cached; when it is false, the check runs without
          // recording a result.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code and desc are required fields
          if (!hasCode()) {
            // A missing code fails the check, and the failure is cached only when caching was
            // requested.
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Checked after code; either missing field is enough to report the message as not
          // initialized.
          if (!hasDesc()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required bits are present; a cached 1 lets later checks return at once.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;

        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's list cannot change; this is why every mutator
          // copies the list first.
          shopInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg1 is the message whose values are merged in or compared against, depending on which
          // visitor the library passes.
          Visitor visitor = (Visitor) arg0;
          ShopInfoDTO other = (ShopInfoDTO) arg1;
          // The visitor gets both presence flags, so during a merge an unset field in other leaves
          // this field's value alone.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          // The visitor decides how the two lists combine; when merging, other's items follow this
          // message's items.
          shopInfos_= visitor.visitList(shopInfos_, other.shopInfos_);
          // Presence bits are combined only during a merge, so visits that just compare do not
          // change which fields are marked set.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type; a return of
              // 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                // End of input stops the loop; control then falls through to the next case, which
                // returns DEFAULT_INSTANCE.
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint, which is code.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes, which is desc.
                case 18: {
                  // Reads into a local first, so a failing read leaves both the bit and the old
                  // desc as they were.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2, one length-delimited ShopInfo; each occurrence appends
                // another item to the list.
                case 26: {
                  // Same copy-if-frozen step that ensureShopInfosIsMutable does, needed because a
                  // fresh instance starts with the shared empty list.
                  if (!shopInfos_.isModifiable()) {
                    shopInfos_ =
                        GeneratedMessageLite.mutableCopy(shopInfos_);
                  }
                  // Parses the nested bytes with ShopInfo's parser, limited to the declared
                  // length, and appends the result.
                  shopInfos_.add(
                      input.readMessage(ShopInfo.parser(), extensionRegistry));
                  break;
                }
                // Tags for fields this message does not know are kept as unknown fields, so
                // writeTo can pass them through.
                default: {
                  // A false result from parseUnknownField ends the loop, as for an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception, attaching the partly filled message so a caller can see
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when the parse loop above finishes normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created on first use; the volatile field and the second check inside the
          // class lock make concurrent first callers share one parser.
          if (PARSER == null) {    synchronized (ShopInfoDTO.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ShopInfoDTO>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value that none of the cases above handles lands here.
      throw new UnsupportedOperationException();
    }


    private static final ShopInfoDTO DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; every builder, parser and clear operation refers to this
      // instance.
      DEFAULT_INSTANCE = new ShopInfoDTO();
      // Frozen right away so its shared empty list can never take items through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty message with no bits set; it fails the required-field check because code and desc are
     * absent.
     */
    public static ShopInfoDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null sees it fully
     * built.
     */
    private static volatile Parser<ShopInfoDTO> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so returns the
     * same cached parser.
     */
    public static Parser<ShopInfoDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Nested message with only optional fields, so any instance, even an empty one, passes the
     * initialization check.
     */
    public static final class ShopInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ShopInfo, ShopInfo.Builder> implements
            ShopInfoOrBuilder, Serializable {
      /**
       * Starts every string field non-null, so getters return a value even when the field was
       * never set.
       */
      private ShopInfo() {
        shopName_ = "";
        logoImg_ = "";
        logoImgSquare_ = "";
        firstName_ = "";
        lastName_ = "";
        phone_ = "";
        email_ = "";
      }
      /**
       * Presence bits: 0x1 through 0x200 map in order to fields 1 through 10, from baseInfoId to
       * contactInfoId.
       */
      private int bitField0_;
      public static final int BASEINFOID_FIELD_NUMBER = 1;
      /**
       * Holds a uint64 in a signed long; values above 9223372036854775807 read back negative.
       */
      private long baseInfoId_;
      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      public boolean hasBaseInfoId() {
        // Presence is tracked apart from the value, so an explicit 0 is still written.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      public long getBaseInfoId() {
        // Returns 0 when unset, so check hasBaseInfoId to tell a missing id from an id of 0.
        return baseInfoId_;
      }
      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      private void setBaseInfoId(long value) {
        // Reached from Builder.setBaseInfoId; the bit makes writeTo emit field 1.
        bitField0_ |= 0x00000001;
        baseInfoId_ = value;
      }
      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      private void clearBaseInfoId() {
        // Clears the bit and zeroes the value, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        baseInfoId_ = 0L;
      }

      public static final int SHOPID_FIELD_NUMBER = 2;
      private long shopId_;
      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      public boolean hasShopId() {
        // Bit 0x2 tracks shopId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      public long getShopId() {
        // Like getBaseInfoId, returns 0 when unset and negative for unsigned values past the long
        // range.
        return shopId_;
      }
      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      private void setShopId(long value) {
        // Sets bit 0x2 with the value.
        bitField0_ |= 0x00000002;
        shopId_ = value;
      }
      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      private void clearShopId() {
        // Clears bit 0x2 and zeroes shopId, so it is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000002);
        shopId_ = 0L;
      }

      public static final int SHOPNAME_FIELD_NUMBER = 3;
      private String shopName_;
      /**
       * <code>optional string shopName = 3;</code>
       */
      public boolean hasShopName() {
        // Bit 0x4 tracks shopName, so an empty name that was set explicitly still counts as
        // present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string shopName = 3;</code>
       */
      public String getShopName() {
        return shopName_;
      }
      /**
       * <code>optional string shopName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getShopNameBytes() {
        // Encodes shopName to UTF-8 afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
      }
      /**
       * <code>optional string shopName = 3;</code>
       */
      private void setShopName(
          String value) {
        // Null is refused before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shopName_ = value;
      }
      /**
       * <code>optional string shopName = 3;</code>
       */
      private void clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which the constructor set.
        shopName_ = getDefaultInstance().getShopName();
      }
      /**
       * <code>optional string shopName = 3;</code>
       */
      private void setShopNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Decodes the bytes as UTF-8 and stores the String, not the bytes.
        shopName_ = value.toStringUtf8();
      }

      public static final int LOGOIMG_FIELD_NUMBER = 4;
      private String logoImg_;
      /**
       * <code>optional string logoImg = 4;</code>
       */
      public boolean hasLogoImg() {
        // Bit 0x8 tracks logoImg.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string logoImg = 4;</code>
       */
      public String getLogoImg() {
        return logoImg_;
      }
      /**
       * <code>optional string logoImg = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLogoImgBytes() {
        // Encodes logoImg to UTF-8 afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(logoImg_);
      }
      /**
       * <code>optional string logoImg = 4;</code>
       */
      private void setLogoImg(
          String value) {
        // A null logoImg throws and leaves the bit untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        logoImg_ = value;
      }
      /**
       * <code>optional string logoImg = 4;</code>
       */
      private void clearLogoImg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets logoImg to the default instance's value.
        logoImg_ = getDefaultInstance().getLogoImg();
      }
      /**
       * <code>optional string logoImg = 4;</code>
       */
      private void setLogoImgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        logoImg_ = value.toStringUtf8();
      }

      public static final int LOGOIMGSQUARE_FIELD_NUMBER = 5;
      private String logoImgSquare_;
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      public boolean hasLogoImgSquare() {
        // Bit 0x10 tracks logoImgSquare.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      public String getLogoImgSquare() {
        return logoImgSquare_;
      }
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLogoImgSquareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoImgSquare_);
      }
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      private void setLogoImgSquare(
          String value) {
        // Same null guard as the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        logoImgSquare_ = value;
      }
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      private void clearLogoImgSquare() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets logoImgSquare to the default instance's value.
        logoImgSquare_ = getDefaultInstance().getLogoImgSquare();
      }
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      private void setLogoImgSquareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        logoImgSquare_ = value.toStringUtf8();
      }

      public static final int FIRSTNAME_FIELD_NUMBER = 6;
      private String firstName_;
      /**
       * <code>optional string firstName = 6;</code>
       */
      public boolean hasFirstName() {
        // Bit 0x20 tracks firstName.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string firstName = 6;</code>
       */
      public String getFirstName() {
        return firstName_;
      }
      /**
       * <code>optional string firstName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
      }
      /**
       * <code>optional string firstName = 6;</code>
       */
      private void setFirstName(
          String value) {
        // Rejects null before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        firstName_ = value;
      }
      /**
       * <code>optional string firstName = 6;</code>
       */
      private void clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        firstName_ = getDefaultInstance().getFirstName();
      }
      /**
       * <code>optional string firstName = 6;</code>
       */
      private void setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        firstName_ = value.toStringUtf8();
      }

      public static final int LASTNAME_FIELD_NUMBER = 7;
      private String lastName_;
      /**
       * <code>optional string lastName = 7;</code>
       */
      public boolean hasLastName() {
        // Bit 0x40 tracks lastName.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string lastName = 7;</code>
       */
      public String getLastName() {
        return lastName_;
      }
      /**
       * <code>optional string lastName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
      }
      /**
       * <code>optional string lastName = 7;</code>
       */
      private void setLastName(
          String value) {
        // Rejects null before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        lastName_ = value;
      }
      /**
       * <code>optional string lastName = 7;</code>
       */
      private void clearLastName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lastName_ = getDefaultInstance().getLastName();
      }
      /**
       * <code>optional string lastName = 7;</code>
       */
      private void setLastNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        lastName_ = value.toStringUtf8();
      }

      public static final int PHONE_FIELD_NUMBER = 8;
      private String phone_;
      /**
       * <code>optional string phone = 8;</code>
       */
      public boolean hasPhone() {
        // Bit 0x80 tracks phone.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string phone = 8;</code>
       */
      public String getPhone() {
        return phone_;
      }
      /**
       * <code>optional string phone = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
      }
      /**
       * <code>optional string phone = 8;</code>
       */
      private void setPhone(
          String value) {
        // Rejects null before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        phone_ = value;
      }
      /**
       * <code>optional string phone = 8;</code>
       */
      private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000080);
        phone_ = getDefaultInstance().getPhone();
      }
      /**
       * <code>optional string phone = 8;</code>
       */
      private void setPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        phone_ = value.toStringUtf8();
      }

      public static final int EMAIL_FIELD_NUMBER = 9;
      private String email_;
      /**
       * <code>optional string email = 9;</code>
       */
      public boolean hasEmail() {
        // Bit 0x100 tracks email, the last string field.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string email = 9;</code>
       */
      public String getEmail() {
        return email_;
      }
      /**
       * <code>optional string email = 9;</code>
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>optional string email = 9;</code>
       */
      private void setEmail(
          String value) {
        // Rejects null before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        email_ = value;
      }
      /**
       * <code>optional string email = 9;</code>
       */
      private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000100);
        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>optional string email = 9;</code>
       */
      private void setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        email_ = value.toStringUtf8();
      }

      public static final int CONTACTINFOID_FIELD_NUMBER = 10;
      /**
       * Third uint64 field, stored in a signed long like baseInfoId and shopId.
       */
      private long contactInfoId_;
      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      public boolean hasContactInfoId() {
        // Bit 0x200 is the highest bit this message uses.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      public long getContactInfoId() {
        return contactInfoId_;
      }
      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      private void setContactInfoId(long value) {
        bitField0_ |= 0x00000200;
        // Sets bit 0x200 with the value, so writeTo emits field 10.
        contactInfoId_ = value;
      }
      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      private void clearContactInfoId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clears bit 0x200 and zeroes contactInfoId.
        contactInfoId_ = 0L;
      }

      /**
       * Writes only the fields whose presence bit is set, in ascending field order from 1 to 10,
       * then any unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // An unset baseInfoId adds no bytes at all, not even a tag.
          output.writeUInt64(1, baseInfoId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, shopId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Field 3 goes out as tag 26, that is (3 << 3) | 2, then the length and the UTF-8 bytes.
          output.writeString(3, getShopName());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getLogoImg());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getLogoImgSquare());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getFirstName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeString(7, getLastName());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeString(8, getPhone());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeString(9, getEmail());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          // Field 10 goes out as tag 80, that is (10 << 3) | 0, then the varint.
          output.writeUInt64(10, contactInfoId_);
        }
        // Retained unknown fields follow the known ones, so data from a newer schema survives a
        // round trip.
        unknownFields.writeTo(output);
      }

      /**
       * Must match writeTo exactly, bit by bit and field by field; the parent ShopInfoDTO uses
       * this to compute each item's length prefix.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size when it is not -1, which assumes the message has not changed
        // since it was computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // For example, baseInfoId 1 costs 1 tag byte plus 1 varint byte, giving 2; the maximum
          // uint64 needs a 10-byte varint.
          size += CodedOutputStream
            .computeUInt64Size(1, baseInfoId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt64Size(2, shopId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // For example, a 5-byte UTF-8 shopName costs 1 tag byte, 1 length byte and 5 data bytes,
          // giving 7.
          size += CodedOutputStream
            .computeStringSize(3, getShopName());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeStringSize(4, getLogoImg());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeStringSize(5, getLogoImgSquare());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeStringSize(6, getFirstName());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeStringSize(7, getLastName());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeStringSize(8, getPhone());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeStringSize(9, getEmail());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeUInt64Size(10, contactInfoId_);
        }
        // Adds the retained unknown fields, which writeTo also emits.
        size += unknownFields.getSerializedSize();
        // Caches the total for later calls.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as prototype;
       * with no required fields, any well-formed input yields a message.
       */
      public static ShopInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShopInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShopInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShopInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShopInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShopInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes, for streams that hold several ShopInfo
       * messages in sequence.
       */
      public static ShopInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShopInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream the caller already holds, so its position and limits carry
       * over.
       */
      public static ShopInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShopInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the empty default; copyOnWrite keeps the shared instance unchanged.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ShopInfo prototype) {
        // Copies every set field of prototype into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for ShopInfo; like the outer Builder, each write runs copyOnWrite first so
       * messages already built stay unchanged.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ShopInfo, Builder> implements
          ShopInfoOrBuilder {
        private Builder() {
          // Wraps the default instance until the first write replaces it with a private copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 baseInfoId = 1;</code>
         */
        public boolean hasBaseInfoId() {
          return instance.hasBaseInfoId();
        }
        /**
         * <code>optional uint64 baseInfoId = 1;</code>
         */
        public long getBaseInfoId() {
          return instance.getBaseInfoId();
        }
        /**
         * <code>optional uint64 baseInfoId = 1;</code>
         */
        public Builder setBaseInfoId(long value) {
          // Copy before writing; without it the write could reach a message returned by an earlier
          // build().
          copyOnWrite();
          instance.setBaseInfoId(value);
          return this;
        }
        /**
         * <code>optional uint64 baseInfoId = 1;</code>
         */
        public Builder clearBaseInfoId() {
          // Clearing also copies first, because it changes state.
          copyOnWrite();
          instance.clearBaseInfoId();
          return this;
        }

        /**
         * <code>optional uint64 shopId = 2;</code>
         */
        public boolean hasShopId() {
          return instance.hasShopId();
        }
        /**
         * <code>optional uint64 shopId = 2;</code>
         */
        public long getShopId() {
          return instance.getShopId();
        }
        /**
         * <code>optional uint64 shopId = 2;</code>
         */
        public Builder setShopId(long value) {
          copyOnWrite();
          instance.setShopId(value);
          return this;
        }
        /**
         * <code>optional uint64 shopId = 2;</code>
         */
        public Builder clearShopId() {
          copyOnWrite();
          instance.clearShopId();
          return this;
        }

        /**
         * <code>optional string shopName = 3;</code>
         */
        public boolean hasShopName() {
          return instance.hasShopName();
        }
        /**
         * <code>optional string shopName = 3;</code>
         */
        public String getShopName() {
          return instance.getShopName();
        }
        /**
         * <code>optional string shopName = 3;</code>
         */
        public com.google.protobuf.ByteString
            getShopNameBytes() {
          return instance.getShopNameBytes();
        }
        /**
         * <code>optional string shopName = 3;</code>
         */
        public Builder setShopName(
            String value) {
          // A null name makes the message setter throw after the copy; the old value stays.
          copyOnWrite();
          instance.setShopName(value);
          return this;
        }
        /**
         * <code>optional string shopName = 3;</code>
         */
        public Builder clearShopName() {
          copyOnWrite();
          instance.clearShopName();
          return this;
        }
        /**
         * <code>optional string shopName = 3;</code>
         */
        public Builder setShopNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the UTF-8 decoded form of the given bytes.
          copyOnWrite();
          instance.setShopNameBytes(value);
          return this;
        }

        /**
         * <code>optional string logoImg = 4;</code>
         */
        public boolean hasLogoImg() {
          return instance.hasLogoImg();
        }
        /**
         * <code>optional string logoImg = 4;</code>
         */
        public String getLogoImg() {
          return instance.getLogoImg();
        }
        /**
         * <code>optional string logoImg = 4;</code>
         */
        public com.google.protobuf.ByteString
            getLogoImgBytes() {
          return instance.getLogoImgBytes();
        }
        /**
         * <code>optional string logoImg = 4;</code>
         */
        public Builder setLogoImg(
            String value) {
          // Same copy-then-set order as the other string setters.
          copyOnWrite();
          instance.setLogoImg(value);
          return this;
        }
        /**
         * <code>optional string logoImg = 4;</code>
         */
        public Builder clearLogoImg() {
          copyOnWrite();
          instance.clearLogoImg();
          return this;
        }
        /**
         * <code>optional string logoImg = 4;</code>
         */
        public Builder setLogoImgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoImgBytes(value);
          return this;
        }

        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public boolean hasLogoImgSquare() {
          return instance.hasLogoImgSquare();
        }
        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public String getLogoImgSquare() {
          return instance.getLogoImgSquare();
        }
        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public com.google.protobuf.ByteString
            getLogoImgSquareBytes() {
          return instance.getLogoImgSquareBytes();
        }
        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public Builder setLogoImgSquare(
            String value) {
          // Sets logoImgSquare after the copy; null throws in the message setter.
          copyOnWrite();
          instance.setLogoImgSquare(value);
          return this;
        }
        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public Builder clearLogoImgSquare() {
          copyOnWrite();
          instance.clearLogoImgSquare();
          return this;
        }
        /**
         * <code>optional string logoImgSquare = 5;</code>
         */
        public Builder setLogoImgSquareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLogoImgSquareBytes(value);
          return this;
        }

        /**
         * <code>optional string firstName = 6;</code>
         */
        public boolean hasFirstName() {
          return instance.hasFirstName();
        }
        /**
         * <code>optional string firstName = 6;</code>
         */
        public String getFirstName() {
          return instance.getFirstName();
        }
        /**
         * <code>optional string firstName = 6;</code>
         */
        public com.google.protobuf.ByteString
            getFirstNameBytes() {
          return instance.getFirstNameBytes();
        }
        /**
         * <code>optional string firstName = 6;</code>
         */
        public Builder setFirstName(
            String value) {
          // Sets firstName after the copy.
          copyOnWrite();
          instance.setFirstName(value);
          return this;
        }
        /**
         * <code>optional string firstName = 6;</code>
         */
        public Builder clearFirstName() {
          copyOnWrite();
          instance.clearFirstName();
          return this;
        }
        /**
         * <code>optional string firstName = 6;</code>
         */
        public Builder setFirstNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstNameBytes(value);
          return this;
        }

        /**
         * <code>optional string lastName = 7;</code>
         */
        public boolean hasLastName() {
          return instance.hasLastName();
        }
        /**
         * <code>optional string lastName = 7;</code>
         */
        public String getLastName() {
          return instance.getLastName();
        }
        /**
         * <code>optional string lastName = 7;</code>
         */
        public com.google.protobuf.ByteString
            getLastNameBytes() {
          return instance.getLastNameBytes();
        }
        /**
         * <code>optional string lastName = 7;</code>
         */
        public Builder setLastName(
            String value) {
          // Sets lastName after the copy.
          copyOnWrite();
          instance.setLastName(value);
          return this;
        }
        /**
         * <code>optional string lastName = 7;</code>
         */
        public Builder clearLastName() {
          copyOnWrite();
          instance.clearLastName();
          return this;
        }
        /**
         * <code>optional string lastName = 7;</code>
         */
        public Builder setLastNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLastNameBytes(value);
          return this;
        }

        /**
         * <code>optional string phone = 8;</code>
         */
        public boolean hasPhone() {
          return instance.hasPhone();
        }
        /**
         * <code>optional string phone = 8;</code>
         */
        public String getPhone() {
          return instance.getPhone();
        }
        /**
         * <code>optional string phone = 8;</code>
         */
        public com.google.protobuf.ByteString
            getPhoneBytes() {
          return instance.getPhoneBytes();
        }
        /**
         * <code>optional string phone = 8;</code>
         */
        public Builder setPhone(
            String value) {
          // Sets phone after the copy.
          copyOnWrite();
          instance.setPhone(value);
          return this;
        }
        /**
         * <code>optional string phone = 8;</code>
         */
        public Builder clearPhone() {
          copyOnWrite();
          instance.clearPhone();
          return this;
        }
        /**
         * <code>optional string phone = 8;</code>
         */
        public Builder setPhoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPhoneBytes(value);
          return this;
        }

        /**
         * <code>optional string email = 9;</code>
         */
        public boolean hasEmail() {
          return instance.hasEmail();
        }
        /**
         * <code>optional string email = 9;</code>
         */
        public String getEmail() {
          return instance.getEmail();
        }
        /**
         * <code>optional string email = 9;</code>
         */
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return instance.getEmailBytes();
        }
        /**
         * <code>optional string email = 9;</code>
         */
        public Builder setEmail(
            String value) {
          // Sets email after the copy.
          copyOnWrite();
          instance.setEmail(value);
          return this;
        }
        /**
         * <code>optional string email = 9;</code>
         */
        public Builder clearEmail() {
          copyOnWrite();
          instance.clearEmail();
          return this;
        }
        /**
         * <code>optional string email = 9;</code>
         */
        public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmailBytes(value);
          return this;
        }

        /**
         * <code>optional uint64 contactInfoId = 10;</code>
         */
        public boolean hasContactInfoId() {
          return instance.hasContactInfoId();
        }
        /**
         * <code>optional uint64 contactInfoId = 10;</code>
         */
        public long getContactInfoId() {
          return instance.getContactInfoId();
        }
        /**
         * <code>optional uint64 contactInfoId = 10;</code>
         */
        public Builder setContactInfoId(long value) {
          // Sets contactInfoId after the copy; the value is stored as a signed long.
          copyOnWrite();
          instance.setContactInfoId(value);
          return this;
        }
        /**
         * <code>optional uint64 contactInfoId = 10;</code>
         */
        public Builder clearContactInfoId() {
          copyOnWrite();
          instance.clearContactInfoId();
          return this;
        }
      }
      /**
       * Lifecycle dispatch for ShopInfo; it has the same structure as the outer message's but no
       * required-field or list handling.
       */
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ShopInfo();
          }
          case IS_INITIALIZED: {
            // With no required fields, the check passes for every instance, so nothing is cached.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No repeated or nested fields, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merges or compares each of the ten fields using both presence flags, so unset fields
          // in other leave this message's values in place during a merge.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ShopInfo other = (ShopInfo) arg1;
            baseInfoId_ = visitor.visitLong(hasBaseInfoId(), baseInfoId_,
                other.hasBaseInfoId(), other.baseInfoId_);
            shopId_ = visitor.visitLong(hasShopId(), shopId_,
                other.hasShopId(), other.shopId_);
            shopName_ = visitor.visitString(hasShopName(), shopName_,
                other.hasShopName(), other.shopName_);
            logoImg_ = visitor.visitString(hasLogoImg(), logoImg_,
                other.hasLogoImg(), other.logoImg_);
            logoImgSquare_ = visitor.visitString(hasLogoImgSquare(), logoImgSquare_,
                other.hasLogoImgSquare(), other.logoImgSquare_);
            firstName_ = visitor.visitString(hasFirstName(), firstName_,
                other.hasFirstName(), other.firstName_);
            lastName_ = visitor.visitString(hasLastName(), lastName_,
                other.hasLastName(), other.lastName_);
            phone_ = visitor.visitString(hasPhone(), phone_,
                other.hasPhone(), other.phone_);
            email_ = visitor.visitString(hasEmail(), email_,
                other.hasEmail(), other.email_);
            contactInfoId_ = visitor.visitLong(hasContactInfoId(), contactInfoId_,
                other.hasContactInfoId(), other.contactInfoId_);
            // Presence bits from other are combined only when the visitor is merging.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tag after tag until the input ends, storing each known field and setting its
          // bit.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag of 0 signals end of input; other tags are (field << 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                  // End of input stops the loop; control falls through to GET_DEFAULT_INSTANCE
                  // below.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint: baseInfoId.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    baseInfoId_ = input.readUInt64();

                    break;

                  }
                  // Tag 16 is (2 << 3) | 0: shopId as a varint.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    shopId_ = input.readUInt64();

                    break;

                  }
                  // Tag 26 is (3 << 3) | 2: shopName as length-delimited bytes; the value is read
                  // before the bit is set, so a failed read changes nothing.
                  case 26: {
                    String s = input.readString();
                    bitField0_ |= 0x00000004;
                    shopName_ = s;
                    break;
                  }
                  // Tag 34 is (4 << 3) | 2: logoImg.
                  case 34: {
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    logoImg_ = s;
                    break;
                  }
                  // Tag 42 is (5 << 3) | 2: logoImgSquare.
                  case 42: {
                    String s = input.readString();
                    bitField0_ |= 0x00000010;
                    logoImgSquare_ = s;
                    break;
                  }
                  // Tag 50 is (6 << 3) | 2: firstName.
                  case 50: {
                    String s = input.readString();
                    bitField0_ |= 0x00000020;
                    firstName_ = s;
                    break;
                  }
                  // Tag 58 is (7 << 3) | 2: lastName.
                  case 58: {
                    String s = input.readString();
                    bitField0_ |= 0x00000040;
                    lastName_ = s;
                    break;
                  }
                  // Tag 66 is (8 << 3) | 2: phone.
                  case 66: {
                    String s = input.readString();
                    bitField0_ |= 0x00000080;
                    phone_ = s;
                    break;
                  }
                  // Tag 74 is (9 << 3) | 2: email.
                  case 74: {
                    String s = input.readString();
                    bitField0_ |= 0x00000100;
                    email_ = s;
                    break;
                  }
                  // Tag 80 is (10 << 3) | 0: contactInfoId as a varint.
                  case 80: {
                    bitField0_ |= 0x00000200;
                    contactInfoId_ = input.readUInt64();

                    break;

                  }
                  // Other tags are kept as unknown fields; a false return from parseUnknownField
                  // ends the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the exception with the partly parsed message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns I/O failures into InvalidProtocolBufferException carrying the same message
              // text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also the exit path after the parse loop finishes.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the parser on first use; the second check inside the lock stops two threads
            // from each creating one.
            if (PARSER == null) {    synchronized (ShopInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<ShopInfo>(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        // Any MethodToInvoke value not handled above lands here.
        throw new UnsupportedOperationException();
      }


      private static final ShopInfo DEFAULT_INSTANCE;
      static {
        // The shared empty ShopInfo, created when the class loads.
        DEFAULT_INSTANCE = new ShopInfo();
        // Marked immutable; this message has no list, so that call changes no field here.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ShopInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled lazily by GET_PARSER; volatile so other threads see the finished object.
       */
      private static volatile Parser<ShopInfo> PARSER;

      /**
       * Returns the parser cached through GET_PARSER; the outer message uses it to read each list
       * item.
       */
      public static com.google.protobuf.Parser<ShopInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view of ShopInfo shared by the message and its Builder.
     */
    public interface ShopInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      boolean hasBaseInfoId();
      /**
       * <code>optional uint64 baseInfoId = 1;</code>
       */
      long getBaseInfoId();

      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      boolean hasShopId();
      /**
       * <code>optional uint64 shopId = 2;</code>
       */
      long getShopId();

      /**
       * <code>optional string shopName = 3;</code>
       */
      boolean hasShopName();
      /**
       * <code>optional string shopName = 3;</code>
       */
      String getShopName();
      /**
       * <code>optional string shopName = 3;</code>
       */
      com.google.protobuf.ByteString
          getShopNameBytes();

      /**
       * <code>optional string logoImg = 4;</code>
       */
      boolean hasLogoImg();
      /**
       * <code>optional string logoImg = 4;</code>
       */
      String getLogoImg();
      /**
       * <code>optional string logoImg = 4;</code>
       */
      com.google.protobuf.ByteString
          getLogoImgBytes();

      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      boolean hasLogoImgSquare();
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      String getLogoImgSquare();
      /**
       * <code>optional string logoImgSquare = 5;</code>
       */
      com.google.protobuf.ByteString
          getLogoImgSquareBytes();

      /**
       * <code>optional string firstName = 6;</code>
       */
      boolean hasFirstName();
      /**
       * <code>optional string firstName = 6;</code>
       */
      String getFirstName();
      /**
       * <code>optional string firstName = 6;</code>
       */
      com.google.protobuf.ByteString
          getFirstNameBytes();

      /**
       * <code>optional string lastName = 7;</code>
       */
      boolean hasLastName();
      /**
       * <code>optional string lastName = 7;</code>
       */
      String getLastName();
      /**
       * <code>optional string lastName = 7;</code>
       */
      com.google.protobuf.ByteString
          getLastNameBytes();

      /**
       * <code>optional string phone = 8;</code>
       */
      boolean hasPhone();
      /**
       * <code>optional string phone = 8;</code>
       */
      String getPhone();
      /**
       * <code>optional string phone = 8;</code>
       */
      com.google.protobuf.ByteString
          getPhoneBytes();

      /**
       * <code>optional string email = 9;</code>
       */
      boolean hasEmail();
      /**
       * <code>optional string email = 9;</code>
       */
      String getEmail();
      /**
       * <code>optional string email = 9;</code>
       */
      com.google.protobuf.ByteString
          getEmailBytes();

      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      boolean hasContactInfoId();
      /**
       * <code>optional uint64 contactInfoId = 10;</code>
       */
      long getContactInfoId();
    }
  }
}
