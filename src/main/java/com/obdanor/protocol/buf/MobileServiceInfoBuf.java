/*
 * Defines eight protobuf-lite message types: a service list response with its ServiceInfo entries,
 * plus request and response pairs for starting a service, sorting item ids, and showing or hiding
 * a service. Singular fields keep a presence bit in bitField0_. Values change only through each
 * nested Builder, whose mutating methods all call copyOnWrite before reaching a private mutator on
 * the wrapped instance. Parsing runs dynamicMethod's MERGE_FROM_STREAM tag loop, while writeTo and
 * getSerializedSize walk the same presence bits to emit and measure. A frozen DEFAULT_INSTANCE per
 * type seeds builders, supplies defaults for clear methods and backs a lazily built parser.
 */
package com.obdanor.protocol.buf;

import com.google.protobuf.AbstractMessageLite;

import java.util.Objects;

/**
 * Acts only as a namespace: every message type lives inside as a static nested class, so callers
 * refer to names such as MobileServiceInfoBuf.ServiceInfo, and the private constructor below keeps
 * the outer class from ever being instantiated.
 */
public final class MobileServiceInfoBuf {

  private MobileServiceInfoBuf() {
  }

  /**
   * Leaves the registry untouched because the body is empty; none of the message types here
   * declares extensions, so calling it with any registry, including null, has no effect on parsing
   * or on the registry itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of ServiceInfoEntityResp shared by the message and its Builder, so code that
   * only reads code, desc, the ServiceInfo entries or displayRedPoint can accept either without
   * forcing a build. Each has method reports a presence bit rather than comparing the value with
   * its default, so an explicit code of 0 still counts as present.
   */
  public static abstract interface ServiceInfoEntityRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>optional uint32 code = 1;</code>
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
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    java.util.List<MobileServiceInfoBuf.ServiceInfo> 
        getServiceInfoList();
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    MobileServiceInfoBuf.ServiceInfo getServiceInfo(int index);
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    int getServiceInfoCount();

    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    boolean hasDisplayRedPoint();
    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    boolean getDisplayRedPoint();
  }
  /**
   * Protobuf type {@code ServiceInfoEntityResp}
   */
  public  static final class ServiceInfoEntityResp extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceInfoEntityResp, ServiceInfoEntityResp.Builder> implements
      ServiceInfoEntityRespOrBuilder {
    /**
     * Starts every field absent: bitField0_ is 0, desc_ holds the empty default and serviceInfo_
     * points at the shared empty immutable list, so a fresh instance allocates no list storage
     * until its first add. NEW_MUTABLE_INSTANCE and the static initializer are the only callers,
     * which keeps construction inside this class and its Builder.
     */
    private ServiceInfoEntityResp() {
      desc_ = "";
      serviceInfo_ = emptyProtobufList();
    }
    /**
     * Presence bits for the singular fields: 0x1 marks code, 0x2 desc and 0x4 displayRedPoint. The
     * repeated serviceInfo field has no bit; it counts as present when its list is non-empty. For
     * example, after setCode(7) and setDisplayRedPoint(false) the value is 0x1 | 0x4 = 0x5, so
     * writeTo emits fields 1 and 4 while desc stays out.
     */
    private int bitField0_;
    /**
     * Field numbers are the base of each wire tag, computed as number << 3 | wire type: code (1,
     * varint) gives tag 8, desc (2, length-delimited) 18, serviceInfo (3, length-delimited) 26 and
     * displayRedPoint (4, varint) 32, exactly the values the MERGE_FROM_STREAM switch matches. The
     * switch uses literals, so renumbering a field means changing both places.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int, so wire values above 2147483647 read back negative:
     * 4294967295 arrives as -1. writeUInt32 sends the same 32 bits out again, so the round trip
     * keeps the value even though Java arithmetic and comparisons see it as signed.
     */
    private int code_;
    /**
     * <code>optional uint32 code = 1;</code>
     */
    public boolean hasCode() {
      // Tests bit 0x1 instead of comparing code_ with 0, so a message whose code was set to 0
      // still reports it present and still serializes it, while one never given a code reports
      // false and omits field 1 from its bytes.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional uint32 code = 1;</code>
     */
    private void setCode(int value) {
      // Sets the presence bit together with the value. writeTo and getSerializedSize check only
      // the bit, so storing code_ without it would leave getCode returning the value while the
      // field vanished from the encoded bytes. Any int is accepted, negatives included, since the
      // uint32 range is not checked here.
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>optional uint32 code = 1;</code>
     */
    private void clearCode() {
      // Drops the bit and restores 0 in one step, so after clearing getCode returns 0, hasCode
      // returns false and field 1 is neither counted by getSerializedSize nor written by writeTo.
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
    public com.google.protobuf.ByteString
        getDescBytes() {
      // Encodes desc_ afresh on every call, building a new ByteString of its UTF-8 bytes each
      // time; "abc" yields three bytes and "ü" two. Nothing is cached, so the result always
      // reflects desc_ at the moment of the call, and callers needing the bytes repeatedly can
      // keep the returned value.
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      // The null check runs before the bit is set, so a null argument throws NullPointerException
      // and leaves both bitField0_ and desc_ unchanged, instead of marking a field present that
      // has no value.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the cleared value from the default instance rather than from a literal, so the
      // result always matches what a freshly built message returns from getDesc; with the bit
      // cleared, hasDesc reports false and field 2 is no longer written.
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      // Decodes the bytes once on the way in, so getDesc can return the stored String without
      // further work; getDescBytes re-encodes that String, so bytes that were not valid UTF-8 need
      // not come back identical.
      desc_ = value.toStringUtf8();
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 3;
    /**
     * Holds the repeated ServiceInfo entries in wire or insertion order. It starts as the shared
     * empty immutable list, is swapped for a private mutable copy by the first mutator that needs
     * one, and is frozen again by MAKE_IMMUTABLE when the message is made immutable.
     */
    private com.google.protobuf.Internal.ProtobufList<MobileServiceInfoBuf.ServiceInfo> serviceInfo_;
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    public java.util.List<MobileServiceInfoBuf.ServiceInfo> getServiceInfoList() {
      // Returns the internal list itself, not a copy. On a built message the list has been frozen
      // by MAKE_IMMUTABLE, so attempts to change it through this reference are rejected by the
      // list instead of silently altering a message others may hold. The Builder wraps the same
      // call in an unmodifiable view.
      return serviceInfo_;
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    public java.util.List<? extends MobileServiceInfoBuf.ServiceInfoOrBuilder> 
        getServiceInfoOrBuilderList() {
      // Hands back the same list under a wider element type; ServiceInfo implements
      // ServiceInfoOrBuilder, so no conversion or copy happens and the caller sees exactly the
      // entries getServiceInfoList returns.
      return serviceInfo_;
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    public int getServiceInfoCount() {
      return serviceInfo_.size();
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    public MobileServiceInfoBuf.ServiceInfo getServiceInfo(int index) {
      // Reads by position using the list's own bounds check, so an index below 0 or not below
      // getServiceInfoCount throws IndexOutOfBoundsException; index 0 is the first entry read from
      // the wire or added.
      return serviceInfo_.get(index);
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    public MobileServiceInfoBuf.ServiceInfoOrBuilder getServiceInfoOrBuilder(
        int index) {
      return serviceInfo_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, which is the case for the shared empty list
     * and for any list frozen by MAKE_IMMUTABLE; afterwards this instance owns a private mutable
     * list, so further calls cost only the check. Every list mutator except clearServiceInfo calls
     * it first, because writing into a frozen list would fail and writing into a shared one would
     * change other messages.
     */
    private void ensureServiceInfoIsMutable() {
      if (!serviceInfo_.isModifiable()) {
        serviceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(serviceInfo_);
       }
    }

    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        int index, MobileServiceInfoBuf.ServiceInfo value) {
      // Replaces an existing entry, so index must already be in range. The null check comes before
      // the copy, so a null value throws without leaving behind a needlessly copied list.
      Objects.requireNonNull(value);
      ensureServiceInfoIsMutable();
      serviceInfo_.set(index, value);
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void setServiceInfo(
        int index, MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
      ensureServiceInfoIsMutable();
      // Calls build() on the supplied builder at this moment and stores the resulting independent
      // ServiceInfo, so later edits to that builder do not reach the stored entry. ServiceInfo has
      // no required fields, so build() never fails for missing values; a null builder throws
      // NullPointerException after the list has already been made mutable.
      serviceInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void addServiceInfo(MobileServiceInfoBuf.ServiceInfo value) {
      Objects.requireNonNull(value);
      ensureServiceInfoIsMutable();
      // Appends after the last entry, so writeTo later emits entries in the order they were added.
      // Duplicates are kept, since nothing compares the new value with entries already present.
      serviceInfo_.add(value);
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void addServiceInfo(
        int index, MobileServiceInfoBuf.ServiceInfo value) {
      Objects.requireNonNull(value);
      ensureServiceInfoIsMutable();
      // Inserts at index and shifts later entries up by one; index may equal getServiceInfoCount
      // to append, and anything outside 0..count throws IndexOutOfBoundsException. For example,
      // adding X at index 1 to [A, B] gives [A, X, B].
      serviceInfo_.add(index, value);
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void addServiceInfo(
        MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
      ensureServiceInfoIsMutable();
      // Same as adding a finished value, except the entry is a snapshot taken by build() on the
      // builder now; there is no explicit null check, so a null builder fails on the build() call
      // instead.
      serviceInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void addServiceInfo(
        int index, MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
      ensureServiceInfoIsMutable();
      serviceInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void addAllServiceInfo(
        Iterable<? extends MobileServiceInfoBuf.ServiceInfo> values) {
      ensureServiceInfoIsMutable();
      // Makes the list mutable first, then lets the library helper append every element of values
      // in iteration order after the existing entries; it adds to what is already there rather
      // than replacing it.
      AbstractMessageLite.addAll(
          values, serviceInfo_);
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void clearServiceInfo() {
      // Replaces the reference with the shared empty list instead of clearing in place, so a list
      // frozen by MAKE_IMMUTABLE or shared with another message is never touched; the next add
      // then copies again through ensureServiceInfoIsMutable.
      serviceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ServiceInfo serviceInfo = 3;</code>
     */
    private void removeServiceInfo(int index) {
      ensureServiceInfoIsMutable();
      // Removes the entry at index and shifts later entries down, so removing index 0 from [A, B,
      // C] leaves [B, C]; an out-of-range index throws IndexOutOfBoundsException after the list
      // has been made mutable.
      serviceInfo_.remove(index);
    }

    public static final int DISPLAYREDPOINT_FIELD_NUMBER = 4;
    /**
     * Holds the optional bool. Its presence bit 0x4 is kept separately from the value, so false
     * set on purpose and false by default differ only in what hasDisplayRedPoint returns and in
     * whether field 4 is written.
     */
    private boolean displayRedPoint_;
    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    public boolean hasDisplayRedPoint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    public boolean getDisplayRedPoint() {
      return displayRedPoint_;
    }
    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    private void setDisplayRedPoint(boolean value) {
      bitField0_ |= 0x00000004;
      displayRedPoint_ = value;
    }
    /**
     * <code>optional bool displayRedPoint = 4;</code>
     */
    private void clearDisplayRedPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayRedPoint_ = false;
    }

    /**
     * Emits present fields in ascending field number, each guarded by the same bit that
     * getSerializedSize checks, so the size computed there matches the bytes written here. Absent
     * optional fields contribute nothing. Fields this class does not recognise, kept from parsing
     * in unknownFields, are appended last so they survive a parse and re-write.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      // Writes each entry as its own field 3 record, tag 26 followed by the entry's length and
      // bytes, in list order; an empty list writes nothing, which is how the repeated field reads
      // as absent to a receiver.
      for (int i = 0; i < serviceInfo_.size(); i++) {
        output.writeMessage(3, serviceInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, displayRedPoint_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every present field plus the unknown fields and caches it in
     * memoizedSerializedSize. The cache relies on the fields not changing afterwards, which the
     * code keeps by making the setters private and reaching them only through Builder methods that
     * call copyOnWrite first.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned at once, so after the first
      // call the field walk below is skipped.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 costs one tag byte plus its varint: code 300 needs two varint bytes, so 1 + 2 =
        // 3, code 5 costs 2, and a negative int such as -1 costs 1 + 5 = 6 because the value is
        // encoded as unsigned.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs the tag, a varint length and its UTF-8 bytes: desc "abc" gives 1 + 1 + 3
        // = 5 bytes, and a 200-byte desc needs a two-byte length, giving 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      for (int i = 0; i < serviceInfo_.size(); i++) {
        // Each entry costs its tag, a varint of its own size and that size; the nested size comes
        // from the entry's getSerializedSize, which caches itself, so measuring the response again
        // does not re-walk every entry's fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, serviceInfo_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool always costs two bytes here, tag 32 and a single 0 or 1 byte, whether the stored
        // value is true or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, displayRedPoint_);
      }
      size += unknownFields.getSerializedSize();
      // Stored only after the full sum, so a later call never sees a partly computed value.
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from bytes by handing DEFAULT_INSTANCE to the library, which
      // builds a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
      // Malformed input surfaces as InvalidProtocolBufferException; since this type has no
      // required fields, any well-formed input, even empty bytes, yields a message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to every nested ServiceInfo read for field 3; none of these
      // types declares extensions, so its contents do not change the result.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // messages written with length prefixes can be read one after another from the same stream
      // without consuming the next one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfoEntityResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Obtains a builder from the frozen default instance, so it starts with every field absent
      // and an empty entry list; the library creates it through dynamicMethod's NEW_BUILDER case.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceInfoEntityResp prototype) {
      // Starts from the default and merges prototype in, so every field present in prototype, and
      // all of its ServiceInfo entries, are copied into the builder; prototype itself is not
      // modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceInfoEntityResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceInfoEntityResp, Builder> implements
        MobileServiceInfoBuf.ServiceInfoEntityRespOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceInfoEntityResp.newBuilder()
      private Builder() {
        // Passes the default instance up as the template the builder's own mutable instance is
        // derived from; every mutator acts on that separate instance, never on DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 code = 1;</code>
       */
      public boolean hasCode() {
        // Reads go straight to the wrapped instance without copyOnWrite since they change nothing,
        // so a builder's getters always show its current, unbuilt state.
        return instance.hasCode();
      }
      /**
       * <code>optional uint32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must run before the private setter: once build() has handed the current
        // instance out, this copies it, so the built message keeps its old code while the builder
        // moves on with the new value. Returning this allows chained calls such as
        // setCode(0).setDesc("ok").
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional uint32 code = 1;</code>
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
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>optional string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        // Forwards to the private setter after copyOnWrite; a null argument throws
        // NullPointerException from that setter, leaving the builder's desc and presence bit as
        // they were.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public java.util.List<MobileServiceInfoBuf.ServiceInfo> getServiceInfoList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot add or remove
        // entries behind the builder's back; every change must go through the add, set and remove
        // methods, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getServiceInfoList());
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public int getServiceInfoCount() {
        return instance.getServiceInfoCount();
      }/**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public MobileServiceInfoBuf.ServiceInfo getServiceInfo(int index) {
        return instance.getServiceInfo(index);
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          int index, MobileServiceInfoBuf.ServiceInfo value) {
        copyOnWrite();
        // Replaces the entry at index; after build() the copyOnWrite step ensures the previously
        // built message keeps its old entry at that position.
        instance.setServiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder setServiceInfo(
          int index, MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built inside the instance's setter, so the stored entry reflects
        // that builder's fields at this call and not any later edits.
        instance.setServiceInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder addServiceInfo(MobileServiceInfoBuf.ServiceInfo value) {
        copyOnWrite();
        instance.addServiceInfo(value);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder addServiceInfo(
          int index, MobileServiceInfoBuf.ServiceInfo value) {
        copyOnWrite();
        instance.addServiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder addServiceInfo(
          MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder addServiceInfo(
          int index, MobileServiceInfoBuf.ServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder addAllServiceInfo(
          Iterable<? extends MobileServiceInfoBuf.ServiceInfo> values) {
        copyOnWrite();
        // Appends all values after the existing entries; calling it twice with the same iterable
        // stores every element twice, since nothing removes duplicates.
        instance.addAllServiceInfo(values);
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder clearServiceInfo() {
        copyOnWrite();
        // Leaves the builder with no entries; a message built earlier keeps its own list, because
        // copyOnWrite separates the two instances before the reference is replaced.
        instance.clearServiceInfo();
        return this;
      }
      /**
       * <code>repeated .ServiceInfo serviceInfo = 3;</code>
       */
      public Builder removeServiceInfo(int index) {
        copyOnWrite();
        instance.removeServiceInfo(index);
        return this;
      }

      /**
       * <code>optional bool displayRedPoint = 4;</code>
       */
      public boolean hasDisplayRedPoint() {
        return instance.hasDisplayRedPoint();
      }
      /**
       * <code>optional bool displayRedPoint = 4;</code>
       */
      public boolean getDisplayRedPoint() {
        return instance.getDisplayRedPoint();
      }
      /**
       * <code>optional bool displayRedPoint = 4;</code>
       */
      public Builder setDisplayRedPoint(boolean value) {
        // Sets both value and presence bit, so setDisplayRedPoint(false) makes hasDisplayRedPoint
        // true and writes field 4 as tag 32 followed by byte 0.
        copyOnWrite();
        instance.setDisplayRedPoint(value);
        return this;
      }
      /**
       * <code>optional bool displayRedPoint = 4;</code>
       */
      public Builder clearDisplayRedPoint() {
        copyOnWrite();
        instance.clearDisplayRedPoint();
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf-lite runtime calls for each generic operation on this
     * type, chosen by method. arg0 and arg1 carry the operation's inputs: the visitor and other
     * message for VISIT, the stream and registry for MERGE_FROM_STREAM, the memoize flag for
     * IS_INITIALIZED. Any operation not listed ends at the UnsupportedOperationException below.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates an empty mutable instance; parsers and builders start from this before filling
          // in fields.
          return new ServiceInfoEntityResp();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value unconditionally because none of this type's fields is
          // required, so any instance, even an empty one, counts as initialized; returning null
          // would signal a missing required field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list so it can no longer change; singular fields need no step, since
          // only private setters reach them. The static initializer relies on this to make
          // DEFAULT_INSTANCE's empty list unchangeable.
          serviceInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT combines this message with other field by field, the visitor deciding how:
          // during a merge a field present in other takes other's value and an absent one keeps
          // this message's value, while lists are concatenated with this message's entries first.
          Visitor visitor = (Visitor) arg0;
          ServiceInfoEntityResp other = (ServiceInfoEntityResp) arg1;
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          // Lists have no presence bit, so only the two lists are passed; with the merge visitor
          // other's entries are appended after this message's, for example [A] merged with [B, C]
          // becomes [A, B, C].
          serviceInfo_= visitor.visitList(serviceInfo_, other.serviceInfo_);
          displayRedPoint_ = visitor.visitBoolean(hasDisplayRedPoint(), displayRedPoint_,
              other.hasDisplayRedPoint(), other.displayRedPoint_);
          // Presence bits are combined only for a merge: afterwards any field present in either
          // message is present here, matching the values the visit calls just chose. Other
          // visitors leave the bits as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            // Reads tags until the input ends or the message is closed; fields may arrive in any
            // order and may repeat.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the message normally; fields
                // never seen keep their defaults and stay absent.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this type does not know are kept in unknownFields so writeTo can emit
                  // them again; parseUnknownField returns false when the tag closes a group, which
                  // also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type. If code appears twice, the later
                // value overwrites the earlier one, the rule for singular fields.
                case 8: {
                  bitField0_ |= 0x00000001;
                  code_ = input.readUInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited. The string is read in full before the bit
                // is set, so a truncated string throws and leaves desc absent.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  desc_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; each occurrence appends one entry, parsed
                // with ServiceInfo's own parser over just that entry's bytes and the same
                // registry. The list is copied first while it is still the shared empty or a
                // frozen one.
                case 26: {
                  if (!serviceInfo_.isModifiable()) {
                    serviceInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(serviceInfo_);
                  }
                  serviceInfo_.add(
                      input.readMessage(MobileServiceInfoBuf.ServiceInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4 as a varint; readBool treats any non-zero value as true.
                case 32: {
                  bitField0_ |= 0x00000004;
                  displayRedPoint_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors cannot leave dynamicMethod as checked exceptions, so they are wrapped
            // in RuntimeException after attaching this partly filled message, which lets a caller
            // see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException, keeping
            // their message text, so every failure reaches the caller in the same wrapped form
            // with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so it
        // too returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the return
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking: the volatile read lets callers
          // skip the lock once PARSER is set, and the second null check inside the lock stops two
          // threads that both saw null from each creating one.
          if (PARSER == null) {            synchronized (ServiceInfoEntityResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceInfoEntityResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation no case handles; every handled case either returns or, for
      // MERGE_FROM_STREAM, falls through to a return.
      throw new UnsupportedOperationException();
    }


    /**
     * The one shared empty message of this type, created and frozen once during class
     * initialization; builders start from it, clearDesc reads its default from it and the parser
     * is built around it.
     */
    private static final ServiceInfoEntityResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServiceInfoEntityResp();
      // Freezing happens before any caller can reach DEFAULT_INSTANCE, so its empty entry list can
      // never gain entries through this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceInfoEntityResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceInfoEntityResp> PARSER;

    public static com.google.protobuf.Parser<ServiceInfoEntityResp> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
      // receives the same lazily created PARSER instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a ServiceInfo, shared by the message and its Builder. All sixteen fields are
   * optional, so each value comes with a has method, and the eight string fields also expose their
   * UTF-8 bytes.
   */
  public static abstract interface ServiceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string serviceCode = 1;</code>
     */
    boolean hasServiceCode();
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    String getServiceCode();
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getServiceCodeBytes();

    /**
     * <code>optional string serviceName = 2;</code>
     */
    boolean hasServiceName();
    /**
     * <code>optional string serviceName = 2;</code>
     */
    String getServiceName();
    /**
     * <code>optional string serviceName = 2;</code>
     */
    com.google.protobuf.ByteString
        getServiceNameBytes();

    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    boolean hasServiceSimpleName();
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    String getServiceSimpleName();
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    com.google.protobuf.ByteString
        getServiceSimpleNameBytes();

    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    boolean hasVersionCode();
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    String getVersionCode();
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    com.google.protobuf.ByteString
        getVersionCodeBytes();

    /**
     * <code>optional string iconUrl = 5;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    String getIconUrl();
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    boolean hasCategoryCode();
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    String getCategoryCode();
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    com.google.protobuf.ByteString
        getCategoryCodeBytes();

    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    boolean hasCategoryName();
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    String getCategoryName();
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    com.google.protobuf.ByteString
        getCategoryNameBytes();

    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    boolean hasCategoryIndex();
    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    int getCategoryIndex();

    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    boolean hasIsExpired();
    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    int getIsExpired();

    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    boolean hasIsPromotion();
    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    boolean getIsPromotion();

    /**
     * <code>optional uint32 sort = 11;</code>
     */
    boolean hasSort();
    /**
     * <code>optional uint32 sort = 11;</code>
     */
    int getSort();

    /**
     * <code>optional bool display = 12;</code>
     */
    boolean hasDisplay();
    /**
     * <code>optional bool display = 12;</code>
     */
    boolean getDisplay();

    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    boolean hasDisplayNewLogo();
    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    boolean getDisplayNewLogo();

    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    boolean hasPluginPosition();
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    String getPluginPosition();
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    com.google.protobuf.ByteString
        getPluginPositionBytes();

    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    boolean hasExpireStatus();
    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    int getExpireStatus();

    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    boolean hasRemainingDays();
    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    int getRemainingDays();
  }
  /**
   * Protobuf type {@code ServiceInfo}
   */
  public  static final class ServiceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceInfo, ServiceInfo.Builder> implements
      ServiceInfoOrBuilder {
    /**
     * Sets the eight string fields to their empty defaults so getters never return null; the
     * numeric and bool fields start at 0 and false through Java defaults, and bitField0_ starts at
     * 0, so no field is present.
     */
    private ServiceInfo() {
      serviceCode_ = "";
      serviceName_ = "";
      serviceSimpleName_ = "";
      versionCode_ = "";
      iconUrl_ = "";
      categoryCode_ = "";
      categoryName_ = "";
      pluginPosition_ = "";
    }
    /**
     * One presence bit per field, bit = 1 << (number - 1), running from 0x1 for serviceCode to
     * 0x8000 for remainingDays. For example, a message with serviceCode, sort (11) and display
     * (12) set holds 0x1 | 0x400 | 0x800 = 0xC01.
     */
    private int bitField0_;
    /**
     * These constants are published for callers; the tags in MERGE_FROM_STREAM and the numbers
     * passed in writeTo and getSerializedSize are written as literals, so renumbering a field
     * means changing all of those places together.
     */
    public static final int SERVICECODE_FIELD_NUMBER = 1;
    private String serviceCode_;
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    public boolean hasServiceCode() {
      // Reports bit 0x1 rather than testing for an empty string, so a serviceCode explicitly set
      // to empty is still present and still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    public String getServiceCode() {
      return serviceCode_;
    }
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getServiceCodeBytes() {
      // Encodes on demand with nothing cached, so the bytes returned reflect serviceCode_ at the
      // moment of the call and each call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    private void setServiceCode(
        String value) {
      // Rejects null before touching the bit, so a failed call leaves the field, its presence and
      // the rest of the message as they were.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value;
    }
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    private void clearServiceCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's serviceCode and clears bit 0x1, so the field reads as
      // absent and writeTo skips it.
      serviceCode_ = getDefaultInstance().getServiceCode();
    }
    /**
     * <code>optional string serviceCode = 1;</code>
     */
    private void setServiceCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value.toStringUtf8();
    }

    public static final int SERVICENAME_FIELD_NUMBER = 2;
    private String serviceName_;
    /**
     * <code>optional string serviceName = 2;</code>
     */
    public boolean hasServiceName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string serviceName = 2;</code>
     */
    public String getServiceName() {
      return serviceName_;
    }
    /**
     * <code>optional string serviceName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }
    /**
     * <code>optional string serviceName = 2;</code>
     */
    private void setServiceName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      serviceName_ = value;
    }
    /**
     * <code>optional string serviceName = 2;</code>
     */
    private void clearServiceName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceName_ = getDefaultInstance().getServiceName();
    }
    /**
     * <code>optional string serviceName = 2;</code>
     */
    private void setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      serviceName_ = value.toStringUtf8();
    }

    public static final int SERVICESIMPLENAME_FIELD_NUMBER = 3;
    private String serviceSimpleName_;
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    public boolean hasServiceSimpleName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    public String getServiceSimpleName() {
      return serviceSimpleName_;
    }
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getServiceSimpleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceSimpleName_);
    }
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    private void setServiceSimpleName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      serviceSimpleName_ = value;
    }
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    private void clearServiceSimpleName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceSimpleName_ = getDefaultInstance().getServiceSimpleName();
    }
    /**
     * <code>optional string
     * serviceSimpleName = 3;</code>
     */
    private void setServiceSimpleNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      serviceSimpleName_ = value.toStringUtf8();
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 4;
    private String versionCode_;
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    public String getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVersionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionCode_);
    }
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    private void setVersionCode(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      versionCode_ = value;
    }
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      versionCode_ = getDefaultInstance().getVersionCode();
    }
    /**
     * <code>optional string versionCode
     * = 4;</code>
     */
    private void setVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      versionCode_ = value.toStringUtf8();
    }

    public static final int ICONURL_FIELD_NUMBER = 5;
    private String iconUrl_;
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    private void setIconUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string iconUrl = 5;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      iconUrl_ = value.toStringUtf8();
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 6;
    private String categoryCode_;
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    public boolean hasCategoryCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    public String getCategoryCode() {
      return categoryCode_;
    }
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryCode_);
    }
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    private void setCategoryCode(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      categoryCode_ = value;
    }
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    private void clearCategoryCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      categoryCode_ = getDefaultInstance().getCategoryCode();
    }
    /**
     * <code>optional string categoryCode
     * = 6;</code>
     */
    private void setCategoryCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      categoryCode_ = value.toStringUtf8();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 7;
    private String categoryName_;
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    private void setCategoryName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      categoryName_ = value;
    }
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    private void clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>optional string categoryName
     * = 7;</code>
     */
    private void setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      categoryName_ = value.toStringUtf8();
    }

    public static final int CATEGORYINDEX_FIELD_NUMBER = 8;
    private int categoryIndex_;
    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    public boolean hasCategoryIndex() {
      // Tests bit 0x80, the eighth bit, because categoryIndex is field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    public int getCategoryIndex() {
      // Returns the raw uint32 bits as an int; values above 2147483647 show as negative, so
      // 3000000000 on the wire reads as -1294967296 here.
      return categoryIndex_;
    }
    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    private void setCategoryIndex(int value) {
      bitField0_ |= 0x00000080;
      categoryIndex_ = value;
    }
    /**
     * <code>optional uint32 categoryIndex
     * = 8;</code>
     */
    private void clearCategoryIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      categoryIndex_ = 0;
    }

    public static final int ISEXPIRED_FIELD_NUMBER = 9;
    /**
     * Declared uint32 on the wire rather than bool, so any value from 0 to 4294967295 can arrive;
     * the code stores it as given and assigns no meaning to particular values.
     */
    private int isExpired_;
    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    public boolean hasIsExpired() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    public int getIsExpired() {
      return isExpired_;
    }
    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    private void setIsExpired(int value) {
      // Takes any int without a range check; a negative value is written as its unsigned 32-bit
      // equivalent and costs five varint bytes.
      bitField0_ |= 0x00000100;
      isExpired_ = value;
    }
    /**
     * <code>optional uint32 isExpired = 9;</code>
     */
    private void clearIsExpired() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isExpired_ = 0;
    }

    public static final int ISPROMOTION_FIELD_NUMBER = 10;
    private boolean isPromotion_;
    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    public boolean hasIsPromotion() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    public boolean getIsPromotion() {
      return isPromotion_;
    }
    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    private void setIsPromotion(boolean value) {
      bitField0_ |= 0x00000200;
      // Setting false still sets bit 0x200, so the field is written as tag 80 followed by byte 0.
      isPromotion_ = value;
    }
    /**
     * <code>optional bool isPromotion = 10;</code>
     */
    private void clearIsPromotion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to false and clears bit 0x200; afterwards hasIsPromotion is false and field 10 is
      // not written.
      isPromotion_ = false;
    }

    public static final int SORT_FIELD_NUMBER = 11;
    private int sort_;
    /**
     * <code>optional uint32 sort = 11;</code>
     */
    public boolean hasSort() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 sort = 11;</code>
     */
    public int getSort() {
      // Returns 0 when sort is absent, the same as an explicit 0, so callers that must tell the
      // two apart check hasSort first.
      return sort_;
    }
    /**
     * <code>optional uint32 sort = 11;</code>
     */
    private void setSort(int value) {
      bitField0_ |= 0x00000400;
      sort_ = value;
    }
    /**
     * <code>optional uint32 sort = 11;</code>
     */
    private void clearSort() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sort_ = 0;
    }

    public static final int DISPLAY_FIELD_NUMBER = 12;
    private boolean display_;
    /**
     * <code>optional bool display = 12;</code>
     */
    public boolean hasDisplay() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool display = 12;</code>
     */
    public boolean getDisplay() {
      return display_;
    }
    /**
     * <code>optional bool display = 12;</code>
     */
    private void setDisplay(boolean value) {
      bitField0_ |= 0x00000800;
      display_ = value;
    }
    /**
     * <code>optional bool display = 12;</code>
     */
    private void clearDisplay() {
      bitField0_ = (bitField0_ & ~0x00000800);
      display_ = false;
    }

    public static final int DISPLAYNEWLOGO_FIELD_NUMBER = 13;
    private boolean displayNewLogo_;
    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    public boolean hasDisplayNewLogo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    public boolean getDisplayNewLogo() {
      return displayNewLogo_;
    }
    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    private void setDisplayNewLogo(boolean value) {
      bitField0_ |= 0x00001000;
      displayNewLogo_ = value;
    }
    /**
     * <code>optional bool displayNewLogo = 13;</code>
     */
    private void clearDisplayNewLogo() {
      bitField0_ = (bitField0_ & ~0x00001000);
      displayNewLogo_ = false;
    }

    public static final int PLUGINPOSITION_FIELD_NUMBER = 14;
    private String pluginPosition_;
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    public boolean hasPluginPosition() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    public String getPluginPosition() {
      return pluginPosition_;
    }
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPluginPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pluginPosition_);
    }
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    private void setPluginPosition(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      pluginPosition_ = value;
    }
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    private void clearPluginPosition() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pluginPosition_ = getDefaultInstance().getPluginPosition();
    }
    /**
     * <code>optional string pluginPosition = 14;</code>
     */
    private void setPluginPositionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      pluginPosition_ = value.toStringUtf8();
    }

    public static final int EXPIRESTATUS_FIELD_NUMBER = 15;
    private int expireStatus_;
    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    public boolean hasExpireStatus() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    public int getExpireStatus() {
      return expireStatus_;
    }
    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    private void setExpireStatus(int value) {
      bitField0_ |= 0x00004000;
      expireStatus_ = value;
    }
    /**
     * <code>optional uint32 expireStatus = 15;</code>
     */
    private void clearExpireStatus() {
      bitField0_ = (bitField0_ & ~0x00004000);
      expireStatus_ = 0;
    }

    public static final int REMAININGDAYS_FIELD_NUMBER = 16;
    private int remainingDays_;
    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    public boolean hasRemainingDays() {
      // Bit 0x8000 is the sixteenth and highest bit in use; fields 1 to 16 fill exactly the lowest
      // sixteen bits of bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    public int getRemainingDays() {
      return remainingDays_;
    }
    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    private void setRemainingDays(int value) {
      bitField0_ |= 0x00008000;
      // Stores the value together with bit 0x8000; no bounds are applied, and any int is accepted.
      remainingDays_ = value;
    }
    /**
     * <code>optional uint32 remainingDays = 16;</code>
     */
    private void clearRemainingDays() {
      bitField0_ = (bitField0_ & ~0x00008000);
      remainingDays_ = 0;
    }

    /**
     * Writes the sixteen fields in ascending number, each only when its bit is set, so an empty
     * ServiceInfo writes only its unknown fields and a fully set one writes all sixteen.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getServiceCode, which returns the stored string; writeString emits tag 10, a varint
        // length and the UTF-8 bytes.
        output.writeString(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getServiceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getServiceSimpleName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getVersionCode());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getIconUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCategoryCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getCategoryName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // categoryIndex goes out as tag 64 followed by its unsigned varint; a value of 150 needs
        // two varint bytes.
        output.writeUInt32(8, categoryIndex_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, isExpired_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, isPromotion_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, sort_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, display_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, displayNewLogo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getPluginPosition());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, expireStatus_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag is 16 << 3 = 128, which needs two varint bytes, so this field costs one
        // byte more than fields 1 to 15 for the same value.
        output.writeUInt32(16, remainingDays_);
      }
      // Unknown fields captured during parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Measures field by field under the same bits as writeTo, then caches the sum. The two must
     * list the same fields with the same types, or the length written for a ServiceInfo inside a
     * list response's field 3 would not match its bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // serviceCode "svc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getServiceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getServiceSimpleName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVersionCode());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getIconUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCategoryCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCategoryName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // categoryIndex 150 costs 1 + 2 = 3 bytes; any value below 128 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, categoryIndex_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, isExpired_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isPromotion_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, sort_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, display_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, displayNewLogo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getPluginPosition());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, expireStatus_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // With the two-byte tag, remainingDays 30 costs 2 + 1 = 3 bytes and remainingDays 200
        // costs 2 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, remainingDays_);
      }
      // Unknown fields count toward the size because writeTo emits them after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a ServiceInfo from a complete byte string; since no field is required, any
      // well-formed input succeeds, and empty input yields a message with every field absent.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message bytes, so consecutive ServiceInfo records in
      // one stream can be read one by one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder with all sixteen fields absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceInfo prototype) {
      // Copies only the fields present in prototype; fields absent there stay absent in the
      // builder, so presence carries over unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceInfo, Builder> implements
        MobileServiceInfoBuf.ServiceInfoOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceInfo.newBuilder()
      private Builder() {
        // Uses DEFAULT_INSTANCE only as the template; the builder's own instance receives every
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public boolean hasServiceCode() {
        return instance.hasServiceCode();
      }
      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public String getServiceCode() {
        return instance.getServiceCode();
      }
      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getServiceCodeBytes() {
        return instance.getServiceCodeBytes();
      }
      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public Builder setServiceCode(
          String value) {
        copyOnWrite();
        // copyOnWrite keeps any ServiceInfo already built from this builder unchanged, which
        // matters when the built value has been added to a ServiceInfoEntityResp and the builder
        // is then reused for the next entry.
        instance.setServiceCode(value);
        return this;
      }
      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public Builder clearServiceCode() {
        copyOnWrite();
        instance.clearServiceCode();
        return this;
      }
      /**
       * <code>optional string serviceCode = 1;</code>
       */
      public Builder setServiceCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into the instance; a null ByteString throws
        // NullPointerException from the private setter after copyOnWrite has run.
        instance.setServiceCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string serviceName = 2;</code>
       */
      public boolean hasServiceName() {
        return instance.hasServiceName();
      }
      /**
       * <code>optional string serviceName = 2;</code>
       */
      public String getServiceName() {
        return instance.getServiceName();
      }
      /**
       * <code>optional string serviceName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getServiceNameBytes() {
        return instance.getServiceNameBytes();
      }
      /**
       * <code>optional string serviceName = 2;</code>
       */
      public Builder setServiceName(
          String value) {
        copyOnWrite();
        instance.setServiceName(value);
        return this;
      }
      /**
       * <code>optional string serviceName = 2;</code>
       */
      public Builder clearServiceName() {
        copyOnWrite();
        instance.clearServiceName();
        return this;
      }
      /**
       * <code>optional string serviceName = 2;</code>
       */
      public Builder setServiceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceNameBytes(value);
        return this;
      }

      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public boolean hasServiceSimpleName() {
        return instance.hasServiceSimpleName();
      }
      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public String getServiceSimpleName() {
        return instance.getServiceSimpleName();
      }
      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getServiceSimpleNameBytes() {
        return instance.getServiceSimpleNameBytes();
      }
      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public Builder setServiceSimpleName(
          String value) {
        copyOnWrite();
        instance.setServiceSimpleName(value);
        return this;
      }
      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public Builder clearServiceSimpleName() {
        copyOnWrite();
        instance.clearServiceSimpleName();
        return this;
      }
      /**
       * <code>optional string
       * serviceSimpleName = 3;</code>
       */
      public Builder setServiceSimpleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceSimpleNameBytes(value);
        return this;
      }

      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public String getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVersionCodeBytes() {
        return instance.getVersionCodeBytes();
      }
      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public Builder setVersionCode(
          String value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }
      /**
       * <code>optional string versionCode
       * = 4;</code>
       */
      public Builder setVersionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string iconUrl = 5;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public boolean hasCategoryCode() {
        return instance.hasCategoryCode();
      }
      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public String getCategoryCode() {
        return instance.getCategoryCode();
      }
      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCategoryCodeBytes() {
        return instance.getCategoryCodeBytes();
      }
      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public Builder setCategoryCode(
          String value) {
        copyOnWrite();
        instance.setCategoryCode(value);
        return this;
      }
      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public Builder clearCategoryCode() {
        copyOnWrite();
        instance.clearCategoryCode();
        return this;
      }
      /**
       * <code>optional string categoryCode
       * = 6;</code>
       */
      public Builder setCategoryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public boolean hasCategoryName() {
        return instance.hasCategoryName();
      }
      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <code>optional string categoryName
       * = 7;</code>
       */
      public Builder setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 categoryIndex
       * = 8;</code>
       */
      public boolean hasCategoryIndex() {
        return instance.hasCategoryIndex();
      }
      /**
       * <code>optional uint32 categoryIndex
       * = 8;</code>
       */
      public int getCategoryIndex() {
        return instance.getCategoryIndex();
      }
      /**
       * <code>optional uint32 categoryIndex
       * = 8;</code>
       */
      public Builder setCategoryIndex(int value) {
        copyOnWrite();
        // Passes the int through unchanged; reading it as unsigned matters only when the value is
        // encoded or compared.
        instance.setCategoryIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 categoryIndex
       * = 8;</code>
       */
      public Builder clearCategoryIndex() {
        copyOnWrite();
        instance.clearCategoryIndex();
        return this;
      }

      /**
       * <code>optional uint32 isExpired = 9;</code>
       */
      public boolean hasIsExpired() {
        return instance.hasIsExpired();
      }
      /**
       * <code>optional uint32 isExpired = 9;</code>
       */
      public int getIsExpired() {
        return instance.getIsExpired();
      }
      /**
       * <code>optional uint32 isExpired = 9;</code>
       */
      public Builder setIsExpired(int value) {
        copyOnWrite();
        instance.setIsExpired(value);
        return this;
      }
      /**
       * <code>optional uint32 isExpired = 9;</code>
       */
      public Builder clearIsExpired() {
        copyOnWrite();
        instance.clearIsExpired();
        return this;
      }

      /**
       * <code>optional bool isPromotion = 10;</code>
       */
      public boolean hasIsPromotion() {
        return instance.hasIsPromotion();
      }
      /**
       * <code>optional bool isPromotion = 10;</code>
       */
      public boolean getIsPromotion() {
        return instance.getIsPromotion();
      }
      /**
       * <code>optional bool isPromotion = 10;</code>
       */
      public Builder setIsPromotion(boolean value) {
        copyOnWrite();
        instance.setIsPromotion(value);
        return this;
      }
      /**
       * <code>optional bool isPromotion = 10;</code>
       */
      public Builder clearIsPromotion() {
        copyOnWrite();
        instance.clearIsPromotion();
        return this;
      }

      /**
       * <code>optional uint32 sort = 11;</code>
       */
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <code>optional uint32 sort = 11;</code>
       */
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <code>optional uint32 sort = 11;</code>
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>optional uint32 sort = 11;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>optional bool display = 12;</code>
       */
      public boolean hasDisplay() {
        return instance.hasDisplay();
      }
      /**
       * <code>optional bool display = 12;</code>
       */
      public boolean getDisplay() {
        return instance.getDisplay();
      }
      /**
       * <code>optional bool display = 12;</code>
       */
      public Builder setDisplay(boolean value) {
        copyOnWrite();
        instance.setDisplay(value);
        return this;
      }
      /**
       * <code>optional bool display = 12;</code>
       */
      public Builder clearDisplay() {
        copyOnWrite();
        instance.clearDisplay();
        return this;
      }

      /**
       * <code>optional bool displayNewLogo = 13;</code>
       */
      public boolean hasDisplayNewLogo() {
        return instance.hasDisplayNewLogo();
      }
      /**
       * <code>optional bool displayNewLogo = 13;</code>
       */
      public boolean getDisplayNewLogo() {
        return instance.getDisplayNewLogo();
      }
      /**
       * <code>optional bool displayNewLogo = 13;</code>
       */
      public Builder setDisplayNewLogo(boolean value) {
        copyOnWrite();
        instance.setDisplayNewLogo(value);
        return this;
      }
      /**
       * <code>optional bool displayNewLogo = 13;</code>
       */
      public Builder clearDisplayNewLogo() {
        copyOnWrite();
        instance.clearDisplayNewLogo();
        return this;
      }

      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public boolean hasPluginPosition() {
        return instance.hasPluginPosition();
      }
      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public String getPluginPosition() {
        return instance.getPluginPosition();
      }
      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public com.google.protobuf.ByteString
          getPluginPositionBytes() {
        return instance.getPluginPositionBytes();
      }
      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public Builder setPluginPosition(
          String value) {
        copyOnWrite();
        instance.setPluginPosition(value);
        return this;
      }
      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public Builder clearPluginPosition() {
        copyOnWrite();
        instance.clearPluginPosition();
        return this;
      }
      /**
       * <code>optional string pluginPosition = 14;</code>
       */
      public Builder setPluginPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPluginPositionBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 expireStatus = 15;</code>
       */
      public boolean hasExpireStatus() {
        return instance.hasExpireStatus();
      }
      /**
       * <code>optional uint32 expireStatus = 15;</code>
       */
      public int getExpireStatus() {
        return instance.getExpireStatus();
      }
      /**
       * <code>optional uint32 expireStatus = 15;</code>
       */
      public Builder setExpireStatus(int value) {
        copyOnWrite();
        instance.setExpireStatus(value);
        return this;
      }
      /**
       * <code>optional uint32 expireStatus = 15;</code>
       */
      public Builder clearExpireStatus() {
        copyOnWrite();
        instance.clearExpireStatus();
        return this;
      }

      /**
       * <code>optional uint32 remainingDays = 16;</code>
       */
      public boolean hasRemainingDays() {
        return instance.hasRemainingDays();
      }
      /**
       * <code>optional uint32 remainingDays = 16;</code>
       */
      public int getRemainingDays() {
        return instance.getRemainingDays();
      }
      /**
       * <code>optional uint32 remainingDays = 16;</code>
       */
      public Builder setRemainingDays(int value) {
        copyOnWrite();
        instance.setRemainingDays(value);
        return this;
      }
      /**
       * <code>optional uint32 remainingDays = 16;</code>
       */
      public Builder clearRemainingDays() {
        copyOnWrite();
        instance.clearRemainingDays();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates the empty mutable ServiceInfo that parsing and building fill in.
          return new ServiceInfo();
        }
        case IS_INITIALIZED: {
          // Always initialized, because ServiceInfo has no required fields; no memoized check is
          // kept and the answer never depends on the fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: ServiceInfo has only singular fields and no lists, and those are
          // reached only through private setters.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines the sixteen singular fields pair by pair; during a merge each field present
          // in other overwrites this one and each absent one keeps this one's value, so merging
          // {sort=3} into {sort=1, display=true} gives {sort=3, display=true}.
          Visitor visitor = (Visitor) arg0;
          ServiceInfo other = (ServiceInfo) arg1;
          serviceCode_ = visitor.visitString(hasServiceCode(), serviceCode_,
              other.hasServiceCode(), other.serviceCode_);
          serviceName_ = visitor.visitString(hasServiceName(), serviceName_,
              other.hasServiceName(), other.serviceName_);
          serviceSimpleName_ = visitor.visitString(hasServiceSimpleName(), serviceSimpleName_,
              other.hasServiceSimpleName(), other.serviceSimpleName_);
          versionCode_ = visitor.visitString(hasVersionCode(), versionCode_,
              other.hasVersionCode(), other.versionCode_);
          iconUrl_ = visitor.visitString(hasIconUrl(), iconUrl_,
              other.hasIconUrl(), other.iconUrl_);
          categoryCode_ = visitor.visitString(hasCategoryCode(), categoryCode_,
              other.hasCategoryCode(), other.categoryCode_);
          categoryName_ = visitor.visitString(hasCategoryName(), categoryName_,
              other.hasCategoryName(), other.categoryName_);
          categoryIndex_ = visitor.visitInt(hasCategoryIndex(), categoryIndex_,
              other.hasCategoryIndex(), other.categoryIndex_);
          isExpired_ = visitor.visitInt(hasIsExpired(), isExpired_,
              other.hasIsExpired(), other.isExpired_);
          isPromotion_ = visitor.visitBoolean(hasIsPromotion(), isPromotion_,
              other.hasIsPromotion(), other.isPromotion_);
          sort_ = visitor.visitInt(hasSort(), sort_,
              other.hasSort(), other.sort_);
          display_ = visitor.visitBoolean(hasDisplay(), display_,
              other.hasDisplay(), other.display_);
          displayNewLogo_ = visitor.visitBoolean(hasDisplayNewLogo(), displayNewLogo_,
              other.hasDisplayNewLogo(), other.displayNewLogo_);
          pluginPosition_ = visitor.visitString(hasPluginPosition(), pluginPosition_,
              other.hasPluginPosition(), other.pluginPosition_);
          expireStatus_ = visitor.visitInt(hasExpireStatus(), expireStatus_,
              other.hasExpireStatus(), other.expireStatus_);
          remainingDays_ = visitor.visitInt(hasRemainingDays(), remainingDays_,
              other.hasRemainingDays(), other.remainingDays_);
          // The union of presence bits follows the values chosen above: in that example 0xC00 |
          // 0x400 stays 0xC00, since sort was already present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Decodes one tag per pass; tags for fields 1 to 15 fit in one byte and field 16's
              // tag 128 arrives as two bytes, but readTag returns the decoded int either way.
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
                // String tags are field << 3 | 2: 10, 18, 26, 34, 42, 50 and 58 for fields 1 to 7
                // and 114 for field 14; each reads the full string before marking the field
                // present.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  serviceCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  serviceName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  serviceSimpleName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  versionCode_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  iconUrl_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  categoryCode_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  categoryName_ = s;
                  break;
                }
                // Varint tags are field << 3: 64, 72 and 88 for the uint32 fields 8, 9 and 11; 80,
                // 96 and 104 for the bools 10, 12 and 13; and 120 and 128 for fields 15 and 16.
                case 64: {
                  bitField0_ |= 0x00000080;
                  categoryIndex_ = input.readUInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  isExpired_ = input.readUInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  isPromotion_ = input.readBool();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  sort_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  display_ = input.readBool();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  displayNewLogo_ = input.readBool();
                  break;
                }
                case 114: {
                  String s = input.readString();
                  bitField0_ |= 0x00002000;
                  pluginPosition_ = s;
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  expireStatus_ = input.readUInt32();
                  break;
                }
                // Tag 128 is field 16 as a varint; a sender using field 16 with another wire type
                // produces a different tag, which lands in the default branch and is kept as
                // unknown rather than misread.
                case 128: {
                  bitField0_ |= 0x00008000;
                  remainingDays_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly read ServiceInfo attached; when this runs inside a
            // list response's field 3, the failure ends that outer parse too.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point of a finished MERGE_FROM_STREAM, which falls through here without
        // its own return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as the list response, locking on ServiceInfo.class;
          // the result is the parser ServiceInfoEntityResp passes to readMessage for each entry.
          if (PARSER == null) {            synchronized (ServiceInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty ServiceInfo; the clear methods of its eight string fields read their defaults
     * from it.
     */
    private static final ServiceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServiceInfo();
      // There is no list to freeze, but the call still marks the shared default immutable, like
      // every other type's initializer.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceInfo> PARSER;

    public static com.google.protobuf.Parser<ServiceInfo> parser() {
      // Returns the shared parser that ServiceInfoEntityResp also uses for every nested entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceStartupReq. serviceCode and versionCode are declared required, so a
   * message lacking either fails the IS_INITIALIZED check, and isAuthorize defaults to true rather
   * than false.
   */
  public static abstract interface ServiceStartupReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string serviceCode = 1;</code>
     */
    boolean hasServiceCode();
    /**
     * <code>required string serviceCode = 1;</code>
     */
    String getServiceCode();
    /**
     * <code>required string serviceCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getServiceCodeBytes();

    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    boolean hasVersionCode();
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    String getVersionCode();
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    com.google.protobuf.ByteString
        getVersionCodeBytes();

    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    boolean hasIsAuthorize();
    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    boolean getIsAuthorize();

    /**
     * <code>optional string api = 4;</code>
     */
    boolean hasApi();
    /**
     * <code>optional string api = 4;</code>
     */
    String getApi();
    /**
     * <code>optional string api = 4;</code>
     */
    com.google.protobuf.ByteString
        getApiBytes();

    /**
     * <code>optional string param = 5;</code>
     */
    boolean hasParam();
    /**
     * <code>optional string param = 5;</code>
     */
    String getParam();
    /**
     * <code>optional string param = 5;</code>
     */
    com.google.protobuf.ByteString
        getParamBytes();

    /**
     * <code>optional string callback = 6;</code>
     */
    boolean hasCallback();
    /**
     * <code>optional string callback = 6;</code>
     */
    String getCallback();
    /**
     * <code>optional string callback = 6;</code>
     */
    com.google.protobuf.ByteString
        getCallbackBytes();
  }
  /**
   * Protobuf type {@code ServiceStartupReq}
   */
  public  static final class ServiceStartupReq extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceStartupReq, ServiceStartupReq.Builder> implements
      ServiceStartupReqOrBuilder {
    /**
     * isAuthorize_ starts true to match its declared default, so getIsAuthorize returns true on a
     * fresh message even though hasIsAuthorize is false; the five strings start empty.
     */
    private ServiceStartupReq() {
      serviceCode_ = "";
      versionCode_ = "";
      isAuthorize_ = true;
      api_ = "";
      param_ = "";
      callback_ = "";
    }
    /**
     * Bits: 0x1 serviceCode, 0x2 versionCode, 0x4 isAuthorize, 0x8 api, 0x10 param, 0x20 callback.
     * A request that passes IS_INITIALIZED has at least 0x3 set, the two required fields.
     */
    private int bitField0_;
    public static final int SERVICECODE_FIELD_NUMBER = 1;
    private String serviceCode_;
    /**
     * <code>required string serviceCode = 1;</code>
     */
    public boolean hasServiceCode() {
      // IS_INITIALIZED calls this; only the bit counts, so an empty serviceCode that was set
      // explicitly still satisfies the required check.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    public String getServiceCode() {
      return serviceCode_;
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getServiceCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void setServiceCode(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value;
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void clearServiceCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceCode_ = getDefaultInstance().getServiceCode();
    }
    /**
     * <code>required string serviceCode = 1;</code>
     */
    private void setServiceCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value.toStringUtf8();
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private String versionCode_;
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    public String getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVersionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionCode_);
    }
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    private void setVersionCode(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      versionCode_ = value;
    }
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = getDefaultInstance().getVersionCode();
    }
    /**
     * <code>required string versionCode
     * = 2;</code>
     */
    private void setVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      versionCode_ = value.toStringUtf8();
    }

    public static final int ISAUTHORIZE_FIELD_NUMBER = 3;
    private boolean isAuthorize_;
    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    public boolean hasIsAuthorize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    public boolean getIsAuthorize() {
      // Returns the stored value, which is true unless set false; absent and true look the same
      // here, so hasIsAuthorize tells whether a sender wrote the field.
      return isAuthorize_;
    }
    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    private void setIsAuthorize(boolean value) {
      // Setting true still marks the field present, so it is written as tag 24 with byte 1 even
      // though true is the default.
      bitField0_ |= 0x00000004;
      isAuthorize_ = value;
    }
    /**
     * <code>optional bool isAuthorize = 3 [default = true];</code>
     */
    private void clearIsAuthorize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores true, the declared default, not false; after clearing getIsAuthorize is true,
      // hasIsAuthorize is false and field 3 is omitted.
      isAuthorize_ = true;
    }

    public static final int API_FIELD_NUMBER = 4;
    private String api_;
    /**
     * <code>optional string api = 4;</code>
     */
    public boolean hasApi() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string api = 4;</code>
     */
    public String getApi() {
      return api_;
    }
    /**
     * <code>optional string api = 4;</code>
     */
    public com.google.protobuf.ByteString
        getApiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(api_);
    }
    /**
     * <code>optional string api = 4;</code>
     */
    private void setApi(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      api_ = value;
    }
    /**
     * <code>optional string api = 4;</code>
     */
    private void clearApi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      api_ = getDefaultInstance().getApi();
    }
    /**
     * <code>optional string api = 4;</code>
     */
    private void setApiBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      api_ = value.toStringUtf8();
    }

    public static final int PARAM_FIELD_NUMBER = 5;
    private String param_;
    /**
     * <code>optional string param = 5;</code>
     */
    public boolean hasParam() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string param = 5;</code>
     */
    public String getParam() {
      return param_;
    }
    /**
     * <code>optional string param = 5;</code>
     */
    public com.google.protobuf.ByteString
        getParamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <code>optional string param = 5;</code>
     */
    private void setParam(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      param_ = value;
    }
    /**
     * <code>optional string param = 5;</code>
     */
    private void clearParam() {
      bitField0_ = (bitField0_ & ~0x00000010);
      param_ = getDefaultInstance().getParam();
    }
    /**
     * <code>optional string param = 5;</code>
     */
    private void setParamBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      param_ = value.toStringUtf8();
    }

    public static final int CALLBACK_FIELD_NUMBER = 6;
    private String callback_;
    /**
     * <code>optional string callback = 6;</code>
     */
    public boolean hasCallback() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string callback = 6;</code>
     */
    public String getCallback() {
      return callback_;
    }
    /**
     * <code>optional string callback = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCallbackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callback_);
    }
    /**
     * <code>optional string callback = 6;</code>
     */
    private void setCallback(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      callback_ = value;
    }
    /**
     * <code>optional string callback = 6;</code>
     */
    private void clearCallback() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callback_ = getDefaultInstance().getCallback();
    }
    /**
     * <code>optional string callback = 6;</code>
     */
    private void setCallbackBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      callback_ = value.toStringUtf8();
    }

    /**
     * Caches the required-field check: -1 not yet checked, 0 missing a required field, 1 complete.
     * Only IS_INITIALIZED reads or writes it, and writes only when asked to memoize.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes whatever is present without consulting the required fields, so a message lacking
     * serviceCode still encodes here; the required check lives in IS_INITIALIZED.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getVersionCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The default value true is written whenever the bit is set; only leaving the field absent
        // leaves the receiver on its default.
        output.writeBool(3, isAuthorize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getApi());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getParam());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCallback());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same bit-by-bit sum as writeTo, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVersionCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool costs two bytes, tag 24 and the value byte, so a request holding only serviceCode
        // "a" and versionCode "1" measures 3 + 3 = 6 bytes, and setting isAuthorize raises that to
        // 8.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isAuthorize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getApi());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getParam());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCallback());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing checks the required fields through IS_INITIALIZED after reading, so well-formed
     * input lacking serviceCode or versionCode is still rejected with
     * InvalidProtocolBufferException.
     */
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts without the two required fields, so build() on it fails until both have
      // been set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceStartupReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceStartupReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceStartupReq, Builder> implements
        MobileServiceInfoBuf.ServiceStartupReqOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceStartupReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string serviceCode = 1;</code>
       */
      public boolean hasServiceCode() {
        return instance.hasServiceCode();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public String getServiceCode() {
        return instance.getServiceCode();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getServiceCodeBytes() {
        return instance.getServiceCodeBytes();
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder setServiceCode(
          String value) {
        copyOnWrite();
        // Satisfies half of the required pair; build() also needs setVersionCode, in either order.
        instance.setServiceCode(value);
        return this;
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder clearServiceCode() {
        copyOnWrite();
        instance.clearServiceCode();
        return this;
      }
      /**
       * <code>required string serviceCode = 1;</code>
       */
      public Builder setServiceCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceCodeBytes(value);
        return this;
      }

      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public String getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVersionCodeBytes() {
        return instance.getVersionCodeBytes();
      }
      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public Builder setVersionCode(
          String value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }
      /**
       * <code>required string versionCode
       * = 2;</code>
       */
      public Builder setVersionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionCodeBytes(value);
        return this;
      }

      /**
       * <code>optional bool isAuthorize = 3 [default = true];</code>
       */
      public boolean hasIsAuthorize() {
        return instance.hasIsAuthorize();
      }
      /**
       * <code>optional bool isAuthorize = 3 [default = true];</code>
       */
      public boolean getIsAuthorize() {
        return instance.getIsAuthorize();
      }
      /**
       * <code>optional bool isAuthorize = 3 [default = true];</code>
       */
      public Builder setIsAuthorize(boolean value) {
        copyOnWrite();
        instance.setIsAuthorize(value);
        return this;
      }
      /**
       * <code>optional bool isAuthorize = 3 [default = true];</code>
       */
      public Builder clearIsAuthorize() {
        copyOnWrite();
        // Returns the builder to the declared default true and clears presence, so the built
        // request omits field 3.
        instance.clearIsAuthorize();
        return this;
      }

      /**
       * <code>optional string api = 4;</code>
       */
      public boolean hasApi() {
        return instance.hasApi();
      }
      /**
       * <code>optional string api = 4;</code>
       */
      public String getApi() {
        return instance.getApi();
      }
      /**
       * <code>optional string api = 4;</code>
       */
      public com.google.protobuf.ByteString
          getApiBytes() {
        return instance.getApiBytes();
      }
      /**
       * <code>optional string api = 4;</code>
       */
      public Builder setApi(
          String value) {
        copyOnWrite();
        instance.setApi(value);
        return this;
      }
      /**
       * <code>optional string api = 4;</code>
       */
      public Builder clearApi() {
        copyOnWrite();
        instance.clearApi();
        return this;
      }
      /**
       * <code>optional string api = 4;</code>
       */
      public Builder setApiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiBytes(value);
        return this;
      }

      /**
       * <code>optional string param = 5;</code>
       */
      public boolean hasParam() {
        return instance.hasParam();
      }
      /**
       * <code>optional string param = 5;</code>
       */
      public String getParam() {
        return instance.getParam();
      }
      /**
       * <code>optional string param = 5;</code>
       */
      public com.google.protobuf.ByteString
          getParamBytes() {
        return instance.getParamBytes();
      }
      /**
       * <code>optional string param = 5;</code>
       */
      public Builder setParam(
          String value) {
        copyOnWrite();
        instance.setParam(value);
        return this;
      }
      /**
       * <code>optional string param = 5;</code>
       */
      public Builder clearParam() {
        copyOnWrite();
        instance.clearParam();
        return this;
      }
      /**
       * <code>optional string param = 5;</code>
       */
      public Builder setParamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamBytes(value);
        return this;
      }

      /**
       * <code>optional string callback = 6;</code>
       */
      public boolean hasCallback() {
        return instance.hasCallback();
      }
      /**
       * <code>optional string callback = 6;</code>
       */
      public String getCallback() {
        return instance.getCallback();
      }
      /**
       * <code>optional string callback = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCallbackBytes() {
        return instance.getCallbackBytes();
      }
      /**
       * <code>optional string callback = 6;</code>
       */
      public Builder setCallback(
          String value) {
        copyOnWrite();
        instance.setCallback(value);
        return this;
      }
      /**
       * <code>optional string callback = 6;</code>
       */
      public Builder clearCallback() {
        copyOnWrite();
        instance.clearCallback();
        return this;
      }
      /**
       * <code>optional string callback = 6;</code>
       */
      public Builder setCallbackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallbackBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for ServiceStartupReq; unlike the list types, IS_INITIALIZED here inspects fields,
     * while MAKE_IMMUTABLE has no list to freeze.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceStartupReq();
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 answers immediately; -1 goes on to a fresh check.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the result may be cached; when false the check runs without
          // recording anything, so a later call checks again.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Missing serviceCode fails first; a request with versionCode but no serviceCode returns
          // null and, when memoizing, caches 0.
          if (!hasServiceCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only with serviceCode present; a missing versionCode fails the same way, so a
          // cached 0 does not record which field was missing.
          if (!hasVersionCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required fields are present: cache 1 when allowed and return a non-null value,
          // which the runtime reads as initialized.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ServiceStartupReq other = (ServiceStartupReq) arg1;
          serviceCode_ = visitor.visitString(hasServiceCode(), serviceCode_,
              other.hasServiceCode(), other.serviceCode_);
          versionCode_ = visitor.visitString(hasVersionCode(), versionCode_,
              other.hasVersionCode(), other.versionCode_);
          // isAuthorize merges like the other fields: during a merge a present value in other
          // wins, so an other that explicitly set false turns true into false, while an other that
          // never set it leaves this one's value.
          isAuthorize_ = visitor.visitBoolean(hasIsAuthorize(), isAuthorize_,
              other.hasIsAuthorize(), other.isAuthorize_);
          api_ = visitor.visitString(hasApi(), api_,
              other.hasApi(), other.api_);
          param_ = visitor.visitString(hasParam(), param_,
              other.hasParam(), other.param_);
          callback_ = visitor.visitString(hasCallback(), callback_,
              other.hasCallback(), other.callback_);
          // Merged presence is the union: merging a request holding only 0x1 into one holding only
          // 0x2 yields 0x3, which then passes IS_INITIALIZED.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  serviceCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  versionCode_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; without it isAuthorize_ keeps the true set by the
                // constructor.
                case 24: {
                  bitField0_ |= 0x00000004;
                  isAuthorize_ = input.readBool();
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  api_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  param_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  callback_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (ServiceStartupReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceStartupReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceStartupReq DEFAULT_INSTANCE;
    static {
      // The default request is frozen with neither required field set, so DEFAULT_INSTANCE itself
      // fails IS_INITIALIZED and serves only as a template and parser seed.
      DEFAULT_INSTANCE = new ServiceStartupReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceStartupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceStartupReq> PARSER;

    public static com.google.protobuf.Parser<ServiceStartupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceStartupResp: code is required, while desc, accessToken,
   * pluginOpenUrl, biz and serviceType are optional strings.
   */
  public static abstract interface ServiceStartupRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>optional string accessToken = 3;</code>
     */
    boolean hasAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     */
    String getAccessToken();
    /**
     * <code>optional string accessToken = 3;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    boolean hasPluginOpenUrl();
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    String getPluginOpenUrl();
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getPluginOpenUrlBytes();

    /**
     * <code>optional string biz = 5;</code>
     */
    boolean hasBiz();
    /**
     * <code>optional string biz = 5;</code>
     */
    String getBiz();
    /**
     * <code>optional string biz = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizBytes();

    /**
     * <code>optional string serviceType = 6;</code>
     */
    boolean hasServiceType();
    /**
     * <code>optional string serviceType = 6;</code>
     */
    String getServiceType();
    /**
     * <code>optional string serviceType = 6;</code>
     */
    com.google.protobuf.ByteString
        getServiceTypeBytes();
  }
  /**
   * Protobuf type {@code ServiceStartupResp}
   */
  public  static final class ServiceStartupResp extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceStartupResp, ServiceStartupResp.Builder> implements
      ServiceStartupRespOrBuilder {
    /**
     * Only the strings need explicit defaults; code_ starts at 0 and absent.
     */
    private ServiceStartupResp() {
      desc_ = "";
      accessToken_ = "";
      pluginOpenUrl_ = "";
      biz_ = "";
      serviceType_ = "";
    }
    /**
     * Bits: 0x1 code, 0x2 desc, 0x4 accessToken, 0x8 pluginOpenUrl, 0x10 biz, 0x20 serviceType.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Required uint32 stored as a signed int; a response carrying code 0 is complete as long as
     * the field was written, since only the bit is checked.
     */
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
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
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    /**
     * Stored like the other strings: decoded once at parse time and re-encoded into a new
     * ByteString on each getAccessTokenBytes call.
     */
    private String accessToken_;
    /**
     * <code>optional string accessToken = 3;</code>
     */
    public boolean hasAccessToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void setAccessToken(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accessToken_ = value;
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string accessToken = 3;</code>
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      accessToken_ = value.toStringUtf8();
    }

    public static final int PLUGINOPENURL_FIELD_NUMBER = 4;
    private String pluginOpenUrl_;
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    public boolean hasPluginOpenUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    public String getPluginOpenUrl() {
      return pluginOpenUrl_;
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPluginOpenUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pluginOpenUrl_);
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void setPluginOpenUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      pluginOpenUrl_ = value;
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void clearPluginOpenUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pluginOpenUrl_ = getDefaultInstance().getPluginOpenUrl();
    }
    /**
     * <code>optional string pluginOpenUrl = 4;</code>
     */
    private void setPluginOpenUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      pluginOpenUrl_ = value.toStringUtf8();
    }

    public static final int BIZ_FIELD_NUMBER = 5;
    private String biz_;
    /**
     * <code>optional string biz = 5;</code>
     */
    public boolean hasBiz() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    public String getBiz() {
      return biz_;
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBizBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(biz_);
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void setBiz(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      biz_ = value;
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void clearBiz() {
      bitField0_ = (bitField0_ & ~0x00000010);
      biz_ = getDefaultInstance().getBiz();
    }
    /**
     * <code>optional string biz = 5;</code>
     */
    private void setBizBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      biz_ = value.toStringUtf8();
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 6;
    private String serviceType_;
    /**
     * <code>optional string serviceType = 6;</code>
     */
    public boolean hasServiceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    public String getServiceType() {
      return serviceType_;
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void setServiceType(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      serviceType_ = value;
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void clearServiceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <code>optional string serviceType = 6;</code>
     */
    private void setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      serviceType_ = value.toStringUtf8();
    }

    /**
     * Same tri-state cache as the request: -1 unknown, 0 code missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Encodes present fields 1 to 6 in order; a response missing code still encodes, and only
     * IS_INITIALIZED reports it as incomplete.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAccessToken());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPluginOpenUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getBiz());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getServiceType());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A code of 200 costs tag 8 plus two varint bytes, 3 in all; code 0 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAccessToken());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPluginOpenUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBiz());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getServiceType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Rejects well-formed bytes that lack field 1, since parsing checks initialization after
     * reading.
     */
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceStartupResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceStartupResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceStartupResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceStartupResp, Builder> implements
        MobileServiceInfoBuf.ServiceStartupRespOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceStartupResp.newBuilder()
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
        // Setting code, even to 0, is what lets a built response pass the required check.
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>optional string accessToken = 3;</code>
       */
      public boolean hasAccessToken() {
        return instance.hasAccessToken();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>optional string accessToken = 3;</code>
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public boolean hasPluginOpenUrl() {
        return instance.hasPluginOpenUrl();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public String getPluginOpenUrl() {
        return instance.getPluginOpenUrl();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPluginOpenUrlBytes() {
        return instance.getPluginOpenUrlBytes();
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder setPluginOpenUrl(
          String value) {
        copyOnWrite();
        instance.setPluginOpenUrl(value);
        return this;
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder clearPluginOpenUrl() {
        copyOnWrite();
        instance.clearPluginOpenUrl();
        return this;
      }
      /**
       * <code>optional string pluginOpenUrl = 4;</code>
       */
      public Builder setPluginOpenUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPluginOpenUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string biz = 5;</code>
       */
      public boolean hasBiz() {
        return instance.hasBiz();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public String getBiz() {
        return instance.getBiz();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBizBytes() {
        return instance.getBizBytes();
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder setBiz(
          String value) {
        copyOnWrite();
        instance.setBiz(value);
        return this;
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder clearBiz() {
        copyOnWrite();
        instance.clearBiz();
        return this;
      }
      /**
       * <code>optional string biz = 5;</code>
       */
      public Builder setBizBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizBytes(value);
        return this;
      }

      /**
       * <code>optional string serviceType = 6;</code>
       */
      public boolean hasServiceType() {
        return instance.hasServiceType();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public String getServiceType() {
        return instance.getServiceType();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public com.google.protobuf.ByteString
          getServiceTypeBytes() {
        return instance.getServiceTypeBytes();
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder setServiceType(
          String value) {
        copyOnWrite();
        instance.setServiceType(value);
        return this;
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder clearServiceType() {
        copyOnWrite();
        instance.clearServiceType();
        return this;
      }
      /**
       * <code>optional string serviceType = 6;</code>
       */
      public Builder setServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceTypeBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceStartupResp();
        }
        // Checks only code; a cached answer from an earlier memoizing call short-circuits the
        // check.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Without code the response is incomplete: return null and cache 0 when allowed. For
          // example, bytes holding only desc "ok" read into a message that fails here.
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
          ServiceStartupResp other = (ServiceStartupResp) arg1;
          // Merging takes other's code when present, so merging a response that has code into one
          // that lacks it makes the result pass the required check.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          accessToken_ = visitor.visitString(hasAccessToken(), accessToken_,
              other.hasAccessToken(), other.accessToken_);
          pluginOpenUrl_ = visitor.visitString(hasPluginOpenUrl(), pluginOpenUrl_,
              other.hasPluginOpenUrl(), other.pluginOpenUrl_);
          biz_ = visitor.visitString(hasBiz(), biz_,
              other.hasBiz(), other.biz_);
          serviceType_ = visitor.visitString(hasServiceType(), serviceType_,
              other.hasServiceType(), other.serviceType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a repeated code keeps the last value read.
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
                // Tags 18 to 50 step by 8 through the length-delimited fields 2 to 6, each reading
                // the whole string before setting its bit.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  accessToken_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  pluginOpenUrl_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  biz_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  serviceType_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (ServiceStartupResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceStartupResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceStartupResp DEFAULT_INSTANCE;
    static {
      // Frozen empty response without code, so it is itself incomplete and serves only as a
      // template and parser seed.
      DEFAULT_INSTANCE = new ServiceStartupResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceStartupResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceStartupResp> PARSER;

    public static com.google.protobuf.Parser<ServiceStartupResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceSortReq, whose only field is a repeated list of strings; there is no
   * has method, because a repeated field counts as present when its list is non-empty.
   */
  public static abstract interface ServiceSortReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string itemIds = 1;</code>
     */
    java.util.List<String>
        getItemIdsList();
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    int getItemIdsCount();
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    String getItemIds(int index);
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    com.google.protobuf.ByteString
        getItemIdsBytes(int index);
  }
  /**
   * Protobuf type {@code ServiceSortReq}
   */
  public  static final class ServiceSortReq extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceSortReq, ServiceSortReq.Builder> implements
      ServiceSortReqOrBuilder {
    /**
     * Starts with the shared empty immutable list; the class keeps no bitField0_ because it has no
     * singular fields.
     */
    private ServiceSortReq() {
      itemIds_ = emptyProtobufList();
    }
    public static final int ITEMIDS_FIELD_NUMBER = 1;
    /**
     * Item ids in wire or insertion order; duplicates and empty strings are kept as given.
     */
    private com.google.protobuf.Internal.ProtobufList<String> itemIds_;
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    public java.util.List<String>
        getItemIdsList() {
      // Returns the internal list; for a built message it is frozen, so writes through it are
      // rejected.
      return itemIds_;
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    public int getItemIdsCount() {
      return itemIds_.size();
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    public String getItemIds(int index) {
      return itemIds_.get(index);
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    public com.google.protobuf.ByteString
        getItemIdsBytes(int index) {
      // Encodes element index on each call; bounds follow the list, so an index equal to
      // getItemIdsCount throws IndexOutOfBoundsException.
      return com.google.protobuf.ByteString.copyFromUtf8(itemIds_.get(index));
    }
    /**
     * Copy-once rule: copy when the list is frozen or shared, then mutate the private copy on
     * every later call.
     */
    private void ensureItemIdsIsMutable() {
      if (!itemIds_.isModifiable()) {
        itemIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(itemIds_);
       }
    }

    /**
     * <code>repeated string itemIds = 1;</code>
     */
    private void setItemIds(
        int index, String value) {
      // Null is rejected before the copy, so a failed call leaves the list and its sharing
      // untouched.
      Objects.requireNonNull(value);
      ensureItemIdsIsMutable();
      itemIds_.set(index, value);
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    private void addItemIds(
        String value) {
      Objects.requireNonNull(value);
      ensureItemIdsIsMutable();
      // Appends at the end; calling addItemIds("a") twice stores "a" twice.
      itemIds_.add(value);
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    private void addAllItemIds(
        Iterable<String> values) {
      // Appends every element of values after the existing ids, in iteration order.
      ensureItemIdsIsMutable();
      AbstractMessageLite.addAll(
          values, itemIds_);
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    private void clearItemIds() {
      // Swaps in the shared empty list instead of clearing in place, leaving any frozen or shared
      // list untouched.
      itemIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string itemIds = 1;</code>
     */
    private void addItemIdsBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 before appending, so the list holds only Strings; a null
      // argument throws before any copy is made.
      Objects.requireNonNull(value);
      ensureItemIdsIsMutable();
      itemIds_.add(value.toStringUtf8());
    }

    /**
     * Writes each id as its own field 1 record, tag 10 then length and bytes; an empty list writes
     * nothing but the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < itemIds_.size(); i++) {
        output.writeString(1, itemIds_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like the other types; here the ids are measured without tags first and the tag bytes
     * are added per element.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums only the length prefix and UTF-8 bytes of each id: for ["ab", "c"] that is (1 + 2)
        // + (1 + 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < itemIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(itemIds_.get(i));
        }
        // Adding one tag byte for each of the two ids gives 5 + 2 = 7 bytes, matching what writeTo
        // emits.
        size += dataSize;
        // one tag byte per element
        size += 1 * getItemIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceSortReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceSortReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceSortReq, Builder> implements
        MobileServiceInfoBuf.ServiceSortReqOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceSortReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public java.util.List<String>
          getItemIdsList() {
        // An unmodifiable view, so ids can change only through the builder methods, which call
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemIdsList());
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public int getItemIdsCount() {
        return instance.getItemIdsCount();
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public String getItemIds(int index) {
        return instance.getItemIds(index);
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public com.google.protobuf.ByteString
          getItemIdsBytes(int index) {
        return instance.getItemIdsBytes(index);
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public Builder setItemIds(
          int index, String value) {
        copyOnWrite();
        instance.setItemIds(index, value);
        return this;
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public Builder addItemIds(
          String value) {
        // copyOnWrite separates this builder's list from a request already built, so the built
        // request keeps its ids.
        copyOnWrite();
        instance.addItemIds(value);
        return this;
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public Builder addAllItemIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllItemIds(values);
        return this;
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public Builder clearItemIds() {
        copyOnWrite();
        instance.clearItemIds();
        return this;
      }
      /**
       * <code>repeated string itemIds = 1;</code>
       */
      public Builder addItemIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItemIdsBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceSortReq();
        }
        case IS_INITIALIZED: {
          // No required fields, so always initialized, and no memo field is kept.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list, so DEFAULT_INSTANCE's empty list and every built request's list
          // become read-only.
          itemIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ServiceSortReq other = (ServiceSortReq) arg1;
          // The only field is the list; during a merge other's ids are appended after this one's,
          // so ["a"] merged with ["b"] gives ["a", "b"]. There are no presence bits to combine.
          itemIds_= visitor.visitList(itemIds_, other.itemIds_);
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; each occurrence adds one id in the order
                // read.
                case 10: {
                  String s = input.readString();
                  // The string is read before the list is copied, so a truncated string throws
                  // without having copied the list.
                  if (!itemIds_.isModifiable()) {
                    itemIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemIds_);
                  }
                  itemIds_.add(s);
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (ServiceSortReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceSortReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceSortReq DEFAULT_INSTANCE;
    static {
      // Frozen with an empty list, so the shared default's list can never gain ids.
      DEFAULT_INSTANCE = new ServiceSortReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceSortReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceSortReq> PARSER;

    public static com.google.protobuf.Parser<ServiceSortReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceSortResp: a required code and an optional desc.
   */
  public static abstract interface ServiceSortRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getDescBytes();
  }
  /**
   * Protobuf type {@code ServiceSortResp}
   */
  public  static final class ServiceSortResp extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceSortResp, ServiceSortResp.Builder> implements
      ServiceSortRespOrBuilder {
    private ServiceSortResp() {
      desc_ = "";
    }
    /**
     * Bits: 0x1 code, 0x2 desc.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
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
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    /**
     * Tri-state cache for the code check: -1 unchecked, 0 code missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Encodes code then desc when present; an incomplete response still encodes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Code 1 with desc "done" measures (1 + 1) + (1 + 1 + 4) = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceSortResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceSortResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceSortResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceSortResp, Builder> implements
        MobileServiceInfoBuf.ServiceSortRespOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceSortResp.newBuilder()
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
        // Required for build(): without setCode the builder's message fails IS_INITIALIZED.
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceSortResp();
        }
        // Only code is required: cached answers return at once, otherwise hasCode decides.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          ServiceSortResp other = (ServiceSortResp) arg1;
          // Merging keeps this code when other lacks one and takes other's code when present.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; tag 18 below is field 2 as length-delimited.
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (ServiceSortResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceSortResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceSortResp DEFAULT_INSTANCE;
    static {
      // Default sort response without code; a template only, not a complete response.
      DEFAULT_INSTANCE = new ServiceSortResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceSortResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceSortResp> PARSER;

    public static com.google.protobuf.Parser<ServiceSortResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceShowAndHideReq, carrying two required fields, serviceCode and a bool
   * state.
   */
  public static abstract interface ServiceShowAndHideReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    boolean hasServiceCode();
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    String getServiceCode();
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getServiceCodeBytes();

    /**
     * <code>required bool state = 2;</code>
     */
    boolean hasState();
    /**
     * <code>required bool state = 2;</code>
     */
    boolean getState();
  }
  /**
   * Protobuf type {@code ServiceShowAndHideReq}
   */
  public  static final class ServiceShowAndHideReq extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceShowAndHideReq, ServiceShowAndHideReq.Builder> implements
      ServiceShowAndHideReqOrBuilder {
    private ServiceShowAndHideReq() {
      serviceCode_ = "";
    }
    /**
     * Bits: 0x1 serviceCode, 0x2 state.
     */
    private int bitField0_;
    public static final int SERVICECODE_FIELD_NUMBER = 1;
    private String serviceCode_;
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    public boolean hasServiceCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    public String getServiceCode() {
      return serviceCode_;
    }
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getServiceCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
    }
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    private void setServiceCode(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value;
    }
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    private void clearServiceCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceCode_ = getDefaultInstance().getServiceCode();
    }
    /**
     * <code>required string
     * serviceCode = 1;</code>
     */
    private void setServiceCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      serviceCode_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Required bool; false is a valid value, so completeness depends on bit 0x2, not on state_
     * being true.
     */
    private boolean state_;
    /**
     * <code>required bool state = 2;</code>
     */
    public boolean hasState() {
      // IS_INITIALIZED calls this; a request built with setState(false) passes, while one never
      // given a state fails.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bool state = 2;</code>
     */
    public boolean getState() {
      return state_;
    }
    /**
     * <code>required bool state = 2;</code>
     */
    private void setState(boolean value) {
      bitField0_ |= 0x00000002;
      state_ = value;
    }
    /**
     * <code>required bool state = 2;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing drops the bit, which makes the request incomplete again until state is set.
      state_ = false;
    }

    /**
     * Tri-state cache for the two required fields: -1 unchecked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes serviceCode then state; a request with state false still writes tag 16 and byte 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, state_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServiceCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // serviceCode "x" with state true measures (1 + 1 + 1) + 2 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, state_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceShowAndHideReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceShowAndHideReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceShowAndHideReq, Builder> implements
        MobileServiceInfoBuf.ServiceShowAndHideReqOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceShowAndHideReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public boolean hasServiceCode() {
        return instance.hasServiceCode();
      }
      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public String getServiceCode() {
        return instance.getServiceCode();
      }
      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getServiceCodeBytes() {
        return instance.getServiceCodeBytes();
      }
      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public Builder setServiceCode(
          String value) {
        copyOnWrite();
        instance.setServiceCode(value);
        return this;
      }
      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public Builder clearServiceCode() {
        copyOnWrite();
        instance.clearServiceCode();
        return this;
      }
      /**
       * <code>required string
       * serviceCode = 1;</code>
       */
      public Builder setServiceCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceCodeBytes(value);
        return this;
      }

      /**
       * <code>required bool state = 2;</code>
       */
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>required bool state = 2;</code>
       */
      public boolean getState() {
        return instance.getState();
      }
      /**
       * <code>required bool state = 2;</code>
       */
      public Builder setState(boolean value) {
        // Sets value and presence, completing the pair with setServiceCode; the order of the two
        // setters does not matter.
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>required bool state = 2;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceShowAndHideReq();
        }
        // Checks serviceCode, then state; either missing yields null and, when memoizing, a cached
        // 0.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasServiceCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when serviceCode is present, so a cached 0 cannot tell which field was
          // missing.
          if (!hasState()) {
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
          ServiceShowAndHideReq other = (ServiceShowAndHideReq) arg1;
          serviceCode_ = visitor.visitString(hasServiceCode(), serviceCode_,
              other.hasServiceCode(), other.serviceCode_);
          // state merges like the other bools: a present false in other overwrites this one's
          // true.
          state_ = visitor.visitBoolean(hasState(), state_,
              other.hasState(), other.state_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  serviceCode_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint; any non-zero value reads as true.
                case 16: {
                  bitField0_ |= 0x00000002;
                  state_ = input.readBool();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {            synchronized (ServiceShowAndHideReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceShowAndHideReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceShowAndHideReq DEFAULT_INSTANCE;
    static {
      // Frozen default without either required field; a template, never a complete request.
      DEFAULT_INSTANCE = new ServiceShowAndHideReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceShowAndHideReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceShowAndHideReq> PARSER;

    public static com.google.protobuf.Parser<ServiceShowAndHideReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of ServiceShowAndHideResp: a required code and an optional desc, the same shape
   * as the sort response.
   */
  public static abstract interface ServiceShowAndHideRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getDescBytes();
  }
  /**
   * Protobuf type {@code ServiceShowAndHideResp}
   */
  public  static final class ServiceShowAndHideResp extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceShowAndHideResp, ServiceShowAndHideResp.Builder> implements
      ServiceShowAndHideRespOrBuilder {
    private ServiceShowAndHideResp() {
      desc_ = "";
    }
    /**
     * Bits: 0x1 code, 0x2 desc.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>required uint32 code = 1;</code>
     */
    public boolean hasCode() {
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
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDesc(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value;
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>optional string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      desc_ = value.toStringUtf8();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Encodes fields in number order under their bits, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDesc());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicit code 0 costs 2 bytes; an absent code costs nothing and also fails the
        // required check.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDesc());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileServiceInfoBuf.ServiceShowAndHideResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileServiceInfoBuf.ServiceShowAndHideResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ServiceShowAndHideResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileServiceInfoBuf.ServiceShowAndHideResp, Builder> implements
        MobileServiceInfoBuf.ServiceShowAndHideRespOrBuilder {
      // Construct using MobileServiceInfoBuf.ServiceShowAndHideResp.newBuilder()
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
        // Marks code present in the builder's instance; a response built earlier keeps its own
        // code.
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceShowAndHideResp();
        }
        // Returns null only while code is absent, otherwise a non-null value, cached when arg0
        // allows.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          ServiceShowAndHideResp other = (ServiceShowAndHideResp) arg1;
          // The merge takes other's value for each field it has and keeps this one's for the rest.
          code_ = visitor.visitInt(hasCode(), code_,
              other.hasCode(), other.code_);
          desc_ = visitor.visitString(hasDesc(), desc_,
              other.hasDesc(), other.desc_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 reads code; a second occurrence overwrites the first.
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once under ServiceShowAndHideResp.class, like every other
          // type here.
          if (PARSER == null) {            synchronized (ServiceShowAndHideResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MobileServiceInfoBuf.ServiceShowAndHideResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServiceShowAndHideResp DEFAULT_INSTANCE;
    static {
      // Frozen default without code, used only as template and parser seed.
      DEFAULT_INSTANCE = new ServiceShowAndHideResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileServiceInfoBuf.ServiceShowAndHideResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceShowAndHideResp> PARSER;

    /**
     * Returns the shared parser, created on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<ServiceShowAndHideResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
