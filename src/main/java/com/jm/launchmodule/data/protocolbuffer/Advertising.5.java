package com.jm.launchmodule.data.protocolbuffer;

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
import java.util.List;

public final class Advertising {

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

    public static final class BroadcastAdvertisementResp extends
            GeneratedMessageLite<
                    BroadcastAdvertisementResp, BroadcastAdvertisementResp.Builder> implements
            BroadcastAdvertisementRespOrBuilder {
        /**
         * New instances start with an empty description and the shared immutable empty list; no
         * has-bit is set.
         */
        private BroadcastAdvertisementResp() {
            desc_ = "";
            broadcastAdvertisements_ = emptyProtobufList();
        }

        /**
         * Bit 0x1 marks code as present, and bit 0x2 marks desc as present. The list has no bit;
         * an empty list means absent.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int DESC_FIELD_NUMBER = 2;
        private java.lang.String desc_;

        public static final int BROADCASTADVERTISEMENTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BroadcastAdvertisement> broadcastAdvertisements_;

        private static volatile Parser<BroadcastAdvertisementResp> PARSER;

        @Override
        public java.util.List<BroadcastAdvertisement> getBroadcastAdvertisementsList() {
            return broadcastAdvertisements_;
        }

        public List<? extends BroadcastAdvertisementOrBuilder> getBroadcastAdvertisementsOrBuilderList() {
            return broadcastAdvertisements_;
        }

        @Override
        public BroadcastAdvertisement getBroadcastAdvertisements(int index) {
            return broadcastAdvertisements_.get(index);
        }

        public BroadcastAdvertisementOrBuilder getBroadcastAdvertisementsOrBuilder(int index) {
            return broadcastAdvertisements_.get(index);
        }

        @Override
        public int getBroadcastAdvertisementsCount() {
            return broadcastAdvertisements_.size();
        }

        public static Parser<BroadcastAdvertisementResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BroadcastAdvertisementResp();
                }
                // memoizedIsInitialized is -1 when not yet computed, 0 when a required part is
                // missing and 1 when complete. A non-null return means initialized.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // The result is cached only when the caller asks for it, because a mutable
                    // instance may still change afterwards.
                    final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Code is required: without it the message is never initialized, whatever the
                    // list holds.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Every nested advertisement must also be initialized. One incomplete element
                    // makes the whole response incomplete.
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
                // Freezes only the list; scalar fields need no freezing because nothing public can
                // set them on a built message.
                case MAKE_IMMUTABLE: {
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
                    // visitList under merge appends the other message's elements after this
                    // message's elements.
                    broadcastAdvertisements_= visitor.visitList(
                            broadcastAdvertisements_, other.broadcastAdvertisements_);
                    // Has-bits are OR-ed only when merging, so after a merge a field counts as
                    // present if either side had it. Other visitors leave the bits alone.
                    if (visitor == MergeFromVisitor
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
                        // Reads tags until end of input (tag 0) or until parseUnknownField reports
                        // an end-group tag; fields may arrive in any order and repeat.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are kept in unknownFields and written back by
                                // writeTo, so fields this class does not know still round-trip.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A
                                // repeated field 1 overwrites the earlier value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The string is
                                // read before the has-bit is set, so a failed read leaves
                                // hasDesc() unchanged.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence
                                // appends one element, so repeated tags build up the list in wire
                                // order.
                                case 26: {
                                    // The list may still be the shared immutable empty list from
                                    // the constructor or the default instance, so it is copied
                                    // before the first add.
                                    if (!broadcastAdvertisements_.isModifiable()) {
                                        broadcastAdvertisements_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                        broadcastAdvertisements_);
                                    }
                                    broadcastAdvertisements_.add(
                                            input.readMessage(BroadcastAdvertisement.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException and carry the partly filled
                        // message for the caller that unwraps them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; after the loop ends, control falls
                // through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so all threads share a single
                    // parser instance built on first use.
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

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed. The cached value is reused
            // afterwards, which holds only because built messages are not changed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose has-bit is set count toward the size, matching writeTo. A code
            // explicitly set to 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            // Each element costs its tag, its length prefix and its own serialized size.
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
            // Encodes on every call instead of caching the bytes.
            return ByteString.copyFromUtf8(desc_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < broadcastAdvertisements_.size(); i++) {
                output.writeMessage(3, broadcastAdvertisements_.get(i));
            }
            unknownFields.writeTo(output);
        }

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

        public static BroadcastAdvertisementResp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BroadcastAdvertisementResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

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
            // Builders start from the immutable default instance; copyOnWrite copies it before the
            // first change, so the default is never modified.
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
            // Fields set in prototype overwrite, and its list elements are appended to the empty
            // default list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Protobuf type {@code BroadcastAdvertisementResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BroadcastAdvertisementResp, Builder> implements
                BroadcastAdvertisementRespOrBuilder {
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

            /**
             * Every mutator calls copyOnWrite first, so a message returned by an earlier build()
             * is not affected by later changes to this builder.
             */
            public Builder setCode(int value) {
                copyOnWrite();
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
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getBroadcastAdvertisementsList());
            }

            @Override
            public BroadcastAdvertisement getBroadcastAdvertisements(int index) {
                return instance.getBroadcastAdvertisements(index);
            }

            @Override
            public int getBroadcastAdvertisementsCount() {
                return instance.getBroadcastAdvertisementsCount();
            }

            public Builder setBroadcastAdvertisements(
                    int index, BroadcastAdvertisement value) {
                copyOnWrite();
                instance.setBroadcastAdvertisements(index, value);
                return this;
            }

            public Builder setBroadcastAdvertisements(
                    int index, BroadcastAdvertisement.Builder builderForValue) {
                copyOnWrite();
                instance.setBroadcastAdvertisements(index, builderForValue);
                return this;
            }

            public Builder addBroadcastAdvertisements(BroadcastAdvertisement value) {
                copyOnWrite();
                instance.addBroadcastAdvertisements(value);
                return this;
            }

            public Builder addBroadcastAdvertisements(
                    int index, BroadcastAdvertisement value) {
                copyOnWrite();
                instance.addBroadcastAdvertisements(index, value);
                return this;
            }

            public Builder addBroadcastAdvertisements(
                    BroadcastAdvertisement.Builder builderForValue) {
                copyOnWrite();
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
                instance.addAllBroadcastAdvertisements(values);
                return this;
            }

            public Builder clearBroadcastAdvertisements() {
                copyOnWrite();
                instance.clearBroadcastAdvertisements();
                return this;
            }

            public Builder removeBroadcastAdvertisements(int index) {
                copyOnWrite();
                instance.removeBroadcastAdvertisements(index);
                return this;
            }
        }

        /**
         * Starts at -1, meaning not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private static final BroadcastAdvertisementResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BroadcastAdvertisementResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @SuppressWarnings("unused")
        private void clearCode() {  
          // Clears the has-bit and resets the value, so the field is left out of serialization
          // again.
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = 0;
        }

        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        @SuppressWarnings("unused")
        private void clearDesc() {  
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to the same value the constructor sets, taken from the default instance.
          desc_ = getDefaultInstance().getDesc();
        }

        private void setDesc(
                String value) {
            // Null is rejected before the has-bit is set, so a failed call leaves the field
            // unchanged.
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
            bitField0_ |= 0x00000002;
            // The bytes are decoded as UTF-8 at once; the String, not the ByteString, is what gets
            // stored.
            desc_ = value.toStringUtf8();
        }

        /**
         * Copies the list if it is the shared empty list or a list frozen by makeImmutable, so a
         * shared list is never changed in place.
         */
        private void ensureBroadcastAdvertisementsIsMutable() {
            if (!broadcastAdvertisements_.isModifiable()) {
                broadcastAdvertisements_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(broadcastAdvertisements_);
            }
        }

        private void setBroadcastAdvertisements(
                int index, BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            // The index must already exist; set does not grow the list.
            broadcastAdvertisements_.set(index, value);
        }

        private void setBroadcastAdvertisements(
                int index, BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            // The builder is built at the time of the call, so later changes to builderForValue do
            // not reach this message.
            broadcastAdvertisements_.set(index, builderForValue.build());
        }

        private void addBroadcastAdvertisements(BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(value);
        }

        private void addBroadcastAdvertisements(
                int index, BroadcastAdvertisement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBroadcastAdvertisementsIsMutable();
            // Inserts at index and shifts later elements; index may equal the current size.
            broadcastAdvertisements_.add(index, value);
        }

        private void addBroadcastAdvertisements(
                BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(builderForValue.build());
        }

        private void addBroadcastAdvertisements(
                int index, BroadcastAdvertisement.Builder builderForValue) {
            ensureBroadcastAdvertisementsIsMutable();
            broadcastAdvertisements_.add(index, builderForValue.build());
        }

        private void addAllBroadcastAdvertisements(
                Iterable<? extends BroadcastAdvertisement> values) {
            ensureBroadcastAdvertisementsIsMutable();
            // Copies values into the list after making it mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, broadcastAdvertisements_);
        }

        @SuppressWarnings("unused")
        private void clearBroadcastAdvertisements() {
            // Replaces the list with a fresh shared empty list instead of clearing it, so a list
            // already handed out by a getter is not changed.
            broadcastAdvertisements_ = emptyProtobufList();
        }

        private void removeBroadcastAdvertisements(int index) {
            ensureBroadcastAdvertisementsIsMutable();
            // Removes by position, and later elements shift down by one.
            broadcastAdvertisements_.remove(index);
        }

    }
}
