/*
 * Defines protocol-buffer lite messages for advertising traffic: pop-up checks, start-up and
 * floating-window adverts, pop-up content, broadcast lists, advert details and promotion lists,
 * plus the small requests that ask for some of them. Each message keeps its values in private
 * fields and records which fields were explicitly set in an int bitmask. writeTo and
 * getSerializedSize emit only the fields whose bit is set, and the has* methods report those bits.
 * Each nested Builder reads through to one wrapped instance and calls copyOnWrite before any
 * change. The lite runtime drives construction, required-field checks, merging and stream parsing
 * through each class's dynamicMethod, starting from an immutable DEFAULT_INSTANCE.
 */
package com.jm.launchmodule.data.protocolbuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;

/**
 * Protocol buffer messages for advertising promotions.
 */
public final class Advertising {

  /**
   * Leaves the registry untouched, because none of the messages here declares extensions. Callers
   * may still pass any registry to the parse overloads: it is only handed on to the nested message
   * reads in the two list-carrying responses.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by AdvertisingIsShowPopupResp and its Builder, so the same calls inspect a
   * finished message or one still being built. A has* method reports whether the field was
   * explicitly set, not whether it differs from its default: a response that carried show = false
   * still answers true from hasShow.
   */
  public interface AdvertisingIsShowPopupRespOrBuilder extends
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
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>optional bool show = 3;</code>
     * @return Whether the show field is set.
     */
    boolean hasShow();
    /**
     * <code>optional bool show = 3;</code>
     * @return The show.
     */
    boolean getShow();

    /**
     * <code>optional string purl = 4;</code>
     * @return Whether the purl field is set.
     */
    boolean hasPurl();
    /**
     * <code>optional string purl = 4;</code>
     * @return The purl.
     */
    java.lang.String getPurl();
    /**
     * <code>optional string purl = 4;</code>
     * @return The bytes for purl.
     */
    com.google.protobuf.ByteString
        getPurlBytes();

    /**
     * <code>optional string protocol = 5;</code>
     * @return Whether the protocol field is set.
     */
    boolean hasProtocol();
    /**
     * <code>optional string protocol = 5;</code>
     * @return The protocol.
     */
    java.lang.String getProtocol();
    /**
     * <code>optional string protocol = 5;</code>
     * @return The bytes for protocol.
     */
    com.google.protobuf.ByteString
        getProtocolBytes();
  }
  /**
   * Message with a required code (field 1) and optional desc, show, purl and protocol (fields 2 to
   * 5). Every setter is private and is reached only through Builder, which takes a private copy
   * before writing, so a message handed out by build() keeps its values. Presence lives in one bit
   * of bitField0_ per field, and that bit, not the stored value, decides whether a field is
   * serialized or counts as set.
   */
  public  static final class AdvertisingIsShowPopupResp extends
      com.google.protobuf.GeneratedMessageLite<
          AdvertisingIsShowPopupResp, AdvertisingIsShowPopupResp.Builder> implements
      AdvertisingIsShowPopupRespOrBuilder {
    /**
     * Starts the three strings at "" rather than null, so getters and the *Bytes methods of an
     * unset field return an empty value instead of failing. No presence bits are set here, so
     * these defaults are never written out.
     */
    private AdvertisingIsShowPopupResp() {
      desc_ = "";
      purl_ = "";
      protocol_ = "";
    }
    /**
     * Presence mask: 0x01 code, 0x02 desc, 0x04 show, 0x08 purl, 0x10 protocol. The setters and
     * the stream parser set bits, the clear methods drop them, and a merge ORs in the other
     * message's mask.
     */
    private int bitField0_;
    /**
     * Field numbers feed the tags matched while parsing: a tag is the field number shifted left by
     * three, ORed with the wire type. Code is field 1 with varint type 0, so it arrives as tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      // Tests only the presence bit, so after setCode(0) this still answers true. IS_INITIALIZED
      // relies on this test to decide whether the required field arrived.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      // Sets the bit as well as the value, so a code of 0 still counts as present and is written.
      // The uint32 lives in a Java int: values above 2147483647 read back negative here but are
      // still encoded as unsigned varints.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // ~0x00000001 keeps every bit except bit 0, so the AND drops only code's presence. The value
      // goes back to 0 to match a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    @java.lang.Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc_ to UTF-8 on every call and returns a new ByteString; "héllo" gives 6 bytes
      // because é takes two. On an unset field this is an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      // The null check comes before the mask is touched, so a rejected call leaves both the bit
      // and the old value as they were.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's desc, which its constructor set to "", so a cleared field
      // reads the same as one never set.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and keeps only the resulting String; the ByteString passed in
      // is not retained.
      desc_ = value.toStringUtf8();
    }

    public static final int SHOW_FIELD_NUMBER = 3;
    private boolean show_;
    /**
     * <code>optional bool show = 3;</code>
     * @return Whether the show field is set.
     */
    @java.lang.Override
    public boolean hasShow() {
      // Separates a received false from an absent field: parsing tag 24 with value 0 sets bit 0x04
      // while show_ stays false, so this returns true and getShow returns false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool show = 3;</code>
     * @return The show.
     */
    @java.lang.Override
    public boolean getShow() {
      return show_;
    }
    /**
     * <code>optional bool show = 3;</code>
     * @param value The show to set.
     */
    private void setShow(boolean value) {
      // Like the other setters, marks presence first; a call with false still makes show appear on
      // the wire as a one-byte value.
      bitField0_ |= 0x00000004;
      show_ = value;
    }
    /**
     * <code>optional bool show = 3;</code>
     */
    private void clearShow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      show_ = false;
    }

    public static final int PURL_FIELD_NUMBER = 4;
    private java.lang.String purl_;
    /**
     * <code>optional string purl = 4;</code>
     * @return Whether the purl field is set.
     */
    @java.lang.Override
    public boolean hasPurl() {
      // Bit 0x08 belongs to purl in this message; the start-up and pop-up messages place purl at a
      // different field number and bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string purl = 4;</code>
     * @return The purl.
     */
    @java.lang.Override
    public java.lang.String getPurl() {
      return purl_;
    }
    /**
     * <code>optional string purl = 4;</code>
     * @return The bytes for purl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purl_);
    }
    /**
     * <code>optional string purl = 4;</code>
     * @param value The purl to set.
     */
    private void setPurl(
        java.lang.String value) {
      // Rejects null before any change, the same rule every string setter in this message follows.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      purl_ = value;
    }
    /**
     * <code>optional string purl = 4;</code>
     */
    private void clearPurl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      purl_ = getDefaultInstance().getPurl();
    }
    /**
     * <code>optional string purl = 4;</code>
     * @param value The bytes for purl to set.
     */
    private void setPurlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      purl_ = value.toStringUtf8();
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    private java.lang.String protocol_;
    /**
     * <code>optional string protocol = 5;</code>
     * @return Whether the protocol field is set.
     */
    @java.lang.Override
    public boolean hasProtocol() {
      // Bit 0x10, the highest presence bit this message uses; five optional-or-required fields
      // fill bits 0 to 4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string protocol = 5;</code>
     * @return The protocol.
     */
    @java.lang.Override
    public java.lang.String getProtocol() {
      return protocol_;
    }
    /**
     * <code>optional string protocol = 5;</code>
     * @return The bytes for protocol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtocolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }
    /**
     * <code>optional string protocol = 5;</code>
     * @param value The protocol to set.
     */
    private void setProtocol(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      protocol_ = value;
    }
    /**
     * <code>optional string protocol = 5;</code>
     */
    private void clearProtocol() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default "" and drops bit 0x10, so writeTo will skip field 5 afterwards.
      protocol_ = getDefaultInstance().getProtocol();
    }
    /**
     * <code>optional string protocol = 5;</code>
     * @param value The bytes for protocol to set.
     */
    private void setProtocolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      protocol_ = value.toStringUtf8();
    }

    /**
     * Emits the present fields in ascending field-number order, each as its tag and value, then
     * any unknown fields kept from parsing so they survive a round trip. Absent fields add no
     * bytes: a message with only code = 5 encodes as the two bytes 08 05.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getDesc(), which returns the stored desc_ unchanged, so the written string
        // is exactly what the setter or parser stored.
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A present bool costs two bytes: tag 24 (0x18) and 01 or 00.
        output.writeBool(3, show_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPurl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getProtocol());
      }
      // Appends fields that were read but not recognised, in the order they were read, so
      // forwarding a parsed message keeps data this class does not model.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields. For code = 200, desc
     * = "ok" and show = true: 3 bytes (tag plus a two-byte varint, since 200 is at least 128) + 4
     * (tag, length, two chars) + 2 = 9.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the stored
      // total. Built messages are not changed afterwards, because Builder copies before writing,
      // so the cached figure stays valid for them.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus a varint of 1 to 5 bytes; a code of 127 costs 2 bytes in total, 128
        // costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, length varint and the UTF-8 bytes: "ok" costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, show_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPurl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProtocol());
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so writeTo callers such as the delimited writers can ask for the size
      // repeatedly without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the runtime, which makes a fresh instance through NEW_MUTABLE_INSTANCE, fills
     * it through MERGE_FROM_STREAM and then checks IS_INITIALIZED. Input lacking the required code
     * is therefore rejected with InvalidProtocolBufferException rather than returned half-filled.
     */
    public static AdvertisingIsShowPopupResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingIsShowPopupResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same path for a raw byte array; the array is read, not kept, by the parsed message.
     */
    public static AdvertisingIsShowPopupResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingIsShowPopupResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; for several messages on one stream use parseDelimitedFrom,
     * which bounds each read by a length prefix.
     */
    public static AdvertisingIsShowPopupResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingIsShowPopupResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so messages can
     * follow each other on one stream. A stream already at its end yields null instead of an empty
     * message.
     */
    public static AdvertisingIsShowPopupResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingIsShowPopupResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the coded stream reports tag 0, meaning the end of its data or of a limit set on
     * it, or until an end-group tag is met.
     */
    public static AdvertisingIsShowPopupResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingIsShowPopupResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared default reaches the NEW_BUILDER branch and merges the default in;
     * the new builder starts empty and makes its own copy on the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so each field set on the prototype is copied
     * together with its presence bit; unset fields stay unset.
     */
    public static Builder newBuilder(AdvertisingIsShowPopupResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. It wraps one instance from GeneratedMessageLite.Builder;
     * reads go straight to that instance, and each mutator calls copyOnWrite first so a message
     * already returned by build(), or the shared default, is never changed in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvertisingIsShowPopupResp, Builder> implements
        AdvertisingIsShowPopupRespOrBuilder {
      // Construct using Advertising.AdvertisingIsShowPopupResp.newBuilder()
      private Builder() {
        // Begins by wrapping the shared immutable default; copyOnWrite replaces it with a private
        // mutable copy before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        // Answers from the wrapped instance, so the result reflects every change made through this
        // builder so far.
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Must run before the write: it swaps in a private copy when the current instance is
        // shared or already built, which keeps earlier built messages stable.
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
       * <code>optional string desc = 2;</code>
       * @return Whether the desc field is set.
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        // copyOnWrite runs before the null check inside setDesc, so a null argument throws after
        // the builder has taken its copy, with every field still holding its previous value.
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded to a String inside the message's private setter; invalid UTF-8 is
        // not rejected at this point.
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional bool show = 3;</code>
       * @return Whether the show field is set.
       */
      @java.lang.Override
      public boolean hasShow() {
        return instance.hasShow();
      }
      /**
       * <code>optional bool show = 3;</code>
       * @return The show.
       */
      @java.lang.Override
      public boolean getShow() {
        return instance.getShow();
      }
      /**
       * <code>optional bool show = 3;</code>
       * @param value The show to set.
       * @return This builder for chaining.
       */
      public Builder setShow(boolean value) {
        copyOnWrite();
        // Routes to the private setter, which marks show present even when the value is false.
        instance.setShow(value);
        return this;
      }
      /**
       * <code>optional bool show = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShow() {
        copyOnWrite();
        instance.clearShow();
        return this;
      }

      /**
       * <code>optional string purl = 4;</code>
       * @return Whether the purl field is set.
       */
      @java.lang.Override
      public boolean hasPurl() {
        return instance.hasPurl();
      }
      /**
       * <code>optional string purl = 4;</code>
       * @return The purl.
       */
      @java.lang.Override
      public java.lang.String getPurl() {
        return instance.getPurl();
      }
      /**
       * <code>optional string purl = 4;</code>
       * @return The bytes for purl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      /**
       * <code>optional string purl = 4;</code>
       * @param value The purl to set.
       * @return This builder for chaining.
       */
      public Builder setPurl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPurl(value);
        return this;
      }
      /**
       * <code>optional string purl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurl() {
        copyOnWrite();
        // Clears purl's bit and value; a later build() omits field 4 from the encoding.
        instance.clearPurl();
        return this;
      }
      /**
       * <code>optional string purl = 4;</code>
       * @param value The bytes for purl to set.
       * @return This builder for chaining.
       */
      public Builder setPurlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      /**
       * <code>optional string protocol = 5;</code>
       * @return Whether the protocol field is set.
       */
      @java.lang.Override
      public boolean hasProtocol() {
        return instance.hasProtocol();
      }
      /**
       * <code>optional string protocol = 5;</code>
       * @return The protocol.
       */
      @java.lang.Override
      public java.lang.String getProtocol() {
        return instance.getProtocol();
      }
      /**
       * <code>optional string protocol = 5;</code>
       * @return The bytes for protocol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProtocolBytes() {
        return instance.getProtocolBytes();
      }
      /**
       * <code>optional string protocol = 5;</code>
       * @param value The protocol to set.
       * @return This builder for chaining.
       */
      public Builder setProtocol(
          java.lang.String value) {
        copyOnWrite();
        // A null protocol raises NullPointerException from the private setter after copyOnWrite.
        instance.setProtocol(value);
        return this;
      }
      /**
       * <code>optional string protocol = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }
      /**
       * <code>optional string protocol = 5;</code>
       * @param value The bytes for protocol to set.
       * @return This builder for chaining.
       */
      public Builder setProtocolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolBytes(value);
        return this;
      }
    }
    /**
     * Cache for the required-field check: -1 not yet known, 0 incomplete, 1 complete. It is
     * written only when IS_INITIALIZED is asked to remember its answer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Per-type hook the lite runtime calls with a MethodToInvoke: it makes instances and builders,
     * checks required fields, merges, parses and supplies the parser. An operation it does not
     * handle reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty mutable instance; parsing and copyOnWrite both start from one of these.
          return new AdvertisingIsShowPopupResp();
        }
        case IS_INITIALIZED: {
          // A non-null return (the default instance) means complete, null means incomplete. A
          // cached 1 or 0 answers at once without looking at the fields.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the answer; a caller that may still change the instance
          // passes false and gets a fresh check next time.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // code is the only required field
          if (!hasCode()) {
            if (shouldMemoize) {
              // Remembers the failure only when asked to, so an unset code is reported again until
              // the check is repeated with memoizing off.
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are strings and primitives, which are already immutable,
          // and no list is held.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the given visitor, passing both presence flags and both values.
        // With MergeFromVisitor a field takes the other message's value when the other has it set
        // and keeps its own otherwise.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AdvertisingIsShowPopupResp other = (AdvertisingIsShowPopupResp) arg1;
          code_ = visitor.visitInt(
              hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(
              hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          show_ = visitor.visitBoolean(
              hasShow(), show_,
              other.hasShow(), other.show_);
          purl_ = visitor.visitString(
              hasPurl(), purl_,
              other.hasPurl(), other.purl_);
          protocol_ = visitor.visitString(
              hasProtocol(), protocol_,
              other.hasProtocol(), other.protocol_);
          // Only a merge changes presence: ORing the masks marks every field set on either side,
          // so 0x01 here and 0x06 there give 0x07.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input. Known tags store the value and
        // set the field's bit; a repeated tag overwrites, so the last code seen wins. Other tags
        // go to parseUnknownField, which keeps them in unknownFields and returns false only for an
        // end-group tag, which also ends the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // The default label sits before the numbered cases, but a Java switch matches by
              // value, so its position has no effect.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 with wire type 0 (varint), i.e. code.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18: field 2 with wire type 2 (length-delimited), i.e. desc as UTF-8 text.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 24: field 3, varint, read as a bool; any nonzero varint becomes true.
                case 24: {
                  bitField0_ |= 0x00000004;
                  show_ = input.readBool();
                  break;
                }
                // Tag 34: field 4, length-delimited, i.e. purl.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  purl_ = s;
                  break;
                }
                // Tag 42: field 5, length-delimited, i.e. protocol; 5 shifted left by three is 40,
                // plus type 2 gives 42.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  protocol_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so failures leave wrapped in
              // RuntimeException with the partly filled message attached; the runtime's parse
              // methods unwrap them back into InvalidProtocolBufferException for their callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException carrying
              // the same message, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or after the parsing loop ends; the parsed values are in this
          // instance, not in the default returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one parser per type on first use. The volatile field is read into a local,
          // checked, then re-read under the class lock, so concurrent first calls create only one
          // parser.
          com.google.protobuf.Parser<AdvertisingIsShowPopupResp> parser = PARSER;
          if (parser == null) {
            synchronized (AdvertisingIsShowPopupResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdvertisingIsShowPopupResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: the prototype for parsing and builders and the source of defaults in
     * the clear methods.
     */
    private static final AdvertisingIsShowPopupResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingIsShowPopupResp();
      // Runs once during class initialisation, so the shared default is frozen before any caller
      // can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingIsShowPopupResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser stored by one thread inside the lock is fully visible to threads that
     * read it without locking.
     */
    private static volatile com.google.protobuf.Parser<AdvertisingIsShowPopupResp> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so this returns the same lazily created
     * parser every time.
     */
    public static com.google.protobuf.Parser<AdvertisingIsShowPopupResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Holder for the nested message types only; it has no instances.
   */
  private Advertising() {}


  /**
   * Read view shared by AdvertisingStartUpResp and its Builder. Here purl is field 3 and ipurl
   * field 4, unlike the pop-up check response, where purl is field 4.
   */
  public interface AdvertisingStartUpRespOrBuilder extends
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
     * <code>optional string desc = 2;</code>
     */
    boolean hasDesc();

    /**
     * <code>optional string desc = 2;</code>
     */
    String getDesc();

    /**
     * <code>optional string desc = 2;</code>
     */
    ByteString
    getDescBytes();

    /**
     * <code>optional string purl = 3;</code>
     */
    boolean hasPurl();

    /**
     * <code>optional string purl = 3;</code>
     */
    String getPurl();

    /**
     * <code>optional string purl = 3;</code>
     */
    ByteString
    getPurlBytes();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    boolean hasIpurl();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    String getIpurl();

    /**
     * <code>optional string ipurl = 4;</code>
     */
    ByteString
    getIpurlBytes();
  }


  /**
   * Message with a required code (field 1) and optional desc, purl and ipurl strings (fields 2 to
   * 4). As with the other messages, outside code changes it only through Builder, which copies the
   * instance before writing, and a field is written only if its presence bit is set.
   */
  public  static final class AdvertisingStartUpResp extends
      GeneratedMessageLite<
          AdvertisingStartUpResp, AdvertisingStartUpResp.Builder> implements
      AdvertisingStartUpRespOrBuilder {
    /**
     * Starts every string at "" so unset getters never return null and the clear methods have a ""
     * default to copy from.
     */
    private AdvertisingStartUpResp() {
      desc_ = "";
      purl_ = "";
      ipurl_ = "";
    }
    /**
     * Presence mask: 0x01 code, 0x02 desc, 0x04 purl, 0x08 ipurl.
     */
    private int bitField0_;
    /**
     * Required-field cache: -1 unknown, 0 code missing, 1 code present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
      // Presence of the only required field; IS_INITIALIZED answers incomplete while this is
      // false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // The value is stored after the bit; setting 0 still makes code present and written.
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     */
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    public ByteString
        getDescBytes() {
      // A new ByteString per call, holding the UTF-8 form of desc_.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // Explicit null check before any state change, so a failed call alters nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reads "" back from the default instance and drops bit 0x02.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    public static final int PURL_FIELD_NUMBER = 3;
    private String purl_;
    /**
     * <code>optional string purl = 3;</code>
     */
    public boolean hasPurl() {
      // Bit 0x04 here means purl, because purl is this message's field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    public String getPurl() {
      return purl_;
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    public ByteString
        getPurlBytes() {
      return ByteString.copyFromUtf8(purl_);
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void setPurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // purl_ is stored as given; parsing stores what tag 26 carried.
      purl_ = value;
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void clearPurl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      purl_ = getDefaultInstance().getPurl();
    }
    /**
     * <code>optional string purl = 3;</code>
     */
    private void setPurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      purl_ = value.toStringUtf8();
    }

    public static final int IPURL_FIELD_NUMBER = 4;
    private String ipurl_;
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public boolean hasIpurl() {
      // Bit 0x08 tracks ipurl, field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public String getIpurl() {
      return ipurl_;
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    public ByteString
        getIpurlBytes() {
      return ByteString.copyFromUtf8(ipurl_);
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void setIpurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Same rule as the other string setters: null is refused before the bit or value changes.
      ipurl_ = value;
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void clearIpurl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ipurl_ = getDefaultInstance().getIpurl();
    }
    /**
     * <code>optional string ipurl = 4;</code>
     */
    private void setIpurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The bytes are decoded to a String and only the String is kept.
      ipurl_ = value.toStringUtf8();
    }

    /**
     * Writes code, desc, purl and ipurl in field order, each only if set. With code = 0 and ipurl
     * = "x" set, the output is 08 00 22 01 78: tag 8 and value 0, then tag 34, length 1 and the
     * byte for x.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPurl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIpurl());
      }
      // Unknown fields kept during parsing follow the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * For the message code = 0, ipurl = "x" this totals 2 + 3 = 5 bytes; the sum is cached after
     * the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getPurl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getIpurl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and checks the required code; missing code ends in InvalidProtocolBufferException.
     */
    public static AdvertisingStartUpResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingStartUpResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant of the same parse and check.
     */
    public static AdvertisingStartUpResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingStartUpResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end.
     */
    public static AdvertisingStartUpResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingStartUpResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; returns null when the stream is already exhausted.
     */
    public static AdvertisingStartUpResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingStartUpResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast matches the Builder produced by the NEW_BUILDER branch.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingStartUpResp prototype) {
      // Copies every field set on the prototype, with its presence bit, into a new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end that forwards to the wrapped instance and copies it before each change.
     */
    public static  final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingStartUpResp, Builder> implements
        AdvertisingStartUpRespOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       */
      public boolean hasCode() {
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
        // Takes a private copy first so an instance returned earlier by build() stays unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>required uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string desc = 2;</code>
       */
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public ByteString
          getDescBytes() {
        // Reads from the wrapped instance, so the bytes reflect the builder's current desc.
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional string purl = 3;</code>
       */
      public boolean hasPurl() {
        return instance.hasPurl();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public String getPurl() {
        return instance.getPurl();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder setPurl(
          String value) {
        copyOnWrite();
        // A null purl reaches the private setter and throws there, after copyOnWrite.
        instance.setPurl(value);
        return this;
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder clearPurl() {
        copyOnWrite();
        instance.clearPurl();
        return this;
      }
      /**
       * <code>optional string purl = 3;</code>
       */
      public Builder setPurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      /**
       * <code>optional string ipurl = 4;</code>
       */
      public boolean hasIpurl() {
        return instance.hasIpurl();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public String getIpurl() {
        return instance.getIpurl();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public ByteString
          getIpurlBytes() {
        return instance.getIpurlBytes();
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder setIpurl(
          String value) {
        copyOnWrite();
        instance.setIpurl(value);
        return this;
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder clearIpurl() {
        copyOnWrite();
        // Clears ipurl's bit, so the next build() leaves field 4 out of its encoding.
        instance.clearIpurl();
        return this;
      }
      /**
       * <code>optional string ipurl = 4;</code>
       */
      public Builder setIpurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpurlBytes(value);
        return this;
      }
    }

    /**
     * Same operations as the other messages. MERGE_FROM_STREAM has no fall-through comment, yet
     * after its loop it still falls into GET_DEFAULT_INSTANCE and returns the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingStartUpResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Auto-unboxing of arg0; the runtime always passes a Boolean for this operation.
          boolean shouldMemoize = ((Boolean) arg0);
          // code is this message's only required field; the three strings are optional.
          if (!hasCode()) {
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // MergeFromVisitor takes each field from other when other has it set; otherwise this
          // instance keeps its value.
          Visitor visitor = (Visitor) arg0;
          AdvertisingStartUpResp other = (AdvertisingStartUpResp) arg1;
          code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
          purl_ = visitor.visitString(hasPurl(), purl_, other.hasPurl(), other.purl_);
          ipurl_ = visitor.visitString(hasIpurl(), ipurl_, other.hasIpurl(), other.ipurl_);
          // Presence bits are ORed only for a merge, so a field set on either side counts as set
          // afterwards.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // The try surrounds the whole loop here rather than each pass; either way the first
        // failure ends parsing with the partial message attached.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: code, a varint.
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
                // Tag 26: field 3, length-delimited, which this message maps to purl. The pop-up
                // check response uses tag 34 for purl; in this message tag 34 means ipurl, so
                // bytes must be parsed with the matching type.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  purl_ = s;
                  break;
                }
                // Tag 34: field 4, ipurl.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  ipurl_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the runtime, which unwraps the InvalidProtocolBufferException for parse
            // callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Target of the fall-through after parsing; the parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation without a local copy; the field may be read up to three times,
          // yet only one parser is ever stored.
          if (PARSER == null) {    synchronized (AdvertisingStartUpResp.class) {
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

    /**
     * Frozen in the static block below; used as prototype and default-value source.
     */
    private static final AdvertisingStartUpResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingStartUpResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingStartUpResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<AdvertisingStartUpResp> PARSER;

    public static Parser<AdvertisingStartUpResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    /**
     * Message with a required code (field 1) and optional desc, show, purl and protocol (fields 2
     * to 5), the same numbering as AdvertisingIsShowPopupResp. Defaults come from field
     * initializers, dynamicMethod is an if/else chain, and null checks use Objects.requireNonNull,
     * but encoding and parsing produce the same bytes for the same field numbers.
     */
    public static final class AdvertisingFloatingWindowResp extends GeneratedMessageLite<AdvertisingFloatingWindowResp, AdvertisingFloatingWindowResp.Builder> implements AdvertisingFloatingWindowRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * volatile so a parser created under the class lock is seen by threads reading without the
         * lock.
         */
        private static volatile Parser<AdvertisingFloatingWindowResp> PARSER;
        public static final int PROTOCOL_FIELD_NUMBER = 5;
        public static final int PURL_FIELD_NUMBER = 4;
        public static final int SHOW_FIELD_NUMBER = 3;
        /**
         * Created by a static initializer; the static block further down freezes it. Static
         * initializers run in text order during class initialisation, so the instance is frozen
         * before class initialisation finishes and any outside caller can reach it.
         */
        private static final AdvertisingFloatingWindowResp DEFAULT_INSTANCE = new AdvertisingFloatingWindowResp();
        /**
         * Presence mask written in decimal: 1 code, 2 desc, 4 show, 8 purl, 16 protocol.
         */
        private int bitField0_;
        private boolean show_;
        /**
         * Required-field cache: -1 unknown, 0 missing code, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The "" initializers run in every constructor call, including the one that builds
         * DEFAULT_INSTANCE, so clear methods copy "" from it.
         */
        private String desc_ = "";
        private String purl_ = "";
        private String protocol_ = "";

        private AdvertisingFloatingWindowResp() {
        }

        public boolean hasCode() {
            // Presence of the only required field; bit 1 is code.
            return (this.bitField0_ & 1) == 1;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // Sets presence, then the value; 0 still counts as present.
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            // -2 is ~1 in two's complement, all bits except bit 0, so the AND clears only code's
            // presence.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            // A fresh UTF-8 ByteString per call.
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            // Throws NullPointerException for null before the mask or value changes.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void clearDesc() {
            // -3 is ~2: drops only desc's presence bit.
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasShow() {
            // Bit 4 separates a received false from an absent show.
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getShow() {
            return this.show_;
        }

        private void setShow(boolean value) {
            this.bitField0_ |= 4;
            this.show_ = value;
        }

        private void clearShow() {
            // -5 is ~4: drops only show's presence bit.
            this.bitField0_ &= -5;
            this.show_ = false;
        }

        public boolean hasPurl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getPurl() {
            return this.purl_;
        }

        public ByteString getPurlBytes() {
            return ByteString.copyFromUtf8(this.purl_);
        }

        private void setPurl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.purl_ = value;
        }

        private void clearPurl() {
            // -9 is ~8: drops only purl's presence bit.
            this.bitField0_ &= -9;
            this.purl_ = getDefaultInstance().getPurl();
        }

        private void setPurlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.purl_ = value.toStringUtf8();
        }

        public boolean hasProtocol() {
            // Bit 16 tracks protocol, field 5.
            return (this.bitField0_ & 16) == 16;
        }

        public String getProtocol() {
            return this.protocol_;
        }

        public ByteString getProtocolBytes() {
            return ByteString.copyFromUtf8(this.protocol_);
        }

        private void setProtocol(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.protocol_ = value;
        }

        private void clearProtocol() {
            // -17 is ~16: drops only protocol's presence bit.
            this.bitField0_ &= -17;
            this.protocol_ = getDefaultInstance().getProtocol();
        }

        private void setProtocolBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.protocol_ = value.toStringUtf8();
        }

        /**
         * Same layout as the pop-up check response: fields 1 to 5 in order, each only when its bit
         * is set, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                // A present show costs tag 24 plus one value byte.
                output.writeBool(3, this.show_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getPurl());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getProtocol());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A separate running total starts at 0; the first present field assigns instead of
            // adding, which gives the same result. With code = 1 and show = true the total is 2 +
            // 2 = 4 before unknown fields.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.show_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getPurl());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getProtocol());
            }
            // Adds unknown fields and caches the result, so later calls return at once.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Casts the runtime's result to this type; the runtime builds it through this class's own
         * branches, so the cast holds.
         */
        public static AdvertisingFloatingWindowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingFloatingWindowResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingFloatingWindowResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(InputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes; null when the stream is already at its end.
         */
        public static AdvertisingFloatingWindowResp parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingFloatingWindowResp parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingFloatingWindowResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingFloatingWindowResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdvertisingFloatingWindowResp prototype) {
            // Copies every field set on the prototype, with its presence bit, into a builder that
            // starts from the empty default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder that reaches the message's private setters, which nested classes of one
         * top-level class may call. Each mutator copies the wrapped instance first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingFloatingWindowResp, Builder> implements AdvertisingFloatingWindowRespOrBuilder {
            private Builder() {
                super(AdvertisingFloatingWindowResp.DEFAULT_INSTANCE);
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasCode() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasCode();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public int getCode() {
                return ((AdvertisingFloatingWindowResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // Copy first, then write, so earlier built messages keep their values.
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearCode();
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasDesc() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasDesc();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getDesc() {
                return ((AdvertisingFloatingWindowResp) this.instance).getDesc();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getDescBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                // The private setter runs requireNonNull after copyOnWrite; a null value throws
                // with the copied fields unchanged.
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setDescBytes(value);
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasShow() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasShow();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean getShow() {
                return ((AdvertisingFloatingWindowResp) this.instance).getShow();
            }

            public Builder setShow(boolean value) {
                // Presence is set even for false, so show is written as a present field.
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setShow(value);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearShow();
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasPurl() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasPurl();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getPurl() {
                return ((AdvertisingFloatingWindowResp) this.instance).getPurl();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getPurlBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getPurlBytes();
            }

            public Builder setPurl(String value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setPurl(value);
                return this;
            }

            public Builder clearPurl() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearPurl();
                return this;
            }

            public Builder setPurlBytes(ByteString value) {
                // Stores the UTF-8 decoding of the bytes as purl.
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setPurlBytes(value);
                return this;
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public boolean hasProtocol() {
                return ((AdvertisingFloatingWindowResp) this.instance).hasProtocol();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public String getProtocol() {
                return ((AdvertisingFloatingWindowResp) this.instance).getProtocol();
            }

            @Override // com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingFloatingWindowRespOrBuilder
            public ByteString getProtocolBytes() {
                return ((AdvertisingFloatingWindowResp) this.instance).getProtocolBytes();
            }

            public Builder setProtocol(String value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setProtocol(value);
                return this;
            }

            public Builder clearProtocol() {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).clearProtocol();
                return this;
            }

            public Builder setProtocolBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingFloatingWindowResp) this.instance).setProtocolBytes(value);
                return this;
            }
        }

        /**
         * If/else chain over the MethodToInvoke values instead of a switch; the results match the
         * switch form used by the other messages, with the merge branch returning DEFAULT_INSTANCE
         * itself.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new AdvertisingFloatingWindowResp();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED) {
                // Cached answers short-circuit: 1 returns complete, 0 returns incomplete.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Tests the positive case first; code is the only required field, and with it
                // present the answer is complete.
                if (hasCode()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Reached only when code is missing; stores 0 only if memoizing was asked for.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            } else if (method == GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE) {
                return null;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.VISIT) {
                    // Visitor decides per field; a merge prefers other's value where other has the
                    // field set.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdvertisingFloatingWindowResp other = (AdvertisingFloatingWindowResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.show_ = visitor.visitBoolean(hasShow(), this.show_, other.hasShow(), other.show_);
                    this.purl_ = visitor.visitString(hasPurl(), this.purl_, other.hasPurl(), other.purl_);
                    this.protocol_ = visitor.visitString(hasProtocol(), this.protocol_, other.hasProtocol(), other.protocol_);
                    // Only a merge combines presence bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                } else if (method == GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM) {
                    // Parsing loop as in the switch-based messages, written as a chain of tag
                    // comparisons.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Tag 0 signals end of input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Tag 8: code.
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readUInt32();
                                } else if (tag == 18) {
                                    // Tag 18: desc, read before its bit is set.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = s;
                                } else if (tag == 24) {
                                    // Tag 24: show.
                                    this.bitField0_ |= 4;
                                    this.show_ = input.readBool();
                                } else if (tag == 34) {
                                    // Tag 34: purl.
                                    String s2 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.purl_ = s2;
                                } else if (tag != 42) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 42: protocol.
                                    String s3 = input.readString();
                                    this.bitField0_ |= 16;
                                    this.protocol_ = s3;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped for the runtime, with the partially filled message
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values are in this instance; the default is returned as the merge
                    // branch's result.
                    return DEFAULT_INSTANCE;
                } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                } else {
                    if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                        // Lazily creates the single parser under the class lock.
                        if (PARSER == null) {
                            synchronized (AdvertisingFloatingWindowResp.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            // Freezes the default created by the static initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdvertisingFloatingWindowResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingFloatingWindowResp> parser() {
            // Returns the parser held in PARSER, creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view shared by AdvertisingFloatingWindowResp and its Builder, listing the five fields'
     * getters and presence checks.
     */
    public interface AdvertisingFloatingWindowRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        String getProtocol();

        ByteString getProtocolBytes();

        String getPurl();

        ByteString getPurlBytes();

        boolean getShow();

        boolean hasCode();

        boolean hasDesc();

        boolean hasProtocol();

        boolean hasPurl();

        boolean hasShow();
    }


    /**
     * Read view shared by AdvertisingPopupResp and its Builder. This message has no show field, so
     * protocol is field 4 here.
     */
    public interface AdvertisingPopupRespOrBuilder extends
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
         * <code>optional string desc = 2;</code>
         */
        boolean hasDesc();
        /**
         * <code>optional string desc = 2;</code>
         */
        String getDesc();
        /**
         * <code>optional string desc = 2;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <code>optional string purl = 3;</code>
         */
        boolean hasPurl();
        /**
         * <code>optional string purl = 3;</code>
         */
        String getPurl();
        /**
         * <code>optional string purl = 3;</code>
         */
        ByteString
        getPurlBytes();

        /**
         * <code>optional string protocol = 4;</code>
         */
        boolean hasProtocol();
        /**
         * <code>optional string protocol = 4;</code>
         */
        String getProtocol();
        /**
         * <code>optional string protocol = 4;</code>
         */
        ByteString
        getProtocolBytes();
    }


    /**
     * Message with a required code (field 1) and optional desc, purl and protocol strings (fields
     * 2 to 4). Field numbers differ from the pop-up check response: purl arrives as tag 26 and
     * protocol as tag 34.
     */
    public  static final class AdvertisingPopupResp extends
            GeneratedMessageLite<
                    AdvertisingPopupResp, AdvertisingPopupResp.Builder> implements
            AdvertisingPopupRespOrBuilder {
        /**
         * All strings start at "" so unset getters return "" and clear methods have a default to
         * copy.
         */
        private AdvertisingPopupResp() {
            desc_ = "";
            purl_ = "";
            protocol_ = "";
        }
        /**
         * Presence mask: 0x01 code, 0x02 desc, 0x04 purl, 0x08 protocol.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>required uint32 code = 1;</code>
         */
        @Override
        public boolean hasCode() {
            // Checked by IS_INITIALIZED; code must be present for the message to count as
            // complete.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            // The uint32 is held in an int; large unsigned values read back negative.
            code_ = value;
        }
        /**
         * <code>required uint32 code = 1;</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            // New UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // A null desc is refused before the mask changes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Copies "" from the default and drops bit 0x02.
            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <code>optional string desc = 2;</code>
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        public static final int PURL_FIELD_NUMBER = 3;
        /**
         * Field 3 in this message, tag 26.
         */
        private String purl_;
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public boolean hasPurl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public String getPurl() {
            return purl_;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        @Override
        public ByteString
        getPurlBytes() {
            return ByteString.copyFromUtf8(purl_);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void setPurl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            // Stored as given after the null check.
            purl_ = value;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void clearPurl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            purl_ = getDefaultInstance().getPurl();
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>optional string purl = 3;</code>
         */
        private void setPurlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            purl_ = value.toStringUtf8();
        }

        public static final int PROTOCOL_FIELD_NUMBER = 4;
        /**
         * Field 4 in this message, tag 34.
         */
        private String protocol_;
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public String getProtocol() {
            return protocol_;
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        @Override
        public ByteString
        getProtocolBytes() {
            return ByteString.copyFromUtf8(protocol_);
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void setProtocol(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            // protocol_ keeps the string given; the bit marks it for writing.
            protocol_ = value;
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // After clearing, field 4 is left out of the encoding.
            protocol_ = getDefaultInstance().getProtocol();
        }
        /**
         * <pre>
         * 协议，直接跳转
         * </pre>
         *
         * <code>optional string protocol = 4;</code>
         */
        private void setProtocolBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            protocol_ = value.toStringUtf8();
        }

        /**
         * Writes code, desc, purl, protocol in field order. With code = 0 and protocol = "a", the
         * bytes are 08 00 22 01 61: tag 8 and 0, then tag 34, length 1 and the byte for a.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getPurl());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getProtocol());
            }
            unknownFields.writeTo(output);
        }

        /**
         * For that same message: 2 + 3 = 5 bytes, cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getPurl());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getProtocol());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses and checks that code is present; otherwise InvalidProtocolBufferException.
         */
        public static AdvertisingPopupResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisingPopupResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form of the same parse and check.
         */
        public static AdvertisingPopupResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdvertisingPopupResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisingPopupResp parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null if the stream is already at its end.
         */
        public static AdvertisingPopupResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisingPopupResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPopupResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder reaches NEW_BUILDER; the builder wraps the default until its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AdvertisingPopupResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for AdvertisingPopupResp; every mutator copies the wrapped instance before
         * writing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdvertisingPopupResp, Builder> implements
                AdvertisingPopupRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Runs after copyOnWrite so the write lands on the builder's own copy.
                instance.setCode(value);
                return this;
            }
            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <code>optional string desc = 2;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public boolean hasPurl() {
                return instance.hasPurl();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public String getPurl() {
                return instance.getPurl();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            @Override
            public ByteString
            getPurlBytes() {
                return instance.getPurlBytes();
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder setPurl(
                    String value) {
                copyOnWrite();
                // Null purl throws in the private setter, after the copy was taken.
                instance.setPurl(value);
                return this;
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder clearPurl() {
                copyOnWrite();
                instance.clearPurl();
                return this;
            }
            /**
             * <pre>
             * 图片url
             * </pre>
             *
             * <code>optional string purl = 3;</code>
             */
            public Builder setPurlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPurlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public String getProtocol() {
                return instance.getProtocol();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            @Override
            public ByteString
            getProtocolBytes() {
                return instance.getProtocolBytes();
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder setProtocol(
                    String value) {
                copyOnWrite();
                // Marks field 4 present in the builder's instance.
                instance.setProtocol(value);
                return this;
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }
            /**
             * <pre>
             * 协议，直接跳转
             * </pre>
             *
             * <code>optional string protocol = 4;</code>
             */
            public Builder setProtocolBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProtocolBytes(value);
                return this;
            }
        }
        /**
         * Runtime dispatch; MERGE_FROM_STREAM falls into GET_DEFAULT_INSTANCE after its loop.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdvertisingPopupResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 is the memoize flag; only when true are the results below stored.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only code is required; the strings may all be absent.
                    if (!hasCode()) {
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
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingPopupResp other = (AdvertisingPopupResp) arg1;
                    // Merge copies each field that other has set, keeping this instance's value
                    // otherwise.
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    purl_ = visitor.visitString(hasPurl(), purl_,
                            other.hasPurl(), other.purl_);
                    protocol_ = visitor.visitString(hasProtocol(), protocol_,
                            other.hasProtocol(), other.protocol_);
                    // Presence bits are combined only for a merge.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until 0; the try covers the whole loop.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: code as a uint32 varint.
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
                                // Tag 26: field 3, length-delimited, purl.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    purl_ = s;
                                    break;
                                }
                                // Tag 34: field 4, length-delimited, protocol.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    protocol_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the runtime, which turns it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also the end point of parsing by fall-through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One parser per type, created once under the class lock.
                    if (PARSER == null) {
                        synchronized (AdvertisingPopupResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Prototype for parsing and builders, frozen in the static block.
         */
        private static final AdvertisingPopupResp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdvertisingPopupResp();
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Declared after the static block; it is static with no initializer, so it is still null
         * until GET_PARSER first runs.
         */
        private volatile static Parser<AdvertisingPopupResp> PARSER;
        /**
         * Declared after the static block, but as an instance field its -1 initializer runs in
         * every constructor, including the one that creates DEFAULT_INSTANCE.
         */
        private byte memoizedIsInitialized = -1;

        public static AdvertisingPopupResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<AdvertisingPopupResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view for BroadcastAdvertisementResp: a code, a desc and an indexed list of
     * BroadcastAdvertisement entries.
     */
    public interface BroadcastAdvertisementRespOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();

        java.util.List<BroadcastAdvertisement> getBroadcastAdvertisementsList();

        BroadcastAdvertisement getBroadcastAdvertisements(int index);

        int getBroadcastAdvertisementsCount();
    }


    /**
     * Read view for one BroadcastAdvertisement: broadcastCode, protocolId and title, each with
     * string, bytes and presence accessors.
     */
    public interface BroadcastAdvertisementOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBroadcastCode();

        String getBroadcastCode();

        ByteString
        getBroadcastCodeBytes();

        boolean hasProtocolId();

        String getProtocolId();

        ByteString
        getProtocolIdBytes();

        boolean hasTitle();

        String getTitle();

        ByteString
        getTitleBytes();

    }


    /**
     * Message with a required code (field 1), optional desc (field 2) and a repeated list of
     * BroadcastAdvertisement (field 3). The list has no presence bit; it is written entry by
     * entry, and the message counts as complete only if code is set and every entry is itself
     * complete.
     */
    public static final class BroadcastAdvertisementResp extends
            GeneratedMessageLite<
                    BroadcastAdvertisementResp, BroadcastAdvertisementResp.Builder> implements
            BroadcastAdvertisementRespOrBuilder {
        /**
         * desc starts at "", and the list starts as the shared empty list.
         */
        private BroadcastAdvertisementResp() {
            desc_ = "";
            // The shared empty list cannot be modified; the first add swaps in a mutable copy, so
            // an empty message allocates no list of its own.
            broadcastAdvertisements_ = emptyProtobufList();
        }

        /**
         * Presence mask for the two scalar fields only: 0x01 code, 0x02 desc.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int DESC_FIELD_NUMBER = 2;
        private java.lang.String desc_;

        public static final int BROADCASTADVERTISEMENTS_FIELD_NUMBER = 3;
        /**
         * Repeated field 3; an empty list means nothing is written for it.
         */
        private Internal.ProtobufList<BroadcastAdvertisement> broadcastAdvertisements_;

        private static volatile Parser<BroadcastAdvertisementResp> PARSER;

        @Override
        public java.util.List<BroadcastAdvertisement> getBroadcastAdvertisementsList() {
            // Returns the stored list itself. On a built message it has been frozen by
            // MAKE_IMMUTABLE, so attempts to change it through this reference are refused.
            return broadcastAdvertisements_;
        }

        public List<? extends BroadcastAdvertisementOrBuilder> getBroadcastAdvertisementsOrBuilderList() {
            return broadcastAdvertisements_;
        }

        @Override
        public BroadcastAdvertisement getBroadcastAdvertisements(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return broadcastAdvertisements_.get(index);
        }

        public BroadcastAdvertisementOrBuilder getBroadcastAdvertisementsOrBuilder(int index) {
            return broadcastAdvertisements_.get(index);
        }

        @Override
        public int getBroadcastAdvertisementsCount() {
            // Number of entries, 0 for a message with none.
            return broadcastAdvertisements_.size();
        }

        /**
         * Returns the single parser, created on first request.
         */
        public static Parser<BroadcastAdvertisementResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Runtime dispatch for this message; unlike the scalar-only messages it freezes its list
         * and parses nested messages.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BroadcastAdvertisementResp();
                }
                case IS_INITIALIZED: {
                    // Cached answer first: 1 complete, 0 incomplete.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The required code is checked before the entries.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Each entry must also be complete, i.e. have broadcastCode and title. With
                    // code set and two entries, the second lacking title, this returns null.
                    for (int i = 0; i < getBroadcastAdvertisementsCount(); i++) {
                        if (!getBroadcastAdvertisements(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built or default message cannot have entries added or
                    // removed.
                    broadcastAdvertisements_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BroadcastAdvertisementResp other = (BroadcastAdvertisementResp) arg1;
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    // With MergeFromVisitor, other's entries are appended after this message's, so
                    // lists of 2 and 3 entries merge into 5 in that order.
                    broadcastAdvertisements_= visitor.visitList(
                            broadcastAdvertisements_, other.broadcastAdvertisements_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Merge-only: presence of code and desc is combined.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Parsing loop; the registry is passed to nested message reads.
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
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Tag 8: code.
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18: desc.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    // Tag 26 may occur many times; the first occurrence replaces
                                    // the frozen empty list with a mutable copy, later ones just
                                    // add.
                                    if (!broadcastAdvertisements_.isModifiable()) {
                                        broadcastAdvertisements_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                        broadcastAdvertisements_);
                                    }
                                    // Reads a length prefix and parses exactly that many bytes as
                                    // one BroadcastAdvertisement. This nested read does not
                                    // enforce the entry's required fields; the entry loop in
                                    // IS_INITIALIZED does.
                                    broadcastAdvertisements_.add(
                                            input.readMessage(BroadcastAdvertisement.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave wrapped, with the partially filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after parsing by fall-through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (BroadcastAdvertisementResp.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Sums code, desc, each entry and unknown fields, caching the total.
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
            // Each entry costs a tag byte, a length varint and its own size: an entry of 10 bytes
            // adds 1 + 1 + 10 = 12.
            for (int i = 0; i < broadcastAdvertisements_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, broadcastAdvertisements_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Writes code and desc if set, then every entry in list order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < broadcastAdvertisements_.size(); i++) {
                // Each entry is written as tag 26, its length and its encoding.
                output.writeMessage(3, broadcastAdvertisements_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Parses and checks code and every entry's required fields.
         */
        public static BroadcastAdvertisementResp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BroadcastAdvertisementResp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BroadcastAdvertisementResp parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Uses the given registry for the nested entry reads.
         */
        public static BroadcastAdvertisementResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadcastAdvertisementResp parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BroadcastAdvertisementResp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadcastAdvertisementResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a length prefix first; null if the stream is already at its end.
         */
        public static BroadcastAdvertisementResp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BroadcastAdvertisementResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Shared frozen empty message.
         */
        public static BroadcastAdvertisementResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BroadcastAdvertisementResp parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a builder for the message instance.
         *
         * @return The builder
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Creates a builder from the type instance passed in.
         *
         * @param prototype The existing instance to create a builder from.
         *
         * @return The new builder
         */
        public static Builder newBuilder(BroadcastAdvertisementResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Protobuf type {@code BroadcastAdvertisementResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BroadcastAdvertisementResp, Builder> implements
                BroadcastAdvertisementRespOrBuilder {
            /**
             * Builder starts by wrapping the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                // Written to the builder's private copy.
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                // A null desc throws inside the private setter.
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            @Override
            public java.util.List<BroadcastAdvertisement> getBroadcastAdvertisementsList() {
                // Wraps the instance's list so callers cannot change it behind copyOnWrite. The
                // view reads the list of the instance held now; after a later copyOnWrite, an
                // earlier view is not updated.
                return java.util.Collections.unmodifiableList(
                        instance.getBroadcastAdvertisementsList());
            }

            @Override
            public BroadcastAdvertisement getBroadcastAdvertisements(int index) {
                // Entry at index in the builder's current instance.
                return instance.getBroadcastAdvertisements(index);
            }

            @Override
            public int getBroadcastAdvertisementsCount() {
                return instance.getBroadcastAdvertisementsCount();
            }

            public Builder setBroadcastAdvertisements(
                    int index, BroadcastAdvertisement value) {
                // Replaces the entry at index; null is refused and a bad index throws.
                copyOnWrite();
                instance.setBroadcastAdvertisements(index, value);
                return this;
            }

            public Builder setBroadcastAdvertisements(
                    int index, BroadcastAdvertisement.Builder builderForValue) {
                // Builds the given builder at call time; later changes to that builder do not
                // reach this list.
                copyOnWrite();
                instance.setBroadcastAdvertisements(index, builderForValue);
                return this;
            }

            public Builder addBroadcastAdvertisements(BroadcastAdvertisement value) {
                copyOnWrite();
                // Appends at the end; null is refused.
                instance.addBroadcastAdvertisements(value);
                return this;
            }

            public Builder addBroadcastAdvertisements(
                    int index, BroadcastAdvertisement value) {
                copyOnWrite();
                // Inserts before the entry now at index, moving later entries up by one.
                instance.addBroadcastAdvertisements(index, value);
                return this;
            }

            public Builder addBroadcastAdvertisements(
                    BroadcastAdvertisement.Builder builderForValue) {
                copyOnWrite();
                // Appends the message built from the given builder.
                instance.addBroadcastAdvertisements(builderForValue);
                return this;
            }

            public Builder addBroadcastAdvertisements(
                    int index, BroadcastAdvertisement.Builder builderForValue) {
                copyOnWrite();
                instance.addBroadcastAdvertisements(index, builderForValue);
                return this;
            }

            public Builder addAllBroadcastAdvertisements(
                    Iterable<? extends BroadcastAdvertisement> values) {
                copyOnWrite();
                // Appends all values in iteration order; a null element raises
                // NullPointerException.
                instance.addAllBroadcastAdvertisements(values);
                return this;
            }

            public Builder clearBroadcastAdvertisements() {
                copyOnWrite();
                // Replaces the list with the shared empty one.
                instance.clearBroadcastAdvertisements();
                return this;
            }

            public Builder removeBroadcastAdvertisements(int index) {
                copyOnWrite();
                // Removes the entry at index; later entries move down by one.
                instance.removeBroadcastAdvertisements(index);
                return this;
            }
        }

        /**
         * Required-field cache: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Frozen prototype, created in the static block.
         */
        private static final BroadcastAdvertisementResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BroadcastAdvertisementResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @SuppressWarnings("unused")
        private void clearCode() {  
          // ~0x00000001 leaves every bit except code's.
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = 0;
        }

        private void setCode(int value) {
            // Sets presence, then value.
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDesc() {  
          // Restores "" from the default and drops desc's bit.
          bitField0_ = (bitField0_ & ~0x00000002);
          desc_ = getDefaultInstance().getDesc();
        }

        private void setDesc(
                String value) {
            // Null refused before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the UTF-8 decoding of the bytes.
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        /**
         * Each list mutator calls this first: a frozen or shared list is replaced by a mutable
         * copy of the same entries, so earlier built messages keep their list.
         */
        private void ensureBroadcastAdvertisementsIsMutable() {
            if (!broadcastAdvertisements_.isModifiable()) {
                broadcastAdvertisements_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(broadcastAdvertisements_);
            }
        }

        /**
         * Null check precedes the copy, so a null value leaves the list as it was.
         */
        private void setBroadcastAdvertisements(
                int index, BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.set(index, value);
        }

        /**
         * The entry is built from builderForValue after the list has been made mutable.
         */
        private void setBroadcastAdvertisements(
                int index, BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.set(index, builderForValue.build());
        }

        /**
         * Null is refused before the list is copied or changed.
         */
        private void addBroadcastAdvertisements(BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(value);
        }

        /**
         * Index must lie between 0 and the current size; equal to the size appends.
         */
        private void addBroadcastAdvertisements(
                int index, BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(index, value);
        }

        /**
         * Appends the built message.
         */
        private void addBroadcastAdvertisements(
                BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(builderForValue.build());
        }

        /**
         * Inserts the built message at index.
         */
        private void addBroadcastAdvertisements(
                int index, BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(index, builderForValue.build());
        }

        /**
         * Copies the values into the list after making it mutable.
         */
        private void addAllBroadcastAdvertisements(
                Iterable<? extends BroadcastAdvertisement> values) {
            ensureBroadcastAdvertisementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, broadcastAdvertisements_);
        }

        @SuppressWarnings("unused")
        private void clearBroadcastAdvertisements() {
            // Swaps in the shared empty list rather than clearing in place, so a frozen or shared
            // list is left alone.
            broadcastAdvertisements_ = emptyProtobufList();
        }

        /**
         * Copies first if needed, then removes the entry at index.
         */
        private void removeBroadcastAdvertisements(int index) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.remove(index);
        }

    }

    /**
     * <pre>
     * 广播信息
     * </pre>
     *
     * Protobuf type {@code BroadcastAdvertisement}
     */
    public  static final class BroadcastAdvertisement extends
            com.google.protobuf.GeneratedMessageLite<
                    BroadcastAdvertisement, BroadcastAdvertisement.Builder> implements
            BroadcastAdvertisementOrBuilder {
        /**
         * Sets all three strings to "". broadcastCode (field 1) and title (field 2) are required,
         * protocolId (field 3) is optional.
         */
        private BroadcastAdvertisement() {
            broadcastCode_ = "";
            title_ = "";
            protocolId_ = "";
        }
        /**
         * volatile for the double-checked creation in GET_PARSER.
         */
        private static volatile Parser<BroadcastAdvertisement> PARSER;
        /**
         * Presence mask: 0x01 broadcastCode, 0x02 title, 0x04 protocolId.
         */
        private int bitField0_;
        /**
         * Required-field cache: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1, length-delimited, so tag 10.
         */
        public static final int BROADCASTCODE_FIELD_NUMBER = 1;
        private java.lang.String broadcastCode_;
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return Whether the broadcastCode field is set.
         */
        @java.lang.Override
        public boolean hasBroadcastCode() {
            // Required: an entry without it fails IS_INITIALIZED.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return The broadcastCode.
         */
        @java.lang.Override
        public java.lang.String getBroadcastCode() {
            return broadcastCode_;
        }
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return The bytes for broadcastCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBroadcastCodeBytes() {
            // Fresh UTF-8 ByteString each call.
            return com.google.protobuf.ByteString.copyFromUtf8(broadcastCode_);
        }
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @param value The broadcastCode to set.
         */
        private void setBroadcastCode(
                java.lang.String value) {
            // NullPointerException for null before the bit or value changes.
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            broadcastCode_ = value;
        }
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         */
        private void clearBroadcastCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Copies "" from the default and drops the bit.
            broadcastCode_ = getDefaultInstance().getBroadcastCode();
        }
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @param value The bytes for broadcastCode to set.
         */
        private void setBroadcastCodeBytes(
                com.google.protobuf.ByteString value) {
            // requireNonNull has already run, so storing before setting the bit ends in the same
            // state as the String setter.
            java.util.Objects.requireNonNull(value);
            broadcastCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * Field 2, length-delimited, so tag 18.
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            // Required alongside broadcastCode.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // Stored after the null check and presence bit.
            title_ = value;
        }
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing makes the entry incomplete again until title is set.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * Field 3, length-delimited, so tag 26.
         */
        public static final int PROTOCOLID_FIELD_NUMBER = 3;
        private java.lang.String protocolId_;
        /**
         * <code>optional string protocolId = 3;</code>
         * @return Whether the protocolId field is set.
         */
        @java.lang.Override
        public boolean hasProtocolId() {
            // Optional; its absence does not affect IS_INITIALIZED.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string protocolId = 3;</code>
         * @return The protocolId.
         */
        @java.lang.Override
        public java.lang.String getProtocolId() {
            return protocolId_;
        }
        /**
         * <code>optional string protocolId = 3;</code>
         * @return The bytes for protocolId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProtocolIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(protocolId_);
        }
        /**
         * <code>optional string protocolId = 3;</code>
         * @param value The protocolId to set.
         */
        private void setProtocolId(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            protocolId_ = value;
        }
        /**
         * <code>optional string protocolId = 3;</code>
         */
        private void clearProtocolId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" and drops bit 0x04.
            protocolId_ = getDefaultInstance().getProtocolId();
        }
        /**
         * <code>optional string protocolId = 3;</code>
         * @param value The bytes for protocolId to set.
         */
        private void setProtocolIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            protocolId_ = value.toStringUtf8();
            // Value stored before the bit, after requireNonNull.
            bitField0_ |= 0x00000004;
        }

        /**
         * Writes broadcastCode, title and protocolId in field order. With broadcastCode = "7" and
         * title = "" set, the output is 0A 01 37 12 00: an empty but present title still writes
         * its tag and a zero length.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getBroadcastCode());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getProtocolId());
            }
            unknownFields.writeTo(output);
        }

        /**
         * For that same entry: 3 + 2 = 5 bytes, cached after the first call.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getBroadcastCode());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getProtocolId());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses and checks that both broadcastCode and title are present.
         */
        public static Advertising.BroadcastAdvertisement parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null if the stream is already at its end.
         */
        public static Advertising.BroadcastAdvertisement parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Advertising.BroadcastAdvertisement parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Advertising.BroadcastAdvertisement parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder wrapping the frozen default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Advertising.BroadcastAdvertisement prototype) {
            // Copies every field set on the prototype into a new builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <pre>
         * 广播信息
         * </pre>
         *
         * Protobuf type {@code BroadcastAdvertisement}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Advertising.BroadcastAdvertisement, Builder> implements
                Advertising.BroadcastAdvertisementOrBuilder {
            /**
             * Starts from the shared default and copies on the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @return Whether the broadcastCode field is set.
             */
            @java.lang.Override
            public boolean hasBroadcastCode() {
                return instance.hasBroadcastCode();
            }
            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @return The broadcastCode.
             */
            @java.lang.Override
            public java.lang.String getBroadcastCode() {
                return instance.getBroadcastCode();
            }
            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @return The bytes for broadcastCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBroadcastCodeBytes() {
                return instance.getBroadcastCodeBytes();
            }
            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @param value The broadcastCode to set.
             * @return This builder for chaining.
             */
            public Builder setBroadcastCode(
                    java.lang.String value) {
                // Copy, then write through the private setter.
                copyOnWrite();
                instance.setBroadcastCode(value);
                return this;
            }
            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBroadcastCode() {
                copyOnWrite();
                instance.clearBroadcastCode();
                return this;
            }
            /**
             * <pre>
             * 广播编号
             * </pre>
             *
             * <code>required string broadcastCode = 1;</code>
             * @param value The bytes for broadcastCode to set.
             * @return This builder for chaining.
             */
            public Builder setBroadcastCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Decodes the bytes and marks broadcastCode present.
                instance.setBroadcastCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @return Whether the title field is set.
             */
            @java.lang.Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @return The title.
             */
            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                // Null titles throw in the private setter.
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             * 广播标题
             * </pre>
             *
             * <code>required string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional string protocolId = 3;</code>
             * @return Whether the protocolId field is set.
             */
            @java.lang.Override
            public boolean hasProtocolId() {
                return instance.hasProtocolId();
            }
            /**
             * <code>optional string protocolId = 3;</code>
             * @return The protocolId.
             */
            @java.lang.Override
            public java.lang.String getProtocolId() {
                return instance.getProtocolId();
            }
            /**
             * <code>optional string protocolId = 3;</code>
             * @return The bytes for protocolId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProtocolIdBytes() {
                return instance.getProtocolIdBytes();
            }
            /**
             * <code>optional string protocolId = 3;</code>
             * @param value The protocolId to set.
             * @return This builder for chaining.
             */
            public Builder setProtocolId(
                    java.lang.String value) {
                copyOnWrite();
                // Sets the optional protocolId.
                instance.setProtocolId(value);
                return this;
            }
            /**
             * <code>optional string protocolId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearProtocolId() {
                copyOnWrite();
                instance.clearProtocolId();
                return this;
            }
            /**
             * <code>optional string protocolId = 3;</code>
             * @param value The bytes for protocolId to set.
             * @return This builder for chaining.
             */
            public Builder setProtocolIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProtocolIdBytes(value);
                return this;
            }
        }

        /**
         * Runtime dispatch for one broadcast entry; unhandled operations reach the default case.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Advertising.BroadcastAdvertisement();
                }
                case IS_INITIALIZED: {
                    // a non-null result means initialized; arg0 tells whether to memoize
                    byte isInitialized = memoizedIsInitialized;
                    // Cached answer first.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The first missing required field decides: without broadcastCode the answer
                    // is null before title is looked at.
                    if (!hasBroadcastCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Then title; both must be present for the entry to be complete.
                    if (!hasTitle()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Stores 1 only if memoizing was asked for.
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Strings only, so nothing needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Advertising.BroadcastAdvertisement other = (Advertising.BroadcastAdvertisement) arg1;
                    // Merge takes each field other has set; otherwise keeps this one's.
                    broadcastCode_ = visitor.visitString(hasBroadcastCode(), broadcastCode_,
                            other.hasBroadcastCode(), other.broadcastCode_);
                    title_ = visitor.visitString(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    protocolId_ = visitor.visitString(hasProtocolId(), protocolId_,
                            other.hasProtocolId(), other.protocolId_);
                    // Presence bits combined only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Parsing loop with the try inside each pass; a failure ends it.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10: field 1, length-delimited, broadcastCode.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    broadcastCode_ = s;
                                    break;
                                }
                                // Tag 18: title.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    title_ = s;
                                    break;
                                }
                                // Tag 26: protocolId.
                                case 26: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    protocolId_ = s;
                                    break;
                                }
                                // Listed last here, but placement does not matter to a switch.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially filled entry attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch after the loop; the return after the switch then yields
                    // DEFAULT_INSTANCE, the same result the other messages reach by falling into
                    // GET_DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (Advertising.BroadcastAdvertisement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any operation not listed is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from the parsing branch's break.
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen prototype for parsing, builders and clear defaults.
         */
        private static final Advertising.BroadcastAdvertisement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BroadcastAdvertisement();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Advertising.BroadcastAdvertisement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Advertising.BroadcastAdvertisement> parser() {
            // Returns the single lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  /**
   * Read view for BroadcastAdvertisementReq: one required platformId.
   */
  public interface BroadcastAdvertisementReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    boolean hasPlatformId();

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    int getPlatformId();
  }


  /**
   * Protobuf type {@code BroadcastAdvertisementReq}
   */
  public static final class BroadcastAdvertisementReq extends
          GeneratedMessageLite<
                  BroadcastAdvertisementReq, BroadcastAdvertisementReq.Builder> implements
          BroadcastAdvertisementReqOrBuilder {
    /**
     * Nothing to initialise: the only field is a primitive that defaults to 0.
     */
    private BroadcastAdvertisementReq() {
    }

    /**
     * Presence mask with a single bit, 0x01, for platformId.
     */
    private int bitField0_;
    /**
     * Field 1, varint, so tag 8.
     */
    public static final int PLATFORMID_FIELD_NUMBER = 1;
    private int platformId_;
    /**
     * Required-field cache: -1 unknown, 0 platformId missing, 1 present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    @Override
    public boolean hasPlatformId() {
      // Required; IS_INITIALIZED fails without it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    @Override
    public int getPlatformId() {
      return platformId_;
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    private void setPlatformId(int value) {
      // Presence is set even for 0, so platformId 0 is written.
      bitField0_ |= 0x00000001;
      platformId_ = value;
    }

    /**
     * <code>required uint32 platformId = 1;</code>
     */
    private void clearPlatformId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to 0 with presence dropped, so the request is incomplete again.
      platformId_ = 0;
    }

    /**
     * At most one field plus unknown fields: platformId = 2 encodes as 08 02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, platformId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For platformId = 2 the total is 2 bytes, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeUInt32Size(1, platformId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and checks that platformId is present.
     */
    public static BroadcastAdvertisementReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastAdvertisementReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastAdvertisementReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastAdvertisementReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastAdvertisementReq parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static BroadcastAdvertisementReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null if the stream is already at its end.
     */
    public static BroadcastAdvertisementReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastAdvertisementReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastAdvertisementReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BroadcastAdvertisementReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder wrapping the frozen default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BroadcastAdvertisementReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BroadcastAdvertisementReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BroadcastAdvertisementReq, Builder> implements
            BroadcastAdvertisementReqOrBuilder {
      // Construct using com.jm.launchmodule.data.protocolbuffer.Advertising.BroadcastAdvertisementReq.newBuilder()
      private Builder() {
        // Wraps the default until the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      @Override
      public boolean hasPlatformId() {
        return instance.hasPlatformId();
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      @Override
      public int getPlatformId() {
        return instance.getPlatformId();
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      public Builder setPlatformId(int value) {
        // Copy, then set platformId.
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }

      /**
       * <code>required uint32 platformId = 1;</code>
       */
      public Builder clearPlatformId() {
        // Copy, then clear platformId.
        copyOnWrite();
        instance.clearPlatformId();
        return this;
      }
    }

    /**
     * Runtime dispatch; the default case throws, so every path returns or throws inside the
     * switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BroadcastAdvertisementReq();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Memoize flag from the runtime.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // platformId is required
          if (!hasPlatformId()) {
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BroadcastAdvertisementReq other = (BroadcastAdvertisementReq) arg1;
          // Merge takes platformId from other when other has it set.
          platformId_ = visitor.visitInt(hasPlatformId(), platformId_,
                  other.hasPlatformId(), other.platformId_);
          // Presence combined only for a merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parsing loop; a failure ends it through the catch.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: platformId.
                case 8: {
                  bitField0_ |= 0x00000001;
                  platformId_ = input.readUInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partially filled request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached after parsing by fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {    synchronized (BroadcastAdvertisementReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }



    /**
     * Returns the frozen default created in the static block below.
     */
    public static BroadcastAdvertisementReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<BroadcastAdvertisementReq> PARSER;

    public static Parser<BroadcastAdvertisementReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Assigned in the static block that follows.
     */
    private static final BroadcastAdvertisementReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BroadcastAdvertisementReq();
      // Freezes the default before callers can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }


  /**
   * Read view for AdvertisingDetailResp: required code, optional desc, toType and toInfo.
   */
  public interface AdvertisingDetailRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return Whether the toType field is set.
     */
    boolean hasToType();
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return The toType.
     */
    int getToType();

    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return Whether the toInfo field is set.
     */
    boolean hasToInfo();
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The toInfo.
     */
    String getToInfo();
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The bytes for toInfo.
     */
    ByteString
        getToInfoBytes();
  }

  /**
   * <pre>
   *广告详情
   * </pre>
   */
  public static final class AdvertisingDetailResp extends
      com.google.protobuf.GeneratedMessageLite<
          AdvertisingDetailResp, AdvertisingDetailResp.Builder> implements
      AdvertisingDetailRespOrBuilder {
    /**
     * Strings start at ""; code and toType default to 0.
     */
    private AdvertisingDetailResp() {
      desc_ = "";
      toInfo_ = "";
    }
    /**
     * Presence mask: 0x01 code, 0x02 desc, 0x04 toType, 0x08 toInfo.
     */
    private int bitField0_;
    /**
     * Required-field cache: -1 unknown, 0 code missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      // The required field; IS_INITIALIZED checks it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Stored after the presence bit; 0 still counts as present.
      code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      // Fresh UTF-8 ByteString per call.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      // Null refused before any change.
      Objects.requireNonNull(value);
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
      // Copies "" from the default.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>optional string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    public static final int TOTYPE_FIELD_NUMBER = 3;
    /**
     * uint32 held in an int, field 3, varint, tag 24.
     */
    private int toType_;
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return Whether the toType field is set.
     */
    @Override
    public boolean hasToType() {
      // Separates a received 0 from an absent toType.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @return The toType.
     */
    @Override
    public int getToType() {
      return toType_;
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     * @param value The toType to set.
     */
    private void setToType(int value) {
      bitField0_ |= 0x00000004;
      // Marks toType present, even for 0.
      toType_ = value;
    }
    /**
     * <pre>
     *to类型
     * </pre>
     *
     * <code>optional uint32 toType = 3;</code>
     */
    private void clearToType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back to 0 and absent.
      toType_ = 0;
    }

    public static final int TOINFO_FIELD_NUMBER = 4;
    /**
     * Field 4, length-delimited, tag 34.
     */
    private String toInfo_;
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return Whether the toInfo field is set.
     */
    @Override
    public boolean hasToInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The toInfo.
     */
    @Override
    public String getToInfo() {
      return toInfo_;
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @return The bytes for toInfo.
     */
    @Override
    public ByteString
        getToInfoBytes() {
      return ByteString.copyFromUtf8(toInfo_);
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @param value The toInfo to set.
     */
    private void setToInfo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      // Stored after the null check and presence bit.
      toInfo_ = value;
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     */
    private void clearToInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Copies "" from the default.
      toInfo_ = getDefaultInstance().getToInfo();
    }
    /**
     * <pre>
     *to信息
     * </pre>
     *
     * <code>optional string toInfo = 4;</code>
     * @param value The bytes for toInfo to set.
     */
    private void setToInfoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      toInfo_ = value.toStringUtf8();
    }

    /**
     * Writes code, desc, toType and toInfo in field order. With code = 1, toType = 2 and toInfo =
     * "z": 08 01 18 02 22 01 7A, seven bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, toType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getToInfo());
      }
      unknownFields.writeTo(output);
    }

    /**
     * For that message: 2 + 2 + 3 = 7 bytes, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Same varint size rule as code: 1 tag byte plus 1 to 5 value bytes.
        size += CodedOutputStream
          .computeUInt32Size(3, toType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getToInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and checks that code is present.
     */
    public static AdvertisingDetailResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingDetailResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdvertisingDetailResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null if the stream is already at its end.
     */
    public static AdvertisingDetailResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingDetailResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingDetailResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder wrapping the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingDetailResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *广告详情
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvertisingDetailResp, Builder> implements
        AdvertisingDetailRespOrBuilder {
      // Construct using Advertising.AdvertisingDetailResp.newBuilder()
      private Builder() {
        // Wraps the default until the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>required uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Written to the builder's private copy.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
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
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return Whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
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
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>optional string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return Whether the toType field is set.
       */
      @Override
      public boolean hasToType() {
        return instance.hasToType();
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return The toType.
       */
      @Override
      public int getToType() {
        return instance.getToType();
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @param value The toType to set.
       * @return This builder for chaining.
       */
      public Builder setToType(int value) {
        copyOnWrite();
        // Sets toType on the private copy.
        instance.setToType(value);
        return this;
      }
      /**
       * <pre>
       *to类型
       * </pre>
       *
       * <code>optional uint32 toType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToType() {
        copyOnWrite();
        instance.clearToType();
        return this;
      }

      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return Whether the toInfo field is set.
       */
      @Override
      public boolean hasToInfo() {
        return instance.hasToInfo();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return The toInfo.
       */
      @Override
      public String getToInfo() {
        return instance.getToInfo();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return The bytes for toInfo.
       */
      @Override
      public ByteString
          getToInfoBytes() {
        return instance.getToInfoBytes();
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @param value The toInfo to set.
       * @return This builder for chaining.
       */
      public Builder setToInfo(
          String value) {
        copyOnWrite();
        // Null toInfo throws in the private setter.
        instance.setToInfo(value);
        return this;
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToInfo() {
        copyOnWrite();
        instance.clearToInfo();
        return this;
      }
      /**
       * <pre>
       *to信息
       * </pre>
       *
       * <code>optional string toInfo = 4;</code>
       * @param value The bytes for toInfo to set.
       * @return This builder for chaining.
       */
      public Builder setToInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToInfoBytes(value);
        return this;
      }
    }
    /**
     * Runtime dispatch; MERGE_FROM_STREAM falls into GET_DEFAULT_INSTANCE after its loop.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingDetailResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only code is required.
          if (!hasCode()) {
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdvertisingDetailResp other = (AdvertisingDetailResp) arg1;
          // Merge takes each field other has set; toType is merged like code, as an int.
          code_ = visitor.visitInt(hasCode(), code_, other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_, other.hasDesc(), other.desc_);
          toType_ = visitor.visitInt(hasToType(), toType_, other.hasToType(), other.toType_);
          toInfo_ = visitor.visitString(hasToInfo(), toInfo_, other.hasToInfo(), other.toInfo_);
          // Presence combined only for a merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parsing loop; the try covers the whole loop.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: code.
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
                // Tag 24: toType, a uint32 varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  toType_ = input.readUInt32();
                  break;
                }
                // Tag 34: toInfo.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  toInfo_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partially filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {    synchronized (AdvertisingDetailResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingDetailResp>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AdvertisingDetailResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingDetailResp();
      // Freezes the default before callers can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingDetailResp> PARSER;

    public static Parser<AdvertisingDetailResp> parser() {
      // Returns the single lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    /**
     * Read view for AdvertisingDetailReq: advertisingCode and sourceType, both strings.
     */
    public interface AdvertisingDetailReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasAdvertisingCode();

        String getAdvertisingCode();

        ByteString getAdvertisingCodeBytes();

        boolean hasSourceType();

        String getSourceType();

        ByteString getSourceTypeBytes();
    }


    /**
     * Request with two strings, advertisingCode (field 1) and sourceType (field 2), both required
     * by IS_INITIALIZED. Defaults come from field initializers and the Builder is declared first,
     * but presence bits, encoding and the dispatch follow the same scheme as the other messages.
     */
    public static final class AdvertisingDetailReq extends GeneratedMessageLite<AdvertisingDetailReq, AdvertisingDetailReq.Builder> implements AdvertisingDetailReqOrBuilder {
        public static final int ADVERTISINGCODE_FIELD_NUMBER = 1;
        /**
         * Created by a static initializer and frozen by the static block further down.
         */
        private static final AdvertisingDetailReq DEFAULT_INSTANCE = new AdvertisingDetailReq();
        public static final int SOURCETYPE_FIELD_NUMBER = 2;
        /**
         * Explicitly null until GET_PARSER first creates the parser.
         */
        private static volatile Parser<AdvertisingDetailReq> PARSER = null;
        /**
         * Presence mask: 1 advertisingCode, 2 sourceType.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Both strings start at "" in every instance, the default included.
         */
        private String advertisingCode_ = "";
        private String sourceType_ = "";

        /**
         * Builder for the request; every mutator copies the wrapped instance before writing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingDetailReq, AdvertisingDetailReq.Builder> implements AdvertisingDetailReqOrBuilder {
            private Builder() {
                super(AdvertisingDetailReq.DEFAULT_INSTANCE);
            }

            public boolean hasAdvertisingCode() {
                // Reads through to the wrapped instance.
                return this.instance.hasAdvertisingCode();
            }

            public String getAdvertisingCode() {
                return this.instance.getAdvertisingCode();
            }

            public ByteString getAdvertisingCodeBytes() {
                return this.instance.getAdvertisingCodeBytes();
            }

            public Builder setAdvertisingCode(String value) {
                // Copy, then set advertisingCode.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setAdvertisingCode(value);
                return this;
            }

            public Builder setAdvertisingCodeBytes(ByteString value) {
                // Copy, then set from UTF-8 bytes.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setAdvertisingCodeBytes(value);
                return this;
            }

            public Builder clearAdvertisingCode() {
                // Copy, then clear; the request becomes incomplete.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).clearAdvertisingCode();
                return this;
            }

            public boolean hasSourceType() {
                return this.instance.hasSourceType();
            }

            public String getSourceType() {
                return this.instance.getSourceType();
            }

            public ByteString getSourceTypeBytes() {
                return this.instance.getSourceTypeBytes();
            }

            public Builder setSourceType(String value) {
                // Copy, then set sourceType.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setSourceType(value);
                return this;
            }

            public Builder setSourceTypeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).setSourceTypeBytes(value);
                return this;
            }

            public Builder clearSourceType() {
                // Copy, then clear sourceType.
                copyOnWrite();
                ((AdvertisingDetailReq) this.instance).clearSourceType();
                return this;
            }
        }

        /**
         * Defaults come from the field initializers.
         */
        private AdvertisingDetailReq() {
        }

        public boolean hasAdvertisingCode() {
            // Bit 1: advertisingCode present.
            return (this.bitField0_ & 1) == 1;
        }

        public String getAdvertisingCode() {
            return this.advertisingCode_;
        }

        public ByteString getAdvertisingCodeBytes() {
            // Fresh UTF-8 ByteString per call.
            return ByteString.copyFromUtf8(this.advertisingCode_);
        }

        private void setAdvertisingCode(String value) {
            // Null refused before any change.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.advertisingCode_ = value;
        }

        private void setAdvertisingCodeBytes(ByteString value) {
            // A non-null value sets bit 1, stores the decoded text and returns early; only null
            // reaches the throw below.
            if (value != null) {
                this.bitField0_ |= 1;
                this.advertisingCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAdvertisingCode() {
            // -2 is ~1: drops only advertisingCode's bit.
            this.bitField0_ &= -2;
            this.advertisingCode_ = getDefaultInstance().getAdvertisingCode();
        }

        public boolean hasSourceType() {
            // Bit 2: sourceType present.
            return (this.bitField0_ & 2) == 2;
        }

        public String getSourceType() {
            return this.sourceType_;
        }

        public ByteString getSourceTypeBytes() {
            return ByteString.copyFromUtf8(this.sourceType_);
        }

        private void setSourceType(String value) {
            // Null refused before any change.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sourceType_ = value;
        }

        private void setSourceTypeBytes(ByteString value) {
            // Same early-return shape as the advertisingCode bytes setter.
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSourceType() {
            // -3 is ~2: drops only sourceType's bit.
            this.bitField0_ &= -3;
            this.sourceType_ = getDefaultInstance().getSourceType();
        }

        /**
         * Writes advertisingCode then sourceType. With "a" and "b": 0A 01 61 12 01 62.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getAdvertisingCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getSourceType());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For that request: 3 + 3 = 6 bytes, cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field assigns; adding to 0 would give the same.
                size = 0 + CodedOutputStream.computeStringSize(1, getAdvertisingCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getSourceType());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses and checks both required strings.
         */
        public static AdvertisingDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null if the stream is already at its end.
         */
        public static AdvertisingDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdvertisingDetailReq prototype) {
            // Copies each field set on the prototype into a new builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Switch without braces around the cases, so all cases share one scope and each local has
         * its own name.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingDetailReq();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // Cached answer first: 1 complete.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    // Cached 0: incomplete.
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // both fields are required
                    if (!hasAdvertisingCode()) {
                        // arg0 is read at each use rather than once; it is the memoize flag.
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Then sourceType; both must be set.
                    if (!hasSourceType()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Stores 1 only if memoizing was asked for.
                    if (((Boolean) arg0).booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingDetailReq other = (AdvertisingDetailReq) arg1;
                    // Merge takes each string other has set.
                    this.advertisingCode_ = visitor.visitString(hasAdvertisingCode(), this.advertisingCode_, other.hasAdvertisingCode(), other.advertisingCode_);
                    this.sourceType_ = visitor.visitString(hasSourceType(), this.sourceType_, other.hasSourceType(), other.sourceType_);
                    // Presence combined only for a merge.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Parsing loop with the try inside each pass.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Any nonzero tag is a field; 0 ends the loop in the else.
                            if (tag != 0) {
                                // Tag 10: advertisingCode.
                                if (tag == 10) {
                                    String value = input.readString();
                                    this.bitField0_ |= 1;
                                    this.advertisingCode_ = value;
                                } else if (tag == 18) {
                                    // Tag 18: sourceType.
                                    String value = input.readString();
                                    this.bitField0_ |= 2;
                                    this.sourceType_ = value;
                                } else if (!parseUnknownField(tag, input)) {
                                    // An end-group tag ends parsing; other unknown tags are kept.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially filled request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (AdvertisingDetailReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default built by the static initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdvertisingDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  /**
   * 广告促销请求响应消息
   */
  public static final class AdvertisingPromotionResp extends
      GeneratedMessageLite<AdvertisingPromotionResp, AdvertisingPromotionResp.Builder> implements
      AdvertisingPromotionRespOrBuilder {
    /**
     * desc starts at "", the promotion list as the shared empty list.
     */
    private AdvertisingPromotionResp() {
      desc_ = "";
      advertisingPromotions_ = emptyProtobufList();
    }
    /**
     * Presence mask: 0x01 code, 0x02 desc, 0x04 version; the list has no bit.
     */
    private int bitField0_;
    /**
     * Required-field cache for code and every entry: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      // The required field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @return the code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required uint32 code = 1;</code>
     * @param value the code to set.
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      // Stored after the presence bit.
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <code>optional string desc = 2;</code>
     * @return whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return the desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @return the bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      // Fresh UTF-8 ByteString per call.
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value the desc to set.
     */
    private void setDesc(
        String value) {
      // Null refused before any change.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value the bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Copies "" from the default.
      desc_ = getDefaultInstance().getDesc();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * uint64 held in a long; field 3, varint, tag 24.
     */
    private long version_;
    /**
     * <code>optional uint64 version = 3;</code>
     * @return whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Separates a received 0 from an absent version.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @return the version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     * @param value the version to set.
     */
    private void setVersion(long value) {
      bitField0_ |= 0x00000004;
      // Marks version present, even for 0.
      version_ = value;
    }
    /**
     * <code>optional uint64 version = 3;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back to 0 and absent.
      version_ = 0L;
    }

    public static final int ADVERTISINGPROMOTIONS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4; an empty list writes nothing.
     */
    private Internal.ProtobufList<AdvertisingPromotion> advertisingPromotions_;
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public List<AdvertisingPromotion> getAdvertisingPromotionsList() {
      // The stored list itself; frozen on built messages.
      return advertisingPromotions_;
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    public List<? extends AdvertisingPromotionOrBuilder>
        getAdvertisingPromotionsOrBuilderList() {
      return advertisingPromotions_;
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public int getAdvertisingPromotionsCount() {
      return advertisingPromotions_.size();
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    @Override
    public AdvertisingPromotion getAdvertisingPromotions(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return advertisingPromotions_.get(index);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    public AdvertisingPromotionOrBuilder getAdvertisingPromotionsOrBuilder(
        int index) {
      return advertisingPromotions_.get(index);
    }
    /**
     * Each list mutator calls this first, swapping a frozen or shared list for a mutable copy so
     * earlier built messages keep theirs.
     */
    private void ensureAdvertisingPromotionsIsMutable() {
      if (!advertisingPromotions_.isModifiable()) {
        advertisingPromotions_ =
            GeneratedMessageLite.mutableCopy(advertisingPromotions_);
       }
    }

    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void setAdvertisingPromotions(
        int index, AdvertisingPromotion value) {
      // Null refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.set(index, value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(AdvertisingPromotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        int index, AdvertisingPromotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdvertisingPromotionsIsMutable();
      // Inserts before the entry now at index.
      advertisingPromotions_.add(index, value);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void setAdvertisingPromotions(
        int index, AdvertisingPromotion.Builder builderForValue) {
      ensureAdvertisingPromotionsIsMutable();
      // The entry is built from builderForValue after the list is made mutable.
      advertisingPromotions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        AdvertisingPromotion.Builder builderForValue) {
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAdvertisingPromotions(
        int index, AdvertisingPromotion.Builder builderForValue) {
      ensureAdvertisingPromotionsIsMutable();
      advertisingPromotions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void addAllAdvertisingPromotions(
        Iterable<? extends AdvertisingPromotion> values) {
      ensureAdvertisingPromotionsIsMutable();
      // Copies the values in iteration order; a null element raises NullPointerException.
      AbstractMessageLite.addAll(
          values, advertisingPromotions_);
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void clearAdvertisingPromotions() {
      // Swaps in the shared empty list instead of clearing in place.
      advertisingPromotions_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    private void removeAdvertisingPromotions(int index) {
      ensureAdvertisingPromotionsIsMutable();
      // Removes the entry at index; later entries move down.
      advertisingPromotions_.remove(index);
    }

    /**
     * Writes code, desc, version, then each promotion and the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A long with its top bit set is written as a 10-byte varint, so very large unsigned
        // versions cost 11 bytes with the tag.
        output.writeUInt64(3, version_);
      }
      for (int i = 0; i < advertisingPromotions_.size(); i++) {
        // Each entry as tag 34, its length and its encoding.
        output.writeMessage(4, advertisingPromotions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * For code = 1 and version = 300: 2 + 3 = 5 bytes before entries, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, version_);
      }
      // Each entry adds a tag byte, a length varint and its own size.
      for (int i = 0; i < advertisingPromotions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, advertisingPromotions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and checks code plus every entry's three required fields.
     */
    public static AdvertisingPromotionResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotionResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotionResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null if the stream is already at its end.
     */
    public static AdvertisingPromotionResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingPromotionResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotionResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingPromotionResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 广告促销请求响应消息
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingPromotionResp, Builder> implements
        AdvertisingPromotionRespOrBuilder {
      // Construct using com.jm.launchmodule.data.protocolbuffer.Advertising.AdvertisingPromotionResp.newBuilder()
      private Builder() {
        // Wraps the default until the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>required uint32 code = 1;</code>
       * @return the code.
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
        // Written to the builder's private copy.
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
       * <code>optional string desc = 2;</code>
       * @return whether the desc field is set.
       */
      @Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return the desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return the bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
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
       * <code>optional string desc = 2;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
      /**
       * <code>optional string desc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>optional uint64 version = 3;</code>
       * @return whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @return the version.
       */
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {
        copyOnWrite();
        // Sets version on the private copy.
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint64 version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public List<AdvertisingPromotion> getAdvertisingPromotionsList() {
        // Unmodifiable view of the list held by the current instance; a later copyOnWrite is not
        // reflected in an earlier view.
        return Collections.unmodifiableList(
            instance.getAdvertisingPromotionsList());
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public int getAdvertisingPromotionsCount() {
        return instance.getAdvertisingPromotionsCount();
      }/**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      @Override
      public AdvertisingPromotion getAdvertisingPromotions(int index) {
        return instance.getAdvertisingPromotions(index);
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder setAdvertisingPromotions(
          int index, AdvertisingPromotion value) {
        copyOnWrite();
        // Replaces the entry at index on the private copy.
        instance.setAdvertisingPromotions(index, value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder setAdvertisingPromotions(
          int index, AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvertisingPromotions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(AdvertisingPromotion value) {
        copyOnWrite();
        // Appends one promotion; null is refused.
        instance.addAdvertisingPromotions(value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          int index, AdvertisingPromotion value) {
        copyOnWrite();
        instance.addAdvertisingPromotions(index, value);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvertisingPromotions(builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAdvertisingPromotions(
          int index, AdvertisingPromotion.Builder builderForValue) {
        copyOnWrite();
        instance.addAdvertisingPromotions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder addAllAdvertisingPromotions(
          Iterable<? extends AdvertisingPromotion> values) {
        copyOnWrite();
        // Appends all values in iteration order.
        instance.addAllAdvertisingPromotions(values);
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder clearAdvertisingPromotions() {
        copyOnWrite();
        // Swaps in the empty list on the private copy.
        instance.clearAdvertisingPromotions();
        return this;
      }
      /**
       * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
       */
      public Builder removeAdvertisingPromotions(int index) {
        copyOnWrite();
        // Removes the entry at index on the private copy.
        instance.removeAdvertisingPromotions(index);
        return this;
      }
    }
    /**
     * Runtime dispatch; the default case throws, and MERGE_FROM_STREAM falls into
     * GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingPromotionResp();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Memoize flag from the runtime.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // code is required.
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Every promotion must have advertisingCode, purl and onClick set; one incomplete entry
          // makes the whole response incomplete.
          for (int i = 0; i < getAdvertisingPromotionsCount(); i++) {
            if (!getAdvertisingPromotions(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list on built and default messages.
          advertisingPromotions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdvertisingPromotionResp other = (AdvertisingPromotionResp) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          // version is merged as a long.
          version_ = visitor.visitLong(hasVersion(), version_,
              other.hasVersion(), other.version_);
          // Merge appends other's promotions after this message's.
          advertisingPromotions_= visitor.visitList(
              advertisingPromotions_, other.advertisingPromotions_);
          // Presence combined only for a merge.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parsing loop with the try inside each pass.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: code.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18: desc.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 24: version as a uint64 varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  version_ = input.readUInt64();
                  break;
                }
                // Tag 34: the first occurrence replaces the frozen empty list with a mutable copy.
                case 34: {
                  if (!advertisingPromotions_.isModifiable()) {
                    advertisingPromotions_ =
                        GeneratedMessageLite.mutableCopy(advertisingPromotions_);
                  }
                  // Reads one length-prefixed promotion; its required fields are enforced later by
                  // IS_INITIALIZED, not by this read.
                  advertisingPromotions_.add(
                      input.readMessage(AdvertisingPromotion.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partially filled response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {
            synchronized (AdvertisingPromotionResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingPromotionResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Created by the initializer and frozen in the static block just below.
     */
    private static final AdvertisingPromotionResp DEFAULT_INSTANCE = new AdvertisingPromotionResp();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingPromotionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingPromotionResp> PARSER;

    public static Parser<AdvertisingPromotionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read view for one AdvertisingPromotion: purl, advertisingCode and onClick with presence
   * checks.
   */
  public interface AdvertisingPromotionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPurl();
    String getPurl();
    ByteString
        getPurlBytes();

    boolean hasAdvertisingCode();
    String getAdvertisingCode();
    ByteString
        getAdvertisingCodeBytes();

    boolean hasOnClick();
    boolean getOnClick();
  }

  /**
   * Read access to the fields of {@link AdvertisingPromotionResp}.
   */
  public interface AdvertisingPromotionRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required uint32 code = 1;</code>
     * @return whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>required uint32 code = 1;</code>
     * @return the code.
     */
    int getCode();

    /**
     * <code>optional string desc = 2;</code>
     * @return whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return the desc.
     */
    String getDesc();
    /**
     * <code>optional string desc = 2;</code>
     * @return the bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <code>optional uint64 version = 3;</code>
     * @return whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional uint64 version = 3;</code>
     * @return the version.
     */
    long getVersion();

    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    List<AdvertisingPromotion>
        getAdvertisingPromotionsList();
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    AdvertisingPromotion getAdvertisingPromotions(int index);
    /**
     * <code>repeated AdvertisingPromotion advertisingPromotions = 4;</code>
     */
    int getAdvertisingPromotionsCount();
  }


  /**
   * Advertising promotion message with three required fields:
   * advertisingCode (1), purl (2) and onClick (3).
   */
  public  static final class AdvertisingPromotion extends
      GeneratedMessageLite<
          AdvertisingPromotion, AdvertisingPromotion.Builder> implements
      AdvertisingPromotionOrBuilder {
    /**
     * Strings start at ""; onClick gets false from its field initializer.
     */
    private AdvertisingPromotion() {
      advertisingCode_ = "";
      purl_ = "";
    }
    /**
     * Presence mask: 0x01 advertisingCode, 0x02 purl, 0x04 onClick.
     */
    private int bitField0_;
    // -1 = not yet computed, 0 = missing a required field, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, length-delimited, tag 10.
     */
    public static final int ADVERTISINGCODE_FIELD_NUMBER = 1;
    private String advertisingCode_;
    @Override
    public boolean hasAdvertisingCode() {
      // Required; checked by IS_INITIALIZED.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getAdvertisingCode() {
      return advertisingCode_;
    }
    @Override
    public ByteString
        getAdvertisingCodeBytes() {
      // Fresh UTF-8 ByteString per call.
      return ByteString.copyFromUtf8(advertisingCode_);
    }
    private void setAdvertisingCode(
        String value) {
      // Null refused before any change.
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      advertisingCode_ = value;
    }
    private void clearAdvertisingCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Copies "" from the default.
      advertisingCode_ = getDefaultInstance().getAdvertisingCode();
    }
    private void setAdvertisingCodeBytes(
        ByteString value) {
      // A null value raises NullPointerException from the toStringUtf8 call, before the bit is
      // set.
      advertisingCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * Field 2, length-delimited, tag 18.
     */
    public static final int PURL_FIELD_NUMBER = 2;
    private String purl_;
    @Override
    public boolean hasPurl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getPurl() {
      return purl_;
    }
    @Override
    public ByteString
        getPurlBytes() {
      // Fresh UTF-8 ByteString per call.
      return ByteString.copyFromUtf8(purl_);
    }
    private void setPurl(
        String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
      purl_ = value;
    }
    private void clearPurl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      purl_ = getDefaultInstance().getPurl();
    }
    private void setPurlBytes(
        ByteString value) {
      // As with advertisingCode, a null value fails at toStringUtf8 before the bit changes.
      purl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * Field 3, varint, tag 24.
     */
    public static final int ONCLICK_FIELD_NUMBER = 3;
    private boolean onClick_ = false;
    @Override
    public boolean hasOnClick() {
      // Required even though it is a bool: an entry must say true or false explicitly.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getOnClick() {
      return onClick_;
    }
    private void setOnClick(boolean value) {
      bitField0_ |= 0x00000004;
      // Marks onClick present, even for false.
      onClick_ = value;
    }
    private void clearOnClick() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onClick_ = false;
    }

    /**
     * Writes advertisingCode, purl, onClick in order. With "1", "" and true: 0A 01 31 12 00 18 01,
     * seven bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getAdvertisingCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPurl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, onClick_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For that entry: 3 + 2 + 2 = 7 bytes, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getAdvertisingCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getPurl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, onClick_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and checks all three required fields.
     */
    public static AdvertisingPromotion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvertisingPromotion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null if the stream is already at its end.
     */
    public static AdvertisingPromotion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingPromotion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvertisingPromotion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingPromotion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdvertisingPromotion, Builder> implements
        AdvertisingPromotionOrBuilder {
      /**
       * Wraps the default until the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAdvertisingCode() {
        return instance.hasAdvertisingCode();
      }
      @Override
      public String getAdvertisingCode() {
        return instance.getAdvertisingCode();
      }
      @Override
      public ByteString
          getAdvertisingCodeBytes() {
        return instance.getAdvertisingCodeBytes();
      }
      public Builder setAdvertisingCode(
          String value) {
        copyOnWrite();
        // Copy, then set advertisingCode.
        instance.setAdvertisingCode(value);
        return this;
      }
      public Builder clearAdvertisingCode() {
        copyOnWrite();
        instance.clearAdvertisingCode();
        return this;
      }
      public Builder setAdvertisingCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdvertisingCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasPurl() {
        return instance.hasPurl();
      }
      @Override
      public String getPurl() {
        return instance.getPurl();
      }
      @Override
      public ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      public Builder setPurl(
          String value) {
        copyOnWrite();
        // Copy, then set purl.
        instance.setPurl(value);
        return this;
      }
      public Builder clearPurl() {
        copyOnWrite();
        instance.clearPurl();
        return this;
      }
      public Builder setPurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      @Override
      public boolean hasOnClick() {
        return instance.hasOnClick();
      }
      @Override
      public boolean getOnClick() {
        return instance.getOnClick();
      }
      public Builder setOnClick(boolean value) {
        copyOnWrite();
        // Copy, then set onClick; false still marks it present.
        instance.setOnClick(value);
        return this;
      }
      public Builder clearOnClick() {
        copyOnWrite();
        instance.clearOnClick();
        return this;
      }
    }

    // Single dispatch point used by the lite runtime for construction, validation,
    // merging and parsing.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the operation the runtime asks for.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingPromotion();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Memoize flag, auto-unboxed.
          boolean shouldMemoize = ((Boolean) arg0);
          // Checks advertisingCode, then purl, then onClick; the first one missing decides.
          if (!hasAdvertisingCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPurl()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A missing onClick alone makes the entry incomplete.
          if (!hasOnClick()) {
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
          // Strings and a bool only; nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdvertisingPromotion other = (AdvertisingPromotion) arg1;
          // Merge takes each field other has set.
          advertisingCode_ = visitor.visitString(
              hasAdvertisingCode(), advertisingCode_,
              other.hasAdvertisingCode(), other.advertisingCode_);
          purl_ = visitor.visitString(
              hasPurl(), purl_,
              other.hasPurl(), other.purl_);
          onClick_ = visitor.visitBoolean(
              hasOnClick(), onClick_,
              other.hasOnClick(), other.onClick_);
          // Presence combined only for a merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parsing loop; the try covers the whole loop.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: advertisingCode.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  advertisingCode_ = s;
                  break;
                }
                // Tag 18: purl.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  purl_ = s;
                  break;
                }
                // Tag 24: onClick.
                case 24: {
                  bitField0_ |= 0x00000004;
                  onClick_ = input.readBool();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partially filled entry attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {    synchronized (AdvertisingPromotion.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdvertisingPromotion>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AdvertisingPromotion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingPromotion();
      // Freezes the default before callers can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingPromotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisingPromotion> PARSER;

    public static Parser<AdvertisingPromotion> parser() {
      // Returns the single lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    /**
     * Request with version (field 1, uint64) and sourceType (field 2, string), both required by
     * IS_INITIALIZED. Bit 1 marks version and bit 2 marks sourceType; encoding, merging and
     * parsing follow the same presence-bit scheme as the other messages.
     */
    public static final class AdvertisingPromotionReq extends GeneratedMessageLite<AdvertisingPromotionReq, AdvertisingPromotionReq.Builder> implements AdvertisingPromotionReqOrBuilder {
        public static final int SOURCETYPE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Created by a static initializer and frozen by the static block below.
         */
        private static final AdvertisingPromotionReq DEFAULT_INSTANCE = new AdvertisingPromotionReq();
        private static volatile Parser<AdvertisingPromotionReq> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * sourceType starts at "" in every instance.
         */
        private String sourceType_ = "";
        private long version_;

        public static final class Builder extends GeneratedMessageLite.Builder<AdvertisingPromotionReq, AdvertisingPromotionReq.Builder> implements AdvertisingPromotionReqOrBuilder {
            /**
             * Copy, then clear sourceType.
             */
            public Builder clearSourceType() {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).clearSourceType();
                return this;
            }

            /**
             * Copy, then clear version.
             */
            public Builder clearVersion() {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).clearVersion();
                return this;
            }

            public String getSourceType() {
                return ((AdvertisingPromotionReq) this.instance).getSourceType();
            }

            public ByteString getSourceTypeBytes() {
                return ((AdvertisingPromotionReq) this.instance).getSourceTypeBytes();
            }

            public long getVersion() {
                return ((AdvertisingPromotionReq) this.instance).getVersion();
            }

            public boolean hasSourceType() {
                return ((AdvertisingPromotionReq) this.instance).hasSourceType();
            }

            public boolean hasVersion() {
                return ((AdvertisingPromotionReq) this.instance).hasVersion();
            }

            /**
             * Copy, then set; the private setter refuses null.
             */
            public Builder setSourceType(String value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setSourceType(value);
                return this;
            }

            public Builder setSourceTypeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setSourceTypeBytes(value);
                return this;
            }

            /**
             * Copy, then set version.
             */
            public Builder setVersion(long value) {
                copyOnWrite();
                ((AdvertisingPromotionReq) this.instance).setVersion(value);
                return this;
            }

            /**
             * Wraps the default until the first change.
             */
            private Builder() {
                super(AdvertisingPromotionReq.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the default built by the static initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdvertisingPromotionReq() {
        }

        private void clearSourceType() {
            // -3 is ~2: drops only sourceType's bit, which is bit 2 here.
            this.bitField0_ &= -3;
            this.sourceType_ = getDefaultInstance().getSourceType();
        }

        private void clearVersion() {
            // -2 is ~1: drops only version's bit.
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        public static AdvertisingPromotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Length-prefixed read; null if the stream is already at its end.
         */
        public static AdvertisingPromotionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingPromotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses and checks both required fields.
         */
        public static AdvertisingPromotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AdvertisingPromotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Switch without braces; cases that break end at the return after the switch.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingPromotionReq();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // version is checked first; if it is present, the answer depends on
                    // sourceType.
                    if (!(hasVersion())) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasSourceType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdvertisingPromotionReq other = (AdvertisingPromotionReq) arg1;
                    // Merge takes version as a long and sourceType as a string from other when set
                    // there.
                    this.version_ = visitor.visitLong(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    this.sourceType_ = visitor.visitString(hasSourceType(), this.sourceType_, other.hasSourceType(), other.sourceType_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Parsing loop with the try inside each pass.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: version as a uint64 varint.
                                this.bitField0_ |= 1;
                                this.version_ = input.readUInt64();
                            } else if (tag == 18) {
                                // Tag 18: sourceType.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.sourceType_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch; the return after it yields DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Also ends at the return after the switch, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (AdvertisingPromotionReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * For version = 1 and sourceType = "x": 2 + 3 = 5 bytes, cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getSourceType());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getSourceType() {
            return this.sourceType_;
        }

        public ByteString getSourceTypeBytes() {
            return ByteString.copyFromUtf8(this.sourceType_);
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasSourceType() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setSourceType(String value) {
            // A non-null value sets bit 2 and returns; only null reaches the throw.
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceTypeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setVersion(long value) {
            // Marks version present, even for 0.
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        /**
         * Writes version then sourceType; the message above encodes as 08 01 12 01 78.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.version_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getSourceType());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(AdvertisingPromotionReq prototype) {
            // Copies each field set on the prototype into a new builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AdvertisingPromotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPromotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(InputStream input) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPromotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPromotionReq parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPromotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingPromotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    /**
     * Read view for AdvertisingPromotionReq: version and sourceType with presence checks.
     */
    public interface AdvertisingPromotionReqOrBuilder extends MessageLiteOrBuilder {
        String getSourceType();

        ByteString getSourceTypeBytes();

        long getVersion();

        boolean hasSourceType();

        boolean hasVersion();
    }

    /**
     * Read view for NewPopupResp: code and desc with presence checks.
     */
    public interface NewPopupRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();
    }

    /**
     * Reply of the new pop-up query (cmd 3000081): code = 1, desc = 2.
     */
    public static final class NewPopupResp extends GeneratedMessageLite<NewPopupResp, NewPopupResp.Builder> implements NewPopupRespOrBuilder {
        /**
         * code is field 1 as a varint (tag 8), desc field 2 length-delimited (tag 18).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Created by a static initializer and frozen by the static block below.
         */
        private static final NewPopupResp DEFAULT_INSTANCE = new NewPopupResp();
        private static volatile Parser<NewPopupResp> PARSER = null;
        /**
         * Presence mask: 1 code, 2 desc.
         */
        private int bitField0_;
        private int code_;
        private String desc_ = "";

        /**
         * Builder that writes the instance's fields directly instead of calling private setters,
         * allowed because both classes are nested in the same top-level class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NewPopupResp, NewPopupResp.Builder> implements NewPopupRespOrBuilder {
            private Builder() {
                super(NewPopupResp.DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite must precede the direct writes so a built message is not changed.
                copyOnWrite();
                this.instance.bitField0_ |= 1;
                this.instance.code_ = value;
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }

            public String getDesc() {
                return this.instance.getDesc();
            }

            public Builder setDesc(String value) {
                // The null check runs before copyOnWrite, so a null desc throws without the
                // builder copying anything.
                Objects.requireNonNull(value);
                copyOnWrite();
                this.instance.bitField0_ |= 2;
                this.instance.desc_ = value;
                return this;
            }
        }

        /**
         * desc defaults to "" through its field initializer.
         */
        private NewPopupResp() {
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCode() {
            return this.code_;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * code is written as int32, so a negative code is sign-extended to a 10-byte varint.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, this.desc_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * With code = 3 and desc = "ok": 2 + 4 = 6 bytes. A code of -1 alone costs 11: one tag
         * byte plus ten varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, this.desc_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The only parse overload offered; it accepts input with any combination of fields, since
         * IS_INITIALIZED checks none.
         */
        public static NewPopupResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * toBuilder reaches NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewPopupResp();
                // Treats every instance as complete: no field is required, so input with neither
                // code nor desc still parses.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    // Merge takes each field other has set.
                    NewPopupResp other = (NewPopupResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Parsing loop with the try inside each pass.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: code, read as a signed int32.
                                this.bitField0_ |= 1;
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.bitField0_ |= 2;
                                this.desc_ = input.readString();
                            } else if (!parseUnknownField(tag, input)) {
                                // End-group tags end parsing; other unknown tags are kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (NewPopupResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default built by the static initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NewPopupResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewPopupResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
