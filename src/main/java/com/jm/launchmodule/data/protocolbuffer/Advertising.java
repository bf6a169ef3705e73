package com.jm.launchmodule.data.protocolbuffer;

public final class Advertising {

  /**
   * This message declares no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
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
  public  static final class AdvertisingIsShowPopupResp extends
      com.google.protobuf.GeneratedMessageLite<
          AdvertisingIsShowPopupResp, AdvertisingIsShowPopupResp.Builder> implements
      AdvertisingIsShowPopupRespOrBuilder {
    /**
     * The string fields start as "" so their getters never return null, even when the field is
     * absent.
     */
    private AdvertisingIsShowPopupResp() {
      desc_ = "";
      purl_ = "";
      protocol_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      // Presence bits in bitField0_ are 0x01 code, 0x02 desc, 0x04 show, 0x08 purl and 0x10
      // protocol. Every setter, clear method and parse case must keep its bit and its value in
      // step.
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
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>required uint32 code = 1;</code>
     */
    private void clearCode() {
      // Clearing drops the presence bit as well as zeroing the value. Without that, writeTo would
      // still emit code = 0 and IS_INITIALIZED would still pass.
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
      // A new ByteString is built from the stored String on every call. The UTF-8 bytes are not
      // cached, so repeated calls re-encode the text.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the message
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets the value to the default instance's value, which is "", and drops the
      // presence bit, so hasDesc() becomes false.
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
      // Bytes that are not valid UTF-8 are stored after toStringUtf8 replaces the bad sequences.
      // Reading them back with getDescBytes can then return different bytes than were set.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field is written only when its presence bit is set. An unset field is left out of the
      // output, not written as its default value. Fields go out in field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, show_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPurl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getProtocol());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and cached. The cache is never cleared, so it relies on the
      // message not changing after it is first serialized; builders change a copied instance
      // through copyOnWrite for that reason.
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
      // Fields kept from parsing but not declared here count toward the size, which matches what
      // writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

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
    public static AdvertisingIsShowPopupResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes. Several messages can
      // therefore be read one after another from a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingIsShowPopupResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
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

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance. toBuilder copies it before the
      // first change, so DEFAULT_INSTANCE itself is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdvertisingIsShowPopupResp prototype) {
      // The prototype's set fields are merged onto empty defaults. The result matches the
      // prototype, and its unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvertisingIsShowPopupResp, Builder> implements
        AdvertisingIsShowPopupRespOrBuilder {
      // Construct using Advertising.AdvertisingIsShowPopupResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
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
        // copyOnWrite makes sure the builder changes its own copy, never a message that has
        // already been built or shared, before the private setter runs.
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
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvertisingIsShowPopupResp();
        }
        case IS_INITIALIZED: {
          // The cached state is 1 for initialized, 0 for not initialized and -1 for not yet
          // checked. A non-null return means the message is initialized and null means it is not,
          // which is why DEFAULT_INSTANCE is used as the "true" marker.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The result is cached only when the caller asks for it. A message still being changed
          // by a builder must not keep a stale answer.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // code is the only required field
          if (!hasCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AdvertisingIsShowPopupResp other = (AdvertisingIsShowPopupResp) arg1;
          // The visitor gets both presence flags as well as both values. A merge can then take the
          // other value only where the other message actually set the field, and a field set to 0
          // or "" still counts as set.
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
          // Only a merge ORs the other message's presence bits into this one. Any other visitor
          // leaves bitField0_ unchanged, so has*() still reflects this instance alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 is never a valid tag and is returned at end of input, so it ends the loop.
              // The other case labels are (field number << 3) | wire type, for example 8 = field 1
              // varint, 18 = field 2 length-delimited, 42 = field 5 length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A field number this message does not declare is kept in unknownFields and
                  // written back out by writeTo. Parsing stops only when parseUnknownField returns
                  // false, which happens on an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  show_ = input.readBool();
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  purl_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  protocol_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse failures are wrapped in a
              // RuntimeException. The partly filled message is attached so the caller can still
              // inspect the fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into InvalidProtocolBufferException, so callers only
              // ever see one kind of parse failure carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdvertisingIsShowPopupResp> parser = PARSER;
          // The parser is created lazily with double-checked locking. PARSER is volatile so
          // another thread never sees a parser that is only partly built.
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


    private static final AdvertisingIsShowPopupResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdvertisingIsShowPopupResp();
      // The shared default instance is frozen at class load. Parsers, builders and clear methods
      // all rely on it staying empty and unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdvertisingIsShowPopupResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvertisingIsShowPopupResp> PARSER;

    public static com.google.protobuf.Parser<AdvertisingIsShowPopupResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private Advertising() {}
}
