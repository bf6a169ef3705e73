package com.jm.launchmodule.data.protocolbuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder class for the protocol buffer types of the advertising messages. It is never instantiated
 * itself.
 */
public final class Advertising {

    /**
     * The response wraps a status code, a description and a list of BroadcastAdvertisement
     * entries. The list is read by index from 0 to getBroadcastAdvertisementsCount() - 1.
     */
    public interface BroadcastAdvertisementRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the code field is set.
         */
        boolean hasCode();
        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return Whether the desc field is set.
         */
        boolean hasDesc();
        /**
         * @return The desc.
         */
        java.lang.String getDesc();
        /**
         * @return The bytes for desc.
         */
        com.google.protobuf.ByteString
        getDescBytes();

        java.util.List<Advertising.BroadcastAdvertisement> 
        getBroadcastAdvertisementsList();
        Advertising.BroadcastAdvertisement getBroadcastAdvertisements(int index);
        int getBroadcastAdvertisementsCount();
    }
    /**
     * The read-only view shared by BroadcastAdvertisement and its Builder. broadcastCode and title
     * are required; protocolId is optional.
     */
    public interface BroadcastAdvertisementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return Whether the broadcastCode field is set.
         */
        boolean hasBroadcastCode();
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return The broadcastCode.
         */
        java.lang.String getBroadcastCode();
        /**
         * <pre>
         * 广播编号
         * </pre>
         *
         * <code>required string broadcastCode = 1;</code>
         * @return The bytes for broadcastCode.
         */
        com.google.protobuf.ByteString
        getBroadcastCodeBytes();

        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return The title.
         */
        java.lang.String getTitle();
        /**
         * <pre>
         * 广播标题
         * </pre>
         *
         * <code>required string title = 2;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>optional string protocolId = 3;</code>
         * @return Whether the protocolId field is set.
         */
        boolean hasProtocolId();
        /**
         * <code>optional string protocolId = 3;</code>
         * @return The protocolId.
         */
        java.lang.String getProtocolId();
        /**
         * <code>optional string protocolId = 3;</code>
         * @return The bytes for protocolId.
         */
        com.google.protobuf.ByteString
        getProtocolIdBytes();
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
         * Every string starts out as "" and not null, so the getters never return null, even
         * before a field is set or after parsing a message that lacks it.
         */
        private BroadcastAdvertisement() {
            broadcastCode_ = "";
            title_ = "";
            protocolId_ = "";
        }
        private static volatile Parser<BroadcastAdvertisement> PARSER;
        /**
         * Holds one presence bit per field: 0x1 is broadcastCode, 0x2 is title, 0x4 is protocolId.
         * For example, 0x5 means broadcastCode and protocolId are set but title is not.
         */
        private int bitField0_;
        /**
         * Caches the IS_INITIALIZED result: -1 means unknown, 0 means a required field is missing,
         * 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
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
            // This reports whether the field was set, not whether it is non-empty. An explicitly
            // set "" still counts as present.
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
            // A fresh UTF-8 ByteString is built on every call, so callers in tight loops should
            // keep the result instead of calling this again.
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
            // Null is rejected before the presence bit changes, so a failed call leaves the
            // message as it was.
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
            // Clearing drops the presence bit and restores the default "", so a cleared field is
            // not written by writeTo.
            bitField0_ = (bitField0_ & ~0x00000001);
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
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are replaced during decoding, so reading the field
            // back as bytes may not return the same input.
            broadcastCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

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

        public static final int PROTOCOLID_FIELD_NUMBER = 3;
        private java.lang.String protocolId_;
        /**
         * <code>optional string protocolId = 3;</code>
         * @return Whether the protocolId field is set.
         */
        @java.lang.Override
        public boolean hasProtocolId() {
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
            bitField0_ |= 0x00000004;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A field is written only when its presence bit is set, so an unset field is left off
            // entirely instead of being sent as "". The fields go out in field-number order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getBroadcastCode());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTitle());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getProtocolId());
            }
            // Unknown fields read during parsing are written back at the end, so data from newer
            // senders is not lost.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The size is cached after the first
            // call, which is only correct because the message does not change after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set count toward the size, matching exactly what
            // writeTo emits. If this and writeTo get out of step, framed output will be corrupted.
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

        public static Advertising.BroadcastAdvertisement parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload parses using DEFAULT_INSTANCE as the template. The library
            // fails the parse if broadcastCode or title is missing.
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
        public static Advertising.BroadcastAdvertisement parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // This reads a varint length prefix first, so it matches streams written with
            // writeDelimitedTo, not plain writeTo output.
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

        public static Builder newBuilder() {
            // The builder starts from the shared default instance, so every field starts out
            // unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Advertising.BroadcastAdvertisement prototype) {
            // The prototype's set fields are merged in, and only the fields it has set are copied.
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
            private Builder() {
                // The builder's working instance starts from DEFAULT_INSTANCE, and copyOnWrite
                // copies it before the first change.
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
                // copyOnWrite makes sure the builder edits its own copy and never a message that
                // was already built and handed out, and never DEFAULT_INSTANCE.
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

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Advertising.BroadcastAdvertisement();
                }
                // The result is 1 (complete), 0 (incomplete) or -1 (not yet checked). Only
                // broadcastCode and title are required, so protocolId is left out of this check.
                case IS_INITIALIZED: {
                    // a non-null result means initialized; arg0 tells whether to memoize
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 is a Boolean that decides whether to cache the verdict. Without
                    // caching, the check runs again on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasBroadcastCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTitle()) {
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Advertising.BroadcastAdvertisement other = (Advertising.BroadcastAdvertisement) arg1;
                    // For each field the visitor gets both presence bits along with the values, so
                    // an unset field in other never overwrites a set one here during a merge.
                    broadcastCode_ = visitor.visitString(hasBroadcastCode(), broadcastCode_,
                            other.hasBroadcastCode(), other.broadcastCode_);
                    title_ = visitor.visitString(hasTitle(), title_,
                            other.hasTitle(), other.title_);
                    protocolId_ = visitor.visitString(hasProtocolId(), protocolId_,
                            other.hasProtocolId(), other.protocolId_);
                    // The set-bits are ORed only when merging, so a field stays marked as present
                    // if either message had it. Other visitors, such as equality checks, must
                    // leave this message unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, ORed with wire
                            // type 2 for length-delimited strings: field 1 gives 8|2 = 10, field 2
                            // gives 16|2 = 18, field 3 gives 24|2 = 26. Renumbering a field means
                            // changing both its case label and its FIELD_NUMBER constant.
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally. A missing field is left unset here and is only
                                // reported later by the IS_INITIALIZED check.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // If a field number appears more than once, the last value
                                    // read wins, because each case simply overwrites the field.
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    broadcastCode_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    title_ = s;
                                    break;
                                }
                                case 26: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    protocolId_ = s;
                                    break;
                                }
                                default: {
                                    // Tags not listed above are kept in unknownFields, so writeTo
                                    // sends them back out. A false return ends parsing the same
                                    // way as tag 0.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped in an unchecked one because dynamicMethod
                            // cannot throw checked exceptions. The partly filled message goes
                            // along with it so the caller can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException,
                            // so callers handle only one parse-failure type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field ensures only one parser is ever
                    // created and published safely across threads.
                    if (PARSER == null) {
                        synchronized (Advertising.BroadcastAdvertisement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line. Its return
            // value is not used, since the parse fills this instance in place.
            return DEFAULT_INSTANCE;
        }

        private static final Advertising.BroadcastAdvertisement DEFAULT_INSTANCE;
        static {
            // Built once in the static initializer and then frozen. It serves as the empty
            // template for builders and parsers, and as the non-null "initialized" result.
            DEFAULT_INSTANCE = new BroadcastAdvertisement();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Advertising.BroadcastAdvertisement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Advertising.BroadcastAdvertisement> parser() {
            // Goes through GET_PARSER, so this returns the same lazily created parser that is
            // shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
