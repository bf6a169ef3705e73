/*
 * Defines two protocol buffer lite messages: a request holding an API version number and six
 * strings, and a response holding a numeric code and two strings, each with a read-only interface
 * that both the message and its Builder implement. Every message keeps its values in private
 * fields and records which were set in one presence bit mask, and reading, serializing, size
 * counting, merging and the required-field check all consult those same bits. Callers build
 * instances through newBuilder() and the Builder setters, or get them from the static parse
 * methods, which run the per-type dynamicMethod against the frozen DEFAULT_INSTANCE. Output goes
 * through writeTo, whose byte count getSerializedSize computes once and caches.
 */
package com.jd.jm.workbench.data.bean;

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

/**
 * Outer holder that cannot be instantiated, since its only constructor is private; it only nests
 * the two message types and their read interfaces.
 */
public final class ImAuthor {
    private ImAuthor() {
    }

    /**
     * The body is empty, so calling it with any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Request message whose seven fields the IS_INITIALIZED check treats as required, even though
     * each one keeps its own presence bit; its setters are private and are reached only through
     * Builder.
     */
    public static final class ImAuthorReq extends
            GeneratedMessageLite<
                    ImAuthorReq, ImAuthorReq.Builder> implements
            ImAuthorReqOrBuilder {
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Strings start as empty strings rather than null, so every getter returns a non-null
         * value even when the field is unset; apiVersion_ keeps the int default of 0.
         */
        private ImAuthorReq() {
            requestId_ = "";
            pin_ = "";
            clientType_ = "";
            appId_ = "";
            source_ = "";
            password_ = "";
        }

        public static final int APIVERSION_FIELD_NUMBER = 1;
        /**
         * Held as a Java int but read and written as an unsigned 32-bit varint, so a wire value
         * above Integer.MAX_VALUE shows up here as a negative int.
         */
        private int apiVersion_;

        @Override
        public boolean hasApiVersion() {
            // Bit 0x01 marks apiVersion; each later field takes the next power of two, giving 0x02
            // for requestId up to 0x40 for password.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getApiVersion() {
            // Returns 0 when unset, so only hasApiVersion() tells an unset field from one
            // explicitly set to 0.
            return apiVersion_;
        }

        private void setApiVersion(int value) {
            // Setting the bit is what makes writeTo and getSerializedSize include the field, even
            // when the value is 0.
            bitField0_ |= 0x00000001;
            apiVersion_ = value;
        }

        private void clearApiVersion() {
            // Turning the bit off drops the field from the output and makes the IS_INITIALIZED
            // check fail again.
            bitField0_ = (bitField0_ & ~0x00000001);
            apiVersion_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private String requestId_;

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRequestId() {
            return requestId_;
        }

        @Override
        public ByteString
        getRequestIdBytes() {
            // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(
                String value) {
            // Null is rejected before the bit is touched, so a failed call leaves both the value
            // and its presence bit unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            requestId_ = value;
        }

        private void setRequestIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // Only the decoded String is stored; writeTo encodes it to UTF-8 again when writing.
            requestId_ = value.toStringUtf8();
        }

        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance holds the empty string set in the constructor, so clearing
            // leaves "" with the presence bit off.
            requestId_ = getDefaultInstance().getRequestId();
        }

        public static final int PIN_FIELD_NUMBER = 3;
        private String pin_;

        @Override
        public boolean hasPin() {
            // Bit 0x04; pin follows the same set, clear and bytes pattern as requestId.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPin() {
            return pin_;
        }

        @Override
        public ByteString
        getPinBytes() {
            return ByteString.copyFromUtf8(pin_);
        }

        private void setPin(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            pin_ = value;
        }

        private void setPinBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            pin_ = value.toStringUtf8();
        }

        private void clearPin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pin_ = getDefaultInstance().getPin();
        }

        public static final int CLIENTTYPE_FIELD_NUMBER = 4;
        private String clientType_;

        @Override
        public boolean hasClientType() {
            // Bit 0x08 marks clientType.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getClientType() {
            return clientType_;
        }

        @Override
        public ByteString
        getClientTypeBytes() {
            return ByteString.copyFromUtf8(clientType_);
        }

        private void setClientType(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            clientType_ = value;
        }

        private void setClientTypeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            clientType_ = value.toStringUtf8();
        }

        private void clearClientType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientType_ = getDefaultInstance().getClientType();
        }

        public static final int APPID_FIELD_NUMBER = 5;
        private String appId_;

        @Override
        public boolean hasAppId() {
            // Bit 0x10 marks appId.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getAppId() {
            return appId_;
        }

        @Override
        public ByteString
        getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            appId_ = value;
        }

        private void setAppIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            appId_ = value.toStringUtf8();
        }

        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            appId_ = getDefaultInstance().getAppId();
        }

        public static final int SOURCE_FIELD_NUMBER = 6;
        private String source_;

        @Override
        public boolean hasSource() {
            // Bit 0x20 marks source.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public ByteString
        getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }

        private void setSource(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            source_ = value;
        }

        private void setSourceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            source_ = value.toStringUtf8();
        }

        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            source_ = getDefaultInstance().getSource();
        }

        public static final int PASSWORD_FIELD_NUMBER = 7;
        private String password_;

        @Override
        public boolean hasPassword() {
            // Bit 0x40 marks password, the highest bit this message uses.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            password_ = value;
        }

        private void setPasswordBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000040;
            password_ = value.toStringUtf8();
        }

        private void clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000040);
            password_ = getDefaultInstance().getPassword();
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order, so an
         * explicitly set empty string is still written while an unset one is skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: apiVersion 3 is written as tag byte 0x08 (field 1 shifted left 3, wire
                // type 0 for varint), followed by the varint 0x03.
                output.writeUInt32(1, apiVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 2 with wire type 2 gives tag 18, followed by a varint length and the UTF-8
                // bytes, so "ab" becomes 0x12 0x02 'a' 'b'.
                output.writeString(2, getRequestId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getClientType());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getAppId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getSource());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getPassword());
            }
            // Unknown fields collected during parsing are written last, so fields this class does
            // not know survive a parse and rewrite.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the base class; -1 means not yet computed, and any
            // other value is returned at once without rescanning the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: apiVersion 300 needs 9 bits, so it takes 2 varint bytes; with the
                // 1-byte tag the field adds 3.
                size += CodedOutputStream
                        .computeUInt32Size(1, apiVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
                // requestId of "abc" adds 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeStringSize(2, getRequestId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getPin());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getClientType());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getAppId());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeStringSize(6, getSource());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeStringSize(7, getPassword());
            }
            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();

            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the base class with DEFAULT_INSTANCE as the
         * template; the base class makes a mutable instance via NEW_MUTABLE_INSTANCE, fills it via
         * MERGE_FROM_STREAM, and rejects a result that fails the required-field check.
         */
        public static ImAuthorReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on, but the MERGE_FROM_STREAM case only stores it in a local and
         * never reads it.
         */
        public static ImAuthorReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImAuthorReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImAuthorReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public static ImAuthorReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImAuthorReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes and reads only that many, so several
         * messages can follow one another on a single stream.
         */
        public static ImAuthorReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImAuthorReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag stops the merge
         * loop.
         */
        public static ImAuthorReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImAuthorReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder seeded from the empty default instance, so every field starts unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImAuthorReq prototype) {
            // The merge copies only the prototype's set fields and combines presence bits through
            // the VISIT case with the merge visitor.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Keeps the message being built in the inherited field instance; getters read it directly,
         * and each setter calls copyOnWrite first and then returns this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImAuthorReq, Builder> implements
                ImAuthorReqOrBuilder {
            private Builder() {
                // Hands the default instance to the base class as the template for this builder's
                // instance.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasApiVersion() {
                return instance.hasApiVersion();
            }

            @Override
            public int getApiVersion() {
                return instance.getApiVersion();
            }

            public Builder setApiVersion(int value) {
                // copyOnWrite copies the instance if build() has already handed it out, so a
                // returned message is not changed by later setter calls.
                copyOnWrite();
                instance.setApiVersion(value);
                return this;
            }

            public Builder clearApiVersion() {
                copyOnWrite();
                // Delegates to the private clear, which turns the bit off and restores 0.
                instance.clearApiVersion();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            @Override
            public String getRequestId() {
                return instance.getRequestId();
            }

            @Override
            public ByteString
            getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            public Builder setRequestId(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the private setter after
                // copyOnWrite has already run.
                instance.setRequestId(value);
                return this;
            }

            public Builder setRequestIdBytes(
                    ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String here, inside the message.
                instance.setRequestIdBytes(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                // Leaves requestId as "" with its bit off, so a later build no longer passes the
                // required-field check.
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasPin() {
                return instance.hasPin();
            }

            @Override
            public String getPin() {
                return instance.getPin();
            }

            @Override
            public ByteString
            getPinBytes() {
                return instance.getPinBytes();
            }

            public Builder setPin(
                    String value) {
                copyOnWrite();
                // Same delegation pattern as requestId; the remaining setters differ only in the
                // field they write.
                instance.setPin(value);
                return this;
            }

            public Builder setPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }

            public Builder clearPin() {
                copyOnWrite();
                instance.clearPin();
                return this;
            }

            @Override
            public boolean hasClientType() {
                return instance.hasClientType();
            }

            @Override
            public String getClientType() {
                return instance.getClientType();
            }

            @Override
            public ByteString
            getClientTypeBytes() {
                return instance.getClientTypeBytes();
            }

            public Builder setClientType(
                    String value) {
                copyOnWrite();
                instance.setClientType(value);
                return this;
            }

            public Builder setClientTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientTypeBytes(value);
                return this;
            }

            public Builder clearClientType() {
                copyOnWrite();
                instance.clearClientType();
                return this;
            }

            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }

            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override
            public boolean hasPassword() {
                return instance.hasPassword();
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                // Stored as a plain String like the other text fields.
                instance.setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
        }

        // -1: not yet checked, 0: required fields missing, 1: initialized
        private byte memoizedIsInitialized = -1;

        /**
         * Per-type hook that the base class calls for creating instances, checking required
         * fields, freezing, merging, parsing and getting the parser; the MethodToInvoke value
         * picks the case, and any value without a case ends in UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImAuthorReq();
                }
                case IS_INITIALIZED: {
                    // A non-null return (DEFAULT_INSTANCE) means initialized and null means a
                    // required field is missing; a cached verdict is returned at once.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to store the verdict; when it is false the check is redone
                    // on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The fields are checked in field-number order and the first missing one
                    // decides the result; for example, a request with every field except password
                    // set passes six checks and returns null at the password check.
                    if (!hasApiVersion()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasRequestId()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasPin()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasClientType()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasAppId()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasSource()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasPassword()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        // Success is cached only after all seven presence bits have been
                        // confirmed.
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the fields are immutable Strings and
                    // ints with no repeated or nested message fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Passes each field's two presence flags and two values to the visitor, which
                // returns the value to keep; the merge visitor keeps the other message's value
                // where that message has the field set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ImAuthorReq other = (ImAuthorReq) arg1;
                    apiVersion_ = visitor.visitInt(
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            this.apiVersion_,
                            ((other.bitField0_ & 0x00000001) == 0x00000001),
                            other.apiVersion_);
                    requestId_ = visitor.visitString(
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            this.requestId_,
                            ((other.bitField0_ & 0x00000002) == 0x00000002),
                            other.requestId_);
                    pin_ = visitor.visitString(
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            this.pin_,
                            ((other.bitField0_ & 0x00000004) == 0x00000004),
                            other.pin_);
                    clientType_ = visitor.visitString(
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            this.clientType_,
                            ((other.bitField0_ & 0x00000008) == 0x00000008),
                            other.clientType_);
                    appId_ = visitor.visitString(
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            this.appId_,
                            ((other.bitField0_ & 0x00000010) == 0x00000010),
                            other.appId_);
                    source_ = visitor.visitString(
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            this.source_,
                            ((other.bitField0_ & 0x00000020) == 0x00000020),
                            other.source_);
                    password_ = visitor.visitString(
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            this.password_,
                            ((other.bitField0_ & 0x00000040) == 0x00000040),
                            other.password_);
                    // Presence bits are combined only when merging; for example, this message's
                    // 0x03 merged with another's 0x44 becomes 0x47, while other visitors leave the
                    // bits as they were.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends, storing each known field and setting its bit;
                // when a tag repeats, the later value overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, and case 0 then ends the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not matched below are stored in unknownFields for
                                    // rewriting; a false result marks an end-group tag, which also
                                    // ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is the field number shifted left 3 plus the wire type, so
                                // 8 is field 1 as a varint and 18 through 58 are fields 2 to 7 as
                                // length-delimited; a field sent with another wire type gets a
                                // different tag and falls to default as an unknown field.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    apiVersion_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // The string is read before the bit is set, so if the read
                                    // throws, this field's bit stays off.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    requestId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    pin_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    clientType_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    appId_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    source_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    password_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException that carries the partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapper always holds one kind
                            // of parse error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the parse loop finishes, control also falls through into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                    // as non-null also sees a fully built parser, and the lock makes sure only one
                    // parser is created.
                    if (PARSER == null) {
                        synchronized (ImAuthorReq.class) {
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
         * Shared template read by newBuilder, the parse methods and every clear method, so its
         * fields must stay at their empty values.
         */
        private static final ImAuthorReq DEFAULT_INSTANCE = new ImAuthorReq();

        static {
            // Frozen during class initialization, before getDefaultInstance can return it to any
            // caller.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImAuthorReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImAuthorReq> PARSER;

        public static Parser<ImAuthorReq> parser() {
            // Goes through the GET_PARSER case, which creates the shared parser the first time it
            // is needed.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both ImAuthorReq and its Builder, so code that accepts this
     * type can read fields from either one.
     */
    public interface ImAuthorReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasApiVersion();

        int getApiVersion();

        boolean hasRequestId();

        String getRequestId();

        ByteString
        getRequestIdBytes();

        boolean hasPin();

        String getPin();

        ByteString
        getPinBytes();

        boolean hasClientType();

        String getClientType();

        ByteString
        getClientTypeBytes();

        boolean hasAppId();

        String getAppId();

        ByteString
        getAppIdBytes();

        boolean hasSource();

        String getSource();

        ByteString
        getSourceBytes();

        boolean hasPassword();

        String getPassword();

        ByteString
        getPasswordBytes();
    }

    /**
     * Response message whose IS_INITIALIZED check requires only code; desc and aid may be missing.
     */
    public static final class ImAuthorResp extends
            GeneratedMessageLite<
                    ImAuthorResp, ImAuthorResp.Builder> implements
            ImAuthorRespOrBuilder {
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * desc and aid start as empty strings, and code keeps the int default of 0.
         */
        private ImAuthorResp() {
            desc_ = "";
            aid_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Read and written as an unsigned 32-bit varint, so a wire value above Integer.MAX_VALUE
         * reads as a negative int.
         */
        private int code_;

        @Override
        public boolean hasCode() {
            // Bits: 0x01 marks code, 0x02 marks desc and 0x04 marks aid.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            // Returns 0 when unset; only hasCode() tells that apart from an explicit 0.
            return code_;
        }

        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;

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
            // Encodes afresh on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            // Null is rejected before the presence bit is set.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's empty string and turns the bit off.
            desc_ = getDefaultInstance().getDesc();
        }

        public static final int AID_FIELD_NUMBER = 3;
        private String aid_;

        @Override
        public boolean hasAid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getAid() {
            return aid_;
        }

        @Override
        public ByteString
        getAidBytes() {
            // Same UTF-8 encoding on each call as getDescBytes.
            return ByteString.copyFromUtf8(aid_);
        }

        private void setAid(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            aid_ = value;
        }

        private void setAidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            aid_ = value.toStringUtf8();
        }

        private void clearAid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // After clearing, aid reads "" and is left out of writeTo.
            aid_ = getDefaultInstance().getAid();
        }

        /**
         * Writes set fields in ascending field-number order, followed by any unknown fields kept
         * from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: code 200 needs two varint bytes, so it goes out as 0x08 0xC8 0x01.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getAid());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Following the same example, code 200 adds 1 tag byte plus 2 varint bytes, which
                // is 3.
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // An aid of "x1" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
                size += CodedOutputStream
                        .computeStringSize(3, getAid());
            }
            // The unknown-field bytes are included, matching what writeTo emits.
            size += unknownFields.getSerializedSize();

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing is rejected when the decoded message has no code field.
         */
        public static ImAuthorResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImAuthorResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImAuthorResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImAuthorResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one message.
         */
        public static ImAuthorResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImAuthorResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many message bytes.
         */
        public static ImAuthorResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImAuthorResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImAuthorResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImAuthorResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every field starts unset, so a built response without setCode fails the required
            // check.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImAuthorResp prototype) {
            // Copies only the prototype's set fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-before-write builder as in the request, over this message's three fields.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImAuthorResp, Builder> implements
                ImAuthorRespOrBuilder {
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
                // Copies the instance first if build() already handed it out.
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
                // Rejects null before changing anything.
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            @Override
            public boolean hasAid() {
                return instance.hasAid();
            }

            @Override
            public String getAid() {
                return instance.getAid();
            }

            @Override
            public ByteString
            getAidBytes() {
                return instance.getAidBytes();
            }

            public Builder setAid(
                    String value) {
                copyOnWrite();
                // aid is optional, so leaving it unset still passes the IS_INITIALIZED check.
                instance.setAid(value);
                return this;
            }

            public Builder setAidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAidBytes(value);
                return this;
            }

            public Builder clearAid() {
                copyOnWrite();
                instance.clearAid();
                return this;
            }
        }

        // -1: not yet checked, 0: required fields missing, 1: initialized
        private byte memoizedIsInitialized = -1;

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImAuthorResp();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE for initialized and null otherwise, reusing a
                    // cached verdict when there is one.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only code is checked: a response with desc and aid but no code returns null,
                    // while one with only code passes.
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
                    // The fields are immutable Strings and an int, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ImAuthorResp other = (ImAuthorResp) arg1;
                    // The merge visitor takes other's value wherever other has the field set, and
                    // keeps this message's value otherwise.
                    code_ = visitor.visitInt(
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            this.code_,
                            ((other.bitField0_ & 0x00000001) == 0x00000001),
                            other.code_);
                    desc_ = visitor.visitString(
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            this.desc_,
                            ((other.bitField0_ & 0x00000002) == 0x00000002),
                            other.desc_);
                    aid_ = visitor.visitString(
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            this.aid_,
                            ((other.bitField0_ & 0x00000004) == 0x00000004),
                            other.aid_);
                    // Bits are combined only for merges; for example, 0x01 merged with 0x06 gives
                    // 0x07.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 or an end-group tag stops it; a repeated field
                    // keeps its last value.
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
                                // Tags 8, 18 and 26 are fields 1 to 3; any other tag is kept as an
                                // unknown field.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                case 18: {
                                    // The string is read before its bit is set, so a failed read
                                    // leaves desc marked absent.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    aid_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error, with the partial message attached, so
                            // it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock, with volatile PARSER
                    // publishing the parser safely.
                    if (PARSER == null) {
                        synchronized (ImAuthorResp.class) {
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
         * Empty template for builders, parsers and clear methods; it must stay empty.
         */
        private static final ImAuthorResp DEFAULT_INSTANCE = new ImAuthorResp();

        static {
            // Frozen at class load, before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImAuthorResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImAuthorResp> PARSER;

        public static Parser<ImAuthorResp> parser() {
            // Creates the shared parser on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by ImAuthorResp and its Builder.
     */
    public interface ImAuthorRespOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();

        boolean hasAid();

        String getAid();

        ByteString
        getAidBytes();
    }
}
