/*
 * Defines three protobuf-lite message types: a material request with device type, width and
 * height, a material response with a code, a description, an open flag, start and end times and a
 * list of items, and the item type that list holds. Each message keeps its fields in private
 * members plus a bit mask of which were set, and its nested Builder is the public way to change
 * them. Serialization walks the set bits in field-number order, and parsing runs through the
 * stream case of dynamicMethod. The response nests items, so its parsing, sizing and
 * initialization checks call into the item type.
 */
package com.obdanor.protocol.buf;

/**
 * Holder class only: all behaviour sits in the nested message, builder and read-only interface
 * types, which are reached as PromotionMaterial.MaterialResp and so on.
 */
public final class PromotionMaterial {
    /**
     * Private so the holder itself can never be instantiated; callers work only with its static
     * nested types.
     */
    private PromotionMaterial() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code MaterialResp}
     */
    public static final class MaterialResp extends
            com.google.protobuf.GeneratedMessageLite<
                    MaterialResp, MaterialResp.Builder> implements
            // @@protoc_insertion_point(message_implements:MaterialResp)
            MaterialRespOrBuilder {
        /**
         * Starts every string field at the same value the default instance reports, and starts
         * items_ as the shared empty list, so getters never return null even before anything is
         * set; bitField0_ starts at zero, so every has-method reports false.
         */
        private MaterialResp() {
            desc_ = "";
            startTime_ = "";
            endTime_ = "";
            items_ = emptyProtobufList();
        }

        /**
         * Presence mask for the scalar and string fields: bit 0x1 code, 0x2 desc, 0x4 isOpen, 0x8
         * startTime, 0x10 endTime. Items have no bit; their presence is just the list size. For
         * example, a message with only code and endTime set holds 0x11.
         */
        private int bitField0_;
        /**
         * Field numbers are the values combined with a wire type to form each tag, so changing one
         * breaks compatibility with any peer that still uses the old number.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>required uint32 code = 1;</code>
         */
        @java.lang.Override
        public boolean hasCode() {
            // A field counts as present only by its bit, not by its value, so a code explicitly
            // set to 0 still reports true here and is still written by writeTo.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            // The wire type is uint32 but Java has no unsigned int, so values above 2147483647
            // come back negative; a wire value of 4294967295 reads as -1, and callers needing the
            // unsigned value must widen it with Integer.toUnsignedLong.
            return code_;
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        private void setCode(int value) {
            // The bit is set before the value is stored; both steps are needed because writeTo and
            // getSerializedSize consult only the bit, so storing code_ alone would leave the value
            // out of the encoding.
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * <code>required uint32 code = 1;</code>
         */
        private void clearCode() {
            // Clearing resets both the bit and the stored value, so a later getCode returns 0
            // rather than the stale number and the field drops out of the encoding.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor, the setters and the parser each store a non-null string,
         * and the setters reject null before touching the field.
         */
        private java.lang.String desc_;

        @java.lang.Override
        public boolean hasDesc() {
            // Bit 0x2 of bitField0_ tracks desc; it is the only non-repeated field of this message
            // that the IS_INITIALIZED case does not check.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @java.lang.Override
        public java.lang.String getDesc() {
            // Returns the stored string whether or not hasDesc is true, so an unset field is
            // indistinguishable from one set to the initial value unless the caller checks hasDesc
            // first.
            return desc_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString, so repeated
            // calls repeat the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                java.lang.String value) {
            // The null check runs before the bit is set, so passing null throws a
            // NullPointerException and leaves the message exactly as it was.
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // Only the decoded String is kept, not the given bytes, so getDescBytes later
            // re-encodes from the String; bytes that are not valid UTF-8 do not survive that round
            // trip unchanged.
            desc_ = value.toStringUtf8();
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to whatever the shared default instance holds, which is the value the
            // constructor stored, and clears bit 0x2 so the field is omitted from the encoding.
            desc_ = getDefaultInstance().getDesc();
        }

        public static final int ISOPEN_FIELD_NUMBER = 3;
        /**
         * Bit 0x4 tracks this field; like code it is a uint32 held in a signed int, and it must be
         * set for the message to pass the initialization check.
         */
        private int isOpen_;

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        @java.lang.Override
        public boolean hasIsOpen() {
            // Checks bit 0x4; for a mask of 0x1D (all fields but desc) this returns true, for 0x1B
            // it returns false.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        @java.lang.Override
        public int getIsOpen() {
            return isOpen_;
        }

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        private void setIsOpen(int value) {
            bitField0_ |= 0x00000004;
            // Same order as setCode: mark the field present, then store it; any int is accepted,
            // including negative ones that encode as large unsigned values.
            isOpen_ = value;
        }

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        private void clearIsOpen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Masks out bit 0x4; a mask of 0x1F becomes 0x1B and isOpen_ returns to 0.
            isOpen_ = 0;
        }

        public static final int STARTTIME_FIELD_NUMBER = 4;
        /**
         * Holds the start time as text; nothing here parses or validates its format, so any string
         * including an empty one is stored and sent as is.
         */
        private java.lang.String startTime_;

        /**
         * <code>required string startTime = 4;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            // Bit 0x8 tracks startTime; the initialization check requires it.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required string startTime = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getStartTime() {
            return startTime_;
        }

        /**
         * <code>required string startTime = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            // Encodes the stored string fresh on each call; the result reflects the current value
            // even when hasStartTime is false.
            return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
        }

        /**
         * <code>required string startTime = 4;</code>
         */
        private void setStartTime(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            // Null is rejected before the bit is set, so a failed call never leaves the field
            // marked present with a stale value.
            startTime_ = value;
        }

        /**
         * <code>required string startTime = 4;</code>
         */
        private void setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            // Decodes the bytes as UTF-8 into a String and keeps only that String.
            startTime_ = value.toStringUtf8();
        }

        /**
         * <code>required string startTime = 4;</code>
         */
        private void clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value and drops bit 0x8, so a message that relied on
            // this field will fail the required-field check until it is set again.
            startTime_ = getDefaultInstance().getStartTime();
        }

        public static final int ENDTIME_FIELD_NUMBER = 5;
        /**
         * Holds the end time as text; no ordering against startTime is checked anywhere in this
         * type.
         */
        private java.lang.String endTime_;

        /**
         * <code>required string endTime = 5;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            // Bit 0x10 is the highest bit this message uses; bits above it stay zero.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required string endTime = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getEndTime() {
            return endTime_;
        }

        /**
         * <code>required string endTime = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
        }

        /**
         * <code>required string endTime = 5;</code>
         */
        private void setEndTime(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            // Marks bit 0x10 and stores the value; a later merge from another message that also
            // has endTime set replaces it.
            endTime_ = value;
        }

        /**
         * <code>required string endTime = 5;</code>
         */
        private void setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            // Keeps only the decoded String, so getEndTimeBytes re-encodes it on demand.
            endTime_ = value.toStringUtf8();
        }

        /**
         * <code>required string endTime = 5;</code>
         */
        private void clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears bit 0x10 and restores the default instance's value.
            endTime_ = getDefaultInstance().getEndTime();
        }

        public static final int ITEMS_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is swapped for a private mutable copy on the first
         * write; after MAKE_IMMUTABLE it is frozen again, so every write path must go through
         * ensureItemsIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<MaterialItem> items_;

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        @java.lang.Override
        public java.util.List<MaterialItem> getItemsList() {
            // Returns the stored list itself, not a copy; on a built message that list has been
            // made immutable, so a caller's attempt to modify it throws instead of changing the
            // message.
            return items_;
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        public java.util.List<? extends MaterialItemOrBuilder>
        getItemsOrBuilderList() {
            // Same list object as getItemsList, typed with a wildcard so it can be handed out as
            // the read-only interface view.
            return items_;
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            // There is no has-method for items; an empty list and an unset field are the same
            // state, and that state is also what writeTo encodes as nothing.
            return items_.size();
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        @java.lang.Override
        public MaterialItem getItems(int index) {
            // Delegates to the list, so an index outside 0 to getItemsCount()-1 throws
            // IndexOutOfBoundsException.
            return items_.get(index);
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        public MaterialItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Copy-before-write guard shared by every list mutator: the initial list and any list
         * frozen by MAKE_IMMUTABLE refuse changes, so the first write replaces items_ with a
         * modifiable copy holding the same elements.
         */
        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MaterialItem> tmp = items_;
            // Checked on every call, but the copy happens at most once per frozen list, since the
            // copy it installs is modifiable.
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void setItems(
                int index, MaterialItem value) {
            // Null is rejected before the copy is made, so a failing call leaves items_ untouched;
            // an index outside the current size throws after the list may already have been
            // copied.
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void setItems(
                int index, MaterialItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // build() on a MaterialItem builder throws when itemKey, selectedImg or unselectedImg
            // is missing, so an incomplete builder never reaches the list.
            items_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void addItems(MaterialItem value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Appends at the end; order in the list is the order in which writeTo emits the items.
            items_.add(value);
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void addItems(
                int index, MaterialItem value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Inserts before the element now at index, shifting later ones right; index may equal
            // the size, which appends.
            items_.add(index, value);
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void addItems(
                MaterialItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // Builds the item first and then appends it, so a builder whose required fields are
            // unset throws and nothing is added.
            items_.add(builderForValue.build());
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void addItems(
                int index, MaterialItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // Same as the indexed insert above but takes a builder; building happens before the
            // insert.
            items_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void addAllItems(
                Iterable<? extends MaterialItem> values) {
            ensureItemsIsMutable();
            // Appends every element in iteration order to the now-mutable list; the library helper
            // is given items_ as the target, so the list must be made mutable first or the call
            // would throw.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void clearItems() {
            // Replaces the list rather than emptying it, so a previously shared or frozen list is
            // not touched and items_ goes back to the shared empty instance.
            items_ = emptyProtobufList();
        }

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Removes one element and shifts later ones left; an out-of-range index throws after
            // the list may already have been copied.
            items_.remove(index);
        }

        /**
         * Writes fields in ascending field-number order, each only if its has-bit is set, then the
         * items, then any unknown fields kept from parsing; the byte count must match
         * getSerializedSize, which checks the same conditions.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes tag 8 and then the value as a varint; code 300 becomes the bytes 0x08 0xAC
            // 0x02.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Strings go through the getter and are written length-prefixed as UTF-8; an empty
                // desc with its bit set still produces a tag and a zero length.
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, isOpen_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getStartTime());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getEndTime());
            }
            // Each item is written as its own length-delimited field 6, so three items produce
            // three separate field-6 entries rather than one packed block.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(6, items_.get(i));
            }
            // Unknown fields collected during parsing are written back unchanged, so data from a
            // newer peer survives a parse and re-serialize cycle here.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The library starts the cache at -1 to mean not yet computed; any other value is
            // returned at once without looking at the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums tag plus payload per present field. For code 300 only: one tag byte plus two
            // varint bytes gives 3; adding desc "abc" adds one tag, one length and three data
            // bytes for a total of 8.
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
                        .computeUInt32Size(3, isOpen_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getStartTime());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getEndTime());
            }
            // Each item costs one tag byte, a varint length, and the item's own serialized size;
            // an item of 20 bytes adds 22.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, items_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // The cached total is reused by later calls; because the fields are not consulted
            // again once it is stored, it is only reliable on a message that no longer changes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from bytes through the shared default instance; the library
         * fails with InvalidProtocolBufferException when required fields are missing afterwards.
         */
        public static MaterialResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MaterialResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaterialResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MaterialResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaterialResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MaterialResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages be read one after another from the same stream.
         */
        public static MaterialResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaterialResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaterialResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MaterialResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Asks the immutable default instance for a builder; the cast is needed because toBuilder
         * is declared with the library's broader builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MaterialResp prototype) {
            // Starts from an empty builder and merges the prototype into it, so fields set on the
            // prototype are copied and unset ones stay unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MaterialResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MaterialResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:MaterialResp)
                MaterialRespOrBuilder {
            // Construct using PromotionMaterial.MaterialResp.newBuilder()
            private Builder() {
                // The library builder takes a fresh mutable instance from the default via
                // NEW_MUTABLE_INSTANCE, so each builder edits an instance of its own.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required uint32 code = 1;</code>
             */
            @java.lang.Override
            public boolean hasCode() {
                // Read methods on the builder simply forward to the instance being built; they
                // never copy.
                return instance.hasCode();
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>required uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite runs before every change so that, if build() has already handed out
                // the current instance, the builder first switches to a fresh copy and the built
                // message keeps its values.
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

            @java.lang.Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            @java.lang.Override
            public java.lang.String getDesc() {
                return instance.getDesc();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * Null is not checked here but in the instance setter; the copy still happens first,
             * so a null argument can cost a copy before the exception.
             */
            public Builder setDesc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <code>required uint32 isOpen = 3;</code>
             */
            @java.lang.Override
            public boolean hasIsOpen() {
                return instance.hasIsOpen();
            }

            /**
             * <code>required uint32 isOpen = 3;</code>
             */
            @java.lang.Override
            public int getIsOpen() {
                return instance.getIsOpen();
            }

            /**
             * <code>required uint32 isOpen = 3;</code>
             */
            public Builder setIsOpen(int value) {
                copyOnWrite();
                instance.setIsOpen(value);
                return this;
            }

            /**
             * <code>required uint32 isOpen = 3;</code>
             */
            public Builder clearIsOpen() {
                copyOnWrite();
                instance.clearIsOpen();
                return this;
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            @java.lang.Override
            public boolean hasStartTime() {
                return instance.hasStartTime();
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartTimeBytes() {
                return instance.getStartTimeBytes();
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            public Builder setStartTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            public Builder setStartTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartTimeBytes(value);
                return this;
            }

            /**
             * <code>required string startTime = 4;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            @java.lang.Override
            public boolean hasEndTime() {
                return instance.hasEndTime();
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEndTimeBytes() {
                return instance.getEndTimeBytes();
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            public Builder setEndTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            public Builder setEndTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndTimeBytes(value);
                return this;
            }

            /**
             * <code>required string endTime = 5;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            @java.lang.Override
            public java.util.List<MaterialItem> getItemsList() {
                // Wrapped because the builder's instance list is its working copy: a caller could
                // otherwise add to it directly and bypass both copyOnWrite and the null checks.
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            @java.lang.Override
            public MaterialItem getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder setItems(
                    int index, MaterialItem value) {
                // An index past the end throws from the list after copyOnWrite has run, leaving
                // the builder's fields unchanged.
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder setItems(
                    int index, MaterialItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder addItems(MaterialItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder addItems(
                    int index, MaterialItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder addItems(
                    MaterialItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder addItems(
                    int index, MaterialItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends MaterialItem> values) {
                // Elements are appended after any already present; call clearItems first to
                // replace the list instead of extending it.
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder clearItems() {
                // Swaps in the shared empty list; nothing built earlier is affected.
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>repeated .MaterialItem items = 6;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MaterialResp)
        }

        /**
         * Caches the outcome of the required-field check: -1 not yet known, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Single entry point the protobuf-lite runtime calls for construction, validation,
            // freezing, builders, merging and parsing; any unlisted method kind ends in
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaterialResp();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized and null means not; a cached 1 or 0
                    // answers at once without walking the fields or the items.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // The caller decides whether a computed answer may be cached; a message that
                    // can still change should not pin a stale result.
                    boolean shouldMemoize = (java.lang.Boolean) arg0;
                    // Checks required fields in field-number order and stops at the first missing
                    // one; desc is not among them, so a response without a description still
                    // passes.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasIsOpen()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasStartTime()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasEndTime()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // A response is only initialized if every nested item is, so one item lacking
                    // itemKey makes the whole response fail, and each item caches its own result.
                    for (int i = 0; i < getItemsCount(); i++) {
                        if (!getItems(i).isInitialized()) {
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
                    // Freezes only the item list; the string and int fields need no freezing since
                    // Java strings are immutable and the builder, not the message, exposes
                    // setters.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MaterialResp other = (MaterialResp) arg1;
                    // With the merge visitor, a field set on other replaces this one's value; with
                    // other visitors such as equality, both sides are compared. Passing both
                    // has-flags lets the visitor tell an unset field from one set to the default.
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    isOpen_ = visitor.visitInt(hasIsOpen(), isOpen_,
                            other.hasIsOpen(), other.isOpen_);
                    startTime_ = visitor.visitString(hasStartTime(), startTime_,
                            other.hasStartTime(), other.startTime_);
                    endTime_ = visitor.visitString(hasEndTime(), endTime_,
                            other.hasEndTime(), other.endTime_);
                    // For a merge the items of other are appended after this message's items
                    // rather than replacing them.
                    items_= visitor.visitList(items_, other.items_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Only a merge combines the masks, so after merging a message with bits
                        // 0x01 into one with 0x10 the result has 0x11; equality and other visits
                        // leave bitField0_ unchanged.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the end of input or an end-group tag; each known tag fills
                    // its field and sets its bit, and a later occurrence of a scalar field
                    // overwrites the earlier value.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type; readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default label sits before the numbered cases, but Java
                                // matches case labels by value, so its position changes nothing;
                                // unknown tags are kept in unknownFields, and false from
                                // parseUnknownField, as at an end-group tag, stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2;
                                // the string is read in full before the bit is set.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // 24 is field 3 as a varint: (3 << 3) | 0.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    isOpen_ = input.readUInt32();
                                    break;
                                }
                                // 34 is field 4, length-delimited: (4 << 3) | 2.
                                case 34: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    startTime_ = s;
                                    break;
                                }
                                // 42 is field 5, length-delimited: (5 << 3) | 2.
                                case 42: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    endTime_ = s;
                                    break;
                                }
                                // 50 is field 6, length-delimited: (6 << 3) | 2. Each occurrence
                                // appends one item, so items accumulate across the stream instead
                                // of replacing each other.
                                case 50: {
                                    // A parse can start from a frozen list, so it is copied before
                                    // the first add, the same guard as ensureItemsIsMutable.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Each item is parsed by MaterialItem's own parser with the
                                    // same extension registry; its required fields are checked by
                                    // that parser.
                                    items_.add(
                                            input.readMessage(MaterialItem.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly filled message attached for
                        // callers that want what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so every parse failure carries the same type and the unfinished message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls
                // into this case and returns the default instance, which is why fallthrough
                // warnings are suppressed above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read skips the lock once a parser
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {    synchronized (MaterialResp.class) {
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

        // @@protoc_insertion_point(class_scope:MaterialResp)
        private static final MaterialResp DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and frozen, so every builder, parser and clear
            // operation can share it without copying.
            DEFAULT_INSTANCE = new MaterialResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MaterialResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MaterialResp> PARSER;

        public static com.google.protobuf.Parser<MaterialResp> parser() {
            // Obtains the parser through GET_PARSER, so it is created on first use and then
            // reused.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MaterialResp and its Builder, letting code that only reads fields
     * accept either without caring whether the message is finished.
     */
    public interface MaterialRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MaterialResp)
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
         * The only field accessor pair in this interface without a field description; it still
         * follows the same has-then-get pattern as the rest.
         */
        boolean hasDesc();

        java.lang.String getDesc();

        com.google.protobuf.ByteString
        getDescBytes();

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        boolean hasIsOpen();

        /**
         * <code>required uint32 isOpen = 3;</code>
         */
        int getIsOpen();

        /**
         * <code>required string startTime = 4;</code>
         */
        boolean hasStartTime();

        /**
         * <code>required string startTime = 4;</code>
         */
        java.lang.String getStartTime();

        /**
         * <code>required string startTime = 4;</code>
         */
        com.google.protobuf.ByteString
        getStartTimeBytes();

        /**
         * <code>required string endTime = 5;</code>
         */
        boolean hasEndTime();

        /**
         * <code>required string endTime = 5;</code>
         */
        java.lang.String getEndTime();

        /**
         * <code>required string endTime = 5;</code>
         */
        com.google.protobuf.ByteString
        getEndTimeBytes();

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        java.util.List<MaterialItem>
        getItemsList();

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        MaterialItem getItems(int index);

        /**
         * <code>repeated .MaterialItem items = 6;</code>
         */
        int getItemsCount();
    }

    /**
     * Protobuf type {@code MaterialItem}
     */
    public static final class MaterialItem extends
            com.google.protobuf.GeneratedMessageLite<
                    MaterialItem, MaterialItem.Builder> implements
            // @@protoc_insertion_point(message_implements:MaterialItem)
            MaterialItemOrBuilder {
        /**
         * Every string field starts at the default instance's value; fontSize_ starts at 0 as an
         * int field, and no bit is set until a field is assigned or parsed.
         */
        private MaterialItem() {
            itemKey_ = "";
            selectedImg_ = "";
            unselectedImg_ = "";
            selectedfontColor_ = "";
            unselectedfontColor_ = "";
        }

        /**
         * Presence mask: 0x1 itemKey, 0x2 selectedImg, 0x4 unselectedImg, 0x8 fontSize, 0x10
         * selectedfontColor, 0x20 unselectedfontColor; an item with only its three required
         * strings holds 0x07.
         */
        private int bitField0_;
        public static final int ITEMKEY_FIELD_NUMBER = 1;
        private java.lang.String itemKey_;

        /**
         * <code>required string itemKey = 1;</code>
         */
        @java.lang.Override
        public boolean hasItemKey() {
            // Bit 0x1 tracks itemKey; nothing in this type checks that keys are unique across the
            // items of one response.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string itemKey = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getItemKey() {
            return itemKey_;
        }

        /**
         * <code>required string itemKey = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(itemKey_);
        }

        /**
         * <code>required string itemKey = 1;</code>
         */
        private void setItemKey(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // Stores after the null check and bit set; an empty key still counts as present and
            // satisfies the required check.
            itemKey_ = value;
        }

        /**
         * <code>required string itemKey = 1;</code>
         */
        private void setItemKeyBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            itemKey_ = value.toStringUtf8();
        }

        /**
         * <code>required string itemKey = 1;</code>
         */
        private void clearItemKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing itemKey drops bit 0x1, which makes the item fail the initialization check
            // and, through the response's item loop, the whole response.
            itemKey_ = getDefaultInstance().getItemKey();
        }

        public static final int SELECTEDIMG_FIELD_NUMBER = 2;
        private java.lang.String selectedImg_;

        /**
         * <code>required string selectedImg = 2;</code>
         */
        @java.lang.Override
        public boolean hasSelectedImg() {
            // Bit 0x2; selectedImg is required.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string selectedImg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSelectedImg() {
            return selectedImg_;
        }

        /**
         * <code>required string selectedImg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSelectedImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selectedImg_);
        }

        /**
         * <code>required string selectedImg = 2;</code>
         */
        private void setSelectedImg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            selectedImg_ = value;
        }

        /**
         * <code>required string selectedImg = 2;</code>
         */
        private void setSelectedImgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            selectedImg_ = value.toStringUtf8();
        }

        /**
         * <code>required string selectedImg = 2;</code>
         */
        private void clearSelectedImg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            selectedImg_ = getDefaultInstance().getSelectedImg();
        }

        public static final int UNSELECTEDIMG_FIELD_NUMBER = 3;
        private java.lang.String unselectedImg_;

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        @java.lang.Override
        public boolean hasUnselectedImg() {
            // Bit 0x4; unselectedImg is the last of the three required fields.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getUnselectedImg() {
            return unselectedImg_;
        }

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnselectedImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unselectedImg_);
        }

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        private void setUnselectedImg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            unselectedImg_ = value;
        }

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        private void setUnselectedImgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            unselectedImg_ = value.toStringUtf8();
        }

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        private void clearUnselectedImg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            unselectedImg_ = getDefaultInstance().getUnselectedImg();
        }

        public static final int FONTSIZE_FIELD_NUMBER = 4;
        /**
         * Optional uint32 held in a signed int; as with the response's code, values above
         * 2147483647 read back negative.
         */
        private int fontSize_;

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        @java.lang.Override
        public boolean hasFontSize() {
            // Bit 0x8; not part of the initialization check, so items with or without a size are
            // equally valid.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        @java.lang.Override
        public int getFontSize() {
            return fontSize_;
        }

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        private void setFontSize(int value) {
            bitField0_ |= 0x00000008;
            fontSize_ = value;
        }

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        private void clearFontSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and drops bit 0x8, so writeTo then omits field 4 entirely rather than
            // sending a zero.
            fontSize_ = 0;
        }

        public static final int SELECTEDFONTCOLOR_FIELD_NUMBER = 5;
        private java.lang.String selectedfontColor_;

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        @java.lang.Override
        public boolean hasSelectedfontColor() {
            // Bit 0x10; optional, and no format is enforced for the color text.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSelectedfontColor() {
            return selectedfontColor_;
        }

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSelectedfontColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(selectedfontColor_);
        }

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        private void setSelectedfontColor(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            selectedfontColor_ = value;
        }

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        private void setSelectedfontColorBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            selectedfontColor_ = value.toStringUtf8();
        }

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        private void clearSelectedfontColor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            selectedfontColor_ = getDefaultInstance().getSelectedfontColor();
        }

        public static final int UNSELECTEDFONTCOLOR_FIELD_NUMBER = 6;
        private java.lang.String unselectedfontColor_;

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        @java.lang.Override
        public boolean hasUnselectedfontColor() {
            // Bit 0x20 is the highest bit this message uses.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getUnselectedfontColor() {
            return unselectedfontColor_;
        }

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnselectedfontColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unselectedfontColor_);
        }

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        private void setUnselectedfontColor(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            // Rejects null before setting bit 0x20, so the field is never marked present with a
            // null value.
            unselectedfontColor_ = value;
        }

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        private void setUnselectedfontColorBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            unselectedfontColor_ = value.toStringUtf8();
        }

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        private void clearUnselectedfontColor() {
            bitField0_ = (bitField0_ & ~0x00000020);
            unselectedfontColor_ = getDefaultInstance().getUnselectedfontColor();
        }

        /**
         * Emits present fields in order 1 to 6 and then unknown fields; an item with only its
         * three required strings writes exactly three fields.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getItemKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getSelectedImg());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getUnselectedImg());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // fontSize is written as a varint even when 0, as long as its bit is set; a size
                // of 14 takes the two bytes 0x20 0x0E.
                output.writeUInt32(4, fontSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getSelectedfontColor());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getUnselectedfontColor());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, so the two must change together; for itemKey "k1" alone
         * the size is one tag byte, one length byte and two data bytes, 4 in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getItemKey());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getSelectedImg());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getUnselectedImg());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, fontSize_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getSelectedfontColor());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getUnselectedfontColor());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Standalone parsing of a single item; the library rejects input lacking any of the three
         * required strings.
         */
        public static MaterialItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MaterialItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaterialItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MaterialItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaterialItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MaterialItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaterialItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaterialItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaterialItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MaterialItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default; setting the three required strings is needed
         * before build() succeeds.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MaterialItem prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MaterialItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MaterialItem, Builder> implements
                // @@protoc_insertion_point(builder_implements:MaterialItem)
                MaterialItemOrBuilder {
            // Construct using PromotionMaterial.MaterialItem.newBuilder()
            private Builder() {
                // Takes its own mutable instance from the default, so separate builders never
                // share state.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string itemKey = 1;</code>
             */
            @java.lang.Override
            public boolean hasItemKey() {
                return instance.hasItemKey();
            }

            /**
             * <code>required string itemKey = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getItemKey() {
                return instance.getItemKey();
            }

            /**
             * <code>required string itemKey = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getItemKeyBytes() {
                return instance.getItemKeyBytes();
            }

            /**
             * <code>required string itemKey = 1;</code>
             */
            public Builder setItemKey(
                    java.lang.String value) {
                // copyOnWrite first, then the private setter, which performs the null check.
                copyOnWrite();
                instance.setItemKey(value);
                return this;
            }

            /**
             * <code>required string itemKey = 1;</code>
             */
            public Builder setItemKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemKeyBytes(value);
                return this;
            }

            /**
             * <code>required string itemKey = 1;</code>
             */
            public Builder clearItemKey() {
                copyOnWrite();
                instance.clearItemKey();
                return this;
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            @java.lang.Override
            public boolean hasSelectedImg() {
                return instance.hasSelectedImg();
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getSelectedImg() {
                return instance.getSelectedImg();
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSelectedImgBytes() {
                return instance.getSelectedImgBytes();
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            public Builder setSelectedImg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSelectedImg(value);
                return this;
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            public Builder setSelectedImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSelectedImgBytes(value);
                return this;
            }

            /**
             * <code>required string selectedImg = 2;</code>
             */
            public Builder clearSelectedImg() {
                copyOnWrite();
                instance.clearSelectedImg();
                return this;
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            @java.lang.Override
            public boolean hasUnselectedImg() {
                return instance.hasUnselectedImg();
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getUnselectedImg() {
                return instance.getUnselectedImg();
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUnselectedImgBytes() {
                return instance.getUnselectedImgBytes();
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            public Builder setUnselectedImg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnselectedImg(value);
                return this;
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            public Builder setUnselectedImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnselectedImgBytes(value);
                return this;
            }

            /**
             * <code>required string unselectedImg = 3;</code>
             */
            public Builder clearUnselectedImg() {
                copyOnWrite();
                instance.clearUnselectedImg();
                return this;
            }

            /**
             * <code>optional uint32 fontSize = 4;</code>
             */
            @java.lang.Override
            public boolean hasFontSize() {
                return instance.hasFontSize();
            }

            /**
             * <code>optional uint32 fontSize = 4;</code>
             */
            @java.lang.Override
            public int getFontSize() {
                return instance.getFontSize();
            }

            /**
             * <code>optional uint32 fontSize = 4;</code>
             */
            public Builder setFontSize(int value) {
                // Any int is accepted; there is no range check on the size.
                copyOnWrite();
                instance.setFontSize(value);
                return this;
            }

            /**
             * <code>optional uint32 fontSize = 4;</code>
             */
            public Builder clearFontSize() {
                copyOnWrite();
                instance.clearFontSize();
                return this;
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            @java.lang.Override
            public boolean hasSelectedfontColor() {
                return instance.hasSelectedfontColor();
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getSelectedfontColor() {
                return instance.getSelectedfontColor();
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSelectedfontColorBytes() {
                return instance.getSelectedfontColorBytes();
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            public Builder setSelectedfontColor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSelectedfontColor(value);
                return this;
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            public Builder setSelectedfontColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSelectedfontColorBytes(value);
                return this;
            }

            /**
             * <code>optional string selectedfontColor = 5;</code>
             */
            public Builder clearSelectedfontColor() {
                copyOnWrite();
                instance.clearSelectedfontColor();
                return this;
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            @java.lang.Override
            public boolean hasUnselectedfontColor() {
                return instance.hasUnselectedfontColor();
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getUnselectedfontColor() {
                return instance.getUnselectedfontColor();
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUnselectedfontColorBytes() {
                return instance.getUnselectedfontColorBytes();
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            public Builder setUnselectedfontColor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnselectedfontColor(value);
                return this;
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            public Builder setUnselectedfontColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnselectedfontColorBytes(value);
                return this;
            }

            /**
             * <code>optional string unselectedfontColor = 6;</code>
             */
            public Builder clearUnselectedfontColor() {
                copyOnWrite();
                instance.clearUnselectedfontColor();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MaterialItem)
        }

        /**
         * Same three-state cache as in the response: -1 unknown, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaterialItem();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // Only the three required strings are checked, in field-number order; the
                    // optional size and colors never affect the result.
                    boolean shouldMemoize = (java.lang.Boolean) arg0;
                    if (!hasItemKey()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasSelectedImg()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasUnselectedImg()) {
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
                    // Nothing to freeze: the item has no lists or nested messages, only strings
                    // and an int.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merge semantics match the response: set fields of other win, and unset ones
                    // leave this item's values as they are.
                    Visitor visitor = (Visitor) arg0;
                    MaterialItem other = (MaterialItem) arg1;
                    itemKey_ = visitor.visitString(hasItemKey(), itemKey_,
                            other.hasItemKey(), other.itemKey_);
                    selectedImg_ = visitor.visitString(hasSelectedImg(), selectedImg_,
                            other.hasSelectedImg(), other.selectedImg_);
                    unselectedImg_ = visitor.visitString(hasUnselectedImg(), unselectedImg_,
                            other.hasUnselectedImg(), other.unselectedImg_);
                    fontSize_ = visitor.visitInt(hasFontSize(), fontSize_,
                            other.hasFontSize(), other.fontSize_);
                    selectedfontColor_ = visitor.visitString(hasSelectedfontColor(), selectedfontColor_,
                            other.hasSelectedfontColor(), other.selectedfontColor_);
                    unselectedfontColor_ = visitor.visitString(hasUnselectedfontColor(), unselectedfontColor_,
                            other.hasUnselectedfontColor(), other.unselectedfontColor_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Under merge the masks are OR-ed, so an item with 0x07 merged with one
                        // holding 0x08 ends with 0x0F.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The extension registry argument is not read here, since the item has no
                    // nested message fields to pass it to.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are kept so they are written back later by writeTo;
                                // the label order in the switch has no effect.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 is field 1, length-delimited: (1 << 3) | 2.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    itemKey_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    selectedImg_ = s;
                                    break;
                                }
                                // 26 is field 3, length-delimited: (3 << 3) | 2.
                                case 26: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    unselectedImg_ = s;
                                    break;
                                }
                                // 32 is field 4 as a varint: (4 << 3) | 0.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    fontSize_ = input.readUInt32();
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    selectedfontColor_ = s;
                                    break;
                                }
                                // 50 is field 6, length-delimited: (6 << 3) | 2; the same number
                                // means items in the response, because tags only have meaning
                                // within their own message type.
                                case 50: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    unselectedfontColor_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Same wrapping as the response parser, with this partly filled item
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached both directly and by fallthrough when the stream loop above finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Locks on MaterialItem.class, separate from the response's lock, so the two
                    // parsers are created independently.
                    if (PARSER == null) {    synchronized (MaterialItem.class) {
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

        // @@protoc_insertion_point(class_scope:MaterialItem)
        private static final MaterialItem DEFAULT_INSTANCE;

        static {
            // The frozen default is also what every clear method reads its reset values from.
            DEFAULT_INSTANCE = new MaterialItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MaterialItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MaterialItem> PARSER;

        public static com.google.protobuf.Parser<MaterialItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MaterialItem and its Builder.
     */
    public interface MaterialItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MaterialItem)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required string itemKey = 1;</code>
         */
        boolean hasItemKey();

        /**
         * <code>required string itemKey = 1;</code>
         */
        java.lang.String getItemKey();

        /**
         * <code>required string itemKey = 1;</code>
         */
        com.google.protobuf.ByteString
        getItemKeyBytes();

        /**
         * <code>required string selectedImg = 2;</code>
         */
        boolean hasSelectedImg();

        /**
         * <code>required string selectedImg = 2;</code>
         */
        java.lang.String getSelectedImg();

        /**
         * <code>required string selectedImg = 2;</code>
         */
        com.google.protobuf.ByteString
        getSelectedImgBytes();

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        boolean hasUnselectedImg();

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        java.lang.String getUnselectedImg();

        /**
         * <code>required string unselectedImg = 3;</code>
         */
        com.google.protobuf.ByteString
        getUnselectedImgBytes();

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        boolean hasFontSize();

        /**
         * <code>optional uint32 fontSize = 4;</code>
         */
        int getFontSize();

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        boolean hasSelectedfontColor();

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        java.lang.String getSelectedfontColor();

        /**
         * <code>optional string selectedfontColor = 5;</code>
         */
        com.google.protobuf.ByteString
        getSelectedfontColorBytes();

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        boolean hasUnselectedfontColor();

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        java.lang.String getUnselectedfontColor();

        /**
         * <code>optional string unselectedfontColor = 6;</code>
         */
        com.google.protobuf.ByteString
        getUnselectedfontColorBytes();
    }

    /**
     * Protobuf type {@code GetMaterialReq}
     */
    public static final class GetMaterialReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMaterialReq, GetMaterialReq.Builder> implements
            // @@protoc_insertion_point(message_implements:GetMaterialReq)
            GetMaterialReqOrBuilder {
        /**
         * All three request fields are strings and start at the default instance's values with no
         * bits set.
         */
        private GetMaterialReq() {
            deviceType_ = "";
            width_ = "";
            height_ = "";
        }

        /**
         * Presence mask: 0x1 deviceType, 0x2 width, 0x4 height; all three are required, so a
         * complete request holds 0x07.
         */
        private int bitField0_;
        public static final int DEVICETYPE_FIELD_NUMBER = 1;
        private java.lang.String deviceType_;

        /**
         * <code>required string deviceType = 1;</code>
         */
        @java.lang.Override
        public boolean hasDeviceType() {
            // Bit 0x1; like every field here, presence is judged only by the bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string deviceType = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceType() {
            return deviceType_;
        }

        /**
         * <code>required string deviceType = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
        }

        /**
         * <code>required string deviceType = 1;</code>
         */
        private void setDeviceType(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // The value is stored as given; width and height below are strings too, and nothing
            // converts or range-checks them.
            deviceType_ = value;
        }

        /**
         * <code>required string deviceType = 1;</code>
         */
        private void setDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            deviceType_ = value.toStringUtf8();
        }

        /**
         * <code>required string deviceType = 1;</code>
         */
        private void clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Drops bit 0x1 and restores the default instance's value, which makes the request
            // fail the required-field check.
            deviceType_ = getDefaultInstance().getDeviceType();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private java.lang.String width_;

        /**
         * <code>required string width = 2;</code>
         */
        @java.lang.Override
        public boolean hasWidth() {
            // Bit 0x2 tracks width.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string width = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getWidth() {
            return width_;
        }

        /**
         * <code>required string width = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWidthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(width_);
        }

        /**
         * <code>required string width = 2;</code>
         */
        private void setWidth(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            width_ = value;
        }

        /**
         * <code>required string width = 2;</code>
         */
        private void setWidthBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            width_ = value.toStringUtf8();
        }

        /**
         * <code>required string width = 2;</code>
         */
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000002);
            width_ = getDefaultInstance().getWidth();
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private java.lang.String height_;

        /**
         * <code>required string height = 3;</code>
         */
        @java.lang.Override
        public boolean hasHeight() {
            // Bit 0x4 tracks height.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string height = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getHeight() {
            return height_;
        }

        /**
         * <code>required string height = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeightBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(height_);
        }

        /**
         * <code>required string height = 3;</code>
         */
        private void setHeight(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            height_ = value;
        }

        /**
         * <code>required string height = 3;</code>
         */
        private void setHeightBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            height_ = value.toStringUtf8();
        }

        /**
         * <code>required string height = 3;</code>
         */
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            height_ = getDefaultInstance().getHeight();
        }

        /**
         * Writes up to three length-delimited fields in order 1, 2, 3 and then unknown fields;
         * deviceType "ab" alone writes 0x0A 0x02 followed by the two characters.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getDeviceType());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getWidth());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getHeight());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums one tag byte, a varint length and the UTF-8 bytes per present field; width "1080"
         * alone gives 1 + 1 + 4 = 6.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getDeviceType());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getWidth());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getHeight());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a request and, through the library, rejects one missing deviceType, width or
         * height.
         */
        public static GetMaterialReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMaterialReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMaterialReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetMaterialReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMaterialReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMaterialReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one request of exactly that length.
         */
        public static GetMaterialReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMaterialReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMaterialReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetMaterialReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders for requests start from the frozen default, so all three fields must be set
         * before build() succeeds.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetMaterialReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GetMaterialReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMaterialReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetMaterialReq)
                GetMaterialReqOrBuilder {
            // Construct using PromotionMaterial.GetMaterialReq.newBuilder()
            private Builder() {
                // Takes its own mutable instance from the default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string deviceType = 1;</code>
             */
            @java.lang.Override
            public boolean hasDeviceType() {
                return instance.hasDeviceType();
            }

            /**
             * <code>required string deviceType = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getDeviceType() {
                return instance.getDeviceType();
            }

            /**
             * <code>required string deviceType = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDeviceTypeBytes() {
                return instance.getDeviceTypeBytes();
            }

            /**
             * <code>required string deviceType = 1;</code>
             */
            public Builder setDeviceType(
                    java.lang.String value) {
                // copyOnWrite keeps earlier built requests unchanged before the private setter
                // applies the new value.
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            /**
             * <code>required string deviceType = 1;</code>
             */
            public Builder setDeviceTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceTypeBytes(value);
                return this;
            }

            /**
             * <code>required string deviceType = 1;</code>
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * <code>required string width = 2;</code>
             */
            @java.lang.Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            /**
             * <code>required string width = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>required string width = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWidthBytes() {
                return instance.getWidthBytes();
            }

            /**
             * <code>required string width = 2;</code>
             */
            public Builder setWidth(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * <code>required string width = 2;</code>
             */
            public Builder setWidthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWidthBytes(value);
                return this;
            }

            /**
             * <code>required string width = 2;</code>
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>required string height = 3;</code>
             */
            @java.lang.Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            /**
             * <code>required string height = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getHeight() {
                return instance.getHeight();
            }

            /**
             * <code>required string height = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHeightBytes() {
                return instance.getHeightBytes();
            }

            /**
             * <code>required string height = 3;</code>
             */
            public Builder setHeight(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * <code>required string height = 3;</code>
             */
            public Builder setHeightBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeightBytes(value);
                return this;
            }

            /**
             * <code>required string height = 3;</code>
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetMaterialReq)
        }

        /**
         * Three-state cache of the required-field check.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMaterialReq();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = (java.lang.Boolean) arg0;
                    // Checks deviceType, then width, then height, and stops at the first missing
                    // one.
                    if (!hasDeviceType()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasWidth()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasHeight()) {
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
                // No lists or nested messages, so freezing has nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares the three strings; for a merge, bits from other are OR-ed in
                // below.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetMaterialReq other = (GetMaterialReq) arg1;
                    deviceType_ = visitor.visitString(hasDeviceType(), deviceType_,
                            other.hasDeviceType(), other.deviceType_);
                    width_ = visitor.visitString(hasWidth(), width_,
                            other.hasWidth(), other.width_);
                    height_ = visitor.visitString(hasHeight(), height_,
                            other.hasHeight(), other.height_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags 10, 18 and 26 for fields 1 to 3; anything else goes to unknownFields,
                // and the loop ends on tag 0.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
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
                                // 10 is field 1, length-delimited: (1 << 3) | 2; a repeated
                                // occurrence overwrites the earlier deviceType.
                                case 10: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    deviceType_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    width_ = s;
                                    break;
                                }
                                case 26: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    height_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Same RuntimeException wrapping as the other parsers, carrying the partly
                        // read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fallthrough once the stream loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation locked on GetMaterialReq.class; PARSER is volatile,
                    // so other threads see a fully created parser.
                    if (PARSER == null) {    synchronized (GetMaterialReq.class) {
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

        // @@protoc_insertion_point(class_scope:GetMaterialReq)
        private static final GetMaterialReq DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; every builder, parser and clear method of this
            // type reads from it.
            DEFAULT_INSTANCE = new GetMaterialReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetMaterialReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMaterialReq> PARSER;

        public static com.google.protobuf.Parser<GetMaterialReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by GetMaterialReq and its Builder.
     */
    public interface GetMaterialReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetMaterialReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required string deviceType = 1;</code>
         */
        boolean hasDeviceType();

        /**
         * <code>required string deviceType = 1;</code>
         */
        java.lang.String getDeviceType();

        /**
         * <code>required string deviceType = 1;</code>
         */
        com.google.protobuf.ByteString
        getDeviceTypeBytes();

        /**
         * <code>required string width = 2;</code>
         */
        boolean hasWidth();

        /**
         * <code>required string width = 2;</code>
         */
        java.lang.String getWidth();

        /**
         * <code>required string width = 2;</code>
         */
        com.google.protobuf.ByteString
        getWidthBytes();

        /**
         * <code>required string height = 3;</code>
         */
        boolean hasHeight();

        /**
         * <code>required string height = 3;</code>
         */
        java.lang.String getHeight();

        /**
         * <code>required string height = 3;</code>
         */
        com.google.protobuf.ByteString
        getHeightBytes();
    }
}
