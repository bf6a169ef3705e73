package com.jm.jdidshopmodule.proto;

/**
 * Outer holder for the address message types. ShopAddressDTO and its nested DictVo are declared
 * inside it.
 */
public final class ShopAddressPB {

  /**
   * Protobuf type {@code ShopAddressDTO}
   */
  public  static final class ShopAddressDTO extends
      com.google.protobuf.GeneratedMessageLite<
          ShopAddressDTO, ShopAddressDTO.Builder> implements
      // @@protoc_insertion_point(message_implements:ShopAddressDTO)
      ShopAddressDTOOrBuilder {
    /**
     * Lazily created parser for ShopAddressDTO. It is volatile so that a parser built by one
     * thread is fully visible to others.
     */
    private static volatile com.google.protobuf.Parser<ShopAddressDTO> PARSER;
    /**
     * Protobuf type {@code ShopAddressDTO.DictVo}
     */
    public  static final class DictVo extends
        com.google.protobuf.GeneratedMessageLite<
            DictVo, DictVo.Builder> implements
        // @@protoc_insertion_point(message_implements:ShopAddressDTO.DictVo)
        DictVoOrBuilder {
      /**
       * The constructor is private. Instances come from the default instance, a Builder or the
       * parse methods. Strings start as "" and the list starts as the shared empty list, so the
       * getters never return null.
       */
      private DictVo() {
        isoCode_ = "";
        childVos_ =  emptyProtobufList();
      }
      /**
       * Bit mask that records which optional fields were explicitly set. 0x1 is value, 0x2 is name
       * and 0x4 is isoCode. A field whose bit is clear is left out of writeTo and
       * getSerializedSize, even if it holds a non-default value.
       */
      private int bitField0_;
      public static final int VALUE_FIELD_NUMBER = 1;
      private long value_;
      /**
       * <code>optional uint64 value = 1;</code>
       */
      public boolean hasValue() {
        // Reports whether the field was set, not whether it is non-zero. After setValue(0) this
        // returns true and the 0 is serialized.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      public long getValue() {
        // Returns 0 when the field is unset; use hasValue to tell "unset" from an explicit 0. The
        // uint64 is held in a signed long, so values of 2^63 and above read back as negative.
        return value_;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      private void setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       */
      private void clearValue() {
        // Clears the presence bit and restores the default in one step, so hasValue and getValue
        // stay consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        // Builds a fresh UTF-8 copy on every call. Callers that need the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setName(
          java.lang.String value) {
        // A null value is rejected before the bit is set, so a failed call leaves the presence bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are decoded as UTF-8 and stored as a String. getNameBytes later re-encodes
        // that String, so malformed input does not round-trip byte for byte.
        name_ = value.toStringUtf8();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "", the same value name_ starts with.
        name_ = getDefaultInstance().getName();
      }

      public static final int ISOCODE_FIELD_NUMBER = 3;
      /**
       * Assigned "" in the constructor rather than here. The default instance goes through that
       * constructor too, so it is never null.
       */
      private java.lang.String isoCode_;
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public boolean hasIsoCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public java.lang.String getIsoCode() {
        return isoCode_;
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      public com.google.protobuf.ByteString
      getIsoCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoCode_);
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void setIsoCode(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isoCode_ = value;
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void setIsoCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isoCode_ = value.toStringUtf8();
      }
      /**
       * <code>optional string isoCode = 3;</code>
       */
      private void clearIsoCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which is "".
        isoCode_ = getDefaultInstance().getIsoCode();
      }

      // Local selection state; not part of the serialized message.
      private boolean isChecked = false;

      /**
       * Local UI flag. It is not serialized, not compared and not merged. A parsed message always
       * starts with it false. Builder edits work on a fresh copy filled by the VISIT merge, which
       * does not copy this flag, so any edit through a builder drops it.
       */
      public boolean isChecked() {
        return isChecked;
      }

      public void setChecked(boolean checked) {
        isChecked = checked;
      }

      public static final int CHILDVOS_FIELD_NUMBER = 4;
      /**
       * Holds either the shared empty list or a mutable copy. Every mutator must go through
       * ensureChildVosIsMutable first, so that a list shared with another instance or frozen by
       * makeImmutable is never written in place.
       */
      private com.google.protobuf.Internal.ProtobufList<DictVo> childVos_;
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public java.util.List<DictVo> getChildVosList() {
        // Returns the internal list without copying. Once the message is immutable that list is
        // frozen, so callers cannot change it through this reference.
        return childVos_;
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public java.util.List<? extends DictVoOrBuilder>
      getChildVosOrBuilderList() {
        return childVos_;
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public int getChildVosCount() {
        return childVos_.size();
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public DictVo getChildVos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return childVos_.get(index);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      public DictVoOrBuilder getChildVosOrBuilder(
          int index) {
        return childVos_.get(index);
      }
      private void ensureChildVosIsMutable() {
        // The default empty list and any list frozen by MAKE_IMMUTABLE are not modifiable. This
        // swaps in a private mutable copy before the first write.
        if (!childVos_.isModifiable()) {
          childVos_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(childVos_);
        }
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void setChildVos(
          int index, DictVo value) {
        // Nulls are rejected so that writeTo and getSerializedSize can assume every element is a
        // real message.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.set(index, value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void setChildVos(
          int index, DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        // The builder is built at call time. Later changes to the builder do not affect the stored
        // element.
        childVos_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(DictVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.add(value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          int index, DictVo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildVosIsMutable();
        childVos_.add(index, value);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        childVos_.add(builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addChildVos(
          int index, DictVo.Builder builderForValue) {
        ensureChildVosIsMutable();
        childVos_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void addAllChildVos(
          Iterable<? extends DictVo> values) {
        ensureChildVosIsMutable();
        // Adds the values in iteration order. The shown code does not check them for null; that
        // check, if any, is left to the library helper.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, childVos_);
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void clearChildVos() {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be frozen or shared.
        childVos_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      private void removeChildVos(int index) {
        ensureChildVosIsMutable();
        childVos_.remove(index);
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // Unknown fields seen while parsing are written last, so they survive a parse-and-write
        // round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getIsoCode());
        }
        // Each child is written as a length-delimited field 4, one entry per element. An empty
        // list writes nothing.
        for (int i = 0; i < childVos_.size(); i++) {
          output.writeMessage(4, childVos_.get(i));
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        // A value of -1 means "not yet computed". The result is cached because a built message no
        // longer changes. The builder mutates only a fresh copy through copyOnWrite, so the cache
        // is not left stale for a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Must count exactly the fields writeTo emits, under the same presence checks. Otherwise
          // the length prefixes written for nested or delimited messages would be wrong.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getIsoCode());
        }
        for (int i = 0; i < childVos_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, childVos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static DictVo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DictVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DictVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DictVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DictVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DictVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DictVo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DictVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DictVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DictVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts a builder from the empty default instance. The cast is valid because NEW_BUILDER
        // returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DictVo prototype) {
        // Copies the prototype's set fields into the new builder. The isChecked flag is not
        // carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code ShopAddressDTO.DictVo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DictVo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ShopAddressDTO.DictVo)
          DictVoOrBuilder {
        // Construct using ShopAddressPB.ShopAddressDTO.DictVo.newBuilder()
        private Builder() {
          // The builder wraps the default instance. Each mutator calls copyOnWrite first, so the
          // shared default is never modified.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional uint64 value = 1;</code>
         */
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public long getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public Builder setValue(long value) {
          // copyOnWrite must come before the write. Without it a message already returned by
          // build() would change underneath its holders.
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional uint64 value = 1;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * <code>optional string isoCode = 3;</code>
         */
        public boolean hasIsoCode() {
          return instance.hasIsoCode();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public java.lang.String getIsoCode() {
          return instance.getIsoCode();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIsoCodeBytes() {
          return instance.getIsoCodeBytes();
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder setIsoCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsoCode(value);
          return this;
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder setIsoCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsoCodeBytes(value);
          return this;
        }
        /**
         * <code>optional string isoCode = 3;</code>
         */
        public Builder clearIsoCode() {
          copyOnWrite();
          instance.clearIsoCode();
          return this;
        }

        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public java.util.List<DictVo> getChildVosList() {
          // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the returned
          // list directly.
          return java.util.Collections.unmodifiableList(
              instance.getChildVosList());
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public int getChildVosCount() {
          return instance.getChildVosCount();
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public DictVo getChildVos(int index) {
          return instance.getChildVos(index);
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder setChildVos(
            int index, DictVo value) {
          copyOnWrite();
          instance.setChildVos(index, value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder setChildVos(
            int index, DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.setChildVos(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(DictVo value) {
          copyOnWrite();
          instance.addChildVos(value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            int index, DictVo value) {
          copyOnWrite();
          instance.addChildVos(index, value);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.addChildVos(builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addChildVos(
            int index, DictVo.Builder builderForValue) {
          copyOnWrite();
          instance.addChildVos(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder addAllChildVos(
            Iterable<? extends DictVo> values) {
          copyOnWrite();
          instance.addAllChildVos(values);
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder clearChildVos() {
          copyOnWrite();
          instance.clearChildVos();
          return this;
        }
        /**
         * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
         */
        public Builder removeChildVos(int index) {
          copyOnWrite();
          instance.removeChildVos(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ShopAddressDTO.DictVo)
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Must create a fresh instance with empty defaults. copyOnWrite and parsing both start
            // from this instance.
            return new DictVo();
          }
          case IS_INITIALIZED: {
            // Any non-null result counts as initialized. No field here is required, so every
            // instance qualifies.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the child list. Later writes through this instance have to make a copy
            // first.
            childVos_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            DictVo other = (DictVo) arg1;
            // Visits each field along with its presence bits. For a merge, a field set in other
            // replaces this value. Repeated childVos are visited together as a list.
            value_ = visitor.visitLong(
                hasValue(), value_,
                other.hasValue(), other.value_);
            name_ = visitor.visitString(
                hasName(), name_,
                other.hasName(), other.name_);
            isoCode_ = visitor.visitString(
                hasIsoCode(), isoCode_,
                other.hasIsoCode(), other.isoCode_);
            childVos_= visitor.visitList(childVos_, other.childVos_);
            // Presence bits are OR-ed only for a merge. Other visitors, such as the equality
            // check, must leave this instance's bits untouched.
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
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18,
                // 26 and 34 are fields 2, 3 and 4 as length-delimited values. A tag of 0 marks the
                // end of input.
                int tag = input.readTag();
                if (tag != 0) {
                  switch (tag) {
                    case 8: {
                      bitField0_ |= 0x00000001;
                      value_ = input.readUInt64();
                      break;
                    }
                    case 18: {
                      // The string is read before the bit is set, so a read failure does not leave
                      // a presence bit set without a value.
                      java.lang.String s = input.readString();
                      bitField0_ |= 0x00000002;
                      name_ = s;
                      break;
                    }
                    case 26: {
                      java.lang.String s = input.readString();
                      bitField0_ |= 0x00000004;
                      isoCode_ = s;
                      break;
                    }
                    case 34: {
                      // A parsed message may already hold the frozen shared list, so it is copied
                      // before the first append.
                      if (!childVos_.isModifiable()) {
                        childVos_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(childVos_);
                      }
                      childVos_.add(
                          input.readMessage(DictVo.parser(), extensionRegistry));
                      break;
                    }
                    default: {
                      // Unrecognised tags are kept as unknown fields. A false return means an
                      // end-group tag was reached, which ends this message.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } else {
                  done = true;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors are wrapped in a RuntimeException carrying the partially read
                // message. This lets the library unwrap them into InvalidProtocolBufferException
                // for parseFrom callers.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException so callers
                // see a single error type.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // MERGE_FROM_STREAM has no return and falls through into this case on purpose, returning
          // the default instance once the stream is consumed.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER field builds exactly one parser, even
            // when several threads ask for it at the same time.
            if (PARSER == null) {    synchronized (DictVo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DictVo>(
                    DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
        }
        // Reached only for method kinds this message does not handle.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:ShopAddressDTO.DictVo)
      private static final DictVo DEFAULT_INSTANCE;
      static {
        // The default instance is created once and frozen right away, so it can be shared and used
        // as the starting point for builders and parsing.
        DEFAULT_INSTANCE = new DictVo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DictVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DictVo> PARSER;

      public static com.google.protobuf.Parser<DictVo> parser() {
        // Delegates through the default instance, which reaches GET_PARSER and the lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view that both DictVo and its Builder implement, so code can read fields without
     * knowing which one it holds.
     */
    public interface DictVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ShopAddressDTO.DictVo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 value = 1;</code>
       */
      boolean hasValue();
      /**
       * <code>optional uint64 value = 1;</code>
       */
      long getValue();

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      com.google.protobuf.ByteString
      getNameBytes();

      /**
       * <code>optional string isoCode = 3;</code>
       */
      boolean hasIsoCode();
      /**
       * <code>optional string isoCode = 3;</code>
       */
      java.lang.String getIsoCode();
      /**
       * <code>optional string isoCode = 3;</code>
       */
      com.google.protobuf.ByteString
      getIsoCodeBytes();

      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      java.util.List<DictVo>
      getChildVosList();
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      DictVo getChildVos(int index);
      /**
       * <code>repeated .ShopAddressDTO.DictVo childVos = 4;</code>
       */
      int getChildVosCount();
    }

  }

}
